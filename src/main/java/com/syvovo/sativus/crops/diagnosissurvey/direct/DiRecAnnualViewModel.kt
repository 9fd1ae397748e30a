/*
 * Handles a diagnosis survey: it looks up annual crop data, records a chosen pest level, and turns
 * the stored local pest rows into survey records once the diagnosis is complete. All database work
 * runs on the IO dispatcher inside viewModelScope, and results reach the UI through two LiveData
 * fields read via their getters. updateSurveyDetails is the main path. It updates one pest row,
 * asks the DAO whether diagnosis is done, calls submitSurveyData only when it is done and isDemo
 * is false, and then posts the status. varietyValue is shared across calls, so a level that
 * matches no branch reuses the previous level.
 */
package com.syvovo.sativus.crops.diagnosissurvey.direct

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belnotra.framework.base.BaseViewModel
import com.belnotra.framework.session.Prefs
import com.syvovo.sativus.database.DiagnosticPestLocalDataDAO
import com.syvovo.sativus.database.SativusAnnualsDataDAO
import com.syvovo.sativus.database.SativusCropNodeDAO
import com.syvovo.sativus.database.SativusDB
import com.syvovo.sativus.database.SativusRecommendationsDAO
import com.syvovo.sativus.database.SativusSurveyDataDAO
import com.syvovo.sativus.database.modelentities.SativusAnnualsData
import com.syvovo.sativus.database.modelentities.SativusSurveyData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DiRecAnnualViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Set only by getSativusAnnualData, and only when its query returns a non-null row.
     */
    private val mSativusAnnualsData = MutableLiveData<SativusAnnualsData>()
    /**
     * Posted by updateSurveyDetails with the DAO's answer to whether diagnosis is done for the
     * pest.
     */
    private val mDiagnosisSurveyStatus = MutableLiveData<Boolean>()
    /**
     * The last chosen level, which updateSurveyDetails writes into that pest's row.
     */
    var varietyValue: String = "Moderate"
    var annualsDataDAO: SativusAnnualsDataDAO? = null
    var diagnosticPestLocalDataDAO: DiagnosticPestLocalDataDAO? = null
    var sativusRecommendationsDAO: SativusRecommendationsDAO? = null
    private var sativusSurveyDataDAO : SativusSurveyDataDAO? = null
    private var sativusCropNodeDAO : SativusCropNodeDAO? = null

    /**
     * If getAppDataBase returns null, every DAO stays null and the safe calls below turn each
     * method into a no-op.
     */
    init {
        val db = SativusDB.getAppDataBase(application)
        annualsDataDAO = db?.sativusAnnualsDataDAO()
        diagnosticPestLocalDataDAO = db?.diagnosticPestLocalDataDAO()
        sativusRecommendationsDAO = db?.sativusRecommendationsDAO()
        sativusSurveyDataDAO = db?.sativusSurveyDataDAO()
        sativusCropNodeDAO = db?.sativusCropNodeDAO()
    }


    fun getAnnualLiveData(): MutableLiveData<SativusAnnualsData> {
        return mSativusAnnualsData
    }
    fun getDiagnosisStatus(): MutableLiveData<Boolean> {
        return mDiagnosisSurveyStatus
    }


    /**
     * Queries annual data off the main thread, always passing the fixed sixth argument "Do not
     * show", and posts the result so observers receive it on the main thread.
     */
    fun getSativusAnnualData(
        casualGroup: String,
        visualAssessment: String,
        part: String,
        weather: String,
        marketRate: String
    ) {
        viewModelScope.launch {

            withContext(Dispatchers.IO) {
                annualsDataDAO?.apply {

                    val annualsData = getPerennialsData(
                        casualGroup, visualAssessment, part, weather, marketRate, "Do not show"
                    )
                    annualsData?.let {
                        mSativusAnnualsData.postValue(annualsData)
                    }
                }
            }
        }
    }

    /**
     * Runs its DAO calls on the caller's thread. Here it is only called from updateSurveyDetails,
     * which is already on Dispatchers.IO. It builds one record per local row with id 0 so the rows
     * are inserted as new. Integer.parseInt throws if the stored realmId is not numeric.
     */
    fun submitSurveyData(){
        val list: ArrayList<SativusSurveyData> = ArrayList()
        val localData = diagnosticPestLocalDataDAO?.getAll()

        localData?.forEach {
            // Local node ids are replaced by their repository ids when a matching node exists
            var cropAgeId = it.cropAgeId
            // Nodes are looked up by the id as a string. With no match, the local id is kept
            // unchanged.
            val nodeData = sativusCropNodeDAO?.getCropNode(it.cropAgeId.toString())
            nodeData?.let {
                cropAgeId =nodeData.repoId
            }

            var pestId = it.pestId
            val pestCropNode = sativusCropNodeDAO?.getCropNode(it.pestId.toString())
            pestCropNode?.let {
                pestId =pestCropNode.repoId
            }

            val data = SativusSurveyData(
                0,
                it.countryId,
                cropAgeId,
                it.cropAgeName,
                it.cropId,
                it.cropName,
                it.cropPartName,
                "",
                Prefs.getString("devicce_id", "")!!,
                it.districtId,
                it.farmerId,
                it.files,
                "",
               0,
                it.incidentTime,
                "",
                it.latitude,
                it.longitude,
                pestId,
                it.pestName,
                it.recommendation,
                it.stateId,
                it.subDistrictId,
                it.uuid,
                "",
                "",
                it.variety,
                it.villageId,
                it.isDirectDone,
                Integer.parseInt(Prefs.getString("realmId","1")!!),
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
                "",0.0F,it.avgEtl.toFloat(),0.0F,0.0F,it.phoneNumber,false,it.fileIDS
            )
            list.add(data)
        }
        // If there are no local rows, an empty array is inserted.
        sativusSurveyDataDAO?.insertAll(*list.toTypedArray())
    }

    /**
     * Expects level to be exactly "low", "medium" or "high". A row for pestID must exist, because
     * the row is force-unwrapped at updatePest.
     */
    fun updateSurveyDetails(pestID : Int, level : String,isDemo : Boolean){
        viewModelScope.launch {

            withContext(Dispatchers.IO) {
                val data = diagnosticPestLocalDataDAO?.getPestDetails(pestID)
                data?.isDirectDone  = true
                // Without a recommendation row, or with any other level string, the recommendation
                // is left as it was and varietyValue keeps its last value. For example, if the
                // last level was "high", a call with "HIGH" still writes variety "High".
                sativusRecommendationsDAO?.getRecommendation(pestID)?.let {
                    when (level) {
                        "low" ->{
                            // The chosen recommendation text is force-unwrapped, so it must be
                            // non-null for the selected level.
                            data?.recommendation = it.belowEtlReco!!
                            varietyValue = "Low"
                        }
                        "medium" -> {
                            data?.recommendation = it.etlReco!!
                            varietyValue = "Moderate"
                        }
                        "high" ->{
                            data?.recommendation = it.aboveEtlReco!!
                            varietyValue = "High"
                        }
                    }
                }
                data?.variety = varietyValue

                diagnosticPestLocalDataDAO?.updatePest(data!!)
                // When this is true and not a demo, the survey is submitted before true is posted.
                // When it is false, false is posted. When it is null, nothing is posted.
                val isDiagnosisDone = diagnosticPestLocalDataDAO?.isDiagnosisDoneForPest()
                isDiagnosisDone?.let {
                    if (it){
                        if (!isDemo)
                            submitSurveyData()
                        mDiagnosisSurveyStatus.postValue(it)
                    }else
                        mDiagnosisSurveyStatus.postValue(it)
                }
            }
        }
    }

}
