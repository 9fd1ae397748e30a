/*
 * Tests how an expert's reply, delivered as a UDM push, is stored on the matching IDK survey
 * record and then shown through Home's IDK replies card, the details screen and the reply screen.
 * idkReport stores one record and copies its rowId into id, push wraps a type, an incident time
 * and a JSON data payload, and stored reads the record back by rowId. The second test shows that
 * the push still finds the record when only the milliseconds of the incident time differ.
 */
package com.syvovo.sativus

import android.view.View
import com.syvovo.sativus.crops.idk.CropIdkDetailsActivity
import com.syvovo.sativus.database.modelentities.SativusSurveyData
import com.syvovo.sativus.followup.details.FollowupDetailsActivity
import com.syvovo.sativus.followup.idk.IdkListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A UDM push stores the expert's answer on the IDK report of that incident time; replies list, details, reply screen. */
@RunWith(RobolectricTestRunner::class)
class IdkReplyTest {
    private val run = AppRun()

    @After
    fun close() = run.close()

    @Test
    fun expertReplyReachesIdkListDetailsAndReplyScreen() {
        val dashboard = home(run)
        val report = idkReport()
        // The reply sets resolvedStatus R with a recommendation and a pest, and the test waits
        // until the stored status changes to match.
        push(report.incidentTime, """{"resolvedStatus":"R","recommendation":"Spray wettable sulphur 2 g/l","pestId":"205","pestName":"Powdery mildew"}""")
        run.waitFor("reply stored") { stored(report).resolvedStatus == "R" }

        val card = dashboard.findViewById<View>(R.id.card_view_idk_replies)!!
        run.waitFor("IDK card enabled") { card.isEnabled }
        card.performClick()
        val list = run.next(dashboard) as IdkListActivity
        run.waitFor("reply listed") { rowTexts(run, list) == listOf("IDK Reply: Suresh Gowda") }
        tapRow(run, list, 0)
        val details = run.next(list) as FollowupDetailsActivity
        val replyButton = details.findViewById<View>(R.id.text_view_idk_replay)!!
        run.waitFor("details") { shown(details, R.id.text_view_farmer_name) == "Suresh Gowda" }
        // Unlike a follow-up's details, an answered IDK report has the reply button enabled.
        assertTrue(replyButton.isEnabled)
        replyButton.performClick()
        val reply = run.next(details) as CropIdkDetailsActivity
        run.waitFor("reply shown") { shown(reply, R.id.text_view_recommendation) == "Spray wettable sulphur 2 g/l" }
        assertEquals("Mango", shown(reply, R.id.text_view_crop))

        assertEquals("tel:9448000001", run.dialled(reply, R.id.text_view_call_farmer))
    }

    @Test
    fun pushFindsReportWhoseIncidentTimeDiffersInMillis() {
        home(run)
        val report = idkReport()
        // The seconds are kept and the milliseconds replaced with 417, so an exact string match on
        // incident time would miss the record.
        push(report.incidentTime.substringBefore('.') + ".417", """{"resolvedStatus":"RN","recommendation":"","remarks":"Send a closer photo","pestId":null}""")
        run.waitFor("reply stored") { stored(report).resolvedStatus == "RN" }
        // The remarks are stored, while the null pestId in the payload leaves the report's own
        // pestId in place.
        assertEquals("Send a closer photo" to report.pestId, stored(report).remarks to stored(report).pestId)
        // A response date is recorded as well.
        assertTrue(stored(report).expertResponseDate!!.isNotEmpty())
    }

    /** An IDK report of a known farmer, stored and sent as the IDK screen and the Dashboard's upload leave it. */
    private fun idkReport(): SativusSurveyData {
        run.query { sativusSurveyDataDAO().insert(surveyRecord(1, "9448000001", true, listOf())) }
        // single fails unless exactly one record is stored. id is set to rowId and then written
        // back with update.
        return run.query { sativusSurveyDataDAO().getAll().single().also { it.id = it.rowId; sativusSurveyDataDAO().update(it) } }
    }

    private fun stored(report: SativusSurveyData) = run.query { sativusSurveyDataDAO().getSurveyData(report.rowId)!! }

    /** Hands the service a UDM push as Firebase delivers it. */
    private fun push(incidentTime: String, data: String) = push("type" to "UDM", "incidentTime" to incidentTime, "data" to data)
}
