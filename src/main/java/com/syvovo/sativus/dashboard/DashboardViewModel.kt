/*
 * Keeps the dashboard's local Room data and the Sativus server in step. It uploads farmers and
 * surveys, pulls back report follow-ups, syncs the crop catalogue and runs login. Each public call
 * starts a coroutine in viewModelScope that does its database and network work on Dispatchers.IO.
 * Results go either into the DAOs or into LiveData such as mLoginResponse and getProgressBarState.
 * The DAOs, the lazily built repo and the surveysSending set are shared by all these coroutines. A
 * farmer's server id reaches his surveys through the phone-number lookups in uploadingFarmerList
 * and uploadSurveyData.
 */
package com.syvovo.sativus.dashboard

import android.app.Application
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.belnotra.framework.base.BaseViewModel
import com.belnotra.framework.networking.ApiResponse
import com.belnotra.framework.networking.ApiSuccessResponse
import com.belnotra.framework.networking.FrameworkApiService
import com.belnotra.framework.session.Prefs
import com.belnotra.framework.utils.getBase64
import com.belnotra.framework.utils.toSativusNonNull
import com.syvovo.sativus.BuildConfig
import com.syvovo.sativus.database.SativusCropDAO
import com.syvovo.sativus.database.SativusCropLanguageDAO
import com.syvovo.sativus.database.SativusCropNodeDAO
import com.syvovo.sativus.database.SativusDB
import com.syvovo.sativus.database.SativusFarmersDAO
import com.syvovo.sativus.database.SativusFileDAO
import com.syvovo.sativus.database.SativusLanguageDAO
import com.syvovo.sativus.database.SativusNodeLanguagesListDAO
import com.syvovo.sativus.database.SativusRecommendationsDAO
import com.syvovo.sativus.database.SativusSurveyDataDAO
import com.syvovo.sativus.database.modelentities.GetReportsResponse
import com.syvovo.sativus.database.modelentities.SativusCropData
import com.syvovo.sativus.database.modelentities.SativusFarmers
import com.syvovo.sativus.database.modelentities.SativusSurveyData
import com.syvovo.sativus.farmers.SativusUpdateFarmerResponse
import com.syvovo.sativus.home.SyncCropRequest
import com.syvovo.sativus.language.SativusLanguagesResponse
import com.syvovo.sativus.login.LoginActivity
import com.syvovo.sativus.login.LoginRequest
import com.syvovo.sativus.login.LoginResponse
import com.syvovo.sativus.network.SativusApi
import com.syvovo.sativus.network.SatuvasRepo

import java.io.File
import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * The DAO fields can be null because getAppDataBase returns a nullable database. Every use goes
 * through ?., so with no database each read and write is skipped without an error.
 */
class DashboardViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Written with postValue from an IO coroutine in doLogin and handed out by getLoginResponse.
     * Error responses are posted as well, not only successes.
     */
    private val mLoginResponse = MutableLiveData<ApiResponse<LoginResponse>>()
    var farmersDAO: SativusFarmersDAO? = null
    var sativusSurveyDataDAO: SativusSurveyDataDAO? = null
    private var fileDAO: SativusFileDAO? = null
    var cropDAO: SativusCropDAO? = null
    var languageDAO: SativusLanguageDAO? = null
    var cropNodeDAO: SativusCropNodeDAO? = null
    var cropLanguageDAO: SativusCropLanguageDAO? = null
    var cropNodeLanguagesListDAO: SativusNodeLanguagesListDAO? = null
    var sativusRecommendationsDAO: SativusRecommendationsDAO? = null
    /**
     * This is the Application object. It is used to open the database, to resolve filesDir and to
     * start LoginActivity after an invalid crop sync.
     */
    private val context: Context = application

    /**
     * A getter with no backing field, so each read calls getUnSynchedData again and returns
     * whatever LiveData the DAO gives back.
     */
    val farmersLiveData: LiveData<List<SativusFarmers>>? get() = farmersDAO?.getUnSynchedData()

    /**
     * Initializers and init blocks run in source order, so surveysSending, declared further down,
     * is still unset while this block runs. Code called from here must not touch it. The cleanup
     * is launched only after sativusSurveyDataDAO has been assigned above.
     */
    init {
        val db = SativusDB.getAppDataBase(context)
        this.farmersDAO = db?.sativusFarmersDAO()
        this.sativusSurveyDataDAO = db?.sativusSurveyDataDAO()
        this.fileDAO = db?.fileDAO()
        this.cropDAO = db?.sativusCropDAO()
        this.languageDAO = db?.languageDAO()
        this.cropNodeDAO = db?.sativusCropNodeDAO()
        this.cropLanguageDAO = db?.sativusCropLanguageDAO()
        this.cropNodeLanguagesListDAO = db?.sativusNodeLanguagesListDAO()
        this.sativusRecommendationsDAO = db?.sativusRecommendationsDAO()
        deleteOlderFollowUpData()
    }

    /**
     * The repo is built on first use, which always happens inside a launched coroutine. The
     * default lazy is synchronized, so concurrent uploads build only one instance. If init returns
     * null, the !! throws inside that coroutine.
     */
    private val repo: SatuvasRepo by lazy {
        val serviceClass = SativusApi::class.java
        val api = FrameworkApiService
            .init(BuildConfig.BASE_URL)
            ?.create(serviceClass)!!
        SatuvasRepo(api)
    }

    /**
     * Sends the stored device id and bulk-inserts the returned language list. Non-success
     * responses and a null data list leave the table unchanged.
     */
    fun getLanguages() {
        viewModelScope.launch(coroutineExceptionHandler) {
            withContext(Dispatchers.IO) {
                val deviceId = Prefs.getString("devicce_id", "")!!
                when (val apiResponse = repo.getLanguagesList(deviceId)) {
                    is ApiSuccessResponse<*> -> {
                        (apiResponse.body as SativusLanguagesResponse).data?.let {
                            languageDAO?.insertAll(*it.toTypedArray())
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the mutable instance itself, so callers can both observe it and set values on it.
     */
    fun getLoginResponse(): MutableLiveData<ApiResponse<LoginResponse>> {
        return mLoginResponse
    }

    /**
     * Runs once from init on every construction of this ViewModel, on the IO dispatcher.
     */
    fun deleteOlderFollowUpData() {
        viewModelScope.launch(coroutineExceptionHandler) {
            withContext(Dispatchers.IO) {
                sativusSurveyDataDAO?.deleteAllRecordsOlderThan14Days()
            }
        }
    }

    /**
     * The image path in imageDetails.file is replaced in place by the file's Base64 text before
     * sending, so the passed-in farmer object is changed even when the request fails. On success
     * the server's createdId becomes the farmer id and imageDetails is dropped before the row is
     * saved. Surveys stored under the returned phone number are then given that id. For example, a
     * createdId of 42 with phone 98 moves those surveys to farmerId 42.
     */
    fun uploadingFarmerList(farmer: SativusFarmers) {
        viewModelScope.launch(coroutineExceptionHandler) {
            withContext(Dispatchers.IO) {
                val imageDetails = farmer.imageDetails
                if (imageDetails != null) {
                    val imageFile = File(imageDetails.file)
                    if (imageFile.exists()) {
                        val byetArray = imageFile.getBase64()
                        imageDetails.file = byetArray
                    }
                }
                Prefs.getString("devicce_id", "")?.let {
                    farmer.deviceId = it
                }
                when (val apiResponse = repo.updateFarmers(farmer)) {
                    is ApiSuccessResponse<*> -> {
                        val body = apiResponse.body as SativusUpdateFarmerResponse
                        farmer.id = body.data.createdId
                        farmer.imageDetails = null
                        farmersDAO?.update(farmer)
                        sativusSurveyDataDAO?.updateFarmerID(body.data.createdId, body.data.phoneNumber)
                    }
                }
            }
        }
    }

    private fun updateSurveyList() {}

    /**
     * Whatever repo.doLogin returns, success or error, is posted to mLoginResponse for observers.
     */
    fun doLogin(request: LoginRequest) {
        viewModelScope.launch(coroutineExceptionHandler) {
            withContext(Dispatchers.IO) {
                val response = repo.doLogin(request)
                mLoginResponse.postValue(response)
            }
        }
    }

    /**
     * The survey wave and every farmer upload each run in their own coroutine, so farmers are sent
     * in parallel, in no fixed order.
     */
    fun uploadFarmersData(list: List<SativusFarmers>) {
        // Survey uploads and farmer uploads start as separate coroutines with no ordering between
        // them; a new farmer's surveys keep farmerId 0 until he gets a server id, and
        // getExistedFarmersSurveyData leaves them out until then.
        viewModelScope.launch(Dispatchers.IO) {
            // This outer launch carries no coroutineExceptionHandler. Each uploadSurveyData call
            // launches its own coroutine, which does.
            sativusSurveyDataDAO?.getExistedFarmersSurveyData()?.let {
                Timber.e("Uploading Data Size%s", it.size)
                for (d in it) {
                    uploadSurveyData(d)
                }
            }
        }
        if (list.isNotEmpty()) {
            for (d in list) {
                uploadingFarmerList(d)
            }
        }
    }

    // Row ids of the surveys being sent or sent, so that a later upload wave does not send them again.
    private val surveysSending: MutableSet<Int> = ConcurrentHashMap.newKeySet()

    /**
     * Set.add returns false when the rowId is already present, so a second call for a survey that
     * is in flight or already sent returns at once. Only one coroutine per rowId can run at a
     * time.
     */
    fun uploadSurveyData(surveyData: SativusSurveyData) {
        if (!surveysSending.add(surveyData.rowId)) return
        viewModelScope.launch(coroutineExceptionHandler) {
            withContext(Dispatchers.IO) {
                // farmerId 0 means the survey has no server farmer id yet. It takes the local
                // farmer's id, which stays 0 until that farmer's own upload has succeeded.
                if (surveyData.farmerId == 0) {
                    val farmers = farmersDAO?.getFarmer(surveyData.phoneNumber)
                    farmers?.let {
                        surveyData.farmerId = it.id
                    }
                }
                // The local File objects are captured before their paths are overwritten with
                // Base64 text below, so the originals can still be deleted after a successful
                // send.
                val localFiles = surveyData.files?.map { File(it.file) }
                try {
                    // A path that does not exist is sent unchanged. An exception part way through
                    // leaves the earlier entries already encoded and the rest as paths.
                    surveyData.files?.forEach { sativusFile ->
                        val file = File(sativusFile.file)
                        if (file.exists()) {
                            val bitMap = file.getBase64()
                            sativusFile.file = bitMap
                        }
                    }
                } catch (e: Exception) {
                    Timber.e(e)
                }
                Prefs.getString("devicce_id", "")?.let {
                    surveyData.deviceId = it
                }
                // Surveys flagged isIDK go to saveUdm and all others to saveSurveyReport. Both
                // replies are read as SativusUpdateFarmerResponse.
                val apiResponse = if (surveyData.isIDK) {
                    repo.saveUdm(surveyData)
                } else {
                    repo.saveSurveyReport(surveyData)
                }
                if (apiResponse is ApiSuccessResponse<*>) {
                    // A null valid throws here, and the exception goes to
                    // coroutineExceptionHandler. Because id is then still different from rowId,
                    // the completion handler frees the rowId for a later retry.
                    if ((apiResponse.body as SativusUpdateFarmerResponse).valid!!) {
                        // Setting id equal to rowId marks the survey as sent. For rowId 7, id
                        // becomes 7, so the completion check keeps 7 in surveysSending.
                        surveyData.id = surveyData.rowId
                        try {
                            localFiles?.forEach { file ->
                                if (file.exists()) {
                                    file.delete()
                                }
                            }
                        } catch (e: Exception) {
                            Timber.e(e)
                        }
                        // The file list is emptied because the local files were just deleted, so
                        // the stored row no longer points at them.
                        surveyData.files = arrayListOf()
                        sativusSurveyDataDAO?.update(surveyData)
                    }
                }
            }
        }.invokeOnCompletion {
            // A row that is not marked sent is tried again by the next wave.
            if (surveyData.id != surveyData.rowId) surveysSending.remove(surveyData.rowId)
        }
    }

    /**
     * The progress bar is shown before launching. Each report from the server is matched to the
     * local survey by its incident time, and the server's recommendation, status and follow-up
     * fields are copied onto it. Reports with no matching local row are skipped.
     */
    fun getReportFromServer(deviceID: String) {
        getProgressBarState.postValue(true)
        viewModelScope.launch(coroutineExceptionHandler) {
            withContext(Dispatchers.IO) {
                val apiResponse = repo.getReports(deviceID)
                if (apiResponse is ApiSuccessResponse<*>) {
                    (apiResponse.body as GetReportsResponse).data?.udmReportList?.forEach { udm ->
                        sativusSurveyDataDAO?.getSurveyDataBasedOnIncidentTime(udm.incidentTime)
                            ?.let { database ->

                                database.specificRecommendation =
                                    udm.specificRecommendation
                                database.generalRecommendation =
                                    udm.generalRecommendation
                                database.remarks =
                                    udm.remarks
                                database.resolvedStatus = udm.resolvedStatus
                                database.followUpUpdatedOn =
                                    udm.followUpUpdatedOn
                                database.followUpStatus =
                                    udm.followUpStatus
                                // toSativusNonNull is applied to recommendation and pestName
                                // before storing them, while the other fields are copied as they
                                // arrive.
                                database.recommendation =
                                    udm.recommendation.toSativusNonNull()

                                database.pestName =
                                    udm.pestName.toSativusNonNull()

                                database.count = udm.count
                                database.pestId = udm.pestId
                                database.followUpCompleted =
                                    udm.followUpCompleted
                                sativusSurveyDataDAO?.update(database)
                                // The progress bar may be hidden once a row is updated, and it
                                // is hidden in any case when the request ends.
                                getProgressBarState.postValue(false)
                            }
                    }
                }
            }
        }.invokeOnCompletion { getProgressBarState.postValue(false) }
    }

    /**
     * token must not be null. The !! throws on the caller's thread, before any coroutine starts.
     * The response to the update is not read.
     */
    fun updatePushNoteToken(deviceID: String, token: String?) {
        val params = HashMap<String, String>()
        params["pushNoteToken"] = token!!
        params["deviceId"] = deviceID
        viewModelScope.launch(coroutineExceptionHandler) {
            withContext(Dispatchers.IO) {
                repo.updatePushNoteToken(params)
            }
        }
    }

    /**
     * Runs only while the IS_SYNC_REQUIRED flag is true. It sends the ids of all local crops with
     * the device id and the last sync time. The server reply then adds or refreshes crops, deletes
     * crops it no longer returns, or on an invalid reply wipes everything and opens login.
     */
    fun getSynchableCropList(deviceId: String?, lastSyncTime: String?) {
        if (Prefs.getBoolean("IS_SYNC_REQUIRED", false)) {
            getProgressBarState.postValue(true)
            viewModelScope.launch(coroutineExceptionHandler) {
                withContext(Dispatchers.IO) {
                    val cropIdList = mutableListOf<Int>()
                    cropDAO?.getAllCropsList()?.forEach {
                        cropIdList.add(it.id)
                    }
                    val req = SyncCropRequest(
                        deviceId.toSativusNonNull(),
                        cropIdList,
                        lastSyncTime.toSativusNonNull(),
                        true
                    )
                    when (val apiResponse = repo.getSyncableCropList(req)) {
                        is ApiSuccessResponse<*> -> {
                            val response = apiResponse.body as SyncableCropListServerResponse
                            // With a null valid nothing is changed and IS_SYNC_REQUIRED stays
                            // true, so the next call tries the sync again.
                            if (response.valid != null) {
                                val b = response.valid
                                if (b) {
                                    val validCropIdList = mutableListOf<Int>()
                                    response.data?.forEach { r1 ->
                                        validCropIdList.add(r1.id)
                                        // This preference is written once per returned crop and
                                        // stays true once any crop, or an earlier pending value,
                                        // asks for a location update; with an empty list it is
                                        // not written at all.
                                        Prefs.putBoolean(
                                            "is_locations_update_required",
                                            r1.cropLocationChanged || Prefs.getBoolean("is_locations_update_required", false)
                                        )
                                        // When any change flag is set, the crop is written with a
                                        // last argument that is true only if its nodes table
                                        // already has at least one row for this crop id. An
                                        // unchanged crop is written through insertAll with false.
                                        if (r1.cropChanged || r1.cropNodeLanguageChanged || r1.cropNodeChanged || r1.recommendationChanged || r1.cropLanguageChanged || r1.fileChange) {
                                            // With no node DAO, a crop whose change flags are set
                                            // is not written at all.
                                            cropNodeDAO?.let { nodeDAO ->
                                                val b1 =
                                                    nodeDAO.getCropNodesCount(r1.id.toString()) > 0
                                                cropDAO?.insert(
                                                    SativusCropData(
                                                        r1.audioFile,
                                                        r1.description,
                                                        r1.folderPath,
                                                        r1.id,
                                                        r1.imageFile,
                                                        r1.name,
                                                        b1
                                                    )
                                                )
                                            }
                                        } else {
                                            cropDAO?.insertAll(
                                                SativusCropData(
                                                    r1.audioFile,
                                                    r1.description,
                                                    r1.folderPath,
                                                    r1.id,
                                                    r1.imageFile,
                                                    r1.name,
                                                    false
                                                )
                                            )
                                        }
                                    }
                                    // Crops no longer returned by the server are removed with all their local data
                                    cropDAO?.getDeletedCropList(validCropIdList)?.forEach { data ->
                                        cropLanguageDAO?.deleteAllCropLanguageList(data.id.toString())
                                        // Dependent rows are deleted by the crop id as a string,
                                        // while the survey table takes the Int id.
                                        cropNodeDAO?.deleteAllCropNodesList(data.id.toString())
                                        cropNodeLanguagesListDAO?.deleteAllNodeLanguagesList(data.id.toString())
                                        sativusRecommendationsDAO?.deleteAllCropRecommendationList(data.id.toString())
                                        sativusSurveyDataDAO?.deleteAllCropRecommendationList(data.id)
                                        // Crop files live under filesDir/liverepo/folderPath. For
                                        // a folderPath of "rice", the folder passed on is
                                        // filesDir/liverepo/rice.
                                        if (data.folderPath != null) {
                                            deleteFolder(
                                                File(
                                                    context.filesDir.toString() + File.separator + "liverepo" + File.separator + data.folderPath
                                                )
                                            )
                                        }
                                        // The crop row is deleted last, after its dependent rows
                                        // and folder.
                                        cropDAO?.deleteCrop(data)
                                    }
                                    // The flag is cleared only after every returned crop is
                                    // written and every dropped crop is removed. A failure before
                                    // this point leaves it true, so the sync runs again.
                                    Prefs.putBoolean("IS_SYNC_REQUIRED", false)
                                } else {
                                    // Invalid sync: wipe local crop data and return to login
                                    cropDAO?.getAllCropsList()?.forEach { cropData ->
                                        deleteFolder(
                                            File(
                                                context.filesDir.toString() + File.separator + "liverepo" + File.separator + cropData.folderPath
                                            )
                                        )
                                    }
                                    // The folders are deleted before the tables are cleared,
                                    // because their paths are read from the crop rows that
                                    // clearAllTables removes.
                                    val appDataBase = SativusDB.getAppDataBase(context)
                                    appDataBase?.clearAllTables()
                                    Prefs.putBoolean("IS_SYNC_REQUIRED", false)
                                    Prefs.clearallPrefs()
                                    // Login is started from the Application context after the
                                    // database and preferences have been wiped.
                                    LoginActivity.start(context)
                                }
                            }
                        }
                    }
                }
            }.invokeOnCompletion { getProgressBarState.postValue(false) }
        }
    }
}
