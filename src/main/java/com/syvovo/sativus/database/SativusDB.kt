/*
 * Declares the Room database over fifteen entity tables at schema version 4 and hands out one
 * shared instance through getAppDataBase. Callers reach the tables through the abstract DAO
 * getters, whose implementations Room generates. The companion builds the database under a lock
 * and registers three migrations. These add columns to SativusSurveyData and SativusQuestionaries,
 * so installs at versions 1 to 3 open at version 4 and keep their rows.
 */
package com.syvovo.sativus.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.syvovo.sativus.database.diagnosticpest.DiagnosticPestLocalData
import com.syvovo.sativus.database.modelentities.File
import com.syvovo.sativus.database.modelentities.GetRecommendation
import com.syvovo.sativus.database.modelentities.SativusAnnualsData
import com.syvovo.sativus.database.modelentities.SativusCropData
import com.syvovo.sativus.database.modelentities.SativusCropLanguage
import com.syvovo.sativus.database.modelentities.SativusCropNode
import com.syvovo.sativus.database.modelentities.SativusCropNodeLanguage
import com.syvovo.sativus.database.modelentities.SativusFarmers
import com.syvovo.sativus.database.modelentities.SativusLocation
import com.syvovo.sativus.database.modelentities.SativusPerennials
import com.syvovo.sativus.database.modelentities.SativusQuestionaries
import com.syvovo.sativus.database.modelentities.SativusSurveyData
import com.syvovo.sativus.database.modelentities.SurveyMethodology
import com.syvovo.sativus.language.SativusLanguages

/**
 * Raising version needs a matching Migration registered in getAppDataBase, because no destructive
 * fallback is set and Room refuses to open a database it cannot migrate.
 */
@Database(
    entities = [SativusSurveyData::class, SativusFarmers::class, File::class, SativusLocation::class,
        SativusLanguages::class, SativusCropLanguage::class, SativusCropNode::class, SativusCropData::class,
        SativusCropNodeLanguage::class, SativusAnnualsData::class, SativusPerennials::class,
        SurveyMethodology::class, DiagnosticPestLocalData::class,
        SativusQuestionaries::class, GetRecommendation::class],
    exportSchema = false,
    version = 4
)

abstract class SativusDB: RoomDatabase() {

    abstract fun sativusSurveyDataDAO(): SativusSurveyDataDAO
    abstract fun sativusFarmersDAO(): SativusFarmersDAO
    abstract fun fileDAO(): SativusFileDAO
    abstract fun sativusLocationDAO(): SativusLocationDAO
    abstract fun languageDAO(): SativusLanguageDAO
    abstract fun sativusCropLanguageDAO(): SativusCropLanguageDAO
    abstract fun sativusCropNodeDAO(): SativusCropNodeDAO
    abstract fun sativusCropDAO(): SativusCropDAO
    abstract fun sativusNodeLanguagesListDAO(): SativusNodeLanguagesListDAO
    abstract fun sativusAnnualsDataDAO(): SativusAnnualsDataDAO
    abstract fun sativusPerennialsDAO(): SativusPerennialsDAO
    abstract fun sativusSurveyMethodologyDAO(): SativusSurveyMethodologyDAO
    abstract fun diagnosticPestLocalDataDAO(): DiagnosticPestLocalDataDAO
    abstract fun sativusQuestionaryDAO(): FollowupQuestionaryDAO
    abstract fun sativusRecommendationsDAO(): SativusRecommendationsDAO

