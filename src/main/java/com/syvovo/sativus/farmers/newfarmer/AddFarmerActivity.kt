/*
 * Collects a new farmer's photo, personal details and district, sub-district and village, then
 * saves the farmer together with the device's current coordinates. Locations load as a chain of
 * view model LiveData: the country id leads to the state id, then the district list, and picking a
 * district or sub-district asks for the next level down. The photo goes from camera capture to a
 * temp file, then to cropping, and the crop result supplies both the preview bitmap and the URI
 * that is saved. Submitting runs validations, then the location permission check, then a location
 * fetch, then processLocation, which builds SativusFarmers and hands it to insertFarmer;
 * farmerUpdationStatus decides whether the profile screen opens.
 */
package com.syvovo.sativus.farmers.newfarmer

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import android.widget.AdapterView

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView
import com.belnotra.framework.base.FrameworkActivity
import com.belnotra.framework.base.LocationModel
import com.belnotra.framework.session.Prefs
import com.belnotra.framework.utils.CAMERA_REQUEST
import com.belnotra.framework.utils.LOCATION_REQUEST
import com.belnotra.framework.utils.getImagePath
import com.belnotra.framework.utils.hasCameraPermissions
import com.belnotra.framework.utils.hasLocationPermissions
import com.belnotra.framework.utils.requestCameraPermission
import com.belnotra.framework.utils.requestLocationPermissions
import com.belnotra.framework.utils.saveFile
import com.belnotra.framework.utils.toSimpleString
import com.belnotra.framework.utils.toast
import com.syvovo.sativus.R
import com.syvovo.sativus.SativusApp
import com.syvovo.sativus.SativusLocationListAdapter
import com.syvovo.sativus.database.modelentities.SativusFarmers
import com.syvovo.sativus.database.modelentities.SativusLocation
import com.syvovo.sativus.databinding.ActivityAddFarmerBinding
import com.syvovo.sativus.farmers.FarmerProfileActivity

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.UUID

import pub.devrel.easypermissions.AfterPermissionGranted

import timber.log.Timber

/**
 * Handles the submit and reset buttons through the shared onClick, and spinner changes through the
 * three listener objects below.
 */
class AddFarmerActivity : FrameworkActivity<ActivityAddFarmerBinding>(), View.OnClickListener {

    private lateinit var districtAdapter: SativusLocationListAdapter
    private lateinit var subDistrictAdapter: SativusLocationListAdapter
    private lateinit var villageAdapter: SativusLocationListAdapter
    /**
     * The selected district, sub-district and village ids; 0 means nothing chosen, and validations
     * rejects a 0 in any of them.
     */
    private var selectedDistrict = 0
    private var selectedSubDistrict = 0
    private var selectedVillage = 0
    /**
     * Built in processLocation and read by the farmerUpdationStatus observer, which passes it to
     * the profile screen.
     */
    private var selectedFarmer: SativusFarmers? = null
    /**
     * Absolute path of the camera's temp file; it is written to the saved instance state so
     * onActivityResult can still find the photo if the activity was recreated while the camera was
     * open.
     */
    private var imageFilePath: String? = null
    /**
     * Filled by the countryData and stateData observers and copied into the farmer record.
     */
    var countryIDValue: Int = 0
    var stateIDValue: Int = 0
    /**
     * Set only by a successful crop; validations treats a null value as "no photo taken yet".
     */
    var bitmap: Bitmap? = null

    /**
     * Placeholder rows that are kept at index 0 of each spinner list, so position 0 always means
     * "nothing selected".
     */
    private lateinit var emptyDistrict: SativusLocation
    private lateinit var emptySubDistrict: SativusLocation
    private lateinit var emptyVillage: SativusLocation
    private val farmerProfileViewModel: AddFarmerViewModel by lazy {
        ViewModelProvider(this).get(AddFarmerViewModel::class.java)
    }

