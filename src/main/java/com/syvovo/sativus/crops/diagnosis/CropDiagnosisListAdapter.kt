/*
 * Binds a list of SativusCropNode rows to diagnosis_list_item views, each with an image, a name
 * and three actions. Each action reports the row's node and one of the DIRECT, SURVEY or SKIP
 * codes to the OnItemClickListener given to the constructor. Two nullable flags on the node set
 * whether the direct and survey actions are active. The image file is resolved inside the app's
 * internal files directory.
 */
package com.syvovo.sativus.crops.diagnosis

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import com.belnotra.framework.base.BaseViewHolder
import com.belnotra.framework.base.FrameworkBaseAdapter
import com.belnotra.framework.utils.loadFile
import com.belnotra.framework.utils.makeInVisible
import com.belnotra.framework.utils.makeVisible
import com.syvovo.sativus.R
import com.syvovo.sativus.database.modelentities.SativusCropNode
import com.syvovo.sativus.databinding.DiagnosisListItemBinding
import java.io.File

class CropDiagnosisListAdapter(
    private val context: Context,
    private val onItemClickListener: OnItemClickListener
) : FrameworkBaseAdapter<SativusCropNode>(ArrayList()) {

    override fun getRowView(): Int = R.layout.diagnosis_list_item

    override fun getViewHolder(view: ViewDataBinding): BaseViewHolder<SativusCropNode> {
        return SativusCropNodeViewHolder(view as DiagnosisListItemBinding)
    }

    interface OnItemClickListener {
        fun onItemClick(cropNode: SativusCropNode, type: Int)
    }

    companion object {
        const val DIRECT = 1
        const val SURVEY  = 2
        const val SKIP = 3
    }

    private inner class SativusCropNodeViewHolder(
        private val binding: DiagnosisListItemBinding
    ) : BaseViewHolder<SativusCropNode>(binding.root) {

        override fun bind(t: SativusCropNode) {
            // The skip button is hidden with INVISIBLE, which keeps its layout space, when the
            // list holds a single entry. The count is checked only when a row is bound.
            if (itemCount == 1) {
                binding.buttonSkip.makeInVisible()
            } else {
                binding.buttonSkip.makeVisible()
            }
            // When the flag is null neither branch runs, so a recycled row keeps the alpha and
            // enabled state from its previous bind.
            t.isDirEnabled?.let {
                if (it) {
                    binding.textViewDirect.alpha = 1.0f
                    binding.textViewDirect.isEnabled = true
                } else {
                    binding.textViewDirect.alpha = 0.5f
                    binding.textViewDirect.isEnabled = false
                }
            }

            t.isSurveyEnanbled?.let {
                if (it) {
                    binding.textViewSurvey.alpha = 1.0f
                    binding.textViewSurvey.isEnabled = true
                    binding.textViewSurvey.visibility = View.VISIBLE
                } else {
                    binding.textViewSurvey.alpha = 0.5f
                    binding.textViewSurvey.isEnabled = false
                    // A disabled survey option is removed from the layout; the enabled branch
                    // shows it again when the row is recycled.
                    binding.textViewSurvey.visibility = View.GONE
                }
            }
            binding.pestName.text = t.localeLanguage
            // The stored imageFile is a path relative to the internal files directory, e.g.
            // "pests/aphid.png" becomes "<filesDir>/pests/aphid.png".
            val file = File(context.filesDir.toString() + File.separator + t.imageFile)
            binding.pestImage.loadFile(file)
            // The listeners are set again on every bind so a recycled view reports the node it now
            // shows, not the node it showed before.
            binding.buttonSkip.setOnClickListener {
                onItemClickListener.onItemClick(t, SKIP)
            }
            binding.textViewDirect.setOnClickListener {
                onItemClickListener.onItemClick(t, DIRECT)
            }
            binding.textViewSurvey.setOnClickListener {
                onItemClickListener.onItemClick(t, SURVEY)
            }
        }
    }
}
