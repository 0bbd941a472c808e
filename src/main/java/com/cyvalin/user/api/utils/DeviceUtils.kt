/*
 * Collects device and app details: a unique device id, app and OS versions, fixed platform labels,
 * a random digit string and an IP address.
 */
package com.cyvalin.user.api.utils

import android.os.Build
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.NetworkUtils

object DeviceUtils {

    fun getDeviceId(): String = com.blankj.utilcode.util.DeviceUtils.getUniqueDeviceId()

    fun getVersion(): String = AppUtils.getAppVersionName()

    fun getOsVersion(): String = Build.VERSION.RELEASE

    fun getRandom(num: Int): String {
        val sb = StringBuilder()
        // The range 0..num is inclusive, so getRandom(4) appends five digits, each 0 to 8 since
        // Math.random() * 9 stays below 9.
        for (i in 0..num) {
            val tmpNum = (Math.random() * 9 + 0).toInt()
            sb.append(tmpNum.toString())
        }
        return sb.toString()
    }

    fun getMobileType() = "android"

    fun getLoginResource() = "MP"

    fun getIp(): String {
        // Wi-Fi takes priority over mobile data, and the loopback address is the fallback.
        return if (NetworkUtils.getWifiEnabled()) {
            NetworkUtils.getIpAddressByWifi()
        } else {
            if (NetworkUtils.getMobileDataEnabled()) NetworkUtils.getIPAddress(true) else "127.0.0.1"
        }
    }
}