    private var croppedImageUri: Uri? = null
    /**
     * A failed or cancelled crop leaves croppedImageUri and bitmap unchanged; if decoding throws
     * an IOException, the URI is already stored but the previous bitmap stays.
     */
    private val cropImageActivityResult = registerForActivityResult(CropImageContract()) {
        if (it.isSuccessful) {
            // use the uri of the cropped image
            val croppedUri = it.uriContent
            croppedImageUri = croppedUri
            croppedUri?.let {
                try {
                    bitmap = MediaStore.Images.Media.getBitmap(contentResolver, it)
                    binding.imageViewProfile?.setImageBitmap(bitmap)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }


    /**
     * Called at creation and again by resetValues, so everything here must be safe to run more
     * than once.
     */
    override fun setUpUI() {
        applicationContext?.let {
            // In demo mode, submit is disabled and dimmed, so no farmer can be saved.
            if ((it as SativusApp).isDemo) {
                binding.textViewDemo.visibility = View.VISIBLE
                binding.textViewSubmit.isEnabled = false
                binding.textViewSubmit.alpha = 0.5f
            } else {
                binding.textViewDemo.visibility = View.GONE
                binding.textViewSubmit.isEnabled = true
                binding.textViewSubmit.alpha = 1f
            }
        }
        emptyDistrict =
            SativusLocation(0, this.getString(R.string.select_district), 0)
        emptySubDistrict =
            SativusLocation(0, this.getString(R.string.select_sub_district), 0)
        emptyVillage = SativusLocation(0, this.getString(R.string.select_village), 0)
        binding.textViewSubmit.setOnClickListener(this)
        binding.textViewReset.setOnClickListener(this)
        binding.toolbar!!.toolbarTitle.text = getString(R.string.new_farmer)
        binding.toolbar!!.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.homeStatusBar))
        // Each call creates empty adapters, so a reset drops the loaded locations until the
        // observers emit again.
        districtAdapter = SativusLocationListAdapter(this, R.layout.location_list_item, arrayListOf())
        subDistrictAdapter = SativusLocationListAdapter(this, R.layout.location_list_item, arrayListOf())
        villageAdapter = SativusLocationListAdapter(this, R.layout.location_list_item, arrayListOf())
        // The observer here is a fresh lambda on every call, and without this guard each reset
        // would add another observer, so a single insert would open the profile screen several
        // times.
        if (!farmerProfileViewModel.farmerUpdationStatus.hasObservers()) {
            farmerProfileViewModel.farmerUpdationStatus.observe(this, androidx.lifecycle.Observer {
                // true opens the profile with selectedFarmer and closes this screen; false is
                // shown as a duplicate phone number.
                if (it) {
                    val intent = Intent(this, FarmerProfileActivity::class.java)
                    val b = Bundle()
                    b.putParcelable("selectedfarmer", selectedFarmer)
                    intent.putExtra("farmer", b)
                    startActivity(intent)
                    finish()
                } else {
                    toast("Farmer already existed with same phone number")
                }
            })
        }

        binding.toolbar!!.ivBack.setOnClickListener {
            finish()
        }

        binding.spinnerSubDistrict.adapter = subDistrictAdapter
        binding.spinnerVillage.adapter = villageAdapter
        binding.spinnerDistrict.adapter = districtAdapter
        binding.spinnerDistrict.onItemSelectedListener = onDistrictSelectedListener
        binding.spinnerSubDistrict.onItemSelectedListener = onSubDistrictSelectedListenenr
        binding.spinnerVillage.onItemSelectedListener = onVillageSelectedListner

        // Starts the lookup chain, and the observers registered below carry it forward through
        // state and district.
        farmerProfileViewModel.getCountryId(0)
        farmerProfileViewModel.countryIdLocation.observe(this, countryData)
        farmerProfileViewModel.sateIdLocation.observe(this, stateData)
        farmerProfileViewModel.districtLocation.observe(this, districtNamesDataObserver)
        farmerProfileViewModel.subDistrictLocation.observe(this, subDistrictNamesObserver)
        farmerProfileViewModel.villageLocation.observe(this, villageNamesObserver)

        binding.imageViewProfile.setOnClickListener {
            takePicWithCamera()
        }
        binding.imageViewCamera.setOnClickListener {
            takePicWithCamera()
        }


    }

    /**
     * Produces a name such as IMG_ followed by the yyyyMMdd_HHmmss time and an underscore, with a
     * random part added by createTempFile; the file goes under the app's external Pictures folder,
     * and its path is stored in imageFilePath as a side effect.
     */
    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp: String =
            SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val image = File.createTempFile(
            "IMG_${timeStamp}_",
            ".jpg",
            storageDir
        )

        imageFilePath = image.absolutePath
        return image
    }

