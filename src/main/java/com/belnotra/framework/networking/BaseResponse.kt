package com.belnotra.framework.networking

/**
 * Common fields of every server reply.
 */
open class BaseResponse(val valid: Boolean?, val errorMessage: String?) {

    // Computed, since Gson fills instances without running the constructor.
    val isSuccess: Boolean
        get() = valid == true
}
