/*
 * Shared AppRun steps for walking the app as a user, plus tests of the diagnosis walk from a
 * farmer's profile. findText, see and rowOf search the shown view tree for exact text. tap, tapRow
 * and confirm click and then idle(50) so the UI can settle. host and camera grant permissions, set
 * a GPS fix and register a camera app. photo answers the camera and cropper results for one photo
 * slot, using a jpeg whose green centre isCameraPicture can later recognise. loginWithTomato and
 * cropsFromProfile chain these steps up to the crops screen, and walk goes from the crop grid to a
 * part's symptoms.
 */
package com.syvovo.sativus

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.canhub.cropper.CropImage
import com.syvovo.sativus.FarmerSteps.placeDevice
import com.syvovo.sativus.crops.cropsymptomps.ImagePreviewAdapter
import com.syvovo.sativus.crops.diagnosis.CropDiagnosisListActivity
import com.syvovo.sativus.database.modelentities.SativusCropNode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The shown view whose text is [text] under [root]. */
internal fun findText(root: View, text: String): View? {
    // The check is depth first, so the first shown TextView with exactly this text wins. Hidden
    // matches are skipped.
    if (root is TextView && root.text.toString() == text && root.isShown) return root
    if (root is ViewGroup) for (i in 0 until root.childCount) findText(root.getChildAt(i), text)?.let { return it }
    return null
}

/** Waits for [text] on the screen and gives its view. */
internal fun AppRun.see(activity: Activity, text: String): View {
    var view: View? = null
    // Each poll runs idle(50) before searching the whole window from decorView, so text that
    // appears only after pending UI work is still found.
    waitFor(text) { idle(50); view = findText(activity.window.decorView, text); view != null }
    return view!!
}

/** The list row that shows [text]. */
internal fun AppRun.rowOf(activity: Activity, text: String): View {
    var row = see(activity, text)
    // The loop climbs until the view is a direct child of a RecyclerView, so the text must sit
    // inside a list row.
    while (row.parent !is RecyclerView) row = row.parent as View
    return row
}

internal fun AppRun.tapRow(activity: Activity, text: String) {
    rowOf(activity, text).performClick()
    idle(50)
}

internal fun AppRun.tap(activity: Activity, id: Int) {
    activity.findViewById<View>(id)!!.performClick()
    idle(50)
}

/** Confirms the latest two-button dialog. */
internal fun AppRun.confirm() {
    // Only the most recently shown dialog is confirmed, so this must follow the tap that opened
    // it.
    ShadowDialog.getLatestDialog().findViewById<View>(R.id.text_view_yes)!!.performClick()
    idle(50)
}

/** The host's parts: permissions, a GPS fix and a camera app. */
internal fun AppRun.host() {
    shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
    // These coordinates come back as the strings "13.165" and "78.393" on saved problems.
    placeDevice(this, 13.165, 78.393)
    camera()
}

/** A camera app that answers ACTION_IMAGE_CAPTURE, and the permission to use it. */
internal fun AppRun.camera() {
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
    // Registering a resolver for ACTION_IMAGE_CAPTURE lets the app find a camera app. Nothing runs
    // it, so any package and class name will do.
    shadowOf(app.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE),
        ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "camera"; name = "camera.Capture" } })
}

/** Taps a screen's call button with the phone permission granted; gives what the call dials. */
internal fun AppRun.dialled(screen: Activity, button: Int): String {
    shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
    screen.findViewById<View>(button)!!.performClick()
    // nextStartedActivity takes the latest started intent off the queue. The assert fails if the
    // button opened a dialer instead of calling.
    val call = shadowOf(screen).nextStartedActivity
    assertEquals(Intent.ACTION_CALL, call.action)
    // Gives the intent's data string, for example "tel:" followed by the number.
    return call.dataString!!
}

/** Writes a square JPEG to [file], as the camera or the cropper does; gives the file. */
internal fun jpeg(file: File, size: Int = 40): File {
    file.parentFile!!.mkdirs()
    // A solid green square survives JPEG compression with a green centre pixel.
    val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    return file
}

/** Whether an image's bytes (a stored photo, or a Base64 upload decoded) show the solid colour that [jpeg] writes. */
internal fun isCameraPicture(bytes: ByteArray): Boolean {
    // Bytes that do not decode as an image return false instead of throwing.
    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return false
    val pixel = bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)
    // Loose thresholds allow for JPEG error around the pure green that jpeg writes.
    return Color.green(pixel) > 200 && Color.red(pixel) < 60 && Color.blue(pixel) < 60
}

