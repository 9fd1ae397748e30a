/*
 * Fetches images from the server with the given request map and publishes them to
 * mImagesListFromServer.
 */
package com.syvovo.sativus.downloads

suspend fun DownloadActivitiesViewModel.getImagesBody(map: java.util.HashMap<String, String>) {
    mImagesListFromServer.postValue(repo.getImagesFromServer(map))
}
