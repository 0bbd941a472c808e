/*
 * Provides one shared IUserLoginApi service, built through UserManage.getNetManager the first time
 * getGetCodeService is called.
 */
@file:JvmName("RoxGetCodeViewModelKt")

package com.cyvalin.user.vm

import com.cyvalin.core.utils.UserManage
import com.cyvalin.user.model.IUserLoginApi
import kotlin.LazyThreadSafetyMode

/**
 * The SYNCHRONIZED lazy runs its initializer only once even when threads race on first access; if
 * the initializer throws, the next access retries it.
 */
private val getCodeServiceDelegate = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    UserManage.getNetManager(IUserLoginApi::class.java)
}

fun getGetCodeService() = getCodeServiceDelegate.value
