/*
 * One entry in the survey value list; isSelected changes when its row is tapped.
 */
package com.syvovo.sativus.crops.diagnosissurvey

data class SurveyValueItem(
    var isSelected: Boolean,
    val value : String
)
