/*
 * Hosts the crop screens in one fragment container and drives a shared toolbar for them. setUpUI
 * shows the demo banner from the application's isDemo flag, wires the toolbar buttons and loads
 * CropDetailsFragment. The toolbar's IDK and expert-mode buttons then swap in CropIDKFragment or
 * ProblemListFragment. The public setTitle, setToolUIItems and isBackAllowed methods let other
 * code change the title, the visible toolbar items and how back behaves. While back is disallowed,
 * pressing back opens a confirmation dialog whose callback restarts this activity in a cleared
 * task.
 */
package com.syvovo.sativus.crops

import android.content.Context
import android.content.Intent
import android.view.View
import com.belnotra.framework.base.FrameworkActivity
import com.belnotra.framework.utils.makeGone
import com.belnotra.framework.utils.makeVisible
import com.syvovo.sativus.DialogUtils
import com.syvovo.sativus.R
import com.syvovo.sativus.SativusApp
import com.syvovo.sativus.crops.cropdetails.CropDetailsFragment
import com.syvovo.sativus.crops.cropproblem.CropProblemFragment
import com.syvovo.sativus.crops.diagnosideproblemlist.ProblemListFragment
import com.syvovo.sativus.crops.idk.CropIDKFragment
import com.syvovo.sativus.databinding.ActivityCropDetailsBinding

class CropDetailsActivity : FrameworkActivity<ActivityCropDetailsBinding>(), View.OnClickListener {

    override fun getLayoutId() = R.layout.activity_crop_details
    /**
     * Read by onBackPressed: true lets back behave normally, false sends it to showBackAlert
     * instead.
     */
    private var isBackAllowed: Boolean = true

    companion object {
        /**
         * With clearTop true, the three flags start a new task and clear the existing one, so this
         * activity becomes the task's only screen. With false it is pushed onto the caller's stack
         * as usual.
         */
        fun start(context: Context, clearTop: Boolean) {
            val intent = Intent(context, CropDetailsActivity::class.java)
            if (clearTop) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            context.startActivity(intent)
        }
    }

    fun setTitle(toolBarTitle: String) {
        binding.toolbar.toolbarTitle.text = toolBarTitle
    }

    override fun setUpUI() {
        (applicationContext as SativusApp?)?.let { app ->
            if (app.isDemo) binding.textViewDemo.visibility = View.VISIBLE else binding.textViewDemo.visibility = View.GONE
        }
        // The toolbar back arrow goes through onBackPressed, so it also respects isBackAllowed.
        binding.toolbar.ivBack.setOnClickListener { onBackPressed() }
        binding.toolbar.toolbarTitle.text = getString(R.string.crops)
        binding.toolbar.textViewIdk.setOnClickListener(this)
        binding.toolbar.imageViewExpertMode.setOnClickListener(this)
        // This is the initial content. The IDK and expert-mode screens later replace it in the
        // same container.
        replaceFragment(R.id.frame_container, CropDetailsFragment.newInstance(), false)
    }

    fun isBackAllowed(isBackAllowed: Boolean) {
        this.isBackAllowed = isBackAllowed
    }

    /**
     * Shows at most one of the IDK text, the expert-mode icon and the add-farmer icon. For
     * example, "expert" leaves only the expert-mode icon visible. "none" and any unrecognised
     * value hide all three.
     */
    fun setToolUIItems(showItem: String) {
        when (showItem) {
            "idk" -> {
                binding.toolbar.textViewIdk.makeVisible()
                binding.toolbar.imageViewExpertMode.makeGone()
                binding.toolbar.imageViewAddfarmer.makeGone()
            }
            "expert" -> {
                binding.toolbar.textViewIdk.makeGone()
                binding.toolbar.imageViewExpertMode.makeVisible()
                binding.toolbar.imageViewAddfarmer.makeGone()
            }
            "none" -> {
                binding.toolbar.textViewIdk.makeGone()
                binding.toolbar.imageViewExpertMode.makeGone()
                binding.toolbar.imageViewAddfarmer.makeGone()
            }
            "add_farmer" -> {
                binding.toolbar.textViewIdk.makeGone()
                binding.toolbar.imageViewExpertMode.makeGone()
                binding.toolbar.imageViewAddfarmer.makeVisible()
            }
            else -> {
                binding.toolbar.textViewIdk.makeGone()
                binding.toolbar.imageViewExpertMode.makeGone()
                binding.toolbar.imageViewAddfarmer.makeGone()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the fragment currently in the container is checked. The result is passed on only
        // when it is a CropProblemFragment or CropIDKFragment, so other fragments do not receive
        // it here.
        val fragment = supportFragmentManager.findFragmentById(R.id.frame_container)
        if (fragment is CropProblemFragment) fragment.onActivityResult(
            requestCode,
            resultCode,
            data
        )
        if (fragment is CropIDKFragment) fragment.onActivityResult(
            requestCode,
            resultCode,
            data
        )
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.text_view_idk -> {
                // The title changes only on this branch. The expert-mode branch leaves the current
                // title as it is.
                binding.toolbar.toolbarTitle.text = getString(R.string.idk)
                replaceFragment(R.id.frame_container, CropIDKFragment.newInstance(), true)
            }
            R.id.image_view_expert_mode -> {
                // Both ids start at 0 and keep that value if the application context is null.
                // Otherwise they are read from the app's getPest() record.
                var localCropId = 0
                var localCropAgeId = 0
                (applicationContext as SativusApp?)?.let {
                    localCropId = it.getPest().cropId
                    localCropAgeId = it.getPest().cropAgeId
                }
                replaceFragment(
                    R.id.frame_container,
                    ProblemListFragment.newInstance(localCropId, localCropAgeId),
                    true
                )
            }
        }
    }

    override fun onBackPressed() {
        if (isBackAllowed) {
            super.onBackPressed()
        } else {
            showBackAlert()
        }
    }

    private fun showBackAlert() {
        val strNo = getString(R.string.ok)
        val strYes = getString(R.string.cancel)
        val stMessage = getString(R.string.you_redirect_to_crop_page)
        val strTile = getString(R.string.are_you_sure)

        // The callback restarts this activity with clearTop true. That discards the task's back
        // stack and reopens on the CropDetailsFragment loaded by setUpUI.
        DialogUtils.showErrorPopupWithTwoButtons(this, stMessage, strNo, strYes, strTile,
            { start(this@CropDetailsActivity, true) })
    }
}
