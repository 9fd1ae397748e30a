/*
 * Runs the annual-crop pest survey screen. Answers from five question groups go to the view model,
 * which publishes a result string naming risk levels, and only the buttons for those levels are
 * enabled. Tapping an enabled level sends the pest id and that level to the view model. A
 * diagnosis-status flag then opens the recommendation screen, shows a demo-mode popup that leads
 * to the dashboard, or closes the activity. The fragment must be built with newInstance, because
 * onClick reads the pest id with a non-null assertion.
 */
package com.syvovo.sativus.crops.diagnosissurvey.direct

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.lifecycle.ViewModelProvider
import com.belnotra.framework.base.FrameworkFragment
import com.belnotra.framework.base.OnItemClickListener
import com.belnotra.framework.utils.getColor
import com.belnotra.framework.utils.getSupportDrawable
import com.belnotra.framework.utils.toSativusNonNull
import com.syvovo.sativus.Constants
import com.syvovo.sativus.DialogUtils
import com.syvovo.sativus.R
import com.syvovo.sativus.SativusApp
import com.syvovo.sativus.crops.diagnosissurvey.DiagnosisSurveyActivity
import com.syvovo.sativus.dashboard.DashboardActivity
import com.syvovo.sativus.databinding.FragmentDirectAnnualBinding
import com.syvovo.sativus.recommendation.RecommendationActivity
import timber.log.Timber

