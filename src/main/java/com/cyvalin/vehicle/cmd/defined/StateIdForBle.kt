/*
 * Extra integer state IDs alongside StateId; none of these six values repeats a StateId value.
 */
package com.cyvalin.vehicle.cmd.defined

object StateIdForBle {
    const val FRONT_AC_AIR_VOLUME = 10000
    const val REAR_AC_AIR_VOLUME = 10001
    const val FRONT_ATC_MODE = 1273
    const val REAR_ATC_MODE = 1274

    const val LEFT_FRONT_AC_TARGET_TEMP = 1291
    const val RIGHT_FRONT_AC_TARGET_TEMP = 1292
}
