/*
 * Opens the profile from the drawer and checks the user's stored details. It then drives the photo
 * retake end to end: the capture intent, the crop intent, the crop result and the upload that the
 * test server records. Robolectric runs neither the camera nor the cropper, so the test writes the
 * JPEGs itself. It feeds each result back with receiveResult, in the order the screen asks for
 * them. The recent-activities link is checked by its intent alone.
 */
package com.syvovo.sativus

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.view.View
import android.widget.TextView
import com.belnotra.framework.session.Prefs
import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageOptions
import com.google.android.material.navigation.NavigationView
import com.syvovo.sativus.profile.ProfileActivity
import com.syvovo.sativus.recentactivities.RecentActivitiesListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The profile shows the stored profile, retakes its photo and opens recent activities. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileTest {
    private val run = AppRun()

    @After
    fun close() = run.close()

    @Test
    fun profileShowsUserAndSendsRetakenPhoto() {
        val dashboard = run.login()
        dashboard.findViewById<NavigationView>(R.id.nav_view)!!.menu.performIdentifierAction(R.id.nav_profile, 0)
        val profile = run.next(dashboard) as ProfileActivity
        assertEquals("ravi.kumar", profile.findViewById<TextView>(R.id.text_view_user_name)!!.text.toString())
        assertEquals("ravi.kumar@field.example", profile.findViewById<TextView>(R.id.text_view_email)!!.text.toString())
        assertEquals("9876543210", profile.findViewById<TextView>(R.id.text_view_phone)!!.text.toString())

        run.camera()
        profile.findViewById<View>(R.id.image_view_camera)!!.performClick()
        val capture = shadowOf(profile).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        // The screen has already made the capture's target file in external Pictures before firing
        // the intent. single() requires exactly one such file, and jpeg fills it with an 800-pixel
        // picture.
        val photo = profile.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.listFiles()!!.single()
        jpeg(photo, 800)
        // The result carries no data intent, so the screen must take the picture from its own
        // file.
        shadowOf(profile).receiveResult(capture.intent, Activity.RESULT_OK, null)
        // Idling lets the screen start the cropper before its intent is read.
        run.idle()
        val cropper = shadowOf(profile).nextStartedActivityForResult
        @Suppress("DEPRECATION")
        val options = cropper.intent.getBundleExtra(CropImage.CROP_IMAGE_EXTRA_BUNDLE)!!.getParcelable<CropImageOptions>(CropImage.CROP_IMAGE_EXTRA_OPTIONS)!!
        // The cropper is asked for a 200×200 output, which matches the cropped file written below.
        assertEquals(listOf(200, 200), listOf(options.outputRequestWidth, options.outputRequestHeight))
        val cropped = File(profile.cacheDir, "cropped.jpg").also { jpeg(it, 200) }
        // The crop result points at the cropped file, and its 800×800 whole-image rectangle
        // matches the captured picture.
        val result = CropImage.ActivityResult(Uri.fromFile(photo), Uri.fromFile(cropped), null, FloatArray(8), Rect(0, 0, 200, 200), 0, Rect(0, 0, 800, 800), 1)
        shadowOf(profile).receiveResult(cropper.intent, Activity.RESULT_OK, Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result))
        // The upload runs asynchronously after the crop result, so the test polls the server's
        // record.
        run.waitFor("photo sent") { run.server.received("updateFieldUserProfile").isNotEmpty() }
        val sent = run.server.received("updateFieldUserProfile").single()
        // The deviceId sent must equal the value stored under "devicce_id".
        assertEquals(Prefs.getString("devicce_id", ""), sent.get("deviceId").asString)
        assertEquals("filedUser.jpg", sent.getAsJsonObject("imageDetails").get("name").asString)
        assertTrue(isCameraPicture(Base64.decode(sent.getAsJsonObject("imageDetails").get("file").asString, Base64.DEFAULT)))
        val stored = File(profile.filesDir, "temp/images/filedUser.jpg")
        // The cropped photo is also kept at temp/images/filedUser.jpg, and the stored
        // profile_response JSON points userProfilePic at that path.
        assertTrue(isCameraPicture(stored.readBytes()) && Prefs.getString("profile_response", "")!!.contains("\"userProfilePic\":\"${stored.path}\""))

        profile.findViewById<View>(R.id.text_view_recent_activities)!!.performClick()
        // Only the started intent is checked; the recent-activities screen itself is never
        // created.
        assertEquals(RecentActivitiesListActivity::class.java.name, shadowOf(profile).nextStartedActivity.component!!.className)
    }
}
