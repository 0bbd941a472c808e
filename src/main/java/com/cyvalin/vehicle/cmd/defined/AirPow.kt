package com.cyvalin.vehicle.cmd.defined

/**
 * Modes are string codes, with separate open and close codes for defrost.
 */
object AirPow {

    const val CLOSE = "0" // 关闭

    const val OPEN = "1" // 自动

    const val QUICK_UP = "2" // 快速制冷

    const val QUICK_DOWN = "3" // 快速制热

    const val DEFROST_OPEN = "4" // 打开除霜

    const val DEFROST_CLOSE = "5" // 关闭除霜

}
