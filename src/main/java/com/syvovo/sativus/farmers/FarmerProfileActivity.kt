/*
 * Shows one farmer's profile, read from a parcelable in the launching intent's "farmer" bundle,
 * and lets the user call the farmer or go on to crop details. setUpUI fills the views from that
 * farmer and asks FarmerProfileViewModel to turn the stored location ids into names. It observes
 * the view model's LiveData, so the id texts are replaced once the names arrive. Tapping the
 * select-crop text copies the farmer's identifiers into the application's getPest() object before
 * opening CropDetailsActivity, so that object carries the farmer into the next screen.
 */
package com.syvovo.sativus.farmers

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.belnotra.framework.base.FrameworkActivity
import com.belnotra.framework.utils.loadFile
import com.syvovo.sativus.R
import com.syvovo.sativus.SativusApp
import com.syvovo.sativus.crops.CropDetailsActivity
import com.syvovo.sativus.database.modelentities.SativusFarmers
import com.syvovo.sativus.databinding.FarmerProfileBinding
import java.io.File
import java.util.UUID

/**
 * Farmer Profile Activity
 */
class FarmerProfileActivity : FrameworkActivity<FarmerProfileBinding>(),
    View.OnClickListener {
    private var selectedFarmer: SativusFarmers? = null
    /**
     * Each key is present only when its name was found; a missing key passes null to setText.
     */
    private val locationNamesDataObserver =
        Observer<Map<String, String>> { locationNames ->
            binding.textViewDistrict.setText(locationNames["district"])
            binding.textViewSubDistrict.setText(locationNames["sub_district"])
            binding.textViewVillage.setText(locationNames["village"])
        }

    override fun getLayoutId(): Int {
        return R.layout.farmer_profile
    }

    private val farmerProfileViewModel: FarmerProfileViewModel by lazy {
        ViewModelProvider(this).get(FarmerProfileViewModel::class.java)
    }

    override fun setUpUI() {
        val context = applicationContext
        context?.let {
            if ((context as SativusApp).isDemo) {
                binding.textViewDemo.visibility = View.VISIBLE
            } else {
                binding.textViewDemo.visibility = View.INVISIBLE
            }
        }

        // selectedFarmer stays null when the intent has no "farmer" bundle. String templates and
        // toString() below then render the text "null" instead of failing.
        val bundle = intent.getBundleExtra("farmer")
        selectedFarmer = bundle?.getParcelable("selectedfarmer")
        binding.textViewFarmerName.text = selectedFarmer?.name
        binding.textViewFarmerAge.text = "${selectedFarmer?.age}" + getString(R.string.years)
        binding.textViewPhone.setText(selectedFarmer?.phoneNumber)
        binding.textViewGender.setText(selectedFarmer?.gender)
        // The raw ids are shown first; the observer overwrites these three fields with names once
        // the view model posts them.
        binding.textViewDistrict.setText(selectedFarmer?.districtId.toString())
        binding.textViewSubDistrict.setText(selectedFarmer?.subDistrictId.toString())
        binding.textViewVillage.setText(selectedFarmer?.villageId.toString())
        if(selectedFarmer!=null){
            // The lookup starts only when a farmer was delivered. Its result reaches the UI
            // through the LiveData observed on the next line, which is tied to this activity's
            // lifecycle.
            farmerProfileViewModel.getLocationNameList(selectedFarmer?.villageId!!, selectedFarmer?.subDistrictId!!, selectedFarmer?.districtId!!)
        }
        farmerProfileViewModel.getLocation().observe(this, locationNamesDataObserver)
        binding.textViewSelectCrop.setOnClickListener(this)
        binding.toolbar.toolbarTitle.text = getString(R.string.farmer_profile)
        binding.toolbar.toolbar.setBackgroundColor(
                ContextCompat.getColor(
                        this,
                        R.color.homeStatusBar
                )
        )
        binding.toolbar.ivBack.setOnClickListener {
            finish()
        }

        binding.imageViewCall.setOnClickListener {
            // Without CALL_PHONE granted, this tap only requests the permission with request code
            // 1 and places no call. A later tap, after the permission is granted, calls through
            // makeCall.
            if (ActivityCompat.checkSelfPermission(
                            this,
                            Manifest.permission.CALL_PHONE
                    ) != PackageManager.PERMISSION_GRANTED
            ) {

                ActivityCompat.requestPermissions(
                        this, arrayOf(Manifest.permission.CALL_PHONE),
                        1
                )
            } else {
                makeCall(selectedFarmer?.phoneNumber)
            }
        }

        selectedFarmer?.image?.let {
            // A stored path that already contains filesDir is used as is. Anything else is taken
            // as a name under filesDir/farmers, so "a.jpg" becomes "<filesDir>/farmers/a.jpg".
            // profile_img is passed as the drawable argument.
            var file = if(it.contains(binding.imageViewFarmerProfile.context.filesDir.toString())){
                File(selectedFarmer?.image.toString())
            }else{
                File(binding.imageViewFarmerProfile.context.filesDir.toString() + File.separator + "farmers" + File.separator + selectedFarmer?.image)
            }

            binding.imageViewFarmerProfile.loadFile(file, R.drawable.profile_img)
        }
    }

    private fun makeCall(phoneNumber: String?) {
        val intent = Intent(Intent.ACTION_CALL)
        // ACTION_CALL places the call directly and needs CALL_PHONE, which is why the click
        // listener checks that permission before calling this.
        intent.data = Uri.parse("tel:$phoneNumber")
        startActivity(intent)

    }

    /**
     * The clicked view is not checked, so any view given this listener lands here; in setUpUI only
     * the select-crop text is.
     */
    override fun onClick(v: View?) {
        val context = applicationContext
        context?.let {
            val application = context as SativusApp
            selectedFarmer?.let {
                application.getPest().farmerId = it.id
                application.getPest().villageId = it.villageId
                application.getPest().subDistrictId = it.subDistrictId
                application.getPest().districtId = it.districtId
                application.getPest().phoneNumber = it.phoneNumber
                // A fresh random UUID is drawn on every tap, so each visit to crop details gets
                // its own identifier in getPest().
                application.getPest().uuid = UUID.randomUUID().toString()

            }
        }
        // Crop details open even when no farmer was loaded, in which case getPest() keeps whatever
        // values it already held.
        CropDetailsActivity.start(this, false)
    }
}
