/*
 * Publishes the given modified count, which may be null, to mModifiedCount.
 */
package com.syvovo.sativus.downloads

suspend fun DownloadActivitiesViewModel.fetchModifiedCountsBody(count: Int?) {
    mModifiedCount.postValue(count)
}
