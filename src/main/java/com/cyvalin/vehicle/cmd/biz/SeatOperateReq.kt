/*
 * Holds a seat operation request: a nullable string for each of four seats, all unset by default,
 * plus a duration.
 */
package com.cyvalin.vehicle.cmd.biz

/**
 * ==================车身部件==================
 * 座椅操作
 */
class SeatOperateReq {
    /**
     * 左前
     */
    var leftFront: String? = null

    /**
     * 左后
     */
    var leftRear: String? = null

    /**
     * 右前
     */
    var rightFront: String? = null

    /**
     * 右后
     */
    var rightRear: String? = null

    /**
     * Unlike the seat fields it is never null, and it stays 20 unless the caller sets it.
     */
    var duration: Int = 20
}
