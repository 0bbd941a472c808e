/*
 * Value holder for account fields, which mixes non-null strings, nullable strings and untyped Any
 * values.
 */
package com.cyvalin.mine.response

/**
 * Only birthday is declared var, so it alone can be reassigned after construction; the three Any
 * fields accept any non-null value.
 */
data class UpdateAccountResp(
    val deviceId: Any,
    val emergContactMobile: String?,
    val emergContactName: String?,
    val introduce: String?,
    val loginType: Any,
    val mobile: String?,
    val nick: String?,
    val openId: String,
    val photoId: String?,
    val src: Any,
    val vin: Any,
    val province: String?,
    val city: String?,
    val sex: String?,
    var birthday: String?,
)
