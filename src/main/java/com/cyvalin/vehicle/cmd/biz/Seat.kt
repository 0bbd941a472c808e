package com.cyvalin.vehicle.cmd.biz

/**
 * 四个座椅：左前、左后、右前、右后
 */
class Seat {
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
}
