/*
 * Holds the account details returned by login, each field mapped by Gson from the JSON key named
 * in its SerializedName annotation.
 */
package com.syvovo.sativus.login

import com.google.gson.annotations.SerializedName

/**
 * All fields but userName are nullable, so absent keys are tolerated, and userProfilePic alone is
 * a var that can be reassigned after parsing.
 */
data class Login(
    @SerializedName("clientLogo")
    val clientLogo: String?,
    @SerializedName("config")
    val config: String?,
    @SerializedName("deviceId")
    val deviceId: String?,
    @SerializedName("farmerConfig")
    val farmerConfig: String?,
    @SerializedName("realmId")
    val realmId: String?,
    @SerializedName("realmName")
    val realmName: String?,
    @SerializedName("userEmail")
    val userEmail: String?,
    @SerializedName("userFullName")
    val userFullName: String?,
    @SerializedName("userLocation")
    val userLocation: String?,
    @SerializedName("userName")
    val userName: String,
    @SerializedName("userPhone")
    val userPhone: String?,
    @SerializedName("userProfilePic")
    var userProfilePic: String?,
    @SerializedName("userType")
    val userType: String?
)
