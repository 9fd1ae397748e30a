/*
 * Immutable Gson body for one image: name, fileType and file strings under those exact JSON keys.
 */
package com.syvovo.sativus.requests

import com.google.gson.annotations.SerializedName

data class ImageDetails(
    @SerializedName("name") val name: String,

    @SerializedName("fileType") val fileType: String,

    @SerializedName("file") val file: String
)
