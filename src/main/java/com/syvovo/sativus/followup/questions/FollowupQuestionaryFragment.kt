/*
 * Walks the user through up to eight follow-up questions, one fragment instance per question. Each
 * instance gets a question number in its arguments and makes only that question's layout visible.
 * A click writes the chosen answer label into the questionary object reached through the
 * `SativusApp` application, so answers are kept outside the fragments that get replaced. The
 * clicked view's tag names the next question, and tag 0 hands the questionary to the view model.
 * The view model's observer then opens the dashboard and finishes the host activity.
 */
package com.syvovo.sativus.followup.questions

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.belnotra.framework.base.FrameworkFragment
import com.belnotra.framework.utils.makeVisible
import com.syvovo.sativus.R
import com.syvovo.sativus.SativusApp
import com.syvovo.sativus.dashboard.DashboardActivity
import com.syvovo.sativus.databinding.FragmentFollowupQuestionSetOneBinding

class FollowupQuestionaryFragment :
    FrameworkFragment<FragmentFollowupQuestionSetOneBinding>(), View.OnClickListener {

    /**
     * `ViewModelProvider(this)` scopes the view model to this fragment, so each question's
     * instance gets its own.
     */
    private val viewModel: FollowupQuestionaryViewModel by lazy {
        ViewModelProvider(this).get(FollowupQuestionaryViewModel::class.java)
    }

    companion object {
        const val SELECTED_QUESTION_ID = "SELECTED_QUESTION"

        /**
         * @return A new instance of fragment FollowupQuestionaryFragment.
         */
        fun newInstance(selectedQuestion: Int): FollowupQuestionaryFragment {
            // The number stored here picks the layout later; for example, `newInstance(3)` shows
            // `followUpQuestionThreeLayout`.
            val fragment = FollowupQuestionaryFragment()
            fragment.arguments = Bundle().apply {
                putInt(SELECTED_QUESTION_ID, selectedQuestion)
            }
            return fragment
        }
    }

    override fun getLayoutId() = R.layout.fragment_followup_question_set_one

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without arguments no layout is made visible. A missing key reads as 0, which also
        // matches no branch in `setUpUI`.
        arguments?.let {
            setUpUI(it.getInt(SELECTED_QUESTION_ID, 0))
        }
        // All answer views share `onClick`; the tags on these views, not the code, decide which
        // question comes next.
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
        // Any emission, whatever its value, opens the dashboard and finishes the host activity,
        // ending the follow-up flow.
        viewModel.observer.observe(viewLifecycleOwner,  {
            DashboardActivity.start(requireActivity())
            requireActivity().finish()
        })

    }

    /**
     * Only 1 to 8 match a branch; any other number makes no question layout visible.
     */
    fun setUpUI(question: Int) {
        when (question) {
            1 -> binding.followUpQuestionOneLayout.makeVisible()
            2 -> binding.followUpQuestionTwoLayout.makeVisible()
            3 -> binding.followUpQuestionThreeLayout.makeVisible()
            4 -> binding.followUpQuestionFourLayout.makeVisible()
            5 -> binding.followUpQuestionFiveLayout.makeVisible()
            6 -> binding.followUpQuestionSixLayout.makeVisible()
            7 -> binding.followUpQuestionSevenLayout.makeVisible()
            8 -> binding.followUpQuestionEightLayout.makeVisible()
        }
    }

    /**
     * Zero submits the answers; any other number replaces this fragment with a new instance for
     * that question. For example, a tag of "4" leads to `newInstance(4)`, which shows
     * `followUpQuestionFourLayout`.
     */
    fun navigateToQuestionaries(question: Int) {
        when (question) {
            // 0 marks the end of the question set: submit the collected answers
            0 -> {
                requireActivity().applicationContext.apply {
                    // The answers written in `onClick` are read back here through the same
                    // `getQuestionary` call and passed to `updateQuestion`.
                    val sativusApp = this as SativusApp
                    viewModel.updateQuestion(sativusApp.getQuestionary())
                }
            }
            else -> replaceFragment(
                R.id.frame_container, newInstance(question), false
            )
        }
    }

    override fun onClick(view: View?) {
        // the tag holds the number of the next question to show
        val question = view?.tag as String
        val context = activity?.applicationContext
        // When `activity` is null, `application` is null and the `?.` chains below skip recording
        // the answer.
        val application = context as SativusApp?
        when (view.id) {
            R.id.text_view_no -> application?.getQuestionary()?.implementedRecommendation = "No"
            R.id.text_view_yes -> application?.getQuestionary()?.implementedRecommendation = "Yes"
            R.id.text_view_no_q2 -> application?.getQuestionary()?.goingToImplementRecommendation = "No"
            R.id.text_view_yes_q2 -> application?.getQuestionary()?.goingToImplementRecommendation = "Yes"
            R.id.text_view_friend -> application?.getQuestionary()?.willYouImplementRecommendation =
                "Friend"
            R.id.text_view_family -> application?.getQuestionary()?.willYouImplementRecommendation =
                "Family"
            R.id.text_view_scientist -> application?.getQuestionary()?.willYouImplementRecommendation =
                "Scientist / Expert at KVK"
            R.id.text_view_dealer -> application?.getQuestionary()?.willYouImplementRecommendation =
                "Dealer"
            R.id.text_view_others -> application?.getQuestionary()?.willYouImplementRecommendation =
                "Others"
            R.id.text_view_no_one -> application?.getQuestionary()?.willYouImplementRecommendation =
                "No One"
            R.id.text_view_more_than_four_days -> application?.getQuestionary()?.whenYouAdoptedRecommendation =
                "Implemented more than 4 days before the call"
            R.id.text_view_less_than_four_days -> application?.getQuestionary()?.whenYouAdoptedRecommendation =
                "Implemented less than 4 days before the call"
            R.id.text_view_completely_satisfied -> application?.getQuestionary()?.satisfiedWithResult =
                "Completely satisfied"
            R.id.text_view_moderately_satisfied -> application?.getQuestionary()?.satisfiedWithResult =
                "Moderately satisfied"
            R.id.text_view_un_satisfied -> application?.getQuestionary()?.satisfiedWithResult =
                "Unsatisfied"
            R.id.text_view_same_problem -> application?.getQuestionary()?.sameOrNewProblem =
                "Same Problem"
            R.id.text_view_new_problem -> application?.getQuestionary()?.sameOrNewProblem =
                "New Problem"
            R.id.text_view_same_and_new -> application?.getQuestionary()?.sameOrNewProblem =
                "Same problem and new problem"
            R.id.text_view_significantly_decreased -> application?.getQuestionary()?.intensityOfTheProblem =
                "Significantly decreased"
            R.id.text_view_slight_decrease_only -> application?.getQuestionary()?.intensityOfTheProblem =
                "Slight decrease only"
            R.id.text_view_no_change -> application?.getQuestionary()?.intensityOfTheProblem =
                "No change"
            R.id.text_view_increased -> application?.getQuestionary()?.intensityOfTheProblem =
                "Increased"
            R.id.text_view_yes_q8 -> application?.getQuestionary()?.wantMeToVisitYourField =
                "Yes"
            R.id.text_view_no_q8 -> application?.getQuestionary()?.wantMeToVisitYourField =
                "No"
        }

        // Runs after the answer is recorded, so a tag of "0" on the last question submits a
        // questionary that already includes that answer.
        navigateToQuestionaries(question.toInt())
    }

}
