/*
 * Lets the user enter a phone number and request a verification code, either for a plain login or,
 * when the launching intent's send_code_status extra is "third_binding", to bind a third-party
 * account. onCreate reads the intent and sets up the agreement text. initListener gates the send
 * button and the third-party buttons on the agreement checkbox. sendAuthCode either requests a
 * code at once or first asks whether the number is already bound, and may show a confirm dialog.
 * When a code is sent, the observer in initObserve opens GetCodeActivity with the phone number,
 * and in binding mode also the third-party extras and mBindStatus, which the bind query sets.
 */
package com.cyvalin.user.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.google.gson.Gson
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.clear
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.visible
import com.cyvalin.core.listener.CustomDivisionTextWatch
import com.cyvalin.core.router.ICommunityService
import com.cyvalin.core.utils.ActivityUtils
import com.cyvalin.core.utils.StringUtils
import com.cyvalin.core.utils.UserManage
import com.cyvalin.user.R
import com.cyvalin.user.ThirdAuthManager
import com.cyvalin.user.api.request.GetCodeReq
import com.cyvalin.user.api.request.ThirdAccountParams
import com.cyvalin.user.api.response.QueryBindStatusByMobileResp
import com.cyvalin.user.databinding.UserCodeLoginActivityBinding
import com.cyvalin.user.vm.RoxGetCodeViewModel
import com.cyvalin.user.vm.ThirdAccountLoginViewModel
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 手机号登陆注册
 * 发送验证码及status
 * [mStatus]为"third_binding"时表示绑定第三方
 */
class PhoneLoginActivity : BaseToolBarActivity<UserCodeLoginActivityBinding>() {

    /**
     * Built in initListener. Its callback gets true to disable the send button and hide the clear
     * button, and false to enable the send button and show the clear button.
     */
    @JvmField
    var mTextWatch: CustomDivisionTextWatch? = null

    val otherLoginViewModel by viewModels<ThirdAccountLoginViewModel>()

    //最大支持的手机号长度
    @JvmField
    var mPhoneMaxNum = 13

    val getCodeViewModel by viewModels<RoxGetCodeViewModel>()

    /**
     * Defaults to "login". parseIntent overwrites it from the intent, and only the value
     * "third_binding" changes behaviour here.
     */
    private var mStatus = "login"

    /**
     * 微信微博绑定时是否已绑定手机号
     */
    private var mBindStatus = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.addActivity(this)
        // Sets mStatus, which sendAuthCode branches on. In binding mode it also retitles the
        // screen and hides both third-party login icons.
        parseIntent()
        // The layout binds to otherLoginViewModel, and its loginPhone field is what the rest of
        // the class reads as the entered number.
        mViewBind.codeLoginVm = otherLoginViewModel
        val phoneLoginSpansStr =
            resources.getStringArray(R.array.phone_login_span)
        val phoneLoginSpansColor =
            resources.getIntArray(R.array.phone_login_span_color)
        // The callback receives the index of the tapped span from phone_login_span. Indexes 0 and
        // any index above 2 toggle the agreement checkbox, 1 opens the user agreement and 2 opens
        // the privacy page.
        StringUtils.setLinkTextClick(
            mViewBind.userCodeLoginCbTv,
            phoneLoginSpansStr,
            phoneLoginSpansColor
        ) {
            when (it) {
                0 -> {
                    //为了手动标题上勾选消息的点击事件中true
                    val lastCheck = mViewBind.userCodeLoginCb.isChecked
                    mViewBind.userCodeLoginCb.setChecked(!lastCheck, true)
                }
                1 -> {
                    // If the router returns no ICommunityService, the safe call skips navigation
                    // silently.
                    ARouter.getInstance().navigation(ICommunityService::class.java)
                        ?.enterUserAgreementPage(
                            mContext
                        )
                }
                2 -> {
                    ARouter.getInstance().navigation(ICommunityService::class.java)
                        ?.enterPrivacyPage(
                            mContext
                        )
                }
                else -> {
                    val lastCheck = mViewBind.userCodeLoginCb.isChecked
                    mViewBind.userCodeLoginCb.setChecked(!lastCheck, true)
                }
            }
        }

