/*
 * Sends a mission code on a background IO coroutine, but only while a user is logged in; otherwise
 * it does nothing.
 */
package com.cyvalin.mine

import com.cyvalin.core.utils.UserManage
import com.cyvalin.mine.vm.integralService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object IntegralCtl {
    fun sendMissionMessage(missionCode: String) {
        if (!UserManage.isLogin()) {
            return
        }
        // Runs in a new scope on each call, so the caller never waits.
        CoroutineScope(Dispatchers.IO).launch {
            integralService.sendMissionMessage(missionCode)
        }
    }
}
