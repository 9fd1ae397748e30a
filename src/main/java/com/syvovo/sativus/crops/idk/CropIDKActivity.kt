/*
 * Hosts the crop IDK screen, which start launches with a plain intent. setUpUI titles the toolbar,
 * wires its back icon and puts a new CropIDKFragment into the frame container.
 */
package com.syvovo.sativus.crops.idk

import android.content.Context
import android.content.Intent
import android.view.View

import com.belnotra.framework.base.FrameworkActivity
import com.syvovo.sativus.R
import com.syvovo.sativus.databinding.ActivityCropIdkBinding

class CropIDKActivity: FrameworkActivity<ActivityCropIdkBinding>(), View.OnClickListener {

    override fun getLayoutId(): Int {
        return R.layout.activity_crop_idk
    }

    companion object {

        fun start(context: Context){
            context.startActivity(Intent(context, CropIDKActivity::class.java))
        }
    }

    override fun setUpUI() {
        binding.toolbar.ivBack.setOnClickListener(this)
        binding.toolbar.toolbarTitle.text = getString(R.string.idk)

        replaceFragment(R.id.frame_container, CropIDKFragment.newInstance(), false)
    }

    /**
     * Only the back icon registers this listener, so any click closes the activity.
     */
    override fun onClick(view: View?) {
        finish()
    }
}
