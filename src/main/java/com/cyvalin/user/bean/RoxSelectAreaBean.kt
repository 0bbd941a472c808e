package com.cyvalin.user.bean

/**
 * 选择城市的样式
 */
data class RoxSelectAreaBean(
    val name: String,
    val code: String
)
