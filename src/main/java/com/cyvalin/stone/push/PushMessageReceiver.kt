/*
 * Receives broadcast callbacks from the XG push SDK. It logs registration results and forwards the
 * custom content of pass-through messages to IVehicleService, which it gets from ARouter. When a
 * notification is clicked, it opens HomeActivity with that content in the "pushData" extra.
 * Cleared notifications are only logged. The tag, account, attribute, unregister and
 * shown-notification callbacks do nothing.
 */
package com.cyvalin.stone.push

import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.router.IVehicleService
import com.cyvalin.stone.HomeActivity
import com.tencent.android.tpush.NotificationAction
import com.tencent.android.tpush.XGPushBaseReceiver
import com.tencent.android.tpush.XGPushClickedResult
import com.tencent.android.tpush.XGPushRegisterResult
import com.tencent.android.tpush.XGPushShowedResult
import com.tencent.android.tpush.XGPushTextMessage

class PushMessageReceiver : XGPushBaseReceiver() {

    companion object{
        private const val TAG = "PushMessageReceiver"
    }

    /**
     * The service is looked up on first use, which is the first onTextMessage for this receiver
     * instance.
     */
    private val mVehicleService: IVehicleService by lazy { ARouter.getInstance().navigation(IVehicleService::class.java) }

    override fun onRegisterResult(context: Context?, code: Int, message: XGPushRegisterResult?) {
    // If context or message is null, nothing is logged.
    context ?: return
    message ?: return
    // Only code 0 counts as success; any other code logs the message together with that code.
    val isSucc = code == 0
        RoxLog.i(TAG, if (isSucc) "注册成功，token：${message.token}"
        else "$message 注册失败，错误码：$code")
    }


    /**
     * 注销回调，空实现
     */
    override fun onUnregisterResult(context: Context?, code: Int) {
    }

    /**
     * 设置标签回调，空实现
     */
    override fun onSetTagResult(context: Context?, code: Int, tag: String?) {
    }

    /**
     * 删除标签回调，空实现
     */
    override fun onDeleteTagResult(context: Context?, code: Int, tag: String?) {
    }

    /**
     * 设置账号回调，空实现
     */
    override fun onSetAccountResult(context: Context?, code: Int, account: String?) {
    }

    /**
     * 删除账号回调，空实现
     */
    override fun onDeleteAccountResult(context: Context?, code: Int, account: String?) {
    }

    /**
     * 设置属性回调，空实现
     */
    override fun onSetAttributeResult(context: Context?, code: Int, attribute: String?) {
    }

    /**
     * 查询标签、账号、属性明细回调，空实现
     */
    override fun onQueryTagsResult(context: Context?, code: Int, value: String?, tags: String?) {
    }

    /**
     * 删除属性回调，空实现
     */
    override fun onDeleteAttributeResult(context: Context?, code: Int, attribute: String?) {
    }

    /**
     * 收到透传消息
     */
    override fun onTextMessage(context: Context?, message: XGPushTextMessage?) {
        RoxLog.i(TAG, "onTextMessage: ${message?.toString()}")
        // A null message or null custom content is sent as "", so the service always gets a
        // non-null String.
        mVehicleService.getPushMessage(message?.getCustomContent() ?: "")
    }

    /**
     * 通知点击回调
     */
    override fun onNotificationClickedResult(context: Context?, message: XGPushClickedResult?) {
        var result = ""
        val pushInfo: String
        // The elvis returns leave the method when context or message is null, so that case logs
        // nothing. Past this point both values are non-null.
        if ((context ?: return) != null && (
                    message
                        ?: return) != null
        ) {
            result = ""
            // Any action other than clicked or delete leaves result empty, and only the channel is
            // logged.
            val action = message.actionType.toInt()
            if (action == NotificationAction.clicked.type) {
                pushInfo = "通知被打开 :$message"
                result = pushInfo
                try {
                    val intent = Intent(context, HomeActivity::class.java)
                    // The "pushData" key is what links this click to HomeActivity; renaming it on
                    // one side only breaks the hand-off.
                    intent.putExtra("pushData", message.getCustomContent())
                    // NEW_TASK is needed to start an activity from a receiver's non-activity
                    // context. CLEAR_TOP brings an existing HomeActivity forward and finishes the
                    // activities above it.
                    intent.flags =
                        (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    context.startActivity(intent)
                } catch (e: Throwable) {
                }
            } else if (action == NotificationAction.delete.type) {
                pushInfo = "通知被清除 :$message"
                result = pushInfo
            }
        }
        // This line is only reached when context and message are non-null, so the safe call on
        // message never receives null.
        RoxLog.i(
            TAG,
            "广播接收到通知:" + result + "  pushChannel:" + (message?.getPushChannel())
        )
    }

    /**
     * 通知显示回调，空实现
     */
    override fun onNotificationShowedResult(context: Context?, message: XGPushShowedResult?) {
    }
}
