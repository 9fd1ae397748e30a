/*
 * Wraps a FarmerResponse payload together with BaseResponse's validity flag and error message.
 */
package com.syvovo.sativus.farmers

import com.belnotra.framework.networking.BaseResponse

class SativusUpdateFarmerResponse(valid: Boolean?, errorMessage: String?, val data: FarmerResponse) :
    BaseResponse(valid, errorMessage)
