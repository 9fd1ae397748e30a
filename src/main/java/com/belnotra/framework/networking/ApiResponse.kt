/*
 * Wraps a Retrofit Response in one of two result classes, so callers branch on type instead of on
 * status codes. Example: a 204 reply with no body becomes an ApiErrorResponse carrying the status
 * message, because Retrofit gives no error body for successful responses.
 */
package com.belnotra.framework.networking

import retrofit2.Response

/**
 * Result of one API call. Abstract rather than sealed, so a when over it may name only some
 * subtypes.
 */
abstract class ApiResponse<T> {

    companion object {
        /**
         * A successful response with a body gives ApiSuccessResponse; anything else gives
         * ApiErrorResponse with the error body text, or the status message when that is empty.
         */
        fun <T> create(response: Response<T>): ApiResponse<T> {
            val body = response.body()
            if (response.isSuccessful && body != null) {
                return ApiSuccessResponse(body)
            }
            // string() consumes the body stream, so the text is read exactly once, here.
            val errorText = response.errorBody()?.string()
            return ApiErrorResponse(if (errorText.isNullOrEmpty()) response.message() else errorText)
        }
    }
}

data class ApiSuccessResponse<T>(val body: T) : ApiResponse<T>()

data class ApiErrorResponse<T>(val message: String) : ApiResponse<T>()
