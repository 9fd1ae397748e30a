/*
 * Receives Firebase Cloud Messaging data messages and uses the "type" entry to update local
 * preferences or database rows, then posts a notification that opens a matching screen.
 * onMessageReceived handles three cases. DEVICE either clears preferences and sends the user to
 * login, or flags that a sync is needed. CROP marks one crop as modified, and UDM writes an expert
 * response into a survey record. The crop and survey writes run on background threads, so the
 * notification can appear before they finish. Every notification is posted under one fixed id, so
 * a newer one replaces the one already showing.
 */
package com.syvovo.sativus.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.os.AsyncTask
import android.os.Build
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import com.belnotra.framework.session.Prefs
import com.belnotra.framework.utils.getNonNullString
import com.belnotra.framework.utils.toSativusNonNull
import com.belnotra.framework.utils.toSimpleString
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.syvovo.sativus.R
import com.syvovo.sativus.database.SativusDB
import com.syvovo.sativus.dashboard.DashboardActivity
import com.syvovo.sativus.downloads.DownloadActivity
import com.syvovo.sativus.followup.idk.IdkListActivity
import com.syvovo.sativus.login.LoginActivity
import timber.log.Timber
import java.lang.reflect.Type
import java.util.Date

class SativusMessagingService : FirebaseMessagingService() {

