/*
 * Runs a three-question perennial-crop diagnosis survey for one pest and lets the user pick a
 * severity level. The pest id and name come in as arguments set by newInstance. Whenever an answer
 * changes, the current answers are sent to the view model. Its perennialiveData result decides
 * which of the low, medium and high buttons are enabled. Tapping a button sends the pest id and
 * the lowercased button tag to updateSurveyDetails. diagnosisStatus then opens recommendations,
 * shows a demo-mode popup leading to the dashboard, or closes the host activity.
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
import com.syvovo.sativus.databinding.FragmentDiagnosisPerinnalsBinding
import com.syvovo.sativus.recommendation.RecommendationActivity
import timber.log.Timber
import java.util.Locale

class DiRecPerennialsFragment : FrameworkFragment<FragmentDiagnosisPerinnalsBinding>(),
    View.OnClickListener, RadioGroup.OnCheckedChangeListener {
    /**
     * The view model is scoped to this fragment, so it lives as long as the fragment does and not
     * the host activity.
     */
    private val viewModel by lazy {
        ViewModelProvider(this).get(DiRecPerennialsViewModel::class.java)
    }

    companion object {
        /**
         * onClick reads this key with getInt; a missing key yields 0, and the non-null assertion
         * there throws only when the arguments bundle itself is null.
         */
        const val PEST_ID = "pest_id"

        @JvmStatic
        fun newInstance(pestID: Int, pestName: String) =
            DiRecPerennialsFragment().apply {
                arguments = Bundle().apply {
                    putInt(PEST_ID, pestID)
                    putString(Constants.PEST_NAME, pestName)
                }
            }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // getString with a default never returns null, so this returns early only when there are
        // no arguments at all; no listener or observer is then registered.
        val pestName = arguments?.getString(Constants.PEST_NAME, "") ?: return
        binding.pestName.text = pestName
        // Highlights the perennials tab as the selected one.
        val drawable = getSupportDrawable(R.drawable.diagnosis_selected)
        binding.textViewPerennials.background = drawable
        binding.textViewPerennials.setTextColor(
            this.getColor(
                R.color.white
            )
        )
        binding.textViewLow.setOnClickListener(this)
        binding.textViewMedium.setOnClickListener(this)
        binding.textViewHigh.setOnClickListener(this)
        // Question one reports picks through an item click listener rather than a checked-change
        // callback, but any pick re-evaluates the answers the same way.
        binding.questionOneAnswers.setOnClickListener(object : OnItemClickListener<String> {
            override fun onItemClick(item: String) {
                getPerennialsDataResult()
            }
        })
        binding.questionTwoAnswers.setOnCheckedChangeListener(this)
        binding.questionThreeAnswers.setOnCheckedChangeListener(this)

        viewModel.perennialiveData.observe(viewLifecycleOwner) {
            Timber.i("Perennial RESULT %s", it.result)
            ArrayList<String>()
            // Every result first disables and greys all three levels, so levels enabled by an
            // earlier result do not linger.
            binding.textViewLow.isEnabled = false
            binding.textViewMedium.isEnabled = false
            binding.textViewHigh.isEnabled = false
            binding.textViewHigh.background = getSupportDrawable(R.drawable.bg_loc)
            binding.textViewMedium.background = getSupportDrawable(R.drawable.bg_loc)
            binding.textViewLow.background = getSupportDrawable(R.drawable.bg_loc)
            // Only the severity levels listed in the result stay selectable
            it.result.lowercase(Locale.ROOT).split("-").forEach { str ->
                if (!TextUtils.isEmpty(str)) {
                    // For example, "Low - High" lowercases and splits into "low " and " high",
                    // trimming enables low and high, and medium stays disabled; unknown or blank
                    // tokens are ignored.
                    when (str.trim()) {
                        "low" -> {
                            binding.textViewLow.isEnabled = true
                            binding.textViewLow.background = getSupportDrawable(R.drawable.btn_login)
                        }
                        "medium" -> {
                            binding.textViewMedium.isEnabled = true
                            binding.textViewMedium.background = getSupportDrawable(R.drawable.btn_login)
                        }
                        "high" -> {
                            binding.textViewHigh.isEnabled = true
                            binding.textViewHigh.background = getSupportDrawable(R.drawable.btn_login)
                        }
                    }
                }
            }
        }

        viewModel.diagnosisStatus.observe(viewLifecycleOwner) {
            it?.let {

                // True leads onward, false closes the host activity, and a null status does
                // nothing.
                if (it) {
                    // Demo mode counts as off when the fragment is detached or the application is
                    // not a SativusApp.
                    val isDemo = if (activity != null) {
                        if (activity?.applicationContext is SativusApp) {
                            (activity?.applicationContext as SativusApp).isDemo
                        } else {
                            false
                        }
                    } else {
                        false
                    }

                    if (isDemo) {
                        DialogUtils.showErrorPopup(requireContext(), getString(R.string.demo_mode_no_recommendation), getString(R.string.ok)) {
                            DashboardActivity.start(requireActivity())
                        }
                    } else {
                        RecommendationActivity.start(requireActivity())
                    }
                } else {
                    activity?.finish()
                }
            }
        }
    }

    private fun getPerennialsDataResult() {
        // Each answer is the tag of the selected radio button.
        val questionOneAnswer = binding.questionOneAnswers.selectedRadioButtonTag.toSativusNonNull()
        var questionTwoAnswer = ""
        // An id of -1 means nothing is checked, so the answer stays an empty string.
        if (binding.questionTwoAnswers.checkedRadioButtonId != -1) {
            val radioButton =
                binding.questionTwoAnswers.findViewById<RadioButton>(binding.questionTwoAnswers.checkedRadioButtonId)
            questionTwoAnswer = radioButton?.tag as String
        }
        var questionthreeAnswer = ""
        if (binding.questionThreeAnswers.checkedRadioButtonId != -1) {
            val radioButton =
                binding.questionThreeAnswers.findViewById<RadioButton>(binding.questionThreeAnswers.checkedRadioButtonId)
            questionthreeAnswer = radioButton?.tag as String
        }
        // This runs on every change, so the view model can receive partial answers with empty
        // strings for unanswered questions.
        viewModel.getPerennialsData(questionOneAnswer, questionTwoAnswer, questionthreeAnswer)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_diagnosis_perinnals
    }

    override fun onClick(view: View?) {
        activity?.applicationContext?.let { context ->
            val app = context as SativusApp
            // The clicked view's tag, lowercased, is the chosen severity; for example a tag "High"
            // is sent as "high".
            val result = (view?.tag.toString()).lowercase(Locale.ROOT)
            viewModel.updateSurveyDetails(
                arguments?.getInt(PEST_ID)!!,
                result,
                app.isDemo
            )
        }
    }

    /**
     * Both question two and question three share this callback; the group and id are only logged,
     * and the full set of answers is re-read.
     */
    override fun onCheckedChanged(p0: RadioGroup?, checkedId: Int) {
        Timber.i(checkedId.toString())
        getPerennialsDataResult()

    }

    override fun onResume() {
        super.onResume()
        // The title is set only when the fragment is hosted by DiagnosisSurveyActivity.
        if (activity is DiagnosisSurveyActivity) {
            (activity as DiagnosisSurveyActivity).setTitle(getString(R.string.perennials_survey))
        }
    }
}
