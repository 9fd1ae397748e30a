/*
 * Loads the parts of one crop node from the local database, gives each one a display name in the
 * selected language, and publishes the list through cropsData. The DAOs are looked up once at
 * construction. getCropStagesList runs the query and the per-part language lookups on the IO
 * dispatcher inside viewModelScope, so the work is cancelled with the view model.
 */
package com.syvovo.sativus.crops.parts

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

class CropPartsViewModel(application: Application) : BaseViewModel(application) {

    private val mSativusCropData: MutableLiveData<List<SativusCropNode>> =
        MutableLiveData<List<SativusCropNode>>()

    var sativusCropNode: SativusCropNodeDAO? = null

    val cropsData: MutableLiveData<List<SativusCropNode>>
        get() = mSativusCropData

    val sativusNodeLanguagesListDAO: SativusNodeLanguagesListDAO?

    init {
        // If the database instance is null, both DAOs stay null and every later load quietly
        // yields nothing.
        val infoDatabase = SativusDB.getAppDataBase(application)
        sativusCropNode = infoDatabase?.sativusCropNodeDAO()
        sativusNodeLanguagesListDAO = infoDatabase?.sativusNodeLanguagesListDAO()
    }

    fun getCropStagesList(cropID: String, nodeID: String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // A null result, whether from a missing DAO or from the query, skips both the
                // naming step and the publish step.
                val cropParts = sativusCropNode?.getCropPartsList(cropID, nodeID)
                if (cropParts != null) {
                    for (id in cropParts){
                        // The plain name is set first, so it remains as the fallback when no
                        // translation is found.
                        id.localeLanguage = id.name
                            // The lookup key joins the crop id, the node id and the selected
                            // language id, with "1" as the default. For example, crop 3, node 12
                            // and language 2 give "3122".
                            val selectedLangID = "${id.cropId}${id.id}${Prefs.getString("selected_language_id","1")}"
                            val selectedlang = sativusNodeLanguagesListDAO?.getSelectedLanguage(selectedLangID)
                            // An empty or null translated name keeps the fallback.
                            if (selectedlang != null && !selectedlang.name.isNullOrEmpty()) {
                                id.localeLanguage = selectedlang.name
                            }
                    }


                }

                if (cropParts != null) {
                    // postValue is used because this code runs on an IO thread. A null result
                    // posts nothing, so observers keep whatever list they had before.
                    mSativusCropData.postValue(cropParts)
                }
            }

        }
    }

}
