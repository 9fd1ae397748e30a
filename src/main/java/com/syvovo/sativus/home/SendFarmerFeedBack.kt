/*
 * Sends a farmer's follow-up answers to the server and deletes the local feedback row once the
 * server accepts them. The stored survey record supplies the farmer ID and incident time, and the
 * questionnaire supplies the answers. A response that is not an ApiSuccessResponse, or whose body
 * is not valid, leaves the row in place.
 */
package com.syvovo.sativus.home

import com.belnotra.framework.networking.ApiSuccessResponse
import com.belnotra.framework.session.Prefs
import com.syvovo.sativus.database.modelentities.SativusQuestionaries
import com.syvovo.sativus.requests.UpdateFollowupDataRequst

internal suspend fun HomeViewModel.saveFarmerFeedBackData(questionaries: SativusQuestionaries) {
    // If surveyDataDAO is null, surveyData is null, so farmerId and incidentTime are sent as null.
    val surveyData = surveyDataDAO?.getSurveyData(questionaries.surveyId)

    val request = UpdateFollowupDataRequst().apply {
        deviceId = Prefs.getString("devicce_id", "")
        farmerId = surveyData?.farmerId
        followUpDate = questionaries.followUpDate
        // followUpStatus takes the satisfiedWithResult answer, the same value that also fills
        // satisfiedWithResult below.
        followUpStatus = questionaries.satisfiedWithResult
        followUpUpdatedOn = questionaries.followUpUpdatedOn
        goingToImplementRecommendation = questionaries.goingToImplementRecommendation
        implementedRecommendation = questionaries.implementedRecommendation
        incidentTime = surveyData?.incidentTime
        intensityOfTheProblem = questionaries.intensityOfTheProblem
        isFirstCall = questionaries.isFirstCall
        refId = ""
        sameOrNewProblem = questionaries.sameOrNewProblem
        satisfiedWithResult = questionaries.satisfiedWithResult
        ticketId = ""
        reportType = "SURVEY"
        wantMeToVisitYourField = questionaries.wantMeToVisitYourField
        whenYouAdoptedRecommendation = questionaries.whenYouAdoptedRecommendation
        willYouImplementRecommendation = questionaries.willYouImplementRecommendation
    }

    val response = repo.updateFollowupData(request)
    if (response is ApiSuccessResponse) {
        if (response.body.valid!!) {
            followupQuestionaryDAO?.deleteFarmerFeedback(questionaries)
        }
    }
}
