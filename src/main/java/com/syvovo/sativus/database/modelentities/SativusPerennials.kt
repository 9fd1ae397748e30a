/*
 * Holds one perennial record; as a data class, its equality covers all five fields.
 */
package com.syvovo.sativus.database.modelentities

data class SativusPerennials(
        val id: Int,
        val casualGroup: String,
        val visualAssessment: String,
        val part: String,
        val result: String
)
