/*
 * Shows the parts of one crop in a two-column grid and, when a part is tapped, saves its name and
 * the device location on the app's shared pest object before opening the symptoms screen for that
 * part. The crop and node ids come in through the arguments set by newInstance. onActivityCreated
 * observes the view model's list, builds the adapter and starts the load. onItemClick keeps the
 * tapped node and crop id in fields, and the location callback or the result receiver reads those
 * fields later, so the fields must be set before a location arrives.
 */
package com.syvovo.sativus.crops.parts

import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.belnotra.framework.base.FrameworkActivity
import com.belnotra.framework.base.FrameworkFragment
import com.belnotra.framework.base.LocationModel
import com.belnotra.framework.base.OnItemClickListener
import com.belnotra.framework.utils.LOCATION_REQUEST
import com.belnotra.framework.utils.hasLocationPermissions
import com.belnotra.framework.utils.requestLocationPermissions
import com.syvovo.sativus.R
import com.syvovo.sativus.SativusApp
import com.syvovo.sativus.crops.CropDetailsActivity
import com.syvovo.sativus.crops.cropsymptomps.CropSymptomsFragment
import com.syvovo.sativus.database.modelentities.SativusCropNode
import com.syvovo.sativus.databinding.CropPartsFragmentBinding
import pub.devrel.easypermissions.AfterPermissionGranted

class CropPartsFragment : FrameworkFragment<CropPartsFragmentBinding>(), OnItemClickListener<SativusCropNode> {
    private lateinit var adapter: CropPartsListAdapter
    /**
     * Crop id saved by onItemClick so that the asynchronous location callback can build the next
     * screen.
     */
    private var id: String? = null
    private var cropNode: SativusCropNode? = null
    /**
     * Every list that arrives replaces the grid rows and updates the header count: five parts show
     * the crops_part text followed by " (5)". The adapter is lateinit, so it must be assigned
     * before the first value is delivered.
     */
    private val cropDataObserver =
        Observer<List<SativusCropNode>> { it ->
            adapter.notifyWithData(it)
            binding.itemCount.text = "${getString(R.string.crops_part)} (${it.size})"
        }

    private var resultReceiver: ResultReceiver? = null

    /**
     * Created on first use and scoped to this fragment, so the loaded list survives configuration
     * changes.
     */
    private val cropPartsViewModel: CropPartsViewModel by lazy {
        ViewModelProvider(this).get(
            CropPartsViewModel::class.java
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.crop_parts_fragment
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Uses the view's lifecycle, so no updates reach a destroyed view. LiveData delivers
        // values only once that lifecycle is started, which is after the adapter below has been
        // assigned.
        cropPartsViewModel.cropsData.observe(viewLifecycleOwner, cropDataObserver)

        adapter = CropPartsListAdapter(requireActivity(), this)
        binding.recyclerViewParts.layoutManager =
            GridLayoutManager(requireActivity(), 2)
        binding.recyclerViewParts.adapter = adapter
        // The list loads only when a crop id was passed. Both ids are then unwrapped with !!,
        // which newInstance satisfies by always putting both.
        if (arguments?.containsKey(CROP_ID)!!) {
            val cropid = arguments?.getString(CROP_ID)
            val cropnodeid = arguments?.getString(CROP_NODE_ID)

            cropPartsViewModel.getCropStagesList(cropid!!, cropnodeid!!)
        }
    }

    override fun onResume() {
        super.onResume()
        // Toolbar title, tool items and back behaviour are set only when the host is
        // CropDetailsActivity; in any other host they are left unchanged.
        if (activity is CropDetailsActivity) {
            val activity = activity as CropDetailsActivity
            activity.setTitle(getString(R.string.crops_part))
            activity.setToolUIItems("expert")
            activity.isBackAllowed(false)
        }
    }


    /**
     * Records the tapped part and then asks for a location. The symptoms screen opens only after
     * that location arrives, so nothing navigates when the arguments lack a crop id.
     */
    override fun onItemClick(t: SativusCropNode) {

        arguments?.let {
            if (arguments?.containsKey(CROP_ID)!!) {
                val fetchedcurrentCropID = arguments?.getString(CROP_ID)!!
                // The node name is unwrapped with !!, so a part without a name throws here.
                activity?.applicationContext?.let {
                    (it as SativusApp).getPest().cropPartName = t.name!!
                }
                cropNode = t
                id = fetchedcurrentCropID
                getCurrentLocation()


            }
        }

    }

    /**
     * LOCATION_REQUEST ties this method to the permission request, so it runs again by itself
     * once location access is granted.
     */
    @AfterPermissionGranted(LOCATION_REQUEST)
    private fun getCurrentLocation() {
        // requireActivity throws if the fragment has already been detached by the time the
        // permission callback runs this method.
        val activity = requireActivity()
        if (hasLocationPermissions()) {
            // Hosts that are not a FrameworkActivity have no location source, so with permission
            // granted nothing happens and no progress is shown.
            if (activity is FrameworkActivity<*>) {
                showProgress(getString(R.string.fetching_location))
                activity.getLocation { location ->
                    dismissProgress()
                    // Latitude and longitude are stored as strings on the app-wide pest object,
                    // next to the part name set in onItemClick.
                    requireActivity().applicationContext?.let {
                        (it as SativusApp).getPest().latitude =
                            location.latitude.toString()
                        (it as SativusApp).getPest().longitude =
                            location.longitude.toString()
                    }
                    // Navigates only if onItemClick has set both the crop id and the node; the
                    // replaced fragment goes on the back stack because the last argument is true.
                    id?.let {
                        cropNode?.let { cnode ->
                            replaceFragment(
                                R.id.frame_container,
                                CropSymptomsFragment.newInstance(it, cnode.id.toString()),
                                true
                            )
                        }
                    }
                }
            }
        } else {
            // Without permission, asks for it and stops here.
            requestLocationPermissions(getString(R.string.sativus_needs_storage_permission))
        }
    }

    /**
     * Same save-and-navigate steps as the location callback, but the location is read from a
     * "location" parcelable in the result bundle, and the !! throws when it is missing.
     */
    private inner class FetchCurrentLocationResultReceiver(handler: Handler) :
        ResultReceiver(handler) {

        override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
            super.onReceiveResult(resultCode, resultData)

            val fetchedLocation =
                resultData?.getParcelable<LocationModel>("location")!!

            //persist in cache location.
            requireActivity().applicationContext?.let {
                (it as SativusApp).getPest().latitude =
                    fetchedLocation.latitude.toString()
                (it as SativusApp).getPest().longitude =
                    fetchedLocation.longitude.toString()
            }
            id?.let {
                cropNode?.let { cnode ->
                    replaceFragment(
                        R.id.frame_container,
                        CropSymptomsFragment.newInstance(it, cnode.id.toString()),
                        true
                    )
                }
            }

        }
    }


    companion object {
        /**
         * Builds the fragment with both ids in its arguments; onActivityCreated and onItemClick
         * read them back with the keys below.
         */
        fun newInstance(cropID: String, nodeID: String): CropPartsFragment {
            val fragment =
                CropPartsFragment()
            val params = Bundle()
            params.putString(CROP_ID, cropID)
            params.putString(CROP_NODE_ID, nodeID)
            fragment.arguments = params
            return fragment
        }

        const val CROP_ID = "cropid"
        const val CROP_NODE_ID = "cropNodeID"

    }
}
