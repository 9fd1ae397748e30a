/*
 * Shows the saved crop diagnosis entries as a list and sends the user on to the survey screen or
 * to skip each one. On each resume the activity asks its view model for the saved list again. The
 * view model's node stream feeds every emitted list into the adapter. Row taps return to this
 * activity through the adapter's listener interface, keyed by DIRECT, SURVEY or SKIP. The system
 * back action does nothing, so leaving goes through a confirmation that deletes all saved pest
 * data.
 */
package com.syvovo.sativus.crops.diagnosis

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belnotra.framework.base.FrameworkActivity
import com.belnotra.framework.utils.toSativusNonNull
import com.syvovo.sativus.DialogUtils
import com.syvovo.sativus.R
import com.syvovo.sativus.SativusApp
import com.syvovo.sativus.crops.diagnosissurvey.DiagnosisSurveyActivity
import com.syvovo.sativus.dashboard.DashboardActivity
import com.syvovo.sativus.database.modelentities.SativusCropNode
import com.syvovo.sativus.databinding.ActivityCropDiagnosisListBinding

class CropDiagnosisListActivity : FrameworkActivity<ActivityCropDiagnosisListBinding>(),
    CropDiagnosisListAdapter.OnItemClickListener {

    private lateinit var adapter: CropDiagnosisListAdapter

    override fun setUpUI() {
        // The demo banner is shown or hidden by the app-wide isDemo flag, read by casting the
        // application context to SativusApp.
        applicationContext?.let {
            if ((it as SativusApp).isDemo) {
                binding.textViewDemo.visibility = View.VISIBLE
            } else {
                binding.textViewDemo.visibility = View.GONE
            }
        }
        binding.toolbar.ivBack.setImageResource(R.drawable.ic_close_header)
        binding.toolbar.ivBack.setOnClickListener(onBackButtonClick)
        // The adapter must be assigned before the observer is registered, because cropDataObserver
        // reads the lateinit adapter as soon as data is delivered.
        adapter = CropDiagnosisListAdapter(this@CropDiagnosisListActivity, this@CropDiagnosisListActivity)
        binding.recyclerViewCropPest.layoutManager = LinearLayoutManager(this@CropDiagnosisListActivity)
        binding.recyclerViewCropPest.adapter = adapter
        // Observing with this activity as lifecycle owner delivers lists only while it is at least
        // started and removes the observer on destroy.
        getViewModel.getNodeObserver().observe(this@CropDiagnosisListActivity, cropDataObserver)
        binding.toolbar.toolbarTitle.text = getString(R.string.diagnosis_list)
    }

    override fun onResume() {
        super.onResume()
        // The list is requested again every time the activity returns to the foreground, including
        // after a DiagnosisSurveyActivity started from onItemClick closes.
        getViewModel.getSavedPestList()
    }

    private val cropDataObserver = Observer<List<SativusCropNode>> {
        adapter.notifyWithData(it)
    }

    /**
     * The pest is deleted only when the user picks continue; cancel leaves the list unchanged.
     */
    private fun showSkippinngAlert(pestID: Int) {
        DialogUtils.showErrorPopupWithTwoButtons(
            this@CropDiagnosisListActivity,
            getString(R.string.problem_skipped_recommendation_not_available),
            getString(R.string.str_continue),
            getString(R.string.cancel),
            title = getString(R.string.diagnosis_completed)
        ) {
            getViewModel.deletePest(pestID)
        }
    }

    /**
     * SKIP is handled here; DIRECT and SURVEY are passed on unchanged as the mode for
     * DiagnosisSurveyActivity, with a null name turned into a non-null value.
     */
    override fun onItemClick(cropNode: SativusCropNode, type: Int) {
        if (type == CropDiagnosisListAdapter.SKIP) {
            showSkippinngAlert(cropNode.id)
            return
        }
        DiagnosisSurveyActivity.start(this@CropDiagnosisListActivity, type, cropNode.id, cropNode.name.toSativusNonNull())
    }

    fun setTitle(toolBarTitle: String) {
        binding.toolbar.toolbarTitle.text = toolBarTitle
    }

    // Leaving is only possible through the toolbar close button
    override fun onBackPressed() {
    }

    /**
     * Confirming clears every saved pest entry and then opens the dashboard; cancelling keeps the
     * user on this screen.
     */
    private val onBackButtonClick = View.OnClickListener {
        DialogUtils.showErrorPopupWithTwoButtons(
            this@CropDiagnosisListActivity,
            getString(R.string.you_redirect_to_previous_page),
            getString(R.string.ok),
            getString(R.string.cancel),
            title = getString(R.string.are_you_sure)
        ) {
            getViewModel.deleteAllSavedPestData()
            DashboardActivity.start(this@CropDiagnosisListActivity)
        }

    }

    /**
     * The view model is created lazily on its first use in setUpUI and is kept across
     * configuration changes by ViewModelProvider.
     */
    internal val getViewModel: CropDiagnosisListViewModel by lazy {
        ViewModelProvider(this).get(CropDiagnosisListViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.activity_crop_diagnosis_list
}
