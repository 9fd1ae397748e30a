package com.syvovo.sativus.crops.idk

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belnotra.framework.base.BaseViewModel
import com.belnotra.framework.session.Prefs
import com.belnotra.framework.utils.getBase64AudioFile
import com.belnotra.framework.utils.getImagePath
import com.belnotra.framework.utils.saveFile
import com.belnotra.framework.utils.toSimpleString
import com.syvovo.sativus.database.DiagnosticPestLocalDataDAO
import com.syvovo.sativus.database.SativusCropNodeDAO
import com.syvovo.sativus.database.SativusDB
import com.syvovo.sativus.database.SativusSurveyDataDAO
import com.syvovo.sativus.database.diagnosticpest.DiagnosticPestLocalData
import com.syvovo.sativus.database.modelentities.File
import com.syvovo.sativus.database.modelentities.SativusSurveyData
import java.util.Date
import java.util.HashMap
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class CropIdkViewModel(application: Application) : BaseViewModel(application) {
    internal var context: Context = application
    private var sativusSurveyDataDAO: SativusSurveyDataDAO? = null
    var diagnosticPestLocalDataDAO: DiagnosticPestLocalDataDAO? = null
    var sativusCropNodeDAO: SativusCropNodeDAO? = null
    var mSativusPestDataCount = MutableLiveData<Int>()

    val cropInsertionStatus: MutableLiveData<Boolean> = MutableLiveData()

    init {
        // If getAppDataBase returns null, every DAO stays null and each DAO call below is skipped
        // through ?. without any error.
        SativusDB.getAppDataBase(context)?.run {
            sativusSurveyDataDAO = sativusSurveyDataDAO()
            diagnosticPestLocalDataDAO = diagnosticPestLocalDataDAO()
            sativusCropNodeDAO = sativusCropNodeDAO()
        }
    }

    fun getSavedPestListCount() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // A null DAO or count is posted as 0, so observers always receive a number.
                val totalCount = sativusCropNodeDAO?.getSavedPestCropDataCount()
                mSativusPestDataCount?.postValue(totalCount?: 0)
            }
        }
    }

    /**
     * Both arguments are ignored, and every caller gets the same LiveData instance.
     */
    fun getPestCountObserver(
        cropIDKFragment: CropIDKFragment,
        countObserver: Any?
    ): MutableLiveData<Int> {
        return mSativusPestDataCount
    }

    fun insertData(
        pestData: DiagnosticPestLocalData,
        map: HashMap<Int, Bitmap>,
        audioFile: String
    ) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val file = ArrayList<File>()
                for (mutableEntry in map.entries) {
                    val key = mutableEntry.key
                    var bitmap: Bitmap = mutableEntry.value
                    // A random UUID name keeps each saved image from overwriting an earlier one.
                    // The map key is not used in the name, so the files carry no link to their
                    // key.
                    val fileName = UUID.randomUUID().toString() + ".jpg"
                    val imageCropPath = getImagePath(context, fileName)
                    imageCropPath.saveFile(bitmap)
                    Timber.i("Saving Bitmap in ${imageCropPath.absolutePath}")
                    file.add(
                        File(
                            fileName = imageCropPath.name,
                            localPath = imageCropPath.absolutePath,
                            type = "IMAGE"
                        )
                    )
                }
                // This shadows the audioFile path parameter. A missing file, such as an empty
                // path, adds no AUDIO entry and is not an error.
                val audioFile = java.io.File(audioFile)
                if (audioFile.exists()) {
                    file.add(
                        File(
                            fileName = audioFile.name,
                            localPath = audioFile.getBase64AudioFile(),
                            type = "AUDIO"
                        )
                    )
                }
                // The list replaces any files already on pestData. It must be set before
                // submitSurveyData, which copies pestData.files into the survey row.
                pestData.files = file
                submitSurveyData(pestData)
                // true only when no diagnosed pest data is stored any more
                val totalCount = diagnosticPestLocalDataDAO?.getTotalDiagnosedPestData()
                // Posts false while any diagnosed pest data is still stored. If the DAO is null,
                // totalCount is null and the status is also false.
                cropInsertionStatus?.postValue(totalCount == 0)
            }
        }
    }

    /**
     * Runs on the caller's thread with blocking DAO calls, so it must be called off the main
     * thread, as insertData does inside Dispatchers.IO. If the crop node for cropAgeId is missing,
     * or the DAO is null, the raw cropAgeId is stored as the repo id instead.
     */
    fun submitSurveyData(pestData: DiagnosticPestLocalData) {
        val agesColumnRepoId =
            sativusCropNodeDAO?.getCropNode(pestData.cropAgeId.toString())?.repoId
                ?: pestData.cropAgeId
        val surveyData = with(pestData) {
            SativusSurveyData(
                ages_column_repo_id = agesColumnRepoId,
                country_ = countryId,
                ages_column = cropAgeName,
                crops_column = cropId,
                crops_column1 = cropName,
                crops_column1_part = cropPartName,
                created_by_id = Prefs.getString(
                    "devicce_id",
                    ""
                )!!,
                district_column = districtId,
                farmers_column = farmerId,
                files = files,
                group_column = Date().toSimpleString("yyyy-MM-dd HH:mm:ss.SSS"),
                gps_column1_latitude = latitude,
                gps_column1_longitude = longitude,
                pests_column = pestId,
                pests_column1 = pestName,
                recommandation_column = recommendation,
                state_column = stateId,
                sub_district_column = subDistrictId,
                uuid = uuid,
                avg_etl_column = avgEtl.toString(),
                variety_column = variety,
                village_column = villageId,
                farmers_column1 = phoneNumber,
                is_diagnostic = true,
                fileIDS = fileIDS,
                project = Prefs.getString("realmId", "1")!!
                    .toInt()
            )
        }
        sativusSurveyDataDAO?.insert(surveyData)
    }
}
