/*
 * Holds the state for a direct perennials diagnosis screen. It looks up a perennials record by
 * group, assessment and part, and posts the record to observers. It also stores a severity level
 * for one pest in the local diagnosis rows, choosing a recommendation text for that level. Once
 * the local rows report every pest diagnosed, it copies all of them into survey data rows, unless
 * in demo mode, and posts the status. The DAOs are fetched once in init, and the level chosen last
 * is kept in varietyValue across calls.
 */
package com.syvovo.sativus.crops.diagnosissurvey.direct

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.belnotra.framework.base.BaseViewModel
import com.belnotra.framework.session.Prefs
import com.syvovo.sativus.database.DiagnosticPestLocalDataDAO
import com.syvovo.sativus.database.SativusCropNodeDAO
import com.syvovo.sativus.database.SativusDB
import com.syvovo.sativus.database.SativusPerennialsDAO
import com.syvovo.sativus.database.SativusRecommendationsDAO
import com.syvovo.sativus.database.SativusSurveyDataDAO
import com.syvovo.sativus.database.modelentities.SativusPerennials
import com.syvovo.sativus.database.modelentities.SativusSurveyData

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DiRecPerennialsViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Backing store for perennialiveData; only getPerennialsData writes to it, through postValue.
     */
    private var mSativusPerennials: MutableLiveData<SativusPerennials> = MutableLiveData()
    /**
     * Backing store for diagnosisStatus; only updateSurveyDetails writes to it, posting the done
     * flag.
     */
    private var mDiagnosisSurveyStatus: MutableLiveData<Boolean> = MutableLiveData()


    /**
     * These stay null if getAppDataBase returns null, and then every safe call through them is
     * skipped.
     */
    var perennialsDAO: SativusPerennialsDAO? = null
    var diagnosticPestLocalDataDAO: DiagnosticPestLocalDataDAO? = null
    var sativusRecommendationsDAO: SativusRecommendationsDAO? = null
    private var sativusSurveyDataDAO: SativusSurveyDataDAO? = null
    private var sativusCropNodeDAO: SativusCropNodeDAO? = null

    /**
     * The level from the last updateSurveyDetails call, which it writes into that pest's row.
     * It starts as "Moderate" until a level is applied.
     */
    var varietyValue = "Moderate"


    /**
     * Returns the same MutableLiveData instance as the backing field, not a read-only view.
     */
    val perennialiveData: MutableLiveData<SativusPerennials>
        get() {
            return mSativusPerennials
        }

    val diagnosisStatus: MutableLiveData<Boolean>
        get() {
            return mDiagnosisSurveyStatus
        }

    init {
        val sativusDb = SativusDB.getAppDataBase(application)
        perennialsDAO = sativusDb?.sativusPerennialsDAO()
        diagnosticPestLocalDataDAO = sativusDb?.diagnosticPestLocalDataDAO()
        sativusRecommendationsDAO =
            sativusDb?.sativusRecommendationsDAO()
        sativusSurveyDataDAO = sativusDb?.sativusSurveyDataDAO()
        sativusCropNodeDAO = sativusDb?.sativusCropNodeDAO()
    }

    /**
     * Runs the lookup on the IO dispatcher and passes the literal "Do not show" as a fourth query
     * argument with the three filters.
     */
    fun getPerennialsData(casualGroup: String, visualAssessment: String, part: String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val perennialsData =
                    perennialsDAO?.getPerennialsData(
                        casualGroup,
                        visualAssessment,
                        part,
                        "Do not show"
                    )
                // postValue is needed because this runs off the main thread. A missing match leaves
                // the LiveData unchanged, so observers keep the previous record.
                perennialsData?.let { mSativusPerennials.postValue(it) }
            }
        }
    }

    /**
     * Builds one SativusSurveyData per local diagnosis row and inserts them all in one call. The
     * DAO calls run on the calling thread, which is the IO dispatcher when updateSurveyDetails
     * calls this.
     */
    fun submitSurveyData() {
        val surveyDataList = arrayListOf<SativusSurveyData>()
        val surveyAll = diagnosticPestLocalDataDAO?.getAll()
        if (surveyAll != null) {
            for (pestLocalData in surveyAll) {
                // map local node ids to their repository ids when a crop node exists
                var cropAgeID: Int = pestLocalData.cropAgeId
                // Ids are looked up by their string form. For example, cropAgeId 12 is looked up
                // as "12"; if a node with repoId 340 exists, 340 is sent, otherwise 12 stays.
                val cropAgeNode = sativusCropNodeDAO?.getCropNode(pestLocalData.cropAgeId.toString())
                if (cropAgeNode != null) {
                    cropAgeID = cropAgeNode.repoId
                }
                var pestID: Int = pestLocalData.pestId
                val pestNode = sativusCropNodeDAO?.getCropNode(pestLocalData.pestId.toString())
                if (pestNode != null) {
                    pestID = pestNode.repoId
                }

                // Device id and realm id come from Prefs. With no stored realm id, the default "1"
                // gives realm 1, and avgEtl is converted to Float for its slot.
                val remoteSurveyData = SativusSurveyData(
                    0,
                    pestLocalData.countryId,
                    cropAgeID,
                    pestLocalData.cropAgeName,
                    pestLocalData.cropId,
                    pestLocalData.cropName,
                    pestLocalData.cropPartName,
                    "",
                    Prefs.getString("devicce_id", "")!!,
                    pestLocalData.districtId,
                    pestLocalData.farmerId,
                    pestLocalData.files,
                    "",
                    0,
                    pestLocalData.incidentTime,
                    "",
                    pestLocalData.latitude,
                    pestLocalData.longitude,
                    pestID,
                    pestLocalData.pestName,
                    pestLocalData.recommendation,
                    pestLocalData.stateId,
                    pestLocalData.subDistrictId,
                    pestLocalData.uuid,
                    "",
                    "",
                    pestLocalData.variety,
                    pestLocalData.villageId,
                    pestLocalData.isDirectDone,
                    Prefs.getString("realmId", "1")!!.toInt(),
                    "",
                    "",
                    "",
                    "i",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "", 0F, pestLocalData.avgEtl.toFloat(), 0F, 0F,
                    pestLocalData.phoneNumber, false, pestLocalData.fileIDS
                )
                surveyDataList.add(remoteSurveyData)
            }
        }
        // With no local rows, or a null getAll result, this passes an empty array.
        sativusSurveyDataDAO?.insertAll(*(surveyDataList.toTypedArray()))

    }

    /**
     * Marks the pest as directly diagnosed and stores the recommendation for the given level. It
     * then checks whether all pests are done, and submits and posts the status.
     */
    fun updateSurveyDetails(pestID: Int, level: String, isDemo: Boolean) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val pestDetails = diagnosticPestLocalDataDAO?.getPestDetails(pestID)
                if (pestDetails != null) {
                    pestDetails.isDirectDone = true
                }

                if (sativusRecommendationsDAO != null) {
                    val recommendation = sativusRecommendationsDAO!!.getRecommendation(pestID)
                    if (recommendation != null) {
                        // The match is case-sensitive: "low", "medium" and "high" map to
                        // belowEtlReco/"Low", etlReco/"Moderate" and aboveEtlReco/"High". Any
                        // other text, such as "Medium", changes neither the recommendation nor
                        // varietyValue.
                        when (level) {
                            "medium" -> {
                                pestDetails?.recommendation = recommendation.etlReco!!
                                varietyValue = "Moderate"
                            }
                            "low" -> {
                                pestDetails?.recommendation = recommendation.belowEtlReco!!
                                varietyValue = "Low"
                            }
                            "high" -> {
                                pestDetails?.recommendation = recommendation.aboveEtlReco!!
                                varietyValue = "High"
                            }
                        }
                    }
                }
                // When the level is unmatched or no recommendation exists, the variety written is
                // the one kept from an earlier call, or "Moderate" if none.
                pestDetails?.variety = varietyValue
                diagnosticPestLocalDataDAO?.updatePest(pestDetails!!)

                //check whether all diagnosis have been filled
                val isDone = diagnosticPestLocalDataDAO?.isDiagnosisDoneForPest()
                if (isDone != null) {
                    if (isDone) {
                        //store the survey data unless running a demo
                        if (!isDemo) {
                            // Submission finishes before the status is posted, so observers see
                            // true only after the survey rows are inserted.
                            submitSurveyData()
                        }
                        mDiagnosisSurveyStatus.postValue(isDone)
                    } else {
                        // A false result is posted too, so observers learn that diagnosis is still
                        // incomplete.
                        mDiagnosisSurveyStatus.postValue(isDone)

                    }


                }
            }
        }
    }

}
