/*
 * Shows the direct diagnosis choice for one pest and routes to an annual or perennial screen.
 * newInstance stores the pest id and name in the arguments, and onActivityCreated puts the name
 * into the pest name field and listens to the annuals and perennials labels. onClick reads the
 * same arguments and puts the matching fragment into the frame container. onResume sets the host
 * activity's title when it is a DiagnosisSurveyActivity.
 */
package com.syvovo.sativus.crops.diagnosissurvey.regular

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.belnotra.framework.base.FrameworkFragment
import com.syvovo.sativus.Constants
import com.syvovo.sativus.R
import com.syvovo.sativus.crops.diagnosissurvey.DiagnosisSurveyActivity
import com.syvovo.sativus.crops.diagnosissurvey.direct.DiRecAnnualFragment
import com.syvovo.sativus.crops.diagnosissurvey.direct.DiRecPerennialsFragment
import com.syvovo.sativus.databinding.DirectDiagnosisFragmentBinding

class DiRecDiagnosisFragment: FrameworkFragment<DirectDiagnosisFragmentBinding>(), View.OnClickListener {

    private lateinit var viewModel: DiRecDiagnosisViewModel

    companion object {

        const val PESTID = "pest_id"

        fun newInstance(pestID: Int, pestName: String): DiRecDiagnosisFragment {
            val fragment = DiRecDiagnosisFragment()

            val bundle = Bundle()
            bundle.putInt(PESTID, pestID)
            bundle.putString(Constants.PEST_NAME, pestName)

            fragment.arguments = bundle
            return fragment
        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // If arguments are null the method returns here, so the view model stays uninitialized and
        // neither label gets a click listener.
        val pestname = arguments?.getString(Constants.PEST_NAME, "") ?: return

        binding.pestName.setText(pestname)

        viewModel = ViewModelProvider(this).get(DiRecDiagnosisViewModel::class.java)

        binding.textViewAnnuals.setOnClickListener(this)
        binding.textViewPerennials.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        if (view != null && view.id == R.id.text_view_annuals) {
            // Listeners exist only once arguments were non-null, so these !! calls fail only if
            // the pest name key is absent.
            val pestID = arguments?.getInt(PESTID)!!
            val pestName = arguments?.getString(Constants.PEST_NAME)!!
            replaceFragment(R.id.frame_container, DiRecAnnualFragment.newInstance(pestID, pestName), true)
        }else if (view != null && view.id == R.id.text_view_perennials) {
            val pestID = arguments?.getInt(PESTID)!!
            val pestName = arguments?.getString(Constants.PEST_NAME)!!
            replaceFragment(R.id.frame_container, DiRecPerennialsFragment.newInstance(pestID, pestName), true)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.direct_diagnosis_fragment
    }
    override fun onResume() {
        super.onResume()
        // The type check prevents a ClassCastException under other hosts, and running in onResume
        // sets the title again each time this screen resumes.
        if (activity is DiagnosisSurveyActivity) {
            (activity as DiagnosisSurveyActivity).setTitle(getString(R.string.direct))
        }
    }

}
