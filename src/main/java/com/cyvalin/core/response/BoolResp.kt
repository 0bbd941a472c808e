package com.cyvalin.core.response

/**
 * 布尔类型返回对象
 */
data class BoolResp(
    val result: Boolean
)
