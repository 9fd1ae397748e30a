/*
 * Base activity that shows a data-bound layout fullscreen, then lets subclasses build their UI and
 * ask for single location fixes. onCreate sets the window flags and content view, creates the
 * fused location client and calls setUpUI. Only after that does it build the location request and
 * check the device settings, and getLocation needs that request to exist. Subclasses also get a
 * progress dialog, fragment replacement and an EditText-to-Observable helper, and subscriptions
 * added to the shared CompositeDisposable are cleared in onDestroy.
 */
package com.belnotra.framework.base

import android.app.ProgressDialog
import android.content.IntentSender
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.Window
import android.view.WindowManager
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.belnotra.framework.R
import com.belnotra.framework.utils.ProgressBarUtil
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.Task

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject

import pub.devrel.easypermissions.EasyPermissions

abstract class FrameworkActivity<T : ViewDataBinding> : AppCompatActivity() {

    protected val mCompositeCompositeDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * Built lazily on first access from showProgress or dismissProgress, then reused, so one
     * dialog instance serves the whole activity.
     */
    private val progressBar: ProgressDialog by lazy { ProgressBarUtil.showProgress(this, getString(R.string.loading)) }
    protected lateinit var binding: T
    private var mFusedLocationClient: FusedLocationProviderClient? = null
    private var mLocationCallback: LocationCallback? = null
    private var mLocation: Location? = null
    private var locationRequest: LocationRequest? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before content is set, which is why this comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // binding is assigned before setUpUI runs, so subclasses can use it there.
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        setUpUI()
        // Runs after setUpUI, so a getLocation call made inside setUpUI finds locationRequest
        // still null and does nothing.
        createLocationRequest()

    }

    protected abstract fun getLayoutId(): Int
    protected abstract fun setUpUI()
    fun showProgress(message: String) {
        progressBar.setMessage(message)
        progressBar.dismiss()
        progressBar.show()
    }

    fun dismissProgress() {
        // Any exception is printed and swallowed, so callers need no guard.
        try {
            if (progressBar.isShowing) {
                progressBar.cancel()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    override fun onDestroy() {
        // clear disposes every subscription held, such as ones built from fromEditTextView, before
        // teardown.
        mCompositeCompositeDisposable.clear()
        super.onDestroy()
    }

    fun replaceFragment(containerId: Int, fragment: Fragment, isAddToBack: Boolean) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(containerId, fragment)
        if (isAddToBack) {
            transaction.addToBackStack(fragment.tag)
        }
        transaction.commit()
    }

    fun fromEditTextView(editText: EditText): Observable<String> {

        // A PublishSubject has no initial value: subscribers see only changes made after they
        // subscribe, not the current text.
        val subject = PublishSubject.create<String>()
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Emits the whole current text on each change, so typing "ab" yields "a" and then
                // "ab".
                subject.onNext(s.toString())
            }

            override fun afterTextChanged(s: Editable) {
            }
        })
        return subject
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passing this as the receiver lets EasyPermissions send the outcome to this activity's
        // permission callbacks.
        EasyPermissions.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults,
            this
        )
    }

    private fun createLocationRequest() {
        try {
            val locationRequestBuilder =
                LocationRequest.Builder(LocationRequest.PRIORITY_HIGH_ACCURACY, 1000)
            locationRequestBuilder.setWaitForAccurateLocation(false)
                .setMinUpdateIntervalMillis(500)
                .setMaxUpdateDelayMillis(1000)
            locationRequest = locationRequestBuilder.build()
            locationRequest?.let {
                // The settings check uses the same request that getLocation later uses.
                val builder = LocationSettingsRequest.Builder().addLocationRequest(it)
                val client: SettingsClient = LocationServices.getSettingsClient(this)
                val task: Task<LocationSettingsResponse> = client.checkLocationSettings(builder.build())
                task.addOnSuccessListener { }
                // Only a resolvable failure shows the system prompt, with request code 200. Other
                // failures are ignored, and locationRequest stays set either way.
                task.addOnFailureListener { e ->
                    if (e is ResolvableApiException) {
                        try {
                            e.startResolutionForResult(this@FrameworkActivity,200)
                        } catch (sendEx: IntentSender.SendIntentException) {
                            // Ignore the error.
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getLocation(callBack: (LocationModel) -> Unit) {
        // A callback still pending from an earlier call is reused, so that earlier lambda, not
        // this callBack, receives the next fix.
        if (mLocationCallback == null) {
            mLocationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    super.onLocationResult(locationResult)
                    // lastLocation may be null, in which case the model keeps LocationModel's own
                    // default coordinates.
                    mLocation = locationResult.lastLocation

                    val locationModel = LocationModel()
                    mLocation?.let {
                        locationModel.longitude = it.getLongitude()
                        locationModel.latitude = it.latitude
                    }
                    callBack.invoke(locationModel)
                    // Only a single update is wanted, so stop listening
                    mLocationCallback?.let {
                        mFusedLocationClient?.removeLocationUpdates(it)
                       // Clearing the field lets the next getLocation call build a new callback
                       // around its own lambda.
                       mLocationCallback = null
                    }

                }
            }
        }

        // Null only if building the request threw, and then callBack is never invoked.
        locationRequest?.let {
            mFusedLocationClient?.requestLocationUpdates(
                it,
                mLocationCallback!!,
                Looper.getMainLooper()
            )
        }
    }

    companion object {
        private const val LOCATION_RESULT = 200
        private const val REQUEST_CHECK_SETTINGS=200
        const val RESULT_CURRENT_LOCATION = "location"
    }
}
