/*
 * Binds crop nodes to grid rows that show a display name and a locally stored image, and passes
 * each row tap to the listener given at construction. The backing list starts empty and is filled
 * through notifyWithData from the fragment's observer.
 */
package com.syvovo.sativus.crops.parts

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.belnotra.framework.base.BaseViewHolder
import com.belnotra.framework.base.FrameworkBaseAdapter
import com.belnotra.framework.base.OnItemClickListener
import com.belnotra.framework.utils.loadFile
import com.syvovo.sativus.R
import com.syvovo.sativus.database.modelentities.SativusCropNode
import com.syvovo.sativus.databinding.CropStageListItemBinding
import java.io.File

class CropPartsListAdapter(
    private val context: Context,
    private val onItemClickListener: OnItemClickListener<SativusCropNode>
) : FrameworkBaseAdapter<SativusCropNode>(ArrayList<SativusCropNode>()) {

    override fun getRowView(): Int {
        return R.layout.crop_stage_list_item
    }

    override fun getViewHolder(view: ViewDataBinding): BaseViewHolder<SativusCropNode> {
        return SativusCropNodeViewHolder(view as CropStageListItemBinding)
    }

    /**
     * Inner class so that bind can read the adapter's context and listener.
     */
    private inner class SativusCropNodeViewHolder(private val binding: CropStageListItemBinding) :
        BaseViewHolder<SativusCropNode>(binding.root) {
        override fun bind(t: SativusCropNode) {
            // Shows localeLanguage, which the view model sets to the translated name or falls back
            // to the node name.
            binding.cropName.text=t.localeLanguage
            // Images are read from the app's private files directory: an imageFile of "leaf.png"
            // resolves to filesDir plus "/leaf.png".
            val uri: File = File(
                context.filesDir.toString() + File.separator.toString() + t.imageFile
            )
            binding.cropImage.loadFile(uri)
            // The listener is set again on every bind, so a recycled row always reports the node
            // it currently shows.
            itemView.setOnClickListener { onItemClickListener.onItemClick(t) }
        }
    }
}
