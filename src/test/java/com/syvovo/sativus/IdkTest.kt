/*
 * Walks the crops screen from the farmer profile down to a symptom and opens the IDK form. It
 * attaches a camera photo and a voice note whose bytes the test sets, then submits. The first
 * submit is refused until a damage estimate is picked. The single stored survey record is then
 * checked for the IDK flag, the form values and both attached files, and the dialog that follows
 * is checked for which options it offers. Native graphics mode lets bitmaps be drawn and encoded
 * for real along the photo path.
 */
package com.syvovo.sativus

import android.util.Base64
import android.widget.RadioButton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The "I don't know" report from the symptoms screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IdkTest {
    private val run = AppRun()

    @After
    fun close() = run.close()

    @Test
    fun idkReportWithPhotoAndVoiceNoteIsStoredAsIdkRecord() {
        val crops = run.cropsFromProfile()
        run.walk(crops, "Vegetative", "Leaf")
        run.see(crops, "Yellowing with sticky leaves")
        run.tap(crops, R.id.text_view_idk)
        run.see(crops, run.app.getString(R.string.idk))

        run.photo(crops, R.id.image_view_pic2)
        // The first tap starts recording and creates one file in temp/audio; its bytes are
        // overwritten so they can be compared after upload encoding, and the second tap stops
        // recording.
        run.tap(crops, R.id.image_view_audio_record)
        val voice = File(run.app.filesDir, "temp/audio").listFiles()!!.single()
        voice.writeBytes(byteArrayOf(35, 33, 65, 77, 82, 10, 1, 2, 3))
        run.tap(crops, R.id.image_view_audio_record)
        run.tap(crops, R.id.button_submit)
        // The toast is two string resources joined, naming the missing damage estimate.
        assertEquals(run.app.getString(R.string.please_select) + run.app.getString(R.string.visual_estimation_of_damage),
            ShadowToast.getTextOfLatestToast())
        // The radio is checked directly, without a tap.
        crops.findViewById<RadioButton>(R.id.radio_medium)!!.isChecked = true
        run.tap(crops, R.id.button_submit)
        run.waitFor("options") { ShadowDialog.getLatestDialog()?.findViewById<android.view.View>(R.id.text_view_another_problem) != null }

        val record = run.query { sativusSurveyDataDAO().getAll() }.single()
        assertTrue(record.isIDK)
        // The medium damage choice is stored as "MODERATE" in the variety field.
        assertEquals(listOf("MODERATE", 5101, 1, 1, "Leaf", "13.165", "2", "45/2"), listOf(record.variety, record.cropAgeId,
            record.cropId, record.farmerId, record.cropPartName, record.latitude, record.definedArea, record.landSurveyNumber))
        // Attachments keep their order: the photo first, then the voice note.
        assertEquals(listOf("IMAGE", "AUDIO"), record.files!!.map { it.fileType })
        // The photo is kept as a file path.
        assertTrue(isCameraPicture(File(record.files!![0].file!!).readBytes()))
        // The voice note is stored inline as Base64 and must decode back to the exact recorded
        // bytes.
        assertEquals(voice.readBytes().toList(), Base64.decode(record.files!![1].file, Base64.DEFAULT).toList())

        val options = ShadowDialog.getLatestDialog()
        // "Completed" is disabled at this point, so the only way on is another problem.
        assertFalse(options.findViewById<android.view.View>(R.id.text_view_completed)!!.isEnabled)
        options.findViewById<android.view.View>(R.id.text_view_another_problem)!!.performClick()
        // Choosing another problem returns to the crop parts list, which now counts one.
        run.see(crops, "Crop Parts (1)")
    }
}
