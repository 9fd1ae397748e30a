/*
 * Room access to the AnnualsData table: inserts, a full listing, a row count and a lookup by six
 * column values.
 */
package com.syvovo.sativus.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.syvovo.sativus.database.modelentities.SativusAnnualsData

@Dao
interface SativusAnnualsDataDAO {

    @Insert
    fun insert(sativusAnnualsData: SativusAnnualsData)

    @Insert
    fun insertAll(vararg sativusAnnualsData: SativusAnnualsData)

    @Query("SELECT * FROM AnnualsData")
    fun getAll(): List<SativusAnnualsData>

    @Query("SELECT count(*) FROM AnnualsData")
    fun getAnnualCount(): Int

    /**
     * Each of the six columns, DONOT_SHOW included, must equal its argument exactly, so a row is
     * found only for the full combination.
     */
    @Query("SELECT * FROM AnnualsData WHERE CASUAL_GROUP =:casualGroup and VISUAL_ASSESSMENT=:visualAssessment " +
            "and PART=:part and WEATHER_CONDITIONS=:weather and Market_Rate=:marketRate and DONOT_SHOW =:doNotShow"
    )
    /**
     * Returns null when no row matches; with several matches the first is returned.
     */
    fun getPerennialsData(
        casualGroup: String,
        visualAssessment: String,
        part: String,
        weather: String,
        marketRate: String,
        doNotShow: String
    ): SativusAnnualsData?

}
