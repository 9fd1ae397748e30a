/*
 * Stores the five location levels of a response, from countries to villages, with one
 * insertLocationList call for each.
 */
package com.syvovo.sativus.home

import com.syvovo.sativus.database.modelentities.SativusLocationResponse

internal suspend fun HomeViewModel.storeLocationResponse(response: SativusLocationResponse) {
    // A null data field ends the function before any insert runs.
    val locationList = response.data ?: return
    insertLocationList(locationList.countries)
    insertLocationList(locationList.states)
    insertLocationList(locationList.districts)
    insertLocationList(locationList.subDistricts)
    insertLocationList(locationList.villages)
}
