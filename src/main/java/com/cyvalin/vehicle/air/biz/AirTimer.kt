package com.cyvalin.vehicle.air.biz

class AirTimer {
    var frequency: Int = 0          // 执行周期 取值Range[0,1] 0 周期执行 1 一次执行
    var days: List<Int>? = null     // 执行日期 描述周期执行时执行的对应天,0 星期日 1 星期一 ~ 6 星期六
    /**
     * The default of -1 falls outside the range above, so check it before use.
     */
    var time: Int = -1              // 执行的时间点 取值Range[0,1440] 当frequency为1时time为具体的时间戳，到达时间点后立即执行，并删除该定时任务
}