/** Logs in and downloads Tomato on the Downloads screen as a user does; gives the Dashboard. */
internal fun AppRun.loginWithTomato(): Activity {
    // Permissions, the GPS fix and the camera are set up before login, ahead of any screen that
    // asks for them.
    host()
    val dashboard = login()
    // Two crops must be listed before the downloads card is opened.
    waitFor("crop list") { query { sativusCropDAO().getAll().size } == 2 }
    tap(dashboard, R.id.card_view_pending_downloads)
    val downloads = next(dashboard)!!
    (see(downloads, "Tomato").parent as View).findViewById<View>(R.id.bt_download)!!.performClick()
    // Tomato leaves the new-crops list once its download is done, which is the signal to stop
    // waiting.
    waitFor("Tomato downloaded") { idle(50); findText(downloads.window.decorView, "Tomato") == null }
    // Finishing Downloads puts the Dashboard back on top for the next step.
    downloads.finish()
    return dashboard
}

/** From the crop grid through a stage, the crop details and a part to its symptoms. */
internal fun AppRun.walk(crops: Activity, stage: String, part: String, variety: String = "") {
    // Every step happens in the one crops activity. The form is filled only after a stage row is
    // chosen, and the part row appears after submit.
    tapRow(crops, "Tomato")
    tapRow(crops, stage)
    crops.findViewById<EditText>(R.id.edit_text_name_variety)!!.setText(variety)
    crops.findViewById<EditText>(R.id.edit_text_number_acres)!!.setText("2")
    crops.findViewById<EditText>(R.id.edit_text_land_survey_number)!!.setText("45/2")
    tap(crops, R.id.text_view_submit)
    tapRow(crops, part)
}

/** Plays the camera and the cropper for the photo slot [slot]. */
internal fun AppRun.photo(activity: Activity, slot: Int) {
    tap(activity, slot)
    // The camera result carries no data. The cropper start checked next shows that the app moved
    // on from its own capture.
    val camera = shadowOf(activity).nextStartedActivityForResult
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
    shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null)
    idle()
    val cropper = shadowOf(activity).nextStartedActivityForResult
    val cropped = jpeg(File(app.cacheDir, "crop$slot.jpg"))
    // The crop result points at a fresh jpeg named after the slot, so each slot writes its own
    // file.
    val result = CropImage.ActivityResult(null, Uri.fromFile(cropped), null, floatArrayOf(), Rect(), 0, Rect(), 1)
    shadowOf(activity).receiveResult(cropper.intent, Activity.RESULT_OK, Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result))
    idle()
}

/** Waits until [activity] starts the screen [type]; gives its intent. */
internal fun AppRun.waitStarted(activity: Activity, type: Class<*>): Intent {
    var started: Intent? = null
    waitFor(type.simpleName) {
        // Started intents are drained until one for the wanted class appears, and the others are
        // thrown away. The sequence ends at null, which leaves started null so the next poll tries
        // again.
        started = generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.component?.className == type.name }
        started != null
    }
    return started!!
}

/**
 * Gives the paths the image pager's adapter holds, not what is drawn.
 */
internal fun pagerImages(activity: Activity) =
    (activity.findViewById<ViewPager>(R.id.view_pager_image_preview)!!.adapter as ImagePreviewAdapter).getList()

/** From the Dashboard (by default after logging in with Tomato downloaded), finds a farmer and selects a crop on his profile; gives the crops screen. */
internal fun AppRun.cropsFromProfile(dashboard: Activity = loginWithTomato()): Activity {
    // Live opens the farmers list, whose search field narrows the rows before the farmer's row is
    // tapped.
    tap(dashboard, R.id.text_view_live)
    val farmers = next(dashboard)!!
    farmers.findViewById<EditText>(R.id.edit_text_search)!!.setText("Suresh")
    tapRow(farmers, "Suresh Gowda")
    // The profile starts asynchronously after the row tap, so the test waits for the intent before
    // run.next takes it.
    waitFor("profile") { shadowOf(farmers).peekNextStartedActivity() != null }
    val profile = next(farmers)!!
    tap(profile, R.id.text_view_select_crop)
    return next(profile)!!
}

