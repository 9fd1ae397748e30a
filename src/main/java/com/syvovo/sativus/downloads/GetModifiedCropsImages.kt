package com.syvovo.sativus.downloads

suspend fun DownloadActivitiesViewModel.getModifiedCropsImages(map: java.util.HashMap<String, String>) {
    // The fetched images are discarded; nothing is posted to observers.
    getRepo().getImagesFromServer(map)
}
