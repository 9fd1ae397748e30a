/*
 * Checks the Dashboard's upload waves. With the server offline, the user records a new farmer with
 * a diagnosis and an IDK report. Every return to the Dashboard then tries an upload that fails.
 * Once the server is back, resuming the Dashboard sends the farmer, his survey and the IDK report
 * once each, with photos, and deletes the local photo files. awayAndBack() and the waits rely on
 * uploadsEnded, which reads the Dashboard view model's running coroutines. The file also holds
 * helpers other tests share: home(), a survey-record builder, and row reading, tapping and
 * filtering for list screens.
 */
package com.syvovo.sativus

import android.app.Activity
import android.util.Base64
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.belnotra.framework.utils.toSimpleString
import com.syvovo.sativus.FarmerSteps.addFarmer
import com.syvovo.sativus.FarmerSteps.fill
import com.syvovo.sativus.SavedProblems.direct
import com.syvovo.sativus.crops.diagnosis.CropDiagnosisListActivity
import com.syvovo.sativus.dashboard.DashboardViewModel
import com.syvovo.sativus.database.modelentities.File
import com.syvovo.sativus.database.modelentities.SativusSurveyData
import com.syvovo.sativus.farmers.FarmersListActivity
import com.syvovo.sativus.followup.FilterBottomSheetDialog
import com.syvovo.sativus.followup.pendinguploads.PendingUploadsListActivity
import kotlinx.coroutines.job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.util.Date
import java.util.UUID

