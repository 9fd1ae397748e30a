/*
 * Drives a phone-number login. The UI stores the typed number with setPhoneData, then
 * validatePhone checks it and sends the onboarding request, and verifyOTP later sends the code.
 * Both requests raise the progress flag, run on the IO dispatcher through a lazily built
 * repository, and post their results to separate LiveData. getDeviceId keeps one id per phone, so
 * both requests carry the same one.
 */
package com.syvovo.sativus.login

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belnotra.framework.base.BaseViewModel
import com.belnotra.framework.networking.ApiResponse
import com.belnotra.framework.networking.FrameworkApiService
import com.syvovo.sativus.BuildConfig
import com.syvovo.sativus.network.SativusApi
import com.syvovo.sativus.network.SatuvasRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class LoginViewModel(application: Application) : BaseViewModel(application) {

    val phoneErrorData = MutableLiveData<String>()
    private val phoneNumber = MutableLiveData<String>()
    val loginResponse = MutableLiveData<ApiResponse<LoginResponse>>()
    val otpResponse = MutableLiveData<ApiResponse<LoginResponse>>()


    fun setPhoneData(phone: String) {
        phoneNumber.value = phone
    }

    /**
     * Caches one generated id per phone for this ViewModel's lifetime; a new instance draws new
     * suffixes.
     */
    private val deviceIds = HashMap<String, String>()

    /**
     * Returns the phone followed by a five-digit suffix from 10000 to 99999, e.g. "98765432" plus
     * "40213". The suffix is drawn once per phone, so login and OTP verification send the same id.
     */
    fun getDeviceId(phone: String): String {
        return deviceIds.getOrPut(phone) {
            // Math.random is in [0, 1), so the sum is in [10000, 100000) and truncates to at most
            // 99999.
            val randomDeviceId = (10000 + Math.random() * 90000).toInt()
            Timber.e("Randomm device id $randomDeviceId ")
            phone + "" + randomDeviceId.toString()
        }
    }


    fun validatePhone(countryCode: String) {
        val mPhone = phoneNumber.value
        // This expects setPhoneData to have run: empty input stops here, and a 1 to 7 character
        // number such as "1234567" stops at the length check.
        if (mPhone?.length == 0) {
            phoneErrorData.value = "Please enter phone number"
            return
        } else if (mPhone!!.length < 8) {
            phoneErrorData.value = "Please enter valid phone number"
            return
        }

        val params = HashMap<String, String>()
        params["phone"] = mPhone
        params["deviceId"] = getDeviceId(mPhone)
        params["countryCode"] = countryCode
        doLogin(params)
    }


    /******** REPO */
    fun doLogin(params: HashMap<String, String>) {
        getProgressBarState.postValue(true)
        // Exceptions thrown in the block go to the inherited coroutineExceptionHandler.
        viewModelScope.launch(coroutineExceptionHandler) {
            withContext(Dispatchers.IO) {
                val data = repo.deviceOnboarding(params)
                loginResponse.postValue(data)
            }
        }
    }


    /**
     * The Retrofit client and repository are built once, on the first request that uses repo.
     */
    private val repo: SatuvasRepo by lazy {
        var tnRetrofit =
            FrameworkApiService.init(BuildConfig.BASE_URL)
        SatuvasRepo(
            tnRetrofit!!.create(SativusApi::class.java)
        )
    }

    /******** REPO */
    fun verifyOTP(otp: String, phone: String) {

        val params = HashMap<String, String>()
        params["phone"] = phone
        // This reuses the suffix cached during validatePhone for the same phone.
        params["deviceId"] = getDeviceId(phone)
        params["otp"] = otp
        getProgressBarState.postValue(true)
        viewModelScope.launch(coroutineExceptionHandler) {
            withContext(Dispatchers.IO) {
                val data = repo.verifyOtp(params)
                otpResponse.postValue(data)
            }
        }
    }

}
