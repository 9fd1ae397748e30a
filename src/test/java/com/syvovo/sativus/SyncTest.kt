/*
 * Downloads both server crops, then makes the server drop one and change the other. It posts the
 * new-data push and reopens the Dashboard from its notification. The sync must remove the dropped
 * crop's rows and files and mark the changed one modified. That crop then downloads again from the
 * Modified tab. downloads() and downloadFirst() poll the Home card and the tab counts, since every
 * step finishes asynchronously.
 */
package com.syvovo.sativus

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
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
import java.io.File

/** After a "new data" push the next Dashboard start syncs the crop catalogue. */
@RunWith(RobolectricTestRunner::class)
class SyncTest {
    private val run = AppRun()

    /** The database and the view-model factory (which keeps the first Application) are static: each test starts as a new process. */
    @After
    fun close() = run.close()

    /** Opens Downloads from Home's card once Home has stored the crops. */
    private fun downloads(home: Activity, pending: String): Activity {
        // The card's count is awaited before the click, so Downloads opens with the crops already
        // counted.
        run.waitFor("crops counted") { home.findViewById<TextView>(R.id.text_view_pending_downloads)!!.text == pending }
        // Storage permissions are granted up front so the download runs without a permission
        // prompt.
        shadowOf(run.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        home.findViewById<View>(R.id.card_view_pending_downloads)!!.performClick()
        return run.next(home)!!
    }

    /** Taps the download button of the first listed crop and waits until the tab's count drops to [left] and the list no longer shows it. */
    private fun downloadFirst(screen: Activity, tab: Int, left: String) {
        val tabs = screen.findViewById<TabLayout>(R.id.tablayout_downloads)!!
        val list = screen.findViewById<RecyclerView>(R.id.recycler_view_downloads)!!
        fun names() = list.children.map { it.findViewById<TextView>(R.id.crop_name)!!.text.toString() }.toList()
        run.waitFor("crop listed") { list.childCount > 0 }
        val crop = names().first()
        list.children.first().findViewById<View>(R.id.bt_download)!!.performClick()
        // Tab texts end in " - n", such as "Modified Crops - 1", and the crop must also be gone
        // from the laid-out rows.
        run.waitFor("crop downloaded") { tabs.getTabAt(tab)!!.text!!.endsWith(" - $left") && crop !in names() }
    }

    @Test
    fun newDataPushSyncsCropsOnNextDashboardStart() {
        val screen = downloads(run.login(), "2")
        downloadFirst(screen, 0, "1")
        downloadFirst(screen, 0, "0")
        assertTrue(File(run.app.filesDir, "liverepo/mango/mango.png").isFile)
        // Without the push a Dashboard start does not sync.
        assertEquals(0, run.server.received("getSyncableCropList").size)
        // Crop 2 is the mango whose files were checked above, and crop 1 gets a changed node.
        run.server.dropCrop(2)
        run.server.changeCrop(1, "cropNodeChanged")
        push("type" to "DEVICE", "inActive" to "false", "title" to "New data is available")
        val notification = shadowOf(run.app.getSystemService(NotificationManager::class.java)).allNotifications.last()
        // Opens the intent the notification would start, which is a Dashboard start after the
        // push.
        val home = run.open(shadowOf(notification.contentIntent).savedIntent)
        run.waitFor("synced, Home's crop list fetched") {
            // getAllCropLanguageList is counted twice: once after login and once after the sync.
            !Prefs.getBoolean("IS_SYNC_REQUIRED", true) && run.server.received("getAllCropLanguageList").size == 2 }
        assertEquals(listOf(1), run.query { sativusCropDAO().getAll().map { c -> c.id } })
        assertEquals(0, run.query { sativusCropNodeDAO().getCropNodesCount("2") })
        assertFalse(File(run.app.filesDir, "liverepo/mango").exists())
        // The changed crop is listed as modified and downloads again.
        val again = downloads(home, "0")
        val modified = again.findViewById<TabLayout>(R.id.tablayout_downloads)!!.getTabAt(1)!!
        modified.select()
        run.waitFor("changed crop listed as modified") { modified.text == "Modified Crops - 1" }
        downloadFirst(again, 1, "0")
        assertEquals(listOf(false), run.query { sativusCropDAO().getAll().map { c -> c.isModifiedAvailable } })
        // There are three file downloads: the two first ones and the modified crop's.
        assertEquals(3, run.server.received("getUpdatedCropFiles").size)
    }
}
