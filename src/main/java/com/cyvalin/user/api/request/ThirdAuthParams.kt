package com.cyvalin.user.api.request

/**
 * 第三方授权参数，序列化成 JSON 放进 ThirdAuthReq.params / 绑定请求的 params。
 * 微博传 accessToken 和 uid，微信传授权 code；未用到的字段为 null。
 */
data class ThirdAuthParams(
    val accessToken: String? = null,
    val uid: String? = null,
    val code: String? = null
)
