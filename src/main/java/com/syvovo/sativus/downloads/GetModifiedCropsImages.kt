/*
 * Requests server images for the given map; the returned value is discarded, so nothing is
 * published.
 */
package com.syvovo.sativus.downloads

suspend fun DownloadActivitiesViewModel.getModifiedCropsImagesBody(map: java.util.HashMap<String, String>) {
    repo.getImagesFromServer(map)
}
