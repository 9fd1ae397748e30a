/*
 * Tests finding a farmer in the farmers list by text search, by a district, sub-district and
 * village filter, and by the device's current location, then opening the profile and dialling the
 * farmer. FarmerSteps holds the shared steps. farmersList reaches the list from Home, and
 * placeDevice grants location permission and feeds a GPS fix to Robolectric's LocationManager
 * shadow. select picks a spinner entry once it is listed, while addFarmer and fill drive the
 * add-farmer form. Each test gets its own AppRun, closed after it.
 */
package com.syvovo.sativus

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belnotra.framework.base.FrameworkBaseAdapter
import com.canhub.cropper.CropImage
import com.syvovo.sativus.FarmerSteps.farmersList
import com.syvovo.sativus.FarmerSteps.placeDevice
import com.syvovo.sativus.FarmerSteps.select
import com.syvovo.sativus.database.modelentities.SativusFarmers
import com.syvovo.sativus.farmers.FarmerProfileActivity
import com.syvovo.sativus.farmers.FarmersListActivity
import com.syvovo.sativus.farmers.newfarmer.AddFarmerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Find a farmer in the list (search, location filter, near me) and open his profile. */
@RunWith(RobolectricTestRunner::class)
class FarmersTest {
    private val run = AppRun()

    @After
    fun close() = run.close()

    @Test
    fun searchOpensProfileAndCallsFarmer() {
        val list = farmersList(run)
        // The search text is set straight on the field. A lone digit matches all three server
        // farmers, and the longer fragment leaves one.
        search(list, "9")
        run.waitFor("server's farmers") { names(list) == listOf("Lakshmi Devi", "Murugan K", "Suresh Gowda") }
        search(list, "resh")
        run.waitFor("name narrows") { names(list) == listOf("Suresh Gowda") }

        // The device is placed before the profile opens, and the profile's location fields are
        // waited for afterwards.
        placeDevice(run, 13.1650, 78.3930)
        rows(list).first { it.findViewById<TextView>(R.id.farmer_name)!!.text == "Suresh Gowda" }.performClick()
        run.waitFor("profile started") { shadowOf(list).peekNextStartedActivity() != null }
        val profile = run.next(list) as FarmerProfileActivity
        // The village name appears once the profile has loaded its location names, so the other
        // location fields are read only after it.
        run.waitFor("location names") { shown(profile, R.id.text_view_village) == "Avani" }
        assertEquals("Suresh Gowda", shown(profile, R.id.text_view_farmer_name))
        assertEquals("9448000001", shown(profile, R.id.text_view_phone))
        assertEquals("Kolar", shown(profile, R.id.text_view_district))
        assertEquals("Mulbagal", shown(profile, R.id.text_view_sub_district))

        // run.dialled gives the dial URI started by tapping the call icon.
        assertEquals("tel:9448000001", run.dialled(profile, R.id.image_view_call))
    }

    @Test
    fun villageFilterAndNearLocationListTheirFarmers() {
        val list = farmersList(run)
        // Advanced search shows the spinners. Each select waits for its name to be listed, so the
        // chain also waits for each earlier choice to fill the next list.
        list.findViewById<View>(R.id.text_view_advanced_search)!!.performClick()
        select(run, list, R.id.spinner_district, "Kolar")
        select(run, list, R.id.spinner_sub_district, "Malur")
        select(run, list, R.id.spinner_village, "Tekal")
        run.waitFor("village's farmers") { names(list) == listOf("Lakshmi Devi") }

        // about 300 m from Murugan K, tens of km from the others
        placeDevice(run, 12.8330, 77.8670)
        // Using the current location lists only the farmers within 1 km of the simulated fix.
        list.findViewById<View>(R.id.text_view_use_current_location)!!.performClick()
        run.waitFor("farmers within 1 km") { names(list) == listOf("Murugan K") }

        // the screen turns: each location list keeps a single "select" entry
        val controller = run.controller(list)
        controller.recreate()
        run.idle()
        for (spinner in listOf(R.id.spinner_district, R.id.spinner_sub_district, R.id.spinner_village)) {
            // Entries with sid 0 are counted in each spinner, and exactly one must remain after
            // recreation.
            assertEquals(1, (controller.get().findViewById<Spinner>(spinner)!!.adapter as SativusLocationListAdapter).locations.count { it.sid == 0 })
        }
    }

