/*
 * Reads a diagnosis type, pest id and pest name from the launching intent and puts one matching
 * fragment into the frame container. The close icon and the system back both open a confirmation
 * dialog. Only after the user confirms does a flag let the next back press go through to the
 * normal behaviour. A demo label is shown when the application runs in demo mode.
 */
package com.syvovo.sativus.crops.diagnosissurvey

import android.content.Context
import android.content.Intent
import android.view.View
import com.belnotra.framework.base.FrameworkActivity
import com.syvovo.sativus.Constants
import com.syvovo.sativus.DialogUtils
import com.syvovo.sativus.R
import com.syvovo.sativus.SativusApp
import com.syvovo.sativus.crops.diagnosissurvey.direct.DiRecAnnualFragment
import com.syvovo.sativus.crops.diagnosissurvey.regular.DiRecDiagnosisFragment
import com.syvovo.sativus.crops.diagnosissurvey.survey.SurveyFragment
import com.syvovo.sativus.databinding.ActivityDiagnosisSurveyBinding

/**
 * Hosts either the direct diagnosis screens or the survey screen, chosen by the DIAGNOSIS_TYPE
 * extra, and asks for confirmation before leaving.
 */
class DiagnosisSurveyActivity : FrameworkActivity<ActivityDiagnosisSurveyBinding>(), View.OnClickListener {


    override fun getLayoutId(): Int {
        return R.layout.activity_diagnosis_survey
    }

    /**
     * Overwritten from the intent in setUpUI. When the extra is absent it becomes 0, which matches
     * no branch below, so no fragment is placed.
     */
    private var type = 3

    override fun setUpUI() {

        // Demo mode is read from the application object, which must be a SativusApp for this cast
        // to succeed.
        applicationContext?.let {
            if ((it as SativusApp).isDemo) {
                binding.textViewDemo.visibility = View.VISIBLE
            } else {
                binding.textViewDemo.visibility = View.GONE

            }
        }


        binding.toolbar.ivBack.setImageResource(R.drawable.ic_close_header)
        binding.toolbar.toolbarTitle.text = getString(R.string.survey)
        // Tapping the close icon asks for confirmation instead of leaving right away.
        binding.toolbar.ivBack.setOnClickListener(onBackButtonClick)


        this.type = intent.getIntExtra(DIAGNOSIS_TYPE, 0)
        val pestId = intent.getIntExtra(PEST_ID, 0)
        // Read under the same Constants.PEST_NAME key that start() writes.
        val pestName = intent.getStringExtra(Constants.PEST_NAME)

        // Type 1 shows the annual / perennial choice, 2 the survey screen, 3 the annual screen
        when (type) {
            1 -> {
                replaceFragment(
                    R.id.frame_container,
                    DiRecDiagnosisFragment.newInstance(pestId, pestName.toString()),
                    false
                )
            }

            2 -> {
                replaceFragment(R.id.frame_container, SurveyFragment.newInstance(pestId), false)
            }
            3 -> {
                replaceFragment(
                    R.id.frame_container,
                    DiRecAnnualFragment.newInstance(pestId, pestName.toString()),
                    false
                )
            }
        }
    }

    /**
     * Replaces the toolbar title that setUpUI set to the survey string. It is public so code
     * holding this activity can change the title.
     */
    fun setTitle(toolBarTitle: String) {
        binding.toolbar.toolbarTitle.text = toolBarTitle
    }

    /**
     * Stays false until the user confirms the dialog. onBackPressed checks it to choose between
     * asking again and really going back.
     */
    private var goBack = false
    private val onBackButtonClick = View.OnClickListener {
        showBackAlert()
    }

    private fun showBackAlert() {
        val message = getString(R.string.are_you_sure)
        val subTitle = getString(R.string.you_redirect_to_crop_page)
        val okTxt = getString(R.string.ok)
        val cancelTxt = getString(R.string.cancel)
        // The confirm callback sets goBack before calling onBackPressed, so that second call
        // reaches super instead of opening the dialog again. Cancelling leaves goBack false, so
        // the next back press asks again.
        DialogUtils.showErrorPopupWithTwoButtons(
            this,
            subTitle, okTxt, cancelTxt,
            message
        ) {
            goBack = true
            onBackPressed()
        }
    }

    override fun onBackPressed() {
        if (!goBack) {
            showBackAlert()
        } else {
            super.onBackPressed()
        }
    }

    override fun onClick(view: View?) {

    }

    companion object {
        const val DIAGNOSIS_TYPE = "type"
        const val PEST_ID = "pestid"
        /**
         * Builds an intent with the three extras setUpUI reads. For example, type 2 with pest id
         * 14 opens the survey fragment for pest 14.
         */
        fun start(context: Context, type: Int, pestID: Int, pestName: String) {
            val intent = Intent(context, DiagnosisSurveyActivity::class.java)
            intent.putExtra(DIAGNOSIS_TYPE, type)
            intent.putExtra(PEST_ID, pestID)
            intent.putExtra(Constants.PEST_NAME, pestName)
            context.startActivity(intent)
        }
    }
}
