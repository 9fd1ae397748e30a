/*
 * Groups the nullable text values for one survey block, all stored as strings.
 */
package com.syvovo.sativus.crops.diagnosissurvey.survey

data class SurveyBlockDetails (
    val surveyType: String?,
    val blockedCount: String?,
    val pointsInBlock: String?,
    val grade: String?,
    val observation: String?,
    val recoTittle: String?,
)
