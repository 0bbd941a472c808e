/*
 * Sends third-party account bind, unbind and status requests through bindService and reports
 * outcomes through three LiveData fields. Bound types go to bindThirdMld, unbound types to
 * unBindThirdMld, and failure messages to errorMsgMld. Successful results also update the third id
 * stored in UserManage.
 */
package com.cyvalin.user.vm

import androidx.lifecycle.MutableLiveData
import com.cyvalin.core.base.BaseViewModel
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.net.request
import com.cyvalin.core.utils.UserManage
import com.cyvalin.user.request.ThirdAccountBindReq
import com.cyvalin.user.request.ThirdAccountUnbindReq

class UserAccountBindViewModel: BaseViewModel() {
    var errorMsgMld = MutableLiveData<String>()
    var bindThirdMld = MutableLiveData<String>()
    var unBindThirdMld = MutableLiveData<String>()

    /**
     * 查询 已绑定的账号
     */
    fun queryThirdBindStatus(openId: String, thirdId: String, thirdType: String) {
        request({ bindService.queryThirdBindStatus(openId, thirdId, thirdType) }, isLoading, {
            // A null result changes nothing. Each returned item sets one of the two LiveData
            // fields to its account type.
            it?.forEach {item ->
                // status 1 means the third-party account is bound
                if (item.status == 1) {
                    bindThirdMld.value = item.thirdAccountType
                } else {
                    unBindThirdMld.value = item.thirdAccountType
                }

                // The type is lowercased here for the key, unlike bind and unbind, which pass
                // thirdType unchanged. A missing type or id is stored as an empty string.
                UserManage.updateThirdId(item.thirdAccountType?.lowercase()?:"", item.thirdAccountId?:"")
            }
        }, {
            errorMsgMld.value = it.message
        })
    }

    fun reqBindThirdAccount(openId: String, thirdType: String, params: String) {
        request({ bindService.reqBindThirdAccount(ThirdAccountBindReq(openId, thirdType, params)) }, isLoading,{
            UserManage.updateThirdId(thirdType, it?.thirdId?:"")
            bindThirdMld.value = thirdType
        }, {
            errorMsgMld.value = it.message
            RoxLog.i("scanQr code: fail  " + it.message)
        })
    }

    fun unThirdBind(openId: String, thirdId: String, thirdType: String) {
        request({ bindService.unThirdBind(ThirdAccountUnbindReq(openId, thirdType, thirdId)) }, isLoading,{
            it?.let {
                // Only a true result clears the stored id and notifies unBindThirdMld. A null or
                // false response changes nothing and sets no error.
                if (it.result) {
                    UserManage.updateThirdId(thirdType, "")
                    unBindThirdMld.value = thirdType
                }
            }
        }, {
            errorMsgMld.value = it.message
            RoxLog.i("scanQr code: fail  " + it.message)
        })
    }
}
