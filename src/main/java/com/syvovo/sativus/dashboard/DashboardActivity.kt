/*
 * Hosts the main screen after login. On setup it builds the toolbar and a drawer that slides the
 * content aside, shows the home fragment, re-checks the login with the server, fetches languages,
 * registers the push token and starts a crop sync. On each resume it uploads the farmers list and
 * checks Google Play services. Back presses need a confirmation before the activity finishes, and
 * readPhoneNumber compares the device SIM numbers with the stored devicce_id once the phone
 * permission is granted.
 */
package com.syvovo.sativus.dashboard

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.view.GravityCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.belnotra.framework.base.FrameworkActivity
import com.belnotra.framework.networking.ApiErrorResponse
import com.belnotra.framework.networking.ApiResponse
import com.belnotra.framework.networking.ApiSuccessResponse
import com.belnotra.framework.session.Prefs
import com.belnotra.framework.utils.READ_PHONE_NUMBER
import com.belnotra.framework.utils.hasPhoneNumberPermissions
import com.belnotra.framework.utils.requestPhoneNumberPermission
import com.belnotra.framework.utils.toast
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.HintRequest
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.material.navigation.NavigationView
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.syvovo.sativus.AboutSativusActivity
import com.syvovo.sativus.DialogUtils
import com.syvovo.sativus.R
import com.syvovo.sativus.database.modelentities.SativusFarmers
import com.syvovo.sativus.databinding.ActivityDashboardBinding
import com.syvovo.sativus.home.HomeFragment
import com.syvovo.sativus.language.SelectLanguagesActivity
import com.syvovo.sativus.login.Login
import com.syvovo.sativus.login.LoginActivity
import com.syvovo.sativus.login.LoginRequest
import com.syvovo.sativus.login.LoginResponse
import com.syvovo.sativus.profile.ProfileActivity
import com.syvovo.sativus.termsandconditions.TermsAndConditionsActivity
import com.syvovo.sativus.termsandconditions.VideosActivity
import pub.devrel.easypermissions.AfterPermissionGranted
import timber.log.Timber

class DashboardActivity : FrameworkActivity<ActivityDashboardBinding>(), View.OnClickListener {

    private var isMobileVerified = false

    companion object {

        private const val RESOLVE_HINT = 5143
        private const val PHONE = "PHONE"

        /**
         * The flags clear the existing task, so the dashboard becomes the only activity and back
         * cannot return to the screen that started it.
         */
        fun start(context: Context) {
            val intent = Intent(context, DashboardActivity::class.java)
            intent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
            context.startActivity(intent)
        }

        /**
         * Same as start(context), and also passes the phone in the PHONE extra, which setUpUI
         * copies into phoneNumber.
         */
        fun start(context: Context, phone: String) {
            val intent = Intent(context, DashboardActivity::class.java)
            intent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
            intent.putExtra(PHONE, phone)
            context.startActivity(intent)
        }

    }

    /**
     * Stays false until the user confirms the exit dialog, so the first back press always asks
     * first.
     */
    private var goBack = false

    /**
     * Only a response with valid explicitly false logs the user out; valid null or true does
     * nothing. Errors show their message as a toast, and any other ApiResponse subtype is ignored.
     */
    private val loginResponseObserver = Observer<ApiResponse<LoginResponse>> {
        when (it) {
            is ApiSuccessResponse -> {
                if (it.body.valid != null && !it.body.valid!!) {
                    DialogUtils.showErrorPopup(
                        this,
                        getString(R.string.inactive),
                        getString(R.string.ok)
                    ) {
                        // Prefs are cleared before LoginActivity starts, and finish() keeps back
                        // from returning to the dashboard.
                        Prefs.clearallPrefs()
                        LoginActivity.start(this)
                        finish()
                    }
                    return@Observer
                }
            }
            is ApiErrorResponse -> {
                toast(it.message)
            }
        }
    }

    /**
     * Built lazily, so the ViewModelProvider is created on first use in setUpUI, and later calls
     * reuse the same instance.
     */
    private val dashboardViewModel by lazy {
        ViewModelProvider(this).get(DashboardViewModel::class.java)
    }

    /**
     * Opens the system phone number hint picker; its result comes back to onActivityResult under
     * RESOLVE_HINT.
     */
    private fun requestHint() {

        val hintRequest = HintRequest.Builder()
            .setPhoneNumberIdentifierSupported(true)
            .build()

        val apiClient = Credentials.getClient(this)
        val intent = apiClient.getHintPickerIntent(hintRequest)

        startIntentSenderForResult(
            intent.intentSender,
            RESOLVE_HINT, null, 0, 0, 0
        )

    }

