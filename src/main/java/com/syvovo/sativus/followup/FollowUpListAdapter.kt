/*
 * Shows follow-up rows in a list built on FrameworkBaseAdapter, which starts here with an empty
 * list. The base class takes the row layout from getRowView and a holder from getViewHolder. Each
 * holder's bind copies one FollowUpListItem into the layout, picks a labelled badge by its type,
 * loads the farmer photo and sends taps on the row to the listener passed in. The context given to
 * the constructor supplies the badge strings and drawables.
 */
package com.syvovo.sativus.followup

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.belnotra.framework.base.BaseViewHolder
import com.belnotra.framework.base.FrameworkBaseAdapter
import com.belnotra.framework.base.OnItemClickListener
import com.belnotra.framework.utils.getConvertedDate
import com.belnotra.framework.utils.loadFile
import com.syvovo.sativus.R
import com.syvovo.sativus.databinding.FragmentFollowUpListItemBinding
import java.io.File

class FollowUpListAdapter(
    private val context: Context,
    private val onItemClickListener: OnItemClickListener<FollowUpListItem>
) :
    FrameworkBaseAdapter<FollowUpListItem>(arrayListOf()) {
    override fun getViewHolder(view: ViewDataBinding): BaseViewHolder<FollowUpListItem> {
        // The cast relies on getRowView naming the layout whose generated binding is
        // FragmentFollowUpListItemBinding.
        return FollowUpListViewHolder(view as FragmentFollowUpListItemBinding)
    }

    override fun getRowView(): Int =
        R.layout.fragment_follow_up_list_item

    private inner class FollowUpListViewHolder(private val binding: FragmentFollowUpListItemBinding) :
        BaseViewHolder<FollowUpListItem>(binding.root) {
        override fun bind(t: FollowUpListItem) {
            binding.farmerName.text = t.farmerName
            binding.textViewFarmerVillage.text = t.villageName
            binding.farmerCrop.text = t.crop
            binding.farmerProblem.text = t.problem
            // The listener is set again on every bind, so a recycled row reports the item it shows
            // now.
            itemView.setOnClickListener { onItemClickListener.onItemClick(t) }
            // If getConvertedDate throws, the raw date string is shown instead, so a badly
            // formatted date does not stop the row from binding.
            try {
                binding.farmerDate.text = t.date?.getConvertedDate()
            } catch (e: Exception) {
                binding.farmerDate.text = t.date
            }
            // Type values are matched as exact, case-sensitive strings; any other value sets no
            // badge text or background here.
            when(t.type){
                "Survey"->{
                    binding.textViewDemo.text = context.getString(R.string.survey)
                    binding.textViewDemo.background = ContextCompat.getDrawable(context, R.drawable.survey_background)
                }
                "Pending Uploads"->{
                    binding.textViewDemo.text = context.getString(R.string.pending_uploads)
                    binding.textViewDemo.background = ContextCompat.getDrawable(context, R.drawable.pending_uploads_item)
                }
                "idk_replay"->{
                    binding.textViewDemo.text = context.getString(R.string.idk_replay)
                    binding.textViewDemo.background = ContextCompat.getDrawable(context, R.drawable.idk_background)
                }
                "idk_request" ->{
                    binding.textViewDemo.text = context.getString(R.string.idk_request)
                    binding.textViewDemo.background = ContextCompat.getDrawable(context, R.drawable.idk_background)
                }
                "FARMER" ->{
                    // This runs after the crop and problem lines above, so for farmer
                    // registrations those two fields show the sub-district and district instead.
                    binding.farmerCrop.text = t.subDistrictName
                    binding.farmerProblem.text = t.districtName
                    binding.textViewDemo.text = context.getString(R.string.registration)
                    binding.textViewDemo.background = ContextCompat.getDrawable(context, R.drawable.follow_up_background)
                }
            }
            // Absolute paths are used as-is; bare file names resolve under filesDir/farmers
            t.farmerImage?.let {
                // For example, "a.jpg" becomes filesDir/farmers/a.jpg, while a path that already
                // contains the filesDir string is opened unchanged.
                val file = if (it.contains(itemView.context.filesDir.toString())) File(t.farmerImage!!) else File(
                    "${itemView.context.filesDir}${File.separator}farmers${File.separator}${t.farmerImage!!}"
                )
                binding.farmerImage.loadFile(file, R.drawable.profile_img)
            }
            // A null image still goes through loadFile, with a path named "file" and the same
            // profile_img drawable.
            if (t.farmerImage == null) {
                binding.farmerImage.loadFile(File("file"), R.drawable.profile_img)
            }
        }
    }
}
