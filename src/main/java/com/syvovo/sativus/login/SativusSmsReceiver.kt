/*
 * Listens for the SMS Retriever broadcast and, when its status is SUCCESS, passes the consent
 * intent to the listener set last. If no listener has been set when the broadcast arrives, the
 * result is dropped.
 */
package com.syvovo.sativus.login

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Receives the SMS retriever broadcast and hands the user-consent intent to its listener.
 */
class SativusSmsReceiver : BroadcastReceiver() {
    private var listener: SmsBroadcastReceiverListener? = null

    fun setListener(listener: SmsBroadcastReceiverListener) {
        this.listener = listener
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent or any other action ends here without reaching the listener.
        if (intent?.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
        val status = intent.extras?.get(SmsRetriever.EXTRA_STATUS) as? Status
        if (status?.statusCode == CommonStatusCodes.SUCCESS) {
            listener?.onSuccess(intent.extras?.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT))
        }
    }

    interface SmsBroadcastReceiverListener {
        fun onSuccess(otpIntent: Intent?)
    }
}