/** Pending farmers, surveys and IDK reports go to the server at the Dashboard's resume; the pending-uploads list. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UploadTest {
    private val run = AppRun()

    @After
    fun close() = run.close()

    @Test
    fun whatIsMadeOfflineIsSentOnceEachWithItsPhotoWhenTheDashboardResumesOnline() {
        val dashboard = run.loginWithTomato()
        // While offline, the server drops requests, and run.server.dropped() lists them by name.
        run.server.offline(true)
        awayAndBack(dashboard) { // a new farmer with his photo, and a diagnosis of his crop with a photo
            run.tap(dashboard, R.id.text_view_live)
            val add = addFarmer(run, run.next(dashboard) as FarmersListActivity)
            fill(run, add, "Ramesh Naik", "9000000001")
            run.tap(add, R.id.text_view_submit)
            // Submitting starts the farmer profile asynchronously, hence the wait.
            run.waitFor("profile") { shadowOf(add).peekNextStartedActivity() != null }
            val profile = run.next(add)!!
            run.tap(profile, R.id.text_view_select_crop)
            val crops = run.next(profile)!!
            run.walk(crops, "Flowering and fruiting", "Fruit")
            run.see(crops, "Bored holes in fruit")
            run.tap(crops, R.id.text_view_next)
            run.see(crops, "Fruit borer")
            run.photo(crops, R.id.image_view_pic1)
            run.tap(crops, R.id.tv_completed)
            run.confirm()
            // The crop screen starts the diagnosis list after the confirmation, and the test then
            // opens it as an activity.
            val list = run.open(run.waitStarted(crops, CropDiagnosisListActivity::class.java))
            run.waitFor("problem listed") { SavedProblems.rows(list).isNotEmpty() }
            direct(run, list, "Fruit borer", perennial = false, visual = R.id.low, level = R.id.text_view_low)
        }
        awayAndBack(dashboard) { // an IDK report with a photo for a known farmer
            val crops = run.cropsFromProfile(dashboard)
            run.walk(crops, "Vegetative", "Leaf")
            run.see(crops, "Yellowing with sticky leaves")
            run.tap(crops, R.id.text_view_idk)
            run.photo(crops, R.id.image_view_pic2)
            // Checking the radio button directly sets the severity without a click.
            crops.findViewById<RadioButton>(R.id.radio_medium)!!.isChecked = true
            run.tap(crops, R.id.button_submit)
        }
        // Visits the pending-uploads screen and closes it, which gives one more offline wave.
        awayAndBack(dashboard) { run.tap(dashboard, R.id.card_view_idk_pending_uploads); run.next(dashboard)!!.finish() }
        // The photo paths are taken now, before any upload, so their deletion can be checked at
        // the end.
        val photos = run.query { sativusSurveyDataDAO().getAll() }.flatMap { it.files!! }.map { java.io.File(it.file!!) }
        // This last trip away, to Downloads, still happens offline. The server comes back only
        // before the resume, so that resume's wave is the first that can succeed.
        run.controller(dashboard).pause().stop()
        run.tap(dashboard, R.id.card_view_pending_downloads)
        run.next(dashboard)!!.finish()
        run.server.offline(false)
        run.controller(dashboard).restart().resume()

        // The new farmer's survey goes once he has his server id: at this resume or the next.
        run.waitFor("farmer uploaded") { run.query { sativusFarmersDAO().getFarmer("9000000001").id } != 0 && uploadsEnded(dashboard) }
        // A second resume sends the survey in case the farmer only got his id during the first
        // wave.
        run.controller(dashboard).pause().resume()
        run.waitFor("marked uploaded") {
            // A record counts as uploaded once its id equals its rowId and its files are cleared.
            run.query { sativusSurveyDataDAO().getAll() }.all { it.id == it.rowId && it.files.isNullOrEmpty() } && uploadsEnded(dashboard)
        }
        // Despite the earlier offline tries, exactly one farmer request reached the server.
        val farmer = run.server.received("saveOrUpdateFarmer").single()
        assertEquals("9000000001", farmer.get("phoneNumber").asString)
        assertTrue(isCameraPicture(Base64.decode(farmer.getAsJsonObject("imageDetails").get("file").asString, Base64.DEFAULT)))
        val report = run.server.received("saveSurveyReport").single()
        // The report carries the id the server gave the new farmer.
        assertEquals(run.query { sativusFarmersDAO().getFarmer("9000000001").id }, report.get("farmerId").asInt)
        val idk = run.server.received("saveUdm").single()
        // The IDK report belongs to farmer 1, the known farmer whose profile the report was
        // started from.
        assertEquals(1, idk.get("farmerId").asInt)
        for (sent in listOf(report, idk)) {
            assertTrue(isCameraPicture(Base64.decode(sent.getAsJsonArray("files")[0].asJsonObject.get("file").asString, Base64.DEFAULT)))
        }
        assertTrue(photos.size == 2 && photos.none { it.exists() })
    }

    /** The user leaves the Dashboard for other screens and comes back to it offline; waits until the upload wave of that resume has failed. */
    private fun awayAndBack(dashboard: Activity, away: () -> Unit) {
        run.controller(dashboard).pause().stop()
        away()
        // Counts the dropped farmer requests before the resume, and a higher count afterwards
        // shows that this resume's wave ran. This works only while the farmer is still pending,
        // since every wave here retries him.
        val tries = run.server.dropped().count { it == "saveOrUpdateFarmer" }
        run.controller(dashboard).restart().resume()
        run.waitFor("upload tried") { run.server.dropped().count { it == "saveOrUpdateFarmer" } > tries && uploadsEnded(dashboard) }
    }

    @Test
    fun pendingUploadsCardListsWhatIsNotSentYet() {
        val dashboard = home(run)
        run.server.offline(true) // the survey stays unsent, whenever the Dashboard's next upload wave runs
        run.query { sativusSurveyDataDAO().insert(surveyRecord(1, "9448000001", false, listOf())) }
        val card = dashboard.findViewById<View>(R.id.card_view_idk_pending_uploads)!!
        // The card is enabled once the Dashboard has counted the pending survey.
        run.waitFor("card enabled") { card.isEnabled }
        card.performClick()
        val list = run.next(dashboard) as PendingUploadsListActivity
        run.waitFor("pending row") { rowTexts(run, list) == listOf("Pending Uploads: Suresh Gowda") }
    }
}

/** Logs in and waits until Home has stored the server's farmers and locations; gives the Dashboard. */
internal fun home(run: AppRun): Activity {
    val dashboard = run.login()
    run.waitFor("Home stored farmers") {
        // 3 farmers and 11 locations are what the test server's data yields after login.
        run.query { sativusFarmersDAO().getFarmerTotalCount() == 3 && sativusLocationDAO().getAll().size == 11 }
    }
    return dashboard
}

/** Whether the Dashboard's view model has no upload (or other work) running. */
internal fun uploadsEnded(dashboard: Activity) =
    ViewModelProvider(dashboard as ViewModelStoreOwner)[DashboardViewModel::class.java].viewModelScope.coroutineContext.job.children.none()