    /**
     * Only setText is called, with no submit step, so the list must react to the text change
     * itself.
     */
    private fun search(list: Activity, query: String) = list.findViewById<EditText>(R.id.edit_text_search)!!.setText(query)

    private fun rows(list: Activity): List<View> {
        val recycler = list.findViewById<RecyclerView>(R.id.recycler_view_farmers)!!
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }
    }

    /**
     * Reads the adapter's data list rather than the views, so it also covers rows that are not
     * laid out. The cast is unchecked because the element type is erased at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    private fun names(list: Activity): List<String?> =
        (list.findViewById<RecyclerView>(R.id.recycler_view_farmers)!!.adapter as FrameworkBaseAdapter<SativusFarmers>).list.map { it.name }
}

/** Steps of the farmer jobs shared by FarmersTest and AddFarmerTest. */
internal object FarmerSteps {
    /** Logs in, waits until Home has stored the server's farmers and locations, and opens the farmers list from "Live". */
    fun farmersList(run: AppRun): FarmersListActivity {
        // home gives the Dashboard. The list is opened from its Live view, and the started
        // activity is cast to FarmersListActivity.
        val dashboard = home(run)
        dashboard.findViewById<View>(R.id.text_view_live)!!.performClick()
        return run.next(dashboard) as FarmersListActivity
    }

    /** Grants location and sets the device's GPS fix, as the host does. */
    fun placeDevice(run: AppRun, latitude: Double, longitude: Double) {
        // Fine and coarse location are both granted on the application shadow before the location
        // is simulated.
        shadowOf(run.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            // The fix is stamped with the current time.
            this.latitude = latitude; this.longitude = longitude; time = System.currentTimeMillis()
        }
        shadowOf(run.app.getSystemService(LocationManager::class.java)).simulateLocation(location)
    }

    /** Picks the location of that name in a spinner once it is listed. */
    fun select(run: AppRun, activity: Activity, spinnerId: Int, name: String) {
        val spinner = activity.findViewById<Spinner>(spinnerId)!!
        // The adapter's locations list is read live, so the wait sees entries added after an
        // earlier spinner's selection. indexOfFirst then gives the index to select.
        val locations = (spinner.adapter as SativusLocationListAdapter).locations
        run.waitFor("$name listed") { locations.any { it.name == name } }
        spinner.setSelection(locations.indexOfFirst { it.name == name })
    }

    /** Opens the form from the list's add icon and takes the photo: the camera writes it, the cropper answers. */
    fun addFarmer(run: AppRun, list: FarmersListActivity): AddFarmerActivity {
        list.findViewById<View>(R.id.image_view_addfarmer)!!.performClick()
        val add = run.next(list) as AddFarmerActivity
        // run.camera is called before the camera icon is tapped, and then the started camera
        // intent is taken.
        run.camera()
        add.findViewById<View>(R.id.image_view_camera)!!.performClick()
        val camera = shadowOf(add).nextStartedActivityForResult
        // The output Uri the form gave the camera names the file. A JPEG is written under that
        // name in the pictures directory, and RESULT_OK is delivered with no data.
        val output = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        jpeg(File(run.app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), output.lastPathSegment!!))
        shadowOf(add).receiveResult(camera.intent, Activity.RESULT_OK, null)

        // Answering the camera starts the cropper. Its result carries the original Uri and a
        // cropped JPEG from the cache, sent under CropImage's result extra.
        val cropper = shadowOf(add).nextStartedActivityForResult
        val cropped = jpeg(File(run.app.cacheDir, "cropped.jpg"))
        val result = CropImage.ActivityResult(output, Uri.fromFile(cropped), null, floatArrayOf(), null, 0, null, 1)
        shadowOf(add).receiveResult(cropper.intent, Activity.RESULT_OK,
            Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result))
        return add
    }

    /**
     * Fills the form: the given name and mobile, age 41, male, and then district, sub-district and
     * village chosen in that order.
     */
    fun fill(run: AppRun, add: Activity, name: String, mobile: String) {
        add.findViewById<EditText>(R.id.edit_text_field)!!.setText(name)
        add.findViewById<EditText>(R.id.edit_text_mobile)!!.setText(mobile)
        add.findViewById<EditText>(R.id.edit_text_age)!!.setText("41")
        add.findViewById<RadioButton>(R.id.radio_male)!!.isChecked = true
        select(run, add, R.id.spinner_district, "Kolar")
        select(run, add, R.id.spinner_sub_district, "Mulbagal")
        select(run, add, R.id.spinner_village, "Nangli")
    }
}
