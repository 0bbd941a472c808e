/*
 * Holds a notice's title, subtitle and time, all kept as strings that cannot be reassigned.
 */
package com.cyvalin.im.bean

data class NoticeData(
    val title: String,
    val subTitle: String,
    val time: String
)
