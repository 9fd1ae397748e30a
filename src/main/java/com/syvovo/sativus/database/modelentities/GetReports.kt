/*
 * Holds the list parsed from the JSON key udmReport, which may be null.
 */
package com.syvovo.sativus.database.modelentities

import com.google.gson.annotations.SerializedName

class GetReports(@SerializedName("udmReport") val udmReportList: List<UdmReport>?)
