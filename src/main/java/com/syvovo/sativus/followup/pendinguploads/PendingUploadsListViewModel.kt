/*
 * Builds list items for survey records still pending upload and publishes them as LiveData for the
 * list screen. getFollowUpDetails reads the pending records. For each record it loads the farmer
 * by phone number and resolves the village, taluka and district names from the location table.
 * When a query is given it keeps only farmers whose name matches, then posts the whole list at
 * once. The DAOs are fetched once in init, and every call on them is null-safe.
 */
package com.syvovo.sativus.followup.pendinguploads

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.belnotra.framework.base.BaseViewModel
import com.syvovo.sativus.database.SativusCropDAO
import com.syvovo.sativus.database.SativusDB
import com.syvovo.sativus.database.SativusFarmersDAO
import com.syvovo.sativus.database.SativusLocationDAO
import com.syvovo.sativus.database.SativusSurveyDataDAO
import com.syvovo.sativus.followup.FollowUpListItem
import java.util.Locale
import kotlinx.coroutines.launch

class PendingUploadsListViewModel(application: Application): BaseViewModel(application) {

    private var sativusFarmersDAO: SativusFarmersDAO? = null
    private var sativusSurveyDataDAO: SativusSurveyDataDAO? = null
    private var sativusLocationDAO: SativusLocationDAO? = null
    private var sativusCropDAO: SativusCropDAO? = null
    private var mSativusFolloupResponse = MutableLiveData<java.util.ArrayList<FollowUpListItem>>()

    /**
     * Exposes the same MutableLiveData the worker posts to, so observers get every posted list.
     */
    val replyIdkResponse: MutableLiveData<java.util.ArrayList<FollowUpListItem>>
        get() = mSativusFolloupResponse

    /**
     * If getAppDataBase returns null, all DAOs stay null and getFollowUpDetails posts an empty
     * list.
     */
    init {
        val sativusDB = SativusDB.getAppDataBase(application)
        sativusFarmersDAO = sativusDB?.sativusFarmersDAO()
        sativusSurveyDataDAO = sativusDB?.sativusSurveyDataDAO()
        sativusLocationDAO = sativusDB?.sativusLocationDAO()
        sativusCropDAO = sativusDB?.sativusCropDAO()
    }

    fun getFollowUpDetails(query:String){
        launch {
            val followUpList = ArrayList<FollowUpListItem>()
            val followupDetailsList = sativusSurveyDataDAO?.getPendingUploadsList()
            var followUpDetails:FollowUpListItem
            if (followupDetailsList != null) {
                for (followupDetail in followupDetailsList){
                    val farmer =  sativusFarmersDAO?.getFarmer(followupDetail.phoneNumber)

                    val village = sativusLocationDAO?.locationName(followupDetail.villageId)
                    // The taluka is found by passing the village id to locationId and then to
                    // locationName. The district repeats these two calls starting from the
                    // taluka's sid. A null at any step leaves that name null in the item.
                    val taluka = sativusLocationDAO?.locationId(followupDetail.villageId)?.let {
                        sativusLocationDAO?.locationName(it)
                    }
                    val district = taluka?.sid?.let {
                        sativusLocationDAO?.locationId(it)?.let {
                            sativusLocationDAO?.locationName(it)
                        }
                    }
                    // This is a case-insensitive substring match using Locale.ROOT: the query
                    // "Ram" matches the name "ramesh". With a non-empty query, records with no
                    // farmer or no name are skipped.
                    if (query.isNotEmpty()) {
                        val isMatchFound = farmer?.name?.toLowerCase(Locale.ROOT)
                            ?.contains(
                                query.toLowerCase(
                                    Locale.ROOT
                                )
                            ) == true
                        if (!isMatchFound) {
                            continue
                        }
                    }

                    val farmerImageUrl = farmer?.image
                    var farmerImageLocalUrl = farmer?.localmage
                    // Uses the remote image when there is no local image path.
                    if(farmerImageLocalUrl == null){
                        farmerImageLocalUrl = farmerImageUrl
                    }
                    // Records with no matching farmer are dropped even when there is no query.
                    if (farmer != null) {
                        followUpDetails = FollowUpListItem(
                            followupDetail.rowId,
                            "Pending Uploads",
                            farmer.name,
                            farmerImageLocalUrl,
                            village?.name,
                            taluka?.name,
                            district?.name,
                            farmer.image,
                            followupDetail.cropName,
                            followupDetail.pestName,
                            followupDetail.incidentTime,
                            followupDetail.farmerId,
                            followupDetail.incidentTime,
                        )
                        followUpList.add(followUpDetails)
                    }
                }
            }

            // postValue can be called off the main thread. An empty result is still posted, so a
            // search with no matches clears the list on screen.
            mSativusFolloupResponse.postValue(followUpList)
        }
    }
}
