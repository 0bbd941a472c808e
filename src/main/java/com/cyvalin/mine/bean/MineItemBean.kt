package com.cyvalin.mine.bean

//我的页面内页item
data class MineItemBean(
    val leftName:String,
    val rightImg:Int
)
