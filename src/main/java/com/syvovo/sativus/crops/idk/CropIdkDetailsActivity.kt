/*
 * Shows one survey's expert reply, loaded by survey ID through the view model, and lets the user
 * share it, call the farmer or send an SMS. setUpUI reads the intent extras, wires the buttons,
 * subscribes to the survey and recommendation LiveData, and only then triggers the fetch. The
 * survey observer fills the views and builds the shared message text that each action button
 * checks before acting. Sharing asks the view model for recommendation languages: a single result
 * is appended and shared at once, while several are handed to a language-selection dialog through
 * DataCache. Leaving goes through a confirmation dialog first, then opens the follow-up details
 * for the same survey.
 */
package com.syvovo.sativus.crops.idk

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Telephony
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.belnotra.framework.base.FrameworkActivity
import com.belnotra.framework.utils.CALL_PHONE
import com.belnotra.framework.utils.getConvertedDate
import com.belnotra.framework.utils.hasCallPermissions
import com.belnotra.framework.utils.requestCallPermission
import com.belnotra.framework.utils.toSativusNonNull
import com.belnotra.framework.utils.toast
import com.syvovo.sativus.DataCache
import com.syvovo.sativus.DialogUtils
import com.syvovo.sativus.R
import com.syvovo.sativus.getSharedContent
import com.syvovo.sativus.database.modelentities.RecommendationModel
import com.syvovo.sativus.database.modelentities.SativusSurveyData
import com.syvovo.sativus.databinding.FragmentIdkReplyBinding
import com.syvovo.sativus.followup.details.FollowupDetailsActivity
import com.syvovo.sativus.recommendation.RecommendationLanguageSelectionDialogFragment

import pub.devrel.easypermissions.AfterPermissionGranted

import timber.log.Timber

class CropIdkDetailsActivity : FrameworkActivity<FragmentIdkReplyBinding>() {

    /**
     * Taken from the loaded survey; stays null until the survey observer has run, so calling
     * before that does nothing.
     */
    private var phone: String? = null
    /**
     * Text built by the survey observer and used as the SMS body and the share text; the buttons
     * treat null, empty or the literal "null" as nothing to share.
     */
    private var message: String? = null
    private var problemName: String = ""
    private var surveyID: Int = 0
    /**
     * Set only after the user confirms the leave dialog; onBackPressed reads it to decide between
     * asking again and actually leaving.
     */
    private var goBack: Boolean = false
    private var surveyData: SativusSurveyData? = null

    override fun setUpUI() {
        binding.includeToolbar.toolbarTitle.text = getString(R.string.idk_replay_details)
        binding.includeToolbar.ivBack.setImageResource(R.drawable.ic_close_header)
        binding.includeToolbar.ivBack.setOnClickListener(onBackButtonClick)

        // Extras must be read before fetchSurveyData, because surveyID defaults to 0 otherwise.
        // A missing PROBLEM_NAME falls back to an empty string here.
        intent.extras?.let {
            surveyID = it.getInt(SURVEY_ID)
            problemName = it.getString(PROBLEM_NAME) ?: ""
        }
        binding.textViewPrint.setOnClickListener {
            if (!message.isNullOrEmpty() && message != "null") {
                surveyData?.let {
                    viewModel.getRecommendationsLanguagesList(it)
                }
            } else {
                toast(getString(R.string.no_data_to_share))
            }
        }
        binding.textViewCallFarmer.setOnClickListener {
            if (!message.isNullOrEmpty() && message != "null") {
                callFarmer()
            } else {
                toast(getString(R.string.no_data_to_share))
            }
        }
        // The SMS button is hidden, but its listener is still set, so making it visible again
        // enables the SMS path unchanged.
        binding.textViewSms.visibility = View.GONE
        binding.textViewSms.setOnClickListener {
            if (!message.isNullOrEmpty() && message != "null") {
                messageToFarmer()
            } else {
                toast(getString(R.string.no_data_to_share))
            }
        }


        // Observers are attached before fetchSurveyData so the result of that fetch is delivered
        // to them.
        viewModel.getSurveyData().observe(
            this,
            {
                surveyData = it
                binding.textViewCrop.text = it.cropName
                binding.textViewSubmission.text = it.incidentTime
                phone = it.phoneNumber
                // Each line joins a label, a colon and a survey value; a null crop, pest or
                // recommendation is concatenated as text rather than skipped.
                message = getString(R.string.crop) + getString(R.string.colon) + it.cropName + ",\n" +
                        getString(R.string.problem_name) + getString(R.string.colon) + it.pestName + ",\n" +
                        getString(R.string.recommendation) + getString(R.string.colon) + "\n" + it.recommendation
                // Both pestName and recommendation must be non-empty to show the recommendation
                // layout. For example, pest "Aphid" with an empty recommendation takes the else
                // branch, which shows remarks instead and hides the problem and response rows.
                if (!it.pestName.isNullOrEmpty() && !it.recommendation.isNullOrEmpty()) {
                    binding.textViewProblem.text = problemName
                    binding.textViewRecommendation.text = it.recommendation
                    // Left null when expertResponseDate is null; otherwise the converted date is
                    // inserted into the completed-date format string.
                    binding.textViewResponse.text =
                        it.expertResponseDate?.let { it1 ->
                            String.format(
                                getString(R.string.activity_completed_date),
                                it1.getConvertedDate()
                            )
                        }
                } else {
                    binding.textViewProblem.text = problemName
                    binding.textViewRecommendationHeader.text = getString(R.string.remarks)
                    binding.textViewRecommendation.text = it.remarks
                    binding.imageViewProblemIcon.visibility = View.GONE
                    binding.textViewProblemNameHeader.visibility = View.GONE
                    binding.textViewProblem.visibility = View.GONE
                    binding.textViewResponse.visibility = View.GONE
                    binding.textViewResponseHeader.visibility = View.GONE
                    binding.imageViewResponseIcon.visibility = View.GONE

                }
            }
        )
        viewModel.getAllRecommendationsObserver().observe(
            this, allRecommendationsObserver
        )
        viewModel.fetchSurveyData(surveyID)
    }

