/*
 * Shows follow-ups and recent activities in one FollowUpListAdapter, fed by two view models whose
 * LiveData each replace the adapter's whole list. It first loads follow-ups with an empty query,
 * then re-queries as the search text changes. The filter icon opens FilterBottomSheetDialog, and
 * the chosen label decides which view-model load runs next. Tapping a row opens either a farmer
 * profile or follow-up details.
 */
package com.syvovo.sativus.followup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belnotra.framework.base.FrameworkActivity
import com.belnotra.framework.base.OnItemClickListener
import com.syvovo.sativus.R
import com.syvovo.sativus.databinding.FragmentFollowupBinding
import com.syvovo.sativus.farmers.FarmerProfileActivity
import com.syvovo.sativus.followup.details.FollowupDetailsActivity
import com.syvovo.sativus.recentactivities.RecentActivitiesViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class FollowUpActivity : FrameworkActivity<FragmentFollowupBinding>(), View.OnClickListener,
    OnItemClickListener<FollowUpListItem>, FilterBottomSheetDialog.OnBottomSheetActionListener {
    companion object {
        fun start(context: Context) {
            val intent = Intent(context, FollowUpActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Created lazily on first use in setUpUI and scoped to this activity by
     * ViewModelProvider(this).
     */
    private val viewModel: FollowupViewModel by lazy { ViewModelProvider(this).get(FollowupViewModel::class.java) }
    private val recentActivitiesViewModel: RecentActivitiesViewModel by lazy {
        ViewModelProvider(this).get(RecentActivitiesViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.fragment_followup

    private lateinit var adapter: FollowUpListAdapter

    override fun setUpUI() {
        binding.toolbar.toolbarTitle.text = getString(R.string.follow_ups)
        binding.toolbar.imageViewFilter.visibility = View.VISIBLE
        binding.toolbar.imageViewFilter.setOnClickListener(this)
        adapter = FollowUpListAdapter(this, this)
        binding.recyclerViewFollowups.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewFollowups.adapter = adapter
        // Both observers call notifyWithData, so the list shown is whichever source emitted last;
        // recent activities are sorted newest first by date.
        viewModel.getFollowUpsLiveData().observe(this,
            androidx.lifecycle.Observer { list -> adapter.notifyWithData(list) })
        recentActivitiesViewModel.getRecentActivitiesLiveData().observe(this,
            androidx.lifecycle.Observer { list -> adapter.notifyWithData(list.sortedByDescending { it.date }) })
        // Fires when getFarmer resolves a farmer; the parcelable is nested in a Bundle under
        // "selectedfarmer" inside the "farmer" extra, so the profile screen must read the same two
        // keys.
        recentActivitiesViewModel.getFarmerResponseFromDB().observe(this, androidx.lifecycle.Observer {
            startActivity(Intent(this, FarmerProfileActivity::class.java)
                .putExtra("farmer", Bundle().apply { putParcelable("selectedfarmer", it) }))
        })
        viewModel.getFollowUpDetails("")
        // distinctUntilChanged drops text equal to the previous value, and debounce waits for 100
        // ms without change before passing the latest text on. Typing "ab" quickly thus gives one
        // query, "ab". The disposable is kept in the composite alongside the activity's other
        // subscriptions.
        mCompositeCompositeDisposable.add(
            fromEditTextView(binding.editTextSearch).distinctUntilChanged()
                .debounce(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    viewModel.getFollowUpDetails(it)
                })
        binding.toolbar.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun onClick(view: View?) {
        when(view?.id) {
            R.id.image_view_filter -> {
                // Passing this sets the dialog's listener directly; a recreated dialog finds this
                // activity again in onAttach because it implements the interface.
                val bottomSheetFragment = FilterBottomSheetDialog.newInstance(this)
                bottomSheetFragment.show(supportFragmentManager, bottomSheetFragment.javaClass.name)
            }
        }
    }

    override fun onItemClick(t: FollowUpListItem) {
        // FARMER rows are resolved asynchronously through getFarmer, and the farmer observer above
        // opens the profile; other rows open details by rowId.
        if (t.type == "FARMER") recentActivitiesViewModel.getFarmer(t.rowId)
        else FollowupDetailsActivity.start(this, t.rowId)
    }

    /**
     * Cancelling leaves the current list unchanged.
     */
    override fun onItemCancel() {

    }

    /**
     * Labels come from FilterBottomSheetDialog's fixed list, and an unmatched label does nothing.
     * "Follow Ups" reloads with an empty query rather than the current search text, while the IDK
     * entries pass 1 for requests and 0 for replies.
     */
    override fun onSelectedItem(item: String) {
        when (item) {
            "Registrations" -> recentActivitiesViewModel.getRegistrationsList()
            "Follow Ups" -> viewModel.getFollowUpDetails("")
            "Pending Uploads" -> recentActivitiesViewModel.getPendingUploadList()
            "IDK requests" -> recentActivitiesViewModel.getIDKReplyList(1)
            "IDK Replies" -> recentActivitiesViewModel.getIDKReplyList(0)
            "Survey" -> recentActivitiesViewModel.getSurveyList()
            "All" -> recentActivitiesViewModel.getRecentActivities()
        }
    }
}
