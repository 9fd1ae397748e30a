/*
 * Backs the home screen: it fills local database tables from server responses and bundled CSV
 * assets, uploads stored follow-up questionnaires, and republishes database counts as LiveData.
 * Every DAO comes from the one database instance obtained at construction and is nullable, so each
 * database step is skipped when that instance or a DAO is missing. Network work runs in
 * viewModelScope on the IO dispatcher, and the longer downloads first post true to the inherited
 * progress state. The screen reads the response and count LiveData through the getters, and it
 * needs to call the matching fetch or load method before those values change.
 */
package com.syvovo.sativus.home

import android.app.Application
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belnotra.framework.base.BaseViewModel
import com.belnotra.framework.networking.ApiResponse
import com.syvovo.sativus.database.FollowupQuestionaryDAO
import com.syvovo.sativus.database.SativusAnnualsDataDAO
import com.syvovo.sativus.database.SativusCropDAO
import com.syvovo.sativus.database.SativusCropLanguageDAO
import com.syvovo.sativus.database.SativusCropNodeDAO
import com.syvovo.sativus.database.SativusDB
import com.syvovo.sativus.database.SativusFarmersDAO
import com.syvovo.sativus.database.SativusLocationDAO
import com.syvovo.sativus.database.SativusNodeLanguagesListDAO
import com.syvovo.sativus.database.SativusPerennialsDAO
import com.syvovo.sativus.database.SativusRecommendationsDAO
import com.syvovo.sativus.database.SativusSurveyDataDAO
import com.syvovo.sativus.database.SativusSurveyMethodologyDAO
import com.syvovo.sativus.database.modelentities.GetRecommendation
import com.syvovo.sativus.database.modelentities.SativusAnnualsData
import com.syvovo.sativus.database.modelentities.SativusCropData
import com.syvovo.sativus.database.modelentities.SativusCropResponse
import com.syvovo.sativus.database.modelentities.SativusFarmers
import com.syvovo.sativus.database.modelentities.SativusFarmersResponse
import com.syvovo.sativus.database.modelentities.SativusLocation
import com.syvovo.sativus.database.modelentities.SativusLocationResponse
import com.syvovo.sativus.database.modelentities.SativusPerennials
import com.syvovo.sativus.database.modelentities.SativusQuestionaries
import com.syvovo.sativus.database.modelentities.SurveyMethodology
import com.syvovo.sativus.network.SatuvasRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.StringTokenizer

/**
 * @Purpose : For making observable calls from MVVM pattern architecture
 **/

