/*
 * A mutable reply holder with an empty constructor. A field missing from the reply stays null.
 */
package com.cyvalin.vehicle.ota.biz

/**
 * 升级进度/状态查询结果。Every field is a nullable String; callers parse the numeric ones with
 * toIntOrNull and fall back to their own defaults.
 */
class UpgradeInfoResp {
    var status: String? = null//升级状态：1、2升级中，4待确认安装
    var upgradeType: String? = null//升级类型：1预约升级，2立即升级
    var optResult: String? = null//操作结果：0成功，1失败，2处理中/不允许
    var activityCode: String? = null//任务编号
    var appointmentTime: String? = null//预约升级时间
    /**
     * For example, "45" parses to 45, and a blank or non-numeric value gives null.
     */
    var progress: String? = null//升级进度（百分比）
    var installTime: String? = null//预计安装时长（分钟）
    var version: String? = null//版本号
}