/** The diagnosis walk from a farmer's profile to saved problems; the expert list of a stage. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DiagnosisWalkTest {
    private val run = AppRun()

    @After
    fun close() = run.close()

    /**
     * Two problems are saved with one and two photos, and both share the farmer, crop, form and
     * GPS fields.
     */
    @Test
    fun walkFromProfileSavesTwoProblemsWithPhotos() {
        val crops = run.cropsFromProfile()
        run.walk(crops, "Flowering and fruiting", "Fruit", "Arka Rakshak")
        run.see(crops, "Bored holes in fruit")
        // The first symptom has two images. The next arrow moves the pager to the second, which
        // the "2 of 2 images" text confirms.
        assertEquals(listOf("liverepo/tomato/nodes/107.png", "liverepo/tomato/nodes/107_2.png"), pagerImages(crops))
        run.tap(crops, R.id.image_view_next)
        run.see(crops, "2 of 2 images")
        run.tap(crops, R.id.text_view_next)
        run.see(crops, "Fruit borer")
        assertEquals(listOf("liverepo/tomato/nodes/110.png"), pagerImages(crops))
        // The image path is relative to filesDir, where the download unpacked the crop content.
        assertTrue(File(run.app.filesDir, pagerImages(crops)[0]).exists())
        run.photo(crops, R.id.image_view_pic1)
        // Another problem returns to the parts list, which then shows two parts.
        run.tap(crops, R.id.tv_another_problem)
        run.see(crops, "Crop Parts (2)")
        run.tapRow(crops, "Leaf")
        run.see(crops, "Upward leaf curling")
        run.tap(crops, R.id.text_view_next)
        run.see(crops, "Leaf curl virus")
        run.photo(crops, R.id.image_view_pic1)
        run.photo(crops, R.id.image_view_pic2)
        run.tap(crops, R.id.tv_completed)
        // Completing asks for confirmation, and the diagnosis list starts only after yes.
        run.confirm()
        run.waitStarted(crops, CropDiagnosisListActivity::class.java)

        val saved = run.query { diagnosticPestLocalDataDAO().getAll() }.sortedBy { it.pestId }
        assertEquals(listOf(110, 111), saved.map { it.pestId })
        // After sorting by pestId, Fruit borer holds one file and Leaf curl virus holds two.
        assertEquals(listOf(1, 2), saved.map { it.files!!.size })
        assertTrue(saved.flatMap { it.files!! }.all { it.fileType == "IMAGE" && isCameraPicture(File(it.file!!).readBytes()) })
        saved.forEach {
            assertEquals(listOf(1, 1, 102, "Arka Rakshak", "2", "45/2", "13.165", "78.393"),
                listOf(it.farmerId, it.cropId, it.cropAgeId, it.variety, it.definedArea, it.landSurveyNumber, it.latitude, it.longitude))
        }
    }

    @Test
    fun expertListOpensStageProblemsAndSavesOnceWithPhoto() {
        val crops = run.cropsFromProfile()
        run.walk(crops, "Flowering and fruiting", "Fruit")
        run.see(crops, "Bored holes in fruit")
        // Back from the symptoms shows the parts screen again, where the expert icon is.
        crops.onBackPressed()
        run.tap(crops, R.id.image_view_expert_mode)
        run.see(crops, "Crop Problems (2)")
        run.tapRow(crops, "Leaf curl virus")
        run.see(crops, "Leaf curl virus")
        run.tap(crops, R.id.tv_another_problem)
        // Without a photo, another problem is refused with the capture-photo toast.
        assertEquals(run.app.getString(R.string.please_capture_photo), ShadowToast.getTextOfLatestToast())
        // A photo in the third slot is enough to let the problem be saved.
        run.photo(crops, R.id.image_view_pic3)
        run.tap(crops, R.id.tv_another_problem)
        run.see(crops, "Crop Parts (2)")
        run.tap(crops, R.id.image_view_expert_mode)
        run.tapRow(crops, "Leaf curl virus")
        run.see(crops, "Leaf curl virus")
        run.photo(crops, R.id.image_view_pic1)
        run.tap(crops, R.id.tv_another_problem)
        run.see(crops, "Crop Parts (2)")
        // Leaf curl virus was saved twice but is stored once with one file, so the second save
        // replaces the first instead of adding to it.
        val saved = run.query { diagnosticPestLocalDataDAO().getAll() }
        assertEquals(listOf(111), saved.map { it.pestId })
        assertEquals(1, saved[0].files!!.size)
    }

    @Test
    fun childSymptomOpensAnotherSymptomsScreen() {
        val crops = run.cropsFromProfile()
        // The stand-in's crops have no nested symptom: one is stored as a download stores nodes.
        run.query { sativusCropNodeDAO().insertAll(
            SativusCropNode(null, 1, null, 112, "liverepo/tomato/nodes/106_2.png", null, null, null, "Black sooty leaves", 106, 5112, "SYMPTOMS"),
            SativusCropNode(null, 1, null, 113, "liverepo/tomato/nodes/109.png", null, null, null, "Sooty mould", 112, 6013, "Disease")) }
        // Next on the first symptom shows the inserted symptom. Next again shows the inserted
        // problem with its single image.
        run.walk(crops, "Vegetative", "Leaf")
        run.see(crops, "Yellowing with sticky leaves")
        run.tap(crops, R.id.text_view_next)
        run.see(crops, "Black sooty leaves")
        run.tap(crops, R.id.text_view_next)
        run.see(crops, "Sooty mould")
        assertEquals(listOf("liverepo/tomato/nodes/109.png"), pagerImages(crops))
    }
}
