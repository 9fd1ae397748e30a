/*
 * Shows symptom nodes as rows of crop_symtomps_list_item in a list built on the framework base
 * adapter, which starts from an empty ArrayList. Each row shows the node's image and passes a tap
 * on the row to the caller's OnItemClickListener with that node.
 */
package com.syvovo.sativus.crops.cropsymptomps

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.belnotra.framework.base.BaseViewHolder
import com.belnotra.framework.base.FrameworkBaseAdapter
import com.belnotra.framework.base.OnItemClickListener
import com.belnotra.framework.utils.loadFullImage
import com.syvovo.sativus.R
import com.syvovo.sativus.database.modelentities.SativusCropNode
import com.syvovo.sativus.databinding.CropSymtompsListItemBinding

class CropSymtompsListAdapter(
    private val context: Context,
    private val onItemClickListener:OnItemClickListener<SativusCropNode>
): FrameworkBaseAdapter<SativusCropNode>(ArrayList()) {

    /**
     * The cast requires getRowView's layout to produce a CropSymtompsListItemBinding; any other
     * binding would throw ClassCastException.
     */
    override fun getViewHolder(view: ViewDataBinding): BaseViewHolder<SativusCropNode>
            = SativusCropNodeViewHolder(view as CropSymtompsListItemBinding)

    override fun getRowView(): Int  = R.layout.crop_symtomps_list_item

    private inner class SativusCropNodeViewHolder(private val binding: CropSymtompsListItemBinding) : BaseViewHolder<SativusCropNode>(binding.root) {
        override fun bind(t: SativusCropNode) {
            // A node without an image file leaves the row's image empty.
            val imageFile = t.imageFile
            // The image is cleared explicitly because view holders are reused, so a recycled row
            // would otherwise keep the previous node's picture.
            if (imageFile != null) binding.cropImage.loadFullImage(imageFile) else binding.cropImage.setImageDrawable(null)
            // The listener is set again on every bind so that it captures the node currently
            // shown.
            itemView.setOnClickListener {
                onItemClickListener.onItemClick(t)
            }

        }

    }
}
