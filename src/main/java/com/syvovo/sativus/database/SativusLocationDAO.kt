package com.syvovo.sativus.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.syvovo.sativus.database.modelentities.SativusLocation

/**
 * Room DAO for locations; ref_id holds the sid of the parent location.
 */
@Dao
abstract class SativusLocationDAO {

    @Insert
    abstract fun insert(sativusLocation: SativusLocation)

    @Insert
    abstract fun insertAll(vararg sativusLocation: SativusLocation)

    @Query("SELECT * FROM SativusLocation")
    abstract fun getAll(): List<SativusLocation>

    /**
     * The children of the given parent location.
     */
    @Query("SELECT * FROM SativusLocation WHERE ref_id IN (:refId)")
    abstract fun getLocationList(refId: Int): List<SativusLocation>

    @Query("SELECT * FROM SativusLocation WHERE sid IN (:id)")
    abstract fun locationName(id: Int): SativusLocation

    @Query("SELECT sname FROM SativusLocation WHERE sid IN (:id) AND ref_id IN (:refId)")
    abstract fun getLocationName(id: Int, refId: Int): String

    /**
     * Returns the sid of the location's parent.
     */
    @Query("SELECT ref_id FROM SativusLocation WHERE sid IN (:id)")
    abstract fun locationId(id: Int): Int

    /**
     * Returns the largest sid among the children of refId (0 gives the country).
     */
    @Query("SELECT MAX(sid) FROM SativusLocation WHERE ref_id = :refId")
    abstract fun getcountryId(refId: Int): Int

    /**
     * Same lookup: the state under the given country.
     */
    @Query("SELECT MAX(sid) FROM SativusLocation WHERE ref_id = :refId")
    abstract fun getStateId(refId: Int): Int
}
