/*
 * Drives account deletion: queryDeleteStatus, applyDelete and revokeApplyDelete each call
 * LogoutService inside the shared request helper with the common isLoading flag, and post a
 * successful result to that call's own LiveData. Every failure writes its exception message to the
 * single errorMsgMld, so an observer of that field cannot tell which of the three calls failed.
 */
package com.cyvalin.mine.vm

import androidx.lifecycle.MutableLiveData
import com.cyvalin.core.base.BaseViewModel
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.net.request
import com.cyvalin.core.response.BoolResp
import com.cyvalin.mine.request.MineApplyDeleteReq
import com.cyvalin.mine.response.AccountLogoutResp

/**
 * Desc 注销
 */
class MineAccountLogoutViewModel : BaseViewModel() {

    /** 注销状态 */
    var mineAccountLogoutMld: MutableLiveData<AccountLogoutResp> = MutableLiveData()

    /** 申请注销结果 */
    var mineApplyLogoutMld: MutableLiveData<BoolResp> = MutableLiveData()

    /** Error msg */
    var errorMsgMld: MutableLiveData<String> = MutableLiveData()

    /** 撤销注销结果 */
    var revokeApplyDeleteMld: MutableLiveData<String> = MutableLiveData()

    /**
     * Passes mobile unchanged, posts the AccountLogoutResp on success and logs both outcomes.
     */
    fun queryDeleteStatus(mobile:String) {
        request(
            block = { LogoutService.queryDeleteStatus(mobile) },
            isLoading = isLoading,
            onSuccess = {
                RoxLog.i("queryDeleteStatus code: success")
                mineAccountLogoutMld.value = it
            },
            onError = {
                errorMsgMld.value = it.message
                RoxLog.i("queryDeleteStatus code: fail  ${it.message}")
            }
        )
    }

    /**
     * The request body pairs mobile with an empty second field, and on success a BoolResp reaches
     * mineApplyLogoutMld.
     */
    fun applyDelete(mobile:String) {
        request(
            block = { LogoutService.applyDelete(MineApplyDeleteReq(mobile, "")) },
            isLoading = isLoading,
            onSuccess = {
                RoxLog.i("applyDelete code: success")
                mineApplyLogoutMld.value = it
            },
            onError = {
                errorMsgMld.value = it.message
                RoxLog.i("applyDelete code: fail  ${it.message}")
            }
        )
    }

    /**
     * Only this call logs nothing on success, and its String result goes to revokeApplyDeleteMld.
     */
    fun revokeApplyDelete(mobile:String) {
        request(
            block = { LogoutService.revokeApplyDelete(mobile) },
            isLoading = isLoading,
            onSuccess = {
                revokeApplyDeleteMld.value = it
            },
            onError = {
                errorMsgMld.value = it.message
                RoxLog.i("revokeApplyDelete code: fail  ${it.message}")
            }
        )
    }
}
