/*
 * Holds one recommendation record that Gson fills from JSON, taking each annotated constructor
 * parameter from the key named in its @SerializedName. A record carries crop, pest node, language
 * and methodology ids, level figures and the text shown above, below and at the level, grading and
 * scale strings, media links and survey data.
 */
package com.syvovo.sativus.database.modelentities

import com.google.gson.annotations.SerializedName

/**
 * recommendationID has no annotation, so Gson matches it through its field naming policy. It and
 * the other var properties (direc, etl, etlReco, observation, recoTitle, survey) can be reassigned
 * after parsing, while the rest stay fixed. The data class equality and copy cover every field.
 */
data class GetRecommendation(var recommendationID: String, @SerializedName("aboveEtlReco") val aboveEtlReco: String?,
                             @SerializedName("belowEtlReco") val belowEtlReco: String?,
                             @SerializedName("cropId") val cropId: Int,
                             @SerializedName("deviation") val deviation: Double,
                             @SerializedName("direc") var direc: Boolean,
                             @SerializedName("etl") var etl: Double,
                             @SerializedName("etlReco") var etlReco: String?,
                             @SerializedName("generalRecommendation") val generalRecommendation: String?,
                             @SerializedName("grade") val grade: String?,
                             @SerializedName("gradeRange") val gradeRange: String?,
                             @SerializedName("languageId") val languageId: Int,
                             @SerializedName("methodology") val methodology: Int,
                             @SerializedName("observation") var observation: String?,
                             @SerializedName("pestNodeId") val pestNodeId: Int,
                             @SerializedName("pointsInBlock") val pointsInBlock: Int,
                             @SerializedName("recoTitle") var recoTitle: String?,
                             @SerializedName("recommendationImage") val recommendationImage: String?,
                             @SerializedName("recommendationVideo") val recommendationVideo: String?,
                             @SerializedName("scale") val scale: String?,
                             @SerializedName("specificRecommendation") val specificRecommendation: String?,
                             @SerializedName("survey") var survey: Boolean,
                             @SerializedName("surveyAudio") val surveyAudio: String?,
                             @SerializedName("valueBeyondRecovery") val valueBeyondRecovery: Double)
