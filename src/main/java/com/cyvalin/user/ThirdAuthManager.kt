/*
 * Runs third-party login through WeChat or Weibo and turns the platform's authorization result
 * into either an app login or an account-bind flow. authLogin keeps the calling activity weakly,
 * then the share helper starts authorization from the top activity. A success callback packs the
 * code or token into JSON, and thirdAuth posts it on an IO coroutine. handleSuccess then either
 * opens the one-key bind page for an unbound account or saves the user and broadcasts login, while
 * failures become toasts. For Weibo, the host must forward its activity result to
 * wbAuthorizeCallback after weiboLogin has stored shareHelper.
 */
package com.cyvalin.user

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.cyvalin.core.R
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.utils.ActivityUtils
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.core.utils.StoneAppUtils
import com.cyvalin.social.share.RoxShareHelper
import com.cyvalin.social.sina.IWeiboCallback
import com.cyvalin.social.wechat.IWechatCallback
import com.cyvalin.user.api.NetManager
import com.cyvalin.user.api.model.ILoginApi
import com.cyvalin.user.api.model.ThirdLogin
import com.cyvalin.user.api.request.ThirdAuthParams
import com.cyvalin.user.api.request.ThirdAuthReq
import com.cyvalin.user.api.response.BaseResp
import com.cyvalin.user.api.response.ThirdAuthResp
import com.cyvalin.user.api.utils.UserLogUtils
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ThirdAuthManager private constructor() {
    /**
     * Held weakly so the singleton does not keep a finished login screen alive; if it is gone when
     * a callback fires, get() returns null and the callback does nothing.
     */
    private var mActivityRef: WeakReference<FragmentActivity>? = null

    companion object {

        private var mInstance: ThirdAuthManager? = null

        /**
         * The first call creates and stores the instance, and later calls return that same object.
         */
        fun getInstance(): ThirdAuthManager = mInstance ?: ThirdAuthManager().apply {
            mInstance = this
        }
    }

    private var shareHelper: RoxShareHelper? = null

    fun authLogin(activity: FragmentActivity, platform: String) {
        mActivityRef = WeakReference(activity)
        // Any value other than "weixin" falls through to Weibo, so both "weibo" and an unknown
        // string start Weibo authorization.
        if (platform == "weixin") {
            wechatLogin()
        } else {
            weiboLogin()
        }
    }

    fun finishAllLoginPage() {
        // Closes every activity tracked by ActivityUtils first, then the one-key auth page.
        ActivityUtils.finishAllActivity()
        OneKeyAuthManager.getInstance().closeOauthPage()
    }

    private fun wechatLogin() {
        // Authorization starts from the current top activity, not the one given to authLogin; when
        // there is none, nothing starts and no callback ever fires.
        val acty = StoneAppUtils.topActivity
        if (acty != null) {
            RoxShareHelper.getInstance(acty).apply {
                wechatAuthorize(object : IWechatCallback {
                    override fun onShareSuccess() {
                        // NoOp
                    }

                    override fun onAuthSuccess(code: String) {
                        mActivityRef?.get()?.run {
                            thirdAuth(
                                this,
                                ThirdAuthReq(
                                    thirdAccountType = "weixin",
                                    params = Gson().toJson(
                                        ThirdAuthParams(
                                            code = code,
                                        )
                                    )
                                )
                            )
                        }
                    }

                    override fun onAuthFail(message: String) {
                        handleFail(message)
                    }

                })
            }
        }
    }

    private fun weiboLogin() {
        val acty = StoneAppUtils.topActivity
        if (acty != null) {
            // Stored so that wbAuthorizeCallback routes the activity result to this same helper
            // instance.
            shareHelper = RoxShareHelper.getInstance(acty).apply {
                wbAuthorize(object : IWeiboCallback {
                    override fun authSuccess(accessToken: String, uid: String?) {
                        mActivityRef?.get()?.run {
                            thirdAuth(
                                this,
                                ThirdAuthReq(
                                    thirdAccountType = "weibo",
                                    params = Gson().toJson(
                                        ThirdAuthParams(
                                            accessToken = accessToken,
                                            uid = uid,
                                        )
                                    )
                                )
                            )
                        }
                    }

                    override fun authFail(message: String) {
                        handleFail(message)
                    }
                })
            }
        }
    }

    fun wbAuthorizeCallback(requestCode: Int, resultCode: Int, data: Intent?) {
        // Does nothing until weiboLogin has set shareHelper.
        shareHelper?.wbAuthorizeCallback(requestCode, resultCode, data)
    }

    private fun thirdAuth(activity: FragmentActivity, req: ThirdAuthReq) {
        GlobalScope.launch(Dispatchers.IO) {
            val loginService = NetManager.INSTANCE.getService(ILoginApi::class.java)
            // Any exception thrown by the request is caught here and replaced below by a response
            // with code -1 and the network error text.
            val result = runCatching {
                loginService.thirdAuth(req)
            }
            // Read before branching so the same text serves both a caught exception and a failed
            // response whose message is null.
            val netErrorMsg = activity.getString(R.string.network_error)
            val resp = result.getOrElse {
                BaseResp<ThirdAuthResp>().apply {
                    code = -1
                    message = netErrorMsg
                }
            }
            // The success path stays on the IO dispatcher, and handleSuccess switches to Main
            // itself for its UI steps.
            if (resp.isSuccess) {
                handleSuccess(activity, resp.data)
            } else {
                withContext(Dispatchers.Main) {
                    handleFail(resp.message ?: netErrorMsg)
                }
            }
        }
    }

    private suspend fun handleSuccess(activity: FragmentActivity, authResp: ThirdAuthResp?) {
        // A successful response with null data ends here silently, with no login and no toast.
        if (authResp != null) {
            // A bindStatus of "0" leads to the one-key bind flow instead of saving the user.
            if (authResp.bindStatus == "0") {
                withContext(Dispatchers.Main) {
                    OneKeyAuthManager.getInstance().closeOauthPage()
                }
                // Waits 500 ms between closing the auth page and opening the bind flow, and this
                // suspends without blocking the main thread.
                delay(500)
                withContext(Dispatchers.Main) {
                    val policy = OneKeyBind()
                    // A missing account id or type is passed on as an empty string.
                    policy.injectParams(authResp.thirdAccountId ?: "", authResp.thirdAccountType ?: "")
                    OneKeyAuthManager.getInstance().setPolicy(policy)
                    OneKeyAuthManager.getInstance().setType("bind")
                    OneKeyAuthManager.getInstance().preLogin(activity)
                }
            } else {
                UserLogUtils.addLog("third login")
                // Runs on IO, and when it returns false the method ends with no toast or other
                // feedback.
                val isOk = ThirdLogin().saveUserAndLoadCert(authResp)
                if (isOk) {
                    withContext(Dispatchers.Main) {
                        // Posting true to "is_login" on the main thread lets observers react
                        // before all login pages are closed.
                        LiveDataBus.get().with("is_login").value = true
                        finishAllLoginPage()
                    }
                }
            }
        }
    }

    private fun handleFail(fail: String) {
        fail.showToast()
    }

}
