/*
 * Carries six immutable, non-null string fields, and as a data class compares instances by all of
 * them.
 */
package com.cyvalin.im.bean

data class InteractiveData(
    val avatar: String,
    val nickname: String,
    val type: String,
    val time: String,
    val picUrl: String,
    val subTitle: String
)
