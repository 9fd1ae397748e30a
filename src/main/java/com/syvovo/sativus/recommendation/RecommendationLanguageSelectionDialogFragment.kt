/*
 * Shows a dialog that lists the cached recommendations, each row labelled by its display language,
 * and turns the row's print, SMS or share button into an action. onCreateDialog inflates the
 * binding and wraps its root in an AlertDialog, onCreateView hands back that same root, and
 * onViewCreated then attaches the adapter and feeds it DataCache.recommendationsList. The SMS text
 * takes the phone number and crop name from the application's getPest(), while the shared text
 * takes the crop and pest names from DataCache. Both texts end with the row's recommendation and
 * getSharedContent.
 */
package com.syvovo.sativus.recommendation

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Telephony
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.belnotra.framework.utils.getNonNullString
import com.belnotra.framework.utils.toSativusNonNull
import com.belnotra.framework.utils.toast
import com.syvovo.sativus.DataCache
import com.syvovo.sativus.R
import com.syvovo.sativus.SativusApp
import com.syvovo.sativus.database.modelentities.RecommendationModel
import com.syvovo.sativus.databinding.FragmentRecommendationLanguageSelectionDialogBinding
import com.syvovo.sativus.getSharedContent
import timber.log.Timber

class RecommendationLanguageSelectionDialogFragment : DialogFragment() {

    /**
     * Set in onCreateDialog and null before then, so every use goes through a safe call.
     */
    private var binding: FragmentRecommendationLanguageSelectionDialogBinding? = null
    private var adapter: RecommendationLanguagesListAdapter? = null
    /**
     * Overwritten on every SMS click with the application's getPest() values, then read back
     * straight away to build the message.
     */
    var phone: String = ""
    var cropName: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * DialogFragment calls this before onCreateView, so the binding exists by the time
     * onCreateView returns its root.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding =
            FragmentRecommendationLanguageSelectionDialogBinding.inflate(LayoutInflater.from(context))
        return AlertDialog.Builder(requireActivity())
            .setView(binding?.root)
            .create()
    }

    /**
     * Returning the root inflated in onCreateDialog means onViewCreated receives the dialog's own
     * content and can set up its RecyclerView.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = RecommendationLanguagesListAdapter(
            requireContext(),
            onItemClickListener = object : RecommendationLanguagesListAdapter.OnItemClickListener {
                // type is one of RecommendationListAdapter's PRINT, SMS or SHARE codes, and any
                // other value matches no branch and does nothing.
                override fun onItemClick(cropNode: RecommendationModel, type: Int) {
                    when (type) {
                        RecommendationListAdapter.PRINT -> {
                            toast(
                                "Should Print the Recommendation"
                            )
                        }
                        RecommendationListAdapter.SMS -> {
                            (requireActivity().applicationContext as SativusApp?)?.let {
                                phone = it.getPest().phoneNumber
                                cropName = it.getPest().cropName
                            }
                            // For cropName Rice and pestName Blast, the body is the crop label,
                            // colon and "Rice,", then a line with the problem label, colon and
                            // "Blast,", then the recommendation label and colon, the
                            // recommendation text on the next line, an empty line and the shared
                            // content.
                            sendRecommendationThroughSMS(
                                phone,
                                getString(
                                    R.string.crop
                                ) + getString(R.string.colon) + cropName + "," +
                                        "\n" + getString(R.string.problem_name) + getString(R.string.colon) + cropNode.pestName + "," +
                                        "\n" + getString(
                                    R.string.recommendation
                                ) + getString(R.string.colon) + "\n" + cropNode.recommendation + "\n\n" + cropNode.getSharedContent(
                                    requireContext()
                                )
                            )
                        }
                        RecommendationListAdapter.SHARE -> {
                            // Unlike the SMS branch, the names come from DataCache rather than
                            // getPest(), so the two texts can name different crops.
                            shareRecommendation(
                                getString(R.string.crop) + getString(R.string.colon) + DataCache.cropName.getNonNullString() + "," +
                                        "\n" + getString(R.string.problem_name) + getString(R.string.colon) + DataCache.pestName.getNonNullString() + "," + "\n" + getString(
                                    R.string.recommendation
                                ) + getString(R.string.colon) + "\n" + cropNode.recommendation + "\n\n" + cropNode.getSharedContent(
                                    requireContext()
                                )
                            )
                        }
                    }
                }
            }
        )
        binding?.recyclerViewRecommendationsList?.layoutManager =
            LinearLayoutManager(requireContext())
        binding?.recyclerViewRecommendationsList?.adapter = adapter

        // When the cache holds no list, the adapter keeps its empty starting list and the dialog
        // shows no rows.
        DataCache.recommendationsList?.let {
            adapter?.notifyWithData(it)
        }
    }

    /**
     * Uri.encode escapes characters in the number, such as spaces or '+', so they survive in the
     * smsto: URI, and the message goes in the "sms_body" extra.
     */
    private fun sendRecommendationThroughSMS(phone: String?, recommendation: String?) {
        val defaultSmsPackageName = Telephony.Sms.getDefaultSmsPackage(requireContext())
        val intent = Intent(
            Intent.ACTION_SENDTO,
            Uri.parse("smsto:" + Uri.encode(phone.toSativusNonNull()))
        )
        intent.putExtra("sms_body", recommendation.toSativusNonNull())
        // With a default SMS app the intent is pinned to it, and without one the system picks from
        // any app that handles smsto.
        if (defaultSmsPackageName != null) {
            intent.setPackage(defaultSmsPackageName)
        }
        // If no app can take the intent, the exception is only logged and the user sees no
        // feedback.
        try {
            startActivity(intent)
        } catch (ex: ActivityNotFoundException) {
            Timber.e(ex)
        }
    }

    private fun shareRecommendation(recommendation: String?) {
        // A null text sends nothing, and otherwise the user picks the target app from a chooser.
        recommendation?.let {
            val shareIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(
                    Intent.EXTRA_SUBJECT,
                    getString(R.string.app_name)
                )
                putExtra(
                    Intent.EXTRA_TEXT,
                    recommendation
                )
            }
            startActivity(Intent.createChooser(shareIntent, "choose one"))
        }
    }
}
