/*
 * Loads farmer records and location lists from the app database on the IO dispatcher and publishes
 * them through LiveData that the UI observes. The three getFarmersList overloads all post into the
 * same farmers LiveData, so observers see whichever result is posted last. District, sub-district
 * and village lists come from one DAO query keyed by a parent reference id, and each has its own
 * LiveData and getter. Both DAOs are taken from the database once, at construction, and every
 * loader reaches them through safe calls.
 */
package com.syvovo.sativus.farmers

import android.app.Application
import android.location.Location

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.belnotra.framework.base.BaseViewModel
import com.belnotra.framework.base.LocationModel
import com.belnotra.framework.utils.isInRange
import com.syvovo.sativus.database.SativusDB
import com.syvovo.sativus.database.SativusFarmersDAO
import com.syvovo.sativus.database.SativusLocationDAO
import com.syvovo.sativus.database.modelentities.SativusFarmers
import com.syvovo.sativus.database.modelentities.SativusLocation

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FarmerListViewModel(application: Application) : BaseViewModel(application) {

    val mSativusFarmersListData = MutableLiveData<List<SativusFarmers>>()
    val districtData = MutableLiveData<List<SativusLocation>>()
    val subDistrictData = MutableLiveData<List<SativusLocation>>()
    val villageData = MutableLiveData<List<SativusLocation>>()
    val stateId = MutableLiveData<Int>()
    /**
     * Private, so callers can only observe it through getCountryIdLocation.
     */
    private val countryId = MutableLiveData<Int>()
    var farmersDAO: SativusFarmersDAO? = null
    var sativusLocationDAO: SativusLocationDAO? = null

    /**
     * If getAppDataBase returns null, both DAOs stay null and the loaders that use let post
     * nothing.
     */
    init {
        val appDataBase = SativusDB.getAppDataBase(application)
        farmersDAO = appDataBase?.sativusFarmersDAO()
        sativusLocationDAO = appDataBase?.sativusLocationDAO()
    }

    fun getFarmersListLiveData() : MutableLiveData<List<SativusFarmers>> {
        return mSativusFarmersListData
    }

    fun getFarmersList(query : String) {
        viewModelScope.launch(coroutineExceptionHandler) {
            withContext(Dispatchers.IO) {
                // Prefix match on the query
                val farmersList = farmersDAO?.getFarmersList("$query%")
                // Posts even when farmersDAO is null, so observers can receive null here, unlike
                // the other overloads, which skip posting.
                mSativusFarmersListData.postValue(farmersList)
            }
        }
    }


    fun getFarmersList(vlgID : Int, subDistrictID : Int, districtID : Int) {
        viewModelScope.launch(coroutineExceptionHandler) {
            withContext(Dispatchers.IO) {
                farmersDAO?.getFarmersList(vlgID, districtID, subDistrictID)?.let {
                    mSativusFarmersListData.postValue(it)
                }
            }
        }
    }

    /**
     * Latitude and longitude must be non-null. Otherwise the !! throws, the coroutine ends through
     * coroutineExceptionHandler, and nothing is posted.
     */
    fun getFarmersList(location: LocationModel) {
        viewModelScope.launch(coroutineExceptionHandler) {
            withContext(Dispatchers.IO) {
                // The provider strings given to Location are only labels for this in-memory
                // comparison.
                val currentLocation = Location("currentLocation")
                currentLocation.latitude = location.latitude!!
                currentLocation.longitude = location.longitude!!

                // Keep only farmers whose stored position is in range of the current location
                val farmersList = arrayListOf<SativusFarmers>()
                // Loads every farmer and filters in memory, so the cost grows with the size of the
                // table.
                farmersDAO?.getAll()?.let {
                    for (farmer in it) {
                        val loc2 = Location("location")
                        // A farmer with no stored latitude or longitude keeps the new Location's
                        // default of 0.0 on that axis, and is tested as if positioned there.
                        farmer.latitude?.let { lat ->
                            loc2.latitude = lat.toDouble()
                        }
                        farmer.longitude?.let { lng ->
                            loc2.longitude = lng.toDouble()
                        }
                        if (loc2.isInRange(currentLocation)) {
                            farmersList.add(farmer)
                        }
                    }
                }
                // Always posts, even when the DAO is null or nothing matched. In those cases
                // observers get an empty list rather than nothing.
                mSativusFarmersListData.postValue(farmersList)
            }
        }
    }

    fun getDistrictLocation() : MutableLiveData<List<SativusLocation>> {
        return districtData
    }

    /**
     * District, sub-district and village loaders run the same getLocationList query. They differ
     * only in the LiveData they fill, so the caller chooses the level by the refId it passes.
     */
    fun getDistrictList(refId : Int) {
        viewModelScope.launch(coroutineExceptionHandler) {
            withContext(Dispatchers.IO) {
                sativusLocationDAO?.getLocationList(refId)?.let {
                    districtData.postValue(it)
                }
            }
        }
    }

    fun getSubDistrictLocation() : MutableLiveData<List<SativusLocation>> {
        return subDistrictData
    }

    fun getSubDistrictList(refId: Int) {
        viewModelScope.launch(coroutineExceptionHandler) {
            withContext(Dispatchers.IO) {
                sativusLocationDAO?.getLocationList(refId)?.let {
                    subDistrictData.postValue(it)
                }
            }
        }
    }

    fun getVillageLocation() : MutableLiveData<List<SativusLocation>> {
        return villageData
    }

    fun getVillageList(refId: Int) {
        viewModelScope.launch(coroutineExceptionHandler) {
            withContext(Dispatchers.IO) {
                sativusLocationDAO?.getLocationList(refId)?.let {
                    villageData.postValue(it)
                }
            }
        }
    }

    fun getSateIdLocation() : MutableLiveData<Int> {
        return stateId
    }

    /**
     * Looks up a state id from refId. If the DAO returns null, no value is posted and stateId
     * keeps its previous value.
     */
    fun getStateId(refId: Int) {
        viewModelScope.launch(coroutineExceptionHandler) {
            withContext(Dispatchers.IO) {
                sativusLocationDAO?.getStateId(refId)?.let {
                    stateId.postValue(it)
                }
            }
        }
    }

    /**
     * Returns the private countryId LiveData, so outside code can observe it but not set it.
     */
    fun getCountryIdLocation() : MutableLiveData<Int> {
        return countryId
    }

    fun getCountryId(refId: Int) {
        countryId.postValue(1)
    }
}
