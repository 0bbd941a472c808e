package com.cyvalin.vehicle.cmd.biz

// 车控指令返回体
data class CmdResp(val cmdId: String)
