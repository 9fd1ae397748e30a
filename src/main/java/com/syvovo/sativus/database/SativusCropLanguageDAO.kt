/*
 * Room access to per-crop language rows: inserts, a listing, a lookup by language and a delete by
 * crop.
 */
package com.syvovo.sativus.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.syvovo.sativus.database.modelentities.SativusCropLanguage

@Dao
interface SativusCropLanguageDAO {

    @Insert
    fun insert(sativusCropLanguage: SativusCropLanguage)

    @Insert
    fun insertAll(vararg sativusCropLanguage: SativusCropLanguage)


    @Query("SELECT * FROM SativusCropLanguage")
    fun getAll(): List<SativusCropLanguage>

    /**
     * Filters by languageId only, not by crop; null when absent, and the first match when several
     * crops share the language.
     */
    @Query("SELECT * FROM SativusCropLanguage WHERE languageId=:languageID")
    fun getSelectedLanguage(languageID: String): SativusCropLanguage?

    @Query("DELETE FROM SativusCropLanguage where cropId = :cropID")
    fun deleteAllCropLanguageList(cropID: String)

}
