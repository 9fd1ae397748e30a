/*
 * Reads and writes survey records in SativusSurveyData. Rows are selected by sync flags, follow-up
 * flags, idkReplied or phone, several of them as LiveData that Room re-emits when the table
 * changes. updateFarmerID reads every survey for a phone and writes each one back with a new
 * farmerId. Cleanup deletes rows older than fourteen days or all rows for one crop.
 */
package com.syvovo.sativus.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.syvovo.sativus.database.modelentities.SativusSurveyData

@Dao
abstract class SativusSurveyDataDAO {
    @Insert
    abstract fun insert(sativusLocation: SativusSurveyData)

    @Insert
    abstract fun insertAll(vararg sativusFarmers: SativusSurveyData)

    @Update
    abstract fun update(sativusLocation: SativusSurveyData)

    @Query("SELECT * FROM SativusSurveyData")
    abstract fun getAll(): List<SativusSurveyData>

    @Query(
        "SELECT * FROM SativusSurveyData WHERE phoneNumber IN (:phone)"
    )
    /**
     * Non-null return, although a phone may have several rows; Room hands back the first one read.
     */
    abstract fun getSurveyData(phone: String): SativusSurveyData


    @Query(
        "SELECT * FROM SativusSurveyData WHERE rowId IN (:id)"
    )
    abstract fun getSurveyData(id: Int): SativusSurveyData?

    @Query(
        "SELECT * FROM SativusSurveyData WHERE phoneNumber IN (:phone)"
    )
    abstract fun getSurveyDataByPhone(phone: String): List<SativusSurveyData>

    @Query(
        "SELECT * FROM SativusSurveyData WHERE isFarmerSynced = 0 AND isNewFarmer = 0"
    )
    abstract fun getExistedFarmersSurveyData(): List<SativusSurveyData>

    @Query(
        "SELECT * FROM SativusSurveyData WHERE surveySynced = 0"
    )
    abstract fun getPendingUploadsList(): List<SativusSurveyData>

    @Query(
        "SELECT * FROM SativusSurveyData WHERE isNewFarmer = 0 AND surveySynced = 0 ORDER BY farmerId DESC LIMIT 1"
    )
    /**
     * Returns at most one row: the highest farmerId among unsynced surveys that are not for new
     * farmers, or an empty list when there is none.
     */
    abstract fun getSurveyData(): List<SativusSurveyData>

    @Query(
        "SELECT count(*) FROM SativusSurveyData WHERE isNewFarmer = 0 AND surveySynced = 0 ORDER BY farmerId DESC"
    )
    abstract fun getPendingUploadedCount(): LiveData<Int>

    /**
     * Compares createdAt as text against datetime(), which yields UTC in 'YYYY-MM-DD HH:MM:SS'
     * form, so createdAt must be stored in that same form for the cutoff to hold.
     */
    @Query("delete from SativusSurveyData where createdAt < datetime(current_timestamp, '-14 days')")
    abstract fun deleteAllRecordsOlderThan14Days()

    @Query(
        "SELECT * FROM SativusSurveyData where followupNeeded = 1 and isFollowupDone!=1"
    )
    abstract fun getFollowUpList(): List<SativusSurveyData>


    @Query(
        "SELECT count(*) FROM SativusSurveyData where followupNeeded = 1 and isFollowupDone = 1"
    )
    /**
     * Counts follow-ups that are done, whereas getFollowUpList returns the ones not yet done.
     */
    abstract fun getFollowUpCount(): LiveData<Int>

    @Query(
        "SELECT * FROM SativusSurveyData where pestIncidentReportTime =:incidentTime ORDER BY id DESC"
    )
    /**
     * Ordering by id descending makes the newest matching row the one returned; null when none
     * matches.
     */
    abstract fun getSurveyDataBasedOnIncidentTime(incidentTime: String): SativusSurveyData?

    fun updateFarmerID(farmerID:Int, phone: String)
    {
        // Each survey for the phone is updated on its own; a phone with no surveys changes
        // nothing.
        for (surveyData in getSurveyDataByPhone(phone)) {
            surveyData.farmerId = farmerID
            update(surveyData)
        }
    }

    @Query(
        "SELECT * FROM SativusSurveyData where idkReplied = 1"
    )
    abstract fun getIdkReplyList():List<SativusSurveyData>
    @Query(
        "SELECT * FROM SativusSurveyData where idkReplied = 1"
    )
    abstract fun getIdkReplyListForRecentActivity():List<SativusSurveyData>

    @Query(
        "SELECT * FROM SativusSurveyData where idkReplied = 1"
    )
    abstract fun getLiveDataIdkReplyList():LiveData<List<SativusSurveyData>>


    @Query(
        "SELECT * FROM SativusSurveyData where idkReplied = 0 "
    )
    abstract fun getIdkRequestList():List<SativusSurveyData>

    @Query(
        "SELECT count(*) FROM SativusSurveyData where idkReplied = 0 "
    )
    abstract fun getIdkCount():LiveData<Int>

    /**
     * Returns one row per cropId that occurs more than once; SQLite fills the other columns from
     * some row of each group.
     */
    @Query("SELECT * FROM `SativusSurveyData` GROUP BY `cropId` HAVING (COUNT(`cropId`) > 1)")
    abstract fun getSurveyList(): List<SativusSurveyData>

    @Query(
        "DELETE FROM SativusSurveyData where cropId = :cropId"
    )
    abstract fun deleteAllCropRecommendationList(cropId: Int)

}
