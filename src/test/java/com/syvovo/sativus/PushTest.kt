/*
 * Hands FCM data payloads straight to a freshly created messaging service. It checks each
 * payload's side effect and the notification it posts. Notifications are read from Robolectric's
 * notification manager shadow. shown() calls single(), so each push's notification must replace
 * the one before rather than add to it. The target screen is read from the notification's
 * PendingIntent without sending it.
 */
package com.syvovo.sativus

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import com.belnotra.framework.session.Prefs
import com.google.firebase.messaging.RemoteMessage
import com.syvovo.sativus.dashboard.DashboardActivity
import com.syvovo.sativus.downloads.DownloadActivity
import com.syvovo.sativus.fcm.SativusMessagingService
import com.syvovo.sativus.followup.idk.IdkListActivity
import com.syvovo.sativus.login.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Each push type handed to the messaging service does its work and posts its notification with its screen. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val run = AppRun()

    @After
    fun close() = run.close()

    private fun notifications(): List<Notification> =
        shadowOf(run.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    /** The one notification shown: its text and the screen it opens. */
    private fun shown(): Pair<String?, String?> {
        val n = notifications().single()
        // The PendingIntent shadow keeps the Intent it wraps, so the target class is read without
        // starting anything.
        return n.extras.getString(Notification.EXTRA_TEXT) to shadowOf(n.contentIntent).savedIntent.component?.className
    }

    @Test
    fun eachPushDoesItsWorkAndOpensItsScreen() {
        run.login()
        // The CROP push below marks crop 1, so the crop catalogue must be stored before that push
        // arrives.
        run.waitFor("crops stored") { run.query { sativusCropDAO().getCropData(1) } != null }

        push("type" to "DEVICE", "inActive" to "false", "title" to "New data is available")
        // A DEVICE push with this title sets the sync flag in Prefs as well as posting its
        // notification.
        assertTrue(Prefs.getBoolean("IS_SYNC_REQUIRED", false))
        assertEquals(run.app.getString(R.string.new_data_available) to DashboardActivity::class.java.name, shown())

        push("type" to "CROP", "data" to "{\"cropId\":\"1\"}")
        // The modified flag is written asynchronously, hence the wait before the notification is
        // checked.
        run.waitFor("crop marked modified") { run.query { sativusCropDAO().getCropData(1)!!.isModifiedAvailable } }
        assertEquals(run.app.getString(R.string.crop_has_been_updated) to DownloadActivity::class.java.name, shown())

        push("type" to "UDM", "incidentTime" to "2024-01-01 10:00:00.000", "data" to "{\"resolvedStatus\":\"R\"}")
        assertEquals(run.app.getString(R.string.idk_has_been_resolved) to IdkListActivity::class.java.name, shown())
    }

    @Test
    fun pushWithNoOneLoggedInOpensLoginAndOtherDeviceTitlesShowNothing() {
        // With no one logged in, the same CROP push's notification opens Login instead of
        // Downloads.
        run.launch()
        push("type" to "DEVICE", "inActive" to "false", "title" to "Something else")
        // A DEVICE push with any other title posts nothing.
        assertTrue(notifications().isEmpty())
        push("type" to "CROP", "data" to "{\"cropId\":\"1\"}")
        assertEquals(run.app.getString(R.string.crop_has_been_updated) to LoginActivity::class.java.name, shown())
    }
}

/** Hands the messaging service a push as Firebase delivers it. */
internal fun push(vararg data: Pair<String, String>) {
    // A new service instance is built and created for every push, as for each delivery.
    val service = Robolectric.buildService(SativusMessagingService::class.java).create().get()
    service.onMessageReceived(RemoteMessage.Builder("sender@fcm.googleapis.com").setData(mapOf(*data)).build())
}
