/*
 * Receives broadcasts and ignores any action other than an incoming SMS. It joins the bodies of
 * all the message parts and hands the text to whichever listener was set last.
 */
package com.cyvalin.user.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.provider.Telephony

/**
 * 短信广播：收到短信时把正文交给监听者（验证码页据此自动填入）。
 * 需动态注册 Telephony.Sms.Intents.SMS_RECEIVED_ACTION，并有 RECEIVE_SMS 权限。
 */
class SMSBroadcastReceiver : BroadcastReceiver() {

    interface OnReceiveSMSListener {
        fun onReceived(message: String?)
    }

    /**
     * Only one listener is kept, and setting a new one or null replaces it. With none set, a
     * received message is dropped.
     */
    private var mListener: OnReceiveSMSListener? = null

    fun setOnReceiveSMSListener(listener: OnReceiveSMSListener?) {
        mListener = listener
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action != Telephony.Sms.Intents.SMS_RECEIVED_ACTION) {
            return
        }
        // A long message arrives in several parts; they are joined in order.
        val messages = Telephony.Sms.Intents.getMessagesFromIntent(intent) ?: return
        // Null parts are skipped and a null body adds nothing. A message whose parts all lack
        // bodies therefore gives an empty string, never null.
        val body = messages.filterNotNull().joinToString("") { it.messageBody ?: "" }
        mListener?.onReceived(body)
    }
}