    override fun setUpUI() {

        // Gson returns null for an empty stored string, which is why userName is read with a safe
        // call below.
        val profileResponse = Gson().fromJson(Prefs.getString("profile_response", ""), Login::class.java)

        if(intent.extras!=null) {
            // A missing PHONE extra gives "", so phoneNumber is never null.
            phoneNumber = intent.extras!!.getString(PHONE, "")
        }

        setSupportActionBar(binding.contentDashboard.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setHomeButtonEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        supportActionBar?.elevation = 0f

        binding.contentDashboard.toolbar.setContentInsetsAbsolute(0, 0)


        // onNavSelectedListener is declared further down, but property initializers run at
        // construction, so it is already set when this runs.
        binding.navView.setNavigationItemSelectedListener(onNavSelectedListener)


        // Navigation View Toggle Listener
        val drawerToggle = object: ActionBarDrawerToggle(this, binding.drawerLayout, binding.contentDashboard.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close){
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                super.onDrawerSlide(drawerView, slideOffset)
                // slideOffset runs from 0 to 1. With a 300 px drawer at 0.5, the content shifts by
                // 150 px and the left, top and bottom margins become 22 (150 * 0.15 = 22.5,
                // truncated). The right margin is set to -1 on every slide.
                val offsetValue = slideOffset * drawerView.width
                binding.drawerContentLayout.translationX = offsetValue
                updateMargins(binding.contentDashboard.dataContainer, (offsetValue * 0.15).toInt(), (offsetValue * 0.15).toInt(), -1, (offsetValue * 0.15).toInt())
            }
        }

        // A transparent shadow and scrim plus zero elevation let the content slide beside the
        // drawer without being dimmed.
        binding.drawerLayout.setDrawerShadow(R.drawable.trans, GravityCompat.START)
        binding.navView.elevation = 0f
        binding.drawerLayout.elevation = 0f

        binding.drawerLayout.setScrimColor(Color.TRANSPARENT)

        // onDrawerSlide only fires once the toggle is registered as a listener, and syncState
        // matches the toolbar icon to the drawer state.
        binding.drawerLayout.addDrawerListener(drawerToggle)
        drawerToggle.syncState()

        binding.contentDashboard.imageViewLanguage.setOnClickListener(this)

        binding.contentDashboard.toolbarMessage.text = "${getString(R.string.welcome)}${profileResponse?.userName}${getString(R.string.exclamatory)}"



        replaceFragment(R.id.frame_container, HomeFragment.newInstance(), false)
        // readPhoneNumber reads phoneManager, so calling it before this line throws
        // UninitializedPropertyAccessException.
        phoneManager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        binding.privacyPolicy.setOnClickListener {
            startActivity(Intent(this, TermsAndConditionsActivity::class.java))
        }

        // When phoneNumber equals this literal, the login check and language fetch are skipped.
        // Otherwise the observer is registered before doLogin sends the request.
        if (phoneNumber!="5550000000") {
            dashboardViewModel.getLoginResponse().observe(this, loginResponseObserver)
            // The !! throws if Prefs returns null despite the "" default.
            dashboardViewModel.doLogin(LoginRequest(Prefs.getString("devicce_id", "")!!))
            dashboardViewModel.getLanguages()

        }
        // Firebase is initialised before the token request in generateFireBaseDeviceID.
        FirebaseApp.initializeApp(this)
        generateFireBaseDeviceID()
        // The crop sync runs whatever phoneNumber is, passing the stored last_sync_time, or "" if
        // none is stored.
        dashboardViewModel.getSynchableCropList(Prefs.getString("devicce_id", "")!!,Prefs.getString("last_sync_time", ""))
    }


    /**
     * The token arrives asynchronously. Only a non-null token on success is sent with devicce_id,
     * and a failed request sends nothing.
     */
    fun generateFireBaseDeviceID() {
        FirebaseMessaging.getInstance().token.addOnSuccessListener { instanceIdResult ->
            if (instanceIdResult != null) {
                val newToken = instanceIdResult
                dashboardViewModel.updatePushNoteToken(Prefs.getString("devicce_id", "").toString(),newToken)
            }
        }

    }
    /**
     * Returns true only for SUCCESS. For a user-resolvable error, the dialog is created once, made
     * non-cancelable, kept in errorDialog, and re-shown only if it is not already visible. Any
     * other error just returns false.
     */
    private fun checkPlayServices(): Boolean {
        val googleAPI = GoogleApiAvailability.getInstance()
        val result = googleAPI.isGooglePlayServicesAvailable(this)
        if (result != ConnectionResult.SUCCESS) {
            if (googleAPI.isUserResolvableError(result)) {
                if (errorDialog == null) {
                    errorDialog =
                        googleAPI.getErrorDialog(this, result, 2404)
                    errorDialog?.setCancelable(false)
                }
                if (errorDialog != null && !errorDialog!!.isShowing) {
                    errorDialog!!.show()
                }
            }
            return false
        }
        return true
    }

    // The LiveData that the upload observer watches; each resume replaces it, so one observer uploads at a time.
    private var farmersLiveData: LiveData<List<SativusFarmers>>? = null

