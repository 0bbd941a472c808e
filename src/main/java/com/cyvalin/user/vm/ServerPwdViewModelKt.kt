/*
 * Provides one shared IServerPwdApi service, created on first access through
 * UserManage.getNetManager and reused for every later call.
 */
@file:JvmName("ServerPwdViewModelKt")

package com.cyvalin.user.vm

import com.cyvalin.core.utils.UserManage
import com.cyvalin.user.model.IServerPwdApi
import kotlin.LazyThreadSafetyMode

/**
 * SYNCHRONIZED makes threads that race on the first access receive the same instance.
 */
private val serverPwdServiceDelegate = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    UserManage.getNetManager(IServerPwdApi::class.java)
}

fun getServerPwdService() = serverPwdServiceDelegate.value
