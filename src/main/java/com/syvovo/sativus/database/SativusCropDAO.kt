package com.syvovo.sativus.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.syvovo.sativus.database.modelentities.SativusCropData

/**
 * Room DAO for SativusCropData; the LiveData queries re-emit whenever the table changes.
 */
@Dao
interface SativusCropDAO {

    @Insert
    fun insert(sativusCropData: SativusCropData)

    @Insert
    fun insertAll(vararg sativusCropData: SativusCropData)

    @Update
    fun updateCrop(sativusCropData: SativusCropData)

    @Query("SELECT * FROM SativusCropData")
    fun getAll(): List<SativusCropData>

    /**
     * Takes a single id; the IN form behaves like equality here. Returns null when the crop is not
     * stored.
     */
    @Query("SELECT * FROM SativusCropData WHERE id IN (:cropId)")
    fun getCropData(cropId: Int): SativusCropData?

    @Query("select count(*) from SativusCropData WHERE isDownloaded = 0")
    fun getPendingDownloads(): LiveData<Int>

    /**
     * Counts crops with local edits or deletions awaiting sync; a row with both flags counts once.
     */
    @Query("select count(*) from SativusCropData WHERE isModified = 1 or isDeleted = 1")
    fun getModifiedCount(): LiveData<Int>

    @Query("SELECT id FROM SativusCropData")
    fun getDownloadedCropsList(): List<Int>

    @Delete
    fun deleteCrop(crop: SativusCropData)

    /**
     * Returns stored crops whose ids are absent from the passed list; an empty list matches every
     * row.
     */
    @Query("select * from SativusCropData where id NOT IN (:cropsList)")
    fun getDeletedCropList(cropsList: List<Int>): List<SativusCropData>

    @Query("Select * from SativusCropData where isDownloaded = 0")
    fun getPendingDownloadCrops(): LiveData<List<SativusCropData>>

    @Query("select count(*) from SativusCropData where isDownloaded = 0")
    fun getPendingCountCrops(): LiveData<Int>

    @Query("select * from SativusCropData where isModified = 1 or isDeleted = 1")
    fun getModifiedCrops(): LiveData<List<SativusCropData>>

    /**
     * Selects only the id column, so each returned object has only its id filled from the table.
     */
    @Query("select id from SativusCropData")
    fun getAllCropsList(): List<SativusCropData>

}