class DiRecAnnualFragment : FrameworkFragment<FragmentDirectAnnualBinding>(), View.OnClickListener,
    RadioGroup.OnCheckedChangeListener {

    companion object {
        const val PEST_ID = "pest_id"

        @JvmStatic
        fun newInstance(pestID: Int, pestName: String): DiRecAnnualFragment {
            val fragment = DiRecAnnualFragment()
            val args = Bundle()
            args.putInt(PEST_ID, pestID)
            args.putString(Constants.PEST_NAME, pestName)
            fragment.arguments = args
            return fragment
        }
    }

    private val viewModel by lazy {
        ViewModelProvider(this).get(DiRecAnnualViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_direct_annual
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With a default of "", crop is non-null whenever arguments exist. If arguments are
        // missing, the method returns before any listener or observer is attached, so the screen
        // does nothing.
        val crop = arguments?.getString(Constants.PEST_NAME, "") ?: return
        crop.let {
            val pestNameString: String =
                getString(R.string.pest_name) + " : " + it
            binding.pestName.text = pestNameString
            // The annual tab is always drawn as selected, since this fragment only handles the
            // annual survey.
            binding.textViewAnnuals.background =
                getSupportDrawable(R.drawable.diagnosis_selected)
            binding.textViewAnnuals.setTextColor(getColor(R.color.white))

            binding.textViewLow.setOnClickListener(this)
            binding.textViewMedium.setOnClickListener(this)
            binding.textViewHigh.setOnClickListener(this)

            // Question one uses a custom answer view with an item-click callback rather than a
            // RadioGroup. Each pick resends all current answers.
            binding.questionOneAnswers.setOnClickListener(object : OnItemClickListener<String> {
                override fun onItemClick(t: String) {
                    getAnnualDataResult()
                }
            })
            binding.questionTwoAnswers.setOnCheckedChangeListener(this)
            binding.questionThreeAnswers.setOnCheckedChangeListener(this)
            binding.questionFourAnswers.setOnCheckedChangeListener(this)
            binding.questionFiveAnswers.setOnCheckedChangeListener(this)
        }
        // Every result first disables and resets all three level buttons, so levels from an
        // earlier result never stay enabled.
        viewModel.getAnnualLiveData().observe(viewLifecycleOwner) {
            Timber.i("ANNUAL RESULT %s" , it.result)
            val splitResult = arrayListOf<String>()
            binding.textViewLow.isEnabled = false
            binding.textViewMedium.isEnabled = false
            binding.textViewHigh.isEnabled = false

            binding.textViewHigh.background = getSupportDrawable(R.drawable.bg_loc)
            binding.textViewMedium.background = getSupportDrawable(R.drawable.bg_loc)
            binding.textViewLow.background = getSupportDrawable(R.drawable.bg_loc)

            // The result lists the available levels separated by '-'
            for (string in it.result.lowercase().split("-").toTypedArray()) {
                if (!TextUtils.isEmpty(string)) {
                    when (string.trim()) {
                        "low" -> {
                            binding.textViewLow.isEnabled = true
                            binding.textViewLow.background =
                                getSupportDrawable(R.drawable.btn_login)

                        }
                        "medium" -> {
                            binding.textViewMedium.isEnabled = true
                            binding.textViewMedium.background =
                                getSupportDrawable(R.drawable.btn_login)
                        }
                        "high" -> {
                            binding.textViewHigh.isEnabled = true
                            binding.textViewHigh.background =
                                getSupportDrawable(R.drawable.btn_login)
                        }
                    }
                }
            }
        }
        // A null status does nothing. True leads onward, and false finishes the host activity.
        viewModel.getDiagnosisStatus().observe(viewLifecycleOwner, {
            if (it != null) {
                if (it) {
                    // Stays false when the application context is not a SativusApp, so the normal
                    // recommendation path is taken.
                    var demoMode = false
                    (activity?.applicationContext as? SativusApp)?.let { app ->
                        demoMode = app.isDemo
                    }
                    if (demoMode) {
                        DialogUtils.showErrorPopup(
                            context = requireContext(),
                            message = getString(R.string.demo_mode_no_recommendation),
                            buttonText = getString(R.string.ok)
                        ) {
                            DashboardActivity.start(requireActivity())
                        }
                    } else {
                        RecommendationActivity.start(requireActivity())
                    }
                } else {
                    activity?.finish()
                }
            }
        })
    }

    /**
     * Reads the current answer of each question group. A group with no checked button (id -1)
     * contributes an empty string, so partial surveys are still sent.
     */
    private fun getAnnualDataResult() {
        val valueOne = binding.questionOneAnswers.selectedRadioButtonTag.toSativusNonNull()
        val valueTwo = if (binding.questionTwoAnswers.checkedRadioButtonId != -1) {
            val radioButton: RadioButton? = binding.questionTwoAnswers.findViewById(
                binding.questionTwoAnswers.checkedRadioButtonId
            )
            // The answer value is the tag of the checked RadioButton, not its text or id.
            radioButton?.tag as String
        } else {
            ""
        }
        val valueThree = if (binding.questionThreeAnswers.checkedRadioButtonId != -1) {
            val radioButton: RadioButton? = binding.questionThreeAnswers.findViewById(
                binding.questionThreeAnswers.checkedRadioButtonId
            )
            radioButton?.tag as String
        } else {
            ""
        }
        val valueFour = if (binding.questionFourAnswers.checkedRadioButtonId != -1) {
            val radioButton: RadioButton? = binding.questionFourAnswers.findViewById(
                binding.questionFourAnswers.checkedRadioButtonId
            )
            radioButton?.tag as String
        } else {
            ""
        }
        val valueFive = if (binding.questionFiveAnswers.checkedRadioButtonId != -1) {
            val radioButton: RadioButton? = binding.questionFiveAnswers.findViewById(
                binding.questionFiveAnswers.checkedRadioButtonId
            )
            radioButton?.tag as String
        } else {
            ""
        }
        // Answers are passed in the order one, two, five, three, four. Keep this order in step
        // with the view model's parameters when changing either side.
        viewModel.getSativusAnnualData(valueOne, valueTwo, valueFive, valueThree, valueFour)
    }


    /**
     * Shared by the Low, Medium and High buttons. The lowercased view tag is sent as the chosen
     * level, and nothing is sent if the application context is not a SativusApp.
     */
    override fun onClick(view: View?) {
        (activity?.applicationContext as SativusApp?)?.let { application ->
            viewModel.updateSurveyDetails(
                arguments?.getInt(PEST_ID)!!,
                view?.tag.toString().lowercase(), application.isDemo
            )
        }
    }

    /**
     * A change in any of question groups two to five triggers a fresh calculation with all current
     * answers.
     */
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        Timber.i(checkedId.toString())
        getAnnualDataResult()
    }

    override fun onResume() {
        super.onResume()
        // The title is set only when the host is DiagnosisSurveyActivity. Other hosts keep their
        // own title.
        if (activity is DiagnosisSurveyActivity) (activity as DiagnosisSurveyActivity).setTitle(
            getString(R.string.annual_survey))
    }
}
