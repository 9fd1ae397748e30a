/*
 * Builds the rows of a recent-activity style screen from the local database and hands them to the
 * UI through LiveData. Each public loader starts a coroutine in viewModelScope and switches to
 * Dispatchers.IO. It then queries farmers and/or survey records, resolves village, sub-district
 * and district names through the location DAO, maps every record to a FollowUpListItem and posts
 * the finished list. All list loaders write to the same LiveData, so when several run at once
 * observers end up with whichever list was posted last. getFarmer alone uses the second LiveData,
 * which carries one farmer record.
 */
package com.syvovo.sativus.recentactivities

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belnotra.framework.base.BaseViewModel
import com.belnotra.framework.utils.toSativusNonNull
import com.syvovo.sativus.database.SativusDB
import com.syvovo.sativus.database.SativusFarmersDAO
import com.syvovo.sativus.database.SativusLocationDAO
import com.syvovo.sativus.database.SativusSurveyDataDAO
import com.syvovo.sativus.database.modelentities.SativusFarmers
import com.syvovo.sativus.database.modelentities.SativusSurveyData
import com.syvovo.sativus.followup.FollowUpListItem
import java.util.ArrayList
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecentActivitiesViewModel(application: Application) : BaseViewModel(application) {

    /**
     * The DAOs are nullable because they are read from the database handle with ?. in init. When
     * one is null, every ?. call on it below yields null, and the loaders treat that as no data.
     */
    private var farmersDAO: SativusFarmersDAO? = null
    private var sativusLocationDAO: SativusLocationDAO? = null
    private var sativusSurveyDataDAO: SativusSurveyDataDAO? = null


    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this block runs
     * before the two LiveData fields below exist. It only touches the DAOs, which keeps that order
     * harmless; posting to the LiveData from here would hit uninitialized fields.
     */
    init {
        val appDataBase = SativusDB.getAppDataBase(application)
        farmersDAO = appDataBase?.sativusFarmersDAO()
        sativusLocationDAO = appDataBase?.sativusLocationDAO()
        sativusSurveyDataDAO = appDataBase?.sativusSurveyDataDAO()
    }


    private val mSativusRecentActivities = MutableLiveData<List<FollowUpListItem>>()

    /**
     * Returns the mutable instance itself rather than a read-only view. It is shared by
     * getRegistrationsList, getRecentActivities, getFollowUpsList, getPendingUploadList,
     * getIDKReplyList and getSurveyList, so one observer receives the results of all of them.
     */
    fun getRecentActivitiesLiveData(): MutableLiveData<List<FollowUpListItem>> {
        return mSativusRecentActivities
    }

    private val mSativusFarmerResponse = MutableLiveData<SativusFarmers>()

    /**
     * Only getFarmer writes to this LiveData. A value of null is possible when no farmer matched
     * or the DAO was unavailable.
     */
    fun getFarmerResponseFromDB(): MutableLiveData<SativusFarmers> {
        return mSativusFarmerResponse
    }

    /**
     * Publishes only farmer rows, each typed "FARMER", with empty crop and problem. The date and
     * farmerIncidentTime fields both come from the farmer's incidentTime. The mapping is identical
     * to the first half of getRecentActivities, so a change to one usually belongs in both.
     */
    fun getRegistrationsList() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val followUpsList: ArrayList<FollowUpListItem> = ArrayList()
                // orEmpty folds both a missing DAO and a null query result into an empty list. In
                // either case an empty list is still posted, which replaces whatever the screen
                // showed before.
                val farmerList = farmersDAO?.getRecentFarmersList().orEmpty()
                farmerList.forEach { farmers ->
                    val village = sativusLocationDAO?.locationName(farmers.villageId)
                    val district = sativusLocationDAO?.locationName(farmers.districtId)
                    val taluka = sativusLocationDAO?.locationName(farmers.subDistrictId)

                    // rowId and farmerID both receive the farmer's id, because a farmer row has no
                    // separate record id.
                    followUpsList.add(
                        FollowUpListItem(
                            rowId = farmers.id,
                            type = "FARMER",
                            farmerName = farmers.name,
                            farmerImage = farmers.image,
                            villageName = village?.name.toSativusNonNull(),
                            subDistrictName = taluka?.name.toSativusNonNull(),
                            districtName = district?.name.toSativusNonNull(),
                            farmerProfilePic = farmers.image,
                            crop = "",
                            problem = "",
                            date = farmers.incidentTime.toSativusNonNull(),
                            farmerID = farmers.id,
                            farmerIncidentTime = farmers.incidentTime.toSativusNonNull(),
                        )
                    )

                }
                // postValue is used because this code runs on an IO thread, where
                // LiveData.setValue is not allowed. If several posts arrive before the main thread
                // handles them, only the latest value is delivered.
                mSativusRecentActivities.postValue(followUpsList)
            }
        }
    }

    /**
     * Posts one combined list: all recent farmers first, then every survey record. Items are never
     * re-sorted, so farmer rows always precede survey rows.
     */
    fun getRecentActivities() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val followUpsList: ArrayList<FollowUpListItem> = ArrayList()
                val farmerList = farmersDAO?.getRecentFarmersList().orEmpty()
                farmerList.forEach { farmers ->
                    val village = sativusLocationDAO?.locationName(farmers.villageId)
                    val district = sativusLocationDAO?.locationName(farmers.districtId)
                    val taluka = sativusLocationDAO?.locationName(farmers.subDistrictId)

                    followUpsList.add(
                        FollowUpListItem(
                            rowId = farmers.id,
                            type = "FARMER",
                            farmerName = farmers.name,
                            farmerImage = farmers.image,
                            villageName = village?.name.toSativusNonNull(),
                            subDistrictName = taluka?.name.toSativusNonNull(),
                            districtName = district?.name.toSativusNonNull(),
                            farmerProfilePic = farmers.image,
                            crop = "",
                            problem = "",
                            date = farmers.incidentTime.toSativusNonNull(),
                            farmerID = farmers.id,
                            farmerIncidentTime = farmers.incidentTime.toSativusNonNull(),
                        )
                    )

                }


                // getAll reads every survey record, not a filtered subset. As a result the query
                // cost and list size grow with the whole table.
                val surveyDataList = sativusSurveyDataDAO?.getAll().orEmpty()
                surveyDataList.forEach {
                    val farmer = farmersDAO?.getFarmer(it.farmerId)
                    val village = sativusLocationDAO?.locationName(it.villageId)
                    // The sub-district is found in two steps: locationId maps the village id to
                    // another id, whose name record is then fetched. If either step returns null,
                    // taluka is null and the district lookup below is skipped.
                    val taluka = sativusLocationDAO?.locationId(it.villageId)?.let { locationId ->
                        sativusLocationDAO?.locationName(locationId)
                    }
                    // The district repeats the same two-step lookup starting from the taluka
                    // record's sid. A missing taluka therefore leaves district null as well.
                    val district = taluka?.let { it1 ->
                        sativusLocationDAO?.locationId(it1.sid)?.let { locationId ->
                            sativusLocationDAO?.locationName(locationId)
                        }
                    }

                    // A survey whose farmerId matches no farmer is dropped from the list, even
                    // though its location queries have already run.
                    if (farmer != null) {
                        // The list image prefers localmage and falls back to image, while
                        // farmerProfilePic below always takes image.
                        val imgUrl = farmer.localmage ?: farmer.image

                        // Example: isIDK true with resolvedStatus "RN" gives "idk_replay". isIDK
                        // true with any other non-null status gives "idk_request". A null status
                        // or isIDK false gives "Survey".
                        val itemType = if (it.resolvedStatus != null && it.isIDK) {
                            if (it.resolvedStatus == "R" || it.resolvedStatus == "RN") {
                                "idk_replay"
                            } else {
                                "idk_request"
                            }
                        } else {
                            "Survey"
                        }
                        // date comes from the survey record, while farmerIncidentTime comes from
                        // the farmer record.
                        followUpsList.add(
                            FollowUpListItem(
                                rowId = it.rowId,
                                type = itemType,
                                farmerName = farmer.name,
                                farmerImage = imgUrl,
                                villageName = village?.name.toSativusNonNull(),
                                subDistrictName = taluka?.name.toSativusNonNull(),
                                districtName = district?.name.toSativusNonNull(),
                                farmerProfilePic = farmer.image,
                                crop = it.cropName,
                                problem = it.pestName,
                                date = it.incidentTime,
                                farmerID = it.farmerId,
                                farmerIncidentTime = farmer.incidentTime.toSativusNonNull()
                            )
                        )
                    }
                }

                mSativusRecentActivities.postValue(followUpsList)
            }
        }
    }

    /**
     * Lists follow-up survey rows, optionally narrowed by farmer name. Unlike the other loaders,
     * this one passes location names and farmerIncidentTime through as-is, without
     * toSativusNonNull, so those fields may be null here.
     */
    fun getFollowUpsList(query: String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val followUpsList: ArrayList<FollowUpListItem> = ArrayList()
                // Rows come from getFollowUpList, and every row is typed "Survey" whatever its IDK
                // state.
                val surveyDataList = sativusSurveyDataDAO?.getFollowUpList().orEmpty()
                surveyDataList.forEach {
                    val farmer = farmersDAO?.getFarmer(it.farmerId)
                    val village = sativusLocationDAO?.locationName(it.villageId)
                    val taluka = sativusLocationDAO?.locationId(it.villageId)?.let { locationId ->
                        sativusLocationDAO?.locationName(locationId)
                    }
                    val district = taluka?.let { it1 ->
                        sativusLocationDAO?.locationId(it1.sid)?.let { locationId ->
                            sativusLocationDAO?.locationName(locationId)
                        }
                    }

                    if (farmer != null) {

                        if (query.isNotEmpty()) {
                            // Both sides are lowercased with Locale.ROOT, so matching is a
                            // case-insensitive substring test that does not depend on the device
                            // locale. Example: query "RAM" becomes "ram", which is found in
                            // "ramesh", so that farmer is kept.
                            if (farmer.name?.lowercase(Locale.ROOT)
                                    ?.contains(query.lowercase(Locale.ROOT))!!
                            ) {
                                followUpsList.add(
                                    FollowUpListItem(
                                        rowId = it.rowId,
                                        type = "Survey",
                                        farmerName = farmer.name,
                                        farmerImage = farmer.localmage ?: farmer.image,
                                        villageName = village?.name,
                                        subDistrictName = taluka?.name,
                                        districtName = district?.name,
                                        farmerProfilePic = farmer.image,
                                        crop = it.cropName,
                                        problem = it.pestName,
                                        date = it.incidentTime,
                                        farmerID = it.farmerId,
                                        farmerIncidentTime = farmer.incidentTime
                                    )
                                )
                            }
                        } else {
                            // An empty query skips filtering, and every survey with a known farmer
                            // is added.
                            followUpsList.add(
                                FollowUpListItem(
                                    rowId = it.rowId,
                                    type = "Survey",
                                    farmerName = farmer.name,
                                    farmerImage = farmer.localmage ?: farmer.image,
                                    villageName = village?.name,
                                    subDistrictName = taluka?.name,
                                    districtName = district?.name,
                                    farmerProfilePic = farmer.image,
                                    crop = it.cropName,
                                    problem = it.pestName,
                                    date = it.incidentTime,
                                    farmerID = it.farmerId,
                                    farmerIncidentTime = farmer.incidentTime
                                )
                            )
                        }
                    }
                }
                mSativusRecentActivities.postValue(followUpsList)
            }
        }
    }

    /**
     * Uses the same structure as getRecentActivities, but farmers come from getPendingUploadedList
     * and surveys from getSurveyData.
     */
    fun getPendingUploadList() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val followUpsList: ArrayList<FollowUpListItem> = ArrayList()
                val farmerList = farmersDAO?.getPendingUploadedList().orEmpty()

                farmerList.forEach { farmers ->
                    val village = sativusLocationDAO?.locationName(farmers.villageId)
                    val district = sativusLocationDAO?.locationName(farmers.districtId)
                    val taluka = sativusLocationDAO?.locationName(farmers.subDistrictId)
                    followUpsList.add(
                        FollowUpListItem(
                            rowId = farmers.id,
                            type = "FARMER",
                            farmerName = farmers.name,
                            farmerImage = farmers.image,
                            villageName = village?.name.toSativusNonNull(),
                            subDistrictName = taluka?.name.toSativusNonNull(),
                            districtName = district?.name.toSativusNonNull(),
                            farmerProfilePic = farmers.image,
                            crop = "",
                            problem = "",
                            date = farmers.incidentTime.toSativusNonNull(),
                            farmerID = farmers.id,
                            farmerIncidentTime = farmers.incidentTime.toSativusNonNull(),
                        )
                    )

                }

                val surveyDataList = sativusSurveyDataDAO?.getSurveyData().orEmpty()
                surveyDataList.forEach {
                    val farmer = farmersDAO?.getFarmer(it.farmerId)
                    val village = sativusLocationDAO?.locationName(it.villageId)
                    val taluka = sativusLocationDAO?.locationId(it.villageId)?.let { locationId ->
                        sativusLocationDAO?.locationName(locationId)
                    }
                    val district = taluka?.let { it1 ->
                        sativusLocationDAO?.locationId(it1.sid)?.let { locationId ->
                            sativusLocationDAO?.locationName(locationId)
                        }
                    }

                    if (farmer != null) {
                        val imgUrl = farmer.localmage ?: farmer.image

                        var itemType = "Survey"

                        // This gives the same three-way outcome as the expression in
                        // getRecentActivities. The conditions appear in the opposite order, and
                        // the default "Survey" is assigned first.
                        if (it.isIDK && it.resolvedStatus != null) {
                            itemType = if (it.resolvedStatus == "R" || it.resolvedStatus == "RN") {
                                "idk_replay"
                            } else {
                                "idk_request"
                            }
                        }
                        followUpsList.add(
                            FollowUpListItem(
                                rowId = it.rowId,
                                type = itemType,
                                farmerName = farmer.name,
                                farmerImage = imgUrl,
                                villageName = village?.name.toSativusNonNull(),
                                subDistrictName = taluka?.name.toSativusNonNull(),
                                districtName = district?.name.toSativusNonNull(),
                                farmerProfilePic = farmer.image,
                                crop = it.cropName,
                                problem = it.pestName,
                                date = it.incidentTime,
                                farmerID = it.farmerId,
                                farmerIncidentTime = farmer.incidentTime.toSativusNonNull()
                            )
                        )
                    }
                }
                mSativusRecentActivities.postValue(followUpsList)
            }
        }
    }

    /**
     * A type of 0 selects the reply list, and every other value selects the request list. The DAO
     * call runs on the calling thread, which is an IO thread when reached from getIDKReplyList.
     */
    fun getList(type: Int): List<SativusSurveyData>? {
        return if (type == 0) {
            sativusSurveyDataDAO?.getIdkReplyListForRecentActivity()
        } else {
            sativusSurveyDataDAO?.getIdkRequestList()
        }
    }

    /**
     * Labels rows by checking type == 1, while getList picks its query by checking type == 0. With
     * 0 the rows are reply rows labelled "idk_replay", and with 1 they are request rows labelled
     * "idk_request". A value such as 2 fetches the request list through getList but labels the
     * rows "idk_replay".
     */
    fun getIDKReplyList(type: Int) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val followUpsList: ArrayList<FollowUpListItem> = ArrayList()
                getList(type).orEmpty().forEach {
                    val farmer = farmersDAO?.getFarmer(it.farmerId)
                    val village = sativusLocationDAO?.locationName(it.villageId)
                    val taluka = sativusLocationDAO?.locationId(it.villageId)?.let { locationId ->
                        sativusLocationDAO?.locationName(locationId)
                    }
                    val district = taluka?.let { it1 ->
                        sativusLocationDAO?.locationId(it1.sid)?.let { locationId ->
                            sativusLocationDAO?.locationName(locationId)
                        }
                    }

                    // imgUrl is computed before the null check and is only used when farmer is
                    // non-null.
                    val imgUrl = farmer?.localmage ?: farmer?.image
                    val itemType = if (type == 1) "idk_request" else "idk_replay"

                    if (farmer != null) {
                        // Here farmerIncidentTime takes the survey's incidentTime rather than the
                        // farmer's, so it equals date.
                        followUpsList.add(
                            FollowUpListItem(
                                rowId = it.rowId,
                                type = itemType,
                                farmerName = farmer.name,
                                farmerImage = imgUrl,
                                villageName = village?.name.toSativusNonNull(),
                                subDistrictName = taluka?.name.toSativusNonNull(),
                                districtName = district?.name.toSativusNonNull(),
                                farmerProfilePic = farmer.image,
                                crop = it.cropName,
                                problem = it.pestName,
                                date = it.incidentTime,
                                farmerID = it.farmerId,
                                farmerIncidentTime = it.incidentTime
                            )
                        )
                    }
                }

                mSativusRecentActivities.postValue(followUpsList)
            }
        }
    }

    /**
     * Every row from getSurveyList is typed "Survey". As in getIDKReplyList, farmerIncidentTime
     * repeats the survey's incidentTime.
     */
    fun getSurveyList() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val followUpsList: ArrayList<FollowUpListItem> = ArrayList()

                val surveyDataList = sativusSurveyDataDAO?.getSurveyList().orEmpty()
                surveyDataList.forEach {
                    val farmer = farmersDAO?.getFarmer(it.farmerId)
                    val village = sativusLocationDAO?.locationName(it.villageId)
                    val taluka = sativusLocationDAO?.locationId(it.villageId)?.let { locationId ->
                        sativusLocationDAO?.locationName(locationId)
                    }
                    val district = taluka?.let { it1 ->
                        sativusLocationDAO?.locationId(it1.sid)?.let { locationId ->
                            sativusLocationDAO?.locationName(locationId)
                        }
                    }

                    val imgUrl = farmer?.localmage ?: farmer?.image

                    if (farmer != null) {
                        followUpsList.add(
                            FollowUpListItem(
                                rowId = it.rowId,
                                type = "Survey",
                                farmerName = farmer.name,
                                farmerImage = imgUrl,
                                villageName = village?.name.toSativusNonNull(),
                                subDistrictName = taluka?.name.toSativusNonNull(),
                                districtName = district?.name.toSativusNonNull(),
                                farmerProfilePic = farmer.image,
                                crop = it.cropName,
                                problem = it.pestName,
                                date = it.incidentTime,
                                farmerID = it.farmerId,
                                farmerIncidentTime = it.incidentTime
                            )
                        )
                    }
                }
                mSativusRecentActivities.postValue(followUpsList)
            }
        }
    }

    /**
     * Posts whatever the lookup returns, including null when no farmer has this id or farmersDAO
     * is null. Observers of getFarmerResponseFromDB must therefore handle a null value.
     */
    fun getFarmer(id: Int) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val farmerResponse = farmersDAO?.getFarmer(id)
                mSativusFarmerResponse.postValue(farmerResponse)
            }
        }
    }

}
