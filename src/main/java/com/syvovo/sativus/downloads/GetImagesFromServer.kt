package com.syvovo.sativus.downloads

suspend fun DownloadActivitiesViewModel.getImagesFromServer(map: java.util.HashMap<String, String>) {
    // Posts the repository result, which observers receive on the main thread.
    mImagesListFromServer.postValue(getRepo().getImagesFromServer(map))
}
