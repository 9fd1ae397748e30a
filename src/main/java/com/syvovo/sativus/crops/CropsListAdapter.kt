/*
 * Displays SativusCropData items as rows built from crop_stage_list_item, through the framework
 * adapter base, which takes the row layout from getRowView and wraps each binding in the inner
 * view holder. Each row shows the item's localeLanguage text and an image file from app-private
 * storage. A tap on the row passes that item to the supplied click listener.
 */
package com.syvovo.sativus.crops

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.belnotra.framework.base.BaseViewHolder
import com.belnotra.framework.base.FrameworkBaseAdapter
import com.belnotra.framework.base.OnItemClickListener
import com.belnotra.framework.utils.loadFile
import com.syvovo.sativus.R
import com.syvovo.sativus.database.modelentities.SativusCropData
import com.syvovo.sativus.databinding.CropStageListItemBinding
import java.io.File

/**
 * Crops List
 * [FrameworkBaseAdapter]
 * [BaseViewHolder]
 * */
class CropsListAdapter(
    private val context: Context,
    private val onItemClickListener: OnItemClickListener<SativusCropData>
) :
    FrameworkBaseAdapter<SativusCropData>(arrayListOf()) {

    override fun getViewHolder(view: ViewDataBinding): BaseViewHolder<SativusCropData> {
        // The cast holds only because the framework inflates the layout returned by getRowView,
        // which is crop_stage_list_item.
        return PendingCropDownloadsViewHolder(view as CropStageListItemBinding)
    }

    override fun getRowView(): Int {
        return R.layout.crop_stage_list_item
    }

    private inner class PendingCropDownloadsViewHolder(
        private val binding: CropStageListItemBinding
    ) : BaseViewHolder<SativusCropData>(binding.root) {
        override fun bind(t: SativusCropData) {
            binding.cropName.text = t.localeLanguage
            // The path is filesDir joined with the item's imageFile name, e.g. imageFile
            // "tomato.png" gives <filesDir>/tomato.png.
            val cropImage = File(context.filesDir.toString() + File.separator + t.imageFile)
            binding.cropImage.loadFile(cropImage)
            itemView.setOnClickListener { onItemClickListener.onItemClick(t) }
        }
    }
}
