/*
 * Shows a searchable list of survey records waiting to be uploaded. setUpUI styles the toolbar,
 * attaches the adapter to the RecyclerView, observes the view model's list LiveData and then asks
 * for the unfiltered list. After that, each change to the search text reloads the list filtered by
 * farmer name. Tapping an item opens the details screen for that item's rowId.
 */
package com.syvovo.sativus.followup.pendinguploads

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belnotra.framework.base.FrameworkActivity
import com.belnotra.framework.base.OnItemClickListener
import com.belnotra.framework.utils.getSupportColor
import com.syvovo.sativus.R
import com.syvovo.sativus.databinding.ActivityPendingUploadsBinding
import com.syvovo.sativus.followup.FollowUpListAdapter
import com.syvovo.sativus.followup.FollowUpListItem
import com.syvovo.sativus.followup.details.FollowupDetailsActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class PendingUploadsListActivity : FrameworkActivity<ActivityPendingUploadsBinding>(),
    View.OnClickListener, OnItemClickListener<FollowUpListItem> {

    private lateinit var adapter: FollowUpListAdapter
    /**
     * Lazy, so ViewModelProvider is only asked once the activity exists; scoping it to this
     * activity keeps the same view model across configuration changes.
     */
    private val getViewModel by lazy {
        ViewModelProvider(this).get(PendingUploadsListViewModel::class.java)
    }

    companion object{
        fun start(context: Context){
            val intent = Intent(context,PendingUploadsListActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_pending_uploads
    }

    override fun setUpUI() {
        binding.toolbar.toolbar.setBackgroundColor(getSupportColor(R.color.pending_upload_cards))
        binding.toolbar.ivBack.setOnClickListener { finish() }
        binding.toolbar.toolbarTitle.text = getString(R.string.pending_uploads)
        adapter = FollowUpListAdapter(this,this)
        binding.recyclerViewFollowups.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewFollowups.adapter = adapter
        // Each list the view model posts replaces what the adapter shows, whether it came from the
        // first load or from a search.
        getViewModel.replyIdkResponse.observe(this, { models ->
            adapter.notifyWithData(models)
        })
        // An empty query makes the view model skip its name filter, so the screen starts with
        // every pending item.
        getViewModel.getFollowUpDetails("")

        // distinctUntilChanged drops repeats of the same text, and debounce only passes text after
        // 100 ms without a change. Typing "ab" quickly therefore sends one query, for "ab".
        val searchDisposable = fromEditTextView(binding.editTextSearch)
            .distinctUntilChanged()
            .debounce(100, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
        // The subscription is held in mCompositeCompositeDisposable along with the activity's
        // other subscriptions.
        mCompositeCompositeDisposable.add(

            searchDisposable
                .subscribe {
                    getViewModel.getFollowUpDetails(it)
                }
        )
    }

    override fun onClick(v: View?) {

    }

    /**
     * rowId is the survey record id the view model copied into the item.
     */
    override fun onItemClick(t: FollowUpListItem) {
        FollowupDetailsActivity.start(this,t.rowId)
    }
}
