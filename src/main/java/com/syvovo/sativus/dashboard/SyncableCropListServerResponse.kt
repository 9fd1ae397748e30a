/*
 * Wraps the crop sync reply: nullable per-crop entries, plus the valid flag and error message
 * passed to BaseResponse.
 */
package com.syvovo.sativus.dashboard

import com.belnotra.framework.networking.BaseResponse

class SyncableCropListServerResponse(
    valid: Boolean?,
    errorMessage: String?,
    val data: List<SyncableCropLisResponse>?
) : BaseResponse(valid, errorMessage)
