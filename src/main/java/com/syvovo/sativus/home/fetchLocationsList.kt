/*
 * Fetches the device's locations and posts the raw response, whether it succeeded or not.
 */
package com.syvovo.sativus.home

/**
 * Locations API
 */
internal suspend fun HomeViewModel.loadLocationsList(deviceId: String) {
    val response = repo.getLocationsList(deviceId)
    mLocationResponseList.postValue(response)
}
