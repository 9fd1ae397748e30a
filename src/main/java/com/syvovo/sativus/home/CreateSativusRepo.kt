/*
 * Builds a SatuvasRepo by initialising the framework Retrofit client with the build's base URL,
 * then creating the SativusApi proxy it wraps.
 */
package com.syvovo.sativus.home

import com.belnotra.framework.networking.FrameworkApiService
import com.syvovo.sativus.BuildConfig
import com.syvovo.sativus.network.SatuvasRepo
import com.syvovo.sativus.network.SativusApi

internal fun createSativusRepo(): SatuvasRepo = run {

    val retrofit = FrameworkApiService.init(BuildConfig.BASE_URL)
    val api = retrofit!!.create(SativusApi::class.java)
    SatuvasRepo(api)
}
