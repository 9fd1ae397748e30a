/*
 * Holds one report record that Gson parses from JSON. Each property is bound to its JSON key
 * through @SerializedName, so a Kotlin property can be renamed without breaking parsing. Being a
 * data class, it gets value equality, copy and toString from these properties.
 */
package com.syvovo.sativus.database.modelentities

import com.google.gson.annotations.SerializedName

/**
 * Most text fields are nullable because the JSON may leave them out. The Int ids are primitives,
 * so Gson leaves a missing id at zero instead of failing.
 */
data class UdmReport(
    @SerializedName("count")
    val count: String?,
    @SerializedName("crop")
    val crop: String?,
    @SerializedName("cropAge")
    val cropAge: String?,
    @SerializedName("cropAgeId")
    val cropAgeId: Int,
    @SerializedName("cropId")
    val cropId: Int,
    @SerializedName("farmerId")
    val farmerId: Int,
    @SerializedName("followUpCompleted")
    val followUpCompleted: Boolean?,
    @SerializedName("followUpStatus")
    val followUpStatus: String?,
    @SerializedName("followUpUpdatedOn")
    val followUpUpdatedOn: String?,
    @SerializedName("generalRecommendation")
    val generalRecommendation: String?,
    @SerializedName("incidentTime")
    val incidentTime: String,
    @SerializedName("pestId")
    val pestId: Int,
    @SerializedName("pestName")
    val pestName: String?,
    @SerializedName("recommendation")
    val recommendation: String?,
    @SerializedName("remarks")
    val remarks: String?,
    @SerializedName("resolvedStatus")
    val resolvedStatus: String?,
    @SerializedName("specificRecommendation")
    val specificRecommendation: String?,
    @SerializedName("villageId")
    val villageId: Int
)
