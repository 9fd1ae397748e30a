/*
 * Marks a stored crop as synced by clearing its modified flag and stamping the current sync time;
 * a null DAO or a missing crop changes nothing.
 */
package com.syvovo.sativus.downloads

import com.belnotra.framework.utils.getLastSyncTime
import java.util.Date

internal fun DownloadActivitiesViewModel.updateCropBody(cropId: Int) {

    val cropRecord = cropDAO?.getCropData(cropId)
    cropRecord?.let {
        it.isModifiedAvailable = false
        it.lastSyncTime = Date().getLastSyncTime()
        cropDAO?.updateCrop(it)
    }

}
