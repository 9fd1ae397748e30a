/*
 * Reads and writes diagnosed-pest records in the DiagnosedPestData table, with two default methods
 * that choose between insert and update. Both first look a record up, by pest, crop age and crop
 * or by pest alone. They then either insert the object or copy the found rowID onto it and call
 * updatePest, so the lookup must come before the write.
 */
package com.syvovo.sativus.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.syvovo.sativus.database.diagnosticpest.DiagnosticPestLocalData
import timber.log.Timber

@Dao
interface DiagnosticPestLocalDataDAO {

    @Insert
    fun insert(diagnosticPestLocalData: DiagnosticPestLocalData)

    @Insert
    fun insertAll(vararg diagnosticPestLocalData: DiagnosticPestLocalData)

    @Update
    fun updatePest(diagnosticPestLocalData: DiagnosticPestLocalData)

    /**
     * Check data from local db.
     *
     */
    @Query(
        "SELECT * FROM DiagnosedPestData WHERE pestId  = :pestID"
    )
    fun getPestDetails(pestID: Int): DiagnosticPestLocalData?


    @Query(
        "SELECT * FROM DiagnosedPestData WHERE pestId = :pestID and cropAgeId=:cropAgeId and cropId=:cropId"
    )
    /**
     * Narrows the match to one pest at one crop age on one crop; null when no such row exists.
     */
    fun getPestDetails(pestID: Int, cropAgeId: Int, cropId: Int): DiagnosticPestLocalData?

    @Query("SELECT * FROM DiagnosedPestData")
    fun getAll(): List<DiagnosticPestLocalData>

    @Query("DELETE FROM DiagnosedPestData")
    fun deleteSavedPestData()

    @Query("SELECT diagnosed FROM DiagnosedPestData WHERE rowId = :id")
    fun getPestData(id: Int): Int

    @Query("SELECT diagnosed FROM DiagnosedPestData")
    fun getDiagnosedPestData(): Int

    @Query("SELECT count(diagnosed) FROM DiagnosedPestData")
    fun getTotalDiagnosedPestData(): Int

    @Query("DELETE FROM DiagnosedPestData where rowId = :pestID")
    fun deletePestData(pestID: Int)

    fun updatePestDataIfRecordAvailable(diagnosticPestLocalData: DiagnosticPestLocalData) {

        val pestID = diagnosticPestLocalData.pestId
        val cropId = diagnosticPestLocalData.cropId
        // Example: an object for pest 7, crop age 2 and crop 3 finds a stored row with rowID 12;
        // the object takes rowID 12 and updatePest rewrites that row.
        val data = getPestDetails(
            pestID,
            diagnosticPestLocalData.cropAgeId,
            cropId
        )
        if (data == null) {
            // Resets rowID to 0 so the insert does not reuse whatever rowID the caller set.
            diagnosticPestLocalData.rowID = 0
            insert(diagnosticPestLocalData)

        } else {
            diagnosticPestLocalData.rowID = data.rowID
            updatePest(diagnosticPestLocalData)
        }
    }

    fun upsertPestData(diagnosticPestLocalData: DiagnosticPestLocalData) {
        val pestID = diagnosticPestLocalData.pestId
        val data = getPestDetails(pestID)
        // Matches on pestId only and leaves the caller's rowID as it is on insert; a stored row
        // whose rowID is 0 also counts as absent.
        if (data == null || data.rowID == 0) {
            insert(diagnosticPestLocalData)
        } else {
            diagnosticPestLocalData.rowID = data.rowID
            Timber.i("PEST DATA ${pestID} ROW ID${diagnosticPestLocalData.rowID}")
            updatePest(diagnosticPestLocalData)

        }

    }

    //To check any pest data saved recently  or not
    fun isDiagnosisDoneForPest(): Boolean {
        // True only when the diagnosed value read by getDiagnosedPestData is 0.
        return (getDiagnosedPestData() == 0)
    }


}
