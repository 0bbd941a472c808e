/*
 * Defines the package names of the three supported map apps and an install check that queries
 * PackageManager.
 */
package com.cyvalin.core.utils

import android.content.Context
import android.content.pm.PackageManager

//百度地图包名
const val baiduMapPackage = "com.baidu.BaiduMap"
//高德地图包名
const val gaodeMapPackage = "com.autonavi.minimap"
//腾讯地图
const val tencentMapPackage = "com.tencent.map"

//判断手机上是否有该App
fun isAppInstalled(context: Context, packageName: String?): Boolean {
    // A null name gives false, and a missing package throws NameNotFoundException, which is logged
    // and reported as false.
    return try {
        val packageInfo = packageName?.let { context.packageManager.getPackageInfo(it, 0) }
        packageInfo != null
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
        false
    }
}
