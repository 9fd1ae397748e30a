/*
 * Shows a searchable list of farmers and narrows it three ways: by typed text, by a district,
 * sub-district and village chain of spinners, or by the device's current location. Location lists
 * load as a chain through the view model: a country id yields a state id, which yields districts,
 * and each spinner choice requests the next level, with each observer putting a prompt entry at
 * position 0. The field currentView records whether a location request came from the
 * current-location button or from tapping a farmer, and getCurrentLocation reads it once the
 * location arrives to either search near it or open that farmer's profile. Tapping a farmer stores
 * it in farmer before the location request, since the profile screen is given that farmer.
 */
package com.syvovo.sativus.farmers

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belnotra.framework.base.FrameworkActivity
import com.belnotra.framework.base.LocationModel
import com.belnotra.framework.base.OnItemClickListener
import com.belnotra.framework.utils.LOCATION_REQUEST
import com.belnotra.framework.utils.getSupportDrawable
import com.belnotra.framework.utils.hasLocationPermissions
import com.belnotra.framework.utils.requestLocationPermissions
import com.belnotra.framework.utils.makeGone
import com.belnotra.framework.utils.makeVisible
import com.syvovo.sativus.R
import com.syvovo.sativus.SativusApp
import com.syvovo.sativus.SativusLocationListAdapter
import com.syvovo.sativus.database.modelentities.SativusFarmers
import com.syvovo.sativus.database.modelentities.SativusLocation
import com.syvovo.sativus.databinding.ActivityFarmersListBinding
import com.syvovo.sativus.farmers.newfarmer.AddFarmerActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import pub.devrel.easypermissions.AfterPermissionGranted
import java.util.concurrent.TimeUnit

