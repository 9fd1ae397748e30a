/*
 * Checks what the dashboard does with the fake server's master data after login. Each test first
 * waits until every table the dashboard fills has its full count. The first test then checks the
 * stored crop names, the unzipped farmer photos and the dashboard counters. The second test
 * registers a farmer on the server directly over HTTP, triggers the farmers card's re-download,
 * and checks that the table gains only the new farmer while the server sees a second farmer-list
 * request.
 */
package com.syvovo.sativus

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.belnotra.framework.session.Prefs
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.io.File
import kotlin.concurrent.thread

/** Home stores the server's master data and counts it; the farmers card downloads farmers again. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Each test gets its own AppRun, since JUnit builds a new instance per test.
     */
    private val run = AppRun()

    /** The database and the view-model factory (which keeps the first Application) are static: each test starts as a new process. */
    @After
    fun close() = run.close()

    /**
     * Phone numbers are sorted so that comparisons ignore the order in which rows were stored.
     */
    private fun farmers() = run.query { sativusFarmersDAO().getAll().map { f -> f.phoneNumber }.sorted() }

    private fun home(): Activity {
        val dashboard = run.login()
        // Waiting on every table at once ensures all downloads have finished before anything is
        // asserted.
        run.waitFor("master data stored") {
            run.query { sativusLocationDAO().getAll().size == 11 && sativusFarmersDAO().getFarmerTotalCount() == 3 &&
                sativusCropDAO().getAll().size == 2 && sativusSurveyMethodologyDAO().getAll().size == 2 &&
                sativusAnnualsDataDAO().getAnnualCount() > 0 && sativusPerennialsDAO().getPerennialsCount() > 0 }
        }
        return dashboard
    }

    @Test
    fun homeStoresMasterDataAndShowsItsCounts() {
        val home = home()
        // The server's data set: 11 locations, 3 farmers with photos, 2 crops named in 2 languages.
        assertEquals(listOf("Tomato", "टमाटर"), run.query { sativusCropLanguageDAO().getAll().filter { l -> l.cropId == 1 }.map { l -> l.name } })
        // Farmer photos are unpacked under filesDir, in farmers/repo/farmers.
        run.waitFor("farmer photos unzipped") { File(run.app.filesDir, "farmers/repo/farmers/1.png").isFile }
        run.waitFor("counters") { home.findViewById<TextView>(R.id.text_view_pending_downloads)!!.text == "2" }
        // The farmers card counts farmers not yet uploaded: all came from the server.
        assertEquals("0", home.findViewById<TextView>(R.id.text_view_farmers_count)!!.text)
        assertEquals("0", home.findViewById<TextView>(R.id.text_view_pending_uploads)!!.text)
    }

    @Test
    fun farmersCardDownloadsFarmersAgainWithoutDuplicates() {
        val home = home()
        val before = farmers()
        // Meanwhile a farmer is registered on the server from elsewhere.
        val body = """{"deviceId":"${Prefs.getString("devicce_id", "")}","name":"Ramesh","phoneNumber":"9448000009"}"""
        // The request runs on its own thread and is joined, so the farmer exists on the server
        // before the card is tapped.
        thread {
            OkHttpClient().newCall(Request.Builder().url(run.server.baseUrl() + "field/saveOrUpdateFarmer")
                .post(body.toRequestBody("application/json".toMediaType())).build()).execute().close()
        }.join()
        home.findViewById<View>(R.id.card_view_farmers)!!.performClick()
        // The card asks for confirmation first; tapping yes starts the download.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.text_view_yes)!!.performClick()
        run.waitFor("farmers downloaded again") { farmers().size == 4 }
        // Exactly the previous farmers plus the new one shows that re-downloading adds no
        // duplicates.
        assertEquals((before + "9448000009").sorted(), farmers())
        // Two farmer-list requests reach the server: one at login and one from the card.
        assertEquals(2, run.server.received("getFarmerList").size)
    }
}
