/*
 * Shows one follow-up question at a time, writes the tapped answer into the questionary held by
 * the application object, and then either moves to the next question or submits everything.
 * newInstance stores a question number in the arguments. onActivityCreated reads that number,
 * reveals the matching layout through setUpUI, routes every answer view to onClick, and observes
 * the view model. onClick records the answer and passes the tag's number to
 * navigateToQuestionaries. That method either swaps in a new instance for the next question or, at
 * 0, calls updateSecondFollowup. Answers carry across questions only through the application's
 * questionary, because each question is a new fragment.
 */
package com.syvovo.sativus.followup.questions.secondaryquestions

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.belnotra.framework.base.FrameworkFragment
import com.belnotra.framework.utils.makeVisible
import com.syvovo.sativus.R
import com.syvovo.sativus.SativusApp
import com.syvovo.sativus.dashboard.DashboardActivity
import com.syvovo.sativus.databinding.FragmentFollowupSecondaryQuestionBinding
import com.syvovo.sativus.followup.questions.FollowupQuestionaryViewModel

class FollowupSecondaryQuestionFragment : FrameworkFragment<FragmentFollowupSecondaryQuestionBinding>(),
    View.OnClickListener {

    /**
     * Scoped to this fragment, so each question's fragment gets its own view model. The observer
     * set in onActivityCreated and the updateSecondFollowup call in navigateToQuestionaries both
     * use this same instance.
     */
    private val viewModel by lazy {
        ViewModelProvider(this)[FollowupQuestionaryViewModel::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_followup_secondary_question
    }

    companion object {
        const val SELECTED_QUESTION_ID = "SELECTED_QUESTION"
        /**
         * For example, newInstance(3) stores 3 under SELECTED_QUESTION, and setUpUI then reveals
         * the third question's layout. This is also how navigateToQuestionaries builds each
         * following question.
         */
        fun newInstance(selectedQuestionId: Int): FollowupSecondaryQuestionFragment {
            val followupQuestionaryFragment =
                FollowupSecondaryQuestionFragment()
            val bundle = Bundle()
            bundle.putInt(SELECTED_QUESTION_ID, selectedQuestionId)
            followupQuestionaryFragment.arguments = bundle
            return followupQuestionaryFragment
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // If there are no arguments, nothing is revealed. A missing key reads as 0, which matches
        // no branch in setUpUI.
        arguments?.let { it ->
            setUpUI(it.getInt(SELECTED_QUESTION_ID, 0))
        }
        // Every answer view gets the same listener, whichever question is shown. onClick tells
        // them apart by view id.
        binding.textViewNo.setOnClickListener(this)
        binding.textViewYes.setOnClickListener(this)
        binding.textViewNoQ2.setOnClickListener(this)
        binding.textViewYesQ2.setOnClickListener(this)
        binding.textViewFriend.setOnClickListener(this)
        binding.textViewFamily.setOnClickListener(this)
        binding.textViewScientist.setOnClickListener(this)
        binding.textViewDealer.setOnClickListener(this)
        binding.textViewOthers.setOnClickListener(this)
        binding.textViewNoOne.setOnClickListener(this)
        binding.textViewMoreThanFourDays.setOnClickListener(this)

        binding.textViewLessThanFourDays.setOnClickListener(this)
        binding.textViewCompletelySatisfied.setOnClickListener(this)
        binding.textViewModeratelySatisfied.setOnClickListener(this)
        binding.textViewUnSatisfied.setOnClickListener(this)
        binding.textViewSameProblem.setOnClickListener(this)
        binding.textViewNewProblem.setOnClickListener(this)
        binding.textViewSameAndNew.setOnClickListener(this)
        binding.textViewSignificantlyDecreased.setOnClickListener(this)
        binding.textViewSlightDecreaseOnly.setOnClickListener(this)
        binding.textViewNoChange.setOnClickListener(this)
        binding.textViewIncreased.setOnClickListener(this)
        binding.textViewYesQ8.setOnClickListener(this)
        binding.textViewNoQ8.setOnClickListener(this)
        // Any emission, whatever its value, leaves the questionnaire: it opens the dashboard and
        // finishes the host activity. Tying the observer to viewLifecycleOwner stops delivery once
        // this fragment's view is destroyed.
        viewModel.observer.observe(viewLifecycleOwner) {
            DashboardActivity.start(requireActivity())
            requireActivity().finish()
        }
    }

    /**
     * Only numbers 1 to 8 reveal a layout. Any other value leaves every question layout as the XML
     * defines it.
     */
    fun setUpUI(selectedQuestionId: Int) {
        when (selectedQuestionId) {
            1 -> {
                binding.followUpQuestionOneLayout.makeVisible()
            }
            2 -> {
                binding.followUpQuestionTwoLayout.makeVisible()
            }
            3 -> {
                binding.followUpQuestionThreeLayout.makeVisible()
            }
            4 -> {
                binding.followUpQuestionFourLayout.makeVisible()
            }
            5 -> {
                binding.followUpQuestionFiveLayout.makeVisible()
            }
            6 -> {
                binding.followUpQuestionSixLayout.makeVisible()
            }
            7 -> {
                binding.followUpQuestionSevenLayout.makeVisible()
            }
            8 -> {
                binding.followUpQuestionEightLayout.makeVisible()
            }
            else -> {

            }
        }
    }


    override fun onClick(v: View?) {
        // The tag of each answer holds the number of the next question; 0 ends the followup
        val selectedQuestionNumber = v?.tag as String
        // This is a nullable cast. If the fragment has no activity, context is null, the answer
        // write below is skipped, and navigation still runs.
        val context = activity?.applicationContext as SativusApp?
        when (v.id) {

            // Each branch writes one fixed string into one questionary field. Several ids share a
            // field, for example the six options for willYouImplementRecommendation, so a later
            // tap overwrites an earlier one. An id with no branch saves nothing but still
            // navigates.
            R.id.text_view_completely_satisfied -> {
                context?.getQuestionary()?.satisfiedWithResult = "Completely satisfied"
            }
            R.id.text_view_dealer -> {
                context?.getQuestionary()?.willYouImplementRecommendation = "Dealer"
            }
            R.id.text_view_family -> {
                context?.getQuestionary()?.willYouImplementRecommendation = "Family"
            }
            R.id.text_view_friend -> {
                context?.getQuestionary()?.willYouImplementRecommendation = "Friend"
            }
            R.id.text_view_increased -> {
                context?.getQuestionary()?.intensityOfTheProblem = "Increased"
            }
            R.id.text_view_less_than_four_days -> {
                context?.getQuestionary()?.whenYouAdoptedRecommendation = "Implemented less than 4 days before the call"
            }
            R.id.text_view_moderately_satisfied -> {
                context?.getQuestionary()?.satisfiedWithResult = "Moderately satisfied"
            }
            R.id.text_view_more_than_four_days -> {
                context?.getQuestionary()?.whenYouAdoptedRecommendation = "Implemented more than 4 days before the call"
            }
            R.id.text_view_new_problem -> {
                context?.getQuestionary()?.sameOrNewProblem = "New Problem"
            }
            R.id.text_view_no -> {
                context?.getQuestionary()?.implementedRecommendation = "No"
            }
            R.id.text_view_no_change -> {
                context?.getQuestionary()?.intensityOfTheProblem = "No change"
            }
            R.id.text_view_no_one -> {
                context?.getQuestionary()?.willYouImplementRecommendation = "No One"
            }
            R.id.text_view_no_q2 -> {
                context?.getQuestionary()?.goingToImplementRecommendation = "No"
            }
            R.id.text_view_no_q8 -> {
                context?.getQuestionary()?.wantMeToVisitYourField = "No"
            }
            R.id.text_view_others -> {
                context?.getQuestionary()?.willYouImplementRecommendation = "Others"
            }
            R.id.text_view_same_and_new -> {
                context?.getQuestionary()?.sameOrNewProblem = "Same problem and new problem"
            }
            R.id.text_view_same_problem -> {
                context?.getQuestionary()?.sameOrNewProblem = "Same Problem"
            }
            R.id.text_view_scientist -> {
                context?.getQuestionary()?.willYouImplementRecommendation = "Scientist / Expert at KVK"
            }
            R.id.text_view_significantly_decreased -> {
                context?.getQuestionary()?.intensityOfTheProblem = "Significantly decreased"
            }
            R.id.text_view_slight_decrease_only -> {
                context?.getQuestionary()?.intensityOfTheProblem = "Slight decrease only"
            }
            R.id.text_view_un_satisfied -> {
                context?.getQuestionary()?.satisfiedWithResult = "Unsatisfied"
            }
            R.id.text_view_yes -> {
                context?.getQuestionary()?.implementedRecommendation = "Yes"
            }
            R.id.text_view_yes_q2 -> {
                context?.getQuestionary()?.goingToImplementRecommendation = "Yes"
            }
            R.id.text_view_yes_q8 -> {
                context?.getQuestionary()?.wantMeToVisitYourField = "Yes"
            }
        }
        // The tag must be integer text, or toInt throws. For example, a tag of "4" leads to
        // newInstance(4) replacing this fragment.
        navigateToQuestionaries(selectedQuestionNumber.toInt())
    }


    fun navigateToQuestionaries(selectedQuestionNumber: Int) {
        // A tag of "0" ends the flow here instead of opening another question.
        if(selectedQuestionNumber == 0){
            // Unlike onClick, this uses requireActivity and a non-null cast, so it throws if the
            // fragment is detached or the application is not a SativusApp.
            val context = requireActivity().applicationContext as SativusApp
            // Sends the whole accumulated questionary, not just this question's answer. The
            // dashboard navigation happens only when viewModel.observer emits.
            viewModel.updateSecondFollowup(context.getQuestionary())
        }else {
            // The next question is a new fragment in frame_container with its own view model and
            // arguments. Nothing carries over except the application's questionary.
            replaceFragment(
                R.id.frame_container,
                newInstance(selectedQuestionNumber), false
            )
        }
    }


}
