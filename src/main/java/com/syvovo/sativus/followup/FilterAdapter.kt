/*
 * Shows a single-choice list of FilterItem rows, each showing its label and a check image only
 * while selected. Tapping a row clears every item's flag, marks the tapped one, redraws all rows
 * and reports that item to the listener given at construction. getSelectedItem reads the choice
 * back later by scanning the same list.
 */
package com.syvovo.sativus.followup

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
import java.util.ArrayList

class FilterAdapter(private val context: Context, private val onItemClickListener: OnItemClickListener<FilterItem>) :
    FrameworkBaseAdapter<FilterItem>(ArrayList()) {

    override fun getRowView(): Int = R.layout.select_languages_list_item

    /**
     * Returns the first selected item's value, or an empty string when none is selected; the
     * bottom sheet treats that empty result as nothing chosen.
     */
    fun getSelectedItem(): String {
        for (item in list)
            if (item.isSelected)
                return item.value
        return ""
    }

    override fun getViewHolder(view: ViewDataBinding): BaseViewHolder<FilterItem> =
        FilterItemViewHolder(view as SelectLanguagesListItemBinding)

    private inner class FilterItemViewHolder(private val binding: SelectLanguagesListItemBinding) :
        BaseViewHolder<FilterItem>(binding.root) {
        override fun bind(t: FilterItem) {
            val holder = this
            binding.textViewLanguage.text = t.value.toString()
            // Both branches set visibility because row views are reused, so a recycled row that
            // showed a check must hide it again.
            if (t.isSelected) {
                binding.imageViewCheck.makeVisible()
                binding.imageViewCheck.background = ContextCompat.getDrawable(context, R.drawable.ic_check)
            } else
                binding.imageViewCheck.makeGone()
            // Clearing every flag before setting this one keeps at most one item selected;
            // notifyDataSetChanged rebinds all rows so the previous check disappears.
            itemView.setOnClickListener {
                holder.disableAll()
                t.isSelected = true
                notifyDataSetChanged()
                onItemClickListener.onItemClick(t)
            }
        }

        private fun disableAll() {
            for (item in list)
                item.isSelected = false
        }
    }
}
