package com.syvovo.sativus.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.syvovo.sativus.database.modelentities.SativusPerennials

/**
 * Room DAO for the SativusPerennials lookup table.
 */
@Dao
interface SativusPerennialsDAO {

    @Insert
    fun insert(sativusPerennials: SativusPerennials)

    @Insert
    fun insertAll(vararg sativusPerennials: SativusPerennials)

    @Query("SELECT * FROM SativusPerennials")
    fun getAll(): List<SativusPerennials>

    @Query("SELECT count(*) FROM SativusPerennials")
    fun getPerennialsCount(): Int

    /**
     * Unlike the annuals lookup, this one has no weather or market-rate filter.
     */
    @Query("SELECT * FROM SativusPerennials WHERE casualGroup =:casualGroup and visualAssessment=:visualAssessment " +
            "and (part=:part or part =:doNotShow)"
    )
    /**
     * Returns null when no row matches; a row whose part is doNotShow matches any part.
     */
    fun getPerennialsData(
        casualGroup: String,
        visualAssessment: String,
        part: String,
        doNotShow: String
    ): SativusPerennials?

}
