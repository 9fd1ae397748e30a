/*
 * Runs the profile upload: uploadingFarmerList raises the loading flag, sends the request through
 * SatuvasRepo on the IO dispatcher and clears the flag once the call returns.
 */
package com.syvovo.sativus.profile

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.belnotra.framework.base.BaseViewModel
import com.belnotra.framework.networking.FrameworkApiService
import com.syvovo.sativus.BuildConfig
import com.syvovo.sativus.network.SativusApi
import com.syvovo.sativus.network.SatuvasRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProfileViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Built on the first upload; the !! throws if FrameworkApiService.init returns null.
     */
    private val repo: SatuvasRepo by lazy {
        SatuvasRepo(
            FrameworkApiService.init(BuildConfig.BASE_URL)
                ?.create(SativusApi::class.java)!!
        )
    }

    fun uploadingFarmerList(request : UpdateProfileRequest) {
        // Posted before launch so the dialog shows at once; if updateFieldUserProfile throws,
        // the base exception handler posts false.
        getProgressBarState.postValue(true)
        viewModelScope.launch(coroutineExceptionHandler) {
            withContext(Dispatchers.IO) {
                repo.updateFieldUserProfile(request)

                // postValue is needed because this runs off the main thread.
                getProgressBarState.postValue(false)
            }
        }
    }
}
