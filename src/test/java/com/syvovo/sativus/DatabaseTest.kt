/*
 * Room tests against the app's own database singleton. Each test starts from a closed, dropped
 * instance and from an executor that runs LiveData work at once on the calling thread, so counts
 * can be read synchronously through now(). Every call goes through db on the IO dispatcher, and
 * rows come from the farmer, survey and crop helpers, whose dates come from daysAgo. The cases fix
 * which rows each DAO query returns: pending uploads by server id 0, follow-up windows, IDK
 * statuses, replacing versus aborting inserts, the purge cutoff, crop download state and location
 * lookups by parent.
 */
package com.syvovo.sativus

import android.database.sqlite.SQLiteConstraintException
import android.database.sqlite.SQLiteDatabase
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.belnotra.framework.utils.toSimpleString
import com.syvovo.sativus.database.SativusDB
import com.syvovo.sativus.database.modelentities.SativusCropData
import com.syvovo.sativus.database.modelentities.SativusCropNode
import com.syvovo.sativus.database.modelentities.SativusFarmers
import com.syvovo.sativus.database.modelentities.SativusLocation
import com.syvovo.sativus.database.modelentities.SativusSurveyData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date

/** The Room layer as the jobs use it: opening, pending uploads, follow-ups, IDK, replacing, purge, crops, locations. */
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun open() {
        // Dropping the instance makes the next getAppDataBase call build a fresh one, so no state
        // carries over from another test.
        SativusDB.INSTANCE?.close()
        SativusDB.INSTANCE = null
        // Room's LiveData queries run at once on the calling thread.
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = runnable.run()
            override fun isMainThread() = true
        })
    }

    @After
    fun close() {
        SativusDB.INSTANCE?.close()
        SativusDB.INSTANCE = null
        // Clearing the delegate restores the default executor for the tests that follow.
        ArchTaskExecutor.getInstance().setDelegate(null)
    }

    @Test
    fun databaseOpensWithItsSchemaAndIdentityAndReopens() {
        // A file that is not empty makes Room check every table it creates against the schema.
        app.getDatabasePath("sativus_room_db").also { it.parentFile!!.mkdirs() }.let { file ->
            SQLiteDatabase.openOrCreateDatabase(file, null).use { it.execSQL("CREATE TABLE leftover (x INTEGER)") }
        }
        // This first DAO call opens the database, and the leftover table must not stop it.
        db { sativusLocationDAO().insert(SativusLocation(1, "India", 0)) }
        val hash = db {
            openHelper.readableDatabase.query("SELECT identity_hash FROM room_master_table").use { it.moveToFirst(); it.getString(0) }
        }
        // Room stores a hash of the entity schema, so any change to the entities changes this
        // value and fails this check.
        assertEquals("05ebbb98b78c2da89cb0f124fa6de2c1", hash)
        SativusDB.INSTANCE!!.close()
        // The India row is still read back below, so the data survives close and destroyDataBase
        // and the next call reopens the file.
        SativusDB.INSTANCE!!.destroyDataBase()
        assertEquals("India", db { sativusLocationDAO().locationName(1).name })
    }

    @Test
    fun pendingUploadsAreRowsWithoutServerId() {
        db {
            // Server id 0 marks a farmer not yet uploaded; Suresh has 55 and so is not pending.
            sativusFarmersDAO().insertAll(farmer("Ramesh", "9000000001", 0), farmer("Suresh", "9000000002", 55))
            sativusSurveyDataDAO().insertAll(survey("known farmer", 1), survey("new farmer", 1, farmerId = 0), survey("sent", 1))
            // After an upload the row's own id is stored as its server id.
            sativusSurveyDataDAO().getAll().first { it.pestName == "sent" }.let { it.id = it.rowId; sativusSurveyDataDAO().update(it) }
        }
        // The surveys for known farmers leave out the one whose farmer id is 0, while the pending
        // list below includes it. The count still reads 3, one more than the list, so it also
        // counts the row whose id was set to its rowId.
        assertEquals(listOf("Ramesh"), db { sativusFarmersDAO().getPendingUploadedList().map { it.name } })
        assertEquals(listOf("known farmer"), db { sativusSurveyDataDAO().getExistedFarmersSurveyData().map { it.pestName } })
        assertEquals(listOf("known farmer", "new farmer"), db { sativusSurveyDataDAO().getPendingUploadsList().map { it.pestName } })
        assertEquals(3, db { sativusSurveyDataDAO().getPendingUploadedCount().now() })
        // The farmer's upload stores the server's id under the same phone number.
        db { sativusFarmersDAO().getFarmer("9000000001").let { it.id = 77; sativusFarmersDAO().update(it) } }
        // Once the server id is 77, Ramesh drops out of the pending list.
        assertEquals(emptyList<String>(), db { sativusFarmersDAO().getPendingUploadedList().map { it.name } })
    }

    @Test
    fun followUpsFallDueSevenToFourteenDaysAfter() {
        db {
            // The dates set the windows: 3 days is too early, 10 days is due and 20 days is past.
            // An IDK row is left out even at 10 days, and a second follow-up counts only when it
            // is required and the first one was 10 days ago.
            sativusSurveyDataDAO().insertAll(
                survey("3 days", 3), survey("10 days", 10), survey("20 days", 20), survey("idk", 10, idk = true),
                survey("second", 20).apply { isFirstFollowupDone = true; isSecondFollowupRequired = true; firstFollowUpDate = daysAgo(10) },
                survey("second not needed", 20).apply { isFirstFollowupDone = true; firstFollowUpDate = daysAgo(10) })
        }
        assertEquals(listOf("10 days", "second"), db { sativusSurveyDataDAO().getFollowUpList().map { it.pestName } })
        assertEquals(2, db { sativusSurveyDataDAO().getFollowUpCount().now() })
    }

    @Test
    fun idkRowsAreRepliesOnceResolvedAndRequestsUntil() {
        db {
            // An IDK row with status R is a new reply. Status RN without the IDK flag is an opened
            // reply, listed only for recent activity. An IDK row with an empty status stays a
            // request.
            sativusSurveyDataDAO().insertAll(
                survey("request", 1, idk = true), survey("new reply", 1, idk = true, status = "R"),
                survey("opened reply", 1, status = "RN"), survey("survey", 1))
        }
        assertEquals(listOf("new reply"), db { sativusSurveyDataDAO().getIdkReplyList().map { it.pestName } })
        assertEquals(1, db { sativusSurveyDataDAO().getIdkCount().now() })
        assertEquals(listOf("opened reply"), db { sativusSurveyDataDAO().getIdkReplyListForRecentActivity().map { it.pestName } })
        // The request list is checked for membership only, so it may hold more rows than this one.
        assertTrue("request" in db { sativusSurveyDataDAO().getIdkRequestList().map { it.pestName } })
    }

    @Test
    fun insertAllReplacesWhereInsertAborts() {
        db {
            // insert on an existing id throws, as the last assertion shows, whereas insertAll
            // replaces the row, turning India into Bharat.
            sativusLocationDAO().insert(SativusLocation(1, "India", 0))
            sativusLocationDAO().insertAll(SativusLocation(1, "Bharat", 0))
            sativusFarmersDAO().insertAll(farmer("Ramesh", "9000000001", 5))
            sativusFarmersDAO().insertAll(farmer("Ramesh Naik", "9000000001", 5))
            // Two crops with id 1 in one insertAll leave a single row.
            sativusCropDAO().insertAll(crop(1), crop(1))
            sativusSurveyDataDAO().insert(survey("mildew", 1))
            // The first follow-up writes the survey back through insertAll.
            sativusSurveyDataDAO().insertAll(sativusSurveyDataDAO().getAll().single().apply { satisfiedWithResult = "Yes" })
        }
        assertEquals("Bharat", db { sativusLocationDAO().locationName(1).name })
        assertEquals(listOf("Ramesh Naik"), db { sativusFarmersDAO().getAll().map { it.name } })
        assertEquals(1, db { sativusCropDAO().getAllCropsList().size })
        assertEquals(listOf("Yes"), db { sativusSurveyDataDAO().getAll().map { it.satisfiedWithResult } })
        // Adding India back through insert fails with a constraint error, because id 1 now holds
        // Bharat.
        assertThrows(SQLiteConstraintException::class.java) { db { sativusLocationDAO().insert(SativusLocation(1, "India", 0)) } }
    }

    @Test
    fun purgeRemovesSurveysOlderThanThirtyDays() {
        db {
            sativusSurveyDataDAO().insertAll(survey("awaiting second follow-up", 20), survey("old", 31))
            // The 20-day row stays and the 31-day one goes, so the cutoff lies between those ages
            // whatever the method's name.
            sativusSurveyDataDAO().deleteAllRecordsOlderThan14Days()
        }
        assertEquals(listOf("awaiting second follow-up"), db { sativusSurveyDataDAO().getAll().map { it.pestName } })
    }

    @Test
    fun cropIsPendingUntilItsNodesAreStoredAndModifiedUntilRedownloaded() {
        db {
            sativusCropDAO().insertAll(crop(1), crop(2))
            // Crop 1 gets a stage node, so only crop 2, with no nodes, is pending download.
            sativusCropNodeDAO().insertAll(SativusCropNode(null, 1, null, 11, null, null, null, null, "Flowering", 0, 11, "STAGES"))
        }
        assertEquals(listOf(2), db { sativusCropDAO().getPendingDownloadCrops().now()!!.map { it.id } })
        assertEquals(1, db { sativusCropDAO().getPendingCountCrops().now() })
        // A "CROP" push marks it modified; its download clears the mark.
        db { sativusCropDAO().getCropData(1)!!.let { it.isModifiedAvailable = true; sativusCropDAO().updateCrop(it) } }
        assertEquals(listOf(1), db { sativusCropDAO().getModifiedCrops().now()!!.map { it.id } })
        assertEquals(1, db { sativusCropDAO().getModifiedCount().now() })
        // Clearing the flag and updating the crop brings the modified count back to 0.
        db { sativusCropDAO().getCropData(1)!!.let { it.isModifiedAvailable = false; sativusCropDAO().updateCrop(it) } }
        assertEquals(0, db { sativusCropDAO().getModifiedCount().now() })
    }

    @Test
    fun locationNameIsFoundByIdUnderItsParent() {
        db {
            sativusLocationDAO().insertAll(
                SativusLocation(1, "India", 0), SativusLocation(10, "Karnataka", 1), SativusLocation(100, "Kolar", 10),
                SativusLocation(1000, "Mulbagal", 100), SativusLocation(10000, "Kurudumale", 1000))
        }
        // As the farmer profile looks them up: country under 0, state under it, district under the state.
        val state = db { sativusLocationDAO().run { getStateId(getcountryId(0)) } }
        // getcountryId(0) gives 1 and getStateId(1) gives 10, so Kolar is found as district 100
        // under state 10.
        assertEquals("Kolar", db { sativusLocationDAO().getLocationName(100, state) })
        assertEquals("Kurudumale", db { sativusLocationDAO().getLocationName(10000, 1000) })
        // The parent must match: village 10000 under 100 instead of 1000 gives null.
        assertNull(db { sativusLocationDAO().getLocationName(10000, 100) })
    }

    /** The app's database, off the main thread as the app reads it. */
    private fun <T> db(block: SativusDB.() -> T): T = runBlocking(Dispatchers.IO) { SativusDB.getAppDataBase(app)!!.block() }

    /**
     * Under the direct executor, observeForever delivers the current value at once, so it is
     * captured and the observer removed before returning; null means no value was set.
     */
    private fun <T> LiveData<T>.now(): T? {
        var value: T? = null
        val observer = Observer<T> { value = it }
        observeForever(observer)
        removeObserver(observer)
        return value
    }

    /**
     * A day is 86,400,000 ms; for example, daysAgo(10) is now minus 864,000,000 ms, formatted as
     * the app stores dates.
     */
    private fun daysAgo(days: Int) = Date(System.currentTimeMillis() - days * 86_400_000L).toSimpleString("yyyy-MM-dd HH:mm:ss.SSS")

    private fun crop(id: Int) = SativusCropData(null, null, null, id, null, "Mango", false)

    /**
     * The id argument is the server id, so 0 gives a farmer still pending upload.
     */
    private fun farmer(name: String, phone: String, id: Int) = SativusFarmers(
        null, null, 40, null, 0, 1, null, null, null, null, null, 100, null, "Male", id, null, null, daysAgo(1),
        "13.1", "78.1", null, name, phone, null, 1, 10, 1000, null, 10000, null, null, null)

    /**
     * By default this gives a survey for farmer 5, not IDK, with an empty resolved status; the
     * farmerId, idk and status arguments change only those fields.
     */
    private fun survey(pest: String, days: Int, farmerId: Int = 5, idk: Boolean = false, status: String = "") = SativusSurveyData(
        0, 1, 3, "Flowering", 1, "Mango", "Leaf", "", "", 100, farmerId, null, "", 0, daysAgo(days), "", "13.1", "78.1",
        205, pest, "", 10, 1000, "", "", "", "", 10000, false, 1, "", "", "", "", "", "", "", "", "", "", "", "",
        0f, 0f, 0f, 0f, "9000000001", idk
    ).apply { resolvedStatus = status }
}
