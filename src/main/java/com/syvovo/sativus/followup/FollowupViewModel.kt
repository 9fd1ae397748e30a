/*
 * Loads follow-up survey records from the local SativusDB and publishes them as FollowUpListItem
 * objects through two LiveData fields that the UI observes. The init block fetches the DAOs once,
 * and both getFollowUpDetails overloads use them on the IO dispatcher. The Int overload builds one
 * detailed item and the String overload builds a list filtered by farmer name. Both resolve
 * locations in a chain: the village id goes through locationId and locationName, and the returned
 * record's sid starts the next level up. Results reach observers through postValue, so each call
 * replaces the value of the matching LiveData.
 */
package com.syvovo.sativus.followup

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belnotra.framework.base.BaseViewModel
import com.belnotra.framework.utils.toSativusNonNull
import com.syvovo.sativus.database.SativusCropDAO
import com.syvovo.sativus.database.SativusDB
import com.syvovo.sativus.database.SativusFarmersDAO
import com.syvovo.sativus.database.SativusLocationDAO
import com.syvovo.sativus.database.SativusSurveyDataDAO
import com.syvovo.sativus.database.modelentities.SativusFarmers
import com.syvovo.sativus.database.modelentities.SativusSurveyData
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FollowupViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Holds the latest list from the String overload; each call replaces the whole list.
     */
    private val mSativusFolloupResponse = MutableLiveData<ArrayList<FollowUpListItem>>()
    /**
     * Holds the single item built by the Int overload.
     */
    private var mSativusFolloupUpDetailsResponse = MutableLiveData<FollowUpListItem>()
    private var sativusFarmersDAO: SativusFarmersDAO?
    private var sativusSurveyDataDAO: SativusSurveyDataDAO?
    private var sativusLocationDAO: SativusLocationDAO?
    private var sativusCropDAO: SativusCropDAO?


    init {
        // If the database call returns null, every DAO field stays null, and the safe calls below
        // then yield null instead of querying.
        val sativusdb: SativusDB? = SativusDB.getAppDataBase(application)
        sativusFarmersDAO = sativusdb?.sativusFarmersDAO()
        sativusSurveyDataDAO = sativusdb?.sativusSurveyDataDAO()
        sativusLocationDAO = sativusdb?.sativusLocationDAO()
        sativusCropDAO = sativusdb?.sativusCropDAO()
    }

    /**
     * Returns the mutable object itself, so callers observe the same instance the coroutines post
     * to.
     */
    fun getFollowUpsLiveData(): MutableLiveData<ArrayList<FollowUpListItem>> {
        return mSativusFolloupResponse
    }

    fun getFollowUpDetailsLiveData(): MutableLiveData<FollowUpListItem> {
        return mSativusFolloupUpDetailsResponse
    }

    /**
     * The survey for id must exist and carry a farmerId and villageId, as the !! operators
     * require. An item is posted only when the farmer lookup also succeeds; otherwise the LiveData
     * keeps its previous value.
     */
    fun getFollowUpDetails(id: Int) {
        viewModelScope.launch {
            // Runs the queries off the main thread; this is also why results go out through
            // postValue and not setValue.
            withContext(Dispatchers.IO) {
                //Get survey and farmer details by id.
                val surveyDetails: SativusSurveyData? = sativusSurveyDataDAO?.getSurveyData(id)
                val farmerDetails: SativusFarmers? =
                    sativusFarmersDAO?.getFarmer(surveyDetails?.farmerId!!)
                //Get location details by ID
                val getVillageName =
                    sativusLocationDAO?.locationName(surveyDetails?.villageId!!)

                // Mandal level: the village id goes through locationId, and that result goes
                // through locationName.
                val getMandalName = surveyDetails?.villageId?.let { villageId ->
                    sativusLocationDAO?.locationId(villageId)?.let {
                        sativusLocationDAO?.locationName(it)
                    }
                }
                // District level: the mandal record's sid goes through the same two lookups, so a
                // null mandal leaves the district null.
                val getDistictName = getMandalName?.sid?.let { mandalId ->
                    sativusLocationDAO?.locationId(mandalId)?.let {
                        sativusLocationDAO?.locationName(it)
                    }
                }

                farmerDetails?.let {
                    // This detail item passes farmerDetails.image for both image slots, while the
                    // list overload prefers localmage for the first.
                    val followupItem = FollowUpListItem(
                        surveyDetails?.rowId!!, "Survey", farmerDetails.name,
                        farmerDetails.image, getVillageName?.name.toSativusNonNull(),
                        getMandalName?.name.toSativusNonNull(), getDistictName?.name
                            .toSativusNonNull(), farmerDetails.image,
                        surveyDetails.cropName, surveyDetails.pestName,
                        surveyDetails.incidentTime.toSativusNonNull(),
                        surveyDetails.farmerId,
                        farmerDetails.incidentTime,
                    )

                    followupItem.resolvedStatus = surveyDetails.resolvedStatus
                    followupItem.phone = farmerDetails.phoneNumber
                    // Gender and address must be non-null here, or the coroutine throws before
                    // anything is posted.
                    followupItem.gender = farmerDetails.gender!!
                    followupItem.address = farmerDetails.address!!

                    // An empty or literal "null" recommendation falls back to remarks when remarks
                    // has real text. For example, recommendation "null" with remarks "Spray neem"
                    // gives "Spray neem". If both are blank or "null", the recommendation value is
                    // kept as it is.
                    if (TextUtils.isEmpty(surveyDetails.recommendation) || surveyDetails.recommendation == "null") {
                        if (TextUtils.isEmpty(surveyDetails.remarks) || surveyDetails.remarks == "null") {
                            followupItem.recommendation = surveyDetails.recommendation
                        } else {
                            followupItem.recommendation = surveyDetails.remarks.toString()
                        }
                    } else {
                        followupItem.recommendation = surveyDetails.recommendation
                    }

                    followupItem.cropAge = surveyDetails.cropAgeName
                    followupItem.isIDK = surveyDetails.isIDK
                    followupItem.numberOfAcres = surveyDetails.definedArea
                    followupItem.extent = surveyDetails.variety
                    followupItem.isFirstFollowupDone = surveyDetails.isFirstFollowupDone
                    followupItem.isSecondFollowupDone = surveyDetails.isSecondFollowupDone
                    followupItem.isSecondFollowupRequired = surveyDetails.isSecondFollowupRequired
                    followupItem.firstFollowupDate = surveyDetails.firstFollowUpDate
                    followupItem.secondFollowupDate = surveyDetails.secondFollowUpDate
                    // A survey without an expert response date keeps the item's empty default.
                    surveyDetails.expertResponseDate?.let {
                        followupItem.expertResponseDate = it
                    }
                    // Posting is the last step, so observers receive a fully filled item.
                    mSativusFolloupUpDetailsResponse.postValue(followupItem)
                }
            }
        }
    }

    /**
     * Looks up the farmer and locations for each row of getFollowUpList. Rows without a farmer are
     * skipped. A list is always posted, and it is empty when the DAO returns null or nothing
     * matches.
     */
    fun getFollowUpDetails(query: String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val mFilteredList: ArrayList<FollowUpListItem> = ArrayList()
                sativusSurveyDataDAO?.getFollowUpList()
                    ?.forEach { surveyDetails ->
                        //Get farmer Details by id.
                        val farmerDetails: SativusFarmers? =
                            sativusFarmersDAO?.getFarmer(surveyDetails.farmerId)

                        //Get location details by ID
                        val getVillageName =
                            sativusLocationDAO?.locationName(surveyDetails?.villageId!!)
                        // Same village to mandal to district chain as the Int overload, applied to
                        // each row.
                        val getMandalName =
                            sativusLocationDAO?.locationId(surveyDetails.villageId)?.let {
                                sativusLocationDAO?.locationName(it)
                            }
                        val getDistictName = getMandalName?.sid?.let { mandalId ->
                            sativusLocationDAO?.locationId(mandalId)?.let {
                                sativusLocationDAO?.locationName(it)
                            }
                        }


                        // A survey whose farmer record is missing never appears in the list.
                        if (farmerDetails != null) {

                            // An empty query lists every row that has a farmer.
                            if (query.isNotEmpty()) {
                                // The match is a case-insensitive substring using Locale.ROOT, so
                                // results don't depend on the device language. For example, "ram"
                                // matches "Ramesh". The farmer name must be non-null.
                                if (farmerDetails.name!!.lowercase(Locale.ROOT)
                                        .contains(query.lowercase(Locale.ROOT))
                                ) {
                                    // The first image slot prefers localmage and falls back to
                                    // image when it is null.
                                    mFilteredList.add(
                                        FollowUpListItem(
                                            surveyDetails.rowId,
                                            "Survey",
                                            farmerDetails.name,
                                            farmerDetails.localmage ?: farmerDetails.image,
                                            getVillageName?.name,
                                            getMandalName?.name,
                                            getDistictName?.name,
                                            farmerDetails.image,
                                            surveyDetails.cropName,
                                            surveyDetails.pestName,
                                            surveyDetails.incidentTime,
                                            surveyDetails.farmerId,
                                            farmerDetails.incidentTime,
                                        )
                                    )
                                }
                            } else {
                                // Builds the same item as the matching branch, so filtered and
                                // unfiltered rows look identical.
                                mFilteredList.add(
                                    FollowUpListItem(
                                        surveyDetails.rowId, "Survey",
                                        farmerDetails.name,
                                        farmerDetails.localmage ?: farmerDetails.image,
                                        getVillageName?.name,
                                        getMandalName?.name,
                                        getDistictName?.name,
                                        farmerDetails.image,
                                        surveyDetails.cropName,
                                        surveyDetails.pestName,
                                        surveyDetails.incidentTime,
                                        surveyDetails.farmerId,
                                        farmerDetails.incidentTime,
                                    )
                                )
                            }

                        }
                    }
                // Posted once after the loop, so observers never see a partially built list.
                mSativusFolloupResponse.postValue(mFilteredList)
            }
        }
    }

    /**
     * Integer codes 1 and 2, reachable as FollowupViewModel.FARMER and FollowupViewModel.SURVEY.
     */
    companion object{
        val FARMER = 1
        val SURVEY = 2
    }
}