    /**
     * Observers on the previous LiveData are removed before the new one is observed. If the view
     * model's farmersLiveData is null, the field keeps its old reference and nothing is observed.
     * Every emitted list goes to uploadFarmersData.
     */
    override fun onResume() {
        super.onResume()
        farmersLiveData?.removeObservers(this)
        dashboardViewModel
            .farmersLiveData
            ?.also { farmersLiveData = it }
            ?.observe(this, Observer {
                dashboardViewModel.uploadFarmersData(it)
            })

        // Runs on each resume, so the dialog comes back after returning to the screen until the
        // services are available.
        checkPlayServices()

    }

    private lateinit var phoneManager: TelephonyManager
    private var phoneNumber = ""

    /**
     * Checks that one of the device SIM numbers matches the logged in number,
     * otherwise asks the user to log in again.
     */
    @AfterPermissionGranted(READ_PHONE_NUMBER)
    fun readPhoneNumber() {

        // With @AfterPermissionGranted, EasyPermissions calls this method again once
        // READ_PHONE_NUMBER is granted after the request below.
        if (hasPhoneNumberPermissions()) {

            @SuppressLint("MissingPermission") val deviceSim = phoneManager.line1Number
            val subscriptionManager = SubscriptionManager.from(this)
            val deviceNumber = Prefs.getString("devicce_id", "")!!
            Timber.i("Logged in number ::$deviceNumber  device sim $deviceSim")
            // Only the first 10 characters are compared. For example, "123456789012" becomes
            // "1234567890", which matches a SIM number "+1234567890" through contains.
            val trimmed = if (deviceNumber.length>10) deviceNumber.substring(0,10) else deviceNumber
            var simNumInPhone = StringBuilder(" Logged in Number: $deviceNumber")
            var matched = false

            // A null SubscriptionManager or subscription list skips the loop, so matched stays
            // false and the mismatch popup appears. Once matched is true, it stays true.
            subscriptionManager?.activeSubscriptionInfoList?.forEach {
                if(it!=null) {
                    Timber.i("SIM ${it.number} trimmed$trimmed")

                    // Each SIM number is appended with no separator, so the popup lists all of
                    // them after the logged-in number.
                    simNumInPhone.append("SIM Number in Phone" + it.number)
                    if (it.number?.contains(trimmed) == true) {
                        matched = true
                        return@forEach
                    }
                }
            }
            if(!matched) {
                Timber.i("Alert")
                // This path opens login and finishes without clearing Prefs, unlike the
                // inactive-account path in loginResponseObserver.
                DialogUtils.showErrorPopup(this, getString(R.string.phone_number_mismatch) + simNumInPhone.toString(), getString(R.string.ok)) {
                    LoginActivity.start(this)
                    finish()
                }

            } else {
                isMobileVerified = true
            }

        } else {
            // The string is shown as the rationale for the permission request, and on grant the
            // annotation re-runs this method.
            val permCode = getString(R.string.sativus_needs_storage_permission)
            requestPhoneNumberPermission(permCode)
        }

    }
    fun updateMargins(
        v: View,
        leftMargin: Int,
        toptMargin: Int,
        righttMargin: Int,
        bottomMargin: Int
    ) {
        // The cast needs the view's parent to be a FrameLayout, or it throws ClassCastException.
        // Reassigning layoutParams makes the view apply the new margins.
        val layoutParams =
            v.layoutParams as FrameLayout.LayoutParams
        layoutParams.leftMargin = leftMargin
        layoutParams.topMargin = toptMargin
        layoutParams.bottomMargin = bottomMargin
        layoutParams.rightMargin = righttMargin

        v.layoutParams = layoutParams
    }
    /**
     * Kept so checkPlayServices reuses one dialog across resumes instead of stacking new ones.
     */
    var errorDialog: Dialog? = null
    /**
     * Only the language icon registers this listener, so any click opens language selection.
     */
    override fun onClick(v: View?) {
        SelectLanguagesActivity.start(this)
    }

    /**
     * Returning false leaves the tapped item unselected. The drawer closes for every item,
     * including ids with no branch.
     */
    private val onNavSelectedListener =
        NavigationView.OnNavigationItemSelectedListener {
            when (it.itemId) {

                R.id.nav_about -> {
                    startActivity(Intent(this, AboutSativusActivity::class.java))
                }
                R.id.nav_profile -> {
                    startActivity(Intent(this, ProfileActivity::class.java))
                }
                R.id.nav_videos -> {
                    startActivity(Intent(this, VideosActivity::class.java))
                }
                R.id.relative_privacy -> {
                    startActivity(Intent(this, TermsAndConditionsActivity::class.java))
                }

            }
            binding.drawerLayout.closeDrawers()
            false
        }


    /**
     * Yes sets goBack and calls onBackPressed again, which then finishes. Cancel leaves goBack
     * false, so the next back press asks again.
     */
    private fun showBackAlert() {
        DialogUtils.showErrorPopupWithTwoButtons(this, getString(R.string.want_exit_app),
            getString(R.string.yes), getString(R.string.cancel), getString(R.string.are_you_sure)) { goBack = true; onBackPressed() }
    }

    override fun onBackPressed() {
        if(!goBack) {
            showBackAlert()
        } else {
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun getLayoutId() = R.layout.activity_dashboard

}
