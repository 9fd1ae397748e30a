/*
 * Shows a bottom sheet listing survey values taken from one comma-separated string argument, and
 * reports the chosen value to a listener. newInstance stores the string in the arguments and the
 * listener in a field. onActivityCreated splits the string into items and hands them to a
 * SurveyValueListAdapter, with this dialog as its row click listener. Submit reads the adapter's
 * selected value, reduces it to a single number and passes that on as text. Any other click
 * reports a cancel, and both paths dismiss the sheet.
 */
package com.syvovo.sativus.crops.diagnosissurvey

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.belnotra.framework.base.OnItemClickListener
import com.belnotra.framework.utils.toast
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.syvovo.sativus.R
import com.syvovo.sativus.databinding.FragmentSurveyValueBottomSheetDialogListDialogBinding
import androidx.recyclerview.widget.LinearLayoutManager

class SurveyValueBottomSheetDialog : BottomSheetDialogFragment(),
    OnItemClickListener<SurveyValueItem>, View.OnClickListener {
    private lateinit var binding: FragmentSurveyValueBottomSheetDialogListDialogBinding
    private var onBottomSheetActionListener: OnBottomSheetActionListener? = null
    private var adapter: SurveyValueListAdapter? = null

    companion object {

        /**
         * Argument key under which newInstance stores the comma-separated value string.
         */
        const val SURVEY_COUNT = "survey_count"

        fun newInstance(
            surveyGrade: String,
            onBottomSheetActionListener: OnBottomSheetActionListener
        ): SurveyValueBottomSheetDialog {
            val dialog = SurveyValueBottomSheetDialog()
            // The listener is kept in a field, not in the arguments bundle, so only the instance
            // built by newInstance carries it; one the fragment manager recreates only dismisses.
            dialog.onBottomSheetActionListener = onBottomSheetActionListener
            val bundle = Bundle()
            bundle.putString(SURVEY_COUNT, surveyGrade)
            dialog.arguments = bundle
            return dialog
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_survey_value_bottom_sheet_dialog_list_dialog,
            container,
            false
        )
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before the dialog is built, so the custom bottom sheet
        // theme applies to it.
        setStyle(STYLE_NORMAL, R.style.CustomDialogBottomSheet)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.textViewReset.setOnClickListener(this)
        binding.textViewSubmit.setOnClickListener(this)
        adapter = SurveyValueListAdapter(requireActivity(), this)
        // newInstance always sets this argument, and the !! throws if the dialog is created
        // without it.
        val surveyCount = arguments?.getString(SURVEY_COUNT)!!
        binding.recyclerViewSurveyValues.layoutManager =
            LinearLayoutManager(requireActivity())
        binding.recyclerViewSurveyValues.adapter = adapter
        adapter?.notifyWithData(getSurveyValuesList(surveyCount))
    }

    /**
     * Row taps need no handling here, because the adapter already marks the selection and onClick
     * reads it on submit.
     */
    override fun onItemClick(item: SurveyValueItem) {
    }

    /**
     * onSelectedItem receives the number produced by getAvgValue as text. onItemCancel is called
     * when any view other than submit is clicked.
     */
    interface OnBottomSheetActionListener {
        fun onSelectedItem(item: String)
        fun onItemCancel()
    }


    /**
     * Splits on commas and drops empty pieces. For example, "0-5,,5-10,>10" gives three unselected
     * items: "0-5", "5-10" and ">10".
     */
    private fun getSurveyValuesList(surveyGrade: String): List<SurveyValueItem> {
        val value: List<String> = surveyGrade.split(",")
        val itemList = mutableListOf<SurveyValueItem>()
        for (i in value) {
            if (TextUtils.isEmpty(i))
                continue
            itemList.add(SurveyValueItem(false, i))
        }
        return itemList
    }

    // Turns a range ("a-b") into its midpoint and a bound ("> a" / "< a") into its number
    private fun getAvgValue(surveyValue: String): String {
        if (TextUtils.isEmpty(surveyValue))
            return ""
        // A value containing none of "-", ">" or "<" keeps this 0.0 and returns "0.0".
        var threshold = 0.0
        if (surveyValue.contains("-")) {
            val value: List<String> = surveyValue.split("-")
            for (i in value) {
                if (i.trim() != "-")
                    // Each side of a range must parse as a number, otherwise toDouble() throws
                    // NumberFormatException.
                    threshold += i.trim().toDouble()

            }
            // For example, "10-20" sums 10 and 20 to 30, then halves that to 15.0.
            threshold /= 2.0
        }
        if (surveyValue.contains(">")) {
            val value: List<String> = surveyValue.split(">")
            for (i in value) {
                if (i.trim().isNotEmpty() && i.trim() != ">")
                    // For example, "> 50" splits into "" and " 50". The empty piece is skipped and
                    // the threshold becomes 50.0, replacing any earlier value.
                    threshold = i.trim().toDouble()
            }
        }
        if (surveyValue.contains("<")) {
            val value: List<String> = surveyValue.split("<")
            for (i in value) {
                if (i.trim().isNotEmpty() && i.trim() != "<")
                    // The "<" case works the same way, so "< 5" gives 5.0.
                    threshold = i.trim().toDouble()
            }
        }
        Log.e("SurveyValueBottomSheetDialog",threshold.toString())
        // Returned as Double text, so whole numbers gain ".0", as in "15.0".
        return threshold.toString()
    }


    override fun onClick(view: View?) {
        // Only the submit view submits. The reset view, and a null view, fall into the cancel
        // branch.
        val needToSubmit = view != null && view.id == R.id.text_view_submit
        if (needToSubmit) {
            // With nothing selected, the sheet stays open and only shows a toast.
            if (TextUtils.isEmpty(adapter?.getSelectedItem())) {
                val message = getString(R.string.please_select_atleast_one_value)
                toast(message)
                return
            }
            val value = adapter?.getSelectedItem()
            // The value is non-empty here, since the check above returns otherwise.
            onBottomSheetActionListener?.onSelectedItem(getAvgValue(value!!))
            dismiss()
        } else {
            onBottomSheetActionListener?.onItemCancel()
            dismiss()
        }
    }
}
