package com.cyvalin.user.request

/**
 * 绑定/登录 第三方登录账号
 */
data class ThirdAccountBindReq(
    // 用户id
    val openId: String,
    // 第三方类型
    val thirdType: String,
    // 这个是第三方传过来的 json
    val params: String
)
