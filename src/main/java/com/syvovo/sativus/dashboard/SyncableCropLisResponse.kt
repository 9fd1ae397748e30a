/*
 * Holds one crop's entry in a sync reply, read from JSON through the Gson names on each field.
 * Each boolean change flag sits beside the data it may refer to. The five related lists (crop
 * languages, nodes, node languages, live node ids and recommendations) are nullable, so callers
 * must handle null before iterating; deletedFilePaths is typed as List<Any>.
 */
package com.syvovo.sativus.dashboard

import com.google.gson.annotations.SerializedName
import com.syvovo.sativus.database.modelentities.GetRecommendation
import com.syvovo.sativus.database.modelentities.SativusCropLanguage
import com.syvovo.sativus.database.modelentities.SativusCropNode
import com.syvovo.sativus.database.modelentities.SativusCropNodeLanguage

/**
 * Gson fills these fields by reflection, so the non-null Kotlin types are not checked against the
 * JSON. A key missing from the reply can still leave a null in audioFile, name or
 * deletedFilePaths.
 */
data class SyncableCropLisResponse(
    @SerializedName("audioFile")
    val audioFile: String,
    @SerializedName("cropChanged")
    val cropChanged: Boolean,
    @SerializedName("cropLanguageChanged")
    val cropLanguageChanged: Boolean,
    @SerializedName("cropLanguageList")
    val cropLanguageList: List<SativusCropLanguage>?,
    @SerializedName("cropNodeChanged")
    val cropNodeChanged: Boolean,
    @SerializedName("cropNodeLanguageChanged")
    val cropNodeLanguageChanged: Boolean,
    @SerializedName("cropNodeLanguageList")
    val cropNodeLanguageList: List<SativusCropNodeLanguage>?,
    @SerializedName("cropNodeList")
    val cropNodeList: List<SativusCropNode>?,
    @SerializedName("currentLiveNodeIds")
    val currentLiveNodeIds: List<String>?,
    @SerializedName("deletedFilePaths")
    val deletedFilePaths: List<Any>,
    @SerializedName("description")
    val description: String,
    @SerializedName("fileChange")
    val fileChange: Boolean,
    @SerializedName("folderPath")
    val folderPath: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("imageFile")
    val imageFile: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("newCrop")
    val newCrop: Boolean,

    @SerializedName("cropLocationChanged")
    val cropLocationChanged: Boolean,


    @SerializedName("recommendationChanged")
    val recommendationChanged: Boolean,

    @SerializedName("recommendationList")
    val recommendationList: List<GetRecommendation>?
)
