package com.cyvalin.vehicle.cmd.biz

// 車門锁控制请求体
data class DoorLockReq(val operate: String, val vehicleStart:String? = null)
