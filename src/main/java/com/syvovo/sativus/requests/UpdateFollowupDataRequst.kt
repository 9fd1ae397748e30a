/*
 * Mutable Gson request body for a follow-up update. Callers create it empty, then set only the
 * properties they need. Each SerializedName string fixes the JSON key, so a property can be
 * renamed without changing the payload.
 */
package com.syvovo.sativus.requests

import com.google.gson.annotations.SerializedName

class UpdateFollowupDataRequst {
    @SerializedName("createdBy")
    var createdBy: String? = null

    @SerializedName("createdByEmail")
    var createdByEmail: String? = null

    @SerializedName("deviceId")
    var deviceId: String? = null

    @SerializedName("followUpDate")
    var followUpDate: String? = null

    @SerializedName("followUpStatus")
    var followUpStatus: String? = null

    @SerializedName("followUpUpdatedOn")
    var followUpUpdatedOn: String? = null

    @SerializedName("goingToImplementRecommendation")
    var goingToImplementRecommendation: String? = null

    @SerializedName("implementedRecommendation")
    var implementedRecommendation: String? = null

    @SerializedName("incidentTime")
    var incidentTime: String? = null

    @SerializedName("intensityOfTheProblem")
    var intensityOfTheProblem: String? = null

    /**
     * Unlike the String properties, this is a non-null Int that starts at 0 rather than null, so
     * it always holds a number, 0 until a caller sets it.
     */
    @SerializedName("isFirstCall")
    var isFirstCall = 0

    @SerializedName("refId")
    var refId: String? = null

    @SerializedName("reportType")
    var reportType: String? = null

    @SerializedName("sameOrNewProblem")
    var sameOrNewProblem: String? = null

    @SerializedName("satisfiedWithResult")
    var satisfiedWithResult: String? = null

    @SerializedName("ticketId")
    var ticketId: String? = null

    @SerializedName("wantMeToVisitYourField")
    var wantMeToVisitYourField: String? = null

    @SerializedName("whenYouAdoptedRecommendation")
    var whenYouAdoptedRecommendation: String? = null

    @SerializedName("willYouImplementRecommendation")
    var willYouImplementRecommendation: String? = null

    /**
     * Nullable, yet it starts at 0 rather than null, so an unset farmer id holds 0 until a caller
     * assigns a real id or sets it to null.
     */
    @SerializedName("farmerId")
    var farmerId: Int? = 0
}
