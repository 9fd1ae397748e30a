/*
 * Fetches the device's common downloads and passes a successful body to writeZipFile under the
 * name "repo".
 */
package com.syvovo.sativus.home

import com.belnotra.framework.networking.ApiSuccessResponse
import okhttp3.ResponseBody
import timber.log.Timber

/**
 * Common Downloads
 */
suspend fun HomeViewModel.loadCommonDownloads(deviceId: String) {
    val commonDownloadResponse = repo.getCommonDownloads(deviceId)
    if (commonDownloadResponse is ApiSuccessResponse) {
        val response = commonDownloadResponse.body as ResponseBody
        writeZipFile(response, "repo")
    }
    // Runs for every outcome, so failed calls are logged too.
    Timber.i(commonDownloadResponse.toString())
}