    private fun takePhoto() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Ensure that there's a camera activity to handle the intent
        takePictureIntent.resolveActivity(packageManager)?.also {
            // Create the File where the photo should go
            val photoFile: File? = try {
                createImageFile()
            } catch (ex: IOException) {
                Timber.e(ex)
                null
            }
            // Continue only if the File was successfully created
            (photoFile)?.also {
                // The authority string must match a FileProvider declared in the manifest,
                // otherwise getUriForFile throws.
                val photoUri: Uri = FileProvider.getUriForFile(
                    this,
                    "com.tene.eSAP.provider",
                    it
                )
                // With EXTRA_OUTPUT set, the camera writes the image into the file and the result
                // intent may carry no data, which is why onActivityResult reads imageFilePath
                // instead.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                // CAMERA_REQUEST has to match the check in onActivityResult.
                startActivityForResult(takePictureIntent, CAMERA_REQUEST)
            }
        }
    }

    /**
     * Opens the cropper with guidelines and JPEG output; the result arrives in
     * cropImageActivityResult.
     */
    private fun cropImage(uri: Uri) {
        cropImageActivityResult.launch(
            CropImageContractOptions(
                uri,
                CropImageOptions(
                    guidelines = CropImageView.Guidelines.ON,
                    outputCompressFormat = Bitmap.CompressFormat.JPEG
                )
            )
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("image_file_path", imageFilePath)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // If the key is missing, the current value is kept instead of being replaced by null.
        imageFilePath = savedInstanceState.getString("image_file_path") ?: imageFilePath
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled capture returns a code other than RESULT_OK and is ignored, so no crop
        // starts.
        if (requestCode == CAMERA_REQUEST && resultCode == RESULT_OK) {
            imageFilePath?.let {
                val uri = Uri.fromFile(File(it))
                cropImage(uri)
            }
        }
    }


    /**
     * Re-invoked by EasyPermissions once the camera permission with CAMERA_REQUEST is granted.
     */
    @AfterPermissionGranted(CAMERA_REQUEST)
    fun takePicWithCamera() {
        // When permission is missing, this asks for it, and the annotation runs this method again
        // once it is granted.
        if (this.hasCameraPermissions())
            takePhoto()
        else
            requestCameraPermission(getString(R.string.sativus_required_camera_permission))
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_add_farmer
    }

    private val onDistrictSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onNothingSelected(parent: AdapterView<*>?) {
        }

        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // Position 0 is the placeholder, so choosing it disables and empties both lower
            // spinners.
            if (position != 0) {
                binding.spinnerSubDistrict.isEnabled = true
                binding.spinnerVillage.isEnabled = true
                selectedDistrict = districtAdapter.locations[position].sid
                // Lower choices are cleared because they belonged to the previous district.
                selectedSubDistrict = 0
                selectedVillage = 0
                // The sub-district list arrives later through subDistrictNamesObserver, which
                // replaces the adapter contents.
                farmerProfileViewModel.getSubDistrictList(districtAdapter.locations[position].sid)
                binding.spinnerSubDistrict.setSelection(0)
                binding.spinnerVillage.setSelection(0)
            } else {
                binding.spinnerSubDistrict.isEnabled = false
                binding.spinnerVillage.isEnabled = false
                // The lists are cleared in place and refilled with only the placeholder, so the
                // lower spinners show their prompt text.
                subDistrictAdapter.locations.clear()
                subDistrictAdapter.locations.add(0, emptySubDistrict)
                subDistrictAdapter.notifyDataSetChanged()
                villageAdapter.locations.clear()
                villageAdapter.locations.add(0, emptyVillage)
                villageAdapter.notifyDataSetChanged()
            }
        }
    }

    private val onSubDistrictSelectedListenenr = object : AdapterView.OnItemSelectedListener {
        override fun onNothingSelected(p0: AdapterView<*>?) {
        }

        override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
            // Same pattern as the district listener, one level down: a real choice loads villages,
            // and the placeholder clears them.
            if (pos != 0) {
                binding.spinnerVillage.isEnabled = true
                selectedSubDistrict = subDistrictAdapter.locations[pos].sid
                selectedVillage = 0
                farmerProfileViewModel.getVillageList(subDistrictAdapter.locations[pos].sid)
                binding.spinnerVillage.setSelection(0)
            } else {
                villageAdapter.locations.clear()
                binding.spinnerVillage.isEnabled = false
                villageAdapter.locations.add(0, emptyVillage)
                villageAdapter.notifyDataSetChanged()
            }

        }
    }

    private val onVillageSelectedListner = object : AdapterView.OnItemSelectedListener {
        override fun onNothingSelected(p0: AdapterView<*>?) {
        }

        override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
            // Position 0 is stored as well, so picking the placeholder sets selectedVillage to the
            // placeholder's sid.
            selectedVillage = villageAdapter.locations[pos].sid
        }
    }

    /**
     * Step one of the chain: stores the country id and requests the state id for it.
     */
    private val countryData = Observer<Int> {
        countryIDValue = it
        farmerProfileViewModel.getStateId(it)
    }

    /**
     * Step two: stores the state id and requests its districts.
     */
    private val stateData = Observer<Int> {
        stateIDValue = it
        farmerProfileViewModel.getDistrictList(it)
    }

    /**
     * The placeholder goes into a copy, so the same list emitted again gains no second one.
     */
    private val districtNamesDataObserver = Observer<List<SativusLocation>> { list ->
        val list1 = ArrayList(list)
        list1.add(0, emptyDistrict)
        districtAdapter.notifyWithData(list1)
    }

    private val subDistrictNamesObserver = Observer<List<SativusLocation>> { list ->
        val list1 = ArrayList(list)
        // As with districts, the placeholder is added to a copy so a repeated emission does not
        // stack placeholders.
        list1.add(0, emptySubDistrict)
        subDistrictAdapter.notifyWithData(list1)
    }

    private val villageNamesObserver = Observer<List<SativusLocation>> { list ->
        val list1 = ArrayList(list)
        list1.add(0, emptyVillage)
        villageAdapter.notifyWithData(list1)
    }

    /**
     * Re-invoked once the location permission with LOCATION_REQUEST is granted, so submission
     * resumes after the prompt.
     */
    @AfterPermissionGranted(LOCATION_REQUEST)
    private fun submitFarmer() {
        // Shows a progress dialog while the location is fetched, and dismisses it before the
        // record is built.
        if (this.hasLocationPermissions()) {
            showProgress(getString(R.string.fetching_location))
            getLocation {
                dismissProgress()
                processLocation(it)
            }
        } else {
            // If permission is refused, submission stops here; once it is granted, the annotation
            // calls this method again.
            requestLocationPermissions(
                getString(R.string.sativus_needs_storage_permission)
            )
        }
    }

    override fun onClick(v: View?) {
        // Only the reset and submit views are registered with this listener in setUpUI.
        when (v?.id) {
            R.id.text_view_reset -> {
                resetValues()
            }
            R.id.text_view_submit -> {
                validations()
            }
        }
    }

    /**
     * Rebuilds the UI through setUpUI and clears the text fields and gender choice.
     */
    private fun resetValues() {
        setUpUI()
        binding.editTextField.setText("")
        binding.editTextMobile.setText("")
        binding.editTextAge.setText("")
        binding.editTextAddress.setText("")
        binding.radioGroupGender.clearCheck()
    }

    /**
     * Checks run in this order, and the first failure shows a toast and returns. For example,
     * mobile "98765" has length 5, which is below 10, so it is rejected; age "7" has length 1 and
     * is rejected, so an age needs at least two characters.
     */
    private fun validations() {
        if (bitmap == null) {
            toast(this.getString(R.string.please_capture_farmer_image))
            return
        }

        if (TextUtils.isEmpty(binding.editTextField.text.toString())) {
            toast(this.getString(R.string.please_enter_farmer_name))
            return
        }

        val mobile = binding.editTextMobile.text.toString()
        val age = binding.editTextAge.text.toString()
        val genderId = binding.radioGroupGender.checkedRadioButtonId

        if (TextUtils.isEmpty(mobile)) {
            toast(this.getString(R.string.please_enter_mobile_number))
            return
        }

        if (mobile.length < 10) {
            toast(this.getString(R.string.please_enter_valid_mobile_number))
            return
        }

        if (TextUtils.isEmpty(age)) {
            toast(this.getString(R.string.please_enter_age))
            return
        }

        if (age.length < 2) {
            toast(this.getString(R.string.please_enter_valid_age))
            return
        }

        // checkedRadioButtonId is -1 when no button is checked, so this catches a missing gender.
        if (genderId < 1) {
            toast(this.getString(R.string.please_select_gender))
            return
        }

        // These fields hold sids copied from the listeners; 0 means the district or sub-district
        // placeholder is still showing.
        if (selectedDistrict == 0) {
            toast(this.getString(R.string.please_select_district))
            return
        }
        if (selectedSubDistrict == 0) {
            toast(this.getString(R.string.please_select_sub_district))
            return
        }
        if (selectedVillage == 0) {
            toast(this.getString(R.string.please_select_village))
            return
        }

        submitFarmer()
    }


    /**
     * Runs after the location arrives; it reads the form fields again instead of using the values
     * validations checked.
     */
    private fun processLocation(location: LocationModel) {
        val genderId = binding.radioGroupGender.checkedRadioButtonId
        val name = binding.editTextField.text.toString()
        val phone = binding.editTextMobile.text.toString()
        val address = binding.editTextAddress.text.toString()
        // Any checked button other than radio_female is stored as "Male".
        val genderType = if (genderId == R.id.radio_female) "Female" else "Male"
        // Falls back to "1" when no realmId is stored; a stored value that is not a number makes
        // parseInt throw.
        val realmId = Integer.parseInt(
            Prefs.getString(
                "realmId",
                "1"
            )!!
        )

        var imagePath = ""
        var fileObject: com.syvovo.sativus.database.modelentities.File? = null

        // croppedImageUri is set only by a successful crop, so a farmer can only reach this point
        // with a cropped photo.
        if (croppedImageUri != null) {
            try {
                val newBitmap =
                    MediaStore.Images.Media.getBitmap(contentResolver, croppedImageUri)
                // The file name is a random UUID folder plus the typed mobile number and ".jpg",
                // so two farmers with the same number still get separate files.
                val imageFile = getImagePath(
                    this, UUID.randomUUID().toString() + File.separator + binding.editTextMobile.text + ".jpg"
                )
                imageFile.saveFile(newBitmap)
                // If decoding or saving throws, imagePath stays "" and fileObject stays null, and
                // the farmer is still saved without an image.
                imagePath = imageFile.absolutePath!!
                try {
                    fileObject = com.syvovo.sativus.database.modelentities.File(
                        0L,
                        imagePath,
                        "IMAGE",
                        imageFile.name
                    )

                } catch (e: Exception) {
                    Timber.e(e)
                }
            } catch (ex: Exception) {
                Timber.e(ex)
            }
        }
        // The location ids come from each spinner's current position rather than the selected
        // fields, and the timestamp uses yyyy-MM-dd HH:mm:ss.SSS.
        selectedFarmer = SativusFarmers(
            "",
            address,
            Integer.parseInt(binding.editTextAge.text.toString()),
            "",
            0,
            countryIDValue,
            "",
            "",
            0L,
            "",
            Prefs.getString("devicce_id", "")!!,
            districtAdapter.locations[binding.spinnerDistrict.selectedItemPosition].sid,
            "",
            genderType,
            0,
            imagePath,
            0L,
            Date().toSimpleString("yyyy-MM-dd HH:mm:ss.SSS"),
            location.latitude.toString(),
            location.longitude.toString(),
            "",
            name,
            phone,
            "",
            realmId,
            stateIDValue,
            subDistrictAdapter.locations[binding.spinnerSubDistrict.selectedItemPosition].sid,
            0L,
            villageAdapter.locations[binding.spinnerVillage.selectedItemPosition].sid,
            "",
            imagePath,
            fileObject
        )
        // The outcome comes back through farmerUpdationStatus, which is observed in setUpUI.
        farmerProfileViewModel.insertFarmer(selectedFarmer!!)
    }

}
