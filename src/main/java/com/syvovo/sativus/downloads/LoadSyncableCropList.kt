/*
 * Runs syncableCropListWork for one crop on the IO dispatcher; the caller suspends until that work
 * returns, whatever thread it started on.
 */
package com.syvovo.sativus.downloads

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun DownloadActivitiesViewModel.getSyncableCropListWork(
    cropId: Int,
    deviceId: String?,
    lastSyncTime: String?,
    folderPath: String
) {
    withContext(Dispatchers.IO) {
        this@getSyncableCropListWork.syncableCropListWork(cropId, deviceId, lastSyncTime, folderPath)
    }
}
