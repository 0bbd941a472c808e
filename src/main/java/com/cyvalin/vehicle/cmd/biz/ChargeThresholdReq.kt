package com.cyvalin.vehicle.cmd.biz

// 充電阈值设置请求体
data class ChargeThresholdReq(val threshold: Int)
