package com.cyvalin.core.response

/**
 * 错误类型返回对象
 */
data class ErrorResp(
    val message:String? = null,
    val status:Int? = null,
    val code:Int? = null
)
