/*
 * Checks the language switch. After login it opens the language screen, checks the two languages
 * offered, picks the second and confirms. The choice is saved in preferences and the app restarts
 * through the splash screen. After the splash delay the restarted screen runs in the Hindi locale.
 * Entering demo mode then shows crop names from the stored translations.
 */
package com.syvovo.sativus

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belnotra.framework.session.Prefs
import com.syvovo.sativus.crops.CropDetailsActivity
import com.syvovo.sativus.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The languages from the server; a choice is stored and the app restarts in it. */
@RunWith(RobolectricTestRunner::class)
class LanguageTest {
    private val run = AppRun()

    @After
    fun close() = run.close()

    private fun texts(recycler: RecyclerView, id: Int) =
        (0 until recycler.childCount).map { recycler.getChildAt(it).findViewById<TextView>(id)!!.text.toString() }

    private fun cropCount() = run.query { sativusCropLanguageDAO().getAll().size }

    @Test
    fun chosenLanguageRestartsAppWithCropNamesInIt() {
        val dashboard = run.login()
        // Crop translations must be stored first, or the grid shown after the restart would have
        // no names in the new language.
        run.waitFor("crop names stored") { cropCount() > 0 }
        dashboard.findViewById<View>(R.id.image_view_language)!!.performClick()
        val languages = run.next(dashboard)!!
        val list = languages.findViewById<RecyclerView>(R.id.recycler_view_languages)!!
        run.waitFor("languages listed") { list.childCount == 2 }
        assertEquals(listOf("English", "हिन्दी"), texts(list, R.id.text_view_language))
        // Child 1 is the second language in the list.
        list.getChildAt(1).performClick()
        languages.findViewById<View>(R.id.text_view_done)!!.performClick()
        assertEquals("hi", Prefs.getString("selected_language_code", ""))
        val splash = run.next(languages)!!
        assertEquals(SplashActivity::class.java, splash.javaClass)
        // Advancing the clock by 3000 ms lets the splash screen move on to the next screen.
        run.idle(3000)
        val restarted = run.next(splash)!!
        assertEquals("hi", restarted.resources.configuration.locales[0].language)
        restarted.findViewById<View>(R.id.text_view_demo)!!.performClick()
        // Demo mode asks for confirmation before opening the crops screen.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.text_view_yes)!!.performClick()
        val crops = run.next(restarted)!!
        assertEquals(CropDetailsActivity::class.java, crops.javaClass)
        val grid = crops.findViewById<RecyclerView>(R.id.recycler_view_crops)!!
        run.waitFor("crop grid") { grid.childCount > 0 }
        // Names are sorted, so the grid's order does not matter.
        assertEquals(listOf("आम", "टमाटर"), texts(grid, R.id.crop_name).sorted())
    }
}
