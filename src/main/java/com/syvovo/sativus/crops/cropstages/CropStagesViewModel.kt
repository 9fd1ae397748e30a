/*
 * Loads a crop's stages from the local database and publishes them with display names in the
 * selected language. The constructor takes both DAOs from the shared database. getCropStagesList
 * runs the queries on the IO dispatcher inside viewModelScope, so the work is cancelled if the
 * view model is cleared. It uses postValue because the result is produced off the main thread.
 * cropsData exposes the same live data instance that the fragment observes.
 */
package com.syvovo.sativus.crops.cropstages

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

class CropStagesViewModel(application: Application) : BaseViewModel(application) {

    /**
     * The getter returns the private backing field, so observers and posted results share one
     * LiveData.
     */
    val cropsData: MutableLiveData<List<SativusCropNode>>
        get() = mSativusCropData

    private val mSativusCropData = MutableLiveData<List<SativusCropNode>>()
    var sativusCropNode: SativusCropNodeDAO? = null
    val sativusNodeLanguagesListDAO: SativusNodeLanguagesListDAO?

    init {
        val appDataBase = SativusDB.getAppDataBase(application)
        sativusCropNode = appDataBase?.sativusCropNodeDAO()
        sativusNodeLanguagesListDAO = appDataBase?.sativusNodeLanguagesListDAO()
    }

    fun getCropStagesList(cropID: String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val cropList =
                    sativusCropNode?.getCropStagesList(cropID)

                cropList?.forEach {
                    // Defaults to the base name, which stays in place when no translation is found
                    // or the translation is empty.
                    it.localeLanguage = it.name
                    // translations are keyed by crop id + node id + selected language id
                    val sb = StringBuilder()
                    // For cropId 3, id 12 and language "2", the key is "3122"; if no language has
                    // been saved, "1" is used.
                    sb.append("" + it.cropId + it.id + Prefs.getString("selected_language_id", "1"))
                    sativusNodeLanguagesListDAO?.getSelectedLanguage(sb.toString())?.also {name ->
                        if ((name.name?.length ?: 0) > 0)
                        {
                            it.localeLanguage = name.name
                        }
                    }
                }
                // Nothing is posted when the DAO or the query result is null, so observers keep
                // whatever value they had before.
                cropList?.let {
                    mSativusCropData.postValue(it)
                }
            }
        }
    }

}
