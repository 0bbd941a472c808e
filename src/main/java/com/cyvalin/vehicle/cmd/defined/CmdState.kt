package com.cyvalin.vehicle.cmd.defined

/**
 * Codes rise with progress, ending in SUCCESS or FAIL.
 */
object CmdState {

    const val CREATED = 0 // 已创建

    const val SENT = 1 // 已下发

    const val PROCESSING = 2 // 执行中

    const val SUCCESS = 3 // 成功

    const val FAIL = 4 // 失败

}
