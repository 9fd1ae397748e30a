/*
 * Pairs a nullable farmer list with BaseResponse's validity flag and error message.
 */
package com.syvovo.sativus.database.modelentities

import com.belnotra.framework.networking.BaseResponse

class SativusFarmersResponse(valid: Boolean?, errorMessage: String?, val data: List<SativusFarmers>?) : BaseResponse(valid, errorMessage)
