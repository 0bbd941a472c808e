/*
 * Handles querying, setting and resetting the service password. Each method passes a call on the
 * shared service from getServerPwdService to request, which publishes its LoadState into one of
 * two LiveData fields for observers.
 */
package com.cyvalin.user.vm

import androidx.lifecycle.MutableLiveData
import com.cyvalin.core.base.BaseViewModel
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.net.request
import com.cyvalin.user.api.request.getReq
import com.cyvalin.user.response.QueryServerPwdStatusResp

/**
 * 类描述：服务密码
 */

class ServerPwdViewModel : BaseViewModel() {
    /**
        查询服务密码状态
     */
    var serverPwdStatusMld: MutableLiveData<LoadState<QueryServerPwdStatusResp>> = MutableLiveData()

    /**
        设置服务密码
     */
    var setServerPwdMld: MutableLiveData<LoadState<Boolean>> = MutableLiveData()

    /**
    * 查询服务密码状态
     */
    fun queryServerPwdStatus() {
        // The status query is the only call that publishes into serverPwdStatusMld.
        request({ getServerPwdService().queryServerPwdStatus() }, serverPwdStatusMld)
    }

    /**
    * 设置服务密码
     */
    fun setServerPwd(password: String) {
        // getReq wraps the raw password into the request body before it is sent.
        request({ getServerPwdService().setServerPwd(getReq(password)) }, setServerPwdMld)
    }

    /**
    * 修改服务密码
     */
    fun resetServerPwd(password: String) {
        // Resetting publishes into the same setServerPwdMld as setting, so an observer of that
        // field sees both results and can't tell which call produced one.
        request({ getServerPwdService().resetServerPwd(getReq(password)) }, setServerPwdMld)
    }
}
