/*
 * Binds farmer records into list rows, showing name, phone number, address and a profile picture,
 * and reports row taps to the listener passed in. The picture is resolved in several steps inside
 * bind, and later steps overwrite earlier ones on the same ImageView.
 */
package com.syvovo.sativus.farmers

import androidx.databinding.ViewDataBinding
import com.belnotra.framework.base.BaseViewHolder
import com.belnotra.framework.base.FrameworkBaseAdapter
import com.belnotra.framework.base.OnItemClickListener
import com.belnotra.framework.utils.loadFile
import com.syvovo.sativus.R
import com.syvovo.sativus.database.modelentities.SativusFarmers
import com.syvovo.sativus.databinding.FarmersListItemBinding
import java.io.File

class FarmersListAdapter(private val onItemClickListener: OnItemClickListener<SativusFarmers>) :
        FrameworkBaseAdapter<SativusFarmers>(ArrayList()) {
    override fun getViewHolder(view: ViewDataBinding): BaseViewHolder<SativusFarmers> {
        // Every row is inflated from farmers_list_item, so this cast matches the layout returned
        // by getRowView.
        return PendingCropDownloadsViewHolder(view as FarmersListItemBinding)
    }

    override fun getRowView(): Int {
        return R.layout.farmers_list_item
    }

    private inner class PendingCropDownloadsViewHolder(private val binding: FarmersListItemBinding) :
            BaseViewHolder<SativusFarmers>(binding.root) {
        override fun bind(t: SativusFarmers) {
            binding.farmerName.text = t.name
            binding.farmerPhoneNumber.text = t.phoneNumber
            binding.farmerVillage.text = t.address.toString()
            t.image?.let {
                // A path that already contains filesDir is used directly; otherwise image is read
                // as a file name under filesDir/farmers.
                var file = if (it.contains(itemView.context.filesDir.toString())) {

                    File(t.image)
                } else {

                    File(itemView.context.filesDir.toString() + File.separator + "farmers" + File.separator + t.image)
                }
                binding.farmerImage.loadFile(file, R.drawable.profile_img)
            }
            // A null image still calls loadFile, with a File named "file" and profile_img, so the
            // ImageView is reloaded even for farmers without an image.
            if(t.image==null){
                val file = File("file")
                binding.farmerImage.loadFile(file, R.drawable.profile_img)
            }
            // localmage is loaded last, so when it lies under filesDir it wins over image; a
            // localmage outside filesDir is ignored.
            t.localmage?.let {
                if (it.contains(itemView.context.filesDir.toString())) {
                    var file = File(t.localmage.toString())
                    binding.farmerImage.loadFile(file, R.drawable.profile_img)
                }
            }
            // The listener is set again on each bind so a recycled row reports the farmer it
            // currently shows.
            itemView.setOnClickListener { onItemClickListener.onItemClick(t) }
        }

    }
}
