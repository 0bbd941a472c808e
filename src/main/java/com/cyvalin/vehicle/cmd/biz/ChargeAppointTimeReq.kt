/*
 * Immutable charge appointment values; each Int may be null but defaults to zero when omitted.
 */
package com.cyvalin.vehicle.cmd.biz

data class ChargeAppointTimeReq(val open: Int? = 0,
                                val set: Int? = 0,
                                val startTime: Int? = 0,
                                val endTime: Int? = 0)
