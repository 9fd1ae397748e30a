/*
 * Builds a new SatuvasRepo whenever createRepo() is called, using an API that the framework client
 * creates for BuildConfig.BASE_URL.
 */
package com.syvovo.sativus.downloads

import com.belnotra.framework.networking.FrameworkApiService
import com.syvovo.sativus.BuildConfig
import com.syvovo.sativus.network.SativusApi
import com.syvovo.sativus.network.SatuvasRepo

internal object createRepo : () -> SatuvasRepo {
    override fun invoke(): SatuvasRepo {
        val client = FrameworkApiService.init(BuildConfig.BASE_URL)
        val api = client?.create(SativusApi::class.java)
        // A null client makes api null, and this line then throws.
        return SatuvasRepo(api!!)
    }
}
