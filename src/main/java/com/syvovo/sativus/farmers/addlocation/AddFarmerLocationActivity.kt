/*
 * Shows the add-farmer-location screen: the layout's toolbar gets the home status bar colour, and
 * tapping the toolbar's back icon closes this activity, returning to the previous screen.
 */
package com.syvovo.sativus.farmers.addlocation

import androidx.core.content.ContextCompat
import com.belnotra.framework.base.FrameworkActivity
import com.syvovo.sativus.R
import com.syvovo.sativus.databinding.ActivityAddFarmerLocationBinding

class AddFarmerLocationActivity : FrameworkActivity<ActivityAddFarmerLocationBinding>(){

    override fun setUpUI() {
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.homeStatusBar))
        binding.toolbar.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_add_farmer_location
}
