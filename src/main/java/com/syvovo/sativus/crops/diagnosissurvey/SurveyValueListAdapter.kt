/*
 * Lists survey values in rows that reuse the language selection layout, and keeps at most one item
 * selected. A row tap clears every item's flag, selects the tapped item, redraws all rows and then
 * tells the listener. getSelectedItem later reads that flag.
 */
package com.syvovo.sativus.crops.diagnosissurvey

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.belnotra.framework.base.BaseViewHolder
import com.belnotra.framework.base.FrameworkBaseAdapter
import com.belnotra.framework.base.OnItemClickListener
import com.belnotra.framework.utils.makeGone
import com.belnotra.framework.utils.makeVisible
import com.syvovo.sativus.R
import com.syvovo.sativus.databinding.SelectLanguagesListItemBinding

class SurveyValueListAdapter(
    private val context: Context,
    private val onItemClickListener: OnItemClickListener<SurveyValueItem>
) :
    FrameworkBaseAdapter<SurveyValueItem>(ArrayList()) {

    override fun getRowView() = R.layout.select_languages_list_item

    override fun getViewHolder(view: ViewDataBinding): BaseViewHolder<SurveyValueItem> {
        return PendingCropDownloadsViewHolder(view as SelectLanguagesListItemBinding)
    }

    private inner class PendingCropDownloadsViewHolder(private val binding: SelectLanguagesListItemBinding) :
        BaseViewHolder<SurveyValueItem>(binding.root) {
        override fun bind(t: SurveyValueItem) {
            binding.textViewLanguage.text = t.value.toString()
            if (t.isSelected) {
                binding.imageViewCheck.makeVisible()
                // The check icon is set as the background each time a selected row binds.
                binding.imageViewCheck.background = ContextCompat.getDrawable(context, R.drawable.ic_check)
            } else
                binding.imageViewCheck.makeGone()
            // The handler is set again on every bind, so it always refers to the item currently
            // shown in that row.
            itemView.setOnClickListener {
                disableAll()
                t.isSelected = true
                // A full refresh is needed because the previously selected row, wherever it is in
                // the list, must hide its check.
                notifyDataSetChanged()
                onItemClickListener.onItemClick(t)
            }
        }

        private fun disableAll() {
            list.forEach {
                it.isSelected = false
            }
        }
    }

    /**
     * Returns the first selected value, or "" when none is selected, which the dialog treats as no
     * choice.
     */
    fun getSelectedItem(): String {
       list.forEach {
            if (it.isSelected)
                return it.value
        }
        return ""
    }
}
