/*
 * Pairs a map app's display name (packageName) and Android package (packageCode) with a callback
 * taking latitude, longitude and coordinate type.
 */
package com.cyvalin.core.utils

data class MapApkBean(
        var packageName: String = "",//地图名称
        var packageCode: String = "",//包名
        var goToFunction: (Double, Double, MapType) -> Unit//方法
    )
