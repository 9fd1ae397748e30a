/*
 * Groups place records into five lists by level, from countries down to villages; Gson fills each
 * list from its matching JSON key.
 */
package com.syvovo.sativus.database.modelentities

import com.google.gson.annotations.SerializedName

data class SativusLocationList(
        @SerializedName("countries") val countries: List<SativusLocation>,
        @SerializedName("states") val states: List<SativusLocation>,
        @SerializedName("districts") val districts: List<SativusLocation>,
        @SerializedName("subDistricts") val subDistricts: List<SativusLocation>,
        @SerializedName("villages") val villages: List<SativusLocation>
)
