/*
 * Immutable account profile in which fields typed Any take any non-null value, cityName, nick,
 * provinceName and sex may be null, and birthday is a required Long.
 */
package com.cyvalin.mine.response

data class MineAccountInfoResp(
    val address: Any,
    val cityName: String?,
    val deviceId: Any,
    val emergContactMobile: Any,
    val emergContactName: Any,
    val introduce: String,
    val loginType: Any,
    val mobile: String,
    val nick: String?,
    val openId: String,
    val photoId: String,
    val provinceName: String?,
    val rId: String,
    val sex: String?,
    val src: Any,
    val vin: Any,
    val birthday: Long
)
