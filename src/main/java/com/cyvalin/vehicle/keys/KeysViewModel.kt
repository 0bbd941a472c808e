/*
 * Loads and binds physical vehicle keys and publishes each outcome to LiveData for the UI to
 * observe. Each action hands request a suspend call on tspService, isLoading, a lambda that posts
 * the result and one that posts the failure message.
 */
package com.cyvalin.vehicle.keys

import androidx.lifecycle.MutableLiveData

import com.cyvalin.core.base.BaseViewModel
import com.cyvalin.core.net.request
import com.cyvalin.vehicle.keys.bean.BindKeyReq
import com.cyvalin.vehicle.keys.bean.KeysResponse
import com.cyvalin.core.utils.UserManage

class KeysViewModel : BaseViewModel() {

    var keysResp = MutableLiveData<KeysResponse>()
    var errorKeysResp = MutableLiveData<String>()

    var successBind = MutableLiveData<String>()
    var errorBind = MutableLiveData<String>()

    fun getPhysicalKeys() {
        // The key type comes from a fixed getter, so this lookup always asks for the same type.
        request(
            { tspService.getVehicleKeys(`LiveLiterals$KeysViewModelKt`.`Int$arg_0$call_getVehicleKeys$fun_$anonymous$$arg_0$call_request$fun_getPhysicalKeys$class_KeysViewModel`()) },
            isLoading,
            {
                keysResp.value = it
            },
            {
                // it.message may be null, and that null is then what observers receive.
                errorKeysResp.value = it.message
            }
        )

    }


    fun bindPhysicalKeys(keyId: String, targetId: String) {
        val req = BindKeyReq(`LiveLiterals$KeysViewModelKt`.`Int$arg_0$call_$init$$val_req$fun_bindPhysicalKeys$class_KeysViewModel`(), keyId, targetId)
        request(
            { tspService.bindVehicleKey(req) },
            isLoading,
            {
                successBind.value = `LiveLiterals$KeysViewModelKt`.`String$arg_0$call_setValue$fun_$anonymous$$arg_2$call_request$fun_bindPhysicalKeys$class_KeysViewModel`()
            },
            {
                errorBind.value = it.message
            }
        )

    }

}

/**
 * Created once on first access under a lock, then shared by every caller in the process.
 */
val tspService: IKeysApi by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    UserManage.getNetManager(IKeysApi::class.java)
}
