/*
 * Shows the login screen: it first wipes local files, database tables and preferences, then lets
 * the user pick a country code from a spinner and enter a phone number for the view model to
 * check. The view model's LiveData drive the screen through observers attached in setUpUI:
 * progress, phone errors, the login result that opens an OTP dialog, and the OTP result that saves
 * session values in Prefs and opens the dashboard. While the activity is started, a broadcast
 * receiver waits for the Play services SMS User Consent prompt. When the user accepts it, the OTP
 * field is filled from the message in onActivityResult.
 */
package com.syvovo.sativus.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.text.TextUtils
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.belnotra.framework.base.FrameworkActivity
import com.belnotra.framework.networking.ApiErrorResponse
import com.belnotra.framework.networking.ApiResponse
import com.belnotra.framework.networking.ApiSuccessResponse
import com.belnotra.framework.session.Prefs
import com.belnotra.framework.utils.getLastSyncTime
import com.belnotra.framework.utils.toast
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.tasks.Task
import com.google.gson.Gson
import com.syvovo.sativus.DialogUtils
import com.syvovo.sativus.R
import com.syvovo.sativus.dashboard.DashboardActivity
import com.syvovo.sativus.database.SativusDB
import com.syvovo.sativus.databinding.ActivityLoginBinding
import com.syvovo.sativus.databinding.OtpVerificationDialogBinding
import `in`.aabhasjindal.otptextview.OtpTextView
import java.io.File
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class LoginActivity : FrameworkActivity<ActivityLoginBinding>(), View.OnClickListener {
    /**
     * Created lazily on first access and scoped to this activity through ViewModelProvider, so the
     * same instance survives configuration changes.
     */
    internal val loginViewModel: LoginViewModel by lazy {
        ViewModelProvider(this).get(LoginViewModel::class.java)
    }
    private var isInitialCheck: Boolean = false
    private lateinit var adapter: CountryListAdapter
    private var sativusSmsReceiver: SativusSmsReceiver? = null
    /**
     * Both point at the most recently shown OTP dialog and stay null until showOtpView runs, so
     * onActivityResult and otpResponseObserver do nothing to them before a successful login
     * response.
     */
    private var otpEditText: OtpTextView? = null
    private var otpDialog: AlertDialog? = null

    override fun getLayoutId() = R.layout.activity_login

    override fun setUpUI() {
        // The progress state is set before the wipe starts and cleared on the main thread once
        // clearAllData returns; the observer attached below still receives the latest value once
        // the activity is active.
        loginViewModel.getProgressBarState.postValue(true)
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                clearAllData()
                withContext(Dispatchers.Main) {
                    loginViewModel.getProgressBarState.postValue(false)
                }
            }
        }
        binding.textViewLogin.setOnClickListener(this)
        loginViewModel.getProgressBarState.observe(this, progressStateObserver)
        loginViewModel.phoneErrorData.observe(this, observer)
        loginViewModel.loginResponse.observe(this, loginResponseObserver)
        loginViewModel.otpResponse.observe(this, otpResponseObserver)
        val client = SmsRetriever.getClient(this)
        // Passing null accepts a consent prompt for a message from any sender; the task listener
        // only logs, and the actual prompt arrives later through the SMS_RETRIEVED broadcast
        // handled by the receiver.
        val task: Task<Void> = client.startSmsUserConsent(null)
        task.addOnSuccessListener {
            Timber.i("Ssuccess")
        }
        binding.textViewCountryCode.text = getString(R.string.select)
        adapter = CountryListAdapter(
            this,
            R.id.text_view_country_code,
            getCountryCodesList()
        )
        binding.spinnerCountryCode.apply {
            this.adapter = this@LoginActivity.adapter
        }
        // Selecting position 0 normally triggers onItemSelected once after layout, so the first
        // list entry can become selectedCode without any user action.
        binding.spinnerCountryCode.setSelection(0)
        binding.spinnerCountryCode.onItemSelectedListener = object :

            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {

                // A valid position stores the item and shows its code once the view's queue runs;
                // an invalid one clears selectedCode so onClick shows the country code alert.
                if (position != AdapterView.INVALID_POSITION) {
                    selectedCode = adapter.getItem(position)
                    val code: String? = selectedCode?.countryCode
                    code?.let {
                        selectedCode = adapter.getItem(position)
                        Timber.i("Country CODE" + it)
                        binding.textViewCountryCode.post {
                            binding.textViewCountryCode.text = String.format(
                                getString(R.string.display_country_code),
                                it
                            )
                        }
                    }
                } else {
                    selectedCode = null
                    binding.textViewCountryCode.text = getString(R.string.select)
                }

                isInitialCheck = true

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

    }


    /**
     * Pairs the two string arrays by index, so the display array needs at least as many entries as
     * the codes array or the loop throws an index exception.
     */
    private fun getCountryCodesList(): ArrayList<CountryListItem> {
        val countryCodesList: ArrayList<CountryListItem> =
            ArrayList()
        val codesArray: Array<String> = resources.getStringArray(R.array.country_codes_list)
        val codesDisplayArray: Array<String> =
            resources.getStringArray(R.array.country_codes_display_list)
        var number = 0
        for (code in codesArray) {
            val countryListItem = CountryListItem()
            countryListItem.countryCode = code
            countryListItem.countryCodeName = codesDisplayArray[number]


            number += 1

            countryCodesList.add(countryListItem)
        }
        return countryCodesList
    }


    /**
     * Null means no country is chosen; onClick checks this before sending anything to the view
     * model.
     */
    private var selectedCode: CountryListItem? = null


    /**
     * The receiver hands the consent intent to startActivityForResult with REQ_USER_CONSENT; the
     * user's answer comes back in onActivityResult.
     */
    private fun registerBroadcastReceiver() {
        sativusSmsReceiver = SativusSmsReceiver()
        sativusSmsReceiver?.setListener(object : SativusSmsReceiver.SmsBroadcastReceiverListener {
            override fun onSuccess(otpIntent: Intent?) {
                Timber.i("SUCCESS" + otpIntent)
                otpIntent?.let { startActivityForResult(it, REQ_USER_CONSENT) }
            }
        })
        val intentFilter = IntentFilter()
        intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION)
        // Play services sends the broadcast from its own app, so the receiver is exported (required from Android 14).
        ContextCompat.registerReceiver(this, sativusSmsReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null, ContextCompat.RECEIVER_EXPORTED)
    }


    override fun onStart() {
        super.onStart()
        registerBroadcastReceiver()
    }

    /**
     * Unregisters the receiver created in the matching onStart, so every start registers a fresh
     * instance and stop always has one to remove.
     */
    override fun onStop() {
        super.onStop()
        unregisterReceiver(sativusSmsReceiver)
    }

    companion object {
        private const val REQ_USER_CONSENT: Int = 200

        fun start(context: Context) {
            val intent = Intent(context, LoginActivity::class.java)
            // Clearing the task means Back from the login screen cannot return to screens opened
            // before it.
            intent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }

    }

    private val progressStateObserver: Observer<Boolean> =
        Observer<Boolean> {
            if (it) {
                showProgress(getString(R.string.loading))
            } else {
                dismissProgress()
            }
        }

    private val observer = Observer<String> {
        // TextUtils.isEmpty is true for null as well as for an empty string, so both are ignored
        // instead of showing an empty toast.
        if (!TextUtils.isEmpty(it)) {
            Toast.makeText(this, it, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Both result branches hide progress. On success with isSuccess, the OTP dialog shows the
     * phone number exactly as typed; otherwise the server's errorMessage is toasted if present.
     */
    private val loginResponseObserver = Observer<ApiResponse<LoginResponse>> {
        if (it is ApiErrorResponse) {
            loginViewModel.getProgressBarState.postValue(false)
            toast(it.message)
        } else if (it is ApiSuccessResponse) {
            loginViewModel.getProgressBarState.postValue(false)
            if (it.body.isSuccess) {
                showOtpView(binding.editPhoneNumber.text.toString())
            } else {
                it.body.errorMessage?.let { it1 -> toast(it1) }
            }
        }
    }

    private fun showCountryCodeAlert() {
        val desc = getString(R.string.pls_select_country_code)
        val title = getString(R.string.alert)
        val okbuttontext = getString(R.string.ok)
        DialogUtils.showErrorPopup(this, desc, okbuttontext, title, {
        })
    }

    /**
     * setPhoneData always runs first, then the country code is padded with leading zeros before
     * validatePhone. For example, "44" becomes "0044", "971" becomes "00971" and "1246" becomes
     * "01246". Codes of any other length reach setPhoneData but never validatePhone.
     */
    override fun onClick(view: View?) {
        if(selectedCode==null) {
            showCountryCodeAlert()
        }else{
            selectedCode?.let {
                 var countryCode = it.countryCode
                countryCode?.let {it1 ->
                     loginViewModel.setPhoneData(binding.editPhoneNumber.text.toString())
                    when(it1.length){
                        2->{
                            val areaCode = "00"
                            countryCode = areaCode+countryCode
                            loginViewModel.validatePhone(countryCode)
                        }
                        3->{
                            val areaCode = "00"
                            countryCode = areaCode+countryCode
                            loginViewModel.validatePhone(countryCode)
                        }
                        4->{
                            val areaCode = "0"
                            countryCode = areaCode+countryCode
                            loginViewModel.validatePhone(countryCode)
                        }
                    }

                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a consent result that the user accepted is handled. The OTP is taken as the first
        // six characters of a message longer than six characters, so "123456 is your code" fills
        // the field with "123456".
        if (requestCode == REQ_USER_CONSENT && resultCode == Activity.RESULT_OK) {
            //get SMS message content
            val message = data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
            Timber.i("OTP received:" + (message != null))
            Timber.i("DATA:"+ data)
            if(message!=null && message.length>6) {
                otpEditText?.setOTP(message.substring(0,6))
            }
        }
    }



    /**
     * On success, the device id is saved only when non-empty, the whole data object is saved as
     * JSON, and the realm id is saved when present. The sync time is stamped, then the dialog is
     * dismissed and the dashboard is started. Any response that is neither error nor success only
     * hides progress.
     */
    private val otpResponseObserver = Observer<ApiResponse<LoginResponse>> {
        if (it is ApiErrorResponse) {
            toast(it.message)
            loginViewModel.getProgressBarState.postValue(false)
        } else if (it is ApiSuccessResponse) {
            loginViewModel.getProgressBarState.postValue(false)
            if (it.body.isSuccess) {
                it.body.data.deviceId?.let {
                    if (!TextUtils.isEmpty(it)) {
                        // The key is stored as written here; any reader must use the identical
                        // string.
                        Prefs.putString("devicce_id", it)
                    }
                }
                Prefs.putString("profile_response", Gson().toJson(it.body.data))
                it.body.data.realmId?.let { realmId -> Prefs.putString("realmId", realmId) }
                Prefs.putString("last_sync_time", Date().getLastSyncTime())
                otpDialog?.dismiss()
                DashboardActivity.start(this)
            } else {
                it.body.errorMessage?.let { it1 -> toast(it1) }
            }
        } else {
            loginViewModel.getProgressBarState.postValue(false)
        }
    }


    private fun verifyOTP(otp: String, phoneNumber: String) {
        loginViewModel.verifyOTP(otp, phoneNumber)

    }

    /**
     * Each call inflates a new dialog binding and repoints otpEditText at its field, so SMS
     * autofill and verification always target the newest dialog.
     */
    private fun showOtpView(phoneNumber: String) {
        val binding =
            OtpVerificationDialogBinding.inflate(layoutInflater)
        otpEditText = binding.otpView
        binding.textViewOtpSent.text = String.format(
            getString(R.string.otp_sent_user),
            phoneNumber
        )
        binding.textViewVerifyOtp.setOnClickListener {
            // The code is sent whenever the field returns non-null text; no length check happens
            // here.
            otpEditText?.otp?.let {
                verifyOTP(it, phoneNumber)
            }
        }
        otpDialog = AlertDialog.Builder(this)
            .create().apply {
                // Touching outside does not close the dialog; it closes on the Back button or when
                // OTP verification succeeds.
                setCanceledOnTouchOutside(false)
                setView(binding.root)
                show()
            }
    }

    //Set of code the for the SMS listener
    private fun registerSMSReceiver() {
        // Starts the SMS Retriever API instead of the consent flow; success and failure of the
        // start task are only logged.
        val client = SmsRetriever.getClient(this)
        val task = client.startSmsRetriever()
        // Listen for success/failure of the start Task.

        task.addOnSuccessListener {
            Timber.i("SMS Receiver Started")
        }
        task.addOnFailureListener {
            Timber.e(it)
        }
    }

     /**
      * Deletes depth-first because File.delete fails on a non-empty directory. listFiles returns
      * null on an I/O error or for a non-directory, in which case only the delete of the path
      * itself is tried, and its boolean result is ignored.
      */
     fun deleteFolder(fileOrDirectory: File) {
        if (fileOrDirectory.isDirectory()) {
            if (fileOrDirectory.listFiles() != null) {
                for (child in fileOrDirectory.listFiles()!!) {
                    deleteFolder(child)
                }
            }
        }
        fileOrDirectory.delete()
    }

    /**
     * Runs on the IO dispatcher from setUpUI. A null database from getAppDataBase skips table
     * clearing, but the folder and preference steps still run.
     */
    internal fun clearAllData() {
        deleteFolder(File("${this.filesDir}" + File.separator + "liverepo"))
        val db = SativusDB.getAppDataBase(this)
        db?.let {
            it.clearAllTables()
        }
        Prefs.putBoolean("IS_SYNC_REQUIRED", false)
        Prefs.clearallPrefs()
    }

}
