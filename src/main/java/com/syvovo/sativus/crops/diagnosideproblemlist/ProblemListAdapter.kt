/*
 * Shows each crop node as a list row with its translated name and an image loaded from the app's
 * private files directory, and passes row taps to the listener given at construction. The adapter
 * starts with an empty ArrayList, so rows appear only after data is handed to the base adapter.
 */
package com.syvovo.sativus.crops.diagnosideproblemlist

import android.content.Context
import com.belnotra.framework.base.BaseViewHolder
import com.belnotra.framework.base.FrameworkBaseAdapter
import com.belnotra.framework.base.OnItemClickListener
import com.belnotra.framework.utils.loadFile
import com.syvovo.sativus.R
import com.syvovo.sativus.database.modelentities.SativusCropNode
import com.syvovo.sativus.databinding.ProblemListItemBinding
import androidx.databinding.ViewDataBinding
import java.io.File

class ProblemListAdapter(    private val context: Context,
                             private val onItemClickListener: OnItemClickListener<SativusCropNode>
) : FrameworkBaseAdapter<SativusCropNode>(ArrayList()) {

    override fun getViewHolder(view: ViewDataBinding): BaseViewHolder<SativusCropNode> {
        // The cast only succeeds because getRowView inflates problem_list_item; pointing it at
        // another layout would throw a ClassCastException here.
        return SativusCropNodeViewHolder(view as ProblemListItemBinding)
    }

    override fun getRowView(): Int {
        return R.layout.problem_list_item
    }

    private inner class SativusCropNodeViewHolder(private val binding : ProblemListItemBinding) : BaseViewHolder<SativusCropNode>(binding.root) {

        override fun bind(t: SativusCropNode) {

            // localeLanguage holds the translated name when one was found; a null or empty value
            // falls back to the node's base name.
            binding.pestName.setText(if(t.localeLanguage.isNullOrEmpty()) t.name else t.localeLanguage)
            // imageFile is a path relative to filesDir, so a value of "x.png" resolves to
            // filesDir/x.png.
            val imageFile = File(context.filesDir.toString() + File.separator + t.imageFile)

            binding.pestImage.loadFile(imageFile)


            // The listener is set again on every bind, so a recycled row always reports the item
            // it currently shows.
            itemView.setOnClickListener {
                onItemClickListener.onItemClick(t)
            }
        }
    }
}
