@file:JvmName("InvitationViewModelKt")

package com.cyvalin.mine.vm

import com.cyvalin.core.utils.UserManage
import com.cyvalin.mine.model.IInvitationApi

// Created once on first use and shared by all invitation requests
private val invitationServiceDelegate = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    UserManage.getNetManager(IInvitationApi::class.java)
}
/**
 * Every read goes through the synchronized lazy delegate, so all callers share the first-built
 * instance.
 */
val invitationService: IInvitationApi
    get() = invitationServiceDelegate.value
