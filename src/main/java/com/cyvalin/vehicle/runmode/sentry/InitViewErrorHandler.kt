package com.cyvalin.vehicle.runmode.sentry

import androidx.compose.runtime.MutableState

/**
 * 将收到的错误信息写入 errString
 */
fun initViewErrorHandler(errString: MutableState<String>): (String) -> Unit = { err ->
    errString.value = err
}
