/*
 * Carries an account-logout status with its description and its remaining days and time.
 */
package com.cyvalin.mine.response

/**
 * Every field has a default, so an instance can be built with no arguments.
 */
data class AccountLogoutResp(
    /**
     * 状态
     */
    val applyStatus: String? = null,

    /**
     * 描述
     */
    val description: String? = null,

    /**
     * 剩余天数
     */
    val remainDay: String? = null,

    /**
     * 剩余时间
     */
    val remainTime: Int = 0
    )
