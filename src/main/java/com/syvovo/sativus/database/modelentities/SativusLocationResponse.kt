/*
 * Wraps a location reply: the validity flag and error message go to BaseResponse, with the
 * nullable grouped lists as data.
 */
package com.syvovo.sativus.database.modelentities

import com.belnotra.framework.networking.BaseResponse

class SativusLocationResponse(
        valid: Boolean?,
        errorMessage: String?,
        val data: SativusLocationList?
) : BaseResponse(
        valid,
        errorMessage
)
