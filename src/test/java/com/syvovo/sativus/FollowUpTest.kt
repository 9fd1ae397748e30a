/*
 * Tests follow-ups built from stored survey records: which ones are due in the follow-up list and
 * its filter, the details screen, and the first and second questionnaires with their feedback
 * upload. Records are inserted straight through the survey DAO with dates set days in the past,
 * and the flow is then driven from Home's follow-ups card. The helpers chain together: followUps
 * opens the list, openDetails taps a farmer's row, startFollowUp opens the questions, and answer
 * taps each choice. Uploads are checked in the JSON bodies the server received on
 * savefarmerFeedback.
 */
package com.syvovo.sativus

import android.app.Activity
import android.view.View
import com.belnotra.framework.utils.toSimpleString
import com.google.android.material.tabs.TabLayout
import com.syvovo.sativus.dashboard.DashboardActivity
import com.syvovo.sativus.database.modelentities.SativusSurveyData
import com.syvovo.sativus.followup.FollowUpActivity
import com.syvovo.sativus.followup.details.FollowupDetailsActivity
import com.syvovo.sativus.followup.questions.FollowUpQuestionSetOne
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Date

/** The follow-ups due, their filter and details; the first and second follow-up questionnaire and its upload. */
@RunWith(RobolectricTestRunner::class)
class FollowUpTest {
    private val run = AppRun()

    @After
    fun close() = run.close()

    @Test
    fun surveyOfEightDaysAgoIsDueAndItsDetailsOpen() {
        val dashboard = home(run)
        // stored before the database had the expert's response date
        store(surveyRecord(1, "9448000001", false, listOf(), daysAgo(8)).apply { expertResponseDate = null })
        // This survey is only three days old, so it is listed under the Survey filter but not
        // under Follow Ups.
        store(surveyRecord(2, "9448000002", false, listOf(), daysAgo(3)))
        val list = followUps(dashboard)
        chooseFilter(run, list, "Survey")
        run.waitFor("surveys") { rowTexts(run, list).size == 2 }
        // Switching to Follow Ups keeps only the eight-day-old survey.
        chooseFilter(run, list, "Follow Ups")
        run.waitFor("follow-ups") { rowTexts(run, list) == listOf("Survey: Suresh Gowda") }

        val details = openDetails(list)
        assertEquals("Mango", shown(details, R.id.text_view_crop))
        assertTrue(shown(details, R.id.text_view_district).contains("Avani"))
        // On a follow-up's details the follow-up action is enabled and the IDK reply action is
        // not.
        assertTrue(details.findViewById<View>(R.id.text_view_follow_up)!!.isEnabled)
        assertFalse(details.findViewById<View>(R.id.text_view_idk_replay)!!.isEnabled)
        // The call icon is checked after selecting the third tab, at index 2.
        details.findViewById<TabLayout>(R.id.tablayout_options)!!.getTabAt(2)!!.select()
        assertEquals("tel:9448000001", run.dialled(details, R.id.image_view_call))
    }

    @Test
    fun firstFollowUpsOneAfterTheOtherAreStoredAndTheNextHomeUploadsEachWithOnlyItsOwnAnswers() {
        val dashboard = home(run)
        // The other farmer's survey is stored first, so two follow-ups are due and each one is
        // picked by farmer name.
        val earlier = store(surveyRecord(2, "9448000002", false, listOf(), daysAgo(8)))
        val survey = store(surveyRecord(1, "9448000001", false, listOf(), daysAgo(8)))
        // implemented: no -> going to implement: yes -> by the dealer -> visit: yes
        val first = startFollowUp(openDetails(followUps(dashboard), "Lakshmi Devi"))
        for (answer in listOf(R.id.text_view_no, R.id.text_view_yes_q2, R.id.text_view_dealer, R.id.text_view_yes_q8)) answer(first, answer)
        run.waitFor("back to the Dashboard") { shadowOf(first).peekNextStartedActivity() != null }
        // run.next gives the Dashboard the questions started, and its upload sends the first
        // feedback.
        val next = run.next(first)!!
        run.waitFor("first feedback sent") { run.server.received("savefarmerFeedback").size == 1 }
        val earlierSent = run.server.received("savefarmerFeedback").single()
        // The first upload carries that survey's incident time and the answers of the "not
        // implemented" path, read as strings in the same order as the keys.
        assertEquals(listOf(earlier.incidentTime, "No", "Yes", "Dealer"), listOf("incidentTime", "implementedRecommendation",
            "goingToImplementRecommendation", "willYouImplementRecommendation").map { earlierSent.get(it).asString })

        val questions = startFollowUp(openDetails(followUps(next), "Suresh Gowda"))
        // implemented: yes -> adopted less than 4 days ago -> satisfied -> same problem -> decreased -> visit: yes
        for (answer in listOf(R.id.text_view_yes, R.id.text_view_less_than_four_days, R.id.text_view_completely_satisfied,
                R.id.text_view_same_problem, R.id.text_view_significantly_decreased, R.id.text_view_yes_q8)) {
            answer(questions, answer)
        }
        run.waitFor("back to the Dashboard") { shadowOf(questions).peekNextStartedActivity() != null }
        // The record is read back by rowId: the first follow-up is marked done and a second one
        // required.
        val stored = run.query { sativusSurveyDataDAO().getSurveyData(survey.rowId)!! }
        assertTrue(stored.isFirstFollowupDone && stored.isSecondFollowupRequired)
        assertEquals("Completely satisfied", stored.satisfiedWithResult)

        // Returning to Home starts the second upload, and the last body received belongs to this
        // survey.
        assertTrue(run.next(questions) is DashboardActivity)
        run.waitFor("feedback sent") { run.server.received("savefarmerFeedback").size == 2 }
        val sent = run.server.received("savefarmerFeedback").last()
        assertEquals(1, sent.get("isFirstCall").asInt)
        assertEquals(1, sent.get("farmerId").asInt)
        assertEquals(survey.incidentTime, sent.get("incidentTime").asString)
        assertEquals("Yes", sent.get("implementedRecommendation").asString)
        assertEquals("Same Problem", sent.get("sameOrNewProblem").asString)
        // Keys from the other answer path must be absent or JSON null, so answers from the earlier
        // questionnaire must not appear in this one.
        assertTrue(listOf("goingToImplementRecommendation", "willYouImplementRecommendation").none { sent.has(it) && !sent.get(it).isJsonNull })
        // After the upload, the stored questionary rows are deleted.
        run.waitFor("sent feedback removed") { run.query { sativusQuestionaryDAO().getAll() }.isEmpty() }
    }

