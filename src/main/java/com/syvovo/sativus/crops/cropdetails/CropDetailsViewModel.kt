/*
 * Loads all crops from the local database on the IO dispatcher and publishes them through a
 * LiveData the fragment observes. Before a crop is published, its display name is set to a
 * translation for the selected language when one exists, or else to its own name. Each DAO comes
 * from a database that may be null, and every call goes through ?. so a missing database means
 * nothing is loaded or deleted. It also clears saved pest data in the background.
 */
package com.syvovo.sativus.crops.cropdetails

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belnotra.framework.base.BaseViewModel
import com.belnotra.framework.session.Prefs
import com.syvovo.sativus.database.DiagnosticPestLocalDataDAO
import com.syvovo.sativus.database.SativusCropDAO
import com.syvovo.sativus.database.SativusCropLanguageDAO
import com.syvovo.sativus.database.SativusDB
import com.syvovo.sativus.database.modelentities.SativusCropData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CropDetailsViewModel(application: Application): BaseViewModel(application) {
    private val mSativusCropData = MutableLiveData<List<SativusCropData>>()
    private var sativusCropDAO: SativusCropDAO? = null
    private var diagnosticPestLocalDataDAO: DiagnosticPestLocalDataDAO? = null
    private val sativusCropLanguagesDAO: SativusCropLanguageDAO?

    init {
        val sativusDB = SativusDB.getAppDataBase(application)
        sativusCropDAO = sativusDB?.sativusCropDAO()
        diagnosticPestLocalDataDAO = sativusDB?.diagnosticPestLocalDataDAO()
        sativusCropLanguagesDAO = sativusDB?.sativusCropLanguageDAO()
    }

    /**
     * Returns the mutable LiveData itself.
     */
    fun getCropsData() = mSativusCropData

    fun getCropDataList() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // also hands back the same list after the names are filled in, so the following
                // let posts the updated entries; a null result posts nothing.
                sativusCropDAO?.getAll().also { cropsDataList ->
                    cropsDataList?.forEach { sativusCropData ->
                        // Default to the crop's own name unless a translation exists for the selected language
                        sativusCropData.localeLanguage = sativusCropData.name
                        // The key is the crop id followed directly by the language id, with "1"
                        // used when no language is stored; crop 12 with language "3" gives "123".
                        val languageId = sativusCropData.id.toString() + Prefs.getString("selected_language_id", "1")
                        sativusCropLanguagesDAO?.getSelectedLanguage(languageId)?.let {
                            sativusCropData.localeLanguage = it.name
                        }
                    }
                }?.let { savedCropData ->
                    mSativusCropData.postValue(savedCropData)
                }
            }
        }
    }

    /**
     * Fire-and-forget: callers return before the deletion finishes.
     */
    fun deleteAllSavedPestData() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                diagnosticPestLocalDataDAO?.deleteSavedPestData()
            }
        }
    }
}
