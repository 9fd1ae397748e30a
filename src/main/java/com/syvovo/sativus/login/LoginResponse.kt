/*
 * Pairs parsed Login data with valid and errorMessage, which go to BaseResponse.
 */
package com.syvovo.sativus.login

import com.belnotra.framework.networking.BaseResponse

class LoginResponse(valid: Boolean?, errorMessage: String?, val data: Login)
    : BaseResponse(valid, errorMessage)
