package com.cyvalin.mine.bean

//我的页面内页item,新款
data class MineNewItemBean(
    val leftName:String? = null,
    val leftImg:Int? = null,
    var rightContent: String? = null,
    var rightNewContent:String? = null,
    var rightImg:Int? = null,
    var isAuth: Boolean?= false,//null 未获取 true 授权 false 未授权
    var hasNext: Boolean = false//是否有下一级
)
