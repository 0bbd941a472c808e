/*
 * Profile fields for an update request. Every field defaults to null, and the var fields can be
 * filled in after construction.
 */
package com.cyvalin.mine.request

data class MineUpdatePersonReq(
    var nick: String? = null,
    var photoId: String? = null,
    var provinceName: String? = null,
    var cityName: String? = null,
    var sex: String? = null,
    val provinceCode: String? = null,
    val cityCode: String? = null,
    val address: String? = null,
    var introduce: String? = null,
    val emergContactName: String? = null,
    val emergContactMobile: String? = null
)
