package com.syvovo.sativus.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.syvovo.sativus.database.modelentities.SativusFarmers

/**
 * Room DAO for farmers; isFarmerSynced = 0 marks rows still to be uploaded.
 */
@Dao
interface SativusFarmersDAO {

    @Insert
    fun insert(sativusLocation: SativusFarmers)

    @Insert
    fun insertAll(vararg sativusFarmers: SativusFarmers)

    @Update
    fun update(sativusLocation: SativusFarmers)

    @Query("SELECT * FROM SativusFarmers")
    fun getAll(): List<SativusFarmers>
    
    /**
     * LiveData form that re-emits as the table changes; getPendingUploadedList is the one-off
     * form.
     */
    @Query("SELECT * FROM SativusFarmers where isFarmerSynced = 0")
    fun getUnSynchedData(): LiveData<List<SativusFarmers>>

    @Query("SELECT * FROM SativusFarmers where isFarmerSynced = 0")
    fun getPendingUploadedList(): List<SativusFarmers>

    @Query("SELECT count(*) FROM SativusFarmers")
    fun getFarmerTotalCount(): Int

    @Query("SELECT count(*) FROM SativusFarmers where isFarmerSynced = 0")
    fun getFarmerCount(): LiveData<Int>

    /**
     * Checks phone1 only; returns the id of the first match.
     */
    @Query("SELECT id FROM SativusFarmers WHERE phone1 =:phone")
    fun isFarmerExisted(phone: String): Int

    /**
     * Exact match on village, district and subdistrict, sorted by name.
     */
    @Query(
        "SELECT *" +
                " FROM SativusFarmers WHERE " +
                "villageId = :villageID AND district =:districtID AND subDistrict =:subDistrictID" +
                " ORDER BY firstName, lastName ASC"
    )
    fun getFarmersList(villageID: Int,districtID: Int,subDistrictID: Int) : List<SativusFarmers>

    /**
     * Substring match on phone, id, first or last name; an empty query matches every farmer.
     */
    @Query(
        "SELECT * FROM SativusFarmers WHERE Phone1 like '%'||:query||'%' OR id like '%'||:query||'%'" +
                " OR firstName like '%'||:query||'%' OR lastName like '%'||:query||'%' ORDER BY firstName, lastName ASC"
    )
    fun getFarmersList(
        query: String
    ): List<SativusFarmers>


    /**
     * Matches either phone number; declared non-null, so the phone is expected to be stored.
     */
    @Query(
        "SELECT * FROM SativusFarmers WHERE ( phone1 =:phone OR phone2 =:phone )"
    )
    fun getFarmer(phone: String): SativusFarmers

    @Query(
        "SELECT * FROM SativusFarmers WHERE  id =:farmerID"
    )
    fun getFarmer(farmerID: Int): SativusFarmers

    /**
     * Five most recently created farmers, newest first.
     */
    @Query("SELECT * FROM SativusFarmers ORDER BY createdAt DESC LIMIT 5")
    fun getRecentFarmersList(): List<SativusFarmers>

}
