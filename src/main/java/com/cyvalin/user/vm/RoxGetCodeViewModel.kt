/*
 * Runs the phone verification-code flows: sending codes, checking them, logging in by code,
 * querying a mobile's bind status, changing the phone and applying for account deletion. Each
 * method sets isLoading to true and hands success and error lambdas to a call. The lambdas publish
 * results to the LiveData fields, which screens observe. Most failures go to errorMld, code-check
 * failures go to codeErrorMld, and failed logins also fill errorRespMld.
 */
package com.cyvalin.user.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyvalin.core.base.BaseViewModel
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.net.request
import com.cyvalin.core.response.ErrorResp
import com.cyvalin.user.api.UserSdk
import com.cyvalin.user.api.model.CodeLogin
import com.cyvalin.user.api.request.GetCodeReq
import com.cyvalin.user.api.request.LoginReq
import com.cyvalin.user.api.request.VerifyVCodeReq
import com.cyvalin.user.api.response.QueryBindStatusByMobileResp
import com.cyvalin.user.api.response.UserInfo
import com.cyvalin.user.request.ApplyDeleteReq
import com.cyvalin.user.response.BoolResp
import com.cyvalin.user.response.SendCodeResp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RoxGetCodeViewModel : BaseViewModel() {
    var code: ObservableField<String> = ObservableField()
    var sendCodeMld = MutableLiveData<SendCodeResp?>()
    var codeLoginMld = MutableLiveData<UserInfo?>()
    var verifyVCodeMld = MutableLiveData<BoolResp>()
    var updatePhoneMld = MutableLiveData<BoolResp?>()
    var accountDeleteMld = MutableLiveData<BoolResp?>()
    var errorMld = MutableLiveData<String?>()
    var errorRespMld = MutableLiveData<ErrorResp?>()
    /**
     * Only verifyVcode and verifyVcodeForAuth write here, so a screen can show a wrong-code
     * message apart from send or network errors.
     */
    var codeErrorMld = MutableLiveData<String?>()
    var queryMobileMld = MutableLiveData<QueryBindStatusByMobileResp?>()


    /**
     * 获取验证码
     * @param req
     */
    fun sendCode(req: GetCodeReq) {
        // isLoading is set to true but neither lambda in this method sets it back.
        isLoading.value = true
        UserSdk.sendCode(req, blockSuccess = {
            RoxLog.i("sendCode it:  $it")
            sendCodeMld.value = successMsg(it, SendCodeResp::class.java)
        }, blockError = {
            errorMld.value = errorMsg(it)
        })
    }

    /**
     * Shares sendCodeMld with sendCode, so an observer cannot tell which of the two sends produced
     * a value.
     */
    fun sendVcodeForAuth(req: GetCodeReq) {
        isLoading.value = true
        UserSdk.sendVcodeForAuth(req, blockSuccess = {
            RoxLog.i("sendCode it:  $it")
            sendCodeMld.value = successMsg(it, SendCodeResp::class.java)
        }, blockError = {
            errorMld.value = errorMsg(it)
        })
    }

    /**
     * 手机号查询绑定状态
     * @param mobile
     * @param thirdType
     */
    fun queryBindStatusByMobile(mobile: String, thirdType: String) {
        // Unlike the other calls, this one leaves isLoading untouched.
        UserSdk.queryMobileBindStatus(mobile, thirdType, blockSuccess = {
            RoxLog.i("sendCode it:  $it")
            queryMobileMld.value = successMsg(it, QueryBindStatusByMobileResp::class.java)
        }, blockError = {
            errorMld.value = errorMsg(it)
        })
    }

    /**
     * 验证码登录
     * @param phone  String
     * @param code  String
     */
    fun codeLogin(phone: String, code: String, params: String? = null) {
        isLoading.value = true
        // The login runs on the IO dispatcher, so each callback switches to Main before setting
        // LiveData values, because the value setter must run on the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            val req = LoginReq(phone, code, params)
            UserSdk.login(CodeLogin(), req,
                blockSuccess = {
                    withContext(Dispatchers.Main) {
                        // Posts whatever UserSdk.getCacheUserInfo returns at this moment rather
                        // than a value handed to the callback, and the field type allows it to be
                        // null.
                        codeLoginMld.value = UserSdk.getCacheUserInfo()
                        isLoading.value = false
                    }
                }
            ) {
                // The failure path posts both the message and the ErrorResp, giving observers the
                // structured error as well as the text.
                withContext(Dispatchers.Main) {
                    errorMld.value = errorMsg(it)
                    errorRespMld.value = errorResp(it)
                }
            }
        }
    }

    /**
     * 验证验证码是否正确
     * @param phone  String
     * @param busiType String
     */
    fun verifyVcode(phone: String, code: String, busiType: String = "update") {
        isLoading.value = true
        // VerifyVCodeReq takes (phone, busiType, code), which differs from this method's parameter
        // order. For example, verifyVcode("p", "1234") builds VerifyVCodeReq("p", "update",
        // "1234").
        val req = VerifyVCodeReq(phone, busiType, code)
        UserSdk.verifyCode(req, blockSuccess = {
            RoxLog.i("verifyVcode  $it")
            verifyVCodeMld.value = successMsg(it, BoolResp::class.java)
        }, blockError = {
            codeErrorMld.value = errorMsg(it)
        })
    }

    /**
     * Same as verifyVcode but calls the auth endpoint, and it posts to the same verifyVCodeMld.
     */
    fun verifyVcodeForAuth(phone: String, code: String, busiType: String = "update") {
        isLoading.value = true
        val req = VerifyVCodeReq(phone, busiType, code)
        UserSdk.verifyVcodeForAuth(req, blockSuccess = {
            RoxLog.i("verifyVcodeForAuth  $it")
            verifyVCodeMld.value = successMsg(it, BoolResp::class.java)
        }, blockError = {
            codeErrorMld.value = errorMsg(it)
        })
    }

    /**
     * 更换手机号
     * @param phone String
     */
    fun updatePhone(phone: String) {
        isLoading.value = true
        UserSdk.updateMobile(phone, blockSuccess = {
            updatePhoneMld.value = successMsg(it, BoolResp::class.java)
        }, blockError = {
            errorMld.value = errorMsg(it)
        })
    }

    /**
     * 注销
     * @param phone String
     */
    fun applyDelete(phone: String) {
        // Uses the request helper with isLoading passed in, so the loading flag is handled there.
        // The success value is posted as received, with no successMsg conversion, and errors post
        // only the throwable's message.
        request({
            getGetCodeService().applyDelete(ApplyDeleteReq(phone))
        }, isLoading, {
            accountDeleteMld.value = it
        }, {
            errorMld.value = it.message
        })
    }

}
