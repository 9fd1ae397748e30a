/*
 * Shows one follow-up survey record as a scrolling page of farmer, crop, problem and follow-up
 * sections, with tabs that scroll to those sections. setUpUI reads the survey id from the launch
 * intent and registers an observer on the view model's details LiveData. It then asks the view
 * model to load that id, and each emission refills the views and rebinds the click handlers. The
 * observer decides whether the IDK reply and follow-up buttons are enabled and dims disabled ones
 * to half opacity. The follow-up button carries its round number (1 or 2) in its tag, which its
 * click handler passes on to the question screen.
 */
package com.syvovo.sativus.followup.details

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.belnotra.framework.base.FrameworkActivity
import com.belnotra.framework.utils.getConvertedDate
import com.belnotra.framework.utils.toDays
import com.belnotra.framework.utils.toSativusNonNull
import com.google.android.material.tabs.TabLayout
import com.syvovo.sativus.R
import com.syvovo.sativus.SativusApp
import com.syvovo.sativus.crops.idk.CropIdkDetailsActivity
import com.syvovo.sativus.database.modelentities.SativusQuestionaries
import com.syvovo.sativus.databinding.FragmentFollowUpDetailsBinding
import com.syvovo.sativus.followup.FollowupViewModel
import com.syvovo.sativus.followup.questions.FollowUpQuestionSetOne
import java.util.Date

class FollowupDetailsActivity : FrameworkActivity<FragmentFollowUpDetailsBinding>() {

    /**
     * Created on first access inside setUpUI and scoped to this activity through
     * ViewModelProvider.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(FollowupViewModel::class.java) }

    /**
     * Filled at the start of setUpUI, before initTabs reads it; reading it any earlier throws.
     */
    private lateinit var tabs: Array<String>


    companion object {
        const val ID = "ID"

        // The id travels under ID and is read back in setUpUI, where a missing extra becomes 0.
        fun start(context: Context, id: Int) {
            Intent(context, FollowupDetailsActivity::class.java)
                .apply {
                    putExtra(ID, id)
                    context.startActivity(this)
                }
        }
    }

    override fun getLayoutId() = R.layout.fragment_follow_up_details

