/*
 * Wraps a nullable list of survey methodologies and passes the validity flag and error message on
 * to BaseResponse.
 */
package com.syvovo.sativus.database.modelentities

import com.belnotra.framework.networking.BaseResponse

class SativusSurveyMethodologyResponse(
    valid: Boolean?,
    errorMessage: String?,
    val data: List<SurveyMethodology>?
) : BaseResponse(valid, errorMessage)
