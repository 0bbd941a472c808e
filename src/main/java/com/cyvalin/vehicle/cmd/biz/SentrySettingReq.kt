/*
 * Request data holding sentry settings; each field is nullable and defaults to zero.
 */
package com.cyvalin.vehicle.cmd.biz

data class SentrySettingReq(
    val open: Int? = 0,
    val level: Int? = 0,
    val startTime: Long? = 0,
    val duration: Int? = 0
)