    override fun setUpUI() {
        tabs = resources.getStringArray(R.array.followup_details)
        binding.toolbar.toolbarTitle.text = getString(R.string.details)
        initTabs()
        // Captured by the IDK and follow-up click handlers set inside the observer.
        val id = intent.getIntExtra(ID, 0)
        viewModel.getFollowUpDetailsLiveData().observe(this, Observer {
            binding.apply {
                textViewFarmerName.text = it.farmerName
                val farmerPhone = it.phone
                textViewPhone.text = farmerPhone
                textViewGender.text = it.gender
                var farmerAddress = if (it.address.isNotEmpty())
                    "${it.address}, \n"
                else ""
                // A null or empty name is skipped. The same holds for the next two checks.
                if (!it.villageName.isNullOrEmpty())
                    farmerAddress = "$farmerAddress${it.villageName}, "
                if (!it.subDistrictName.isNullOrEmpty())
                    farmerAddress = "$farmerAddress${it.subDistrictName}, "
                if (!it.districtName.isNullOrEmpty())
                    farmerAddress = "$farmerAddress${it.districtName}"
                // Trimming first turns a trailing ", " into ",", so the check below can drop it;
                // for example address "12 Main", village "A" and no other names gives "12 Main,
                // \nA, ", which becomes "12 Main, \nA".
                farmerAddress = farmerAddress.trim()
                if (farmerAddress.endsWith(',')) {
                    farmerAddress = farmerAddress.removeRange(
                        farmerAddress.length - 1,
                        farmerAddress.length
                    )
                }

                // The crop and problem headers show the raw date, while the follow-up headers show
                // the converted incident time, which is null when farmerIncidentTime is null.
                cropCompletedDateHeader.text = String.format(
                    getString(R.string.activity_completed_date),
                    it.date
                )
                followUpCompletedDateHeader.text = String.format(
                    getString(R.string.activity_completed_date),
                    it.farmerIncidentTime?.getConvertedDate()
                )
                problemCropCompletedDateHeader.text = String.format(
                    getString(R.string.activity_completed_date),
                    it.date
                )
                completedDateHeader.text = String.format(
                    getString(R.string.activity_completed_date),
                    it.farmerIncidentTime?.getConvertedDate()
                )

                textViewDistrict.text = farmerAddress
                textViewCrop.text = it.crop
                textViewCropAge.text = it.cropAge
                textViewNoOfAcres.text = it.numberOfAcres
                // The literal text "null" is treated like a missing value here and in the next two
                // checks.
                if (!it.problem.isNullOrEmpty() && it.problem != "null") {
                    textViewProlem.text = it.problem
                    textViewProlem.visibility = View.VISIBLE
                    imageViewProblemIcon.visibility = View.VISIBLE
                    textViewProblemNameHeader.visibility = View.VISIBLE
                } else {
                    textViewProlem.visibility = View.GONE
                    imageViewProblemIcon.visibility = View.GONE
                    textViewProblemNameHeader.visibility = View.GONE
                }

                if (it.extent.isNotEmpty() && it.extent != "null") {
                    textViewExtent.text = it.extent
                    textViewExtent.visibility = View.VISIBLE
                    imageViewExtentIcon.visibility = View.VISIBLE
                    textViewExtentNameHeader.visibility = View.VISIBLE
                } else {
                    textViewExtent.visibility = View.GONE
                    imageViewExtentIcon.visibility = View.GONE
                    textViewExtentNameHeader.visibility = View.GONE
                }

                // A missing recommendation also hides the problem and extent rows, whatever the
                // two blocks above decided, and shows the no-data layout instead.
                if (it.recommendation.isNotEmpty() && it.recommendation != "null") {
                    textViewRecommendation.text = it.recommendation
                    textViewRecommendation.visibility = View.VISIBLE
                    imageViewRecommendationIcon.visibility = View.VISIBLE
                    textViewRecommendationHeader.visibility = View.VISIBLE
                    problemCropCompletedDateHeader.visibility = View.VISIBLE
                    layoutProblemNodata.visibility = View.GONE
                } else {
                    textViewRecommendation.visibility = View.GONE
                    imageViewRecommendationIcon.visibility = View.GONE
                    textViewRecommendationHeader.visibility = View.GONE

                    textViewProlem.visibility = View.GONE
                    imageViewProblemIcon.visibility = View.GONE
                    textViewProblemNameHeader.visibility = View.GONE

                    textViewExtent.visibility = View.GONE
                    imageViewExtentIcon.visibility = View.GONE
                    textViewExtentNameHeader.visibility = View.GONE

                    problemCropCompletedDateHeader.visibility = View.GONE
                    layoutProblemNodata.visibility = View.VISIBLE
                }

                // An IDK item without a resolved status skips the follow-up check below
                val statusKnown = if (!it.isIDK) {
                    textViewIdkReplay.isEnabled = false
                    true
                } else {
                    // Only the statuses R, RN and RE enable the reply; a null status leaves the
                    // button's enabled state as it was and marks the status unknown.
                    it.resolvedStatus?.let { urgent ->
                        textViewIdkReplay.isEnabled =
                            urgent == "R" || urgent == "RN" || urgent == "RE"
                        true
                    } ?: false
                }

                // The alpha is the only visual cue for the enabled state, so it is derived after
                // every path above has run.
                if (textViewIdkReplay.isEnabled)
                    textViewIdkReplay.alpha = 1.0f
                else
                    textViewIdkReplay.alpha = 0.5f

                // A follow-up is open from day 7 to day 14 after the activity (first) or after the first follow-up (second)
                if (statusKnown) {
                    it.date?.let { date ->
                        textViewFollowUp.isEnabled = false
                        // The button starts each pass disabled and only a matching branch below
                        // turns it on; a null date leaves its state untouched.
                        val differenceInDays = Date().toDays(date)
                        // Branches are checked in order, so finished rounds win first; for
                        // example, with the first round not done and the second required, a
                        // difference of 10 skips the second branch and enables round 1, while a
                        // difference of 20 falls to the second branch and enables round 2 only if
                        // the first follow-up date is 7 to 14 days away.
                        when {
                            (it.isSecondFollowupDone || (it.isFirstFollowupDone && !it.isSecondFollowupRequired))
                            -> {
                                textViewFollowUp.isEnabled = false
                            }
                            (it.isFirstFollowupDone || differenceInDays !in 7..14) && it.isSecondFollowupRequired
                            -> {
                                val secondFollowupDate =
                                    Date().toDays(it.firstFollowupDate.toSativusNonNull())
                                if (secondFollowupDate in 7..14) {
                                    textViewFollowUp.isEnabled = true
                                    textViewFollowUp.tag = 2
                                }
                            }
                            differenceInDays in 7..14 -> {
                                textViewFollowUp.isEnabled = true
                                textViewFollowUp.tag = 1
                            }
                        }
                    }
                }

                if(textViewFollowUp.isEnabled)
                    textViewFollowUp.alpha = 1.0f
                else
                    textViewFollowUp.alpha = 0.5f

                // The problem is captured per emission, so the click uses the value of the latest
                // load.
                val problem = it.problem
                textViewIdkReplay.setOnClickListener {
                    CropIdkDetailsActivity.start(
                        id,
                        problem,
                        this@FollowupDetailsActivity
                    )
                    // Closes this screen once the reply screen is opened.
                    finish()
                }

                textViewFollowUp.setOnClickListener {
                    // The tag is set only in the branches that enable the button, and a disabled
                    // view gets no clicks, so the cast finds an Int; the app-wide questionnaire is
                    // reset to this survey before the questions start.
                    val tag = it.tag as Int
                    (applicationContext as SativusApp).questionaries = SativusQuestionaries(surveyId = id)
                    FollowUpQuestionSetOne.start(this@FollowupDetailsActivity, tag)
                    finish()
                }

                // When permission is missing, the tap only requests it with code 1 and does not
                // dial; the call is placed on a later tap once it is granted.
                imageViewCall.setOnClickListener {
                    if (ActivityCompat.checkSelfPermission(
                            this@FollowupDetailsActivity,
                            Manifest.permission.CALL_PHONE
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        ActivityCompat.requestPermissions(
                            this@FollowupDetailsActivity,
                            arrayOf(Manifest.permission.CALL_PHONE), 1
                        )
                    } else {
                        makeCall(farmerPhone)
                    }
                }
            }
        })
        // Requested after the observer is registered, so the result is delivered to it.
        viewModel.getFollowUpDetails(id)

        binding.toolbar.ivBack.setOnClickListener { finish() }

    }

    /**
     * Adds one tab per string, then reaches the tab views through the layout's first child to give
     * each a right margin of 20.
     */
    private fun initTabs() {
        tabs.forEach { binding.tablayoutOptions.addTab(binding.tablayoutOptions.newTab().apply { text = it }) }
        for (index in 0 until binding.tablayoutOptions.tabCount) {
            val view = (binding.tablayoutOptions.getChildAt(0) as ViewGroup).getChildAt(index)
            (view.layoutParams as ViewGroup.MarginLayoutParams).apply {
                setMargins(0, 0, 20, 0)
                view.requestLayout()
            }
        }
        // Registered after the tabs are added, so the automatic selection of the first tab does
        // not trigger a scroll.
        binding.tablayoutOptions.addOnTabSelectedListener(onTabSelectedListener)
    }

    /**
     * Only selection scrolls; tapping the current tab again does nothing.
     */
    private val onTabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
            when (tab?.position) {
                0 -> binding.followupDetailsScroll.smoothScrollTo(0, binding.farmerHeader.top)
                1 -> binding.followupDetailsScroll.smoothScrollTo(0, binding.cropHeader.top)
                2 -> binding.followupDetailsScroll.smoothScrollTo(0, binding.cropProblem.top)
                // The last tab scrolls to the bottom of the follow-up section, while the others
                // scroll to the top of their header.
                3 -> binding.followupDetailsScroll.smoothScrollTo(
                    0,
                    binding.cropFollowUp.bottom
                )
            }
        }
    }


    /**
     * ACTION_CALL dials directly and needs CALL_PHONE, which the call button checks before calling
     * here; the number is put into the tel URI as it is.
     */
    private fun makeCall(number: String) {
        val callIntent = Intent(Intent.ACTION_CALL)
        callIntent.data = Uri.parse("tel:$number")
        startActivity(callIntent)
    }
}
