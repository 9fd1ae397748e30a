/*
 * Carries the data for one follow-up row. Constructor values come from the caller, and the extra
 * fields in the body start as null, false or empty text and are filled in afterwards.
 */
package com.syvovo.sativus.followup

data class FollowUpListItem(
    val rowId: Int,
    var type: String,
    val farmerName: String?,
    val farmerImage: String?,
    val villageName: String?,
    val subDistrictName: String?,
    val districtName: String?,
    val farmerProfilePic: String?,
    val crop: String?,
    val problem: String?,
    var date: String?,
    val farmerID: Int,
    val farmerIncidentTime: String?
) {
    /**
     * Because they are declared in the body, these fields are left out of the data class's equals,
     * hashCode, copy and toString.
     */
    var firstFollowupDate: String? = null
    var secondFollowupDate: String? = null
    var isFirstFollowupDone: Boolean = false
    var isSecondFollowupDone: Boolean = false
    var isSecondFollowupRequired: Boolean = false
    var address: String = ""
    var folloup: String = ""
    var sativusType: String = ""
    var cropAge: String = ""
    var gender: String = ""
    var phone: String = ""
    var expertResponseDate: String = ""
    var resolvedStatus: String? = ""
    var extent: String = ""
    var numberOfAcres: String = ""
    var isIDK: Boolean = false
    var recommendation: String = ""
}
