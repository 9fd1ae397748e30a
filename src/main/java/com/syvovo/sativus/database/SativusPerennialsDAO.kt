package com.syvovo.sativus.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.syvovo.sativus.database.modelentities.SativusPerennials

/**
 * Room DAO for the PerennialsData lookup table.
 */
@Dao
interface SativusPerennialsDAO {

    @Insert
    fun insert(sativusPerennials: SativusPerennials)

    @Insert
    fun insertAll(vararg sativusPerennials: SativusPerennials)

    @Query("SELECT * FROM PerennialsData")
    fun getAll(): List<SativusPerennials>

    @Query("SELECT count(*) FROM PerennialsData")
    fun getPerennialsCount(): Int

    /**
     * Unlike the annuals lookup, this one has no weather or market-rate filter.
     */
    @Query("SELECT * FROM PerennialsData WHERE CASUAL_GROUP =:casualGroup and VISUAL_ASSESSMENT=:visualAssessment " +
            "and PART=:part and DONOT_SHOW =:doNotShow"
    )
    /**
     * Returns null when no row matches all four filters.
     */
    fun getPerennialsData(
        casualGroup: String,
        visualAssessment: String,
        part: String,
        doNotShow: String
    ): SativusPerennials?

}
