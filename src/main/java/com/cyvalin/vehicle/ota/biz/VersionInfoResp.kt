package com.cyvalin.vehicle.ota.biz

class VersionInfoResp {
    var upgradeStatement: Statement? = null//升级声明
    var displayVersion: String? = null//显示版本号
    var activityCode: String? = null //任务编号
    /**
     * A String rather than a Boolean. It stays null until set.
     */
    var isNew: String? = null//是否为最新版本
    var ethomeCurVersion: String? = null//整车当前版本
    var ethomeNewVersion: String? = null//整车新版本
    var hmiCurVersion: String? = null//车机当前版本
    var hmiNewVersion: String? = null//车机新版本
}
