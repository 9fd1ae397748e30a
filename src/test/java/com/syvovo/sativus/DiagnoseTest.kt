/*
 * Drives the crop diagnosis flow under Robolectric. SavedProblems logs in, downloads Tomato, saves
 * the chosen problems through the application's pest record and opens the diagnosis list, and
 * DiagnoseTest then diagnoses each row. Each test builds its own AppRun, closes it afterwards, and
 * reads results back through run.query on the DAOs. Rows are found by the pest name they show, so
 * a changed label breaks every row lookup. The first test mixes skip, Direct and tree survey and
 * checks the stored records, the second checks the value sheet after recreation, and the third
 * checks that Direct levels survive closing the list.
 */
package com.syvovo.sativus

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.syvovo.sativus.SavedProblems.FRUIT_BORER
import com.syvovo.sativus.SavedProblems.LEAF_CURL
import com.syvovo.sativus.SavedProblems.WHITEFLY
import com.syvovo.sativus.SavedProblems.direct
import com.syvovo.sativus.SavedProblems.list
import com.syvovo.sativus.SavedProblems.row
import com.syvovo.sativus.SavedProblems.rows
import com.syvovo.sativus.crops.diagnosis.CropDiagnosisListActivity
import com.syvovo.sativus.crops.diagnosissurvey.SurveyValueBottomSheetDialog
import com.syvovo.sativus.dashboard.DashboardActivity
import com.syvovo.sativus.recommendation.RecommendationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Each saved problem is diagnosed Direct (annual / perennial), by tree Survey or skipped; then one record per problem. */
@RunWith(RobolectricTestRunner::class)
class DiagnoseTest {
    /**
     * JUnit creates a new instance for each test method, so every test gets a fresh AppRun, which
     * close releases after that test.
     */
    private val run = AppRun()

    @After
    fun close() = run.close()

    @Test
    fun directSurveyAndSkipStoreOneRecordPerProblemAndOpenRecommendations() {
        val list = list(run, WHITEFLY, FRUIT_BORER, LEAF_CURL)
        // Skipping asks for confirmation, and the latest dialog's yes button confirms it; the
        // skipped row then leaves the list, so three rows become two.
        row(list, "Leaf curl virus").findViewById<View>(R.id.button_skip)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.text_view_yes)!!.performClick()
        run.waitFor("skipped") { rows(list).size == 2 }

        // Whitefly is diagnosed Direct through the annual questions at a low visual level. The
        // Direct screen finishes because Fruit borer is still undiagnosed.
        val direct = direct(run, list, "Whitefly", perennial = false, visual = R.id.low, level = R.id.text_view_low)
        assertTrue(direct.isFinishing)
        val whitefly = run.query { diagnosticPestLocalDataDAO().getPestDetails(WHITEFLY)!! }
        // Both fields are compared as one Pair, so a mismatch reports the level and the
        // recommendation together.
        assertEquals("Low" to "Keep yellow sticky traps, 10 per acre", whitefly.variety to whitefly.recommendation)

