/*
 * Wraps a crop language list reply with a validity flag, an error message and nullable data.
 */
package com.syvovo.sativus.database.modelentities

data class SativusCropLanguageListResponse(val valid: Boolean?, val errorMessage: String?, val data: List<SativusCropLanguage>?)
