package com.cyvalin.vehicle.air.utils

//根据 PM2.5 计算 AQI , 如果用其他指标计算  可以修改这个方法
object AirUtils {
    //计算AQI
    fun updateAqi(pm25: Int): TextItem {
        // Negative readings and readings above 350 match none of the ranges and reach the last
        // branch, showing "--".
        return if (pm25 in 0..35) {
            TextItem("优", "#333333")
        } else if (pm25 in 36..75) {
            TextItem("良", "#7CAE00")
        } else if (pm25 in 76..115) {
            TextItem("轻度污染", "#FF6600")
        } else if (pm25 in 116..150) {
            TextItem("中度污染", "#FF3333")
        } else if (pm25 in 116..250) {
            TextItem("重度污染", "#990066")
        } else if (pm25 in 251..350) {
            TextItem("严重污染", "#660033")
        } else {
            TextItem("--", "#333333")
        }
    }

    class TextItem(val text: String, val textColor: String)
}
