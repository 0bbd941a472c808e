package com.cyvalin.vehicle.ota.biz

class VersionInfoResp {
    var upgradeStatement: Statement? = null//升级声明
    var displayVersion: String? = null//显示版本号
    var activityCode: String? = null //任务编号
    /**
     * A String rather than a Boolean. It stays null until set.
     */
    var isNew: String? = null//是否为最新版本
}
