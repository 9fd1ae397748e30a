/*
 * Refreshes farmers from the server only when the local table is empty or a sync is requested. It
 * posts the farmer response, fetches the common downloads, then clears the progress flag on the
 * main thread.
 */
package com.syvovo.sativus.home

import com.belnotra.framework.networking.ApiSuccessResponse
import com.syvovo.sativus.login.LoginRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

/**
 * Get the Farmers List from the Server
 */
internal suspend fun HomeViewModel.loadFarmersList(
    isNeedToSync: Boolean,
    deviceId: String
) {
    // A null DAO skips the whole block, including clearing the progress flag.
    if (farmersDAO != null && ((farmersDAO!!.getFarmerTotalCount()) == 0 || isNeedToSync)) {
        val farmersResponse = repo.getFarmersList(
            LoginRequest(
                deviceId
            )
        )

        mFarmersResponseList.postValue(farmersResponse)

        val commonDownloadResponse = repo.getCommonDownloads(deviceId)
        if (commonDownloadResponse is ApiSuccessResponse) {
            val response = commonDownloadResponse.body as ResponseBody
            writeZipFile(response, "repo")
        }

        // The progress flag is set with value rather than postValue, so this assignment runs on
        // the main dispatcher.
        withContext(Dispatchers.Main) {
            getProgressBarState.value = false
        }
    }
}
