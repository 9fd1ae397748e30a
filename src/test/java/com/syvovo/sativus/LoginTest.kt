package com.syvovo.sativus

import com.belnotra.framework.session.Prefs
import com.syvovo.sativus.dashboard.DashboardActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J2: log in with a phone and the OTP the server sent; the device id and profile are stored. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val run = AppRun()

    @After
    fun close() = run.close()

    @Test
    fun loginWithServersOtpOpensDashboardAndStoresDevice() {
        val dashboard = run.login()
        assertTrue(dashboard is DashboardActivity)
        val deviceId = Prefs.getString("devicce_id", "")!!
        assertEquals(run.server.received("verifyOtp").last().get("phone").asString, "9876543210")
        assertTrue(deviceId.isNotEmpty())
        assertTrue(Prefs.getString("profile_response", "")!!.contains("9876543210"))
    }
}
