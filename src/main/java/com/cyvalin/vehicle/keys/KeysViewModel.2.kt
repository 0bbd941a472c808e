package com.cyvalin.vehicle.keys

import com.cyvalin.core.utils.UserManage

/**
 * Built once on first access; the lock stops two threads that arrive together from each creating a
 * client.
 */
val tspService: IKeysApi by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    UserManage.getNetManager(IKeysApi::class.java)
}
