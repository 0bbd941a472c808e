/*
 * Lazily builds a single IIntegralApi from UserManage's network manager, synchronized so
 * concurrent first uses create it once.
 */
@file:JvmName("IntegralViewModelKt")

package com.cyvalin.mine.vm

import com.cyvalin.core.utils.UserManage
import com.cyvalin.mine.model.IIntegralApi
import kotlin.LazyThreadSafetyMode

val integralService: IIntegralApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    UserManage.getNetManager(IIntegralApi::class.java)
}
