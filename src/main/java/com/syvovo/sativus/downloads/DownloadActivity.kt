/*
 * Lists crops to download and locations under three tabs that share one list, and runs each crop
 * download as a chain of DownloadActivitiesViewModel calls. setUpUI builds the tabs and registers
 * the observers, then starts the first fetches. Picking a tab loads its data, and a download tap
 * records the crop in cropData. Each LiveData observer then reads cropData to make the next
 * request: writing the zip, fetching nodes, storing nodes or locations. Progress is shown and
 * hidden through the view model's progress state, and most error or unknown responses also hide
 * it.
 */
package com.syvovo.sativus.downloads

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belnotra.framework.base.FrameworkActivity
import com.belnotra.framework.base.OnItemClickListener
import com.belnotra.framework.networking.ApiErrorResponse
import com.belnotra.framework.networking.ApiResponse
import com.belnotra.framework.networking.ApiSuccessResponse
import com.belnotra.framework.session.Prefs
import com.belnotra.framework.utils.toast
import com.google.android.material.tabs.TabLayout
import com.syvovo.sativus.R
import com.syvovo.sativus.dashboard.SyncableCropLisResponse
import com.syvovo.sativus.dashboard.SyncableCropListServerResponse
import com.syvovo.sativus.database.modelentities.SativusCropData
import com.syvovo.sativus.database.modelentities.SativusCropNodeResponse
import com.syvovo.sativus.database.modelentities.SativusLocationResponse
import com.syvovo.sativus.databinding.ActivityDownloadBinding
import okhttp3.ResponseBody

class DownloadActivity : FrameworkActivity<ActivityDownloadBinding>(), OnItemClickListener<SativusCropData> {

    private lateinit var tabs: Array<String>
    private lateinit var adapter: PendingDownLoadCropListAdapter

    private val downloadActivitiesViewModel by lazy {
        ViewModelProvider(this).get(DownloadActivitiesViewModel::class.java)
    }

