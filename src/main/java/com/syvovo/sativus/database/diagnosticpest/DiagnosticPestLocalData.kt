/*
 * Room entity holding one pest diagnosis record, with its crop, pest, location and device details
 * stored as plain columns and its attached files kept in one converted column.
 */
package com.syvovo.sativus.database.diagnosticpest

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.syvovo.sativus.database.modelentities.File

@Entity(tableName = "diagnostic_pest_data_table")
class DiagnosticPestLocalData {

    /**
     * While this is 0, Room treats the key as unset and assigns a new row number on insert.
     */
    @PrimaryKey (autoGenerate = true)
    var rowID = 0
    var id: Int = 0
    var cropId: Int = 0
    var countryId: Int = 0
    var stateId: Int = 0
    var districtId: Int = 0
    var subDistrictId: Int = 0
    var villageId: Int = 0
    var pestId: Int = 0
    var cropAgeId: Int = 0
    var cropAgeName: String = ""
    var cropName: String = ""
    var pestName: String = ""
    var cropPartName: String = ""

    var uuid: String = ""
    var isSurveyDone: Boolean = false
    var isDirectDone: Boolean = false

    var latitude : String = ""
    var longitude: String = ""
    var phoneNumber: String = ""
    var avgEtl :Double = 0.0


    var deviceId: String = ""
    var landSurveyNumber = ""
    var definedArea = ""
    var variety: String = ""
    var incidentTime : String = ""
    var farmerId = 0
    var recommendation=""




    /**
     * Stored as one JSON text column through ListCoverter's List<File> converters.
     */
    @ColumnInfo(name = "files")
    var files: List<File>? = null


    /**
     * The JVM field is transient, so Room does not map it to a column and Gson skips it.
     */
    @Transient
    var fileIDS: List<String>? = null

}
