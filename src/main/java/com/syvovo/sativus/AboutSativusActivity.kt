/*
 * Screen that shows the about layout, titles its toolbar from a string resource and finishes when
 * the back icon is tapped.
 */
package com.syvovo.sativus

import com.belnotra.framework.base.FrameworkActivity
import com.syvovo.sativus.databinding.ActivityAboutSativusBinding

class AboutSativusActivity : FrameworkActivity<ActivityAboutSativusBinding>() {

    override fun setUpUI() {
        // The toolbar binding is force-unwrapped, so the layout must include it.
        binding.toolbar!!.toolbarTitle.text = getString(R.string.about_sativus)
        binding.toolbar!!.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_about_sativus
    }
}
