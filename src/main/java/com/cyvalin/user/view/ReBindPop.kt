/*
 * Confirmation popup for binding a Weibo or WeChat identity that already belongs to another
 * account. Cancel reports failure and clears the cached user. Continue sends a ReBindThirdReq
 * through UserSdk.reBindNewAccount with a success callback and a failure callback. The outcome is
 * shown by toast and by setting is_login or sure_bind on LiveDataBus.
 */
package com.cyvalin.user.view

import android.annotation.SuppressLint
import android.app.Activity

import com.lxj.xpopup.core.CenterPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.showResourceCenterToast
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.user.R
import com.cyvalin.user.api.UserSdk
import com.cyvalin.user.api.request.ReBindThirdReq
import com.cyvalin.user.databinding.UserReBindPopBinding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * thirdType is only compared with "weibo" and "weixin"; any other value leaves the layout's title
 * unchanged and shows no toasts. Whether phone is empty decides which success path runs.
 */
@SuppressLint("ViewConstructor")
class ReBindPop(
    private val activity: Activity,
    private val thirdType: String,
    private val thirdId: String,
    private val phone: String = "",
    val block: () -> Unit,
) : CenterPopupView(activity) {

    private var mBinding: UserReBindPopBinding? = null
    override fun getImplLayoutId(): Int = R.layout.user_re_bind_pop

    override fun onCreate() {
        super.onCreate()
        mBinding = UserReBindPopBinding.bind(contentView)
        mBinding?.apply {
            if (thirdType == "weibo") {
                rebindTitleTv.text = "该微博已绑定过其他账号，是否继续绑定？"
            } else if (thirdType == "weixin") {
                rebindTitleTv.text = "该微信已绑定过其他账号，是否继续绑定？"
            }
            // Cancelling is treated as a failed bind, so the cached user info is cleared before
            // the popup closes.
            rebindCancelTv.clickWithLimit {
                if (thirdType == "weibo") {
                    R.string.user_weibo_bind_fail.showResourceCenterToast()
                } else if (thirdType == "weixin") {
                    R.string.user_wechat_bind_fail.showResourceCenterToast()
                }
                UserSdk.clearUserInfo()
                dismiss()
            }
            rebindContinueTv.clickWithLimit {
                val userInfo = UserSdk.getCacheUserInfo()
                // A phone passed in takes precedence over the cached account's mobile
                val mobile = if (phone.isNotEmpty()) {
                    phone
                } else {
                    userInfo.mobile ?: ""
                }
                val reBindReq = ReBindThirdReq(
                    mobile = mobile,
                    thirdId = thirdId,
                    thirdType = thirdType
                )
                // The request runs on a new IO-dispatcher scope that is not tied to the popup, and
                // dismiss below runs right after launching, so the callbacks fire after the popup
                // has closed.
                CoroutineScope(Dispatchers.IO).launch {
                    UserSdk.reBindNewAccount(
                        reBindReq,
                        {
                            // With no phone passed in, success sets is_login to true and runs
                            // block. With a phone, only sure_bind is set and block is not called.
                            if (phone.isEmpty()) {
                                if (thirdType == "weibo") {
                                    R.string.user_weibo_bind_success.showResourceCenterToast()
                                } else if (thirdType == "weixin") {
                                    R.string.user_wechat_bind_success.showResourceCenterToast()
                                }
                                LiveDataBus.get().with("is_login").value = true
                                block()
                            } else {
                                if (thirdType == "weibo") {
                                    R.string.user_weibo_bind_success.showResourceCenterToast()
                                } else if (thirdType == "weixin") {
                                    R.string.user_wechat_bind_success.showResourceCenterToast()
                                }
                                LiveDataBus.get().with("sure_bind").value = true
                            }
                        }
                    ) {
                        // On failure, is_login is set to false and the cached user info is
                        // cleared, the same as cancelling.
                        if (thirdType == "weibo") {
                            R.string.user_weibo_bind_fail.showResourceCenterToast()
                        } else if (thirdType == "weixin") {
                            R.string.user_wechat_bind_fail.showResourceCenterToast()
                        }
                        LiveDataBus.get().with("is_login").value = false
                        UserSdk.clearUserInfo()
                    }
                }
                dismiss()
            }
        }
    }
}
