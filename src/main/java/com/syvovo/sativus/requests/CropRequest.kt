/*
 * Describes one crop observation (crop, age, part, pest, plot and a survey key/value answer) plus
 * attached image details, as an immutable value Gson maps to same-named JSON keys.
 */
package com.syvovo.sativus.requests

import com.google.gson.annotations.SerializedName

/**
 * Gson writes files as a JSON array of ImageDetails objects; the generated equals compares that
 * list by its contents.
 */
data class CropRequest(
    @SerializedName("cropId")
    val cropId: Int ,

    @SerializedName("cropName")
    val cropName: String,

    @SerializedName("cropAgeId")
    val cropAgeId: Int,

    @SerializedName("cropAgeName")
    val cropAgeName: String,

    @SerializedName("cropPartName")
    val cropPartName: String,

    @SerializedName("pestId")
    val pestId: Int,

    @SerializedName("pestName")
    val pestName: String,

    @SerializedName("variety")
    val variety: String,

    @SerializedName("definedArea")
    val definedArea: String,

    @SerializedName("landSurveyNumber")
    val landSurveyNumber: String,

    @SerializedName("hybridUsed")
    val hybridUsed: String,

    @SerializedName("surveyKey")
    val surveyKey: String,

    @SerializedName("surveyValue")
    val surveyValue: String,

    @SerializedName("files")
    val files: List<ImageDetails>,
)
