/*
 * Binds recommendation rows that show the pest name and a prescription label joined to the
 * recommendation text, with the label coloured on API 23 and above. The print and share buttons
 * forward the row's model with their action code to the listener, and the SMS button is hidden.
 * The companion's codes are shared with the language adapter and the dialog fragment, which
 * compare them with the type they receive. Rows come through FrameworkBaseAdapter, starting from
 * an empty list.
 */
package com.syvovo.sativus.recommendation

import android.content.Context
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.ViewDataBinding
import com.belnotra.framework.base.BaseViewHolder
import com.belnotra.framework.base.FrameworkBaseAdapter
import com.syvovo.sativus.R
import com.syvovo.sativus.database.modelentities.RecommendationModel
import com.syvovo.sativus.databinding.RecommendationItemViewBinding

class RecommendationListAdapter(
    private val context: Context,
    private val onItemClickListener: OnItemClickListener
) : FrameworkBaseAdapter<RecommendationModel>(arrayListOf()) {

    /**
     * The cast only holds for bindings of recommendation_item_view, the layout that getRowView
     * returns.
     */
    override fun getViewHolder(view: ViewDataBinding): BaseViewHolder<RecommendationModel> =
        RecommendationViewHolder(view as RecommendationItemViewBinding)

    override fun getRowView(): Int = R.layout.recommendation_item_view

    private inner class RecommendationViewHolder(private val binding: RecommendationItemViewBinding) :
        BaseViewHolder<RecommendationModel>(binding.root) {
        override fun bind(t: RecommendationModel) {
            binding.textViewPestName.text = t.pestName.toString()
            val label = context.getString(R.string.prescription)
            // Label and recommendation are joined with no separator, so any spacing comes from the
            // label string. For a 6-character label the span covers indices 0 to 5.
            val string: Spannable =
                SpannableString(label + t.recommendation)
            // Colours the characters of the label, whatever its length. Below API M the
            // label stays uncoloured because Context.getColor is unavailable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) string.setSpan(
                ForegroundColorSpan(context.getColor(R.color.pending_upload_cards)),
                0,
                label.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.textViewPrescription.text = string
            binding.imageButtonPrint.setOnClickListener {
                onItemClickListener.onItemClick(
                    t,
                    PRINT
                )
            }
            // Hiding the button means this adapter never fires SMS in practice, even though the
            // listener stays attached.
            binding.imageButtonSms.visibility = View.GONE
            binding.imageButtonSms.setOnClickListener {
                onItemClickListener.onItemClick(
                    t,
                    SMS
                )
            }
            binding.imageButtonShare.setOnClickListener {
                onItemClickListener.onItemClick(
                    t,
                    SHARE
                )
            }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(cropNode: RecommendationModel, type: Int)
    }

    companion object {
        /**
         * Each action needs a distinct value, because receivers pick the branch by comparing the
         * type they receive with these codes.
         */
        const val PRINT: Int = 1
        const val SHARE: Int = 3
        const val SMS: Int = 2
    }
}
