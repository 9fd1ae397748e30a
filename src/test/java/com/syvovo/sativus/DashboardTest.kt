/*
 * Robolectric tests of the Dashboard. One test logs in, stores two surveys dated 31 and 29 days
 * back, relaunches the app and waits until only the 29-day row remains. The other test checks that
 * back shows an exit question whose No keeps the activity and whose Yes finishes it.
 */
package com.syvovo.sativus

import android.widget.TextView
import com.belnotra.framework.utils.toSimpleString
import com.syvovo.sativus.dashboard.DashboardActivity
import com.syvovo.sativus.database.modelentities.SativusSurveyData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.util.Date

/** The Dashboard purges old survey records at start; back asks before leaving. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private val run = AppRun()

    @After
    fun close() = run.close()

    /**
     * Builds a survey dated the given number of days before now, in the format the app stores; for
     * example, days 31 gives a time 2,678,400,000 ms earlier.
     */
    private fun survey(pest: String, days: Int) = SativusSurveyData(
        0, 1, 3, "Flowering", 1, "Tomato", "Leaf", "", "", 100, 1, null, "", 0,
        Date(System.currentTimeMillis() - days * 86_400_000L).toSimpleString("yyyy-MM-dd HH:mm:ss.SSS"), "", "13.1", "78.1",
        109, pest, "", 10, 1000, "", "", "", "", 10000, false, 1, "", "", "", "", "", "", "", "", "", "", "", "",
        0f, 0f, 0f, 0f, "9448000001", false
    )

    @Test
    fun surveyOlderThanPurgeAgeIsGoneAfterDashboardStart() {
        val first = run.login()
        // Waiting for two language rows lets the first start's background work settle before the
        // test adds its own rows.
        run.waitFor("first start's work done") { run.query { languageDAO().getAll() }.size == 2 }
        run.query { sativusSurveyDataDAO().insertAll(survey("Whitefly", 31), survey("Fruit borer", 29)) }
        assertEquals(2, run.query { sativusSurveyDataDAO().getAll() }.size)
        // A second launch, after three seconds of looper time, gives a new Dashboard whose start
        // does the purge.
        val dashboard = run.next(run.launch().also { run.idle(3000) })!!
        assertTrue(dashboard is DashboardActivity && dashboard !== first)
        run.waitFor("old survey purged") { run.query { sativusSurveyDataDAO().getAll() }.size == 1 }
        assertEquals("Fruit borer", run.query { sativusSurveyDataDAO().getAll() }.single().pestName)
    }

    @Test
    fun backAsksThenCloses() {
        val dashboard = run.login()
        dashboard.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(run.app.getString(R.string.want_exit_app), dialog.findViewById<TextView>(R.id.text_view_message)!!.text.toString())
        dialog.findViewById<TextView>(R.id.text_view_no)!!.performClick()
        assertFalse(dashboard.isFinishing)
        dashboard.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.text_view_yes)!!.performClick()
        assertTrue(dashboard.isFinishing)
    }
}
