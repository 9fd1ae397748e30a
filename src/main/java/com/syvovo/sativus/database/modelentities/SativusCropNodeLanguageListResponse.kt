/*
 * Wraps node translations with a validity flag and an error message.
 */
package com.syvovo.sativus.database.modelentities

data class SativusCropNodeLanguageListResponse(
    val valid: Boolean?,
    val errorMessage: String?,
    val data: List<SativusCropNodeLanguage>?
)
