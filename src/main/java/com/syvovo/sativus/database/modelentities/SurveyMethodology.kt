/*
 * Describes one survey methodology that Gson decodes from JSON. Each SerializedName repeats its
 * property's name, so renaming a property leaves its JSON key unchanged.
 */
package com.syvovo.sativus.database.modelentities

import com.google.gson.annotations.SerializedName

/**
 * Gson sets these fields by reflection, so a missing JSON key is not rejected even though the
 * types are non-null.
 */
data class SurveyMethodology(
    @SerializedName("area")
    val area: Double,
    @SerializedName("blockCount")
    val blockCount: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("samplingMethod")
    val samplingMethod: String,
    @SerializedName("samplingProcess")
    val samplingProcess: String,
    @SerializedName("surveyGroup")
    val surveyGroup: String,
    @SerializedName("surveyMethod")
    val surveyMethod: String,
    @SerializedName("updateTs")
    val updateTs: String
)
