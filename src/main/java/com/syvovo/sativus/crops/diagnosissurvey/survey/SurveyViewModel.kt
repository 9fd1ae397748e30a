/*
 * Manages a crop pest survey: it loads the survey setup for one pest, stores the pest's average
 * count with a matching recommendation, and, once the DAO reports the diagnosis as done, saves a
 * survey row for every locally stored pest. getCropBlockDetails and updateSurveyDetails run their
 * database work on the IO dispatcher and report back through LiveData using postValue.
 * getRecommendations sets the shared fields getRecommendation, rangeValue and varietyValue, so
 * updateSurveyDetails calls it before it reads varietyValue. submitSurveyData recomputes
 * rangeValue for each pest, so the field ends up holding the range of the last pest it processed.
 */
package com.syvovo.sativus.crops.diagnosissurvey.survey

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belnotra.framework.base.BaseViewModel
import com.belnotra.framework.session.Prefs
import com.syvovo.sativus.database.DiagnosticPestLocalDataDAO
import com.syvovo.sativus.database.SativusCropNodeDAO
import com.syvovo.sativus.database.SativusDB
import com.syvovo.sativus.database.SativusRecommendationsDAO
import com.syvovo.sativus.database.SativusSurveyDataDAO
import com.syvovo.sativus.database.SativusSurveyMethodologyDAO
import com.syvovo.sativus.database.diagnosticpest.DiagnosticPestLocalData
import com.syvovo.sativus.database.modelentities.GetRecommendation
import com.syvovo.sativus.database.modelentities.SativusSurveyData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SurveyViewModel(application: Application): BaseViewModel(application) {

    /**
     * Posted from a background thread by getCropBlockDetails, so observers get the value later on
     * the main thread.
     */
    val surveyBlockDetails = MutableLiveData<SurveyBlockDetails>()
    /**
     * Receives whatever isDiagnosisDoneForPest returns, true or false; nothing is posted when that
     * call yields null.
     */
    val diagnosisCompletionStatus = MutableLiveData<Boolean>()

    /**
     * Assigned only inside getRecommendations, so reading it before the first call to that method
     * throws UninitializedPropertyAccessException.
     */
    lateinit var getRecommendation: GetRecommendation
    /**
     * Holds the range as "lower - upper", for example "8.0 - 12.0" if the etl fields are doubles.
     */
    var rangeValue: String = ""

    internal var sativusSurveyMethodologyDAO: SativusSurveyMethodologyDAO? = null
    internal var sativusRecommendationsDAO: SativusRecommendationsDAO? = null
    internal var diagnosticPestLocalDataDAO: DiagnosticPestLocalDataDAO? = null
    private var sativusSurveyDataDAO: SativusSurveyDataDAO? = null
    private var sativusCropNodeDAO: SativusCropNodeDAO? = null

    /**
     * Becomes "Low", "Moderate" or "High" each time getRecommendations finds a recommendation.
     */
    internal var varietyValue: String = "Moderate"

    init {
        // If no database instance is returned, every DAO stays null and the safe calls below
        // quietly skip their work.
        val sativusDB = SativusDB.getAppDataBase(application)
        sativusSurveyMethodologyDAO = sativusDB?.sativusSurveyMethodologyDAO()
        sativusRecommendationsDAO = sativusDB?.sativusRecommendationsDAO()
        diagnosticPestLocalDataDAO = sativusDB?.diagnosticPestLocalDataDAO()
        sativusSurveyDataDAO = sativusDB?.sativusSurveyDataDAO()
        sativusCropNodeDAO = sativusDB?.sativusCropNodeDAO()
    }

    fun getCropBlockDetails(pestID: String){

        viewModelScope.launch {
            withContext(Dispatchers.IO) {

                // This local shadows the getRecommendation property, so the property is left
                // unchanged here.
                val getRecommendation = sativusRecommendationsDAO?.getRecommendations(pestID)
                // If there is no recommendation, the string "null" is passed as the methodology
                // key.
                val surveyMethodology = sativusSurveyMethodologyDAO?.getSurveyMethodology(getRecommendation?.methodology.toString())
                // pestID must be numeric, or toInt throws NumberFormatException; the language id
                // defaults to "1".
                val getRecommendationLocale = sativusRecommendationsDAO?.getRecommendationLocale(pestID.toInt(), Prefs.getString("selected_language_id", "1")!!)

                var observationReco = getRecommendation?.observation
                var etlReco = getRecommendation?.recoTitle

                // Localized text replaces the base text only when it is non-empty, so a blank
                // translation falls back to the default observation.
                if(!getRecommendationLocale?.observation.isNullOrEmpty()) {
                    observationReco = getRecommendationLocale?.observation
                }

                if(!getRecommendationLocale?.recoTitle.isNullOrEmpty()) {
                    etlReco = getRecommendationLocale?.recoTitle
                }

                // With no methodology or recommendation, the count fields hold the text "null"
                // rather than a number.
                val surveyBlockDetails = SurveyBlockDetails(
                    surveyMethodology?.samplingProcess,
                    surveyMethodology?.blockCount.toString(),
                    getRecommendation?.pointsInBlock.toString(),
                    getRecommendation?.grade,
                    observationReco,
                    etlReco
                )

                surveyBlockDetails.let { this@SurveyViewModel.surveyBlockDetails.postValue(it) }
            }
        }
    }

    /**
     * Example: with etl 10 and deviation 20, the deviation is 2 and the range is 8..12; an average
     * of 7 gives belowEtlReco and "Low", 13 gives aboveEtlReco and "High", and 8 through 12,
     * bounds included, gives etlReco and "Moderate".
     */
    private fun getRecommendations(pestID: Int, avgCounts: Double): String{
        getRecommendation = sativusRecommendationsDAO?.getRecommendation(pestID)!!
        var etlReco = ""

        if(getRecommendation != null) {
            // The stored deviation is a percentage of etl, converted here into an absolute amount.
            val deviation = (getRecommendation.etl * getRecommendation.deviation)/100
            val aboveRange = getRecommendation.etl + deviation
            val lowerRange = getRecommendation.etl - deviation

            rangeValue = "$lowerRange - $aboveRange"

            etlReco = getRecommendation.etlReco!!
            // Reset before the comparisons so that a value left over from an earlier call cannot
            // carry over.
            varietyValue = "Moderate"

            if (avgCounts < lowerRange) {
                etlReco = getRecommendation.belowEtlReco!!
                varietyValue = "Low"
            } else if (avgCounts > aboveRange){
                etlReco = getRecommendation.aboveEtlReco!!
                varietyValue = "High"
            }
        }
        return etlReco
    }

    /**
     * Runs on the caller's thread; its only caller invokes it inside the IO context of
     * updateSurveyDetails.
     */
    private fun submitSurveyData() {
        val surveyData = mutableListOf<SativusSurveyData>()
        val diagnosticPestLocalData = diagnosticPestLocalDataDAO?.getAll()

        if (diagnosticPestLocalData != null) {
            for (pest: DiagnosticPestLocalData in diagnosticPestLocalData) {
                val recommendation = sativusRecommendationsDAO?.getRecommendation(pest.pestId)
                // Methodology, points and grade are taken from this pest's own recommendation
                val surveyMethodology =
                    sativusSurveyMethodologyDAO
                        ?.getSurveyMethodology(recommendation?.methodology.toString())
                val surveyBlockDetailsReceived  =
                        SurveyBlockDetails(surveyMethodology?.samplingProcess,surveyMethodology?.blockCount.toString(), pointsInBlock = recommendation?.pointsInBlock.toString(), recommendation?.grade, "", "")

                // Comes from this pest's own recommendation, like the methodology block above.
                // If the recommendation is null, the range string holds "null" on both sides.
                val deviation = recommendation?.let { (it.etl * it.deviation)/100 }

                // With etl 10 and a computed deviation of 2, this gives "8 - 12" in the number
                // format of etl; the value is overwritten for each pest.
                rangeValue = "${recommendation?.let {it.etl - deviation!! }} - ${recommendation?.let {it.etl + deviation!! }}"

                var cropAgeId = pest.cropAgeId
                var pestId = pest.pestId

                // A matching crop node swaps the local id for its repoId; with no node, the local
                // id is kept.
                val cropNodes = sativusCropNodeDAO?.getCropNode(pest.cropAgeId.toString())

                if (cropNodes != null) {
                    cropAgeId = cropNodes.repoId
                }

                // The pest id goes through the same crop-node lookup as the crop age id.
                val cropNodesPest = sativusCropNodeDAO?.getCropNode(pest.pestId.toString())

                if (cropNodesPest != null) {
                    pestId = cropNodesPest.repoId
                }


                    // The row counts come from the pest's methodology and recommendation: both
                    // blocks and rows take blockedCount, both points fields take pointsInBlock,
                    // and etlRange takes grade.
                    surveyData.add(
                        SativusSurveyData(
                            rowId = 0,
                            countryId = pest.countryId,
                            cropAgeId = cropAgeId,
                            cropAgeName = pest.cropAgeName,
                            cropId = pest.cropId,
                            cropName = pest.cropName,
                            cropPartName = pest.cropPartName,
                            definedArea = "",
                            deviceId = Prefs.getString("devicce_id", "")!!,
                            districtId = pest.districtId,
                            farmerId = pest.farmerId,
                            files = pest.files,
                            hybridUsed = "",
                            id = 0,
                            incidentTime = pest.incidentTime,
                            landSurveyNumber = "",
                            latitude = pest.latitude,
                            longitude = pest.longitude,
                            pestId = pestId,
                            pestName = pest.pestName,
                            recommendation = pest.recommendation,
                            stateId = pest.stateId,
                            subDistrictId = pest.subDistrictId,
                            surveyKey = pest.uuid,
                            surveyValue = "",
                            ticket = "",
                            variety = pest.variety,
                            villageId = pest.villageId,
                            direc = pest.isDirectDone,
                            realmId = Prefs.getString("realmId", "1")!!.toInt(),
                            seasonStartDate = "",
                            cropDuration = "",
                            dealerIds = "",
                            typeOfReport = "i",
                            surveyMethodName = surveyMethodology?.name!!,
                            noOfPoints = surveyMethodology?.blockCount.toString(),
                            surveyType = surveyMethodology?.samplingMethod!!,
                            noOfBlocks = surveyBlockDetailsReceived?.blockedCount!!,
                            noOfPointsInBlocks = surveyBlockDetailsReceived?.pointsInBlock!!,
                            noOfRows = surveyBlockDetailsReceived?.blockedCount!!,
                            noOfPointsInRow = surveyBlockDetailsReceived?.pointsInBlock!!,
                            etlRange = surveyBlockDetailsReceived?.grade!!,
                            etlValue = recommendation?.etl?.toFloat()!!,
                            calculatedEtlValue = pest.avgEtl.toFloat(),
                            valueBeyondRecovery = recommendation.valueBeyondRecovery.toFloat(),
                            deviation = recommendation.deviation.toFloat(),
                            phoneNumber = pest.phoneNumber,
                            isIDK = false,
                            fileIDS = pest.fileIDS
                        )
                    )

            }
        }

        // Every built row is written in a single insertAll call; with no local pests, the array is
        // empty.
        sativusSurveyDataDAO?.insertAll(*surveyData.toTypedArray())
    }

    fun updateSurveyDetails(pestID: Int, avg: Double, isDemo: Boolean){
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // The pest is updated in place and written back, so any other fields it has keep
                // their stored values.
                val pestTable = diagnosticPestLocalDataDAO?.getPestDetails(pestID)
                pestTable?.avgEtl = avg
                pestTable?.isSurveyDone = true
                // Must run before the next line, because getRecommendations sets varietyValue as a
                // side effect.
                pestTable?.recommendation = getRecommendations(pestID, avg)
                pestTable?.variety = varietyValue

                diagnosticPestLocalDataDAO?.updatePest(pestTable!!)

                // Checked after updatePest, so the pest just marked as surveyed counts toward
                // completion.
                val status = diagnosticPestLocalDataDAO?.isDiagnosisDoneForPest()

                if (status != null) {
                    if (status){

                        // Demo runs skip submission but still post the completion status.
                        if(!isDemo) {
                            submitSurveyData()
                        }

                        diagnosisCompletionStatus.postValue(status)
                    }else{
                        diagnosisCompletionStatus.postValue(status)
                    }
                }
            }
        }
    }

}
