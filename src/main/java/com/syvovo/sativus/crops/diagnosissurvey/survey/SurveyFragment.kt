/*
 * Builds the tree-grid survey screen for one pest and collects a value for each tree before
 * submission. The view model loads the block details for the pest id in the arguments. The
 * surveyBlockDetails observer picks one of five layout builders by survey type, and every tree
 * image it adds shares onClickListener. A tap remembers the tree and opens the value bottom sheet.
 * onSelectedItem stores the chosen value in the tree's tag, rescans the whole grid, and enables
 * submit only when every visible tree has a value. onClick then sends the mean value to the view
 * model, and diagnosisCompletionStatus decides the next screen.
 */
package com.syvovo.sativus.crops.diagnosissurvey.survey

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.belnotra.framework.base.FrameworkFragment
import com.belnotra.framework.utils.getSupportDrawable
import com.belnotra.framework.utils.makeGone
import com.syvovo.sativus.DialogUtils
import com.syvovo.sativus.R
import com.syvovo.sativus.SativusApp
import com.syvovo.sativus.crops.diagnosissurvey.DiagnosisSurveyActivity
import com.syvovo.sativus.crops.diagnosissurvey.SurveyValueBottomSheetDialog
import com.syvovo.sativus.dashboard.DashboardActivity
import com.syvovo.sativus.databinding.FragmentSurveyBinding
import com.syvovo.sativus.databinding.SurveyListItem12Binding
import com.syvovo.sativus.databinding.SurveyListItem13Binding
import com.syvovo.sativus.databinding.SurveyListItem2Binding
import com.syvovo.sativus.databinding.SurveyListItem5Binding
import com.syvovo.sativus.databinding.SurveyListItemGroup5Binding
import com.syvovo.sativus.databinding.SurveyRandomBlockListItemsBinding
import com.syvovo.sativus.recommendation.RecommendationActivity

