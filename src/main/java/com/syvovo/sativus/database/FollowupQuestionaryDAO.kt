/*
 * Room access to SativusQuestionaries rows: insert, list, fetch by surveyId, update and delete.
 */
package com.syvovo.sativus.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.syvovo.sativus.database.modelentities.SativusQuestionaries

@Dao
interface FollowupQuestionaryDAO {

    @Insert
    fun insertQuestionary(questionaries: SativusQuestionaries)

    @Query("SELECT * FROM SativusQuestionaries")
    fun getAll(): List<SativusQuestionaries>

    /**
     * Declared non-null, so a stored row is expected for the survey id; with several matches Room
     * returns the first one read.
     */
    @Query("SELECT * FROM SativusQuestionaries WHERE surveyId=:surveyID")
    fun getQuestionary(surveyID:Int):SativusQuestionaries

    @Update
    fun updateQuestionary(questionaries: SativusQuestionaries)

    @Delete
    fun deleteFarmerFeedback(questionaries: SativusQuestionaries)
}
