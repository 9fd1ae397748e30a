package com.syvovo.sativus.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.syvovo.sativus.database.modelentities.SativusFarmers

/**
 * Room DAO for farmers; id = 0 marks rows still to be uploaded.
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
    @Query("SELECT * FROM SativusFarmers where id = 0")
    fun getUnSynchedData(): LiveData<List<SativusFarmers>>

    @Query("SELECT * FROM SativusFarmers where id = 0")
    fun getPendingUploadedList(): List<SativusFarmers>

    @Query("SELECT count(*) FROM SativusFarmers")
    fun getFarmerTotalCount(): Int

    @Query("SELECT count(*) FROM SativusFarmers where id = 0")
    fun getFarmerCount(): LiveData<Int>

    /**
     * Returns how many farmers have this phone number, 0 when none is stored.
     */
    @Query("SELECT count(*) FROM SativusFarmers WHERE phoneNumber =:phone")
    fun isFarmerExisted(phone: String): Int

    /**
     * Exact match on village, district and subdistrict, sorted by name.
     */
    @Query(
        "SELECT *" +
                " FROM SativusFarmers WHERE " +
                "villageId = :villageID AND districtId =:districtID AND subDistrictId =:subDistrictID" +
                " ORDER BY name ASC"
    )
    fun getFarmersList(villageID: Int,districtID: Int,subDistrictID: Int) : List<SativusFarmers>

    /**
     * Substring match on phone, id or name; an empty query matches every farmer.
     */
    @Query(
        "SELECT * FROM SativusFarmers WHERE phoneNumber like '%'||:query||'%' OR id like '%'||:query||'%'" +
                " OR name like '%'||:query||'%' ORDER BY name ASC"
    )
    fun getFarmersList(
        query: String
    ): List<SativusFarmers>


    /**
     * Matches the phone number; declared non-null, so the phone is expected to be stored.
     */
    @Query(
        "SELECT * FROM SativusFarmers WHERE phoneNumber =:phone"
    )
    fun getFarmer(phone: String): SativusFarmers

    @Query(
        "SELECT * FROM SativusFarmers WHERE  id =:farmerID"
    )
    fun getFarmer(farmerID: Int): SativusFarmers

    /**
     * Five most recently registered farmers (by incidentTime), newest first.
     */
    @Query("SELECT * FROM SativusFarmers ORDER BY incidentTime DESC LIMIT 5")
    fun getRecentFarmersList(): List<SativusFarmers>

}