        // Results carrying areaCode and areaName, such as the one from SelectAreaCodeActivity, go
        // to AreaResultHandler, which is given the binding and this activity.
        registerResult(arrayOf("areaCode", "areaName"), AreaResultHandler(mViewBind, this))
    }

    override fun getLayout(): Int {
        return R.layout.user_code_login_activity
    }

    override fun initListener() {
        mViewBind.userClearBtn.clickWithLimit { mViewBind.userPhoneEt.clear() }
        // The picked area comes back through the registerResult handler set up in onCreate.
        mViewBind.userAreaCodeTv.clickWithLimit { gotoLunchActivity(SelectAreaCodeActivity::class.java) }
        // The agreement checkbox is checked first, so an unchecked box always shows the toast even
        // for a malformed number. Only a number that passes checkLimitNum reaches sendAuthCode.
        mViewBind.userSendCodeBtn.clickWithLimit {
            if (mViewBind.userCodeLoginCb.isChecked) {
                if (checkLimitNum(
                        mViewBind.userPhoneEt,
                        mPhoneMaxNum,
                        R.string.user_code_login_correct_phone
                    )
                )
                    // Spaces are stripped before sending, and a null phone becomes an empty
                    // string.
                    sendAuthCode(otherLoginViewModel.loginPhone.get()?.replace(" ", "") ?: "")
            } else
                showCenterToast(R.string.user_code_please_agree)
        }

        mTextWatch = CustomDivisionTextWatch(mViewBind.userPhoneEt) {
            if (it) {
                mViewBind.userSendCodeBtn.setStyle(4)
                mViewBind.userSendCodeBtn.isEnabled = false
                mViewBind.userClearBtn.gone()

            } else {
                mViewBind.userSendCodeBtn.setStyle(100)
                mViewBind.userSendCodeBtn.isEnabled = true
                mViewBind.userClearBtn.visible()
            }
        }
        // The same limit that checkLimitNum uses is set on the watcher before it is attached, so
        // both apply one bound.
        mTextWatch?.setType(mPhoneMaxNum)
        mViewBind.userPhoneEt.addTextChangedListener(mTextWatch)
        // Both third-party login buttons use the same agreement gate as the send button.
        mViewBind.wechatIv.clickWithLimit {
            if (!mViewBind.userCodeLoginCb.isChecked) {
                showCenterToast(R.string.user_code_please_agree)
                return@clickWithLimit
            }
            ThirdAuthManager.getInstance().authLogin(mActivity, "weixin")
        }
        mViewBind.weiboIv.clickWithLimit {
            if (!mViewBind.userCodeLoginCb.isChecked) {
                showCenterToast(R.string.user_code_please_agree)
                return@clickWithLimit
            }
            ThirdAuthManager.getInstance().authLogin(mActivity, "weibo")
        }
    }

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every activity result, whatever its request code, is also handed to ThirdAuthManager's
        // wbAuthorizeCallback.
        ThirdAuthManager.getInstance().wbAuthorizeCallback(requestCode, resultCode, data)
    }

    override fun initObserve() {
        // Runs once per emission of sendCodeMld. The status is read again from the intent with the
        // same "login" default, so it matches mStatus.
        getCodeViewModel.sendCodeMld.observe(this) {
            val bundle = Bundle()
            bundle.putString("phone", otherLoginViewModel.loginPhone.get()?.replace(" ", ""))
            val status =
                intent?.extras?.getString("send_code_status") ?: "login"
            bundle.putString("send_code_status", status)
            // In binding mode, bindStatus is whatever the last successful query stored. For
            // example, a response with bindStatus "0" forwards "0", and it stays "" if no query
            // has succeeded.
            if (status == "third_binding") {
                val thirdAccountId =
                    intent?.extras?.getString("third_account_id") ?: ""
                val thirdAccountType =
                    intent?.extras?.getString("third_account_type") ?: ""
                bundle.putString("third_account_id", thirdAccountId)
                bundle.putString("third_account_type", thirdAccountType)
                bundle.putString("bindStatus", mBindStatus)
            }

            gotoActivity(
                GetCodeActivity::class.java,
                false, bundle
            )
        }
        // Send failures only show a toast, and no navigation happens.
        getCodeViewModel.errorMld.observe(mActivity) {
            it.showToast()
        }
    }

    /**
     * 解析跳转的intent，区分登录、第三方绑定
     */
    private fun parseIntent() {
        // A missing intent, missing extras or a missing key all fall back to "login".
        mStatus = intent?.extras?.getString("send_code_status") ?: "login"
        if (mStatus == "third_binding") {
            mViewBind.userPhoneTv.text = getString(R.string.user_please_bind_phone)
            mViewBind.weiboIv.gone()
            mViewBind.wechatIv.gone()
        }
    }

    /**
     * 判断手机号是否已绑定过其他的，如绑定则弹框提示
     */
    private fun sendAuthCode(mPhone: String) {
        // Binding mode checks whether the number is already bound before any code is sent. Plain
        // login skips this check.
        if (mStatus == "third_binding") {
            val thirdAccountId =
                intent?.extras?.getString("third_account_id")
                    ?: ""
            val thirdAccountType =
                intent?.extras?.getString("third_account_type")
                    ?: ""
            val phone = otherLoginViewModel.loginPhone.get()?.replace(" ", "") ?: ""
            // blockSuccess receives the response as JSON and parses it with Gson. On an error only
            // a toast appears and mBindStatus keeps its previous value.
            UserManage.queryBindStatusByMobile(phone,
                thirdAccountType,
                blockSuccess = {
                    val resp: QueryBindStatusByMobileResp = Gson().fromJson(
                        it, QueryBindStatusByMobileResp::class.java
                    )
                    //1表示已绑定
                    mBindStatus = resp.bindStatus ?: ""
                    if (resp.bindStatus == "1") {
                        // Gives the dialog a display name for the account type. Any type other
                        // than "weixin" or "weibo" leaves it empty, so the dialog text names no
                        // account type.
                        var type = ""
                        when (thirdAccountType) {
                            "weixin" -> {
                                type = "微信"
                            }
                            "weibo" -> {
                                type = "微博"
                            }
                        }
                        // Confirming hands the phone, type and id to ContinueBindAction.
                        // Cancelling runs CancelBindAction with the display name, and no code is
                        // sent from this method.
                        mContext.showConfirmDialog(
                            title = "",
                            content = "该" + type + "已绑定过其他账号，是否继续绑定？",
                            confirmBtnText = "继续绑定",
                            onConfirm = ContinueBindAction(this, mPhone, thirdAccountType, thirdAccountId),
                            cancelBtnText = "取消",
                            onCancel = CancelBindAction(type)
                        )

                    } else {
                        // Any bindStatus other than "1", including a null one, sends the code
                        // straight away, with the third-party type and id serialised as JSON in
                        // the fourth argument.
                        getCodeViewModel.sendCode(
                            GetCodeReq(
                                mPhone,
                                "login",
                                "R001",
                                Gson().toJson(
                                    ThirdAccountParams(
                                        thirdAccountType,
                                        thirdAccountId
                                    )
                                )
                            )
                        )
                    }

                },
                blockError = { it.showToast() }
            )
        } else {
            // A plain login sends only the phone and the two fixed strings, with no third-party
            // parameters.
            getCodeViewModel.sendCode(
                GetCodeReq(
                    mPhone,
                    "login",
                    "R001"
                )
            )
        }
    }

}
