/*
 * Loads one survey record and its pest recommendations from the local database on the IO
 * dispatcher and hands them to the UI through LiveData that callers observe via the two getters.
 * fetchSurveyData posts the record, then clears its isIDK flag and saves it.
 * getRecommendationsLanguagesList takes a record, looks up recommendations for its pest, picks the
 * text that matches the record's variety level, and posts the finished list.
 */
package com.syvovo.sativus.crops.idk

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belnotra.framework.base.BaseViewModel
import com.belnotra.framework.utils.getNonNullString
import com.syvovo.sativus.database.SativusCropNodeDAO
import com.syvovo.sativus.database.SativusDB
import com.syvovo.sativus.database.SativusLanguageDAO
import com.syvovo.sativus.database.SativusRecommendationsDAO
import com.syvovo.sativus.database.SativusSurveyDataDAO
import com.syvovo.sativus.database.modelentities.RecommendationModel
import com.syvovo.sativus.database.modelentities.SativusSurveyData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CropIdkDetailsViewModel(application: Application) : BaseViewModel(application) {
    private var mSativusSurveyDataResponse = MutableLiveData<SativusSurveyData>()
    private var allRecommendationsData = MutableLiveData<List<RecommendationModel>>()

    var sativusSurveyDataDAO: SativusSurveyDataDAO?
    var sativusRecommendationsDAO: SativusRecommendationsDAO?
    var languagesDao: SativusLanguageDAO?
    var sativusCropNodeDao: SativusCropNodeDAO?

    init {
        // If the database is null, every DAO stays null: fetchSurveyData then does nothing, and
        // the recommendations call posts an empty list.
        val observationDatabase = SativusDB.getAppDataBase(application)
        sativusSurveyDataDAO = observationDatabase?.sativusSurveyDataDAO()
        sativusRecommendationsDAO = observationDatabase?.sativusRecommendationsDAO()
        languagesDao = observationDatabase?.languageDAO()
        sativusCropNodeDao = observationDatabase?.sativusCropNodeDAO()
    }

    fun getSurveyData(): MutableLiveData<SativusSurveyData> {
        return mSativusSurveyDataResponse
    }

    fun fetchSurveyData(id: Int) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val selectedSurveyData = sativusSurveyDataDAO?.getSurveyData(id)
                if (selectedSurveyData != null) {
                    // The posted record is the same object that is changed on the next line, so
                    // observers may see isIDK already false.
                    mSativusSurveyDataResponse.postValue(selectedSurveyData)
                    selectedSurveyData.isIDK = false
                    sativusSurveyDataDAO?.update(selectedSurveyData)
                }

            }
        }
    }

    fun getAllRecommendationsObserver(): MutableLiveData<List<RecommendationModel>> {
        return allRecommendationsData
    }

    fun getRecommendationsLanguagesList(surveyData : SativusSurveyData) {
        // Rows are added on the IO thread and posted only after withContext returns, so observers
        // get one complete list, or an empty one if nothing matched.
        val allRecommendations = ArrayList<RecommendationModel>()
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                var listOfRec =
                    sativusRecommendationsDAO?.getRecommendationsList(surveyData.pestId.toString())

                // No recommendations for the pest id itself: retry with the id of its crop node
                if (listOfRec.isNullOrEmpty()) {
                    // When no crop node matches, the second query runs with "-1".
                    val id = sativusCropNodeDao?.getCropNodeByRepoId(surveyData.pestId.toString())?.id ?: -1
                    listOfRec =
                        sativusRecommendationsDAO?.getRecommendationsList(id.toString())
                }
                listOfRec?.forEach { data ->
                    var etlReco = data.etlReco.getNonNullString()

                    // A variety of "LOW" picks belowEtlReco and "HIGH" picks aboveEtlReco.
                    // "MODERATE" or any other value keeps the default etlReco set above.
                    when (surveyData.variety.getNonNullString()) {
                        "LOW" -> {
                            etlReco = data.belowEtlReco.getNonNullString()
                        }

                        "HIGH" -> {
                            etlReco = data.aboveEtlReco.getNonNullString()
                        }

                        "MODERATE" -> {
                            etlReco = data.etlReco.getNonNullString()
                        }
                    }
                    // Each entry carries the survey's pest name rather than a name from the
                    // recommendation row.
                    val recommendation = RecommendationModel(surveyData.pestName, etlReco, "")
                    val languageSelected =
                        languagesDao?.getSelectedLanguage(data.languageId.toString())
                    // Each entry gets the name of the language row with this recommendation's
                    // languageId, passed through getNonNullString when no row is found.
                    recommendation.displayLanguage = languageSelected?.name.getNonNullString()
                    allRecommendations.add(recommendation)
                }
            }
            allRecommendationsData.postValue(allRecommendations)
        }
    }
}
