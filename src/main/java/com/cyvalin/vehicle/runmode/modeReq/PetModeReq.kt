/*
 * Groups the open, temp and music integer settings into one immutable value.
 */
package com.cyvalin.vehicle.runmode.modeReq

data class PetModeReq(
    val open:Int,
    val temp:Int,
    val music:Int
)