    @Test
    fun secondFollowUpAfterTheFirstWasUploadedIsSentToo() {
        val dashboard = home(run)
        // as the first follow-up left it eight days ago, its questionary already uploaded and removed
        val survey = store(surveyRecord(1, "9448000001", false, listOf(), daysAgo(16)).apply {
            isFirstFollowupDone = true
            isSecondFollowupRequired = true
            // The date is written in the record's text format, including milliseconds.
            firstFollowUpDate = daysAgo(8).toSimpleString("yyyy-MM-dd HH:mm:ss.SSS")
        })
        val questions = startFollowUp(openDetails(followUps(dashboard)))
        // A single No ends the second questionnaire.
        answer(questions, R.id.text_view_no)
        run.waitFor("back to the Dashboard") { shadowOf(questions).peekNextStartedActivity() != null }
        assertTrue(run.query { sativusSurveyDataDAO().getSurveyData(survey.rowId)!! }.isSecondFollowupDone)

        run.next(questions)
        run.waitFor("feedback sent") { run.server.received("savefarmerFeedback").isNotEmpty() }
        val sent = run.server.received("savefarmerFeedback").single()
        // isFirstCall is 0 for a second follow-up, against 1 for the first follow-up above.
        assertEquals(0, sent.get("isFirstCall").asInt)
        assertEquals("No", sent.get("implementedRecommendation").asString)
    }

    /**
     * Inserts the record and returns the last row getAll gives, which the tests take as the
     * inserted record with its rowId set.
     */
    private fun store(record: SativusSurveyData): SativusSurveyData = run.query {
        sativusSurveyDataDAO().insert(record)
        sativusSurveyDataDAO().getAll().last()
    }

    /**
     * The constant is a Long, so the product cannot overflow Int. For example, 8 days is
     * 691,200,000 ms, and 25 days would already exceed Int's maximum.
     */
    private fun daysAgo(days: Int) = Date(System.currentTimeMillis() - days * 86_400_000L)

    /** Home's follow-ups card. */
    private fun followUps(dashboard: Activity): FollowUpActivity {
        val card = dashboard.findViewById<View>(R.id.card_view_followups)!!
        run.waitFor("follow-ups card enabled") { card.isEnabled }
        card.performClick()
        return run.next(dashboard) as FollowUpActivity
    }

    /**
     * Rows are matched by the ": name" ending of their text. The index is looked up again after
     * the wait, so it reflects the list as it then stands.
     */
    private fun openDetails(list: Activity, farmer: String = "Suresh Gowda"): FollowupDetailsActivity {
        fun row() = rowTexts(run, list).indexOfFirst { it.endsWith(": $farmer") }
        run.waitFor("$farmer listed") { row() >= 0 }
        tapRow(run, list, row())
        val details = run.next(list) as FollowupDetailsActivity
        // The details are ready once the farmer's name is shown.
        run.waitFor("details") { shown(details, R.id.text_view_farmer_name) == farmer }
        return details
    }

    private fun startFollowUp(details: Activity): Activity {
        details.findViewById<View>(R.id.text_view_follow_up)!!.performClick()
        return run.next(details) as FollowUpQuestionSetOne
    }

    /** Taps an answer of the question on screen. */
    private fun answer(questions: Activity, id: Int) {
        val view = questions.findViewById<View>(id)!!
        // performClick fires even on a hidden view, so this check makes an answer that is not on
        // screen fail the test instead of being clicked.
        assertTrue(view.isShown)
        view.performClick()
        run.idle()
    }
}