@Suppress("DEPRECATION")
class HomeViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Set once in init from the shared database. Every use goes through a null-safe call, so a
     * null here turns each database step into a no-op.
     */
    private var locationDAO: SativusLocationDAO?
    internal var farmersDAO: SativusFarmersDAO?
    private val cropDAO: SativusCropDAO?
    private val getRecommendationDAO: SativusRecommendationsDAO?
    private val surveyMethodologyDAO: SativusSurveyMethodologyDAO?
    private val sativusPerennialsDAO: SativusPerennialsDAO?
    private val sativusAnnualsDataDAO: SativusAnnualsDataDAO?
    internal var surveyDataDAO: SativusSurveyDataDAO?
    private val sativusCropNodeDAO: SativusCropNodeDAO?
    internal val sativusCropLanguagesDAO: SativusCropLanguageDAO?
    private val sativusNodeLanguagesListDAO: SativusNodeLanguagesListDAO?
    internal val followupQuestionaryDAO: FollowupQuestionaryDAO?

    internal val repo by lazy { createSativusRepo() }
    internal var context: Context
    /**
     * Holds the location response for observers. getLocationListFromServer returns this same
     * instance, not a copy.
     */
    internal val mLocationResponseList:MutableLiveData<ApiResponse<SativusLocationResponse>?> = MutableLiveData()

    /**
     * The count holders are fed only by the matching fetch methods, so they stay empty until those
     * methods have been called with an owner.
     */
    private val mFarmersCount: MutableLiveData<Int> = MutableLiveData()
    private val mFollowUpCount:MutableLiveData<Int> = MutableLiveData()
    private val mIDKCount:MutableLiveData<Int> = MutableLiveData()
    private val mPendingUploads:MutableLiveData<Int> = MutableLiveData()

    internal val mFarmersResponseList:MutableLiveData<ApiResponse<SativusFarmersResponse>?> = MutableLiveData()
    internal val mCropListResponse:MutableLiveData<ApiResponse<SativusCropResponse>?> = MutableLiveData()
    private val mPendingDownloads:MutableLiveData<Int> = MutableLiveData()

    /**
     * Both the context and the DAOs come from the Application, so they can outlive any single
     * screen.
     */
    init {
        context = application
        // May return null. The safe calls below then leave every DAO null.
        val appDataBase = SativusDB.getAppDataBase(context)
        locationDAO = appDataBase?.sativusLocationDAO()
        farmersDAO = appDataBase?.sativusFarmersDAO()
        cropDAO = appDataBase?.sativusCropDAO()
        getRecommendationDAO = appDataBase?.sativusRecommendationsDAO()
        surveyMethodologyDAO = appDataBase?.sativusSurveyMethodologyDAO()
        sativusPerennialsDAO = appDataBase?.sativusPerennialsDAO()
        sativusAnnualsDataDAO = appDataBase?.sativusAnnualsDataDAO()
        surveyDataDAO = appDataBase?.sativusSurveyDataDAO()
        sativusCropNodeDAO = appDataBase?.sativusCropNodeDAO()
        sativusCropLanguagesDAO = appDataBase?.sativusCropLanguageDAO()
        sativusNodeLanguagesListDAO = appDataBase?.sativusNodeLanguagesListDAO()
        followupQuestionaryDAO = appDataBase?.sativusQuestionaryDAO()

    }

    /**
     * Runs in viewModelScope without the exception handler used by the download methods.
     */
    fun insertLocations(response: SativusLocationResponse){
        viewModelScope.launch {
           storeLocationResponse(response)
        }
    }

    suspend fun insertLocationList(list:List<SativusLocation>){
        withContext(Dispatchers.IO) {
            // The list is spread into vararg form. An empty list passes zero entities.
            locationDAO?.insertAll(*list.toTypedArray())
        }
    }

    fun getLocationListFromServer():MutableLiveData<ApiResponse<SativusLocationResponse>?> = mLocationResponseList
    fun getCropListFromServer():MutableLiveData<ApiResponse<SativusCropResponse>?> = mCropListResponse

    fun getLocationsList(deviceId: String) {
        // Posted before the coroutine starts, so the progress state turns on even if loading fails
        // at once.
        getProgressBarState.postValue(true)
        // Failures thrown inside loadLocationsList reach coroutineExceptionHandler instead of
        // crashing the scope.
        viewModelScope.launch( coroutineExceptionHandler ) {
           withContext(Dispatchers.IO) {
               loadLocationsList( deviceId)
           }
        }}

    fun getFarmersFromServer():MutableLiveData<ApiResponse<SativusFarmersResponse>?> = mFarmersResponseList

    fun getFarmersList(deviceId: String, isNeedToSync:Boolean){
        getProgressBarState.postValue(true)
        viewModelScope.launch ( coroutineExceptionHandler ) {
            withContext(Dispatchers.IO) {
                loadFarmersList(isNeedToSync, deviceId)
            }
        }
    }

    fun getSurveyMethodology(deviceId: String){
        viewModelScope.launch (coroutineExceptionHandler ){
            withContext(Dispatchers.IO) {
                loadSurveyMethodology(deviceId)
            }
        }
    }


    /**
     * Uploads the feedback of every stored follow-up questionnaire.
     */
    fun uploadFarmersFeedback(){
        // The outer coroutine on IO only reads the rows. Each row then starts its own upload
        // coroutine through saveFarmerFeedBack, so the uploads run independently and this loop
        // does not wait for them. This outer launch has no exception handler, so a failing getAll
        // is not routed to coroutineExceptionHandler.
        viewModelScope.launch(Dispatchers.IO) {
            followupQuestionaryDAO?.getAll()?.forEach {
                saveFarmerFeedBack(it)
            }
        }
    }

    /**
     * Uploads a single questionnaire on IO. Errors go to the shared exception handler, so one
     * failed upload does not cancel the others.
     */
    fun saveFarmerFeedBack(questionaries: SativusQuestionaries) {
        viewModelScope.launch(coroutineExceptionHandler ){
            withContext(Dispatchers.IO){
                    saveFarmerFeedBackData(questionaries)
                }
            }
    }

    fun getCropsList(deviceId: String){
        viewModelScope.launch (coroutineExceptionHandler) {
            withContext(Dispatchers.IO) {
                loadCropsList(deviceId)
            }
        }
    }

    fun insertFarmers(response: SativusFarmersResponse) {
        viewModelScope.launch {
           storeFarmersResponse(response)
        }
    }

    suspend fun insertFarmersList(list:List<SativusFarmers>){
        withContext(Dispatchers.IO)  {
            farmersDAO?.insertAll(*list.toTypedArray())
        }
    }

    suspend fun insertRecommendations(list:List<GetRecommendation>){
        withContext(Dispatchers.IO)  {
            // Unlike the other inserts, this passes the List directly, with no vararg spread.
            getRecommendationDAO?.insertAllRecords(list)
        }
    }

    suspend fun insertSurveyMethodology(list:List<SurveyMethodology>){
        withContext(Dispatchers.IO)  {
            surveyMethodologyDAO?.insertAll(*list.toTypedArray())
        }
    }

    fun insertCropData(response: SativusCropResponse) {
        viewModelScope.launch {
            storeCropResponse(response)
        }
    }

    suspend fun insertCropList(list:List<SativusCropData>){
        withContext(Dispatchers.IO)  {
            cropDAO?.insertAll(*list.toTypedArray())
        }
    }

    /**
     * The pending download count changes only after fetchPendingDownloads has linked it to the
     * crop table.
     */
    fun getPendingDownloads():MutableLiveData<Int>{
        return mPendingDownloads
    }

    fun getFarmerCount():MutableLiveData<Int>{
       return  mFarmersCount
    }

    fun getFollowupCount():MutableLiveData<Int>{
        return  mFollowUpCount
    }

    fun getIDKCount():MutableLiveData<Int>{
        return  mIDKCount
    }

    fun getPendingUploadCount():MutableLiveData<Int>{
        return  mPendingUploads
    }

    /**
     * LiveData.observe must be called on the main thread. Each call adds a new observer tied to
     * the owner's lifecycle, and that observer forwards every database change with postValue.
     */
    fun fetchPendingDownloads(owner: LifecycleOwner){
        cropDAO?.getPendingDownloads()?.observe(owner){
            mPendingDownloads.postValue(it)
        }
    }

    fun fetchFarmersCount(owner: LifecycleOwner){
        // The database query is observed, not read once, so the farmer count updates whenever the
        // farmers table changes while the owner is active.
        farmersDAO?.getFarmerCount()?.observe(owner){
            mFarmersCount.postValue(it)
        }
    }

    fun fetchFollowupCount(owner: LifecycleOwner){
        // The next three methods all observe surveyDataDAO, each through a different count query,
        // and each feeds its own holder.
        surveyDataDAO?.getFollowUpCount()?.observe(owner){
            mFollowUpCount.postValue(it)
        }
    }

    fun fetchIDKCount(owner:LifecycleOwner){
        surveyDataDAO?.getIdkCount()?.observe(owner){
            mIDKCount.postValue(it)
        }
    }

    fun fetchPendingUploadsCount(owner: LifecycleOwner){
        surveyDataDAO?.getPendingUploadedCount()?.observe(owner){
            mPendingUploads.postValue(it)
        }
    }

    /**
     * Unlike getLocationsList and getFarmersList, this does not post to the progress state.
     */
    fun getCommonDownloads(deviceId: String) {
        viewModelScope.launch ( coroutineExceptionHandler ) {
            withContext(Dispatchers.IO) {
                loadCommonDownloads( deviceId)
            }
        }
    }


    /**
     * Fills the perennials table from the bundled CSV when it is still empty.
     */
    fun storePerennialsFromCSV() =
        try {
            // The try covers only starting the coroutine. Exceptions thrown while reading the
            // asset or inserting happen inside the coroutine and are not caught here. The
            // expression's value is the launched Job, or Unit when starting fails.
            viewModelScope.launch (Dispatchers.IO)
            {
                // Runs the import only while the table is empty, so calling this on every start
                // does not add duplicate rows.
                if (sativusPerennialsDAO!=null && sativusPerennialsDAO.getPerennialsCount()==0) {
                    // Using assets.open() to get the input stream from the assets folder
                    val inputStream = context.assets.open("perinneal.csv")
                    val reader = BufferedReader(InputStreamReader(inputStream))
                    // Read the CSV file line by line
                    val listData = ArrayList<SativusPerennials>()
                    // useLines closes the reader and the asset stream after the last line. Every
                    // line, the first included, is parsed as a data row.
                    reader.useLines { lines ->
                        lines.forEach { line ->
                            val tokens = StringTokenizer(line, ",")
                            // StringTokenizer merges consecutive commas, so an empty field shifts
                            // later values one column left. A line with fewer than four fields
                            // throws NoSuchElementException. For example, "G,Apple,Malus,42" gives
                            // group G, crop Apple, Latin name Malus and commodity 42. Any tokens
                            // after the fourth are ignored.
                            val cropGroupName = tokens.nextToken()
                            val cropName = tokens.nextToken()
                            val latinName = tokens.nextToken()
                            val commodityID = tokens.nextToken()
                            // Every row is built with 0 as its first argument.
                            val obj = SativusPerennials(0,cropGroupName,cropName,latinName,commodityID)
                            listData.add(obj)
                        }
                    }
                    // All rows are collected first and then written in a single insertAll call.
                    sativusPerennialsDAO.insertAll(*listData.toTypedArray())
                }

            }
        }catch (e:Exception){
            e.printStackTrace()
        }

    fun storeAnnualsDataFromCSV() =
        try {
            viewModelScope.launch (Dispatchers.IO)
            {
                // Same empty-table guard as the perennials import, here applied to the annual data
                // table.
                if (sativusAnnualsDataDAO!=null && sativusAnnualsDataDAO.getAnnualCount()==0) {
                    val inputStream = context.assets.open("annual.csv")
                    val reader = BufferedReader(InputStreamReader(inputStream))
                    // Read the CSV file line by line
                    val listData = ArrayList<SativusAnnualsData>()
                    reader.useLines { lines ->
                        lines.forEach { line ->
                            val tokens = StringTokenizer(line, ",")
                            // Six fields in this order are needed. Fewer throw
                            // NoSuchElementException, and empty fields shift columns because the
                            // tokenizer skips them. For example, "R,Wheat,Weizen,Triticum,V1,7"
                            // maps to rotation group, English name, German name, Latin name,
                            // variety and commodity id.
                            val croprotationGroup = tokens.nextToken()
                            val cropsEN = tokens.nextToken()
                            val cropsDE = tokens.nextToken()
                            val latinName = tokens.nextToken()
                            val variety = tokens.nextToken()
                            val commodityId = tokens.nextToken()
                            val obj = SativusAnnualsData(
                                0,
                                croprotationGroup,
                                cropsEN,
                                cropsDE,
                                latinName,
                                variety,
                                commodityId
                            )
                            listData.add(obj)
                        }
                    }
                    // The collected rows are inserted together, only after the whole file has
                    // parsed.
                    sativusAnnualsDataDAO.insertAll(*listData.toTypedArray())
                }

            }
        }catch (e:Exception){
            e.printStackTrace()
        }

    fun writeZipFile(body: ResponseBody,folderPath:String) {
        // Progress is turned on here, before the extraction starts on IO. Failures thrown inside
        // extractZipFile go to coroutineExceptionHandler.
        getProgressBarState.postValue(true)
        viewModelScope.launch(coroutineExceptionHandler ) {
            withContext(Dispatchers.IO) {
                extractZipFile(folderPath,body)
            }
        }

    }

}
