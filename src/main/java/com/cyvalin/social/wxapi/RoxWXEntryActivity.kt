/*
 * Receives WeChat SDK callbacks. onCreate and onNewIntent hand the launching intent to the shared
 * API from RoxWeChat, which calls back into onResp on this handler. onResp stores the response
 * transaction, reports auth or share outcomes to the RoxWeChat callback and closes the screen.
 * onResume also closes it once a non-empty transaction has been stored.
 */
package com.cyvalin.social.wxapi

import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.fragment.app.FragmentActivity

import com.cyvalin.social.wechat.RoxWeChat
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

class RoxWXEntryActivity : FragmentActivity(), IWXAPIEventHandler {

    /**
     * Set by each response in onResp; onResume treats a non-empty value as the sign that a
     * response already arrived.
     */
    private var transaction: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d(TAG, intent?.toString() ?: "------")
        // Builds a debug line of the extras key names only, each followed by dashes, with no
        // values.
        var text: String = ""
        intent.extras?.let {
            for (key in it.keySet()) {
                text += "$key------------"
            }
        }
        Log.d(TAG, text)
        // If the API is null, the intent is dropped and onResp never runs.
        RoxWeChat.getInstance().getWXApi()?.handleIntent(intent, this)
    }

    override fun onResume() {
        super.onResume()
        // Catches responses whose error code matches no branch in onResp, which otherwise leave
        // the screen open.
        if (transaction.isNullOrEmpty().not()) {
            finish()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later reads of intent see the newest one.
        setIntent(intent)
        RoxWeChat.getInstance().getWXApi()?.handleIntent(intent, this)
    }

    override fun onReq(baseReq: BaseReq?) {

    }

    override fun onResp(baseResp: BaseResp?) {
        // A response of type 19 only records its transaction and closes, with no callback.
        val isShareCall = baseResp != null && baseResp.type == 19
        if (isShareCall) {
            transaction = baseResp?.transaction
            finish()
        } else {
            transaction = baseResp?.transaction
            when (baseResp?.errCode) {
                BaseResp.ErrCode.ERR_OK -> {
                    when (baseResp.type) {
                        ConstantsAPI.COMMAND_SENDAUTH -> {
                            // The cast holds because the type was just checked as
                            // COMMAND_SENDAUTH.
                            val code = (baseResp as SendAuth.Resp).code
                            Log.i(TAG, "onResp  code:$code")
                            RoxWeChat.getInstance().getCallback()?.onAuthSuccess(code)
                            finish()
                        }
                        ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX -> {
                            RoxWeChat.getInstance().getCallback()?.onShareSuccess()
                            finish()
                        }
                        else -> {
                            finish()
                        }
                    }
                }
                // Cancel and denial both report onAuthFail with a fixed message, whatever the
                // request type; other error codes trigger nothing here.
                BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                    RoxWeChat.getInstance().getCallback()?.onAuthFail("取消授权")
                    finish()
                }
            }
        }
    }

    private companion object {
        const val TAG = "wxdebug"
    }
}
