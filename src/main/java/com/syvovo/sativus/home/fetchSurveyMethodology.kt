package com.syvovo.sativus.home

import com.belnotra.framework.networking.ApiSuccessResponse
import com.syvovo.sativus.database.modelentities.SativusSurveyMethodologyResponse

/**
 * Survey Methodology API
 */
internal suspend fun HomeViewModel.loadSurveyMethodology(deviceId: String) {

    // Failures are dropped without posting or logging anything.
    val response = repo.getSurveyMethodology(deviceId)

    /**
     * If it is a success response then we are
     * inserting the data into the database
     */
    if (response is ApiSuccessResponse) {
        val getSurveyMethodologyResp = response.body as SativusSurveyMethodologyResponse
        // A success with null data inserts nothing.
        if (getSurveyMethodologyResp.data != null) {
            insertSurveyMethodology(getSurveyMethodologyResp.data!!)
        }
    }
}
