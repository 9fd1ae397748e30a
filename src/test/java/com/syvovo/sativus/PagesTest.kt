/*
 * Drives the drawer's information pages and a symptom's image preview, checking what each screen
 * shows or loads. Each test owns an AppRun that logs in, taps and hands back the activity the last
 * action started. page() pairs a drawer action with that lookup, and loaded() reads what a page's
 * WebView was asked to load. The preview test compares the centre pixels of the shown bitmap with
 * the decoded file, which needs native graphics. It polls because the images arrive
 * asynchronously.
 */
package com.syvovo.sativus

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.navigation.NavigationView
import com.syvovo.sativus.termsandconditions.TermsAndConditionsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** About, Tutorials and Privacy from the drawer; a symptom's image opens the full-screen preview, which pages through its images. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PagesTest {
    private val run = AppRun()

    /**
     * Runs after every test, a failing one too, so no test inherits another's run.
     */
    @After
    fun close() = run.close()

    /**
     * Fires the menu item straight through the NavigationView's menu, so the drawer never has to
     * be opened. The !! fails the test if the action started nothing.
     */
    private fun page(dashboard: Activity, item: Int): Activity {
        dashboard.findViewById<NavigationView>(R.id.nav_view)!!.menu.performIdentifierAction(item, 0)
        return run.next(dashboard)!!
    }

    /**
     * Robolectric's WebView shadow records the last URL given to the view, so the chosen asset is
     * checked without rendering any HTML.
     */
    private fun loaded(page: Activity) = shadowOf(page.findViewById<WebView>(R.id.textView)).lastLoadedUrl

    @Test
    fun drawerOpensAboutTutorialsAndPrivacy() {
        val dashboard = run.login()
        val about = page(dashboard, R.id.nav_about)
        assertEquals(run.app.getString(R.string.about_sativus), about.findViewById<TextView>(R.id.toolbar_title)!!.text.toString())
        // Tutorials and Privacy both keep their WebView under the same id, so loaded() reads
        // either one.
        assertEquals("file:///android_asset/videos.html", loaded(page(dashboard, R.id.nav_videos)))
        assertEquals("file:///android_asset/terms.html", loaded(page(dashboard, R.id.relative_privacy)))
        // This view is looked up on the dashboard, not on the Privacy page just opened. Its
        // started activity is therefore read from the dashboard too.
        dashboard.findViewById<View>(R.id.privacy_policy)!!.performClick()
        val privacy = run.next(dashboard)!!
        assertTrue(privacy is TermsAndConditionsActivity)
        assertEquals(run.app.getString(R.string.privacy_policy_title), privacy.findViewById<TextView>(R.id.toolbar_title)!!.text.toString())
        // The assets are read straight from the app's files, so the loaded pages are known to hold
        // the expected headings without rendering them.
        assertTrue(run.app.assets.open("terms.html").reader().readText().contains("<h2>Privacy Policy</h2>"))
        assertTrue(run.app.assets.open("videos.html").reader().readText().contains("<h2>Tutorials</h2>"))
    }

    /** The middle of an image (the app rounds its corners). */
    private fun middle(b: Bitmap) = IntArray(100).also { b.getPixels(it, 0, 10, b.width / 2 - 5, b.height / 2 - 5, 10, 10) }

    /** Whether the preview shows the image at this path under filesDir. */
    private fun shows(preview: Activity, path: String): Boolean {
        val drawable = preview.findViewById<ImageView>(R.id.zoom_image_view)!!.drawable
        val bytes = File(run.app.filesDir, path).readBytes()
        // Ten by ten pixels around the centre are compared; for a 200×200 bitmap these are columns
        // and rows 95 to 104. Any drawable that is not a BitmapDrawable, such as a placeholder,
        // counts as not showing.
        return drawable is BitmapDrawable && middle(drawable.bitmap).contentEquals(middle(BitmapFactory.decodeByteArray(bytes, 0, bytes.size)))
    }

    /** Waits until the preview shows the image; Picasso hands its results over in batches, 200 ms apart on the app's clock. */
    private fun showing(preview: Activity, path: String) = run.waitFor(path) { run.idle(250); shows(preview, path) }

    @Test
    fun symptomImageOpensPreviewThatPagesForwardsAndBack() {
        val dashboard = run.loginWithTomato()
        run.tap(dashboard, R.id.text_view_demo)
        run.confirm()
        val crops = run.next(dashboard)!!
        run.walk(crops, "Flowering and fruiting", "Fruit")
        run.see(crops, "Bored holes in fruit")
        val images = pagerImages(crops)
        crops.findViewById<ViewPager>(R.id.view_pager_image_preview)!!.getChildAt(0).findViewById<View>(R.id.image_preview)!!.performClick()
        val preview = run.next(crops)!!
        val prev = preview.findViewById<View>(R.id.image_view_prev)!!
        val next = preview.findViewById<View>(R.id.image_view_next)!!
        // Once the first image shows, checking that the second does not proves the two differ at
        // the centre. Later matches therefore tell the images apart.
        showing(preview, images[0])
        assertFalse(shows(preview, images[1]))
        // The first image hides prev and the second hides next, so the second image is the last.
        assertTrue(!prev.isShown && next.isShown)
        next.performClick()
        showing(preview, images[1])
        assertTrue(prev.isShown && !next.isShown)
        prev.performClick()
        showing(preview, images[0])
        assertTrue(!prev.isShown && next.isShown)
    }
}
