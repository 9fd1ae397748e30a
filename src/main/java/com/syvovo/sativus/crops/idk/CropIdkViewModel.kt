/*
 * Saves a pest report made without a known crop stage: captured bitmaps and an optional audio file
 * become File records, the pest data is mapped to a SativusSurveyData row, and that row is
 * inserted. The DAOs are fetched once in init, and every DAO call uses a safe call, so with no
 * database they quietly do nothing. Both background methods run on Dispatchers.IO inside
 * viewModelScope and publish results with postValue, so observers receive them on the main thread.
 */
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
    /**
     * Holds the saved pest crop data count, filled only by getSavedPestListCount and handed out by
     * getPestCountObserver.
     */
    var mSativusPestDataCount = MutableLiveData<Int>()

    /**
     * Posted once per insertData call after the insert.
     */
    val cropInsertionStatus: MutableLiveData<Boolean> = MutableLiveData()

    init {
        // If getAppDataBase returns null, all three DAOs stay null and later calls skip their
        // queries.
        SativusDB.getAppDataBase(context)?.run {
            sativusSurveyDataDAO = sativusSurveyDataDAO()
            diagnosticPestLocalDataDAO = diagnosticPestLocalDataDAO()
            sativusCropNodeDAO = sativusCropNodeDAO()
        }
    }

    fun getSavedPestListCount() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val totalCount = sativusCropNodeDAO?.getSavedPestCropDataCount()
                // Posts 0 when the DAO is missing or returns null, so observers still get an
                // update.
                mSativusPestDataCount?.postValue(totalCount?: 0)
            }
        }
    }

    /**
     * Both parameters are ignored; this returns the same LiveData every time, and it has no value
     * until getSavedPestListCount has posted one.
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
                // The map keys are unused and entries come in HashMap iteration order. Each bitmap
                // gets a new random UUID name, so repeated saves never overwrite earlier images.
                for (mutableEntry in map.entries) {
                    val key = mutableEntry.key
                    var bitmap: Bitmap = mutableEntry.value
                    val fileName = UUID.randomUUID().toString() + ".jpg"
                    val imageCropPath = getImagePath(context, fileName)
                    imageCropPath.saveFile(bitmap)
                    Timber.i("Saving Bitmap in ${imageCropPath.absolutePath}")
                    file.add(
                        File(
                            id = 0,
                            name = imageCropPath.name,
                            file = imageCropPath.absolutePath,
                            fileType = "IMAGE"
                        )
                    )
                }
                // Unlike the image records, which store an absolute path, the audio record stores
                // the base64 content in its file field. A path that does not exist adds no audio
                // record.
                val audioFile = java.io.File(audioFile)
                if (audioFile.exists()) {
                    file.add(
                        File(
                            id = 0,
                            name = audioFile.name,
                            file = audioFile.getBase64AudioFile(),
                            fileType = "AUDIO"
                        )
                    )
                }
                // Must run before submitSurveyData, which copies pestData.files into the survey
                // row.
                pestData.files = file
                // Called directly on the IO thread, because submitSurveyData makes blocking DAO
                // calls and has no dispatcher of its own.
                submitSurveyData(pestData)
                // true only when no diagnosed pest data is stored any more
                val totalCount = diagnosticPestLocalDataDAO?.getTotalDiagnosedPestData()
                // With a null DAO the count is null, which is not 0, so false is posted.
                cropInsertionStatus?.postValue(totalCount == 0)
            }
        }
    }

    fun submitSurveyData(pestData: DiagnosticPestLocalData) {
        // Looks up the crop node by the age id as a string and uses its repoId. For example,
        // cropAgeId 12 whose node has repoId 40 gives 40; with no node found, or no DAO, it stays
        // 12.
        val agesColumnRepoId =
            sativusCropNodeDAO?.getCropNode(pestData.cropAgeId.toString())?.repoId
                ?: pestData.cropAgeId
        // Inside with, unqualified names read from pestData: surveyKey takes uuid, surveyValue
        // takes avgEtl as text, and incidentTime is the current time. realmId falls back to "1",
        // which gives 1.
        val surveyData = with(pestData) {
            SativusSurveyData(
                rowId = 0,
                cropAgeId = agesColumnRepoId,
                countryId = countryId,
                cropAgeName = cropAgeName,
                cropId = cropId,
                cropName = cropName,
                cropPartName = cropPartName,
                definedArea = definedArea,
                deviceId = Prefs.getString(
                    "devicce_id",
                    ""
                )!!,
                districtId = districtId,
                farmerId = farmerId,
                files = files,
                hybridUsed = "",
                id = 0,
                incidentTime = Date().toSimpleString("yyyy-MM-dd HH:mm:ss.SSS"),
                landSurveyNumber = landSurveyNumber,
                latitude = latitude,
                longitude = longitude,
                pestId = pestId,
                pestName = pestName,
                recommendation = recommendation,
                stateId = stateId,
                subDistrictId = subDistrictId,
                surveyKey = uuid,
                surveyValue = avgEtl.toString(),
                ticket = "",
                variety = variety,
                villageId = villageId,
                direc = false,
                seasonStartDate = "", cropDuration = "", dealerIds = "", typeOfReport = "i", surveyMethodName = "",
                noOfPoints = "", surveyType = "", noOfBlocks = "", noOfPointsInBlocks = "", noOfRows = "",
                noOfPointsInRow = "", etlRange = "", etlValue = 0F, calculatedEtlValue = 0F,
                valueBeyondRecovery = 0F, deviation = 0F,
                phoneNumber = phoneNumber,
                isIDK = true,
                fileIDS = fileIDS,
                realmId = Prefs.getString("realmId", "1")!!
                    .toInt()
            )
        }
        // A null DAO drops the row silently, and insertData still posts its status afterwards.
        sativusSurveyDataDAO?.insert(surveyData)
    }
}
