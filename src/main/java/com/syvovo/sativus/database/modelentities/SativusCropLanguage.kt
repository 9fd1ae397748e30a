/*
 * Models one crop's text, image and audio in a single language, read from JSON by Gson field
 * names.
 */
package com.syvovo.sativus.database.modelentities

import com.google.gson.annotations.SerializedName

/**
 * The id is built by string concatenation, not addition: cropId 12 and languageId 3 give "123".
 */
data class SativusCropLanguage(
        @SerializedName("audioFile") val audioFile: String?,
        @SerializedName("cropId") val cropId: Int,
        @SerializedName("description") val description: String?,
        @SerializedName("imageFile") val imageFile: String?,
        @SerializedName("languageId") val languageId: Int,
        @SerializedName("name") val name: String?,
        // Defaults to the crop id followed by the language id
        var id: String =
                "" + cropId + languageId
)
