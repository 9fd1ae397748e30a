/*
 * Shows a crop's symptom nodes in a horizontal list and previews the selected node's images in a
 * pager with a position label. The view model loads the nodes for the crop and node IDs passed as
 * arguments. When data arrives the first node is selected automatically, and tapping a node
 * rebuilds the pager. The Next text asks the view model whether the selected node has child
 * symptoms. The answer either opens another instance of this fragment for that node or opens the
 * problem screen.
 */
package com.syvovo.sativus.crops.cropsymptomps

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.belnotra.framework.base.FrameworkFragment
import com.belnotra.framework.base.OnItemClickListener
import com.syvovo.sativus.R
import com.syvovo.sativus.crops.CropDetailsActivity
import com.syvovo.sativus.crops.cropproblem.CropProblemFragment
import com.syvovo.sativus.database.modelentities.SativusCropNode
import com.syvovo.sativus.databinding.CropSymptomsFragmentBinding

class CropSymptomsFragment : FrameworkFragment<CropSymptomsFragmentBinding>(),
    OnItemClickListener<SativusCropNode>, ViewPager.OnPageChangeListener,
    View.OnClickListener {

    private val cropSymptompsFragmentViewModel: CropSymptomsViewModel by lazy {
        ViewModelProvider(this).get(CropSymptomsViewModel::class.java)
    }
    private lateinit var adapter: CropSymtompsListAdapter
    private var cropId: String? = null
    private var pagerAdapter: ImagePreviewAdapter? = null
    /**
     * Number of images for the selected node, set in onItemClick and used as the total in the page
     * label.
     */
    private var totalCount = 0
    /**
     * Selected node, set by onItemClick; its id becomes the parent node ID for the next screen.
     */
    private var cropNode: SativusCropNode? = null

    companion object {
        const val CROP_ID = "cropid"
        const val CROP_NODE_ID = "cropNodeID"

        /**
         * Both IDs must be supplied, because onActivityCreated reads them with !! and throws if
         * either is missing.
         */
        fun newInstance(cropID: String, cropNodeID: String) =
            CropSymptomsFragment().apply {
                arguments = Bundle().apply {
                    putString(CROP_ID, cropID)
                    putString(CROP_NODE_ID, cropNodeID)
                }
            }
    }

    override fun getLayoutId(): Int {
        return R.layout.crop_symptoms_fragment
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val imagesList = ArrayList<String>()
        // An empty adapter gives the pager something to show before any node is selected.
        pagerAdapter = ImagePreviewAdapter(imagesList, requireActivity())
        cropId = arguments?.getString(CROP_ID)!!
        adapter = CropSymtompsListAdapter(requireActivity(), this)
        binding.recyclerViewSymptoms.layoutManager =
            LinearLayoutManager(
                requireActivity(),
                LinearLayoutManager.HORIZONTAL,
                false
            )
        binding.recyclerViewSymptoms.adapter = adapter
        val cropNodeID = arguments?.getString(CROP_NODE_ID)!!
        // The load is requested here; the observers below are bound to viewLifecycleOwner, so they
        // are removed when the view is destroyed.
        cropSymptompsFragmentViewModel.getCropSymptomsList(cropId!!, cropNodeID)
        cropSymptompsFragmentViewModel.getCropsData().observe(viewLifecycleOwner, cropDataObserver)
        cropSymptompsFragmentViewModel.getChildSymptompsObserver().observe(
            viewLifecycleOwner,
            hasChildSymptoms
        )
        binding.viewPagerImagePreview.adapter = pagerAdapter
        binding.viewPagerImagePreview.addOnPageChangeListener(this)
        binding.imageViewPrev.setOnClickListener(this)
        binding.imageViewNext.setOnClickListener(this)
        // The result does not come back through this listener; it arrives through the
        // hasChildSymptoms observer.
        binding.textViewNext.setOnClickListener { view ->
            arguments?.let {
                cropSymptompsFragmentViewModel.hasChildSymptoms(
                    arguments?.getString(CROP_ID)!!,
                    cropNode?.id.toString()
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (activity is CropDetailsActivity) {
            with((activity as CropDetailsActivity)) {
                setTitle(getString(R.string.crops_symptoms))
                setToolUIItems("idk")
                isBackAllowed(true)
            }
        }
    }

    /**
     * LiveData replays its last value to an observer that becomes active again at STARTED, and the
     * RESUMED check keeps that replay from navigating a second time.
     */
    private val hasChildSymptoms = Observer<Boolean> {
        if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
            if (it) {
                replaceFragment(
                    R.id.frame_container,
                    newInstance(arguments?.getString(CROP_ID)!!, cropNode?.id.toString()),
                    true
                )

            } else {
                replaceFragment(
                    R.id.frame_container,
                    CropProblemFragment.newInstance(arguments?.getString(CROP_ID)!!, cropNode?.id.toString()),
                    true
                )
            }
        }
    }

    /**
     * Images are ordered with imageFile first, then the moreFiles images; one main image plus two
     * extras gives totalCount 3. A fresh adapter puts the pager back on page 0, so the label
     * starts at 1.
     */
    override fun onItemClick(t: SativusCropNode) {
        cropNode = t
        val imagesList = ArrayList<String>()
        t.imageFile?.let {
            imagesList.add(it)
        }
        t.moreFiles?.iMAGE?.let {
            imagesList.addAll(it)
        }
        totalCount = imagesList.size
        pagerAdapter = ImagePreviewAdapter(imagesList, requireContext())
        binding.viewPagerImagePreview.adapter = pagerAdapter
        binding.textViewSymptom.text = t.localeLanguage
        binding.imagesCountSymptom.text =
            "${1}" + getString(R.string.of) + "${totalCount}" + getString(
                R.string.images
            )
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    /**
     * The position is 0-based and the label is 1-based, so position 2 of 3 images shows 3.
     */
    override fun onPageSelected(position: Int) {
        binding.imagesCountSymptom.text =
            "${position + 1}" + getString(R.string.of) + "${totalCount}" + getString(
                R.string.images
            )
    }

    override fun onClick(view: View?) {
        // Any view other than the prev arrow is treated as next.
        if (view?.id == R.id.image_view_prev) {
            if (binding.viewPagerImagePreview.currentItem > 0) {
                binding.viewPagerImagePreview.currentItem =
                    binding.viewPagerImagePreview.currentItem - 1
            }
        } else {
            // The pager advances only below the adapter list's last index; with 3 images it moves
            // only from page 0 or 1.
            if (binding.viewPagerImagePreview.currentItem < pagerAdapter?.getList()?.size!! - 1) {
                binding.viewPagerImagePreview.currentItem =
                    binding.viewPagerImagePreview.currentItem + 1
            }
        }
    }

    /**
     * Selecting the first node fills the pager and label without a tap; an empty list leaves the
     * previous selection in place.
     */
    private val cropDataObserver = Observer<List<SativusCropNode>> {
        adapter.notifyWithData(it)
        if (it.isNotEmpty())
            onItemClick(it[0])
    }


}
