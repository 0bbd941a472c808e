package com.cyvalin.mine.bean

/**
 * 自检响应实体类
 */
data class SelfCheckBean(
    val id:Int,
    val type:Int,
    val title:String,
    val content:String,
    val baseVersionAndroid:String,
    val forceAndroidPath:String,
    val showType:Int,
    val requestId:String,
    var forceType:Int,//是否升级
)