        row(list, "Fruit borer").findViewById<View>(R.id.text_view_survey)!!.performClick()
        // run.next gives the screen the list started. The cast is needed because the value sheet
        // is later looked up through supportFragmentManager.
        val survey = run.next(list)!! as FragmentActivity
        run.waitFor("trees") { trees(survey).isNotEmpty() }
        val trees = trees(survey)
        assertEquals(20, trees.size) // randomblockprocess: 4 blocks of 5 trees
        val submit = survey.findViewById<View>(R.id.text_view_submit)!!
        // Trees alternate answers: even indices choose 6-10 and odd ones choose >10. That gives
        // ten of each over 20 trees, which yields the averaged value checked below.
        trees.forEachIndexed { i, tree ->
            tree.performClick()
            run.idle()
            // The value sheet is found by its tag, which is the class's full name, so this lookup
            // depends on the sheet being shown under that tag.
            val sheet = survey.supportFragmentManager.findFragmentByTag(SurveyValueBottomSheetDialog::class.java.name) as DialogFragment
            val values = sheet.requireDialog().findViewById<RecyclerView>(R.id.recycler_view_survey_values)!!
            (0 until values.childCount).map { values.getChildAt(it) }
                .first { it.findViewById<TextView>(R.id.text_view_language)!!.text == (if (i % 2 == 0) "6-10" else ">10") }.performClick()
            // Submitting the sheet records the tree's value, and run.idle lets the screen update
            // before the submit button is checked.
            sheet.requireDialog().findViewById<View>(R.id.text_view_submit)!!.performClick()
            run.idle()
            // The survey's submit button stays disabled until every tree has a value: it is false
            // after indices 0 to 18 and true only after index 19.
            assertEquals(i == trees.lastIndex, submit.isEnabled)
        }
        submit.performClick()
        // peek leaves the started intent in place, so the following nextStartedActivity can still
        // take it and check its class.
        run.waitFor("recommendations") { shadowOf(survey).peekNextStartedActivity() != null }
        assertEquals(RecommendationActivity::class.java.name, shadowOf(survey).nextStartedActivity.component!!.className)

