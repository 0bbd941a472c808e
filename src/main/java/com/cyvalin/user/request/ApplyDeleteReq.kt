package com.cyvalin.user.request

/**
 * 删除用户 请求
 */
data class ApplyDeleteReq(
    val mobile: String? = null,
    val reason: String? = null
)
