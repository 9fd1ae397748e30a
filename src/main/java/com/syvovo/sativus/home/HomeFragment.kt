/*
 * Builds the home dashboard: it loads reference and farmer data, shows local counts and routes
 * taps on its cards and buttons to the other screens. On startup it attaches observers to the view
 * model's LiveData first and then starts the fetches and count queries, so each result is picked
 * up as it arrives. Server results for locations, crops and farmers are checked here: errors
 * become a toast and successful bodies go back to the view model to be stored. The count observers
 * also turn each card on or off.
 */
package com.syvovo.sativus.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.belnotra.framework.base.FrameworkFragment
import com.belnotra.framework.networking.ApiErrorResponse
import com.belnotra.framework.networking.ApiResponse
import com.belnotra.framework.networking.ApiSuccessResponse
import com.belnotra.framework.session.Prefs
import com.belnotra.framework.utils.STORAGE_REQUEST
import com.belnotra.framework.utils.toast
import com.syvovo.sativus.DialogUtils
import com.syvovo.sativus.R
import com.syvovo.sativus.SativusApp
import com.syvovo.sativus.crops.CropDetailsActivity
import com.syvovo.sativus.database.modelentities.SativusCropResponse
import com.syvovo.sativus.database.modelentities.SativusFarmersResponse
import com.syvovo.sativus.database.modelentities.SativusLocationResponse
import com.syvovo.sativus.databinding.HomeFragmentBinding
import com.syvovo.sativus.downloads.DownloadActivity
import com.syvovo.sativus.farmers.FarmersListActivity
import com.syvovo.sativus.followup.FollowUpActivity
import com.syvovo.sativus.followup.idk.IdkListActivity
import com.syvovo.sativus.followup.pendinguploads.PendingUploadsListActivity
import pub.devrel.easypermissions.AfterPermissionGranted

/**
 * The fragment is its own click listener. Each tap is sent to the screen for that view's id in
 * onClick.
 */
class HomeFragment : FrameworkFragment<HomeFragmentBinding>(), View.OnClickListener {
    private lateinit var viewModel: HomeViewModel

    companion object {
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.home_fragment
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both this field and the lazy homeViewModel ask ViewModelProvider with this same owner,
        // so they get one shared HomeViewModel instance. This field must be set before onClick can
        // use it.
        viewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        binding.textViewDemo.setOnClickListener(this)
        binding.textViewLive.setOnClickListener(this)
        binding.cardViewFarmers.setOnClickListener(this)
        binding.cardViewFollowups.setOnClickListener(this)
        binding.cardViewIdkReplies.setOnClickListener(this)
        binding.cardViewPendingDownloads.setOnClickListener(this)
        binding.cardViewIdkPendingUploads.setOnClickListener(this)
        registerObservers()
        // Each call reads the stored device id again. The !! throws a NullPointerException if
        // Prefs returns null.
        homeViewModel.getLocationsList(Prefs.getString("devicce_id", "")!!)
        // The false flag marks this as the startup fetch; the farmers card repeats the call with
        // true.
        homeViewModel.getFarmersList(Prefs.getString("devicce_id", "")!!,false)
        homeViewModel.getCropsList(Prefs.getString("devicce_id", "")!!)
        homeViewModel.getSurveyMethodology(Prefs.getString("devicce_id", "")!!)
        homeViewModel.storePerennialsFromCSV()
        homeViewModel.storeAnnualsDataFromCSV()
        // The count queries take this fragment, while the server fetches take only the device id.
        homeViewModel.fetchFollowupCount(this)
        homeViewModel.fetchIDKCount(this)
        homeViewModel.fetchPendingUploadsCount(this)
        homeViewModel.fetchPendingDownloads(this)
        homeViewModel.fetchFarmersCount(this)
        homeViewModel.uploadFarmersFeedback()
    }

    /**
     * Shows the loading dialog while the view model reports true and closes it on false.
     */
    private val progressStateObserver = Observer<Boolean> {
        if (it) showProgress(getString(R.string.loading)) else if (!it) dismissProgress()
    }

