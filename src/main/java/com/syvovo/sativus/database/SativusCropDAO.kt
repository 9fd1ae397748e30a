/*
 * Keeps the downloaded crop list in SativusCropData. Several queries return observable LiveData
 * showing which crops still lack node rows in SativusCropNode and which are flagged
 * isModifiedAvailable. A single insert replaces a stored crop with the same key, while the batch
 * insert skips it, so the two paths behave differently on duplicates.
 */
package com.syvovo.sativus.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.syvovo.sativus.database.modelentities.SativusCropData

@Dao
interface SativusCropDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(sativusCropData: SativusCropData)

    /** Keeps stored crops (and their modified mark); only the sync's insert replaces them. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(vararg sativusCropData: SativusCropData)

    @Update
    fun updateCrop(sativusCropData: SativusCropData)

    @Query("SELECT * FROM SativusCropData")
    fun getAll(): List<SativusCropData>

    /**
     * IN with one value acts as equality; null when the id is not stored.
     */
    @Query("SELECT * FROM SativusCropData WHERE id IN (:cropId)")
    fun getCropData(cropId: Int): SativusCropData?

    @Query("SELECT count(*) FROM SativusCropData WHERE id NOT IN (SELECT cropId FROM SativusCropNode)")
    fun getPendingDownloads(): LiveData<Int>

    /**
     * Counts downloaded crops that changed on the server since their download.
     */
    @Query("select count(*) from SativusCropData WHERE isModifiedAvailable = 1")
    fun getModifiedCount(): LiveData<Int>

    @Query("SELECT id FROM SativusCropData")
    fun getDownloadedCropsList(): List<Int>

    @Delete
    fun deleteCrop(crop: SativusCropData)

    /**
     * Returns the stored crops whose id is absent from cropsList.
     */
    @Query("select * from SativusCropData where id NOT IN (:cropsList)")
    fun getDeletedCropList(cropsList: List<Int>): List<SativusCropData>

    /**
     * A crop stays pending while no SativusCropNode row carries its id as cropId; the LiveData
     * re-emits when either table changes.
     */
    @Query("SELECT * FROM SativusCropData WHERE id NOT IN (SELECT cropId FROM SativusCropNode)")
    fun getPendingDownloadCrops(): LiveData<List<SativusCropData>>

    @Query("SELECT count(*) FROM SativusCropData WHERE id NOT IN (SELECT cropId FROM SativusCropNode)")
    fun getPendingCountCrops(): LiveData<Int>

    @Query("select * from SativusCropData where isModifiedAvailable = 1")
    fun getModifiedCrops(): LiveData<List<SativusCropData>>

    @Query("select * from SativusCropData")
    fun getAllCropsList(): List<SativusCropData>

}
