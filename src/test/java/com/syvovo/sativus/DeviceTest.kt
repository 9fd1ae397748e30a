/*
 * Robolectric tests of device deactivation. The first test logs in, has the server deactivate the
 * stored device id and relaunches. It then waits for the inactive popup the Dashboard shows after
 * an isValidDevice call, whose OK opens Login and clears the data. The second test delivers a
 * DEVICE push marked inActive straight to the messaging service, which clears the device id at
 * once and starts Login. The count of language rows shows whether data is present or cleared.
 */
package com.syvovo.sativus

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.belnotra.framework.session.Prefs
import com.google.firebase.messaging.RemoteMessage
import com.syvovo.sativus.dashboard.DashboardActivity
import com.syvovo.sativus.database.SativusDB
import com.syvovo.sativus.fcm.SativusMessagingService
import com.syvovo.sativus.login.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A device the server deactivated, or one a DEVICE push declares inactive, loses its data and returns to Login. */
@RunWith(RobolectricTestRunner::class)
class DeviceTest {
    private val run = AppRun()

    @After
    fun close() = run.close()

    /**
     * Counts language rows with raw SQL through the open helper, so it can be polled inside
     * waitFor.
     */
    private fun languages(): Int =
        SativusDB.getAppDataBase(run.app)!!.openHelper.readableDatabase.query("SELECT count(*) FROM SativusLanguages").use {
            it.moveToFirst(); it.getInt(0)
        }

    /**
     * Matches only a showing dialog whose message is the inactive text, taking the latest such
     * dialog.
     */
    private fun inactivePopup(activity: Activity) = ShadowDialog.getShownDialogs().lastOrNull {
        it.isShowing && it.findViewById<TextView>(R.id.text_view_message)?.text?.toString() == activity.getString(R.string.inactive)
    }

    @Test
    fun deactivatedDeviceIsSentToLoginAtNextDashboardStart() {
        val first = run.login()
        val deviceId = Prefs.getString("devicce_id", "")!!
        assertEquals("1", Prefs.getString("realmId", ""))
        run.waitFor("languages stored") { languages() > 0 }
        assertTrue(inactivePopup(first) == null)
        run.server.deactivate(deviceId)

        val splash = run.launch()
        run.idle(3000)
        val dashboard = run.next(splash)!!
        assertTrue(dashboard is DashboardActivity)
        run.waitFor("inactive popup") { inactivePopup(dashboard) != null }
        // The last validity check must carry the same device id that login stored.
        assertEquals(deviceId, run.server.received("isValidDevice").last().get("deviceId").asString)
        inactivePopup(dashboard)!!.findViewById<View>(R.id.text_view_ok)!!.performClick()
        assertTrue(run.next(dashboard) is LoginActivity)
        run.waitFor("data cleared") { languages() == 0 }
        assertEquals("", Prefs.getString("devicce_id", ""))
    }

    @Test
    fun devicePushInactiveClearsDeviceAndOpensLogin() {
        run.login()
        run.waitFor("languages stored") { languages() > 0 }
        val service = Robolectric.buildService(SativusMessagingService::class.java).create().get()
        // The push message is built by hand and passed to the service directly.
        service.onMessageReceived(RemoteMessage.Builder("sender@fcm.googleapis.com").addData("type", "DEVICE").addData("inActive", "true").build())
        assertEquals("", Prefs.getString("devicce_id", ""))
        val next = shadowOf(run.app).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        run.open(next)
        run.waitFor("data cleared") { languages() == 0 }
    }
}
