/*
 * Publishes the given pending count, which may be null, to mPendingCount.
 */
package com.syvovo.sativus.downloads

suspend fun DownloadActivitiesViewModel.fetchPendingCountsBody(count: Int?) {
    mPendingCount.postValue(count)
}
