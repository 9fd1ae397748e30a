/*
 * Holds a report's identifiers, administrative location ids, coordinates and incident time as one
 * immutable value whose properties Gson writes under JSON keys spelled like their names.
 */
package com.syvovo.sativus.requests

import com.google.gson.annotations.SerializedName

/**
 * Latitude, longitude and incidentTime stay plain strings, so no number or date format is checked
 * here.
 */
data class BaseRequest(
    @SerializedName("id")
    val id: Int,

    @SerializedName("deviceId")
    val deviceId: String,

    @SerializedName("countryId")
    val countryId: Int,

    @SerializedName("stateId")
    val stateId: Int,

    @SerializedName("districtId")
    val districtId: Int,

    @SerializedName("subDistrictId")
    val subDistrictId: Int,

    @SerializedName("villageId")
    val villageId: Int,

    @SerializedName("latitude")
    val latitude: String,

    @SerializedName("longitude")
    val longitude: String,

    @SerializedName("incidentTime")
    val incidentTime: String,
)
