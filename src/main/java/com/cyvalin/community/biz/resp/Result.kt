/*
 * Immutable holder of eight nullable string fields, compared and copied by value as a data class.
 */
package com.cyvalin.community.biz.resp

data class Result(
    val channelCover: String?,
    val channelId: String?,
    val cover: String?,
    val id: String?,
    val pv: String?,
    val qindex: String?,
    val title: String?,
    val type: String?
)