    /**
     * Set only by onItemClick and read by the image and zip observers. If a second crop is tapped
     * before the first finishes, the later steps work on the second crop.
     */
    private var cropData: SativusCropData? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_download
    }

    override fun setUpUI() {

        // Both branches give the same order, so tab 0 is new crops, tab 1 is modified crops and
        // tab 2 is locations. The observers and onTabSelectedListener depend on these positions.
        if (Prefs.getBoolean(
                "is_locations_update_required",
                false
            )
        ) {
            tabs = arrayOf(
                getString(R.string.new_crops),
                getString(R.string.modified_crops),
                getString(R.string.locations)
            )
        } else {
            tabs = arrayOf(
                getString(R.string.new_crops),
                getString(R.string.modified_crops),
                getString(R.string.locations)
            )
        }

        adapter = PendingDownLoadCropListAdapter(this)
        binding.recyclerViewDownloads.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewDownloads.adapter = adapter

        binding.toolbar.toolbarTitle.text = getString(R.string.downloads)

        binding.toolbar.ivBack.setOnClickListener {
            finish()
        }
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.downloadcard))
        initTabs()
        registerObservers()
        // Loads the list for tab 0, which TabLayout selects when the first tab is added. It also
        // fetches the counts shown in the labels of tabs 0 and 1.
        downloadActivitiesViewModel.fetchPendingDownloads(this)
        downloadActivitiesViewModel.fetchPendingCounts(this)
        downloadActivitiesViewModel.fetchModifiedCounts(this)
    }

    private fun fetchPendingDownloads() {
        downloadActivitiesViewModel.fetchPendingDownloads(this)
    }

    private fun fetchModifiedCrops() {
        downloadActivitiesViewModel.fetchModifiedCrops(this)
    }

    private fun registerObservers() {
        downloadActivitiesViewModel.locationListFromServer.observe(this, locationServiceObserver)
        downloadActivitiesViewModel.getProgressBarState.observe(this, progressBarState)

        downloadActivitiesViewModel.pendingCountObserver.observe(this) {
            // The whole label is rebuilt from the string resource each time, so a count of 3 shows
            // as "<new crops> - 3" and repeated updates never stack.
            binding.tablayoutDownloads.getTabAt(0)?.text = getString(R.string.new_crops) + " - " + it
        }

        downloadActivitiesViewModel.modifiedCountObserver.observe(this) {
            binding.tablayoutDownloads.getTabAt(1)?.text = getString(R.string.modified_crops) + " - " + it
        }

        downloadActivitiesViewModel.pendingDownloadsObserver.observe(this) {
            // Both lists share one adapter, so each fills it only while its own tab is selected.
            if (binding.tablayoutDownloads.selectedTabPosition == 0) adapter.notifyWithData(it)
        }

        downloadActivitiesViewModel.modifiedCropsObserver.observe(this) {
            if (binding.tablayoutDownloads.selectedTabPosition == 1) adapter.notifyWithData(it)
        }

        downloadActivitiesViewModel.imagesDownLoadingStatus.observe(this) {
            // A failed extraction stops the download here and hides the progress.
            if (!it) {
                dismissProgress()
                return@observe
            }
            // Goes on only when a crop was tapped. A null device id stops here with no message.
            cropData?.let { cropData ->
                val params = HashMap<String, String>()
                params["cropId"] = cropData.id.toString()
                params["deviceId"] = Prefs.getString("devicce_id", "") ?: return@observe

                downloadActivitiesViewModel.getCropNodesList(params)
                // On the modified tab, a crop flagged as modified is also updated locally,
                // alongside the node fetch.
                if (binding.tablayoutDownloads.selectedTabPosition == 1 &&
                    cropData.isModifiedAvailable
                ) {
                    downloadActivitiesViewModel.updateCrop(cropData.id)
                }
            }
        }

        // A success stores the nodes but leaves the progress showing until the progress state
        // turns false.
        downloadActivitiesViewModel.pendingCropNodesListResponse.observe(this) {
            if (it is ApiErrorResponse) {
                toast(it.message)
                dismissProgress()
            } else if (it is ApiSuccessResponse) {
                downloadActivitiesViewModel.insertCropNodes(it.body as SativusCropNodeResponse)
            } else {
                dismissProgress()
            }
        }
        downloadActivitiesViewModel.imagesListFromServerResponse.observe(this) {
            if (it is ApiErrorResponse) {
                toast(it.message)
                dismissProgress()
            } else if (it is ApiSuccessResponse) {
                // Writes the zip body into the tapped crop's folder. `!!` throws if folderPath is
                // null.
                cropData?.let { cropData ->
                    downloadActivitiesViewModel.writeZipFile(it.body as ResponseBody, cropData.folderPath!!)
                }
            } else {
                dismissProgress()
            }
        }
        // Errors here only toast and leave the progress as it is. On success, each returned item
        // triggers one request using the device id, the last sync time, the item's id and its
        // folder path. A null data list sends nothing.
        downloadActivitiesViewModel.syncableCropListObserver.observe(this) {
            if (it is ApiErrorResponse) {
                toast(it.message)
            } else if (it is ApiSuccessResponse) {
                val items: List<SyncableCropLisResponse>? = (it.body as SyncableCropListServerResponse).data
                items?.forEach {
                    downloadActivitiesViewModel.getSyncableCropList(Prefs.getString("devicce_id", ""), Prefs.getString("last_sync_time", ""), it.id, it.folderPath)
                }
            } else {
                dismissProgress()
            }
        }
    }

    private val progressBarState = Observer<Boolean> {
        if (it) {
            showProgress(getString(R.string.loading))
        } else {
            dismissProgress()
        }
    }

    /**
     * Other response types are ignored, and a success leaves the progress for the view model's
     * progress state to dismiss.
     */
    private val locationServiceObserver = Observer<ApiResponse<SativusLocationResponse>> {
        when (it) {
            is ApiErrorResponse -> {
                toast(it.message)
                dismissProgress()
            }
            is ApiSuccessResponse -> {
                downloadActivitiesViewModel.insertLocations(it.body)
            }
        }
    }

    /**
     * The crop is stored before the device id check, so a missing id still changes cropData but
     * sends no request.
     */
    override fun onItemClick(t: SativusCropData) {
        cropData = t
        val params = HashMap<String, String>()
        params["cropId"] = t.id.toString()
        params["deviceId"] = Prefs.getString("devicce_id", "") ?: return
        downloadActivitiesViewModel.getNodeLanguagesListFromServer(params)
    }

    /**
     * Reselecting a tab does nothing, so a tab's data is fetched again only after switching away
     * and back.
     */
    private val onTabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            when (tab?.position) {
                0 -> {
                    fetchPendingDownloads()
                }
                1 -> {
                    fetchModifiedCrops()
                }
                2 -> {
                    // Clears the shared list so crop rows from tab 0 or 1 do not stay visible on
                    // the locations tab. It then shows the progress and requests locations for
                    // this device.
                    adapter.notifyWithData(ArrayList())
                    showProgress("loading...")
                    downloadActivitiesViewModel.getLocationsList(
                        Prefs.getString(
                            "devicce_id",
                            ""
                        ) ?: return
                    )
                }
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }
    }

    private fun initTabs() {
        for (item in tabs) {
            binding.tablayoutDownloads.newTab().also { tab ->
                tab.text = item
                binding.tablayoutDownloads.addTab(tab)
            }
        }
        // Adds right-hand spacing between the individual tab views
        for (i in 0 until binding.tablayoutDownloads.tabCount) {
            // The tab layout's first child holds the tab views in tab order. This gives each one a
            // right margin of 20 pixels.
            val vg = binding.tablayoutDownloads.getChildAt(0) as ViewGroup
            val tabView = vg.getChildAt(i)
            val layoutParams = tabView.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(0, 0, 20, 0)
            tabView.requestLayout()
        }

        // The listener is added after the tabs, so selecting the first tab during addTab does not
        // fire it. This is why setUpUI fetches tab 0's list directly.
        binding.tablayoutDownloads.addOnTabSelectedListener(onTabSelectedListener)
    }
}
