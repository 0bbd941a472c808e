package com.cyvalin.stone.push

import com.cyvalin.core.base.BaseViewModel
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.net.request
import com.cyvalin.core.utils.UserManage

/**
 * 推送账号绑定：登录后把推送token绑定到当前账号，退出登录前解绑。结果只记录日志。
 */
class PushViewModel : BaseViewModel() {

    private val pushApi by lazy {
        UserManage.getNetManager(IPushApi::class.java)
    }

    fun accountBindPush(token: String) {
        request({ pushApi.accountBindPush(PushAccountBindReq(token)) }, {
            RoxLog.i("TPush", "账号绑定推送成功")
        }, {
            RoxLog.i("TPush", "账号绑定推送失败：${it.message}")
        })
    }

    fun unBindPush(token: String) {
        request({ pushApi.unBindPush(PushAccountBindReq(token)) }, {
            RoxLog.i("TPush", "账号解绑推送成功")
        }, {
            RoxLog.i("TPush", "账号解绑推送失败：${it.message}")
        })
    }
}