    /**
     * Keys and type values expected in the message's data payload.
     */
    companion object {
        const val NOTIFICATION_TYPE = "type"
        const val NOTIFICATION_DATA = "data"
        const val DEVICE = "DEVICE"
        const val CROP_CHANGED = "CROP"
        const val UDM = "UDM"
        const val INCIDENTTIME = "incidentTime"
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Timber.i("NOTIFICATION$remoteMessage")
        // The "type" entry of the data payload decides which local data is updated
        // and which screen the notification opens.
        val data = remoteMessage.data
        Timber.i("DATA1 :: $data")
        Timber.i("DATA2 :: ${data[NOTIFICATION_TYPE]}")
        Timber.i("DATA3 :: ${data[NOTIFICATION_DATA]}")
        Timber.i("DATA4 :: ${data["body"]}")
        Timber.i("DATA4 :: ${data["title"]}")

        // An absent or unrecognised type matches no branch, so nothing is updated and no
        // notification is shown.
        when (data[NOTIFICATION_TYPE]) {
            DEVICE -> {   // When the user typse is device
                val inActive = data["inActive"] // it is a string and convert into boolean

                // A message without an "inActive" entry does nothing at all.
                inActive?.let {

                    // toBoolean is true only for "true", ignoring case, so a value such as "yes"
                    // or "1" takes the else branch.
                    if (it.toBoolean()) {
                        Prefs.clearallPrefs()
                        val intent = Intent(this, LoginActivity::class.java)
                        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from
                        // a service context, not from an activity.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        baseContext.startActivity(intent)
                        // The same login intent also backs the notification, so tapping it reopens
                        // the login screen.
                        sendNotification(baseContext.getString(R.string.please_contact_admin), intent)
                    }
                    else {
                        val title= data["title"]

                           // Only this exact title posts anything; an active device with any other
                           // title gets no update and no notification.
                           if(title!=null && title=="New data is available") {
                               // The flag is stored whether or not the user is logged in; only the
                               // notification target depends on login state.
                               Prefs.putBoolean("IS_SYNC_REQUIRED", true)
                               var intent: Intent = Intent(this, DashboardActivity::class.java)

                               if (!isUserLoggedIn()) {
                                   intent = Intent(this, LoginActivity::class.java)
                                   intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                               }

                               sendNotification(baseContext.getString(R.string.new_data_available),intent)
                           }
                         }

                }
            }

            CROP_CHANGED -> {
                val jsonVal = data[NOTIFICATION_DATA]
                // A missing data entry skips the update but still posts the notification.
                jsonVal?.let { updateModifiedCrop(jsonVal) }

                var intent = Intent(this, DownloadActivity::class.java)

                if (!isUserLoggedIn()) {
                    intent = Intent(this, LoginActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                }

                sendNotification(baseContext.getString(R.string.crop_has_been_updated),intent)
            }

            UDM -> {
                val incidentTime = data[INCIDENTTIME]
                val jsonVal = data[NOTIFICATION_DATA]

                // incidentTime may be null here and is passed on unchanged; the update is skipped
                // only when the data entry is missing.
                jsonVal?.let { updateIDKData(incidentTime, jsonVal) }

                var intent = Intent(this, IdkListActivity::class.java)

                if (!isUserLoggedIn()) {
                    intent = Intent(this, LoginActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                }
                sendNotification(baseContext.getString(R.string.idk_has_been_resolved),intent)
            }
        }
    }

    private fun updateModifiedCrop(data: String) {
        // The TypeToken keeps the generic map type so Gson builds a string-to-string map. This
        // parse runs on the calling thread, so malformed JSON throws out of onMessageReceived
        // before any notification is posted.
        val type: Type = object : TypeToken<HashMap<String, String>>() {}.type
        val map: Map<String, String> = Gson().fromJson(data, type)
        val cropId = map["cropId"]
        cropId?.let {
            val appDatabase = SativusDB.getAppDataBase(this)
            val sativusCropDAO = appDatabase?.sativusCropDAO()
            // The lookup and write run on AsyncTask's executor. A non-numeric cropId such as "12a"
            // makes toInt throw there, not in onMessageReceived.
            AsyncTask.execute {
                // If no crop row matches the id, nothing is written.
                sativusCropDAO?.getCropData(cropId.toInt())?.let { cropData ->
                    cropData.isModifiedAvailable = true
                    sativusCropDAO.updateCrop(cropData)
                }
            }
        }
    }

    private fun updateIDKData(incidentTime: String?, data: String) {
        val appDatabase = SativusDB.getAppDataBase(this)
        val sativusCropDAO = appDatabase?.sativusSurveyDataDAO()
        // Unlike the crop path, the JSON is parsed inside this thread, so a malformed payload
        // fails here and the notification is still posted.
        Thread {
            val type: Type = object : TypeToken<HashMap<String, String>>() {}.type
            val map: Map<String, String> = Gson().fromJson(data, type)
            // The first lookup uses the incident time exactly as received.
            var sativusSurveyData = sativusCropDAO?.getSurveyDataBasedOnIncidentTime(incidentTime.toSativusNonNull())
            if (sativusSurveyData == null) {
                // Retry with the fractional seconds normalised to ".000"
                val timePart = if (incidentTime.getNonNullString().contains(".")) {
                    // For example, "12:30:45.123456" becomes "12:30:45.000". Only the text before
                    // the first dot is kept.
                    incidentTime.getNonNullString().split(".")[0] + ".000"
                } else {
                    // A time without a dot is retried unchanged.
                    incidentTime
                }
                sativusSurveyData = sativusCropDAO?.getSurveyDataBasedOnIncidentTime(timePart.toSativusNonNull())
            }
            sativusSurveyData?.let { saSurveyData ->
                saSurveyData.resolvedStatus = map["resolvedStatus"]
                saSurveyData.recommendation = map["recommendation"]?.toSativusNonNull().toString()
                saSurveyData.followUpCompleted = map["followUpCompleted"]?.toBoolean()
                // Uses the same millisecond format as followupUpdatedDate below.
                saSurveyData.expertResponseDate = Date().toSimpleString("yyyy-MM-dd HH:mm:ss.SSS")
                if (map.containsKey("pestId")) {
                    // A null or non-numeric value keeps the stored pest id.
                    map["pestId"]?.toIntOrNull()?.let { saSurveyData.pestId = it }
                }
                if (map.containsKey("pestName")) {
                    saSurveyData.pestName = map["pestName"]?.toSativusNonNull().toString()
                }
                if (map.containsKey("remarks")) {
                    saSurveyData.remarks = map["remarks"]?.toSativusNonNull().toString()

                }
                saSurveyData.followupUpdatedDate = Date().toSimpleString("yyyy-MM-dd HH:mm:ss.SSS")
                // The record is written only when one of the two lookups found it.
                sativusCropDAO?.update(saSurveyData)
            }
        }.start()

    }

    private fun isUserLoggedIn(): Boolean {
        // Any non-empty value under this key counts as logged in; a missing key defaults to "".
        val deviceId = Prefs.getString("devicce_id", "")
        return !TextUtils.isEmpty(deviceId)
    }


    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param messageBody FCM message body received.
     */
    private fun sendNotification(messageBody: String, intent: Intent) {
        // This mutates the caller's intent; login intents already carry this flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // FLAG_ONE_SHOT lets the pending intent fire once, and FLAG_IMMUTABLE stops other apps
        // from altering it.
        val pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                                                      PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)

        // The app name serves as both the channel id and the notification title.
        val channelId = getString(R.string.app_name)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent)

        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The platform allows this call on every message; creating a channel with an existing
            // id does not duplicate it.
            val channel = NotificationChannel(channelId, "Channel human readable title", NotificationManager.IMPORTANCE_DEFAULT)
            notificationManager.createNotificationChannel(channel)
        }

        // The fixed id 0 makes each new notification replace the one already showing.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build())
    }


    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // The refreshed token is only logged here.
        Timber.i("Token$token")
    }

}
