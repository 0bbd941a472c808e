package com.cyvalin.vehicle.runmode.model

/**
 * 哨兵模式数据模型
 * open 开关
 * level 警报等级
 * duration 哨兵模式持续时间
 * startTime 哨兵模式开启时时间戳
 */
data class SentryModeModel(
        var open:Int? = null,
        var level:Int? = null,
        var duration:Int? = null,
        var startTime:Long? = null,
)
