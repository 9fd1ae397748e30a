/*
 * Loads a crop's symptom nodes and checks whether a node has child symptoms, then publishes both
 * results through LiveData for the UI to observe. The DAOs are fetched once in init from
 * SativusDB. Both loaders run on the IO dispatcher inside viewModelScope and hand results back
 * with postValue, so observers receive them on the main thread. Callers observe getCropsData or
 * getChildSymptompsObserver first, then trigger a load with getCropSymptomsList or
 * hasChildSymptoms.
 */
package com.syvovo.sativus.crops.cropsymptomps

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belnotra.framework.base.BaseViewModel
import com.belnotra.framework.session.Prefs
import com.syvovo.sativus.database.SativusCropNodeDAO
import com.syvovo.sativus.database.SativusDB
import com.syvovo.sativus.database.SativusNodeLanguagesListDAO
import com.syvovo.sativus.database.modelentities.SativusCropNode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CropSymptomsViewModel(application: Application) : BaseViewModel(application) {
    private var sativusCropNode: SativusCropNodeDAO?

    private val sativusNodeLanguagesListDAO: SativusNodeLanguagesListDAO?
    private val mSativusCropData = MutableLiveData<List<SativusCropNode>>()
    private val mSativusHasChildSymptoms = MutableLiveData<Boolean>()

    fun getCropsData(): MutableLiveData<List<SativusCropNode>> {
        return mSativusCropData
    }

    fun getChildSymptompsObserver() = mSativusHasChildSymptoms


    init {
        // getAppDataBase may return null; in that case both DAOs stay null and the list loader
        // posts nothing.
        val appDB = SativusDB.getAppDataBase(application)
        sativusCropNode = appDB?.sativusCropNodeDAO()
        sativusNodeLanguagesListDAO = appDB?.sativusNodeLanguagesListDAO()
    }

    // Loads the crop's symptom nodes on the IO dispatcher, with names localized
    // to the selected language where a translation exists.
    fun getCropSymptomsList(cropID: String, cropNodeID: String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                var list = sativusCropNode?.getCropSymptomsList(cropID, cropNodeID)

                list?.forEach {
                    // The node's own name is set as the display name before any translation lookup
                    // can replace it.
                    it.localeLanguage = it.name
                    val selected_language =
                        "" + it?.cropId + it?.id + Prefs.getString("selected_language_id", "1")
                    val languageData =
                        sativusNodeLanguagesListDAO?.getSelectedLanguage("" + selected_language)

                    if (languageData != null) {
                        // A translation row whose name is null or empty keeps the default name.
                        if ((languageData?.name?.length ?: 0) > 0) {
                            it.localeLanguage = languageData?.name
                        }
                    }
                }

                // A null list posts nothing, so observers keep whatever value they last received.
                if (list != null) {
                    mSativusCropData.postValue(list)
                }
            }
        }
    }


    fun hasChildSymptoms(cropID: String, cropNodeID: String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // Posts true only when the count of child symptoms is greater than zero.
                mSativusHasChildSymptoms.postValue(sativusCropNode?.getSymptomsCount(cropID, cropNodeID)!! > 0)
            }
        }
    }
}
