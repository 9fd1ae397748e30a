/*
 * Wraps a language list response, and each of its fields may be null when absent.
 */
package com.syvovo.sativus.language

data class SativusLanguagesResponse(
    val valid: Boolean?,
    val errorMessage: String?,
    val data: List<SativusLanguages>?
)
