/*
 * Stores recommendations per pest and language in GetRecommendation. insertAllRecords keys each
 * incoming record by language and pest node, and keeps a stored record's observation and recoTitle
 * where the new value is empty. It then writes the batch through insertAll, which replaces on
 * conflict.
 */
package com.syvovo.sativus.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.syvovo.sativus.database.modelentities.GetRecommendation

@Dao
interface SativusRecommendationsDAO {

    @Insert
    fun insert(getRecommendation: GetRecommendation)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(vararg getRecommendation: GetRecommendation)

    @Query("SELECT * FROM GetRecommendation")
    fun getAll(): List<GetRecommendation>

    /**
     * IN with a single value acts as equality; the row with the highest _id comes first.
     */
    @Query("SELECT * FROM GetRecommendation WHERE PestId IN (:pestID) ORDER BY _id DESC")
    fun getRecommendationsList(pestID: String): List<GetRecommendation>

    @Query("SELECT * FROM GetRecommendation WHERE PestId and languageId IN (:pestID,:languageId) ")
    fun getRecommendationLocale(pestID: Int, languageId: String): GetRecommendation

    @Query("SELECT * FROM GetRecommendation WHERE _id IN (:pestID) ")
    fun getRecommendation(pestID: Int): GetRecommendation

    /**
     * Same filter, keeping only the row with the highest _id.
     */
    @Query("SELECT * FROM GetRecommendation WHERE PestId IN (:pestID) ORDER BY _id DESC LIMIT 1")
    fun getRecommendations(pestID: String): GetRecommendation

    @Query("SELECT * FROM GetRecommendation where recommendationID =:id")
    fun getRecommendationByID(id:String):GetRecommendation?

    @Query("DELETE FROM GetRecommendation where cropId = :cropID")
    fun deleteAllCropRecommendationList(cropID: String)


    fun insertAllRecords(getRecommendation: List<GetRecommendation>){
        getRecommendation.forEach {
            // Example: languageId "en" and pestNodeId 42 give recommendationID "en42"; the key
            // must be set before getRecommendationByID can find the stored copy.
            it.recommendationID = "${it.languageId}${it.pestNodeId}"
            var oldRecord = getRecommendationByID(it.recommendationID)
            if (oldRecord != null){
                // A null or empty incoming value falls back to the stored one, so a partial record
                // keeps the earlier text.
                if (it.observation.isNullOrEmpty()) {
                    it.observation = oldRecord.observation
                }
            }
            if (oldRecord != null) {
                if (it.recoTitle.isNullOrEmpty()) {
                    it.recoTitle = oldRecord.recoTitle
                }
            }
        }

        // Inserted with the REPLACE conflict rule, so a key that already exists in the table is
        // overwritten.
        insertAll(*getRecommendation.toTypedArray())
    }
}
