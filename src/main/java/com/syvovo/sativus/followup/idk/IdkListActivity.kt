/*
 * Shows a searchable list of follow-up items built by IdkListViewModel. The adapter is filled only
 * by the replyIdkResponse observer, so every reload ends there. Reloads come from three sources:
 * the first empty-query load, debounced typing in the search box, and changes to the view model's
 * reply LiveData. Tapping an item opens FollowupDetailsActivity for its row id.
 */
package com.syvovo.sativus.followup.idk

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belnotra.framework.base.FrameworkActivity
import com.belnotra.framework.base.OnItemClickListener
import com.belnotra.framework.utils.getSupportColor
import com.syvovo.sativus.R
import com.syvovo.sativus.databinding.ActivityIdkListBinding
import com.syvovo.sativus.followup.FollowUpListAdapter
import com.syvovo.sativus.followup.FollowUpListItem
import com.syvovo.sativus.followup.details.FollowupDetailsActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class IdkListActivity : FrameworkActivity<ActivityIdkListBinding>(), View.OnClickListener,
    OnItemClickListener<FollowUpListItem> {

    private lateinit var adapter: FollowUpListAdapter

    private val viewModel by lazy {
        ViewModelProvider(
            this
        )[IdkListViewModel::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_idk_list
    }

    override fun setUpUI() {
        binding.toolbar.toolbar.setBackgroundColor(getSupportColor(R.color.idk_rplies_card))
        binding.toolbar.ivBack.setOnClickListener {
            finish()
        }
        binding.toolbar.toolbarTitle.text = getString(R.string.idk_replies)
        adapter = FollowUpListAdapter(this, this)
        binding.recyclerViewFollowups.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewFollowups.adapter = adapter

        viewModel.replyIdkResponse.observe(this) {
            adapter.notifyWithData(it)
        }

        // This is null when the database could not be opened, and then no change-driven reloads
        // happen. Each emission reruns the search with the box's current text, so a filter the
        // user has typed stays in effect.
        viewModel.getIDKReplyListLiveData()?.observe(this) {
            viewModel.getFollowUpDetails(binding.editTextSearch.text.toString())
        }

        // The first load has no filter, so it lists every reply that has a farmer record.
        viewModel.getFollowUpDetails("")

        // distinctUntilChanged drops repeated text, and the 100 ms debounce waits for a pause in
        // typing. Typing "abc" quickly therefore gives one query for "abc" rather than three.
        mCompositeCompositeDisposable.add(
            fromEditTextView(binding.editTextSearch).distinctUntilChanged()
                .debounce(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    viewModel.getFollowUpDetails(it)
                })
    }

    override fun onItemClick(t: FollowUpListItem) {
        FollowupDetailsActivity.start(this, t.rowId)
    }

    companion object {
        fun  start(context: Context) {
            context.startActivity(Intent(context, IdkListActivity::class.java))
        }
    }

    override fun onClick(v: View) {

    }
}