    /**
     * Each observer is bound to viewLifecycleOwner, so it is removed when the fragment's view is
     * destroyed. That stops later updates from touching a dead binding.
     */
    private fun registerObservers() {
        homeViewModel.getLocationListFromServer().observe(viewLifecycleOwner, locationServiceObserver)
        homeViewModel.getFarmersFromServer().observe(viewLifecycleOwner, farmersListObserver)
        homeViewModel.getCropListFromServer().observe(viewLifecycleOwner, cropDataServiceObserver)
        homeViewModel.getProgressBarState.observe(viewLifecycleOwner, progressStateObserver)
        homeViewModel.getFarmerCount().observe(viewLifecycleOwner, Observer {
            binding.textViewFarmersCount.text = it.toString()
        })
        // Unlike the other cards, the pending downloads card is turned on whenever any value
        // arrives, even zero.
        homeViewModel.getPendingDownloads().observe(viewLifecycleOwner, Observer {
            binding.textViewPendingDownloads.text = it.toString()
            binding.cardViewPendingDownloads.isEnabled = true
        })
        homeViewModel.getFollowupCount().observe(viewLifecycleOwner, Observer {
            binding.textViewFolloups.text = it.toString()
            // The card is off only for a count of exactly 0. For example, 0 turns it off, while 3
            // or null leaves it on.
            binding.cardViewFollowups.isEnabled = it == null || it != 0
        })
        homeViewModel.getIDKCount().observe(viewLifecycleOwner, Observer {
            binding.textViewIdkReplies.text = it.toString()
            binding.cardViewIdkReplies.isEnabled = it == null || it != 0
        })
        homeViewModel.getPendingUploadCount().observe(viewLifecycleOwner, Observer {
            binding.textViewPendingUploads.text = it.toString()
            binding.cardViewIdkPendingUploads.isEnabled = it == null || it != 0
        })
    }

    /**
     * A null value or an ApiResponse that is neither an error nor a success matches no branch, so
     * nothing happens.
     */
    private val locationServiceObserver = Observer<ApiResponse<SativusLocationResponse>?> {
        when (it) {
            is ApiErrorResponse -> toast(it.message)
            is ApiSuccessResponse -> homeViewModel.insertLocations(it.body)
        }
    }

    private val cropDataServiceObserver = Observer<ApiResponse<SativusCropResponse>?> {
        when (it) {
            is ApiErrorResponse -> toast(it.message)
            is ApiSuccessResponse -> homeViewModel.insertCropData(it.body)
        }
    }

    private val farmersListObserver = Observer<ApiResponse<SativusFarmersResponse>?> {
        when (it) {
            is ApiErrorResponse -> toast(it.message)
            is ApiSuccessResponse -> homeViewModel.insertFarmers(it.body)
        }
    }

    /**
     * Resolved on first use, which is in onActivityCreated, after the fragment is attached.
     */
    private val homeViewModel by lazy {
        ViewModelProvider(this).get(HomeViewModel::class.java)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.text_view_live -> {
                (activity?.applicationContext as SativusApp?)?.isDemo = false
                val intent = Intent(activity, FarmersListActivity::class.java)
                startActivity(intent)
            }

            R.id.text_view_demo -> {
                // Demo mode is set and the crop details screen opens only after the user confirms
                // in the dialog. Cancel leaves the mode unchanged.
                DialogUtils.showErrorPopupWithTwoButtons(
                    requireContext(),
                    getString(R.string.demo_alert_title),
                    getString(R.string.str_continue),
                    getString(R.string.cancel)
                ) {
                    (activity?.applicationContext as SativusApp?)?.apply {
                        isDemo = true
                    }

                    CropDetailsActivity.start(requireContext(), false)
                }
            }

            R.id.card_view_pending_downloads -> checkStoragePermissionAndNavigateDownloads()

            R.id.card_view_followups -> {
                FollowUpActivity.start(requireActivity())
            }

            R.id.card_view_idk_replies -> {
                IdkListActivity.start(requireActivity())
            }

            R.id.card_view_idk_pending_uploads -> PendingUploadsListActivity.start(requireActivity())

            R.id.card_view_farmers -> {
                // After confirmation, farmers are fetched again with the flag set to true. The
                // result arrives through farmersListObserver, which stores the returned farmers.
                DialogUtils.showErrorPopupWithTwoButtons(
                    requireContext(),
                    getString(R.string.want_sync_farmers_data),
                    getString(R.string.yes),
                    getString(R.string.no),
                    getString(R.string.are_you_sure)
                ) {
                    viewModel.getFarmersList(Prefs.getString("devicce_id", "")!!,true)
                }
            }
        }
    }

    /**
     * EasyPermissions calls this method again with STORAGE_REQUEST once that permission request
     * is granted; the code must match the one used in the request.
     */
    @AfterPermissionGranted(STORAGE_REQUEST)
    fun checkStoragePermissionAndNavigateDownloads() {
        // Clicking the downloads card calls this directly. It opens the downloads screen at once,
        // with no permission check in its own body.
        val intent = Intent(activity, DownloadActivity::class.java)
        startActivity(intent)
    }
}
