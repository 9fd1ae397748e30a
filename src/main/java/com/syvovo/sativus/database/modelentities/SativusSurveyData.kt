/*
 * Holds one survey record as flat Gson-mapped fields, read from and written to JSON whose keys
 * match the property names. Constructor properties hold location, crop, pest, sampling and
 * threshold values, while body properties hold follow-up and recommendation state. Properties
 * marked @Transient become JVM transient fields, which Gson skips by default, so they never go to
 * or come from JSON.
 */
package com.syvovo.sativus.database.modelentities

import com.google.gson.annotations.SerializedName

data class SativusSurveyData(
    val rowId: Int,
    @SerializedName("countryId")
    val countryId: Int,
    @SerializedName("cropAgeId")
    val cropAgeId: Int,
    @SerializedName("cropAgeName")
    val cropAgeName: String,
    @SerializedName("cropId")
    val cropId: Int,
    @SerializedName("cropName")
    val cropName: String,
    @SerializedName("cropPartName")
    val cropPartName: String,
    @SerializedName("definedArea")
    val definedArea: String,
    @SerializedName("deviceId")
    var deviceId: String,
    @SerializedName("districtId")
    val districtId: Int,
    @SerializedName("farmerId")
    var farmerId: Int,
    @SerializedName("files")
    var files: List<File>?,
    @SerializedName("hybridUsed")
    val hybridUsed: String,
    @SerializedName("id")
    var id: Int,
    @SerializedName("incidentTime")
    var incidentTime: String,
    @SerializedName("landSurveyNumber")
    val landSurveyNumber: String,
    @SerializedName("latitude")
    val latitude: String,
    @SerializedName("longitude")
    val longitude: String,
    @SerializedName("pestId")
    var pestId: Int,
    @SerializedName("pestName")
    var pestName: String,
    @SerializedName("recommendation")
    var recommendation: String,
    @SerializedName("stateId")
    val stateId: Int,
    @SerializedName("subDistrictId")
    val subDistrictId: Int,
    @SerializedName("surveyKey")
    val surveyKey: String,
    @SerializedName("surveyValue")
    val surveyValue: String,
    @SerializedName("ticket")
    val ticket: String,
    @SerializedName("variety")
    val variety: String,
    @SerializedName("villageId")
    val villageId: Int,
    @SerializedName("direc")
    val direc: Boolean,
    @SerializedName("realmId")
    val realmId: Int,
    @SerializedName("seasonStartDate")
    val seasonStartDate: String,
    @SerializedName("cropDuration")
    val cropDuration: String,

    @SerializedName("dealerIds")
    val dealerIds: String,
    @SerializedName("typeOfReport")
    val typeOfReport: String,
    @SerializedName("surveyMethodName")
    val surveyMethodName: String,

    @SerializedName("noOfPoints")
    val noOfPoints: String,
    @SerializedName("surveyType")
    val surveyType: String,
    @SerializedName("noOfBlocks")
    val noOfBlocks: String,
    @SerializedName("noOfPointsInBlocks")
    val noOfPointsInBlocks: String,
    @SerializedName("noOfRows")
    val noOfRows: String,
    @SerializedName("noOfPointsInRow")
    val noOfPointsInRow: String,
    @SerializedName("etlRange")
    val etlRange: String,
    @SerializedName("etlValue")
    val etlValue: Float,

    @SerializedName("calculatedEtlValue")
    val calculatedEtlValue: Float,
    @SerializedName("valueBeyondRecovery")
    val valueBeyondRecovery: Float,
    @SerializedName("deviation")
    val deviation: Float,


    @Transient
    val phoneNumber: String,

    @Transient
    var isIDK: Boolean,
    @Transient
    var fileIDS: List<String>? = null,

    ) {
    // These three flags are transient, so Gson neither writes them to JSON nor fills them from it.
    @Transient
    var isFirstFollowupDone: Boolean = false

    @Transient
    var isSecondFollowupDone: Boolean = false

    @Transient
    var isSecondFollowupRequired = false

    // From here through followUpUpdatedOn, properties are neither transient nor annotated, so Gson
    // uses their field names as JSON keys.
    var resolvedStatus: String? = ""

    var  remarks: String? = ""

    var  generalRecommendation: String? = ""

    var  specificRecommendation: String? = ""

    var     count: String? = ""

    // This is the only non-nullable property in this group. Its spelling differs from
    // followUpUpdatedOn, so the two map to separate JSON keys.
    var  followupUpdatedDate: String ="";

    var  implementedRecommendation: String? = ""

    var  satisfiedWithResult: String? = ""

    var  followUpStatus: String? =""

    var  followUpUpdatedOn: String? ="";

    // The follow-up and expert response dates are transient and stay out of JSON in both
    // directions.
    @Transient
    var firstFollowUpDate: String? = ""

    @Transient
    var secondFollowUpDate: String? = ""

    @Transient
    var expertResponseDate: String? = ""

    // This is serialized under its field name, as a nullable Boolean.
    var followUpCompleted: Boolean? = false
}
