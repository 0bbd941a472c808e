/*
 * Holds LogoutService, built once by UserManage.getNetManager for IRoxMineApi on first access,
 * under a lock.
 */
@file:JvmName("MineAccountLogoutViewModelKt")

package com.cyvalin.mine.vm

import com.cyvalin.core.utils.UserManage
import com.cyvalin.mine.model.IRoxMineApi

val LogoutService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { UserManage.getNetManager(
        IRoxMineApi::class.java) }
