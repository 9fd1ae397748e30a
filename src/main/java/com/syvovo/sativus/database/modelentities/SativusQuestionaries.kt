/*
 * Holds one follow-up questionnaire record tied to a survey and a farmer, as a mutable data class
 * whose properties can be filled in one at a time.
 */
package com.syvovo.sativus.database.modelentities

/**
 * Every property has a default, so the class can be built with no arguments: answer fields start
 * as null, follow-up texts as empty strings and ids as zero.
 */
data class SativusQuestionaries(
    var id:Int = 0,
    var surveyId: Int = 0,
    var goingToImplementRecommendation: String? =null,
    var implementedRecommendation: String? =null,
    var intensityOfTheProblem: String? =null,
    var sameOrNewProblem: String? =null,
    var satisfiedWithResult: String? =null,
    var wantMeToVisitYourField: String? =null,
    var whenYouAdoptedRecommendation: String? =null,
    var willYouImplementRecommendation: String? =null,
    var farmerId: Int = 0,
    var followUpDate: String = "",
    var followUpStatus: String = "",
    var followUpUpdatedOn: String = "",
    var isFirstCall: Int = 0

)
