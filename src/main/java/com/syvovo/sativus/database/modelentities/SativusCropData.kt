/*
 * Maps a crop JSON object onto properties by Gson serialized names; isModifiedAvailable has no
 * annotation, so Gson matches it by its own property name.
 */
package com.syvovo.sativus.database.modelentities

import com.google.gson.annotations.SerializedName

data class SativusCropData(
        @SerializedName("audioFile")
        val audioFile: String?,
        @SerializedName("description")
        val description: String?,
        @SerializedName("folderPath")
        val folderPath: String?,
        @SerializedName("id")
        val id: Int,
        @SerializedName("imageFile")
        val imageFile: String?,
        @SerializedName("name")
        val name: String?,
        var isModifiedAvailable: Boolean) {

        /**
         * Transient fields are skipped by Gson. Because they sit outside the primary constructor,
         * they are also left out of equals, hashCode, copy and toString.
         */
        @Transient
        var localeLanguage: String? = ""

        @Transient
        var lastSyncTime: String? = ""
}
