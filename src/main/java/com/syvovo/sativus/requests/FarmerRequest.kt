package com.syvovo.sativus.requests

import com.google.gson.annotations.SerializedName

/**
 * Gson request body for a farmer record; each JSON key is fixed by its SerializedName, so renaming
 * a property is safe but changing an annotation string changes the payload.
 */
data class FarmerRequest(
    @SerializedName("name") val name: String,
    @SerializedName("cropName") val cropName: String,
    @SerializedName("age") val age: Int,
    @SerializedName("gender") val gender: String,
    @SerializedName("address") val address: String,
    @SerializedName("phoneNumber") val phoneNumber: String,
    @SerializedName("image") val image: String,
    @SerializedName("dependents") val dependents: Int,
    @SerializedName("femaleDependents") val femaleDependents: String,
    @SerializedName("maxEduLevelDependents") val maxEduLevelDependents: String,
    @SerializedName("aadharNo") val aadharNo: String,
    @SerializedName("rationCardNo") val rationCardNo: String,
    @SerializedName("voterCardNo") val voterCardNo: String,
    @SerializedName("bankAccount") val bankAccount: String,

    @SerializedName("imageDetails") val imageDetails: ImageDetails,
)
