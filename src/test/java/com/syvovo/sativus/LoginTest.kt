/*
 * Logs in through AppRun.login, acting out the SMS consent step when the OTP dialog is reached. It
 * broadcasts a retrieved-SMS result carrying a consent intent and checks that the app starts that
 * intent for a result. It then returns an SMS text containing the server's OTP, which the OTP view
 * must end up holding. After login it checks the stored device id and profile, and that verifyOtp
 * and deviceOnboarding carried the same device id.
 */
package com.syvovo.sativus

import android.app.Activity
import android.content.Intent
import com.belnotra.framework.session.Prefs
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.syvovo.sativus.dashboard.DashboardActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Log in with a phone and the OTP the server sent, filled from the SMS the user consents to share; the device id and profile are stored. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val run = AppRun()

    @After
    fun close() = run.close()

    @Test
    fun loginWithServersOtpFromSmsConsentOpensDashboardAndStoresDevice() {
        val dashboard = run.login { login, view ->
            // Play services, which holds the SMS retriever's send permission: the SMS arrived; the user consents to share it.
            val consent = Intent("sms.user.consent")
            // The broadcast is sent by the app within the test, so the app is given the send
            // permission.
            shadowOf(run.app).grantPermissions(SmsRetriever.SEND_PERMISSION)
            run.app.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent))
            run.idle()
            // The next activity started for a result must be the consent intent carried in the
            // broadcast.
            val started = shadowOf(login).nextStartedActivityForResult
            assertEquals(consent.action, started.intent.action)
            val otp = run.server.lastOtp("9876543210")
            // The OTP arrives inside a longer SMS text, so the app must pick out the code itself.
            shadowOf(login).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "$otp is your Sativus OTP"))
            assertEquals(otp, view.otp)
        }
        assertTrue(dashboard is DashboardActivity)
        val deviceId = Prefs.getString("devicce_id", "")!!
        val verify = run.server.received("verifyOtp").last()
        assertEquals(verify.get("phone").asString, "9876543210")
        // Onboarding and verification must carry the same device id.
        assertEquals(run.server.received("deviceOnboarding").last().get("deviceId"), verify.get("deviceId"))
        assertTrue(deviceId.isNotEmpty())
        // The stored profile response includes the phone number used to log in.
        assertTrue(Prefs.getString("profile_response", "")!!.contains("9876543210"))
    }
}
