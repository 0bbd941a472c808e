/*
 * Exposes the TSP key and authorization calls to the UI as observable results. Every call goes
 * through the single top-level tspService, built lazily by UserManage.getNetManager and shared by
 * all instances. Each method runs one suspend call through the base request helper with isLoading,
 * then stores the response in its own MutableLiveData and the error message in an error LiveData.
 * Unlock, lock and both paged authorization queries share errorMsgMld, so its observers cannot
 * tell which of those calls failed. queryUserAuthorizeExt posts to EventBus instead of using
 * LiveData, and queryUserAuthorizeByChangeCar drops a cached key before running a caller-supplied
 * continuation.
 */
package com.cyvalin.vehicle.bluetooth.tsp

import com.cyvalin.core.utils.UserManage
import com.cyvalin.vehicle.bluetooth.tsp.model.ITspApi
import androidx.lifecycle.MutableLiveData
import com.cyvalin.core.base.BaseViewModel
import com.cyvalin.core.net.BaseResp
import com.cyvalin.core.net.request
import com.cyvalin.vehicle.bluetooth.tsp.request.TspLockReq
import com.cyvalin.vehicle.bluetooth.tsp.request.TspStatusReq
import com.cyvalin.vehicle.bluetooth.tsp.response.TspAuthorizeResp
import com.cyvalin.vehicle.bluetooth.tsp.response.TspKeyResp
import com.cyvalin.vehicle.bluetooth.tsp.tspService
import com.cyvalin.vehicle.bluetooth.utils.BleKeyMMkvUtil
import com.cyvalin.vehicle.bluetooth.utils.BleUtils
import com.cyvalin.vehicle.tsp.request.TspKeyReq
import org.greenrobot.eventbus.EventBus

/**
 * SYNCHRONIZED lazy creates the proxy exactly once, even if the first access comes from several
 * threads at once.
 */
val tspService: ITspApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    UserManage.getNetManager(ITspApi::class.java)
}

class TspViewModel : BaseViewModel() {

    /**
     * Success callbacks assign .value, which LiveData accepts only on the main thread.
     */
    var downLoadKeyMld = MutableLiveData<TspKeyResp>()

    var queryCarOwnerAuthorizeMld = MutableLiveData<TspAuthorizeResp>()
    var queryUserAuthorizeMld = MutableLiveData<TspAuthorizeResp>()

    var updateBleKeyMld = MutableLiveData<TspKeyResp>()

    var queryAuthorizeMld = MutableLiveData<TspKeyResp>()

    var unLockMld = MutableLiveData<TspKeyResp>()

    var lockMld = MutableLiveData<TspKeyResp>()

    /**
     * Only updateCarBleKey writes here, so a failed key reset can be handled apart from the other
     * errors.
     */
    var errorUpdateMld = MutableLiveData<String>()

    /**
     * Shared by queryCarOwnerAuthorizeKey, queryUserAuthorizeKey, unlock and lock.
     */
    var errorMsgMld = MutableLiveData<String>()

    var errorDownLoadMsgMld = MutableLiveData<String>()

    var errorQueryAuthorizeMld = MutableLiveData<String>()

    fun downLoadKey(req: TspKeyReq) {
        request({ tspService.downLoadKey(req) }, isLoading, {
            downLoadKeyMld.value = it
        }, {
            // Download failures go to their own LiveData rather than errorMsgMld.
            errorDownLoadMsgMld.value = it.message
        })
    }

    fun queryCarOwnerAuthorizeKey(pageNo: String, pageSize: String) {
        request({ tspService.queryCarOwnerAuthorizeKey(pageNo, pageSize) }, isLoading, {
            queryCarOwnerAuthorizeMld.value = it
        }, {
            errorMsgMld.value = it.message
        })
    }

    fun queryUserAuthorizeKey(pageNo: String, pageSize: String) {
        request({ tspService.queryUserAuthorizeKey(pageNo, pageSize) }, isLoading, {
            queryUserAuthorizeMld.value = it
        }, {
            errorMsgMld.value = it.message
        })
    }

    fun updateCarBleKey(req: TspKeyReq) {
        request({ tspService.updateCarBleKey(req) }, isLoading, {
            updateBleKeyMld.value = it
        }, {
            errorUpdateMld.value = it.message
        })
    }

    fun queryUserAuthorizeExt(vin: String) {
        request({ tspService.queryUserAuthorize(vin) }, isLoading, {
            // Both outcomes are posted as-is, so subscribers tell success from failure only by the
            // posted object's type.
            EventBus.getDefault().post(it)
        }, {
            EventBus.getDefault().post(it)
        })
    }

    fun queryUserAuthorize(vin: String) {
        request({ tspService.queryUserAuthorize(vin) }, isLoading, {
            queryAuthorizeMld.value = it
        }, {
            errorQueryAuthorizeMld.value = it.message
        })
    }

    //切换车辆查询用户授权信息
    fun queryUserAuthorizeByChangeCar(vin: String, block: () -> Unit) {
        // On success, a key cached for this vin is removed when BleUtils.checkBleKey(oldKey,
        // response) returns true; block then runs. On error nothing happens, so block runs only
        // after a successful query.
        request(block = { tspService.queryUserAuthorize(vin) }, isLoading = isLoading, onSuccess = {
            BleKeyMMkvUtil.getBleKey(vin)?.let { oldBleKey ->
                if (BleUtils.checkBleKey(oldBleKey, it)) BleKeyMMkvUtil.removeBleKey(vin)
            }
            block.invoke()
        }, onError = {})
    }

    fun unlock(req: TspLockReq) {
        request({ tspService.unlock(req) }, isLoading, {
            unLockMld.value = it
        }, {
            errorMsgMld.value = it.message
        })
    }

    fun lock(req: TspLockReq) {
        request({ tspService.lock(req) }, isLoading, {
            lockMld.value = it
        }, {
            errorMsgMld.value = it.message
        })
    }

    fun updateBleKeyStatus(req: TspStatusReq) {
        // The response and any error are both discarded; callers get no signal of the outcome.
        request({ tspService.uploadBleKeyStatus(req) }, isLoading, {

        }, {

        })
    }

    fun getPhysicalKeys() {

    }

}
