package com.cyvalin.vehicle.ota.biz

/**
 * Every field is a nullable String, even the size, times and flag. Nothing here parses or checks
 * them.
 */
class Statement {
     var purpose: String? = null//用途
     var funcItem: String? = null//功能条目
     var statement: String? = null//声明
     var useEnable: String? = null//可否使用
     var pkgSize: String? = null//包大小
     var installTime: String? = null//安装时间
     var createDate: String? = null//创建时间
     var autoUpgradeTime: String? = null//自动更新时间
     var upgradeNoticeContent: String? = null//升级提示内容
}
