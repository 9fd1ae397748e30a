/*
 * Shows the recommendations for the current pest and lets the user act on each one. Item actions
 * arrive in onItemClick: the SMS action builds a message from the pest data held by SativusApp,
 * and the share action stores crop and pest names in DataCache and asks the view model for the
 * recommendation in all languages. That result reaches allRecommendationsObserver, which shares a
 * single item directly or caches a longer list and opens a language picker. Back navigation goes
 * through a confirmation dialog gated by the goBack flag.
 */
package com.syvovo.sativus.recommendation

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Telephony
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belnotra.framework.base.FrameworkActivity
import com.belnotra.framework.utils.toSativusNonNull
import com.belnotra.framework.utils.toast
import com.syvovo.sativus.DataCache
import com.syvovo.sativus.DialogUtils
import com.syvovo.sativus.R
import com.syvovo.sativus.SativusApp
import com.syvovo.sativus.crops.CropDetailsActivity
import com.syvovo.sativus.dashboard.DashboardActivity
import com.syvovo.sativus.database.modelentities.RecommendationModel
import com.syvovo.sativus.databinding.FragmentRecommendationBinding
import com.syvovo.sativus.getSharedContent
import timber.log.Timber

class RecommendationActivity : FrameworkActivity<FragmentRecommendationBinding>(),
    RecommendationListAdapter.OnItemClickListener, View.OnClickListener {
    private lateinit var adapter: RecommendationListAdapter
    /**
     * Stays false until the back dialog is confirmed; while false, onBackPressed only shows the
     * dialog again.
     */
    private var goBack: Boolean = false
    var phone: String = ""
    var cropName: String = ""
    private val viewModel: RecommendationViewModel by lazy {
        ViewModelProvider(this).get(RecommendationViewModel::class.java)
    }

    /**
     * An empty result is ignored; exactly one result is shared at once as its text plus its shared
     * content; two or more are kept in DataCache for the language selection dialog.
     */
    private val allRecommendationsObserver = Observer<List<RecommendationModel>> {
        if (it.isNotEmpty()) {
            if (it.size == 1) {
                shareRecommendation(it[0].recommendation + " \n\n " + it[0].getSharedContent(this))
            } else {
                // An old cached list other than the new one is cleared before the new one replaces it.
                if (DataCache.recommendationsList !== it) DataCache.recommendationsList?.clear()
                // The cast requires the emitted list to be an ArrayList at runtime; any other List
                // implementation throws ClassCastException here.
                DataCache.recommendationsList = it as ArrayList<RecommendationModel>
                RecommendationLanguageSelectionDialogFragment().show(
                    supportFragmentManager,
                    RecommendationLanguageSelectionDialogFragment::class.simpleName
                )
            }
        }
    }

    private val recommendationsObserver = Observer<List<RecommendationModel>> {
        adapter.notifyWithData(
            it
        )
    }

    override fun setUpUI() {
        binding.toolbar.ivBack.setImageResource(R.drawable.ic_close_header)
        binding.toolbar.ivBack.setOnClickListener(onBackButtonClick)
        adapter = RecommendationListAdapter(this, this)
        binding.recyclerViewRecommendations.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewRecommendations.adapter = adapter

        // Both observers are attached before the list is requested, and the list observer hands
        // every emission to the adapter.
        viewModel.getRecommendationsObserver().observe(this, recommendationsObserver)
        viewModel.getAllRecommendationsObserver().observe(this, allRecommendationsObserver)
        viewModel.getRecommendationsList()
        binding.toolbar.toolbarTitle.text = getString(R.string.recommendation)
        binding.textViewExitFarmer.setOnClickListener(this)
        binding.textAnotherCrop.setOnClickListener(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_recommendation
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, RecommendationActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Type 1 only shows a toast, 2 opens the SMS app and 3 starts the all-language lookup; any
     * other value does nothing.
     */
    override fun onItemClick(cropNode: RecommendationModel, type: Int) {
        when (type) {
            1 -> {
                toast("Should Print the Recommendation")
            }
            2 -> {
                applicationContext?.let {
                    phone = (it as SativusApp).getPest().phoneNumber
                    cropName = it.getPest().cropName
                }

                // The body is labelled lines: crop label, colon and crop name, then the pest name,
                // then the recommendation text, followed by a blank line and the shared content.
                sendRecommendationThroughSMS(
                    phone,
                    getString(R.string.crop) + getString(R.string.colon) + cropName + ",\n" + getString(
                        R.string.problem_name
                    ) + getString(R.string.colon) + cropNode.pestName + ",\n" + getString(
                        R.string.recommendation
                    ) + getString(
                        R.string.colon
                    ) + "\n" + cropNode.recommendation + "\n\n" + cropNode.getSharedContent(
                        this
                    )
                )
            }
            3 -> {
                applicationContext?.let {
                    val pest = (it as SativusApp).getPest()
                    DataCache.cropName = pest.cropName
                }

                // Crop and pest names are written to DataCache before the lookup starts, so they
                // are already set when its result arrives.
                DataCache.pestName = cropNode.pestName
                viewModel.getAllLanguagesRecommendationList(cropNode)
            }
        }
    }

    private fun sendRecommendationThroughSMS(phone: String, recommendation: String) {
        val sendIntent: Intent
        val defaultSmsPackage: String?
        defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(this)
        sendIntent =
            Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + Uri.encode(phone.toSativusNonNull())))
        sendIntent.putExtra("sms_body", recommendation.toSativusNonNull())
        if (defaultSmsPackage != null) {
            sendIntent.setPackage(defaultSmsPackage)
        }
        try {
            startActivity(sendIntent)
        } catch (e: ActivityNotFoundException) {
            Timber.e(e)
        }
    }

    private fun shareRecommendation(recommendation: String?) {
        // A null text skips sharing; otherwise a plain-text send intent goes through a chooser
        // with the app name as subject.
        recommendation?.let { it ->
            val i = Intent(Intent.ACTION_SEND)
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
            i.putExtra(Intent.EXTRA_TEXT, recommendation)
            startActivity(Intent.createChooser(i, "choose one"))
        }

    }

    private val onBackButtonClick = View.OnClickListener {
        showBackAlert()
    }

    /**
     * Confirming sets goBack before calling onBackPressed, so that call reaches the dashboard
     * branch instead of reopening this dialog; cancelling leaves the flag false.
     */
    private fun showBackAlert() {
        val title = getString(R.string.are_you_sure)
        val message = getString(R.string.redirect_home_screen)
        val leftText = getString(R.string.ok)
        val rightText = getString(R.string.cancel)
        DialogUtils.showErrorPopupWithTwoButtons(
            this,
            message,
            leftText,
            rightText,
            title
        ) {
            goBack = true
            onBackPressed()
        }
    }

    /**
     * super is never called, so back never finishes this activity directly; it either asks for
     * confirmation or starts DashboardActivity.
     */
    override fun onBackPressed() {
        if (!goBack) {
            showBackAlert()
        } else {
            DashboardActivity.start(this)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.text_another_crop -> {
                CropDetailsActivity.start(this, true)
            }
            // Unlike back, this exit goes to the dashboard without a confirmation dialog.
            R.id.text_view_exit_farmer -> {
                DashboardActivity.start(this)
            }
        }
    }
}
