/*
 * Shows each crop as one download_list_item row and passes the tapped row's crop to the listener
 * given in the constructor. The list starts empty.
 */
package com.syvovo.sativus.downloads

import androidx.databinding.ViewDataBinding
import com.belnotra.framework.base.BaseViewHolder
import com.belnotra.framework.base.FrameworkBaseAdapter
import com.belnotra.framework.base.OnItemClickListener
import com.syvovo.sativus.R
import com.syvovo.sativus.database.modelentities.SativusCropData
import com.syvovo.sativus.databinding.DownloadListItemBinding

class PendingDownLoadCropListAdapter(
    private val onItemClickListener: OnItemClickListener<SativusCropData>
) : FrameworkBaseAdapter<SativusCropData>(ArrayList()) {

    override fun getViewHolder(view: ViewDataBinding): BaseViewHolder<SativusCropData> {
        return PendingCropDownloadsViewHolder(view as DownloadListItemBinding)
    }

    override fun getRowView(): Int {
        return R.layout.download_list_item
    }

    private inner class PendingCropDownloadsViewHolder(
        private val binding: DownloadListItemBinding
    ) : BaseViewHolder<SativusCropData>(binding.root) {

        /**
         * The localized name, when present and non-empty, replaces name. For example, name "Rice"
         * with localeLanguage "" stays "Rice". The click listener is set again on every bind, so a
         * reused row reports its current crop.
         */
        override fun bind(t: SativusCropData) {
            binding.cropName.text = t.name
            t.localeLanguage?.let { it ->
                if (it.isNotEmpty()) {
                    binding.cropName.text = it
                }
            }
            binding.btDownload.setOnClickListener {
                onItemClickListener.onItemClick(t)
            }
        }
    }
}
