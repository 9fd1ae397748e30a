/*
 * Binds the language-selection rows, showing each RecommendationModel's displayLanguage and
 * leaving the prescription text empty. The print, SMS and share buttons all forward the row's
 * model to the listener, using the action codes from RecommendationListAdapter's companion. Rows
 * come through FrameworkBaseAdapter, which starts from an empty list. getRowView supplies the
 * layout, and getViewHolder wraps the resulting binding.
 */
package com.syvovo.sativus.recommendation

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.belnotra.framework.base.BaseViewHolder
import com.belnotra.framework.base.FrameworkBaseAdapter
import com.belnotra.framework.utils.getNonNullString
import com.syvovo.sativus.R
import com.syvovo.sativus.database.modelentities.RecommendationModel
import com.syvovo.sativus.databinding.RecommendationItemViewBinding

class RecommendationLanguagesListAdapter(
    private val context: Context,
    private val onItemClickListener: OnItemClickListener
) : FrameworkBaseAdapter<RecommendationModel>(arrayListOf()) {

    /**
     * The cast only holds for bindings of the layout from getRowView, and any other binding type
     * throws ClassCastException.
     */
    override fun getViewHolder(view: ViewDataBinding): BaseViewHolder<RecommendationModel> =
        RecommendationViewHolder(view as RecommendationItemViewBinding)

    override fun getRowView(): Int = R.layout.recommendation_item_view

    private inner class RecommendationViewHolder(private val binding: RecommendationItemViewBinding) :
        BaseViewHolder<RecommendationModel>(binding.root) {
        override fun bind(t: RecommendationModel) {
            binding.textViewPestName.text = t.displayLanguage.getNonNullString()
            // This row shows only the language, so the prescription field of the shared item
            // layout stays blank.
            binding.textViewPrescription.text = ""
            binding.imageButtonPrint.setOnClickListener {
                onItemClickListener.onItemClick(t, RecommendationListAdapter.PRINT)
            }
            binding.imageButtonSms.setOnClickListener {
                onItemClickListener.onItemClick(
                    t,
                    RecommendationListAdapter.SMS
                )
            }
            binding.imageButtonShare.setOnClickListener {
                onItemClickListener.onItemClick(
                    t,
                    RecommendationListAdapter.SHARE
                )
            }

        }
    }

    /**
     * type carries PRINT, SMS or SHARE from RecommendationListAdapter's companion.
     */
    interface OnItemClickListener {
        fun onItemClick(cropNode: RecommendationModel, type: Int)
    }
}
