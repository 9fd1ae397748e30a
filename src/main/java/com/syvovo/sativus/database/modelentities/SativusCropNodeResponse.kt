/*
 * Holds a list of crop nodes, passing valid and errorMessage to BaseResponse's constructor.
 */
package com.syvovo.sativus.database.modelentities

import com.belnotra.framework.networking.BaseResponse

class SativusCropNodeResponse(
    valid: Boolean?,
    errorMessage: String?,
    val data: List<SativusCropNode>
) : BaseResponse(valid, errorMessage)