class SurveyFragment : FrameworkFragment<FragmentSurveyBinding>(), View.OnClickListener, SurveyValueBottomSheetDialog.OnBottomSheetActionListener {
    /**
     * Grade from the loaded block details, passed to each bottom sheet. It stays empty if the
     * details carry no grade.
     */
    private var surveyGrade: String = ""
    private val surveyViewModel: SurveyViewModel by lazy {
        ViewModelProvider(this).get(SurveyViewModel::class.java)
    }
    /**
     * filledTrees, count and avg are accumulators that isSurveyCompleted adds to. onSelectedItem
     * resets all three before each scan.
     */
    private var filledTrees: Int = 0
    private var count: Int = 0
    /**
     * Holds the sum of the chosen values during a scan, then the mean once every tree is filled.
     * onClick submits this value.
     */
    private var avg: Double = 0.0
    /**
     * The tree last tapped, so onSelectedItem knows which view to tag and repaint.
     */
    private var imageViewSelectedTree: ImageView? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_survey
    }

    /**
     * The title is set only when the host is DiagnosisSurveyActivity; other hosts keep their own
     * title.
     */
    override fun onResume() {
        super.onResume()
        if (activity is DiagnosisSurveyActivity) {
            (activity as DiagnosisSurveyActivity).setTitle(getString(R.string.survey))
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The pest id from newInstance is sent as a string. Its result arrives through
        // surveyBlockDetails, which is observed on the next line.
        surveyViewModel.getCropBlockDetails(arguments?.getInt(PESTID).toString())
        surveyViewModel.surveyBlockDetails.observe(viewLifecycleOwner, surveyBlockDetails)
        binding.textViewSubmit.setOnClickListener(this)
        surveyViewModel.diagnosisCompletionStatus.observe(viewLifecycleOwner, diagnosisCompletionStatus)
    }

    /**
     * Runs each time block details arrive. Every builder appends to linearLayoutSurvey and never
     * clears it.
     */
    private val surveyBlockDetails = Observer<SurveyBlockDetails> { blockDetails ->

        blockDetails.grade?.let {
            surveyGrade = it
        }

        binding.editTextDescription.setText(blockDetails.observation.toString())
        binding.textViewSurveyName.setText(blockDetails.recoTittle.toString())
        // The four exact-count types need their counts to be non-null; an unknown survey type
        // builds no grid.
        when (blockDetails.surveyType) {
            "randomrowprocess" -> {
                generateRandomRowBlcok(blockDetails.blockedCount!!.toInt(), blockDetails.pointsInBlock!!.toInt())

            }
            "entirerowprocess" -> {
                generateEntireRowBlcok(blockDetails.blockedCount!!.toInt())
            }
            "randomprocess" -> {
                generateRandomProcess(blockDetails.pointsInBlock!!.toInt())
            }
            "entireblockprocess" -> {
                generateEntireBlockProcess(blockDetails.blockedCount!!.toInt())
            }
            "randomblockprocess" -> {
                val numberOfPoints = blockDetails.pointsInBlock?.toInt() ?: 0
                // Points are capped at 5 because each block layout holds five tree views; for
                // example, 8 points becomes 5.
                val finalNumberOfPoints = if (numberOfPoints > 5) 5 else numberOfPoints
                val numberOfBlocks = blockDetails.blockedCount?.toInt() ?: 0
                generateRandomBlockSurvey(numberOfBlocks, finalNumberOfPoints)
            }
        }
    }

    /**
     * Shared by every tree view that the builders create; clicks on anything other than an
     * ImageView are ignored.
     */
    private var onClickListener = View.OnClickListener { view ->
        if (view is ImageView) {
            imageViewSelectedTree = view
            // The fragment passes itself as the listener, so the sheet's result comes back through
            // onSelectedItem or onItemCancel.
            val bottomSheetDialog = SurveyValueBottomSheetDialog.newInstance(surveyGrade, this)
            bottomSheetDialog.show(activity!!.supportFragmentManager, bottomSheetDialog.javaClass.name)

        }
    }

    /**
     * Adds rowCount rows of treesCount trees each; for example, 3 and 4 give 12 trees.
     */
    fun generateRandomRowBlcok(rowCount: Int, treesCount: Int) {
        val layoutInflater = LayoutInflater.from(activity)
        for (index in 0 until rowCount) {
            val rowBinding = SurveyListItem5Binding.inflate(layoutInflater)

            for (treeCount in 0 until treesCount) {
                val imageView = layoutInflater.inflate(R.layout.survey_list_item_tree, null, false) as ImageView

                // 40dp tree icon size converted to pixels
                val pixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40F, resources.displayMetrics)

                val layoutParams: LinearLayout.LayoutParams =
                    LinearLayout.LayoutParams(pixels.toInt(), pixels.toInt())
                // These margins are raw pixels, not dp.
                layoutParams.setMargins(10, 0, 10, 0)
                imageView.setLayoutParams(layoutParams)

                imageView.setOnClickListener(onClickListener)
                rowBinding.linearRoot.addView(imageView)
            }

            binding.linearLayoutSurvey.addView(rowBinding.root)
        }

    }


    /**
     * Adds one tree per row from survey_list_item4, with 10 px of bottom padding to space the
     * rows.
     */
    fun generateEntireRowBlcok(rowCount: Int) {
        val layoutInflater = LayoutInflater.from(activity)
        for (index in 0 until rowCount) {
            val inflate = layoutInflater.inflate(R.layout.survey_list_item4, null, false)
            val imageView = inflate.findViewById<ImageView>(R.id.image_view_tree)!!
            imageView.setOnClickListener(onClickListener)
            inflate.setPadding(0, 0, 0, 10)

            binding.linearLayoutSurvey.addView(inflate)
        }

    }

    /**
     * Lays rows of three and two trees in turn until pestCount trees are shown, hiding the extra
     * slots in the last row.
     */
    fun generateRandomProcess(pestCount: Int) {
        var remainingCount = pestCount
        val layoutInflater = LayoutInflater.from(activity)
        // Rows stop once remainingCount reaches 0 or below, so pestCount 1 still draws one row.
        for (index in 0 until pestCount) {

            // Even rows use the three-tree layout and odd rows use the two-tree layout.
            if (index % 2 == 0) {
                remainingCount -= 3
                val inflate = SurveyListItem13Binding.inflate(layoutInflater)
                inflate.imageView1.setOnClickListener(onClickListener)
                inflate.imageView2.setOnClickListener(onClickListener)
                inflate.imageView3.setOnClickListener(onClickListener)
                // For example, pestCount 2 leaves -1 after the first row, so the third tree and
                // its column are hidden, which gives two trees.
                if (remainingCount == -1) {
                    inflate.imageViewTree13Linear.makeGone()
                    inflate.imageView3.makeGone()
                }
                if (remainingCount == -2) {
                    inflate.imageViewTree12Linear.makeGone()
                    inflate.imageView2.makeGone()
                }
                binding.linearLayoutSurvey.addView(inflate.root)
            } else {
                remainingCount -= 2
                val inflate = SurveyListItem12Binding.inflate(layoutInflater)
                inflate.imageViewOne.setOnClickListener(onClickListener)
                inflate.imageViewTwo.setOnClickListener(onClickListener)
                // For example, pestCount 4 gives 1 after the first row and -1 after the second, so
                // the second tree is hidden: 3 + 1 = 4.
                if (remainingCount == -1) {
                    inflate.linearSecond.makeGone()
                    inflate.imageViewTwo.makeGone()
                }
                binding.linearLayoutSurvey.addView(inflate.root)
            }
            if (remainingCount <= 0) {
                break
            }
        }
    }

    /**
     * Fills rows of three trees and trims the last row to match pestCount; for example, 7 gives
     * rows of 3, 3 and 1.
     */
    private fun generateEntireBlockProcess(pestCount: Int) {

        val layoutInflater = LayoutInflater.from(activity)
        var index = 0
        while (index < pestCount) {
            val binding = SurveyListItem2Binding.inflate(layoutInflater)
            // The trees still to place. Only values 1 and 2 trim the row, and 3 or more keeps it
            // full.
            val remainingCount = pestCount - index
            if (remainingCount == 1) {
                binding.linearThird.makeGone()
                binding.linearSecond.makeGone()
                binding.imageViewThree.makeGone()
                binding.imageViewTwo.makeGone()
            }
            if (remainingCount == 2) {
                binding.linearThird.makeGone()
                binding.imageViewThree.makeGone()
            }
            // Moves on by one full row; the loop ends once index reaches or passes pestCount.
            index += 3

            binding.imageViewOne.setOnClickListener(onClickListener)
            binding.imageViewTwo.setOnClickListener(onClickListener)
            binding.imageViewThree.setOnClickListener(onClickListener)

            this.binding.linearLayoutSurvey.addView(binding.root)
        }
    }

    /**
     * Shows the first pointsCount trees of one block and hides the rest. Any other value,
     * including 0 or 5, leaves all five visible.
     */
    private fun addPointsInBlocks(pointsCount: Int, binding: SurveyRandomBlockListItemsBinding) {
        when (pointsCount) {
            1 -> {
                binding.imageViewTree2.makeGone()
                binding.imageViewTree3.makeGone()
                binding.imageViewTree4.makeGone()
                binding.imageViewTree5.makeGone()
            }
            2 -> {
                binding.imageViewTree3.makeGone()
                binding.imageViewTree4.makeGone()
                binding.imageViewTree5.makeGone()

            }
            3 -> {
                binding.imageViewTree4.makeGone()
                binding.imageViewTree5.makeGone()

            }
            4 -> {
                binding.imageViewTree5.makeGone()

            }
        }
        // Hidden trees still get the listener, but isSurveyCompleted only counts visible ones.
        binding.imageViewTree1.setOnClickListener(onClickListener)
        binding.imageViewTree2.setOnClickListener(onClickListener)
        binding.imageViewTree3.setOnClickListener(onClickListener)
        binding.imageViewTree4.setOnClickListener(onClickListener)
        binding.imageViewTree5.setOnClickListener(onClickListener)
    }


    /**
     * Adds one group row holding up to three blocks; a count of 0 adds nothing.
     */
    private fun addBlocks(blockCount: Int, pointsCount: Int) {
        if (blockCount == 0) {
            return
        }
        val binding = SurveyListItemGroup5Binding.inflate(LayoutInflater.from(activity))
        // Counts above 3 match no branch, so all three blocks stay visible with their default
        // trees.
        when (blockCount) {
            1 -> {
                binding.constraint2.root.makeGone()
                binding.constraint3.root.makeGone()
                addPointsInBlocks(pointsCount, binding.constraint1)
            }
            2 -> {
                binding.constraint3.root.makeGone()
                addPointsInBlocks(pointsCount, binding.constraint1)
                addPointsInBlocks(pointsCount, binding.constraint2)
            }
            3 -> {
                addPointsInBlocks(pointsCount, binding.constraint1)
                addPointsInBlocks(pointsCount, binding.constraint2)
                addPointsInBlocks(pointsCount, binding.constraint3)
            }
        }
        this.binding.linearLayoutSurvey.addView(binding.root)
    }

    /**
     * Splits the blocks into rows of three plus a shorter remainder row.
     */
    private fun generateRandomBlockSurvey(blocks: Int, pointsCount: Int) {
        if (blocks == 0)
            return
        val blockCountForEach = 3
        val loopsCount = blocks / blockCountForEach
        // For example, 7 blocks give 2 full rows and a remainder of 1, and 6 blocks give 2 rows
        // and remainder 0, which addBlocks skips.
        val blocksCount = blocks % blockCountForEach

        // With fewer than three blocks, only the remainder row is drawn; for example, 2 blocks
        // give one row of two.
        if (loopsCount == 0) {
            addBlocks(blockCount = blocksCount, pointsCount = pointsCount)
        } else {
            for (index2 in 0 until loopsCount) {
                addBlocks(blockCount = 3, pointsCount = pointsCount)
            }
            addBlocks(blockCount = blocksCount, pointsCount = pointsCount)
        }

    }

    /**
     * @param viewGroup:viewgroup that you want to validate
     * function to iterate the given viewgroup, count the visible trees and sum their selected values
     * */
    private fun isSurveyCompleted(viewGroup: ViewGroup) {
        // Walks the whole view tree depth-first, so trees nested at any depth under
        // linearLayoutSurvey are counted.
        val childCount = viewGroup.childCount
        for (index in 0 until childCount) {
            val child = viewGroup.getChildAt(index)
            // When the group being scanned sits inside a ConstraintLayout that is not visible, all
            // its children are skipped. This keeps trees of hidden blocks out of the count.
            val parent = viewGroup.parent as? ConstraintLayout
            if (parent != null && parent.visibility != View.VISIBLE) {
                continue
            }
            // Only visible ImageViews count as trees. Other children that are ViewGroups are
            // searched in turn, and any other view is ignored.
            if (child is ImageView && child.visibility == View.VISIBLE) {
                count++
                val value = viewGroup.getChildAt(index).tag
                // The tag is set only by onSelectedItem. An untouched tree has no string tag, so
                // it is counted but not filled.
                if (value is String) {
                    if (value.isNotEmpty()) {
                        filledTrees++
                        avg += value.toDouble()
                    }
                }

            } else if (viewGroup.getChildAt(index) is ViewGroup) {
                isSurveyCompleted(viewGroup.getChildAt(index) as ViewGroup)
            }

        }
    }

    /**
     * true leads on to recommendations, or for demo users to a notice popup and then the
     * dashboard; false closes the activity.
     */
    private val diagnosisCompletionStatus = Observer<Boolean> { isCompleted ->
        if (isCompleted) {
            // The demo flag is read from the application object and taken as false when that
            // object is not SativusApp.
            val isDemoUser = if (activity?.applicationContext != null && activity?.applicationContext is SativusApp) (activity?.applicationContext as SativusApp).isDemo else false
            if (isDemoUser) {
                DialogUtils.showErrorPopup(
                    requireContext(), getString(R.string.demo_mode_no_recommendation),
                    getString(R.string.ok),
                    onClick = { DashboardActivity.start(requireActivity()) })
            } else RecommendationActivity.start(requireActivity())
        } else activity?.finish()
    }


    /**
     * Applies the chosen value to the tapped tree, then recomputes completion over the whole grid.
     */
    override fun onSelectedItem(item: String) {
        filledTrees = 0
        count = 0
        avg = 0.0
        // The value is stored as the view's tag, which isSurveyCompleted later reads as a number.
        imageViewSelectedTree?.tag = item
        imageViewSelectedTree?.background = getSupportDrawable(R.drawable.ic_tree_filled)
        val linearLayoutSurvey = binding.linearLayoutSurvey
        isSurveyCompleted(linearLayoutSurvey)
        // Submit is enabled only once the number of filled trees equals the number of visible
        // trees.
        if (filledTrees == count) {
            binding.textViewSubmit.setEnabled(true)
            // Turns the sum into the mean; for example, values 2, 4 and 6 give 12 / 3 = 4.
            avg /= count
            binding.textViewSubmit.background = getSupportDrawable(R.drawable.btn_login)
        } else {
            binding.textViewSubmit.setEnabled(false)
            binding.textViewSubmit.background = getSupportDrawable(R.drawable.button_light)

        }
    }

    /**
     * Cancelling the sheet leaves the tree and the submit state unchanged.
     */
    override fun onItemCancel() {


    }

    /**
     * Submit handler, registered on textViewSubmit in onActivityCreated.
     */
    override fun onClick(view: View) {
        // Does nothing when the application context is not SativusApp.
        val app = activity?.applicationContext as SativusApp? ?: return

        // Sends the pest id, the mean from the last completed scan and the demo flag. The next
        // screen is chosen by diagnosisCompletionStatus.
        surveyViewModel.updateSurveyDetails(arguments?.getInt(PESTID)!!, avg, app.isDemo)
    }

    companion object {

        /**
         * Argument key shared by newInstance and the reads in onActivityCreated and onClick.
         */
        val PESTID = "pest_id"

        /**
         * The only place that sets the pest id argument, which the rest of the fragment requires.
         */
        @JvmStatic
        fun newInstance(pestID: Int) =
            SurveyFragment().apply {
                arguments = Bundle().apply {
                    putInt(PESTID, pestID)
                }
            }
    }


}
