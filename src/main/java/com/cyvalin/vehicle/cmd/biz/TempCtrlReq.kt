/*
 * Mutable request data: cmdType has no default and must be passed, while duration defaults to
 * null.
 */
package com.cyvalin.vehicle.cmd.biz

data class TempCtrlReq(
    var cmdType: String?,
    var duration: String? = null
)
