package com.cyvalin.vehicle.bluetooth.tsp

import com.cyvalin.core.utils.UserManage
import com.cyvalin.vehicle.bluetooth.tsp.model.ITspApi

/**
 * Built once on first use. Synchronized so threads racing on first access share one instance.
 */
val tspService: ITspApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    UserManage.getNetManager(ITspApi::class.java)
}
