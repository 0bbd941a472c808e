/*
 * A mutable list entry. Any field the reply lacks stays null.
 */
package com.cyvalin.vehicle.ota.biz

/**
 * 版本列表的一项。activityCode keys the detail query.
 */
class VersionListResp {
    var version: String? = null//版本号
    var activityCode: String? = null//任务编号
    var createDate: String? = null//版本时间（毫秒）
}
