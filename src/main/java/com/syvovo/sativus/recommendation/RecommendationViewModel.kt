/*
 * Builds recommendation lists for each diagnosed pest from locally stored diagnostic data and
 * recommendation records, and publishes them through LiveData. Each loader launches on
 * viewModelScope, runs its queries on Dispatchers.IO and posts the finished list. The DAOs taken
 * from SativusDB in init and the "selected_language_id" preference (default "1") drive every
 * query. getRecommendation and getRecommendationsList both post to recommendationsData.
 * getAllLanguagesRecommendationList posts to allRecommendationsData and reads the cropNodeId and
 * varierty of a model that getRecommendationsList built.
 */
package com.syvovo.sativus.recommendation

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belnotra.framework.base.BaseViewModel
import com.belnotra.framework.session.Prefs
import com.belnotra.framework.utils.getNonNullString
import com.syvovo.sativus.database.DiagnosticPestLocalDataDAO
import com.syvovo.sativus.database.SativusDB
import com.syvovo.sativus.database.SativusLanguageDAO
import com.syvovo.sativus.database.SativusNodeLanguagesListDAO
import com.syvovo.sativus.database.SativusRecommendationsDAO
import com.syvovo.sativus.database.modelentities.GetRecommendation
import com.syvovo.sativus.database.modelentities.RecommendationModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecommendationViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Both per-pest loaders write here, so observers see the list from whichever call posts last.
     */
    private val recommendationsData = MutableLiveData<List<RecommendationModel>>()
    private val allRecommendationsData = MutableLiveData<List<RecommendationModel>>()
    /**
     * The DAOs are nullable because the database may be null, and every query then short-circuits
     * to null.
     */
    internal var sativusRecommendationsDAO: SativusRecommendationsDAO? = null
    internal var diagnosticPestLocalDataDAO: DiagnosticPestLocalDataDAO? = null
    internal val sativusNodeLanguagesListDAO: SativusNodeLanguagesListDAO?
    internal var languagesDao: SativusLanguageDAO? = null

    init {
        // If getAppDataBase returns null, all four DAOs stay null and the loaders post empty
        // lists.
        val db = SativusDB.getAppDataBase(application)
        sativusRecommendationsDAO = db?.sativusRecommendationsDAO()
        diagnosticPestLocalDataDAO = db?.diagnosticPestLocalDataDAO()
        sativusNodeLanguagesListDAO = db?.sativusNodeLanguagesListDAO()
        languagesDao = db?.languageDAO()
    }

    /**
     * Returns the mutable instance itself, so the caller observes the same object this class posts
     * to.
     */
    fun getRecommendationsObserver(): MutableLiveData<List<RecommendationModel>> {
        return recommendationsData
    }

    fun getAllRecommendationsObserver(): MutableLiveData<List<RecommendationModel>> {
        return allRecommendationsData
    }

    // Falls back to language "1" when the selected language has no recommendation,
    // then picks the text by where avg lies relative to the ETL deviation band.
    internal fun getRecommendations(pestId: Int, avg: Double): String {
        var recommendation =
            sativusRecommendationsDAO?.getRecommendationLocale(
                pestId,
                Prefs.getString("selected_language_id", "1")!!
            )
        // The second lookup runs only when the selected language is not already "1", which avoids
        // repeating the same query.
        if (Prefs.getString(
                "selected_language_id",
                "1"
            ) != "1" && recommendation == null
        ) {
            recommendation = sativusRecommendationsDAO?.getRecommendationLocale(pestId, "1")
        }
        // Stays empty when no record exists in either the selected language or language "1".
        var etlReco = ""
        if (recommendation != null) {
            // Example: etl 10 and deviation 20 give a band of 2. avg 7.5 is below 8 and picks
            // belowEtlReco, avg 12.5 is above 12 and picks aboveEtlReco, and any avg from 8 to 12
            // inclusive keeps etlReco.
            val etlDeviation = recommendation.deviation * recommendation.etl / 100
            // etlReco is assigned first so it is the result when avg falls inside the band.
            etlReco = recommendation.etlReco!!
            if (avg < recommendation.etl - etlDeviation) {
                etlReco = recommendation.belowEtlReco!!
            } else if (avg > recommendation.etl + etlDeviation) {
                etlReco = recommendation.aboveEtlReco!!
            }
        }
        return etlReco
    }

    fun getRecommendation() {
        // The list is created before the launch and is only filled and posted inside the IO block,
        // so postValue is used rather than a main-thread set.
        val recommendationList = ArrayList<RecommendationModel>()
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                diagnosticPestLocalDataDAO?.getAll()?.let {
                    for (data in it) {
                        var pestName = data.pestName
                        // The key is a plain concatenation with no separator: cropId 12, pestId 3
                        // and language "2" give "1232".
                        val id = "${data.cropId}${data.pestId}${
                            Prefs.getString(
                                "selected_language_id",
                                "1"
                            )
                        }"

                        // The localized node name replaces the stored pestName only when it is
                        // non-empty, otherwise the stored name is kept.
                        sativusNodeLanguagesListDAO?.let { dao ->
                            dao.getSelectedLanguage(id)?.let { selectedNodeObject ->
                                if (selectedNodeObject.name != null && selectedNodeObject.name.isNotEmpty()) {
                                    pestName = selectedNodeObject.name
                                }
                            }
                        }

                        // getRecommendations runs inside the IO context here, so its DAO lookups
                        // also stay off the main thread.
                        val model = RecommendationModel(
                            pestName,
                            getRecommendations(data.pestId, data.avgEtl),
                            ""
                        )
                        model.cropId = data.cropId
                        model.cropNodeId = data.pestId
                        model.avgEtl = data.avgEtl

                        recommendationList.add(
                            model
                        )
                    }
                }
                // Posted even when the diagnostic DAO is null or returns nothing, in which case
                // observers get an empty list.
                recommendationsData.postValue(recommendationList)
            }
        }
    }


    fun getRecommendationsList() {
        val recommendationList = ArrayList<RecommendationModel>()
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                diagnosticPestLocalDataDAO?.getAll()?.let {
                    for (data in it) {
                        var pestName = data.pestName
                        val id = "${data.cropId}${data.pestId}${
                            Prefs.getString(
                                "selected_language_id",
                                "1"
                            )
                        }"

                        sativusNodeLanguagesListDAO?.let { dao ->
                            dao.getSelectedLanguage(id)?.let { selectedNodeObject ->
                                if (!selectedNodeObject.name.isNullOrEmpty()) {
                                    pestName = selectedNodeObject.name
                                }
                            }
                        }

                        // Uses the same language fallback as getRecommendations, but the text is
                        // chosen from the stored variety label instead of the average ETL.
                        var recommendationObject = sativusRecommendationsDAO?.getRecommendationLocale(
                            data.pestId,
                            Prefs.getString("selected_language_id", "1")!!
                        )
                        if (Prefs.getString("selected_language_id", "1") != "1" && recommendationObject == null) {
                            recommendationObject = sativusRecommendationsDAO?.getRecommendationLocale(data.pestId, "1")
                        }
                        val varietyValue = data.variety.getNonNullString()

                        // High maps to aboveEtlReco and Low to belowEtlReco. Moderate and every
                        // other value fall back to etlReco.
                        val recommendation = when (varietyValue) {
                            "High" -> recommendationObject?.aboveEtlReco.getNonNullString()
                            "Low" -> recommendationObject?.belowEtlReco.getNonNullString()
                            "Moderate" -> recommendationObject?.etlReco.getNonNullString()
                            else -> recommendationObject?.etlReco.getNonNullString()
                        }

                        val model = RecommendationModel(
                            pestName,
                            recommendation,
                            ""
                        )
                        model.cropId = data.cropId
                        model.cropNodeId = data.pestId
                        model.avgEtl = data.avgEtl
                        // The variety is stored on the model so getAllLanguagesRecommendationList
                        // can make the same High/Low/other choice later.
                        model.varierty = data.variety.getNonNullString()
                        recommendationList.add(
                            model
                        )
                    }
                }
                recommendationsData.postValue(recommendationList)
            }
        }
    }
    fun getAllLanguagesRecommendationList(recommendationModel:RecommendationModel) {
        val recommendationList = ArrayList<RecommendationModel>()
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // Looks up records by the model's cropNodeId, which getRecommendationsList set
                // from pestId, and builds one entry per returned record.
                sativusRecommendationsDAO?.getRecommendationsList(recommendationModel.cropNodeId.toString())?.let {
                    for (data in it) {
                        val varietyValue = recommendationModel.varierty.getNonNullString()

                        val recommendation = when (varietyValue) {
                            "High" -> data.aboveEtlReco.getNonNullString()
                            "Low" -> data.belowEtlReco.getNonNullString()
                            "Moderate" -> data.etlReco.getNonNullString()
                            else -> data.etlReco.getNonNullString()
                        }
                        val model = RecommendationModel(
                            recommendationModel.pestName,
                            recommendation,
                            ""
                        )
                        // The display language name is resolved separately for each record from
                        // its own languageId.
                        val languageObject = languagesDao?.getSelectedLanguage(data.languageId.toString())
                        model.displayLanguage = languageObject?.name.getNonNullString()
                        recommendationList.add(
                            model
                        )
                    }
                }
            }
            // The post happens after the IO block returns, so the list is complete before
            // observers receive it.
            allRecommendationsData.postValue(recommendationList)
        }
    }

    /**
     * Applies the same ETL band rule as getRecommendations to a nullable receiver and returns an
     * empty string when the receiver is null.
     */
    private fun GetRecommendation?.getRecommendationsByLanguage(avg: Double): String {
        var etlReco = ""
        if (this != null) {
            val etlDeviation = deviation * etl / 100
            etlReco = this.etlReco!!
            when {
                avg < this.etl - etlDeviation -> {
                    etlReco = this.belowEtlReco!!
                }
                avg > this.etl + etlDeviation -> {
                    etlReco = this.aboveEtlReco!!
                }
            }
        }
        return etlReco
    }
}
