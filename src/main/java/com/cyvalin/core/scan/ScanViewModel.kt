package com.cyvalin.core.scan

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.cyvalin.core.base.BaseViewModel
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.net.request
import com.cyvalin.core.utils.UserManage

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ScanViewModel : BaseViewModel() {

    private companion object {
        @Deprecated("测完将此处置为 60")
        const val LOOP_COUNT = 60
    }

    private val scanService by lazy {
        UserManage.getNetManager(IScanApi::class.java)
    }

    var rollState = MutableLiveData<LoadState<ActiveRollStateResp>>()

    fun scanQr(
        code: String,
        type: String,
        vin: String?,
        blockSuccess: (code: String) -> Unit,
        blockFail: (msg: String) -> Unit
    ) {
        request({ scanService.scanQrCode(code, type, vin) }, isLoading, { data ->
            RoxLog.i("scanQr code: success")
            blockSuccess(code)
        }, {
            RoxLog.i("scanQr code: fail  ${it.message}")
            // Falls back to a fixed message when the error has no message text.
            blockFail(it.message ?: "网络异常，请稍后重试")
        })
    }

    fun confirmQr(
        code: String,
        type: String,
        vin: String?,
        blockSuccess: () -> Unit,
        blockFail: (msg: String) -> Unit
    ) {
        RoxLog.i("confirmQr code:  $code")
        request({ scanService.confirmQrCode(code, type, vin) }, isLoading, { data ->
            RoxLog.i("confirmQr code:  success")
            blockSuccess()
        }, {
            RoxLog.i("confirmQr code:  fail  ${it.message}")
            blockFail(it.message ?: "网络异常，请稍后重试")
        })
    }

    //启动轮询
    fun startLoopActive(
        type: String,
        vin: String,
    ) {
        viewModelScope.launch(Dispatchers.Main) {
            // Runs up to LOOP_COUNT rounds with a 2000 ms pause after each, so 60 rounds keep
            // polling for at least 120 s; it ends early once a poll has posted activation success.
            // The loop lives in viewModelScope, so it stops when the ViewModel is cleared.
            for (count in 0 until LOOP_COUNT) {
                RoxLog.i("OkHttpClient", "开始轮询 count ${count}")
                rollQrcode(type, vin)
                withContext(Dispatchers.IO) {
                    delay(2000)
                }
                if ((rollState.value as? LoadState.Success)?.data?.status?.toIntOrNull() == ActiveResult.SUCCESS) return@launch
            }
            //轮询结束后发出固定结果
            val it = ActiveRollStateResp("ACTIVE", "3")
            // Sets the value directly, which needs the Main dispatcher this coroutine was launched
            // on. It replaces whatever the last poll posted, as no poll before it reported success.
            rollState.value = LoadState.onSuccess(it)
        }
    }

    //轮询请求
    fun rollQrcode(
        type: String,
        vin: String,
    ) {
        // Poll results go to rollState, the same LiveData that gets the fixed result after the
        // loop.
        request({ scanService.rollQrcode(type, vin) }, rollState)
    }

}
