/*
 * Fetches locations for the given device id and publishes them to mLocationResponseList.
 */
package com.syvovo.sativus.downloads

suspend fun DownloadActivitiesViewModel.getLocationsBody(deviceId: String) {
    mLocationResponseList.postValue(
        repo.getLocationsList(deviceId)
    )
}
