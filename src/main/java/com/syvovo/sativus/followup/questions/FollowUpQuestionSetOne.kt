/*
 * Hosts the follow-up questionnaire screen. `start` launches it with a type extra, and `setUpUI`
 * reads that extra to put the first question of one of two question sets into `frame_container`.
 * The toolbar back button returns through `onBackPressed`.
 */
package com.syvovo.sativus.followup.questions

import android.content.Context
import android.content.Intent
import android.view.View
import com.belnotra.framework.base.FrameworkActivity
import com.syvovo.sativus.R
import com.syvovo.sativus.databinding.ActivityCropDetailsBinding
import com.syvovo.sativus.followup.questions.secondaryquestions.FollowupSecondaryQuestionFragment

class FollowUpQuestionSetOne : FrameworkActivity<ActivityCropDetailsBinding>() {

    companion object {

        const val FOLLOWUP_TYPE = "FOLLOWUP_TYPE"
        const val FIRST_FOLLOWUP = 1
        const val SECOND_FOLLOWUP = 2

        fun start(context: Context, questionType: Int) {
            val starter = Intent(context, FollowUpQuestionSetOne::class.java).apply {
                putExtra(FOLLOWUP_TYPE, questionType)
            }
            context.startActivity(starter)
        }
    }


    /**
     * Overwrites the toolbar title that `setUpUI` sets to the `follow_up` string.
     */
    fun setTitle(toolBarTitle: String){
        binding.toolbar.toolbarTitle.text = toolBarTitle
    }

    override fun setUpUI() {
        binding.toolbar.ivBack.setOnClickListener { onBackPressed() }
        binding.toolbar.toolbarTitle.text = getString(R.string.follow_up)
        binding.textViewDemo.visibility = View.GONE
        // Only `FIRST_FOLLOWUP` picks the first set. `SECOND_FOLLOWUP`, any other number, or a
        // missing extra (read as -1) all open the secondary set, in both cases at question 1.
        if (intent.getIntExtra(FOLLOWUP_TYPE, -1) == FIRST_FOLLOWUP) {
            replaceFragment(
                R.id.frame_container, FollowupQuestionaryFragment.newInstance(1), false
            )
        }else{
            replaceFragment(
                R.id.frame_container, FollowupSecondaryQuestionFragment.newInstance(1), false
            )
        }
    }

    override fun getLayoutId() = R.layout.activity_crop_details
}
