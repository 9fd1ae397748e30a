/*
 * Fetches crop nodes from the repository with the given request map and publishes them.
 */
package com.syvovo.sativus.downloads

suspend fun DownloadActivitiesViewModel.getCropNodesBody(map: java.util.HashMap<String, String>) {
    mPendingCropNodesListResponse.postValue(repo.getCropNodes(map))
}