        // The pest record now carries the surveyed mean and the level that mean falls into.
        val borer = run.query { diagnosticPestLocalDataDAO().getPestDetails(FRUIT_BORER)!! }
        assertEquals(9.0, borer.avgEtl, 0.0) // mean of 8 and 10, above the band 4..6
        assertEquals("High" to "Spray an approved insecticide at fruit set", borer.variety to borer.recommendation)
        // Records are keyed by pestId so that each problem's record can be picked out on its own.
        val records = run.query { sativusSurveyDataDAO().getAll() }.associateBy { it.pestId }
        assertEquals(setOf(6001, 6002), records.keys) // the nodes' repoIds
        val whiteflyRecord = records[6001]!!
        // This is the Direct record. listOf compares mixed types in order, and the calculated ETL
        // is 0 because no trees were surveyed for this problem.
        assertEquals(listOf("Keep yellow sticky traps, 10 per acre", "Low", true, 0f),
            listOf(whiteflyRecord.recommendation, whiteflyRecord.variety, whiteflyRecord.direc, whiteflyRecord.calculatedEtlValue))
        assertEquals("0,1-5,6-10,11-20,>20", whiteflyRecord.etlRange) // its own grade, not the surveyed Fruit borer's
        val record = records[6002]!!
        assertEquals(listOf("Spray an approved insecticide at fruit set", "High", false),
            listOf(record.recommendation, record.variety, record.direc))
        // Survey details are stored as strings, so the block counts are compared as the text 4 and
        // 5.
        assertEquals(listOf("i", "Random block count", "Random", "4", "5"),
            listOf(record.typeOfReport, record.surveyMethodName, record.surveyType, record.noOfBlocks, record.noOfPointsInBlocks))
        assertEquals(9.0f to 5.0f, record.calculatedEtlValue to record.etlValue)
        // The farmer and phone come from the values SavedProblems.list set on the pest record
        // before saving.
        assertEquals(listOf(5102, 1, "9448000001"), listOf(record.cropAgeId, record.farmerId, record.phoneNumber))
    }

    @Test
    fun valueSheetRecreatedWithTheTurnedScreenClosesOnReset() {
        val list = list(run, FRUIT_BORER)
        row(list, "Fruit borer").findViewById<View>(R.id.text_view_survey)!!.performClick()
        val survey = run.next(list)!!
        run.waitFor("trees") { trees(survey).isNotEmpty() }
        // Tapping the first tree opens the value sheet before the screen is recreated.
        trees(survey).first().performClick()
        run.idle()
        // The controller lets the test recreate the activity as a configuration change would, and
        // the sheet is expected back on the new instance.
        val controller = run.controller(survey)
        controller.recreate()
        run.idle()
        // The sheet is looked up on the recreated activity from controller.get(), not on the old
        // survey reference.
        val sheet = (controller.get() as FragmentActivity).supportFragmentManager
            .findFragmentByTag(SurveyValueBottomSheetDialog::class.java.name) as DialogFragment
        // Reset must dismiss the restored sheet, after which the sheet is no longer added to its
        // fragment manager.
        sheet.requireDialog().findViewById<View>(R.id.text_view_reset)!!.performClick()
        run.idle()
        assertFalse(sheet.isAdded)
    }

    @Test
    fun directPerennialAndAnnualStoreEachLevelAndClosingTheListDropsTheProblems() {
        val list = list(run, WHITEFLY, FRUIT_BORER)
        // The perennial path at a high level gives Whitefly a different recommendation from the
        // annual low path of the first test.
        val direct = direct(run, list, "Whitefly", perennial = true, visual = R.id.high, level = R.id.text_view_high)
        assertTrue(direct.isFinishing) // Fruit borer is left, so nothing is stored yet
        val whitefly = run.query { diagnosticPestLocalDataDAO().getPestDetails(WHITEFLY)!! }
        assertEquals("High" to "Spray an approved systemic insecticide and remove weeds", whitefly.variety to whitefly.recommendation)
        // While one problem is still open, no survey record is written; after the second
        // diagnosis, both records appear.
        assertTrue(run.query { sativusSurveyDataDAO().getAll() }.isEmpty())
        direct(run, list, "Fruit borer", perennial = false, visual = R.id.low, level = R.id.text_view_low)
        // The expected map of pestId to level and Direct flag is reused below to show that the
        // records survive closing the list.
        val records = mapOf(6001 to ("High" to true), 6002 to ("Low" to true))
        assertEquals(records, run.query { sativusSurveyDataDAO().getAll() }.associate { it.pestId to (it.variety to it.direc) })

        // Leaving the list asks for confirmation. Confirming deletes the saved problems and starts
        // the Dashboard, but keeps the survey records.
        list.findViewById<View>(R.id.ivBack)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.text_view_yes)!!.performClick()
        run.waitFor("problems dropped") { run.query { diagnosticPestLocalDataDAO().getAll() }.isEmpty() }
        assertEquals(DashboardActivity::class.java.name, shadowOf(list).nextStartedActivity.component!!.className)
        assertEquals(records, run.query { sativusSurveyDataDAO().getAll() }.associate { it.pestId to (it.variety to it.direc) })
    }

    /**
     * Collects every shown ImageView under the survey layout, depth first. Hidden views are
     * skipped, so only trees on screen are counted.
     */
    private fun trees(activity: Activity): List<ImageView> {
        val found = ArrayList<ImageView>()
        fun walk(v: View) {
            if (v is ImageView && v.isShown) found.add(v)
            if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(activity.findViewById(R.id.linear_layout_survey)!!)
        return found
    }
}

/** Saved problems of Tomato, as the problem screen stores them, and the steps on the diagnosis list. */
internal object SavedProblems {
    /**
     * These are crop node ids. Each one is also looked up as a crop node to fill the pest's id and
     * name before saving.
     */
    const val WHITEFLY = 109
    const val FRUIT_BORER = 110
    const val LEAF_CURL = 111

