/*
 * Loads the language list from the local database for the selection screen. getLanguages reads the
 * DAO on the IO dispatcher and posts the result into the LiveData returned by getLanguagesList, so
 * observers get it on the main thread.
 */
package com.syvovo.sativus.language

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belnotra.framework.base.BaseViewModel
import com.belnotra.framework.networking.FrameworkApiService
import com.syvovo.sativus.BuildConfig
import com.syvovo.sativus.database.SativusDB
import com.syvovo.sativus.database.SativusLanguageDAO
import com.syvovo.sativus.network.SativusApi
import com.syvovo.sativus.network.SatuvasRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SelectLanguagesViewModel(application: Application) : BaseViewModel(application) {

    private val repo by lazy { SatuvasRepo(FrameworkApiService.init(BuildConfig.BASE_URL)!!.create(SativusApi::class.java)) }

    private val mLanguageLiveData = MutableLiveData<List<SativusLanguages>>()
    fun getLanguagesList() = mLanguageLiveData as MutableLiveData<List<SativusLanguages>>

    /**
     * Null when the database instance is null, and getLanguages then posts null.
     */
    internal var languageDAO: SativusLanguageDAO?
    init {
        languageDAO = SativusDB.getAppDataBase(application)?.languageDAO()
    }

    fun getLanguages() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // Uses postValue, not setValue, because this runs off the main thread.
                mLanguageLiveData.postValue(languageDAO?.getAll())
            }
        }
    }

}
