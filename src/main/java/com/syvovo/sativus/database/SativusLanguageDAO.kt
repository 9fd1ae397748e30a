/*
 * Room access to SativusLanguages: insert, list, and fetch by languageId.
 */
package com.syvovo.sativus.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.syvovo.sativus.language.SativusLanguages

@Dao
interface SativusLanguageDAO {

    @Insert
    fun insert(sativusLanguage: SativusLanguages)

    @Insert
    fun insertAll(vararg sativusLanguage: SativusLanguages)

    @Query("SELECT * FROM SativusLanguages")
    fun getAll(): List<SativusLanguages>

    /**
     * Null when no language has the id; with duplicates the first row read is returned.
     */
    @Query("SELECT * FROM SativusLanguages WHERE languageId=:languageID")
    fun getSelectedLanguage(languageID:String): SativusLanguages?


}
