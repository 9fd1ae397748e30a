/*
 * Robolectric test of demo mode. After a login with tomato data, the test starts demo from the
 * Dashboard and walks a crop's stage and part. It checks that IDK leaves submit disabled,
 * completes the walk with a photo, and answers the direct questions from the diagnosis list. It
 * ends on the notice that demo gives no recommendation, and the final check is that no survey row
 * was stored.
 */
package com.syvovo.sativus

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.syvovo.sativus.dashboard.DashboardActivity
import com.syvovo.sativus.crops.diagnosis.CropDiagnosisListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Demo mode from Home walks a crop without a farmer and stores no record. */
@RunWith(RobolectricTestRunner::class)
class DemoTest {
    private val run = AppRun()

    @After
    fun close() = run.close()

    @Test
    fun demoWalksCropAndStoresNoRecord() {
        val dashboard = run.loginWithTomato()
        run.tap(dashboard, R.id.text_view_demo)
        run.confirm()
        val crops = run.next(dashboard)!!
        // The demo marker must show on the crop screen that demo opened.
        assertTrue(crops.findViewById<View>(R.id.text_view_demo)!!.isShown)
        run.walk(crops, "Vegetative", "Leaf")
        run.see(crops, "Yellowing with sticky leaves")
        run.tap(crops, R.id.text_view_idk)
        assertFalse(crops.findViewById<View>(R.id.button_submit)!!.isEnabled)
        crops.onBackPressed()
        run.tap(crops, R.id.text_view_next)
        run.see(crops, "Whitefly")
        run.photo(crops, R.id.image_view_pic1)
        run.tap(crops, R.id.tv_completed)
        run.confirm()
        run.waitStarted(crops, CropDiagnosisListActivity::class.java)
        // Once waitStarted confirms the crop screen started the list, the list is opened from a
        // plain intent.
        val list = run.open(Intent(run.app, CropDiagnosisListActivity::class.java))
        assertTrue(list.findViewById<View>(R.id.text_view_demo)!!.isShown)
        run.rowOf(list, "Whitefly").findViewById<View>(R.id.text_view_direct)!!.performClick()
        val direct = run.next(list)!!
        for (answer in listOf(R.id.text_view_annuals, R.id.insect_mite, R.id.low, R.id.critical)) run.tap(direct, answer)
        val level = direct.findViewById<View>(R.id.text_view_low)!!
        // The level answer becomes enabled only after the earlier answers are taken, so the click
        // waits for it.
        run.waitFor("level offered") { level.isEnabled }
        level.performClick()
        run.waitFor("demo notice") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.text_view_ok) != null }
        assertEquals(run.app.getString(R.string.demo_mode_no_recommendation),
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.text_view_message)!!.text.toString())
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.text_view_ok)!!.performClick()
        run.waitStarted(direct, DashboardActivity::class.java)
        // Zero survey rows shows that the whole walk stored nothing.
        assertEquals(0, run.query { sativusSurveyDataDAO().getAll() }.size)
    }
}
