/*
 * Fetches node-language rows for the given queries, gives each a composite id and stores them,
 * then chains to getRecommendations with the same queries; a non-success response ends the chain
 * here.
 */
package com.syvovo.sativus.downloads

import com.belnotra.framework.networking.ApiSuccessResponse
import com.syvovo.sativus.database.modelentities.SativusCropNodeLanguageListResponse

suspend fun DownloadActivitiesViewModel.getNodeLanguagesListBody(queries: HashMap<String, String>) {
    val response = repo.getNodeLanguagesList(queries)
    if (response is ApiSuccessResponse) {
        (response.body as SativusCropNodeLanguageListResponse).data?.let {
            for (cropLanguagesItem in it) {
                // The id joins cropId, nodeId and languageId with no separator, so 1, 23 and 4
                // give "1234".
                cropLanguagesItem.id =
                    "${cropLanguagesItem.cropId}${cropLanguagesItem.nodeId}${cropLanguagesItem.languageId}"
            }
            sativusNodeLanguagesListDAO?.insertAll(*it.toTypedArray())
        }
        getRecommendations(queries)
    }
}
