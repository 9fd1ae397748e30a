/*
 * Loads the saved pest crop nodes from the local database, gives each one a localized display name
 * and direction and survey flags, and posts the list to a LiveData that callers observe through
 * getNodeObserver. The DAOs are fetched once in init and shared by every method. Deleting a single
 * pest reloads the list afterwards, but deleting all saved data does not.
 */
package com.syvovo.sativus.crops.diagnosis

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.belnotra.framework.base.BaseViewModel
import com.belnotra.framework.session.Prefs
import com.syvovo.sativus.database.DiagnosticPestLocalDataDAO
import com.syvovo.sativus.database.SativusCropNodeDAO
import com.syvovo.sativus.database.SativusDB
import com.syvovo.sativus.database.SativusNodeLanguagesListDAO
import com.syvovo.sativus.database.SativusRecommendationsDAO
import com.syvovo.sativus.database.modelentities.GetRecommendation
import com.syvovo.sativus.database.modelentities.SativusCropNode

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CropDiagnosisListViewModel(application: Application) : BaseViewModel(application) {

    private var diagnosticPestLocalDataDAO: SativusCropNodeDAO? = null
    var diagnosticPestDataDAO: DiagnosticPestLocalDataDAO? = null
    private var sativusNodeLanguagesListDAO: SativusNodeLanguagesListDAO?=null
    private var recommendationDAO: SativusRecommendationsDAO? = null
    /**
     * Written with postValue from IO coroutines, so observers get the list on the main thread.
     */
    private val mSativusCropData = MutableLiveData<List<SativusCropNode>>()


    fun getNodeObserver(): MutableLiveData<List<SativusCropNode>> {
        return mSativusCropData
    }

    /**
     * If getAppDataBase returns null, every DAO stays null and each later ?. call is skipped.
     */
    init {
        val sativusDB: SativusDB? = SativusDB.getAppDataBase(application)
        diagnosticPestLocalDataDAO = sativusDB?.sativusCropNodeDAO()
        diagnosticPestDataDAO = sativusDB?.diagnosticPestLocalDataDAO()
        recommendationDAO = sativusDB?.sativusRecommendationsDAO()
        sativusNodeLanguagesListDAO = sativusDB?.sativusNodeLanguagesListDAO()
    }

    fun getSavedPestList() {
        viewModelScope.launch(Dispatchers.IO) {

            val savecdPestCropData = diagnosticPestLocalDataDAO?.getSavedPestCropData()
            if (savecdPestCropData != null) {
                for (pestmodel in savecdPestCropData) {
                    // The plain name is the default and is replaced only by a non-empty name from
                    // a matching language row.
                    pestmodel.localeLanguage = pestmodel?.name

                    // The key joins crop id, node id and the selected language id as text, with
                    // the language defaulting to "1"; for example crop 3, node 17 and language "2"
                    // give "3172".
                    var id =
                        "" + pestmodel?.cropId + pestmodel?.id + Prefs.getString("selected_language_id", "1")

                    val nodeLanguages =
                    sativusNodeLanguagesListDAO?.getSelectedLanguage(id)


                    if (nodeLanguages != null) {
                            if (!nodeLanguages.name.isNullOrEmpty()) {
                                pestmodel?.localeLanguage = nodeLanguages.name
                            }
                        }

                    var nodeEntity: GetRecommendation? =
                        recommendationDAO?.getRecommendationLocale(
                            pestmodel?.id!!,
                            Prefs.getString("selected_language_id", "1")!!
                        )

                    // Fall back to the default recommendation when there is no localized one
                    if (nodeEntity == null) {
                        nodeEntity = recommendationDAO?.getRecommendation(pestmodel!!.id)
                    }

                    // Both flags end up null when neither the localized nor the default
                    // recommendation is found.
                    pestmodel?.isDirEnabled = nodeEntity?.direc
                    pestmodel?.isSurveyEnanbled = nodeEntity?.survey

                }
                // Nothing is posted when the DAO returns null, so observers keep the previous
                // list.
                mSativusCropData.postValue(savecdPestCropData)
            }
        }
    }

    /**
     * The list LiveData is not refreshed here, so observers still hold the old items until
     * getSavedPestList runs again.
     */
    fun deleteAllSavedPestData() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                diagnosticPestDataDAO?.deleteSavedPestData()
            }
        }
    }

    fun deletePest(pestID: Int) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                diagnosticPestDataDAO?.deletePestData(pestID)
                // This starts a separate coroutine, so the reload runs after the delete call
                // returns.
                getSavedPestList()
            }
        }
    }

}
