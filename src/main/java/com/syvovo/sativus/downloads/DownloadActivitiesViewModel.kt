/*
 * Coordinates server fetches and local database writes for locations, farmers, crop nodes,
 * recommendations, node languages, images and syncable crop lists. Each public entry point starts
 * a coroutine in viewModelScope and hands the real work to a matching Body or Work function.
 * Results reach observers through LiveData properties whose getters return internal mutable
 * fields, which code elsewhere in the module may also set. DAOs are taken from SativusDB once, in
 * the init block, and are always used through safe calls. Most server requests first post true to
 * the inherited progress-bar state and route uncaught errors to coroutineExceptionHandler.
 */
package com.syvovo.sativus.downloads

import android.app.Application
import android.content.Context

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.belnotra.framework.base.BaseViewModel
import com.belnotra.framework.networking.ApiResponse
import com.syvovo.sativus.dashboard.SyncableCropListServerResponse
import com.syvovo.sativus.database.SativusCropDAO
import com.syvovo.sativus.database.SativusCropLanguageDAO
import com.syvovo.sativus.database.SativusCropNodeDAO
import com.syvovo.sativus.database.SativusDB
import com.syvovo.sativus.database.SativusFarmersDAO
import com.syvovo.sativus.database.SativusLocationDAO
import com.syvovo.sativus.database.SativusNodeLanguagesListDAO
import com.syvovo.sativus.database.SativusRecommendationsDAO
import com.syvovo.sativus.database.modelentities.GetRecommendation
import com.syvovo.sativus.database.modelentities.SativusCropData
import com.syvovo.sativus.database.modelentities.SativusCropNode
import com.syvovo.sativus.database.modelentities.SativusCropNodeResponse
import com.syvovo.sativus.database.modelentities.SativusFarmers
import com.syvovo.sativus.database.modelentities.SativusFarmersResponse
import com.syvovo.sativus.database.modelentities.SativusLocation
import com.syvovo.sativus.database.modelentities.SativusLocationResponse
import com.syvovo.sativus.home.SyncCropRequest
import com.syvovo.sativus.network.SatuvasRepo

import java.util.HashMap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.ResponseBody

class DownloadActivitiesViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Each public observer property has only a getter that returns an internal backing field, so
     * observers and writers share one LiveData instance; the fields are declared further down but
     * are read only after construction.
     */
    val syncableCropListObserver: MutableLiveData<ApiResponse<SyncableCropListServerResponse>>
        get() = mSyncableCropListServerResponseLiveData
    val locationListFromServer: MutableLiveData<ApiResponse<SativusLocationResponse>>
        get() = mLocationResponseList

    val imagesDownLoadingStatus: MutableLiveData<Boolean>
        get() = mImagesStatus

    val farmersFromServer: MutableLiveData<ApiResponse<SativusFarmersResponse>>
        get() = mFarmersResponseList

    val pendingDownloadsObserver: MutableLiveData<List<SativusCropData>>
        get() = mPendingDownloadResponse
    val modifiedCropsObserver: MutableLiveData<List<SativusCropData>>
        get() = mModifiedCropsResponse

    val pendingCountObserver: MutableLiveData<Int>
        get() = mPendingCount

    val modifiedCountObserver: MutableLiveData<Int>
        get() = mModifiedCount
    val pendingCropNodesListResponse: MutableLiveData<ApiResponse<SativusCropNodeResponse>>
        get() = mPendingCropNodesListResponse
    val imagesListFromServerResponse: MutableLiveData<ApiResponse<ResponseBody>>
        get() = mImagesListFromServer

    /**
     * Built by createRepo on first access rather than during construction.
     */
    internal val repo: SatuvasRepo by lazy { createRepo() }
    /**
     * Must stay declared above the init block, because Kotlin runs property initializers and init
     * blocks in source order and the init block reads this value to open the database.
     */
    internal var context: Context = application
    internal val mLocationResponseList: MutableLiveData<ApiResponse<SativusLocationResponse>> =
        MutableLiveData()
    internal val mFarmersResponseList: MutableLiveData<ApiResponse<SativusFarmersResponse>> =
        MutableLiveData()
    internal val mImagesStatus: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Null when SativusDB.getAppDataBase returns null; every use goes through a safe call, so
     * reads and writes then silently do nothing.
     */
    private var locationDAO: SativusLocationDAO?
    private var cropsDAO: SativusCropDAO?
    private var farmersDAO: SativusFarmersDAO?
    private var cropsNodesDAO: SativusCropNodeDAO?
    private val getRecommendationDAO: SativusRecommendationsDAO?
    internal val sativusCropLanguagesDAO: SativusCropLanguageDAO?
    internal val sativusNodeLanguagesListDAO: SativusNodeLanguagesListDAO?
    internal val sativusCropNodeDAO: SativusCropNodeDAO?
   internal val recommendationsDAO: SativusRecommendationsDAO?
    internal val cropDAO: SativusCropDAO?

    init {
        val appDataBase = SativusDB.getAppDataBase(context)
        locationDAO = appDataBase?.sativusLocationDAO()
        cropsDAO = appDataBase?.sativusCropDAO()
        farmersDAO = appDataBase?.sativusFarmersDAO()
        cropsNodesDAO = appDataBase?.sativusCropNodeDAO()
        sativusNodeLanguagesListDAO = appDataBase?.sativusNodeLanguagesListDAO()
        getRecommendationDAO = appDataBase?.sativusRecommendationsDAO()
        sativusCropLanguagesDAO = appDataBase?.sativusCropLanguageDAO()
        // cropDAO and cropsDAO come from the same accessor, as do sativusCropNodeDAO and
        // cropsNodesDAO, and recommendationsDAO and getRecommendationDAO.
        cropDAO = appDataBase?.sativusCropDAO()
        sativusCropNodeDAO = appDataBase?.sativusCropNodeDAO()
        recommendationsDAO = appDataBase?.sativusRecommendationsDAO()
    }

    /**
     * These fields are initialized after the init block runs, which is fine because that block
     * does not touch them.
     */
    internal var mPendingDownloadResponse: MutableLiveData<List<SativusCropData>> = MutableLiveData()
    internal var mModifiedCropsResponse: MutableLiveData<List<SativusCropData>> = MutableLiveData()
    internal var mPendingCount: MutableLiveData<Int> = MutableLiveData()
    internal var mModifiedCount: MutableLiveData<Int> = MutableLiveData()
    internal var mPendingCropNodesListResponse: MutableLiveData<ApiResponse<SativusCropNodeResponse>> =
        MutableLiveData()
    internal var mImagesListFromServer: MutableLiveData<ApiResponse<ResponseBody>> =
        MutableLiveData()
    private val mSyncableCropListServerResponseLiveData =
        MutableLiveData<ApiResponse<SyncableCropListServerResponse>>()

    fun insertLocations(response: SativusLocationResponse) {
        // Launched without coroutineExceptionHandler, unlike the server fetches.
        viewModelScope.launch { insertLocationsBody(response) }
    }

    suspend fun insertLocationList(list: List<SativusLocation>) {
        withContext(Dispatchers.IO) {
            // The list is spread into insertAll's vararg parameter; an empty list passes zero
            // entities.
            locationDAO?.insertAll(*list.toTypedArray())
        }
    }

    fun getLocationsList(deviceId: String) {
        // postValue lets this be called off the main thread, and observers receive the value later
        // on the main thread.
        this.getProgressBarState.postValue(true)
        viewModelScope.launch(coroutineExceptionHandler) {
            // The call and its handling run on the IO dispatcher, and exceptions escaping it reach
            // coroutineExceptionHandler.
            withContext(Dispatchers.IO) {
                getLocationsBody(deviceId)
            }
        }
    }

    fun getNodeLanguagesListFromServer(map: HashMap<String, String>) {
        this.getProgressBarState.postValue(true)
        viewModelScope.launch(coroutineExceptionHandler) {
            withContext(Dispatchers.IO) {
                getNodeLanguagesListBody(map)
            }
        }
    }

    internal fun getRecommendations(map: HashMap<String, String>) {
        this.getProgressBarState.postValue(true)
        viewModelScope.launch(coroutineExceptionHandler) {
            withContext(Dispatchers.IO) {
                getRecommendationsBody(map)
            }
        }
    }

    suspend fun insertRecommendations(list: List<GetRecommendation>) {
        withContext(Dispatchers.IO) {
            // insertAllRecords takes the list as is, not spread into varargs as in the other
            // inserts.
            getRecommendationDAO?.insertAllRecords(list)
        }
    }

    fun getImagesFromServer(map: HashMap<String, String>) {
        // Writes into the caller's map, so after the call the caller's own map also has newCrop
        // set to "true" and lastSyncTime overwritten.
        map["newCrop"] = "true"
        map["lastSyncTime"] = ""
        this.getProgressBarState.postValue(true)
        viewModelScope.launch(coroutineExceptionHandler) {
            // There is no switch to Dispatchers.IO here, so the child coroutine runs on
            // viewModelScope's own dispatcher, the main thread.
            launch { getImagesBody(map) }
        }
    }

    fun getModifiedCropsImages(map: HashMap<String, String>) {
        // Unlike getImagesFromServer, the map is sent exactly as given.
        this.getProgressBarState.postValue(true)
        viewModelScope.launch(coroutineExceptionHandler) {
            withContext(Dispatchers.IO) {
                getModifiedCropsImagesBody(map)
            }
        }
    }

    fun getFarmersList(deviceId: String) {
        // No progress-bar state is posted for this request.
        viewModelScope.launch(coroutineExceptionHandler) {
            withContext(Dispatchers.IO) {
                getFarmersBody(deviceId)
            }
        }
    }

    fun insertFarmers(response: SativusFarmersResponse) {
        viewModelScope.launch { insertFarmersBody(response) }
    }

    suspend fun insertFarmersList(list: List<SativusFarmers>) {
        withContext(Dispatchers.IO) {
            farmersDAO?.insertAll(*list.toTypedArray())
        }
    }

    fun fetchPendingDownloads(lifecycleOwner: LifecycleOwner) {
        // Each call adds another observer tied to lifecycleOwner, so calling it twice makes every
        // emission run fetchPendingDownloadsBody twice. Each emission gets its own IO coroutine,
        // and the observer is removed when the owner is destroyed.
        cropsDAO?.getPendingDownloadCrops()?.observe(lifecycleOwner) { viewModelScope.launch(Dispatchers.IO) { fetchPendingDownloadsBody(it) } }
    }

    fun fetchPendingCounts(lifecycleOwner: LifecycleOwner) {
        // The count bodies run in viewModelScope without an IO switch, unlike the two list
        // fetches, which run on Dispatchers.IO.
        cropsDAO?.getPendingCountCrops()?.observe(lifecycleOwner) { viewModelScope.launch { fetchPendingCountsBody(it) } }
    }

    fun fetchModifiedCounts(lifecycleOwner: LifecycleOwner) {
        cropsDAO?.getModifiedCount()?.observe(lifecycleOwner) { viewModelScope.launch { fetchModifiedCountsBody(it) } }
    }

    fun fetchModifiedCrops(lifecycleOwner: LifecycleOwner) {
        cropsDAO?.getModifiedCrops()?.observe(lifecycleOwner) { viewModelScope.launch(Dispatchers.IO) { fetchModifiedCropsBody(it) } }
    }

    fun getCropNodesList(map: HashMap<String, String>) {
        // Assigning value, unlike the postValue used elsewhere, must happen on the main thread;
        // LiveData throws if this is called from a background thread.
        getProgressBarState.value = true
        viewModelScope.launch(coroutineExceptionHandler) { withContext(Dispatchers.IO) { getCropNodesBody(map) } }
    }

    suspend fun insertCropNodeList(list: List<SativusCropNode>) {
        // insertCropNodeListOnMain runs only after insertAll returns, and still inside the IO
        // block, so callers resume only once both steps have finished.
        withContext(Dispatchers.IO) { cropsNodesDAO?.insertAll(*list.toTypedArray());withContext(Dispatchers.Main) { insertCropNodeListOnMain() } }
    }

    fun insertCropNodes(response: SativusCropNodeResponse) {
        // Passes the response's data list, and no exception handler is attached.
        viewModelScope.launch { insertCropNodeList(response.data) }
    }

    fun writeZipFile(body: ResponseBody, folderPath: String) {
        getProgressBarState.postValue(true)
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // Arguments go to writeZipFileBody as folderPath then body, the reverse of this
                // method's parameter order.
                writeZipFileBody(folderPath, body)
            }
        }
    }

    fun getSyncableCropListFromServer(request: SyncCropRequest) {
        viewModelScope.launch(coroutineExceptionHandler) { withContext(Dispatchers.IO) { getSyncableCropListBody(request) } }
    }

    fun getSyncableCropList(
        deviceId: String?,
        lastSyncTime: String?,
        cropId: Int,
        folderPath: String
    ) {
        getProgressBarState.postValue(true)
        // Arguments are reordered with cropId first, and the work is launched without a dispatcher
        // switch.
        viewModelScope.launch(coroutineExceptionHandler) { getSyncableCropListWork(cropId,deviceId,lastSyncTime,folderPath) }
    }

    fun updateCrop(cropId: Int) {
        // Launched without coroutineExceptionHandler, so a failure in updateCropBody is not routed
        // to it.
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                updateCropBody(cropId)
            }
        }
    }
}
