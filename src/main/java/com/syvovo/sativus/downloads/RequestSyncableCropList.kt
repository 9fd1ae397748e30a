/*
 * Fetches the syncable crop list from the repo and posts the result to syncableCropListObserver.
 */
package com.syvovo.sativus.downloads

import com.syvovo.sativus.home.SyncCropRequest

internal suspend fun DownloadActivitiesViewModel.getSyncableCropListBody(request: SyncCropRequest) {
    syncableCropListObserver.postValue(this.repo.getSyncableCropList(request))
}
