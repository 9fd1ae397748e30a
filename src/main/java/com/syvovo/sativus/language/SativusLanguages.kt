/*
 * One language entry, mapped by Gson from the JSON keys code, languageId and name.
 */
package com.syvovo.sativus.language

import com.google.gson.annotations.SerializedName

data class SativusLanguages(
    @SerializedName("code")
    val code: String,
    @SerializedName("languageId")
    val languageId: Int,
    @SerializedName("name")
    val name: String
)
