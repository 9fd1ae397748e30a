package com.syvovo.sativus.downloads

import com.belnotra.framework.session.Prefs
import com.syvovo.sativus.database.modelentities.SativusLocationResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DownloadActivitiesViewModel.insertLocations(result: SativusLocationResponse) {
    result.data?.let {
        // Levels are inserted from countries down to villages, each as its own list.
        this@insertLocations.insertLocationList(it.countries)
        this@insertLocations.insertLocationList(it.states)
        this@insertLocations.insertLocationList(it.districts)
        this@insertLocations.insertLocationList(it.subDistricts)
        this@insertLocations.insertLocationList(it.villages)
        // The update flag is cleared only when data arrived; null data keeps it set.
        Prefs.putBoolean("is_locations_update_required", false)
    }
    // The progress bar is hidden on Main whether or not data was present.
    withContext(Dispatchers.Main){
        this@insertLocations.getProgressBarState.value = false
    }
}