class FarmersListActivity : FrameworkActivity<ActivityFarmersListBinding>(), View.OnClickListener,
    OnItemClickListener<SativusFarmers> {
    /**
     * Holds R.id.text_view_use_current_location when the current-location button started the
     * location request, and -1 when a farmer tap did; no other value is ever assigned.
     */
    private var currentView: Int = -1
    private lateinit var farmersListAdapter: FarmersListAdapter
    private lateinit var districtAdapter: SativusLocationListAdapter
    private lateinit var subDistrictAdapter: SativusLocationListAdapter
    private lateinit var villageAdapter: SativusLocationListAdapter

    /**
     * Set only by onItemClick, and read only by navigateToFarmerProfile, which is reached only
     * after such a tap has set it.
     */
    private lateinit var farmer: SativusFarmers

    /**
     * Prompt rows shown at position 0 of each spinner, built in setUpUI with 0 for both numeric
     * arguments; the spinner listeners treat position 0 as no choice made.
     */
    private lateinit var emptyDistrict: SativusLocation
    private lateinit var emptySubDistrict: SativusLocation
    private lateinit var emptyVillage: SativusLocation


    /**
     * Created on first use and scoped to this activity through ViewModelProvider, so it and its
     * LiveData outlive a configuration change.
     */
    private val farmerListViewModel: FarmerListViewModel by lazy {
        ViewModelProvider(this).get(FarmerListViewModel::class.java)
    }

    override fun setUpUI() {

        // Shows the demo label only when the application object reports demo mode; the cast
        // requires the app's Application class to be SativusApp.
        if (applicationContext != null) {
            val sativusApp = applicationContext as SativusApp
            if (sativusApp.isDemo) {
                binding.textViewDemo.visibility = View.VISIBLE
            } else {
                binding.textViewDemo.visibility = View.GONE
            }
        }

        emptyDistrict =
            SativusLocation(0, getString(R.string.select_district), 0)

        emptySubDistrict = SativusLocation(
            0,
            getString(R.string.select_sub_district),
            0
        )

        emptyVillage =
            SativusLocation(0, getString(R.string.select_village), 0)

        // The three adapters start empty and are filled only through the location observers, which
        // always add the prompt row first.
        districtAdapter = SativusLocationListAdapter(this, R.layout.location_list_item, ArrayList())
        subDistrictAdapter =
            SativusLocationListAdapter(this, R.layout.location_list_item, ArrayList())
        villageAdapter = SativusLocationListAdapter(this, R.layout.location_list_item, ArrayList())
        binding.toolbar.toolbar.setBackgroundColor(
            ContextCompat.getColor(
                this,
                R.color.homeStatusBar
            )
        )
        binding.toolbar.toolbarTitle.text = getString(R.string.farmer)
        binding.toolbar.imageViewAddfarmer.visibility = View.VISIBLE
        binding.toolbar.imageViewAddfarmer.setOnClickListener(this)
        binding.textViewUseCurrentLocation.setOnClickListener(this)

        binding.textViewAdvancedSearch.setOnClickListener(this)

        farmersListAdapter = FarmersListAdapter(this)
        binding.recyclerViewFarmers.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewFarmers.adapter = farmersListAdapter

        registerObservers()
        // Text search: distinctUntilChanged drops a repeat of the same text and debounce waits for
        // 100 ms without a new value, so typing "ram" quickly sends one query instead of three.
        // Results come back through the observer set up in registerObservers.
        mCompositeCompositeDisposable.add(
            fromEditTextView(binding.editTextSearch).distinctUntilChanged()
                .debounce(100, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    farmerListViewModel.getFarmersList(it)
                }
        )

        binding.toolbar.ivBack.setOnClickListener {
            finish()
        }

        binding.spinnerDistrict.adapter = districtAdapter
        binding.spinnerSubDistrict.adapter = subDistrictAdapter
        binding.spinnerVillage.adapter = villageAdapter

        binding.spinnerDistrict.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    p0: AdapterView<*>?,
                    p1: View?,
                    position: Int,
                    p3: Long
                ) {
                    // Position 0 is the prompt row. A real district enables the lower spinners and
                    // requests its sub-districts. Choosing the prompt disables them and resets
                    // both lists to just their prompt, so no stale sub-district or village stays
                    // selectable.
                    if (position != 0) {
                        binding.spinnerSubDistrict.isEnabled = true
                        binding.spinnerVillage.isEnabled = true
                        farmerListViewModel.getSubDistrictList(districtAdapter.locations[position].sid)
                    } else {
                        binding.spinnerSubDistrict.isEnabled = false
                        binding.spinnerVillage.isEnabled = false
                        villageAdapter.locations.clear()
                        villageAdapter.locations.add(0, emptyVillage)
                        villageAdapter.notifyDataSetChanged()

                        subDistrictAdapter.locations.clear()
                        subDistrictAdapter.locations.add(0, emptySubDistrict)
                        subDistrictAdapter.notifyDataSetChanged()
                    }
                }

                override fun onNothingSelected(p0: AdapterView<*>?) {

                }

            }

        binding.spinnerSubDistrict.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    p0: AdapterView<*>?,
                    p1: View?,
                    position: Int,
                    p3: Long
                ) {
                    // Choosing a sub-district requests its villages; the prompt only disables the
                    // village spinner and leaves its current entries in place.
                    if (position != 0) {
                        binding.spinnerVillage.isEnabled = true
                        farmerListViewModel.getVillageList(subDistrictAdapter.locations[position].sid)
                    } else {
                        binding.spinnerVillage.isEnabled = false

                    }
                }

                override fun onNothingSelected(p0: AdapterView<*>?) {

                }

            }

        binding.spinnerVillage.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    p0: AdapterView<*>?,
                    p1: View?,
                    position: Int,
                    p3: Long
                ) {
                    // Only a real village triggers a search. It combines this village's sid with
                    // the sids at the other two spinners' current positions, passing the
                    // sub-district's as the second argument and the district's as the third.
                    // Choosing the prompt row leaves the last results shown.
                    if (position != 0) {
                        binding.spinnerVillage.isEnabled = true
                        val vsid = villageAdapter.locations[position].sid
                        val ssid =
                            districtAdapter.locations[binding.spinnerDistrict.selectedItemPosition].sid
                        val dsid =
                            subDistrictAdapter.locations[binding.spinnerSubDistrict.selectedItemPosition].sid
                        farmerListViewModel.getFarmersList(vsid, dsid, ssid)
                    }
                }

                override fun onNothingSelected(p0: AdapterView<*>?) {

                }

            }

        // Starts the location chain. The observers below are attached after this call but still
        // get its result, since LiveData delivers the latest value to an observer once it becomes
        // active.
        farmerListViewModel.getCountryId(0)
        farmerListViewModel.getCountryIdLocation().observe(this, countryData)
        farmerListViewModel.getSateIdLocation().observe(this, stateData)
        farmerListViewModel.getDistrictLocation().observe(this, districtNamesDataObserver)
        farmerListViewModel.getSubDistrictLocation().observe(this, subDistrictNamesObserver)
        farmerListViewModel.getVillageLocation().observe(this, villageNamesObserver)

    }

    /**
     * Second and third links of the chain: the country id is used to look up a state id, and the
     * state id to load the districts.
     */
    private val countryData = Observer<Int> {
        farmerListViewModel.getStateId(it)
    }

    private val stateData = Observer<Int> {
        farmerListViewModel.getDistrictList(it)
    }

    private val districtNamesDataObserver = Observer<List<SativusLocation>> {
        // The placeholder goes into a copy, so the LiveData value that a recreated screen gets
        // again keeps none. Inserting it at index 0 shifts real entries by one, e.g. three
        // districts become positions 1 to 3, matching the position checks in the spinner
        // listeners.
        val newList: ArrayList<SativusLocation> = ArrayList(it)
        newList.add(0, emptyDistrict)
        districtAdapter.notifyWithData(newList)
    }

    /**
     * Same prompt-first copy as the district observer, so sub-district and village position n maps
     * to list index n.
     */
    private val subDistrictNamesObserver = Observer<List<SativusLocation>> {
        val newList: ArrayList<SativusLocation> = ArrayList(it)
        newList.add(0, emptySubDistrict)
        subDistrictAdapter.notifyWithData(newList)
    }

    private val villageNamesObserver = Observer<List<SativusLocation>> {
        val newList: ArrayList<SativusLocation> = ArrayList(it)
        newList.add(0, emptyVillage)
        villageAdapter.notifyWithData(newList)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_farmers_list
    }

    private fun registerObservers() {
        // Handles results from all three searches: text, location and village. A non-empty list
        // shows the list and hides the no-farmers image, an empty one shows the image, and the
        // adapter gets the list in both cases.
        farmerListViewModel.getFarmersListLiveData().observe(this, Observer {
            if (it.isNotEmpty()) {
                binding.recyclerViewFarmers.visibility = View.VISIBLE
                binding.imageViewNoFarmersError.visibility = View.GONE
            } else {
                if (binding.recyclerViewFarmers.visibility == View.VISIBLE) {

                }
                binding.imageViewNoFarmersError.visibility = View.VISIBLE

            }
            farmersListAdapter.notifyWithData(it)

        })
    }


    /**
     * EasyPermissions calls this method again once the permission tied to LOCATION_REQUEST is
     * granted, so the location fetch resumes without another tap.
     */
    @AfterPermissionGranted(LOCATION_REQUEST)
    private fun getCurrentLocation() {
        // With permission, the location is fetched behind a progress dialog that the callback
        // dismisses. Without it, the method only asks for permission and returns.
        if (hasLocationPermissions()) {
            showProgress(getString(R.string.fetching_location))
            getLocation { location ->
                dismissProgress()
                // currentView decides what the location is for: a nearby-farmers search for the
                // current-location button, otherwise opening the tapped farmer's profile with it.
                if (currentView == R.id.text_view_use_current_location) {
                    farmerListViewModel.getFarmersList(location)
                } else {
                    navigateToFarmerProfile(location)
                }

            }
        } else {
            requestLocationPermissions(getString(R.string.sativus_needs_storage_permission))
        }
    }

    override fun onClick(view: View?) {
        // The null checks let a null view fall through to the last branch.
        if (view != null && view.id == R.id.text_view_use_current_location) {
            currentView = R.id.text_view_use_current_location
            getCurrentLocation()
        } else if (view != null && view.id == R.id.text_view_advanced_search) {
            // The label's own text is the toggle state. While it reads the advanced-search string,
            // the panel opens and the label switches to the normal-search string with an up arrow;
            // the next tap reverses both.
            if (binding.textViewAdvancedSearch.text == getString(R.string.advanced_search)) {
                binding.linearAdvancedSearch.makeVisible()
                binding.textViewAdvancedSearch.text = getString(R.string.normal_search)
                binding.imageViewArrow.background = getSupportDrawable(R.drawable.ic_up_arrow)

            } else {
                binding.linearAdvancedSearch.makeGone()
                binding.textViewAdvancedSearch.text = getString(R.string.advanced_search)
                binding.imageViewArrow.background = getSupportDrawable(R.drawable.ic_down_arrow)
            }

        } else {
            // Reached by the add-farmer toolbar icon, the only other view given this listener in
            // setUpUI.
            startActivity(Intent(this, AddFarmerActivity::class.java))
        }
    }

    override fun onItemClick(item: SativusFarmers) {
        // farmer is stored and currentView reset to -1 before the location request, so the
        // location callback opens this farmer's profile rather than running a location search.
        farmer = item
        currentView = -1
        getCurrentLocation()

    }


    private fun navigateToFarmerProfile(locationModel: LocationModel) {
        if (applicationContext != null) {
            val sativusApp = applicationContext as SativusApp
            // The coordinates are stored as strings on the object the app returns from getPest()
            // before the profile screen starts.
            sativusApp.getPest().latitude = locationModel.latitude.toString()
            sativusApp.getPest().longitude = locationModel.longitude.toString()
        }

        val intent = Intent(this, FarmerProfileActivity::class.java)
        // The farmer travels as a Parcelable under "selectedfarmer" inside a Bundle stored under
        // "farmer", so the profile screen has to read both keys.
        val farmerBundle = Bundle()
        farmerBundle.putParcelable("selectedfarmer", farmer)
        intent.putExtra("farmer", farmerBundle)

        startActivity(intent)
    }

}