    /**
     * Only the RecyclerView's current child views are returned, so rows that are not laid out
     * would not be found.
     */
    fun rows(list: Activity): List<View> {
        val recycler = list.findViewById<RecyclerView>(R.id.recycler_view_crop_pest)!!
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }
    }

    /**
     * Matches a row by its exact pest name. first throws NoSuchElementException when no row
     * matches.
     */
    fun row(list: Activity, pest: String): View = rows(list).first { it.findViewById<TextView>(R.id.pest_name)!!.text == pest }

    /**
     * Logs in, downloads Tomato from Home's pending-downloads card, saves the given problems of a farmer
     * as the problem screen saves them (the application's pest record, then the DAO) and opens the
     * diagnosis list as that screen does.
     */
    fun list(run: AppRun, vararg pests: Int): Activity {
        val dashboard = run.login()
        // Before the downloads card is used, the master data must be stored: methodologies,
        // annuals, perennials, exactly two languages and crops.
        run.waitFor("master data") {
            run.query {
                sativusSurveyMethodologyDAO().getAll().isNotEmpty() && sativusAnnualsDataDAO().getAnnualCount() > 0 &&
                    sativusPerennialsDAO().getPerennialsCount() > 0 && languageDAO().getAll().size == 2 &&
                    sativusCropDAO().getAll().isNotEmpty()
            }
        }
        // Opens pending downloads, waits for its list to fill, and taps download on the Tomato
        // row.
        dashboard.findViewById<View>(R.id.card_view_pending_downloads)!!.performClick()
        val downloads = run.next(dashboard)!!
        val crops = downloads.findViewById<RecyclerView>(R.id.recycler_view_downloads)!!
        run.waitFor("crops to download") { crops.childCount > 0 }
        (0 until crops.childCount).map { crops.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.crop_name)!!.text == "Tomato" }
            .findViewById<View>(R.id.bt_download)!!.performClick()
        // The download counts as done once crop 1 has 11 nodes and six recommendations are stored.
        run.waitFor("Tomato downloaded") {
            run.query { sativusCropNodeDAO().getCropNodesCount("1") == 11 && sativusRecommendationsDAO().getAll().size == 6 }
        }
        // The application's pest object is reused for every id, so each field that varies by
        // problem is set again before every save.
        val pest = run.app.getPest()
        pest.farmerId = 1
        pest.phoneNumber = "9448000001"
        pest.uuid = "survey-1"
        pest.cropId = 1
        pest.cropName = "Tomato"
        for (id in pests) {
            // Whitefly is saved at stage 101 and every other problem at 102. The stage name is
            // read from that stage's node.
            val stage = if (id == WHITEFLY) 101 else 102
            pest.cropAgeId = stage
            pest.cropAgeName = run.query { sativusCropNodeDAO().getCropNode(stage.toString())!!.name!! }
            val node = run.query { sativusCropNodeDAO().getCropNode(id.toString())!! }
            pest.cropPartName = if (id == FRUIT_BORER) "Fruit" else "Leaf"
            pest.pestId = node.id
            pest.pestName = node.name!!
            pest.incidentTime = "2024-02-01 10:00:00.000"
            run.query { diagnosticPestLocalDataDAO().updatePestDataIfRecordAvailable(pest) }
        }
        // The list is opened directly with an Intent, and the wait holds until it shows one row
        // per saved problem.
        val list = run.open(Intent(run.app, CropDiagnosisListActivity::class.java))
        run.waitFor("saved problems listed") { rows(list).size == pests.size }
        return list
    }

    /** Direct on the problem's row, the annual or perennial questions and the chosen level; gives the survey screen. */
    fun direct(run: AppRun, list: Activity, pest: String, perennial: Boolean, visual: Int, level: Int): Activity {
        row(list, pest).findViewById<View>(R.id.text_view_direct)!!.performClick()
        val direct = run.next(list)!!
        // perennial picks which question set opens. The three answers then go in order: insect or
        // mite, the given visual level, and critical.
        direct.findViewById<View>(if (perennial) R.id.text_view_perennials else R.id.text_view_annuals)!!.performClick()
        run.idle()
        for (answer in listOf(R.id.insect_mite, visual, R.id.critical)) {
            direct.findViewById<View>(answer)!!.performClick()
            run.idle()
        }
        val button = direct.findViewById<View>(level)!!
        // The chosen level button is not clicked until it is enabled by the answers above.
        run.waitFor("level offered") { button.isEnabled }
        button.performClick()
        // The wait ends when the screen either finishes or starts another activity, the two
        // outcomes these tests see after a level is chosen.
        run.waitFor("diagnosis stored") { direct.isFinishing || shadowOf(direct).peekNextStartedActivity() != null }
        return direct
    }
}
