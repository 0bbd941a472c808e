/*
 * Runs BaseResp network calls from ViewModel code and delivers each result on the main thread to
 * callbacks or LiveData. The request variants run the block on the IO dispatcher through
 * safeBlock, which turns a thrown exception into an error BaseResp, then switch to Main. The
 * requestFlow variants wrap the block with makeFlow, which runs it on IO and emits an error
 * response when it throws, and they collect on Main. Every path ends in handleResp, which chooses
 * success, an EventBus broadcast or onError.
 */
package com.cyvalin.core.net

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.StringUtils
import com.cyvalin.core.R
import com.cyvalin.core.router.IUserService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException

fun <T> ViewModel.requestFlow(
    block: suspend () -> BaseResp<T>,
    onSuccess: (T?) -> Unit,
    onError: (BaseResp<T>) -> Unit
) {
    // Collecting on Main runs handleResp and the callbacks on the main thread, while flowOn in
    // makeFlow moves only the block to IO.
    viewModelScope.launch(Dispatchers.Main) {
        makeFlow(block).collect { resp ->
            handleResp(resp, onSuccess, onError)
        }
    }
}

fun <T> ViewModel.requestFlow(
    block: suspend () -> BaseResp<T>,
    loadState: MutableLiveData<LoadState<T>>,
) {
    viewModelScope.launch(Dispatchers.Main) {
        makeFlow(block).collect { resp ->
            handleResp(resp, onSuccess = { data ->
                loadState.value = LoadState.onSuccess(data)
            }, onError = { _ ->
                loadState.value = LoadState.onError(
                    resp.message ?: StringUtils.getString(R.string.network_error)
                )
            })
        }
    }
}

inline fun <T> makeFlow(crossinline block: suspend () -> BaseResp<T>): Flow<BaseResp<T>> =
    flow {
        // waits before issuing the request
        delay(6000)
        emit(block())
    }.flowOn(Dispatchers.IO).catch {
        val resp = BaseResp<T>()
        resp.code = -1
        resp.message = it.message
        emit(resp)
    }

fun <T> ViewModel.request(
    block: suspend () -> BaseResp<T>,
    onSuccess: (T?) -> Unit,
    onError: (BaseResp<T>) -> Unit
) {
    viewModelScope.launch(Dispatchers.IO) {
        val resp = safeBlock(block)
        // The switch back to Main lets the callbacks set LiveData.value.
        withContext(Dispatchers.Main) {
            handleResp(resp, onSuccess, onError)
        }
    }
}

fun <T> ViewModel.request(
    block: suspend () -> BaseResp<T>,
    isLoading: MutableLiveData<Boolean>,
    onSuccess: (T?) -> Unit,
    onError: (BaseResp<T>) -> Unit
) {
    // This is set on the caller's thread before launch. It is reset only after handleResp returns,
    // including when a broadcast branch took the response.
    isLoading.value = true
    viewModelScope.launch(Dispatchers.IO) {
        val resp = safeBlock(block)
        withContext(Dispatchers.Main) {
            handleResp(resp, onSuccess, onError)
            isLoading.value = false
        }
    }
}

fun <T> ViewModel.request(
    block: suspend () -> BaseResp<T>,
    loadState: MutableLiveData<LoadState<T>>,
) {
    loadState.value = LoadState.onLoading(true)
    viewModelScope.launch(Dispatchers.IO) {
        val resp = safeBlock(block)
        withContext(Dispatchers.Main) {
            handleResp(resp, onSuccess = { _ ->
                loadState.value = LoadState.onSuccess(resp.data)
            }, onError = { _ ->
                loadState.value = LoadState.onError(
                    resp.message ?: StringUtils.getString(R.string.network_error),
                    resp.code
                )
            })
        }
    }
}

suspend inline fun <T> safeBlock(block: suspend () -> BaseResp<T>): BaseResp<T> = try {
    block()
} catch (e: Exception) {
    val resp = BaseResp<T>()
    // An HttpException keeps its HTTP status, for example 500, as the code and gets a fixed
    // message. Any other exception becomes code -1 with the network_error string.
    if (e is HttpException) {
        resp.code = e.code()
        resp.message = "服务开小差了,请稍后重试!"
    } else {
        resp.code = -1
        resp.message = StringUtils.getString(R.string.network_error)
    }
    resp
}

// session and quota errors are broadcast over EventBus instead of reaching onError
fun <T> handleResp(
    resp: BaseResp<T>,
    onSuccess: (T?) -> Unit,
    onError: (BaseResp<T>) -> Unit
) {
    // Success is checked first, so it wins if several predicates match. In the three broadcast
    // branches neither callback runs, so a LoadState passed to request stays at loading.
    when {
        resp.isSuccess() -> {
            onSuccess(resp.data)
        }
        resp.isLogout() -> {
            EventBus.getDefault().post("before_logout")
            val userService = ARouter.getInstance().navigation(IUserService::class.java)
            userService.clearUserInfo()
            EventBus.getDefault().post("strong_back")
        }
        resp.isNoAuthorization() -> {
            EventBus.getDefault().post("no_authorization")
        }
        resp.isTooManyDownloads() -> {
            EventBus.getDefault().post("TooManyDownloads")
        }
        else -> {
            onError(resp)
        }
    }
}
