/*
 * Picks the command policy: Bluetooth when its status is OK, remote otherwise.
 */
package com.cyvalin.vehicle.cmd

import com.cyvalin.vehicle.bluetooth.api.BleStatusApi

object CmdTools {
    val isUseBle get() = BleStatusApi.getBleStatusApi().isOkStatus()

    /**
     * Evaluated on every read, so each access builds a new policy for the current status.
     */
    val policy: ICmdPolicy
        get() {
            if (isUseBle) {
                return BleCmdPolicy()
            }
            return RemoteCmdPolicy()
        }
}
