/*
 * Fetches the farmer list for a device by wrapping its id in a LoginRequest, then publishes the
 * result.
 */
package com.syvovo.sativus.downloads

import com.syvovo.sativus.login.LoginRequest

suspend fun DownloadActivitiesViewModel.getFarmersBody(deviceId: String) {
    mFarmersResponseList.postValue(
        repo.getFarmersList(LoginRequest(deviceId))
    )
}
