/*
 * Reads location lists and ids from the local database and stores new farmers, with each database
 * call running in a coroutine on the IO dispatcher and its result posted into a LiveData that
 * observers watch. The district, sub-district and village lists all come from the same DAO query
 * keyed by refId and differ only in which LiveData receives the list, so the refId the caller
 * passes decides the level. Adding a farmer first checks the phone number and reports success or
 * refusal through one status LiveData.
 */
package com.syvovo.sativus.farmers.newfarmer

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belnotra.framework.base.BaseViewModel
import com.syvovo.sativus.database.SativusDB
import com.syvovo.sativus.database.SativusFarmersDAO
import com.syvovo.sativus.database.SativusLocationDAO
import com.syvovo.sativus.database.modelentities.SativusFarmers
import com.syvovo.sativus.database.modelentities.SativusLocation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddFarmerViewModel(application: Application) : BaseViewModel(application) {

    private val districtData = MutableLiveData<List<SativusLocation>>()
    private val subDistrictData = MutableLiveData<List<SativusLocation>>()
    private val villageData = MutableLiveData<List<SativusLocation>>()
    /**
     * This one status is shared by every insertFarmer call, so each new result replaces the
     * previous value seen by observers.
     */
    private val dbInsertionStatus = MutableLiveData<Boolean>()
    private val stateId = MutableLiveData<Int>()
    private val countryId = MutableLiveData<Int>()

    private val sativusLocationDAO: SativusLocationDAO?
    private val farmersDAO: SativusFarmersDAO?

    init {
        // If getAppDataBase returns null, both DAOs stay null and every DAO-backed call below does
        // nothing, never posting a value.
        SativusDB.getAppDataBase(application).also {
            sativusLocationDAO = it?.sativusLocationDAO()
            farmersDAO = it?.sativusFarmersDAO()
        }
    }

    val districtLocation: MutableLiveData<List<SativusLocation>>
        get() = districtData

    fun getDistrictList(refId: Int) {
        // postValue is needed because this runs off the main thread; values posted in quick
        // succession can merge, so observers may see only the last list.
        viewModelScope.launch(Dispatchers.IO) {
            // A null result posts nothing, so observers keep their previous list instead of
            // getting an empty one.
            sativusLocationDAO?.getLocationList(refId)?.also {
                districtData.postValue(it)
            }
        }
    }

    val subDistrictLocation: MutableLiveData<List<SativusLocation>>
        get() = subDistrictData

    fun getSubDistrictList(refId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            sativusLocationDAO?.getLocationList(refId)?.also {
                subDistrictData.postValue(it)
            }
        }
    }

    val farmerUpdationStatus: MutableLiveData<Boolean>
        get() = dbInsertionStatus

    val villageLocation: MutableLiveData<List<SativusLocation>>
        get() = villageData

    fun getVillageList(refId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            sativusLocationDAO?.getLocationList(refId)?.also {
                villageData.postValue(it)
            }
        }
    }

    fun insertFarmer(request: SativusFarmers) {
        viewModelScope.launch(Dispatchers.IO) {
            farmersDAO?.also {
                // A non-zero count means a farmer with this phone number is already stored, so the
                // insert is skipped and observers get false rather than a duplicate row.
                val farmerId: Int = it.isFarmerExisted(request.phoneNumber)
                if (farmerId == 0) {
                    farmersDAO?.insert(request)
                    dbInsertionStatus.postValue(true)
                } else {
                    dbInsertionStatus.postValue(false)
                }
            }
        }
    }

    val sateIdLocation: MutableLiveData<Int>
        get() = stateId

    fun getStateId(refId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // Whatever id the DAO returns for refId is posted; a null result leaves sateIdLocation
            // unchanged.
            sativusLocationDAO?.getStateId(refId)?.also {
                stateId.postValue(it)
            }
        }
    }

    val countryIdLocation: MutableLiveData<Int>
        get() = countryId

    fun getCountryId(refId: Int) {
        // refId is not used, and 1 is always posted directly with no coroutine because no database
        // read happens.
        countryId.postValue(1)
    }
}
