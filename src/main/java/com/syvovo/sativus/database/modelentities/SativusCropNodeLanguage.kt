/*
 * Holds the translated name, description, media paths and info links for one crop node in one
 * language.
 */
package com.syvovo.sativus.database.modelentities

import com.google.gson.annotations.SerializedName

/**
 * When built in Kotlin without an id, id joins cropId, nodeId and languageId with no separator, so
 * cropId 1, nodeId 23 and languageId 4 give "1234".
 */
data class SativusCropNodeLanguage(
    @SerializedName("audioPath")
    val audioPath: String?,
    @SerializedName("cropId")
    val cropId: Int,
    @SerializedName("description")
    val description: String?,
    @SerializedName("imagePath")
    val imagePath: String?,
    @SerializedName("languageId")
    val languageId: Int,
    @SerializedName("moreInfoDoc")
    val moreInfoDoc: String?,
    @SerializedName("moreInfoVideo")
    val moreInfoVideo: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("nodeId")
    val nodeId: Int,
    var id: String = "" + "" + cropId + "" + nodeId + "" + languageId
)
