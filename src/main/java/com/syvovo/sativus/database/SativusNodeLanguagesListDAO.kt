package com.syvovo.sativus.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.syvovo.sativus.database.modelentities.SativusCropNodeLanguage

/**
 * Room DAO for per-language crop node texts.
 */
@Dao
interface SativusNodeLanguagesListDAO {

    @Insert
    fun insert(sativusCropNodeLanguage: SativusCropNodeLanguage)

    @Insert
    fun insertAll(vararg sativusCropNodeLanguage: SativusCropNodeLanguage)


    @Query("SELECT * FROM SativusCropNodeLanguage")
    fun getAll(): List<SativusCropNodeLanguage>

    //get Selected Crop Node Languages List based on CropID and CropNodeID
    @Query("SELECT * FROM SativusCropNodeLanguage WHERE cropId =:cropId and nodeId = :cropNodeId order by id ASC")
    fun getSelectedCropNodeLanguagesList(cropId: String, cropNodeId: String): List<SativusCropNodeLanguage>

    /**
     * Looks up by the composite id (cropId + nodeId + languageId); null when nothing matches.
     */
    @Query("SELECT * FROM SativusCropNodeLanguage WHERE id=:languageID")
    fun getSelectedLanguage(languageID: String): SativusCropNodeLanguage?

    @Query("DELETE FROM SativusCropNodeLanguage where cropId = :cropID")
    fun deleteAllNodeLanguagesList(cropID: String)
}