    /**
     * Handles the language list requested by the print button; an empty list does nothing.
     */
    private val allRecommendationsObserver = Observer<List<RecommendationModel>> {
        if (it.isNotEmpty()) {
            if (it.size == 1) {
                // The single recommendation is appended only for this one share, and message is
                // restored afterwards so repeated taps do not keep adding to it.
                val baseMessage = message
                message += "\n\n" + it[0].getSharedContent(this)
                shareRecommendations()
                message = baseMessage
            } else {
                // DataCache carries crop, pest and list to the language dialog, which is created
                // without arguments.
                DataCache.cropName = surveyData?.cropName ?: ""
                DataCache.pestName = surveyData?.pestName ?: ""
                // The previous cached list is cleared only when it is a different object, so the
                // list about to be stored is not emptied.
                if (DataCache.recommendationsList !== it) {
                    DataCache.recommendationsList?.clear()
                }
                DataCache.recommendationsList = it as ArrayList<RecommendationModel>
                RecommendationLanguageSelectionDialogFragment()
                    .show(
                        supportFragmentManager,
                        RecommendationLanguageSelectionDialogFragment::class.simpleName
                    )
            }
        }
    }

    private fun shareRecommendations() {
        if (message != null) {
            // A plain-text ACTION_SEND wrapped in a chooser, so the user picks the app that
            // receives the text.
            Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
                putExtra(
                    Intent.EXTRA_TEXT, message
                )
            }.also {
                startActivity(Intent.createChooser(it, "choose one"))
            }
        }
    }

    /**
     * Builds an smsto: URI from the encoded phone number and prefers the default SMS app when one
     * is set; if no activity can handle the intent, the error is logged and nothing else happens.
     */
    private fun messageToFarmer() {
        val defaultSmsPackageName =
            Telephony.Sms.getDefaultSmsPackage(this)

        val sendIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + Uri.encode(phone.toSativusNonNull())))
        sendIntent.putExtra("sms_body", message.toSativusNonNull())

        if (defaultSmsPackageName != null) {
            sendIntent.setPackage(defaultSmsPackageName)
        }

        try {
            startActivity(sendIntent)
        } catch (e: ActivityNotFoundException) {
            Timber.e(e)
        }
    }

    /**
     * ACTION_CALL places the call directly rather than opening the dialer, which is why callFarmer
     * checks the call permission before reaching this.
     */
    private fun callToFarmer() {
        phone?.let { phoneNumber ->
            val callIntent = Intent(Intent.ACTION_CALL)
            callIntent.data = Uri.parse("tel:$phoneNumber")
            startActivity(callIntent)
        }
    }

    // Called again by EasyPermissions once the call permission has been granted
    @AfterPermissionGranted(CALL_PHONE)
    fun callFarmer() {
        if (hasCallPermissions())
            callToFarmer()
        else {
            // The rationale text shown when requesting the call permission comes from this string
            // resource.
            val message = getString(R.string.sativus_needs_storage_permission)
            requestCallPermission(message)
        }
    }

    private val onBackButtonClick = View.OnClickListener {
        showBackAlert()
    }

    /**
     * Confirming the dialog sets goBack and calls onBackPressed again, which then takes the
     * leaving branch; cancelling keeps the activity open.
     */
    private fun showBackAlert() {
        val title = getString(R.string.are_you_sure)
        val alertMessage = getString(R.string.recommendation_alert)
        val okText = getString(R.string.i_confirm)
        val cancelText = getString(R.string.cancel)
        DialogUtils.showErrorPopupWithTwoButtons(this, alertMessage, okText, cancelText, title) {
            goBack = true
            onBackPressed()
        }
    }


    /**
     * The system back key goes through the same confirmation as the toolbar close icon.
     */
    override fun onBackPressed() {
        if (!goBack) {
            showBackAlert()
        } else {
            // Opens the follow-up details for this survey before finishing, so leaving lands there
            // rather than on the previous screen.
            FollowupDetailsActivity.start(this, surveyID)
            finish()
        }
    }

    override fun getLayoutId() = R.layout.fragment_idk_reply
    /**
     * Created on first access, which happens inside setUpUI.
     */
    private val viewModel by lazy {
        ViewModelProvider(this).get(CropIdkDetailsViewModel::class.java)
    }

    companion object {
        const val SURVEY_ID = "SURVEY_ID"
        const val PROBLEM_NAME = "PROBLEM_NAME"

        /**
         * problemName may be null here; setUpUI reads a null extra as an empty string.
         */
        fun start(surveyID: Int, problemName: String?, context: Context) {
            val starter = Intent(context, CropIdkDetailsActivity::class.java)
            starter.apply {
                putExtra(SURVEY_ID, surveyID)
                putExtra(PROBLEM_NAME, problemName)
            }
            context.startActivity(starter)
        }
    }
}
