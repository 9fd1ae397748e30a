/*
 * Holds one place record that Gson builds from JSON.
 */
package com.syvovo.sativus.database.modelentities

import com.google.gson.annotations.SerializedName

/**
 * The property sid is filled from the JSON key "id".
 */
data class SativusLocation(
        @SerializedName("id") val sid: Int,
        @SerializedName("name") val name: String,
        @SerializedName("refId") val refId: Int
)
