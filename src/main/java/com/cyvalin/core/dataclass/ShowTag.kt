/*
 * Holds a notice's text, type code, two optional buttons with default labels, and a nullable click
 * callback receiving an Int.
 */
package com.cyvalin.core.dataclass

data class ShowTag(
    val message: String, //显示的文字
    val type: Int = 0, //通知类型，默认为0
    val isShowRefresh: Boolean = false, //是否显示重新刷新按钮
    val refreshText: String = "重新加载", //重新刷新按钮展示的文字，默认为重新加载
    val isShowBlack: Boolean = false, //是否显示黑底按钮，默认为false
    val blackText: String = "使用家充桩", //黑底按钮展示的文字，默认为使用家充桩
    val clickFunction: ((Int) -> Unit)? = null, //点击回调
)
