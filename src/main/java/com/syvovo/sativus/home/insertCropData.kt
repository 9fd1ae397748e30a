package com.syvovo.sativus.home

import com.syvovo.sativus.database.modelentities.SativusCropResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * This function is used to insert the crops into the Crops Table
 * and then hides the progress bar.
 */
internal suspend fun HomeViewModel.storeCropResponse(getCropsListResponse: SativusCropResponse) {
    if (getCropsListResponse.data != null) {
        insertCropList(getCropsListResponse.data!!)
    }
    // The progress bar is hidden even when there was no crop data to insert.
    withContext(Dispatchers.Main) {
        getProgressBarState.postValue(false)
    }
}
