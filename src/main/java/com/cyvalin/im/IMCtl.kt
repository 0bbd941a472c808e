package com.cyvalin.im

import com.cyvalin.core.constant.UnReadEvent
import com.cyvalin.core.net.handleResp
import com.cyvalin.core.net.safeBlock
import com.cyvalin.core.utils.UserManage
import com.cyvalin.im.vm.model.INotificationAPi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * 消息模块控制类
 */
object IMCtl {

    private val mNotificationService: INotificationAPi by lazy {
        UserManage.getNetManager(INotificationAPi::class.java)
    }

    /**
     * 获取未读消息数。The count goes out as an UnReadEvent, which the community title bar and the
     * mine page show as their badge. Logged-out users have no messages, so nothing is asked.
     */
    fun getUnRead() {
        if (!UserManage.isLogin()) {
            return
        }
        CoroutineScope(Dispatchers.IO).launch {
            val resp = safeBlock { mNotificationService.getUnreadCount() }
            withContext(Dispatchers.Main) {
                handleResp(resp, {
                    EventBus.getDefault().post(UnReadEvent(it?.total))
                }, {})
            }
        }
    }
}
