/*
 * Loads a single crop node by ID from the local Room-style database and exposes it to the fragment
 * through LiveData. The query runs on the IO dispatcher inside viewModelScope, so it is cancelled
 * when the view model is cleared.
 */
package com.syvovo.sativus.crops.cropinfo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belnotra.framework.base.BaseViewModel
import com.syvovo.sativus.database.SativusCropNodeDAO
import com.syvovo.sativus.database.SativusDB
import com.syvovo.sativus.database.modelentities.SativusCropNode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CropInfoViewModel(application: Application) : BaseViewModel(application) {

    val cropNode = MutableLiveData<SativusCropNode>()
    private var sativusCropNode: SativusCropNodeDAO?

    init {
        val db = SativusDB.getAppDataBase(application)
        // The DAO stays null if no database is returned, and each later lookup then posts null.
        sativusCropNode = db?.sativusCropNodeDAO()
    }

    fun getCropStagesList(cropID: String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // postValue is needed because this runs off the main thread; observers receive the
                // value on the main thread.
                cropNode.postValue(sativusCropNode?.getCropNode(cropID))
            }
        }
    }
}
