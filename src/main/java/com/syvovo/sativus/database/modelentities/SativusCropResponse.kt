/*
 * Holds a nullable, mutable list of crops, passing valid and errorMessage to BaseResponse's
 * constructor.
 */
package com.syvovo.sativus.database.modelentities

import com.belnotra.framework.networking.BaseResponse

class SativusCropResponse(
    valid: Boolean?,
    errorMessage: String?,
    val data: MutableList<SativusCropData>?
) : BaseResponse(valid, errorMessage)
