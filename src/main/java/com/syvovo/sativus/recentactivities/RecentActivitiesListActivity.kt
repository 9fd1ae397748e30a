/*
 * Lists recent activity entries, newest first, in one RecyclerView fed by a single LiveData in
 * RecentActivitiesViewModel. The toolbar filter opens a bottom sheet, and the label it reports
 * picks which view-model query refills that same LiveData, so a filter replaces the list rather
 * than adding to it. Tapping an entry either opens a details screen directly or, for farmers, asks
 * the view model for the record and opens the profile when a second LiveData delivers it.
 */
package com.syvovo.sativus.recentactivities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belnotra.framework.base.FrameworkActivity
import com.belnotra.framework.base.OnItemClickListener
import com.syvovo.sativus.R
import com.syvovo.sativus.databinding.ActivityRecentActivitesListBinding
import com.syvovo.sativus.farmers.FarmerProfileActivity
import com.syvovo.sativus.followup.FilterBottomSheetDialog
import com.syvovo.sativus.followup.FollowUpListAdapter
import com.syvovo.sativus.followup.FollowUpListItem
import com.syvovo.sativus.followup.details.FollowupDetailsActivity
import timber.log.Timber

class RecentActivitiesListActivity : FrameworkActivity<ActivityRecentActivitesListBinding>(),
    View.OnClickListener, OnItemClickListener<FollowUpListItem> {

    private lateinit var adapter: FollowUpListAdapter
    /**
     * Maps the label chosen in the filter sheet to a view-model query by exact string match, so a
     * label not listed here leaves the current list unchanged.
     */
    private val onBottomSheetActionListener: FilterBottomSheetDialog.OnBottomSheetActionListener =
        object : FilterBottomSheetDialog.OnBottomSheetActionListener {
            override fun onItemCancel() {

            }

            override fun onSelectedItem(item: String) {
                when (item) {
                    "Registrations" -> {
                        getRegistrations()
                    }
                    "Follow Ups" -> {
                        getFollowUps()
                    }
                    "Pending Uploads" -> {
                        getPendingUploads()
                    }
                    "IDK requests" -> {
                        // Requests and replies share one query and differ only in the number
                        // passed.
                        viewModel.getIDKReplyList(1)
                    }
                    "IDK Replies" -> {
                        viewModel.getIDKReplyList(0)
                    }
                    "Survey" -> {
                        viewModel.getSurveyList()
                    }
                    "All"->{
                        getAllRecentActivitiesList()
                    }
                }
            }
        }

    private val viewModel: RecentActivitiesViewModel by lazy {
        ViewModelProvider(this).get(
            RecentActivitiesViewModel::class.java
        )
    }

    override fun setUpUI() {
        binding.toolbar.toolbarTitle.text = getString(R.string.services)

        binding.toolbar.imageViewFilter.visibility = View.VISIBLE
        binding.toolbar.imageViewFilter.setOnClickListener(this)
        adapter = FollowUpListAdapter(this, this)
        binding.recyclerViewFollowups.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewFollowups.adapter = adapter
        viewModel.getRecentActivitiesLiveData().observe(this, Observer {
            // Each emission is re-sorted by date descending before it reaches the adapter, so
            // whichever query produced it, the newest entry comes first.
            adapter.notifyWithData(it.sortedByDescending { it.date })
        })
        binding.toolbar.ivBack.setOnClickListener {
            finish()
        }
        // This listener replaces the one set on the same view above, so tapping the filter icon
        // opens the sheet rather than calling onClick.
        binding.toolbar.imageViewFilter.setOnClickListener {
            showFilter()
        }
        // The screen opens with the unfiltered query, the same one the "All" filter label runs.
        getAllRecentActivitiesList()

        // Fires after onItemClick asks for a farmer; the record goes into a Bundle under
        // "selectedfarmer", and that Bundle under the "farmer" extra, so the profile screen has to
        // unwrap both keys.
        viewModel.getFarmerResponseFromDB().observe(this, Observer {
            val intent = Intent(this, FarmerProfileActivity::class.java)
            val b = Bundle()
            b.putParcelable("selectedfarmer", it)
            intent.putExtra("farmer", b)
            startActivity(intent)
        })
    }

    private fun getAllRecentActivitiesList() {
        viewModel.getRecentActivities()
    }

    private fun getRegistrations() {
        viewModel.getRegistrationsList()
    }

    private fun getPendingUploads() {
        viewModel.getPendingUploadList()
    }

    private fun getFollowUps() {
        viewModel.getFollowUpsList("")
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_recent_activites_list
    }

    override fun onClick(v: View?) {

    }
    private fun showFilter() {
        val bottomSheetDialog = FilterBottomSheetDialog.newInstance(onBottomSheetActionListener)
        bottomSheetDialog.show(supportFragmentManager, "dialog")
    }

    /**
     * Types match by exact string: "FARMER" only starts a lookup handled by the observer in
     * setUpUI, the other three listed types open FollowupDetailsActivity with the row id, and any
     * other type is ignored.
     */
    override fun onItemClick(t: FollowUpListItem) {
        Timber.i("OnItemClick" + t.type)
        when (t.type) {
            "FARMER" -> {
                viewModel.getFarmer(t.rowId)
            }
            "Survey" -> {
                FollowupDetailsActivity.start(this, t.rowId)
            }
            "idk_request" -> {
                FollowupDetailsActivity.start(this, t.rowId)
            }
            "idk_replay" -> {
                FollowupDetailsActivity.start(this, t.rowId)
            }
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, RecentActivitiesListActivity::class.java))
        }
    }
}
