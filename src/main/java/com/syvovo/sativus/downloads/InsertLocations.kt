/*
 * Saves each level of a location response, from countries through villages, and then records that
 * locations no longer need an update.
 */
package com.syvovo.sativus.downloads

import com.belnotra.framework.session.Prefs
import com.syvovo.sativus.database.modelentities.SativusLocationResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DownloadActivitiesViewModel.insertLocationsBody(result: SativusLocationResponse) {
    result.data?.let {
        this@insertLocationsBody.insertLocationList(it.countries)
        this@insertLocationsBody.insertLocationList(it.states)
        this@insertLocationsBody.insertLocationList(it.districts)
        this@insertLocationsBody.insertLocationList(it.subDistricts)
        this@insertLocationsBody.insertLocationList(it.villages)
        Prefs.putBoolean("is_locations_update_required", false)
    }
    // Runs even when data is null, so the progress bar is hidden on the main thread even if
    // nothing was saved.
    withContext(Dispatchers.Main){
        this@insertLocationsBody.getProgressBarState.value = false
    }
}
