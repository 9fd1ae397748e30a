/*
 * Checks the login screen's local input rules and how the server's refusals reach the user. Each
 * test goes through splash to login and waits for any dialog to close. The first test checks that
 * only one country code is offered and that a short number is refused on the device, with no
 * onboarding request. The second test sends an unregistered number, which the server refuses, then
 * a registered one. It enters an OTP that surely differs from the server's and checks for the
 * refusal toast and that no screen is started.
 */
package com.syvovo.sativus

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import `in`.aabhasjindal.otptextview.OtpTextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The login screen's input rules, and the server's refusals reaching the user. */
@RunWith(RobolectricTestRunner::class)
class LoginRulesTest {
    private val run = AppRun()

    @After
    fun close() = run.close()

    private fun openLogin(): Activity {
        val splash = run.launch()
        // 3000 ms lets the splash screen hand over to the login screen.
        run.idle(3000)
        val login = run.next(splash)!!
        // A null dialog also counts as closed.
        run.waitFor("login ready") { ShadowDialog.getLatestDialog()?.isShowing != true }
        return login
    }

    private fun tapLogin(login: Activity, phone: String) {
        login.findViewById<EditText>(R.id.edit_phone_number)!!.setText(phone)
        login.findViewById<View>(R.id.text_view_login)!!.performClick()
        // Idling lets the click and any posted work run before anything is asserted.
        run.idle()
    }

    @Test
    fun countryListOffersOnlyTheCodeItAcceptsAndShortPhoneShowsError() {
        val login = openLogin()
        assertEquals(1, login.findViewById<Spinner>(R.id.spinner_country_code)!!.adapter.count)
        assertEquals("+91", login.findViewById<TextView>(R.id.text_view_country_code)!!.text.toString())
        // Seven digits are refused on the device.
        tapLogin(login, "9876543")
        assertEquals("Please enter valid phone number", ShadowToast.getTextOfLatestToast())
        // No onboarding request reaching the server shows that the check happened locally.
        assertTrue(run.server.received("deviceOnboarding").isEmpty())
    }

    @Test
    fun serversRefusalsOfPhoneAndOtpAreShown() {
        val login = openLogin()
        tapLogin(login, "5551234567")
        run.waitFor("onboarding refused") { ShadowToast.getTextOfLatestToast() == "This phone number is not registered" }

        tapLogin(login, "9876543210")
        run.waitFor("OTP dialog") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.otp_view)?.isShown == true }
        val dialog = ShadowDialog.getLatestDialog()
        // Adds one modulo a million and pads to six digits, so "123456" becomes "123457" and
        // "999999" wraps to "000000"; the result never matches the real OTP.
        val wrong = "%06d".format((run.server.lastOtp("9876543210").toInt() + 1) % 1_000_000)
        dialog.findViewById<OtpTextView>(R.id.otp_view)!!.setOTP(wrong)
        dialog.findViewById<View>(R.id.text_view_verify_otp)!!.performClick()
        run.waitFor("OTP refused") { ShadowToast.getTextOfLatestToast() == "Invalid OTP" }
        // No started activity means the login screen stayed in place.
        assertNull(shadowOf(login).peekNextStartedActivity())
    }
}
