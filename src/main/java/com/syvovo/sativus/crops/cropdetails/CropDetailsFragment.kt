/*
 * Shows every crop the view model loads in a two-column grid and keeps a count label in step with
 * that list. onActivityCreated registers the observer, sets up the adapter and grid, then asks the
 * view model to load, so results reach the adapter through LiveData. Tapping a crop has the view
 * model clear saved pest data without waiting for it to finish. It then writes the crop's id and
 * name onto the application's pest object and pushes the stages screen for that crop onto the back
 * stack.
 */
package com.syvovo.sativus.crops.cropdetails

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.belnotra.framework.base.FrameworkFragment
import com.belnotra.framework.base.OnItemClickListener
import com.syvovo.sativus.R
import com.syvovo.sativus.SativusApp
import com.syvovo.sativus.crops.CropDetailsActivity
import com.syvovo.sativus.crops.CropsListAdapter
import com.syvovo.sativus.crops.cropstages.CropStagesFragment
import com.syvovo.sativus.database.modelentities.SativusCropData
import com.syvovo.sativus.databinding.CropDetailsFragmentBinding

class CropDetailsFragment : FrameworkFragment<CropDetailsFragmentBinding>(),
        OnItemClickListener<SativusCropData> {
    companion object {
        fun newInstance() = CropDetailsFragment()
    }

    /**
     * Lazy, so the view model is resolved on first use and scoped to this fragment.
     */
    private val cropDetailsViewModel by lazy {
        ViewModelProvider(this).get(CropDetailsViewModel::class.java)
    }

    override fun getLayoutId() = R.layout.crop_details_fragment

    /**
     * The observer below reads this field, so it must be assigned before the observer first fires.
     */
    private lateinit var adapter: CropsListAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        cropDetailsViewModel.getCropsData().observe(viewLifecycleOwner, cropDataObserver)
        adapter = CropsListAdapter(requireActivity(), this)
        binding.recyclerViewCrops.layoutManager = GridLayoutManager(requireActivity(), 2)
        binding.recyclerViewCrops.adapter = adapter

        // Called last, after the observer and adapter exist, so posted results have somewhere to
        // land.
        cropDetailsViewModel.getCropDataList()
    }

    override fun onResume() {
        super.onResume()
        // The cast is only done after the type check, so a different host activity is left
        // untouched.
        if (activity is CropDetailsActivity) {
            val cropDetailsActivity = activity as CropDetailsActivity
            (activity as CropDetailsActivity).setTitle(getString(R.string.crops))
            cropDetailsActivity.setToolUIItems("none")
            cropDetailsActivity.isBackAllowed(true)
        }
    }

    override fun onItemClick(t: SativusCropData) {
        cropDetailsViewModel.deleteAllSavedPestData()
        activity?.applicationContext?.let { context ->
            (context as SativusApp).getPest().apply {
                cropId = t.id
                // Expects a non-null crop name; a null name throws here.
                cropName = t.name!!
            }
        }
        replaceFragment(R.id.frame_container,
                CropStagesFragment.newInstance(t.id), true)
    }

    private val cropDataObserver = Observer<List<SativusCropData>> {
        adapter.notifyWithData(it)
        // The label is the crops string followed by the list size in parentheses, so 12 crops end
        // it with " (12)".
        binding.itemCount.text = getString(R.string.crops) + " (${it.size})"
    }
}
