/*
 * Shows a crop's info screen: it loads one crop node through CropInfoViewModel and displays that
 * node's image from the app's files directory, then collects variety, acreage and land survey
 * number before moving on to the crop parts screen. Both IDs arrive as fragment arguments set by
 * newInstance. onActivityCreated starts observing the view model and then asks it to load the
 * node. On submit, the entered values are written onto the object returned by
 * SativusApp.getPest(), and the fragment is replaced by CropPartsFragment.
 */
package com.syvovo.sativus.crops.cropinfo

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.belnotra.framework.base.FrameworkFragment
import com.belnotra.framework.utils.loadFile
import com.belnotra.framework.utils.toast
import com.syvovo.sativus.R
import com.syvovo.sativus.SativusApp
import com.syvovo.sativus.crops.CropDetailsActivity
import com.syvovo.sativus.crops.parts.CropPartsFragment
import com.syvovo.sativus.database.modelentities.SativusCropNode
import com.syvovo.sativus.databinding.CropInfoFragmentBinding
import java.io.File

class CropInfoFragment : FrameworkFragment<CropInfoFragmentBinding>(), View.OnClickListener {

    private var cropID: String? = null

    companion object {
        const val CROP_ID = "cropid"
        const val CROP_NODE_ID = "cropNodeId"

        /**
         * The crop ID and node ID are stored as arguments so that they survive fragment
         * re-creation; onActivityCreated and onClick read them back from there.
         */
        fun newInstance(cropID: String, id: String) =
            CropInfoFragment().apply {
                arguments = Bundle().apply {
                    putString(CROP_ID, cropID)
                    putString(CROP_NODE_ID, id)

                }
            }
    }

    private val cropInfoViewModel: CropInfoViewModel by lazy {
        ViewModelProvider(this).get(CropInfoViewModel::class.java)
    }


    override fun getLayoutId(): Int = R.layout.crop_info_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The observer is bound to the view lifecycle, so image updates stop once the view is
        // destroyed.
        cropInfoViewModel.cropNode.observe(viewLifecycleOwner, cropDataObserver)
        // The !! throws if the fragment was created without arguments, for example other than
        // through newInstance.
        arguments!!.let {
            if (it.containsKey(CROP_NODE_ID)) {
                // The node ID, not the crop ID, is the key for the database lookup.
                cropInfoViewModel.getCropStagesList(it.getString(CROP_NODE_ID)!!)
            }
        }
        arguments!!.let {
            if (it.containsKey(CROP_ID)) {
                cropID = it.getString(CROP_ID)!!
            }
        }
        binding.textViewSubmit.setOnClickListener(this)
    }

    override fun onResume() {
        super.onResume()
        // The title and toolbar are only adjusted when the host is a CropDetailsActivity; any
        // other host is left untouched.
        if (activity is CropDetailsActivity) {
            (activity as CropDetailsActivity).setTitle(getString(R.string.crops_info))
            (activity as CropDetailsActivity).setToolUIItems("none")
        }
    }

    override fun onClick(v: View?) {
        val app = activity?.applicationContext as SativusApp?
        if (app != null) {
            // Acreage is the only required field; if it is empty, a toast is shown and nothing is
            // saved or navigated.
            if (TextUtils.isEmpty(binding.editTextNumberAcres.text.toString())) {
                toast(getString(R.string.please_enter_no_of_acres))
                return
            }

            app.getPest().variety = binding.editTextNameVariety.text.toString()
            app.getPest().definedArea = binding.editTextNumberAcres.text.toString()
            app.getPest().landSurveyNumber = binding.editTextLandSurveyNumber.text.toString()
        }

        arguments?.let {
            if (it.containsKey(CROP_ID)) {
                val cropID = it.getString(CROP_ID)!!
                // If CROP_ID is present but CROP_NODE_ID is missing, this !! throws; newInstance
                // always sets both.
                val nodeID = it.getString(CROP_NODE_ID)!!
                replaceFragment(
                    R.id.frame_container,
                    CropPartsFragment.newInstance(cropID, nodeID),
                    true
                )
            }
        }
    }

    private val cropDataObserver = Observer<SativusCropNode> {
        // The path is the files directory plus the node's imageFile name, so imageFile "a.jpg"
        // resolves to "<filesDir>/a.jpg".
        val file = File(activity?.filesDir.toString().plus(File.separator).plus(it.imageFile))
        binding.imageViewCropInfo.loadFile(file)
    }
}
