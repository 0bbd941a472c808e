/*
 * Holds one alarm record as read-only values, and every field has a default, so it can be built
 * with no arguments.
 */
package com.cyvalin.vehicle.runmode.model

data class ModeRecordModel(
        val id:String = "",
        val accountId:String = "",
        val vin:String = "",
        val alarmDate:Long = 0L,
        // 告警等级
        val alarmLevel:Int = 0,
        // 告警信息
        val alarmMsg:String = "",
)
