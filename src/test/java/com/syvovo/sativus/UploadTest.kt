package com.syvovo.sativus

import android.app.Activity
import android.util.Base64
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.belnotra.framework.utils.toSimpleString
import com.syvovo.sativus.database.modelentities.File
import com.syvovo.sativus.database.modelentities.SativusFarmers
import com.syvovo.sativus.database.modelentities.SativusSurveyData
import com.syvovo.sativus.followup.FilterBottomSheetDialog
import com.syvovo.sativus.followup.pendinguploads.PendingUploadsListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.util.Date
import java.util.UUID

/** J15: pending farmers, surveys and IDK reports go to the server at the Dashboard's resume; the pending-uploads list. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UploadTest {
    private val run = AppRun()

    @After
    fun close() = run.close()

    @Test
    fun newFarmerSurveyAndIdkReportAreUploadedAtDashboardResume() {
        run.controller(home(run)).pause().stop() // the user leaves the app; its next start is a new Dashboard
        val photo = photo("leaf.jpg")
        // A survey diagnosed for a farmer registered offline (no server id yet), and an IDK report of a known farmer.
        run.query { sativusSurveyDataDAO().insert(surveyRecord(0, "9000000001", false, listOf(File(0, photo.absolutePath, "IMAGE", photo.name)))) }
        run.query { sativusSurveyDataDAO().insert(surveyRecord(1, "9448000001", true, listOf(File(0, "UklGRg==", "AUDIO", "note.3gp")))) }
        run.query { sativusFarmersDAO().insert(farmer("9000000001", photo("9000000001.jpg").absolutePath)) }

        val splash = run.launch()
        run.idle(3000)
        val dashboard = run.next(splash)!!
        // A survey of a farmer registered offline goes once the farmer has his server id: at this resume or the next.
        run.waitFor("farmer uploaded") { run.query { sativusSurveyDataDAO().getAll() }.all { it.farmerId != 0 } }
        run.controller(dashboard).pause().resume()
        run.waitFor("marked uploaded") { run.query { sativusSurveyDataDAO().getAll() }.all { it.id == it.rowId && it.files.isNullOrEmpty() } }

        val sent = run.server.received("saveOrUpdateFarmer").first()
        assertEquals("9000000001", sent.get("phoneNumber").asString)
        assertTrue(isCameraPicture(Base64.decode(sent.getAsJsonObject("imageDetails").get("file").asString, Base64.DEFAULT)))
        val farmerId = run.query { sativusFarmersDAO().getFarmer("9000000001").id }
        assertTrue(farmerId != 0)
        val report = run.server.received("saveSurveyReport").first()
        assertEquals(farmerId, report.get("farmerId").asInt)
        assertTrue(isCameraPicture(Base64.decode(report.getAsJsonArray("files")[0].asJsonObject.get("file").asString, Base64.DEFAULT)))
        assertEquals("UklGRg==", run.server.received("saveUdm").first().getAsJsonArray("files")[0].asJsonObject.get("file").asString)
        assertFalse(photo.exists())
    }

    @Test
    fun pendingUploadsCardListsWhatIsNotSentYet() {
        val dashboard = home(run)
        run.query { sativusSurveyDataDAO().insert(surveyRecord(1, "9448000001", false, listOf())) }
        val card = dashboard.findViewById<View>(R.id.card_view_idk_pending_uploads)!!
        run.waitFor("card enabled") { card.isEnabled }
        card.performClick()
        val list = run.next(dashboard) as PendingUploadsListActivity
        run.waitFor("pending row") { rowTexts(run, list) == listOf("Pending Uploads: Suresh Gowda") }
        assertTrue(run.server.received("saveSurveyReport").isEmpty())
    }

    private fun photo(name: String) = jpeg(java.io.File(run.app.filesDir, "temp/images/$name"))

    private fun farmer(phone: String, image: String) = SativusFarmers(
        "", "Kurudumale", 41, "", 0, 1, "", "", 0L, "", "", 100, "", "Male", 0, image, 0L,
        Date().toSimpleString("yyyy-MM-dd HH:mm:ss.SSS"), "13.1", "78.1", "", "Ramesh Naik", phone, "", 1, 10, 1000, 0L,
        10000, "", image, File(0, image, "IMAGE", "$phone.jpg")
    )
}

/** Logs in and waits until Home has stored the server's farmers and locations; gives the Dashboard. */
internal fun home(run: AppRun): Activity {
    val dashboard = run.login()
    run.waitFor("Home stored farmers") {
        run.query { sativusFarmersDAO().getFarmerTotalCount() == 3 && sativusLocationDAO().getAll().size == 11 }
    }
    return dashboard
}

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
        it.findViewById<TextView>(R.id.text_view_demo)!!.text.toString() + ": " + it.findViewById<TextView>(R.id.farmer_name)!!.text
    }

/** Scrolls a list screen to a row and taps it. */
internal fun tapRow(run: AppRun, activity: Activity, index: Int) = tap(run, activity.findViewById(R.id.recycler_view_followups)!!, index)

private fun tap(run: AppRun, list: RecyclerView, index: Int) {
    list.scrollToPosition(index)
    run.idle(50)
    list.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
}

private fun <T> rows(run: AppRun, list: RecyclerView, read: (View) -> T): List<T> {
    run.idle(50)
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
    val sheet = activity.supportFragmentManager.fragments.filterIsInstance<FilterBottomSheetDialog>().last().dialog!!
    val options = sheet.findViewById<RecyclerView>(R.id.recycler_view_follow_up_filter)!!
    tap(run, options, rows(run, options) { it.findViewById<TextView>(R.id.text_view_language)!!.text }.indexOf(value))
    sheet.findViewById<View>(R.id.text_view_submit)!!.performClick()
    run.idle()
}

/** The text a view of the screen shows. */
internal fun shown(activity: Activity, id: Int) = activity.findViewById<TextView>(id)!!.text.toString()
