/*
 * Holds one annuals record: an integer id plus six read-only text fields.
 */
package com.syvovo.sativus.database.modelentities

data class SativusAnnualsData(
        val id: Int,
        val casualGroup: String,
        val visualAssessment: String,
        val weather: String,
        val marketRate: String,
        val part: String,
        val result: String
)
