package com.syvovo.sativus.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.syvovo.sativus.database.modelentities.SativusLocation

/**
 * Room DAO for locations; type_ref_id holds the location level.
 */
@Dao
abstract class SativusLocationDAO {

    @Insert
    abstract fun insert(sativusLocation: SativusLocation)

    @Insert
    abstract fun insertAll(vararg sativusLocation: SativusLocation)

    @Query("SELECT * FROM Location")
    abstract fun getAll(): List<SativusLocation>

    /**
     * Only enabled locations of the given level are returned.
     */
    @Query("SELECT * FROM Location WHERE type_ref_id IN (:refId) AND isEnabled = 1")
    abstract fun getLocationList(refId: Int): List<SativusLocation>

    @Query("SELECT * FROM Location WHERE id IN (:id)")
    abstract fun locationName(id: Int): SativusLocation

    @Query("SELECT display_name FROM Location WHERE id IN (:id) AND type_ref_id IN (:refId)")
    abstract fun getLocationName(id: Int, refId: Int): String

    /**
     * Returns the level only when it is 5; otherwise no row matches.
     */
    @Query("SELECT type_ref_id FROM Location WHERE id IN (:id) AND type_ref_id IN (5)")
    abstract fun locationId(id: Int): Int

    /**
     * Looks up by completeLocationName at level 3 and returns the largest name value, read as an
     * Int.
     */
    @Query("SELECT MAX(name) as name FROM Location WHERE completeLocationName = :refId AND type_ref_id IN (3)")
    abstract fun getcountryId(refId: Int): Int

    /**
     * Same lookup at level 2.
     */
    @Query("SELECT MAX(name) as name FROM Location WHERE completeLocationName = :refId AND type_ref_id IN (2)")
    abstract fun getStateId(refId: Int): Int
}
