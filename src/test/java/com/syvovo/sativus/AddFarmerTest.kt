/*
 * Robolectric tests of registering a farmer from the farmers list. The first test fixes the device
 * location and submits a full form. It then checks the stored row (coordinates and a photo file
 * named after the phone number), checks that a second entry with the same phone is refused, and
 * checks that the Dashboard uploads the farmer only once it is restarted. The second test checks
 * the form's messages for an empty name and then for a short mobile number.
 */
package com.syvovo.sativus

import android.util.Base64
import android.view.View
import android.widget.EditText
import com.syvovo.sativus.FarmerSteps.addFarmer
import com.syvovo.sativus.FarmerSteps.farmersList
import com.syvovo.sativus.FarmerSteps.fill
import com.syvovo.sativus.FarmerSteps.placeDevice
import com.syvovo.sativus.farmers.FarmerProfileActivity
import com.syvovo.sativus.farmers.FarmersListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Register a farmer from the farmers list: photo (camera, cropper), form, GPS fix, stored locally. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AddFarmerTest {
    private val run = AppRun()

    @After
    fun close() = run.close()

    @Test
    fun completeFormSavesFarmerAndSamePhoneIsRefusedAndTheDashboardSendsHimWithHisPhoto() {
        val dashboard = home(run)
        dashboard.findViewById<View>(R.id.text_view_live)!!.performClick()
        val list = run.next(dashboard) as FarmersListActivity
        run.controller(dashboard).pause().stop() // left for the farmers list: the new farmer stays unsynced (id 0) until it shows again
        // The location is set before the form opens; 13.1000 is read back from the saved row as
        // the string "13.1", with the trailing zeros gone.
        placeDevice(run, 13.1000, 78.1000)
        val add = addFarmer(run, list)
        fill(run, add, "Ramesh Naik", "9000000001")
        add.findViewById<View>(R.id.text_view_submit)!!.performClick()
        run.waitFor("profile started") { shadowOf(add).peekNextStartedActivity() != null }
        val profile = run.next(add) as FarmerProfileActivity
        assertEquals("Ramesh Naik", shown(profile, R.id.text_view_farmer_name))
        val saved = run.query { sativusFarmersDAO().getFarmer("9000000001") }
        assertEquals("13.1" to "78.1", saved.latitude to saved.longitude)
        // The saved image path must end in the phone number plus .jpg, and its bytes must pass
        // isCameraPicture.
        assertTrue(File(saved.image!!).let { it.name == "9000000001.jpg" && isCameraPicture(it.readBytes()) })
        run.waitFor("location names") { shown(profile, R.id.text_view_village) == "Nangli" }

        val again = addFarmer(run, list)
        fill(run, again, "Ramesh N", "9000000001")
        again.findViewById<View>(R.id.text_view_submit)!!.performClick()
        run.waitFor("refused") { ShadowToast.getTextOfLatestToast() == "Farmer already existed with same phone number" }
        // A refused duplicate leaves the form open rather than finishing it.
        assertFalse(again.isFinishing)

        // Back on the Dashboard: the farmer goes to the server with the camera's photo.
        assertTrue(run.server.received("saveOrUpdateFarmer").isEmpty())
        run.controller(dashboard).restart().resume()
        // Waiting for both a server id other than 0 and uploadsEnded keeps the check of received
        // requests from racing the upload thread.
        run.waitFor("farmer uploaded") { run.query { sativusFarmersDAO().getFarmer("9000000001").id } != 0 && uploadsEnded(dashboard) }
        // single() fails unless the restart sent exactly one saveOrUpdateFarmer request.
        val sent = run.server.received("saveOrUpdateFarmer").single()
        assertEquals("9000000001", sent.get("phoneNumber").asString)
        assertTrue(isCameraPicture(Base64.decode(sent.getAsJsonObject("imageDetails").get("file").asString, Base64.DEFAULT)))
    }

    @Test
    fun emptyNameAndShortMobileAreRefused() {
        val add = addFarmer(run, farmersList(run))
        val submit = add.findViewById<View>(R.id.text_view_submit)!!
        submit.performClick()
        assertEquals(add.getString(R.string.please_enter_farmer_name), ShadowToast.getTextOfLatestToast())
        add.findViewById<EditText>(R.id.edit_text_field)!!.setText("Ramesh Naik")
        // With a name now present, the five-digit number passes the name check and fails only the
        // mobile check, so the toast changes.
        add.findViewById<EditText>(R.id.edit_text_mobile)!!.setText("90000")
        submit.performClick()
        assertEquals(add.getString(R.string.please_enter_valid_mobile_number), ShadowToast.getTextOfLatestToast())
    }
}
