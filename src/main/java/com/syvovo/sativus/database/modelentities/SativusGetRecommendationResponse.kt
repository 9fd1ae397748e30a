/*
 * Wraps a recommendation reply: the validity flag and error message go to BaseResponse, beside a
 * nullable list.
 */
package com.syvovo.sativus.database.modelentities

import com.belnotra.framework.networking.BaseResponse

class SativusGetRecommendationResponse(
        valid: Boolean?,
        errorMessage: String?,
        val data: List<GetRecommendation>?
) : BaseResponse(valid, errorMessage)
