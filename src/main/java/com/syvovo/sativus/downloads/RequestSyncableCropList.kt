package com.syvovo.sativus.downloads

import com.syvovo.sativus.home.SyncCropRequest

/**
 * Fetches the syncable crop list for this request through the repository.
 */
internal suspend fun DownloadActivitiesViewModel.requestSyncableCropList(request: SyncCropRequest) {
    val result = this.repo.getSyncableCropList(request)
}
