/*
 * Binds each language to a row and shows a check mark on rows whose code matches the saved
 * language code. A row tap hands the item to the listener, then rebinds every row, so the mark
 * follows the code the listener has just stored.
 */
package com.syvovo.sativus.language

import androidx.databinding.ViewDataBinding
import com.belnotra.framework.base.BaseViewHolder
import com.belnotra.framework.base.FrameworkBaseAdapter
import com.belnotra.framework.base.OnItemClickListener
import com.belnotra.framework.session.Prefs
import com.belnotra.framework.utils.makeInVisible
import com.belnotra.framework.utils.makeVisible
import com.syvovo.sativus.R
import com.syvovo.sativus.databinding.SelectLanguagesListItemBinding

class SelectLanguagesAdapter(private val onItemClickListener: OnItemClickListener<SativusLanguages>) : FrameworkBaseAdapter<SativusLanguages>(ArrayList()) {
    override fun getViewHolder(view: ViewDataBinding): BaseViewHolder<SativusLanguages> {return SelectViewHolder(view as SelectLanguagesListItemBinding)}

    override fun getRowView(): Int = R.layout.select_languages_list_item

    private inner class SelectViewHolder(
        private val binding: SelectLanguagesListItemBinding
    ) :
        BaseViewHolder<SativusLanguages>(binding.root) {

        override fun bind(t: SativusLanguages) {
            binding.textViewLanguage.text = t.name

            // Uses "en" when no code has been saved; makeInVisible hides the mark on rows that
            // don't match.
            if(t.code == Prefs.getString("selected_language_code", "en").toString()) binding.imageViewCheck.makeVisible()
            else binding.imageViewCheck.makeInVisible()

            itemView.setOnClickListener {
                onItemClickListener.onItemClick(t)
                // Runs after the listener so every row reads Prefs again and the mark moves to the
                // new choice.
                notifyDataSetChanged()
            }
        }
    }
}
