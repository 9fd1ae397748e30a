/*
 * Shows the problems for one crop and stage. It reads both ids from its arguments, asks the view
 * model to load the list, and observes the view model's LiveData to fill the adapter and the count
 * label. Tapping a row replaces the content of frame_container with a CropProblemFragment for that
 * node. The no-argument newInstance sets no arguments, so that instance never starts a load.
 */
package com.syvovo.sativus.crops.diagnosideproblemlist

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belnotra.framework.base.FrameworkFragment
import com.belnotra.framework.base.OnItemClickListener
import com.belnotra.framework.utils.toSativusNonNull
import com.syvovo.sativus.R
import com.syvovo.sativus.crops.CropDetailsActivity
import com.syvovo.sativus.crops.cropproblem.CropProblemFragment
import com.syvovo.sativus.database.modelentities.SativusCropNode
import com.syvovo.sativus.databinding.ProblemListFragmentBinding

class ProblemListFragment : FrameworkFragment<ProblemListFragmentBinding>() , OnItemClickListener<SativusCropNode> {

    private val cropProblemListViewModel: ProblemListViewModel  by lazy {
        ViewModelProvider(this).get(ProblemListViewModel::class.java)}
    private var adapter: ProblemListAdapter? = null
    private var cropId: Int? =null
    private var cropStageId: Int? =null

    override fun getLayoutId(): Int {
        return R.layout.problem_list_fragment
    }


    companion object {

        fun newInstance(): ProblemListFragment {
            return ProblemListFragment()
        }

        /**
         * These argument keys must match the keys read back in onActivityCreated.
         */
        fun newInstance(cropID: Int, cropStageId: Int): ProblemListFragment {
            val fragment = ProblemListFragment()
            val args = Bundle()
            args.putInt("cropid", cropID)
            args.putInt("cropNodeID", cropStageId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onResume() {
        super.onResume()

        // The title and toolbar are changed only when the host is CropDetailsActivity; other hosts
        // are left as they are.
        if(activity is CropDetailsActivity) {
            (activity as CropDetailsActivity).setTitle(getString(R.string.problems_list))
            (activity as CropDetailsActivity).setToolUIItems("none")

        }
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val bundle = arguments
        // With no arguments bundle both ids stay null; with a bundle that lacks a key, getInt
        // returns 0 instead.
        cropId = bundle?.getInt("cropid")
        cropStageId = bundle?.getInt("cropNodeID")

        // The adapter is attached before the observer is registered, so the first emitted list
        // always has an adapter to fill.
        adapter = ProblemListAdapter(requireActivity(),this)
        binding!!.recyclerViewCropProblems.layoutManager = LinearLayoutManager(requireActivity())
        binding!!.recyclerViewCropProblems.adapter = adapter

        // The load starts only when both ids are non-null, which means only when an arguments
        // bundle exists.
        cropId?.let { cropStageId?.let { it1 -> cropProblemListViewModel.getCropProblemsList(it, it1) } }

        // Because the observer is bound to viewLifecycleOwner, it stops when the view is
        // destroyed. A recreated view receives the last posted list again.
        cropProblemListViewModel.getCropsProblemsListData().observe(viewLifecycleOwner, problemsDataObserver)
    }


    /**
     * A list of 3 nodes sets the label to the crop_problems string followed by " (3)".
     */
    private val problemsDataObserver = Observer<List<SativusCropNode>> { list ->
        adapter?.notifyWithData(list)

        val problems = getString(R.string.crop_problems) + " (" + list.size + ")"
        binding!!.itemCount.text = problems
    }

    override fun onItemClick(t: SativusCropNode) {
        // The tapped node's parentId is passed as the second id, not the node's own id.
        replaceFragment(R.id.frame_container, CropProblemFragment.newInstance(cropId.toSativusNonNull(), t.parentId.toSativusNonNull()), true)

    }
}
