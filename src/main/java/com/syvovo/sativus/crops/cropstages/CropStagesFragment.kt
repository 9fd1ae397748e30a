/*
 * Shows the stages of one crop in a two-column grid and opens the chosen stage's info screen.
 * newInstance stores the crop id as an argument. onActivityCreated builds the adapter, asks the
 * view model to load stages for that id, and then observes the view model's live data. The
 * observer fills the adapter and the heading count. A tap on a stage comes back through
 * onItemClick, which records the stage on the application object and swaps in CropInfoFragment.
 */
package com.syvovo.sativus.crops.cropstages

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.belnotra.framework.base.FrameworkFragment
import com.belnotra.framework.base.OnItemClickListener
import com.syvovo.sativus.R
import com.syvovo.sativus.SativusApp
import com.syvovo.sativus.crops.CropDetailsActivity
import com.syvovo.sativus.crops.cropinfo.CropInfoFragment
import com.syvovo.sativus.database.modelentities.SativusCropNode
import com.syvovo.sativus.databinding.CropStagesFragmentBinding

class CropStagesFragment : FrameworkFragment<CropStagesFragmentBinding>() ,
    OnItemClickListener<SativusCropNode> {

    private lateinit var adapter: CropStagesListAdapter
    companion object {
        fun newInstance(id: Int) = CropStagesFragment().apply {
            arguments = Bundle().apply {
                // The int id is stored as a string, so it is read back with getString; id 7
                // becomes "7".
                putString(CROP_ID, id.toString())
            }
        }
        const val CROP_ID = "cropid"
    }

    private var cropId: String? = null
    override fun getLayoutId() = R.layout.crop_stages_fragment


    /**
     * Runs on each new stage list; for 5 stages the heading reads the crop_stages text followed by
     * " (5)".
     */
    private val cropDataObserver: Observer<List<SativusCropNode>> =
        Observer {
            adapter.notifyWithData(it)
            var title = getString(R.string.crop_stages) + " (" + it.size + ")"
            binding.itemCount.text = title
        }




    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        cropId = arguments?.getString(CROP_ID)
        // adapter is lateinit and must be assigned here, before the observer is registered,
        // because the observer calls notifyWithData on it.
        adapter = CropStagesListAdapter(requireActivity(), this)
        binding.recyclerViewCropStages.layoutManager =  GridLayoutManager(requireActivity(), 2)
        binding.recyclerViewCropStages.adapter = adapter
        // Loading starts before observing; LiveData hands its latest posted list to the observer
        // once it is active, so this order does not lose the result.
        cropStagesViewModel.getCropStagesList(cropId!!)
        // Using viewLifecycleOwner ties delivery to the fragment's view, so updates stop when the
        // view is destroyed.
        cropStagesViewModel.cropsData.observe(viewLifecycleOwner, cropDataObserver)
    }

    override fun onResume() {
        super.onResume()
        (activity as? CropDetailsActivity)?.let{
            it.setTitle(getString(R.string.crops_stages))
            it.setToolUIItems("none")
            it.isBackAllowed(true)
        }
    }

    /**
     * ViewModelProvider(this) scopes the view model to this fragment; lazy creates it on first use
     * in onActivityCreated.
     */
    private val cropStagesViewModel: CropStagesViewModel by lazy {
        ViewModelProvider(this).get(CropStagesViewModel::class.java)
    }

    /**
     * Storing the chosen stage on the application object makes it available to later screens
     * before CropInfoFragment opens; the name must not be null.
     */
    override fun onItemClick(t: SativusCropNode) {
        (activity?.applicationContext as SativusApp?)?.also {
            it.getPest().cropAgeId = t.id
            it.getPest().cropAgeName = t.name!!
        }
        // Passes both the crop id and the tapped stage's id as strings to the info screen.
        replaceFragment(R.id.frame_container, CropInfoFragment.newInstance(cropId.toString(), t.id.toString()), true)
    }

}
