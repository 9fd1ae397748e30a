/*
 * Displays the bundled videos.html asset under a toolbar titled with the tutorials string, reusing
 * the terms screen's layout; the back icon finishes the activity.
 */
package com.syvovo.sativus.termsandconditions

import com.belnotra.framework.base.FrameworkActivity
import com.syvovo.sativus.R
import com.syvovo.sativus.databinding.ActivityTermsandconditionsBinding

class VideosActivity : FrameworkActivity<ActivityTermsandconditionsBinding>() {
    override fun setUpUI() {
        binding.toolbar.toolbarTitle.setText(getString(R.string.tutorials))
        binding.textView.loadUrl("file:///android_asset/videos.html")

        binding.toolbar.ivBack.setOnClickListener {
            finish()
        }
    }


    /**
     * This is the same layout as TermsAndConditionsActivity, which matches the shared binding
     * type.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_termsandconditions
    }
}
