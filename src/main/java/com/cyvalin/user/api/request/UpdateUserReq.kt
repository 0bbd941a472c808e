package com.cyvalin.user.api.request

/**
 * Every field is nullable and defaults to null, so a request can set only some fields; birthday is
 * a Long.
 */
data class UpdateUserReq(
    var nick: String? = null,     // 昵称
    var photoId: String? = null,   // 头像图片
    var provinceName: String? = null,   // 省名称
    var cityName: String? = null,   // 市名称
    var sex: String? = null, // 性别
    val provinceCode: String? = null,    //省代码
    val cityCode: String? = null,        //市代码
    val address: String? = null,         //地址
    var introduce: String? = null, // 自我介绍
    val emergContactName: String? = null,        //紧急联系人姓名
    val emergContactMobile: String? = null,        //紧急联系人电话
    val birthday: Long? = null //生日
)
