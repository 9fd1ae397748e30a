/*
 * Updates one locally stored crop from the server by requesting what changed for it since
 * lastSyncTime. Flags on the matching entry choose which parts to write to their tables: nodes,
 * node languages, crop details, crop languages and recommendations. For that entry, images are
 * fetched as a zip and written under folderPath. The crop's sync time is then stamped, and the
 * progress bar is hidden on the main thread. Nothing happens when the response is not a success or
 * no entry has the given id.
 */
package com.syvovo.sativus.downloads

import com.belnotra.framework.networking.ApiSuccessResponse
import com.belnotra.framework.utils.getLastSyncTime
import com.belnotra.framework.utils.toSativusNonNull
import com.syvovo.sativus.dashboard.SyncableCropListServerResponse
import com.syvovo.sativus.database.modelentities.SativusCropData
import com.syvovo.sativus.home.SyncCropRequest
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

suspend fun DownloadActivitiesViewModel.syncableCropListWork(
    cropId: Int, deviceId: String?, lastSyncTime: String?, folderPath: String
) {
    // The request names only cropId, and its last flag is false.
    val request = SyncCropRequest(deviceId.toSativusNonNull(), arrayListOf(cropId), lastSyncTime.toSativusNonNull(), false)
    val getSyncableCropListResponse = repo.getSyncableCropList(request)
    if (getSyncableCropListResponse is ApiSuccessResponse) {
        (getSyncableCropListResponse.body as SyncableCropListServerResponse).data?.let { list ->
            list.forEach {
                // Only the entry whose id equals cropId is applied, and the others in the list are
                // skipped.
                if (it.id == cropId) {

                    if (it.cropNodeChanged) {
                        // The delete is skipped when the live id list is null or empty, and every
                        // node in cropNodeList is then upserted.
                        it.currentLiveNodeIds?.let { currentIds ->
                            if (currentIds.isNotEmpty()) {
                                sativusCropNodeDAO?.run {
                                    deleteUnUsedList(it.id.toSativusNonNull(), currentIds)
                                }
                            }
                        }
                        it.cropNodeList?.forEach { cropNode -> sativusCropNodeDAO?.upsertCropNode(cropNode) }
                    }

                    if (it.cropNodeLanguageChanged) {
                        it.cropNodeLanguageList?.let { languageList ->
                            if (languageList.isNotEmpty()) {
                                // These ids use the same cropId, nodeId and languageId join as
                                // getNodeLanguagesListBody, so both paths give rows the same key
                                // form.
                                languageList.forEach { cropNodeLanguageListItem ->

                                    cropNodeLanguageListItem.id =
                                        "${cropNodeLanguageListItem.cropId}${cropNodeLanguageListItem.nodeId}${cropNodeLanguageListItem.languageId}"

                                }
                                sativusNodeLanguagesListDAO?.insertAll(*languageList.toTypedArray())
                            }
                        }
                    }

                    if (it.cropChanged) {
                        // The crop row is rebuilt from the server fields, with isModifiedAvailable
                        // set to false.
                        val cropData = SativusCropData(
                            audioFile = it.audioFile,
                            description = it.description,
                            folderPath = it.folderPath,
                            id = it.id,
                            imageFile = it.imageFile,
                            name = it.name,
                            isModifiedAvailable = false
                        )
                        cropDAO?.updateCrop(cropData)
                    }

                    if (it.cropLanguageChanged) {
                        it.cropLanguageList?.let { cropLanguagessList ->
                            cropLanguagessList.forEach { cropLanguagesItem ->
                                cropLanguagesItem.id = "${cropLanguagesItem.cropId}${cropLanguagesItem.languageId}"
                            }
                            sativusCropLanguagesDAO?.insertAll(*cropLanguagessList.toTypedArray())
                        }
                    }

                    // The image query repeats the request's device and time, with newCrop "false".
                    // A non-success response leaves the files under folderPath untouched.
                    val images = HashMap<String, String>()
                    images["cropId"] = cropId.toString()
                    images["deviceId"] = deviceId.toSativusNonNull()
                    images["newCrop"] = false.toString()
                    images["lastSyncTime"] = lastSyncTime.toSativusNonNull()
                    val response = repo.getImagesFromServer(images)
                    if (response is ApiSuccessResponse) {
                        writeZipFile(response.body as ResponseBody, folderPath)
                    }

                    // The crop is read again after any earlier update, so the stamp applies to the
                    // latest row. isModifiedAvailable is reset and lastSyncTime is set to now.
                    cropDAO?.getCropData(cropId)?.let { sativusCropData ->
                        sativusCropData.isModifiedAvailable = false
                        sativusCropData.lastSyncTime = Date().getLastSyncTime()
                        cropDAO?.updateCrop(sativusCropData)
                    }

                    // Recommendations are written only when flagged, and after the sync-time
                    // stamp.
                    if (it.recommendationChanged) {
                        it.recommendationList?.let { recommendations -> recommendationsDAO?.insertAllRecords(recommendations) }
                    }

                    // The progress bar is hidden on the main context, and this line is reached
                    // only for the matching entry.
                    withContext(Dispatchers.Main) {
                        getProgressBarState.postValue(false)
                    }
                }
            }
        }
    }
}
