/*
 * Request body carrying only the device id, serialized by Gson.
 */
package com.syvovo.sativus.login

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("deviceId")
    val deviceId: String
)
