/*
 * Adds the reports payload to the validity flag and error message that BaseResponse keeps.
 */
package com.syvovo.sativus.database.modelentities

import com.belnotra.framework.networking.BaseResponse

class GetReportsResponse(valid: Boolean?, errorMessage: String?, val data: GetReports?) : BaseResponse(valid, errorMessage)
