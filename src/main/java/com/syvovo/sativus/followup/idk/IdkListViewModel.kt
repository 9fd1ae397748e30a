/*
 * Builds the follow-up list for the search screen from survey replies read through the DAOs.
 * getFollowUpDetails runs on the IO dispatcher and joins each reply with its farmer and three
 * location names. It filters the result by farmer name and publishes the finished list through
 * replyIdkResponse. getIDKReplyListLiveData only exposes the DAO's change feed, and the activity
 * uses it to trigger new searches.
 */
package com.syvovo.sativus.followup.idk

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belnotra.framework.base.BaseViewModel
import com.syvovo.sativus.database.SativusCropDAO
import com.syvovo.sativus.database.SativusDB
import com.syvovo.sativus.database.SativusFarmersDAO
import com.syvovo.sativus.database.SativusLocationDAO
import com.syvovo.sativus.database.SativusSurveyDataDAO
import com.syvovo.sativus.database.modelentities.SativusSurveyData
import com.syvovo.sativus.followup.FollowUpListItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class IdkListViewModel(application: Application) : BaseViewModel(application) {
    private val mSativusFolloupResponse = MutableLiveData<ArrayList<FollowUpListItem>>()

    val replyIdkResponse: MutableLiveData<ArrayList<FollowUpListItem>>
        get() = mSativusFolloupResponse

    /**
     * All four DAOs stay null if getAppDataBase returns null. In that case the LiveData getter
     * returns null and every search posts an empty list.
     */
    private var sativusFarmersDAO: SativusFarmersDAO? = null
    private var sativusSurveyDataDAO: SativusSurveyDataDAO? = null
    private var sativusLocationDAO: SativusLocationDAO? = null
    private var sativusCropDAO: SativusCropDAO? = null

    init {
        SativusDB.getAppDataBase(application)?.let { sativusDB ->
            sativusFarmersDAO = sativusDB.sativusFarmersDAO()
            sativusSurveyDataDAO = sativusDB.sativusSurveyDataDAO()
            sativusLocationDAO = sativusDB.sativusLocationDAO()
            sativusCropDAO = sativusDB.sativusCropDAO()
        }
    }

    fun getIDKReplyListLiveData(): LiveData<List<SativusSurveyData>>? =
        sativusSurveyDataDAO?.getLiveDataIdkReplyList()

    fun getFollowUpDetails(query: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val followUpListItemList = arrayListOf<FollowUpListItem>()

            // Each reply costs six DAO calls: one farmer lookup, two locationId lookups and three
            // locationName lookups.
            sativusSurveyDataDAO?.getIdkReplyList()?.forEach { idkReply ->
                val name =
                    sativusFarmersDAO?.getFarmer(idkReply.farmerId)
                // Parent location of the village, then its own parent
                val state =
                    sativusLocationDAO?.let {
                        it.locationName(
                            it.locationId(
                                idkReply.villageId
                            )
                        )
                    }
                val village =
                    sativusLocationDAO?.locationName(
                        idkReply.villageId
                    )

                // Applies the same id-then-name lookup to state's sid, one level further up. The
                // result is null whenever state is null.
                val stateParent =
                    state?.let { location ->
                        sativusLocationDAO?.let {
                            it.locationName(
                                it.locationId(
                                    location.sid
                                )
                            )
                        }
                    }
                // This is a case-insensitive substring match on the farmer name. For example,
                // query "ra" keeps "Ravi" because "ravi" contains "ra". A missing farmer or name
                // never matches, so that reply is skipped.
                if (query.isNotEmpty()) {
                    if (name?.name?.lowercase()
                            ?.contains(query.lowercase()) != true
                    ) {
                        return@forEach
                    }
                }
                // Replies with no farmer record are dropped even when the query is empty.
                if (name != null) {
                    // The fourth argument prefers localmage and falls back to image, and
                    // incidentTime fills two slots.
                    followUpListItemList.add(
                        FollowUpListItem(
                            idkReply.rowId,
                            "idk_replay",
                            name.name,
                            name.localmage ?: name.image,
                            village?.name,
                            state?.name,
                            stateParent?.name,
                            name.image,
                            idkReply.cropName,
                            idkReply.pestName,
                            idkReply.incidentTime,
                            idkReply.farmerId,
                            idkReply.incidentTime
                        )
                    )
                }
            }
            // postValue is used because this runs on Dispatchers.IO. The list is complete before
            // it is published, so observers never see partial results.
            mSativusFolloupResponse.postValue(followUpListItemList)
        }
    }
}
