package com.cyvalin.vehicle.cmd.defined

/**
 * Door targets are Int codes, unlike the string codes in OperateDefined.
 */
object DoorDefined {

    const val DRIVER = 1 // 主驾

    const val DOORS = 2 // 车门

    const val STERN = 3 // 后门

}
