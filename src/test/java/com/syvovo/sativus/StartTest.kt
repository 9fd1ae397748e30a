/*
 * Checks where the launcher's splash goes after its delay, which depends only on whether a device
 * id is stored. Nothing is started until three seconds have been idled through.
 */
package com.syvovo.sativus

import com.belnotra.framework.session.Prefs
import com.syvovo.sativus.dashboard.DashboardActivity
import com.syvovo.sativus.login.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The launcher's splash routes to Login without a device id, else to the Dashboard. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val run = AppRun()

    @After
    fun close() = run.close()

    @Test
    fun splashOpensLoginWithoutDeviceIdAfterItsDelay() {
        val splash = run.launch()
        assertNull(shadowOf(splash).peekNextStartedActivity())
        run.idle(3000)
        assertEquals(LoginActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun splashOpensDashboardWithStoredDeviceId() {
        // Prefs is pointed at the "sativus_android" store before putString, and the key is written
        // as spelt here.
        Prefs.initPrefs(run.app, "sativus_android")
        Prefs.putString("devicce_id", "987654321012345")
        val splash = run.launch()
        run.idle(3000)
        assertEquals(DashboardActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }
}
