/*
 * Displays the bundled terms.html asset under a toolbar titled with the privacy policy string; the
 * toolbar back icon finishes the activity.
 */
package com.syvovo.sativus.termsandconditions

import com.belnotra.framework.base.FrameworkActivity
import com.syvovo.sativus.R
import com.syvovo.sativus.databinding.ActivityTermsandconditionsBinding

class TermsAndConditionsActivity : FrameworkActivity<ActivityTermsandconditionsBinding>() {
    override fun setUpUI() {
        binding.toolbar.toolbarTitle.setText(getString(R.string.privacy_policy_title))
        // The android_asset URL points into the APK's assets folder.
        binding.textView.loadUrl("file:///android_asset/terms.html")
        binding.toolbar.ivBack.setOnClickListener {
            finish()
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_termsandconditions
    }
}
