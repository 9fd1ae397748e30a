/*
 * Holds a splash screen for three seconds, then routes the user: with no stored device id it opens
 * login, otherwise it applies the saved language and opens the dashboard. setUpUI posts the
 * routing runnable on a main-looper handler, and onDestroy removes it, so leaving early cancels
 * the navigation. start launches the splash as the root of a fresh task.
 */
package com.syvovo.sativus.splash

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.belnotra.framework.base.FrameworkActivity
import com.belnotra.framework.session.Prefs
import com.belnotra.framework.utils.changeLocal
import com.belnotra.framework.utils.toSativusNonNull
import com.syvovo.sativus.R
import com.syvovo.sativus.dashboard.DashboardActivity
import com.syvovo.sativus.databinding.ActivityMainBinding
import com.syvovo.sativus.login.LoginActivity

class SplashActivity : FrameworkActivity<ActivityMainBinding>() {
    private var mDelayHandler: Handler? = null
    /**
     * The delay is in milliseconds, so 3000 is three seconds.
     */
    private val SPLASH_DELAY: Long = 3000

    private val mRunnable: Runnable = Runnable {
        val prefDeviceId = Prefs.getString("devicce_id", "")!!
        // An empty id, including the empty default when the key is absent, sends the user to
        // login.
        if (prefDeviceId.isEmpty()) {
            LoginActivity.start(this)
        } else {
            val cLanguage = Prefs.getString("selected_language_code", "en")?.toSativusNonNull()
            if (cLanguage != null) {
                changeLocal(cLanguage)

            }

            DashboardActivity.start(this)
        }

    }

    protected override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun setUpUI() {
        mDelayHandler = Handler(Looper.getMainLooper())
        mDelayHandler!!.postDelayed(mRunnable, SPLASH_DELAY)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (mDelayHandler != null) {
            mDelayHandler!!.removeCallbacks(mRunnable)
        }
    }

    companion object {
        fun start(context: Context) {
            val starter = Intent(context, SplashActivity::class.java)
            // NEW_TASK with CLEAR_TASK clears the activities already in the task, so back cannot
            // return to them.
            starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
            context.startActivity(starter)

        }
    }
}
