/*
 * Fixed string codes for the two door operations: "0" locks, "1" unlocks.
 */
package com.cyvalin.vehicle.cmd.defined

object OperateDefined {

    const val LOCK = "0" // 上锁

    const val UNLOCK = "1" // 解锁

}
