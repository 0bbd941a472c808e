package com.cyvalin.user.request

/**
 * 解绑第三方账号
 * @param openId 用户id
 * @param thirdId 第三方id
 * @param thirdType 第三方类型
 */
data class ThirdAccountUnbindReq(
    val openId: String,
    val thirdType: String,
    val thirdId: String
)
