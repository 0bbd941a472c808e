package com.cyvalin.im.bean

import android.graphics.Color
import android.view.Gravity

/** 小圆点配置 */
data class TabBadgeConfig(
    /** 角标文本 */
    var badgeText: String? = null,
    /** 角标位置 */
    var badgeGravity: Int = Gravity.RIGHT,
    /** 背景颜色 */
    var badgeSolidColor: Int = Color.RED,
    /** 字体颜色 */
    var badgeTextColor: Int = Color.WHITE
)
