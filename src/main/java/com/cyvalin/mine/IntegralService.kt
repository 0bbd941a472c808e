/*
 * Implements IIntegralService by forwarding mission codes to IntegralCtl; init does nothing with
 * its context.
 */
package com.cyvalin.mine

import android.content.Context
import com.cyvalin.core.router.IIntegralService

class IntegralService: IIntegralService {
    override fun init(context: Context) {
    }

    override fun sendMissionMessage(missionCode: String) {
        IntegralCtl.sendMissionMessage(missionCode)
    }
}
