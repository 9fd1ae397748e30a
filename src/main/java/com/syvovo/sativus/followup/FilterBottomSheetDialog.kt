/*
 * A bottom sheet that lets the user pick one follow-up filter and hands the label back through
 * OnBottomSheetActionListener. onCreateView inflates the binding, then onActivityCreated wires the
 * buttons and loads a fixed list of seven labels into a FilterAdapter. The dialog registers as the
 * adapter's item listener but ignores those clicks, reading the selection only when Submit is
 * pressed. Submit with nothing chosen shows a toast and keeps the sheet open, while any other
 * registered click reports a cancel and dismisses. The listener comes from newInstance or, after
 * recreation, from onAttach.
 */
package com.syvovo.sativus.followup

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.belnotra.framework.base.OnItemClickListener
import com.belnotra.framework.utils.toast
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.syvovo.sativus.R
import com.syvovo.sativus.databinding.FilterBottomSheetBinding
import java.util.ArrayList

class FilterBottomSheetDialog : BottomSheetDialogFragment(), OnItemClickListener<FilterItem>, View.OnClickListener {

    companion object {
        /**
         * The listener is held in a field rather than the arguments bundle, so a dialog recreated
         * by the system takes it from its parent fragment or activity when either implements it.
         */
        fun newInstance(onBottomSheetActionListener: OnBottomSheetActionListener): FilterBottomSheetDialog {
            val f = FilterBottomSheetDialog()
            f.onBottomSheetActionListener = onBottomSheetActionListener
            // The bundle carries no values; the listener travels only in the field set above.
            val args = Bundle()
            f.arguments = args
            return f
        }
    }

    private var adapter: FilterAdapter? = null
    private lateinit var binding: FilterBottomSheetBinding
    private lateinit var onBottomSheetActionListener: OnBottomSheetActionListener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The lookup runs only when newInstance has not set the listener, checking the parent
        // fragment before the host. If neither implements the interface, the field stays
        // uninitialized, which onClick checks before each call.
        if (!::onBottomSheetActionListener.isInitialized) {
            (parentFragment as? OnBottomSheetActionListener ?: context as? OnBottomSheetActionListener)
                ?.let { onBottomSheetActionListener = it }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.filter_bottom_sheet, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run here, before the dialog is built, for the bottom-sheet style to
        // apply.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomDialogBottomSheet)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.textViewReset.setOnClickListener(this)
        binding.textViewSubmit.setOnClickListener(this)

        // binding is already set because onCreateView runs before onActivityCreated.
        adapter = FilterAdapter(requireActivity(), this)
        binding.recyclerViewFollowUpFilter.layoutManager = LinearLayoutManager(requireActivity())
        binding.recyclerViewFollowUpFilter.adapter = adapter
        adapter?.notifyWithData(getFilterValuesList())
    }

    /**
     * These labels are the exact strings FollowUpActivity.onSelectedItem matches; a label it does
     * not list falls through its when and triggers no load.
     */
    private fun getFilterValuesList(): List<FilterItem> {
        val list = ArrayList<FilterItem>()
        list.add(FilterItem(false, "All"))
        list.add(FilterItem(false, "Registrations"))
        list.add(FilterItem(false, "IDK requests"))
        list.add(FilterItem(false, "Survey"))
        list.add(FilterItem(false, "IDK Replies"))
        list.add(FilterItem(false, "Pending Uploads"))
        list.add(FilterItem(false, "Follow Ups"))
        return list
    }

    /**
     * Selection state already lives in the adapter's items, so a single click needs no handling
     * here.
     */
    override fun onItemClick(t: FilterItem) {}

    override fun onClick(view: View?) {
        if (view != null && view.id == R.id.text_view_submit) {
            // TextUtils.isEmpty is true both for the empty string meaning nothing selected and for
            // null when the adapter was never created.
            if (TextUtils.isEmpty(adapter?.getSelectedItem()))
                toast(getString(R.string.please_select_atleast_one_value))
            else {
                if (::onBottomSheetActionListener.isInitialized)
                    onBottomSheetActionListener.onSelectedItem(adapter!!.getSelectedItem())
                dismiss()
            }
        } else {
            if (::onBottomSheetActionListener.isInitialized)
                onBottomSheetActionListener.onItemCancel()
            dismiss()
        }
    }

    interface OnBottomSheetActionListener {
        fun onItemCancel()
        fun onSelectedItem(item: String)
    }
}
