/*
 * Tests of the Downloads screen. downloads logs in, waits until Home's pending count reads 2,
 * grants storage permissions and opens Downloads from its card. rows reads the crop names of the
 * attached rows, and tab gets a tab by index. The first test downloads Tomato, drops the other
 * crop on the server to produce an error, then pushes a CROP change so Tomato appears under
 * Modified and downloads again. The second test forces a locations refresh from the third tab.
 */
package com.syvovo.sativus

import android.Manifest
import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.belnotra.framework.session.Prefs
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The Downloads screen lists the server's crops and downloads a crop's content; its locations tab. */
@RunWith(RobolectricTestRunner::class)
class DownloadTest {
    private val run = AppRun()

    /** The database and the view-model factory (which keeps the first Application) are static: each test starts as a new process. */
    @After
    fun close() = run.close()

    /** Logs in, lets Home store the crops and opens Downloads from its card. */
    private fun downloads(): Activity {
        val home = run.login()
        // Home shows "2" only after it has stored the server's crops, and Downloads reads its list
        // from there.
        run.waitFor("crops stored") { home.findViewById<TextView>(R.id.text_view_pending_downloads)!!.text == "2" }
        shadowOf(run.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        home.findViewById<View>(R.id.card_view_pending_downloads)!!.performClick()
        return run.next(home)!!
    }

    private fun rows(screen: Activity) = screen.findViewById<RecyclerView>(R.id.recycler_view_downloads)!!.children
        .map { it.findViewById<TextView>(R.id.crop_name)!!.text.toString() }.toList()

    private fun tab(screen: Activity, i: Int) = screen.findViewById<TabLayout>(R.id.tablayout_downloads)!!.getTabAt(i)!!

    @Test
    fun downloadStoresCropContentAndTakesItOffTheNewTab() {
        val screen = downloads()
        run.waitFor("new crops listed") { rows(screen) == listOf("Tomato", "Mango") }
        assertEquals("New Crops - 2", tab(screen, 0).text)
        // The first row is Tomato, per the order checked above.
        screen.findViewById<RecyclerView>(R.id.recycler_view_downloads)!!.children.first()
            .findViewById<View>(R.id.bt_download)!!.performClick()
        run.waitFor("tomato downloaded") { tab(screen, 0).text == "New Crops - 1" && rows(screen) == listOf("Mango") }
        // Content checks cover the crop's node count, a node's language name, and recommendations
        // that belong only to crop 1.
        assertEquals(11, run.query { sativusCropNodeDAO().getCropNodesCount("1") })
        assertEquals("Whitefly", run.query { sativusNodeLanguagesListDAO().getSelectedLanguage("11091")!!.name })
        assertEquals(listOf(1), run.query { sativusRecommendationsDAO().getAll().map { r -> r.cropId }.distinct() })
        val folder = File(run.app.filesDir, "liverepo/tomato")
        assertTrue(File(folder, "tomato.png").isFile && File(folder, "nodes/101.png").isFile)
        // The zip is not left behind after its files are unpacked into liverepo/tomato.
        assertFalse(File(run.app.filesDir, "tomato.zip").exists())

        // A crop the server no longer has: the error ends the download's progress.
        run.server.dropCrop(2)
        // Count the toasts before the download so the wait sees the error's new toast.
        val toasts = ShadowToast.shownToastCount()
        download(screen, "Mango")
        run.waitFor("download failed") { ShadowToast.shownToastCount() > toasts }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // Each tab lists its own crops while a modified crop downloads again.
        push("type" to "CROP", "data" to "{\"cropId\":\"1\"}")
        run.waitFor("Tomato modified") { tab(screen, 1).text == "Modified Crops - 1" }
        tab(screen, 1).select()
        run.waitFor("modified crops listed") { rows(screen) == listOf("Tomato") }
        download(screen, "Tomato")
        run.waitFor("modified crop downloaded") { tab(screen, 1).text == "Modified Crops - 0" && run.server.received("getUpdatedCropFiles").size == 3 }
        run.waitFor("download done") { !ShadowDialog.getLatestDialog().isShowing }
        // After the download, the modified tab is empty and the new tab still lists the crop that
        // failed.
        assertEquals(listOf<String>(), rows(screen))
        tab(screen, 0).select()
        run.waitFor("new crops listed") { rows(screen) == listOf("Mango") }
    }

    private fun download(screen: Activity, crop: String) = screen.findViewById<RecyclerView>(R.id.recycler_view_downloads)!!.children
        .first { it.findViewById<TextView>(R.id.crop_name)!!.text == crop }.findViewById<View>(R.id.bt_download)!!.performClick()

    @Test
    fun locationsTabFetchesLocationsAgain() {
        val screen = downloads()
        // Setting this flag makes the locations tab fetch again. It reads false once the fetch is
        // stored.
        Prefs.putBoolean("is_locations_update_required", true)
        tab(screen, 2).select()
        run.waitFor("locations stored") { !Prefs.getBoolean("is_locations_update_required", true) }
        assertEquals(2, run.server.received("getLocationList").size)
        assertEquals(11, run.query { sativusLocationDAO().getAll().size })
    }
}