    companion object {
        /**
         * Shared across the process; it is public and mutable, and destroyDataBase sets it back to
         * null.
         */
        var INSTANCE: SativusDB? = null

        /**
         * The null check sits outside the synchronized block and the builder runs inside it.
         * applicationContext is passed so the database does not hold on to an Activity or another
         * short-lived context. Returns the stored instance, which is declared nullable.
         */
        fun getAppDataBase(context: Context): SativusDB? {
            if (INSTANCE == null) {
                synchronized(SativusDB::class)
                {
                    // Room runs the migrations in sequence from the installed version: a version 2
                    // database gets MIGRATION_2_3 and then MIGRATION_3_4, while a new install is
                    // created directly at version 4 without running any.
                    INSTANCE = Room.databaseBuilder(
                        context.applicationContext,
                        SativusDB::class.java,
                        "sativus_room_db"
                    )
                        .addMigrations(MIGRATION_1_2)
                        .addMigrations(MIGRATION_2_3)
                        .addMigrations(MIGRATION_3_4)
                        .build()
                }

            }
            return INSTANCE
        }
        /**
         * Adds seventeen survey columns. SQLite needs a DEFAULT for each NOT NULL column added to
         * a table that already has rows, so existing surveys get realmId 1, empty strings in the
         * TEXT columns and 0 in the four FLOAT columns.
         */
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // The type and nullability of each added column must match the SativusSurveyData
                // entity, or Room's schema check fails when the database opens.
                database.execSQL("ALTER TABLE 'SativusSurveyData' ADD COLUMN 'realmId' INTEGER NOT NULL DEFAULT 1")
                database.execSQL("ALTER TABLE 'SativusSurveyData' ADD COLUMN 'seasonStartDate' TEXT NOT NULL DEFAULT ''")
                database.execSQL("ALTER TABLE 'SativusSurveyData' ADD COLUMN 'cropDuration' TEXT NOT NULL DEFAULT ''")
                database.execSQL("ALTER TABLE 'SativusSurveyData' ADD COLUMN 'dealerIds' TEXT NOT NULL DEFAULT ''")
                database.execSQL("ALTER TABLE 'SativusSurveyData' ADD COLUMN 'typeOfReport' TEXT NOT NULL DEFAULT ''")
                database.execSQL("ALTER TABLE 'SativusSurveyData' ADD COLUMN 'surveyMethodName' TEXT NOT NULL DEFAULT ''")
                database.execSQL("ALTER TABLE 'SativusSurveyData' ADD COLUMN 'noOfPoints' TEXT NOT NULL DEFAULT ''")
                database.execSQL("ALTER TABLE 'SativusSurveyData' ADD COLUMN 'surveyType' TEXT NOT NULL DEFAULT ''")
                database.execSQL("ALTER TABLE 'SativusSurveyData' ADD COLUMN 'noOfBlocks' TEXT NOT NULL DEFAULT ''")
                database.execSQL("ALTER TABLE 'SativusSurveyData' ADD COLUMN 'noOfPointsInBlocks' TEXT NOT NULL DEFAULT ''")
                database.execSQL("ALTER TABLE 'SativusSurveyData' ADD COLUMN 'noOfRows' TEXT NOT NULL DEFAULT ''")
                database.execSQL("ALTER TABLE 'SativusSurveyData' ADD COLUMN 'noOfPointsInRow' TEXT NOT NULL DEFAULT ''")
                database.execSQL("ALTER TABLE 'SativusSurveyData' ADD COLUMN 'etlRange' TEXT NOT NULL DEFAULT ''")
                database.execSQL("ALTER TABLE 'SativusSurveyData' ADD COLUMN 'etlValue' FLOAT NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE 'SativusSurveyData' ADD COLUMN 'calculatedEtlValue' FLOAT NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE 'SativusSurveyData' ADD COLUMN 'valueBeyondRecovery' FLOAT NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE 'SativusSurveyData' ADD COLUMN 'deviation' FLOAT NOT NULL DEFAULT 0")
            }
        }
        /**
         * The three follow-up flags start at 0, and the two follow-up dates are nullable TEXT with
         * no default, so existing surveys hold NULL there. Existing questionnaire rows get
         * farmerId 1, isFirstCall 1 and empty strings in the follow-up text fields.
         */
        private val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE 'SativusSurveyData' ADD COLUMN 'isSecondFollowupRequired' INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE 'SativusSurveyData' ADD COLUMN 'isFirstFollowupDone' INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE 'SativusSurveyData' ADD COLUMN 'isSecondFollowupDone' INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE 'SativusSurveyData' ADD COLUMN 'firstFollowUpDate' TEXT")
                database.execSQL("ALTER TABLE 'SativusSurveyData' ADD COLUMN 'secondFollowUpDate' TEXT")
                database.execSQL("ALTER TABLE 'SativusQuestionaries' ADD COLUMN 'farmerId' INTEGER NOT NULL DEFAULT 1")
                database.execSQL("ALTER TABLE 'SativusQuestionaries' ADD COLUMN 'isFirstCall' INTEGER NOT NULL DEFAULT 1")
                database.execSQL("ALTER TABLE 'SativusQuestionaries' ADD COLUMN 'followUpDate' TEXT NOT NULL DEFAULT ''")
                database.execSQL("ALTER TABLE 'SativusQuestionaries' ADD COLUMN 'followUpStatus' TEXT NOT NULL DEFAULT ''")
                database.execSQL("ALTER TABLE 'SativusQuestionaries' ADD COLUMN 'followUpUpdatedOn' TEXT NOT NULL DEFAULT ''")
            }
        }
        /**
         * Adds one nullable TEXT column, so older surveys read NULL for expertResponseDate.
         */
        private val MIGRATION_3_4 = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE 'SativusSurveyData' ADD COLUMN 'expertResponseDate' TEXT")
            }
        }
    }

    /**
     * Only clears INSTANCE; the next getAppDataBase call builds a new database object.
     */
    fun destroyDataBase() {
        INSTANCE = null
    }
}
