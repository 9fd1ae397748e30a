/*
 * Room access to SurveyMethodology rows: insert, list, and look up by methodology value.
 */
package com.syvovo.sativus.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.syvovo.sativus.database.modelentities.SurveyMethodology

@Dao
abstract class SativusSurveyMethodologyDAO {

    @Insert
    abstract fun insert(surveyMethodology: SurveyMethodology)

    @Insert
    abstract fun insertAll(vararg surveyMethodology: SurveyMethodology)

    @Query("SELECT * FROM SurveyMethodology")
    abstract fun getAll(): List<SurveyMethodology>

    /**
     * Declared non-null; when several rows share the methodology, the first one read is returned.
     */
    @Query("SELECT * FROM SurveyMethodology WHERE methodology IN (:methodology)")
    abstract fun getSurveyMethodology(methodology: String): SurveyMethodology
}