/** A survey record as the diagnosis (or, with idk, the IDK report) stores it. */
internal fun surveyRecord(farmerId: Int, phone: String, idk: Boolean, files: List<File>, incidentTime: Date = Date()) = SativusSurveyData(
    rowId = 0, countryId = 1, cropAgeId = 3, cropAgeName = "Flowering", cropId = 1, cropName = "Mango",
    cropPartName = "Leaf", definedArea = "2", deviceId = "", districtId = 100, farmerId = farmerId, files = files,
    hybridUsed = "", id = 0, incidentTime = incidentTime.toSimpleString("yyyy-MM-dd HH:mm:ss.SSS"), landSurveyNumber = "",
    latitude = "13.1", longitude = "78.1", pestId = 205, pestName = "Powdery mildew", recommendation = "Spray sulphur",
    stateId = 10, subDistrictId = 1000, surveyKey = UUID.randomUUID().toString(), surveyValue = "", ticket = "",
    variety = "LOW", villageId = 10000, direc = true, realmId = 1, seasonStartDate = "", cropDuration = "",
    dealerIds = "", typeOfReport = if (idk) "i" else "", surveyMethodName = "", noOfPoints = "", surveyType = "",
    noOfBlocks = "", noOfPointsInBlocks = "", noOfRows = "", noOfPointsInRow = "", etlRange = "", etlValue = 0f,
    calculatedEtlValue = 0f, valueBeyondRecovery = 0f, deviation = 0f, phoneNumber = phone, isIDK = idk
)

/** What each row of a list screen (follow-ups, IDK replies, pending uploads, recent activities) shows, scrolled to in turn. */
internal fun rowTexts(run: AppRun, activity: Activity): List<String> =
    rows(run, activity.findViewById(R.id.recycler_view_followups)!!) {
        // Each row reads as its label and farmer, for example "Survey: Suresh Gowda".
        it.findViewById<TextView>(R.id.text_view_demo)!!.text.toString() + ": " + it.findViewById<TextView>(R.id.farmer_name)!!.text
    }

/** Scrolls a list screen to a row and taps it. */
internal fun tapRow(run: AppRun, activity: Activity, index: Int) = tap(run, activity.findViewById(R.id.recycler_view_followups)!!, index)

/**
 * Scrolls first and idles so the row gets laid out. findViewHolderForAdapterPosition is null for a
 * row that is not laid out, and the !! then fails.
 */
private fun tap(run: AppRun, list: RecyclerView, index: Int) {
    list.scrollToPosition(index)
    run.idle(50)
    list.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
}

private fun <T> rows(run: AppRun, list: RecyclerView, read: (View) -> T): List<T> {
    run.idle(50)
    // Walks every adapter item, not just the laid-out children, and scrolls each into view. Rows
    // whose holder is still not bound are skipped by mapNotNull.
    return (0 until list.adapter!!.itemCount).mapNotNull {
        list.scrollToPosition(it)
        run.idle(50)
        list.findViewHolderForAdapterPosition(it)?.itemView?.let(read)
    }
}

/** Opens the toolbar's filter sheet, ticks the value and submits it. */
internal fun chooseFilter(run: AppRun, activity: FragmentActivity, value: String) {
    activity.findViewById<View>(R.id.image_view_filter)!!.performClick()
    run.idle(50)
    // last() takes the newest filter sheet in case the fragment manager still holds an earlier
    // one.
    val sheet = activity.supportFragmentManager.fragments.filterIsInstance<FilterBottomSheetDialog>().last().dialog!!
    val options = sheet.findViewById<RecyclerView>(R.id.recycler_view_follow_up_filter)!!
    // A value that is not among the options gives index -1, and the tap then fails on !!.
    tap(run, options, rows(run, options) { it.findViewById<TextView>(R.id.text_view_language)!!.text }.indexOf(value))
    sheet.findViewById<View>(R.id.text_view_submit)!!.performClick()
    // Idling after the submit lets the list apply the filter.
    run.idle()
}

/** The text a view of the screen shows. */
internal fun shown(activity: Activity, id: Int) = activity.findViewById<TextView>(id)!!.text.toString()
