/*
 * Holds profile fields for an update request; every field is optional and defaults to null.
 */
package com.cyvalin.core.request

/**
 * The var fields (nick, photoId, province and city names, sex, introduce, birthday) can be
 * reassigned after construction; the others only through the constructor or copy.
 */
data class UpdateUserInfoReq(
    var nick: String? = null,
    var photoId:String? = null,
    var provinceName:String? = null,
    var cityName:String? = null,
    var sex: String? = null,
    val provinceCode:String? = null,
    val cityCode:String? = null,
    val address:String? = null,
    var introduce:String? = null,
    val emergContactName:String? = null,
    val emergContactMobile:String? = null,
    var birthday:Long? = null
)
