/*
 * Gson request body for the profile upload: the device id and the new picture's details.
 */
package com.syvovo.sativus.profile

import com.google.gson.annotations.SerializedName
import com.syvovo.sativus.requests.ImageDetails

data class UpdateProfileRequest(
    @SerializedName("deviceId")
    val deviceId: String,

    @SerializedName("imageDetails")
    val imageDetails: ImageDetails,
)
