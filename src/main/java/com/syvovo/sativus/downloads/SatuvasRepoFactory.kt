package com.syvovo.sativus.downloads

import com.belnotra.framework.networking.FrameworkApiService
import com.syvovo.sativus.network.SativusApi
import com.syvovo.sativus.network.SatuvasRepo

/**
 * Acts as a function returning a repo; each call builds a new client and repo, with nothing
 * cached.
 */
internal object SatuvasRepoFactory : () -> SatuvasRepo {
    override fun invoke(): SatuvasRepo {
        val client = FrameworkApiService.init("https://sync.example:2020/cms/")
        val api = client?.create(SativusApi::class.java)
        return SatuvasRepo(api!!)
    }
}
