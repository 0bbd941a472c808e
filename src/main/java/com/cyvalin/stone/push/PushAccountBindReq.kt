/*
 * Request body for both IPushApi calls; callers normally pass only pushToken.
 */
package com.cyvalin.stone.push

data class PushAccountBindReq(
    val pushToken: String,
    val driverType: String = "android", // 固定android

    )
