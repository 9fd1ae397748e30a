/*
 * Builds a diagnosis with two saved problems, records a direct observation with a level for each,
 * and checks the recommendations screen that follows. Sharing opens a language dialog. Its rows
 * send the recommendation by SMS or through the system chooser, with the text in the chosen
 * language. The last two taps check only the intents they start, not the screens. rows() returns a
 * function, so each call reads the RecyclerView's children as they are after a wait.
 */
package com.syvovo.sativus

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.syvovo.sativus.SavedProblems.FRUIT_BORER
import com.syvovo.sativus.SavedProblems.WHITEFLY
import com.syvovo.sativus.SavedProblems.direct
import com.syvovo.sativus.SavedProblems.list
import com.syvovo.sativus.crops.CropDetailsActivity
import com.syvovo.sativus.dashboard.DashboardActivity
import com.syvovo.sativus.recommendation.RecommendationLanguageSelectionDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The recommendations of the diagnosed problems, shared by SMS or any app in each language; another crop; exit farmer. */
@RunWith(RobolectricTestRunner::class)
class RecommendationTest {
    private val run = AppRun()

    @After
    fun close() = run.close()

    @Test
    fun recommendationsListEachProblemAndShareItsTextInEveryLanguage() {
        val list = list(run, WHITEFLY, FRUIT_BORER)
        direct(run, list, "Whitefly", perennial = false, visual = R.id.low, level = R.id.text_view_low)
        val last = direct(run, list, "Fruit borer", perennial = true, visual = R.id.high, level = R.id.text_view_high)
        // Each saved survey stores the level chosen for its problem in variety, keyed here by pest
        // id: Low for Whitefly and High for Fruit borer.
        assertEquals(mapOf(6001 to "Low", 6002 to "High"), run.query { sativusSurveyDataDAO().getAll() }.associate { it.pestId to it.variety })
        // A FragmentActivity is needed to reach the language dialog through
        // supportFragmentManager.
        val screen = run.next(last)!! as FragmentActivity
        val rows = rows(screen, R.id.recycler_view_recommendations)
        run.waitFor("recommendations") { rows().size == 2 }
        assertEquals(
            listOf("Whitefly" to "Prescription:Keep yellow sticky traps, 10 per acre",
                "Fruit borer" to "Prescription:Spray an approved insecticide at fruit set"),
            rows().map { text(it, R.id.text_view_pest_name) to text(it, R.id.text_view_prescription) })

        rows()[0].findViewById<View>(R.id.image_button_share)!!.performClick()
        var dialog: DialogFragment? = null
        // The wait needs the fragment's Dialog to be actually showing, not just the fragment to be
        // added.
        run.waitFor("language dialog") {
            dialog = screen.supportFragmentManager.fragments.filterIsInstance<RecommendationLanguageSelectionDialogFragment>().firstOrNull()
            dialog?.dialog?.isShowing == true
        }
        val languages = rows(dialog!!.requireDialog().findViewById(R.id.recycler_view_recommendations_list)!!)
        run.waitFor("languages listed") { languages().size == 2 }
        // Language rows reuse the text_view_pest_name id for the language's name.
        assertEquals(listOf("English", "हिन्दी"), languages().map { text(it, R.id.text_view_pest_name) })

        languages()[0].findViewById<View>(R.id.image_button_sms)!!.performClick()
        val sms = shadowOf(screen).nextStartedActivity
        // The SMS goes to the farmer's number as an smsto: URI, with the message in sms_body.
        assertEquals(Intent.ACTION_SENDTO to Uri.parse("smsto:9448000001"), sms.action to sms.data)
        assertEquals("Crop: Tomato,\nProblem: Whitefly,\nRecommendation: \nKeep yellow sticky traps, 10 per acre\n\nShared from the Sativus app.",
            sms.getStringExtra("sms_body"))

        languages()[1].findViewById<View>(R.id.image_button_share)!!.performClick()
        // Sharing starts a chooser, and the ACTION_SEND intent travels as its EXTRA_INTENT. Here
        // it carries the Hindi text of the Whitefly recommendation.
        val share = shadowOf(screen).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Problem: Whitefly,\nRecommendation: \nपीले चिपचिपे जाल लगाएँ, 10 प्रति एकड़"))
        dialog!!.dismiss()

        screen.findViewById<View>(R.id.text_another_crop)!!.performClick()
        val crop = shadowOf(screen).nextStartedActivity
        assertEquals(CropDetailsActivity::class.java.name, crop.component!!.className)
        // Another crop starts crop details with FLAG_ACTIVITY_CLEAR_TASK set, so the back stack is
        // cleared.
        assertTrue(crop.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        screen.findViewById<View>(R.id.text_view_exit_farmer)!!.performClick()
        assertEquals(DashboardActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    private fun rows(screen: android.app.Activity, id: Int) = rows(screen.findViewById<RecyclerView>(id)!!)

    private fun rows(recycler: RecyclerView): () -> List<View> = { (0 until recycler.childCount).map { recycler.getChildAt(it) } }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id)!!.text.toString()
}
