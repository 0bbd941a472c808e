/*
 * Holds one air-conditioning timer plan as mutable fields, so a plan built without arguments
 * starts switched off, shown on the home page and twenty minutes long.
 */
package com.cyvalin.vehicle.air.biz

/**
 * 空调定时计划：新建、修改、开关都以此为请求体；查询结果 AirPlanRecordResp 与它字段相同。
 */
open class TimerPlanReq {
    var id: String? = null          // 计划 id，新建时为空
    var name: String? = null        // 计划名称
    var open: Int = 0               // 定时开关 0 关闭 1 开启
    var display: Int = 1            // 是否在首页展示 0 否 1 是
    var duration: Int = 20          // 运行时长（分钟）
    var timer: AirTimer? = null     // 执行时间
    var config: AirConfig? = null   // 空调、方向盘、座椅设置
}
