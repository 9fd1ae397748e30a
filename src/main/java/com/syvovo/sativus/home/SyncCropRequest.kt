/*
 * Request body for crop syncing. Each @SerializedName fixes the JSON key, and existingCropIds is
 * the only field that may be null.
 */
package com.syvovo.sativus.home

import com.google.gson.annotations.SerializedName

data class SyncCropRequest(
    @SerializedName("deviceId") val deviceId: String,
    @SerializedName("existingCropIds") val existingCropIds: List<Int>?,
    @SerializedName("lastSyncTime") val lastSyncTime: String,
    @SerializedName("withoutData") val withoutData: Boolean
)
