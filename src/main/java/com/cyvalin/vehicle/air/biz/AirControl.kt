/*
 * Mutable AC command settings: power and mode are Int codes, and the remaining four are optional
 * strings.
 */
package com.cyvalin.vehicle.air.biz

class AirControl {
    var pow: Int = 0                        // 是否开启AC，取值：{0：关闭空调（默认值），1：打开空调}
    var mode: Int = 1                       // 运行模式：取值{1:制冷，2:制热，3:除湿，4:节能制冷}, 默认为 1
    /**
     * Stays null until assigned, as do blow, loop and speed below.
     */
    var temp: String? = null                // 目标温度，取值：范围「17 - 32」或者类似于「18.5」格式，单位：℃
    var blow: String? = null                // 风向控制：{“0”：停用风向控制，“1”：吹风板模式，“2”：吹窗吹脚/吹面吹脚/吹窗模式，“3”：吹面模式，“4”：除霜吹窗模式，“5”：除霜模式，“6”：吹面吹脚模式，“7”：吹脚模式，“8”：吹窗模式}
    var loop: String? = null                // 空气循环：{“0”：自动，“1”：内循环，“2”：外循环，“3”：换新风}
    var speed: String? = null               // 风速调节：{“0”：停用风速控制，“1”：自动，“2”：静音，“3”：微风，“4”：较弱，“5”：较强，“6”：强风}
}
