package com.cyvalin.vehicle.cmd.defined

/**
 * Keys are strings; the values each key can carry are listed on the key.
 */
object CmdParamKey {

    /**
     * 点火开关状态
     *
     * 0：熄火
     * 1：点火开关接通到ACC档
     * 2：ON档
     * 3：START档
     * 4：HOLD档
     *
     * 1 + 2 + 3 结果是车辆点火
     *
     * 0 + 4 结果是车辆熄火
     *
     * 4 代表车辆在 on 档且电机已停止运转
     */
    const val VEHICLE_START = "vehicle_start"

}
