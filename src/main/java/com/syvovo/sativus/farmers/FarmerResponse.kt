/*
 * Gson maps the JSON keys createdId, imagePath and phoneNumber onto these fields; imagePath stays
 * untyped as Any.
 */
package com.syvovo.sativus.farmers

import com.google.gson.annotations.SerializedName

data class FarmerResponse(
        @SerializedName("createdId")
        val createdId: Int,
        @SerializedName("imagePath")
        val imagePath: Any,
        @SerializedName("phoneNumber")
        val phoneNumber: String)
