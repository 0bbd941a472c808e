package com.cyvalin.vehicle.cmd.biz

// 寻车控制请求体
data class FindCarReq(val device: Int = 0)
