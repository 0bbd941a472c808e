package com.cyvalin.vehicle.parking.constant

/**
 * Plain string keys matched with when; the risk values and LINE_FORWARD/LINE_BACK also select the
 * title background in showTitleImgColor.
 */
object ParkingStatus {
    const val NOT_RISK = "not_risk"//无风险
    const val LOW_RISK = "low_risk"//低风险
    const val MEDIUM_RISK = "medium_risk"//中风险
    const val HIGH_RISK = "high_risk"//高风险

    const val LEFT = "left"//左方向
    const val RIGHT = "right"//右方向
    const val BACK = "back"//后方向
    const val FORWARD = "forward"//前方向

    const val START = "start"//车位入库启动

    const val LINE_CALL = "line_call"//协同寻车
    const val LINE_CALL_BEFORE = "line_call_before"//协同寻车说明

    const val LINE_BACK = "line_back"//协同入库显示开关
    const val LINE_BACK_STOP = "line_back_stop"//协同停车显示开关

    const val LINE_FORWARD = "line_forward"//协同出库显示开关
    const val LINE_FORWARD_STOP = "line_forward_stop"//协同停车显示开关

    const val INTO = "into"//入库进行中
    const val INTO_BEFORE = "into_before"//入库前

    const val OUT_BEFORE = "out_before"//出库前
    const val OUT = "out"//出库进行中

    const val GEARS_BACK = "gears_back"//档位倒档
    const val GEARS_FORWARD = "gears_forward"//档位前进档
    const val GEARS_STOP = "gears_stop"//档位变停车档
    const val GEARS_PAUSE = "gears_pause"//档位变暂停档

    const val LOCK_ERROR = "lock_error"//锁定失败
    const val LOCK_SUCCESS = "lock_success"//锁定成功
    const val LOCKING = "locking"//锁定中
    const val UNLOCK = "unlock"//解锁中

    /**
     * A two-character code, unlike the word keys above.
     */
    const val RIGHT_DIRECTION = "01"//预约选择确认时反馈的结果
}
