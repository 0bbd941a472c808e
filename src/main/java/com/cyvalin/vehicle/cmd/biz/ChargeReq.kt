package com.cyvalin.vehicle.cmd.biz

// 充電控制请求体
data class ChargeReq(val command: Int)
