/*
 * Turns a farmer's village, sub-district and district ids into display names from the local
 * location table and publishes them as a map through LiveData. The activity observes getLocation()
 * and calls getLocationNameList, whose database work runs on the IO dispatcher inside
 * viewModelScope.
 */
package com.syvovo.sativus.farmers

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belnotra.framework.base.BaseViewModel
import com.syvovo.sativus.database.SativusDB
import com.syvovo.sativus.database.SativusLocationDAO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FarmerProfileViewModel(application: Application) : BaseViewModel(application) {
    private val mSativusLocationData = MutableLiveData<Map<String, String>>()
    /**
     * Null when SativusDB.getAppDataBase returns null; every lookup then yields null and an empty
     * map is posted.
     */
    private var sativusLocationDAO: SativusLocationDAO? = null


    init {
        val appDataBase = SativusDB.getAppDataBase(application)
        sativusLocationDAO = appDataBase?.sativusLocationDAO()
    }

    fun getLocation(): MutableLiveData<Map<String, String>> {
        return mSativusLocationData
    }

    fun getLocationNameList(villageID: Int, subDistrictID: Int, districtId: Int) {

        viewModelScope.launch(Dispatchers.IO) {
            // Each name is looked up by its own id plus its parent id. The district's parent is
            // the state, reached through the country found with argument 0, so a missing country
            // or state drops only "district".
            val countryId = sativusLocationDAO?.getcountryId(0)
            val stateId = countryId?.let { sativusLocationDAO?.getStateId(it) }
            val villageName = sativusLocationDAO?.getLocationName(villageID, subDistrictID)
            val subDistrictName = sativusLocationDAO?.getLocationName(subDistrictID, districtId)
            val districtName = stateId?.let { sativusLocationDAO?.getLocationName(districtId, it) }

            val valueList = HashMap<String, String>()
            villageName?.let { valueList["village"] = villageName }
            subDistrictName?.let { valueList["sub_district"] = subDistrictName }
            districtName?.let { valueList["district"] = districtName }
            // postValue is used because this runs off the main thread.
            mSativusLocationData.postValue(valueList)
        }
    }

}
