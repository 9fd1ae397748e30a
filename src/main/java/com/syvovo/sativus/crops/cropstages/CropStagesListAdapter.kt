/*
 * Binds crop stage nodes into grid cells for the stages screen. Each cell shows the node's
 * localeLanguage text and an image read from the app's internal files directory. Taps are
 * forwarded to the listener given to the constructor. The base adapter starts with an empty list.
 * getRowView supplies the row layout, and getViewHolder wraps each inflated binding.
 */
package com.syvovo.sativus.crops.cropstages

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.belnotra.framework.base.BaseViewHolder
import com.belnotra.framework.base.FrameworkBaseAdapter
import com.belnotra.framework.base.OnItemClickListener
import com.belnotra.framework.utils.loadFile
import com.syvovo.sativus.R
import com.syvovo.sativus.database.modelentities.SativusCropNode
import com.syvovo.sativus.databinding.CropStageListItemBinding
import java.io.File

class CropStagesListAdapter(val context :Context, val onItemClickListener: OnItemClickListener<SativusCropNode>) :
    FrameworkBaseAdapter<SativusCropNode>(arrayListOf()){

    private inner class SativusCropNodeViewHolder(private val binding: CropStageListItemBinding) :
        BaseViewHolder<SativusCropNode>(binding.root) {
        override fun bind(t: SativusCropNode) {
            binding.cropName.text = t.localeLanguage
            // imageFile is treated as a path relative to filesDir; "stage1.png" resolves to
            // filesDir/stage1.png.
            val file = File(context.filesDir.toString() + File.separator + t.imageFile)
            binding.cropImage.loadFile(file)
            // The click listener is reset on every bind, so a recycled cell reports the node it
            // currently shows.
            itemView.setOnClickListener {
                onItemClickListener.onItemClick(t)
            }
        }
    }

    /**
     * The cast relies on the row layout being crop_stage_list_item, whose generated binding class
     * is CropStageListItemBinding.
     */
    override fun getViewHolder(view: ViewDataBinding): BaseViewHolder<SativusCropNode> =
        SativusCropNodeViewHolder(view as CropStageListItemBinding)

    @LayoutRes
    override fun getRowView(): Int {
        return R.layout.crop_stage_list_item
    }


}
