package com.cyvalin.core.view

/**
 * Both defaults are non-empty, so a default bean shows the middle text.
 */
data class CircleButtonBean(
    var titleTv:String = "长按泊入",
    var middleTv:String = "泊入不可用"
)
