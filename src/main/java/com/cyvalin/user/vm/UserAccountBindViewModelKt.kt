/*
 * Creates the shared IUserAccountApi from UserManage's network manager once, on first access, with
 * synchronized initialization.
 */
@file:JvmName("UserAccountBindViewModelKt")

package com.cyvalin.user.vm

import com.cyvalin.core.utils.UserManage
import com.cyvalin.user.model.IUserAccountApi
import kotlin.LazyThreadSafetyMode

val bindService:IUserAccountApi by lazy (LazyThreadSafetyMode.SYNCHRONIZED) { UserManage.getNetManager(IUserAccountApi::class.java) }
