/*
 * Fetches recommendations for the given map and inserts any returned list, then chains to
 * getImagesFromServer with the same map; a non-success response ends the chain here.
 */
package com.syvovo.sativus.downloads

import com.belnotra.framework.networking.ApiSuccessResponse
import com.syvovo.sativus.database.modelentities.SativusGetRecommendationResponse

suspend fun DownloadActivitiesViewModel.getRecommendationsBody(map: HashMap<String, String>) {
    val getRecommendationResponse = repo.getRecommendations(map)
    if (getRecommendationResponse is ApiSuccessResponse) {
        (getRecommendationResponse.body as SativusGetRecommendationResponse).data?.let { list ->
            insertRecommendations(list)
        }
        getImagesFromServer(map)
    }
}
