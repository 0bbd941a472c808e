/*
 * Drives one-key phone-number login through RichAuth: preLogin checks availability, then getToken
 * builds the authorization page and requests a carrier token, which is sent to UserSdk.login on an
 * IO coroutine. A swappable IOneKeyAuthPolicy supplies custom UI, request params and success or
 * failure handling, while mType picks light-on-dark (LOGIN) or dark-on-light styling. The shared
 * singleton holds whether pre-login succeeded, the agreement checkbox state, a debounce timestamp,
 * a guard against duplicate token handling and the loading popup. Set the policy and type before
 * calling preLogin or getToken, because both are read while those run.
 */
package com.cyvalin.user

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.lxj.xpopup.XPopup
import com.rich.oauth.callback.InitCallback
import com.rich.oauth.callback.PreLoginCallback
import com.rich.oauth.callback.TokenCallback
import com.rich.oauth.core.RichAuth
import com.rich.oauth.core.UIConfigBuild
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.view.DotLoadingPop
import com.cyvalin.user.api.UserSdk
import com.cyvalin.user.api.model.OneLogin
import com.cyvalin.user.api.request.LoginReq
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * 一键登录
 */
class OneKeyAuthManager private constructor() {

    /**
     * Filled lazily by getRichAuth and cleared by closeOauthPage, so the next use fetches
     * RichAuth.getInstance() again.
     */
    private var mRichAuth: RichAuth? = null
    private var mContext: Context? = null

    /**
     * Mirrors the page's agreement checkbox through onCheckboxCheckedChange; isAgreeProtocol reads
     * it and closeOauthPage resets it to false.
     */
    private var mCheckBoxStatus = false

    /**
     * Built and shown in onLoginClickStart and dismissed in onLoginClickComplete.
     */
    private var mLoadingPop: DotLoadingPop? = null

    /**
     * Time in milliseconds of the last pre-login request that was actually sent, used by
     * preLogin's 1500 ms debounce.
     */
    private var mLastPreLoginTime: Long = 0

    companion object {
        private const val TAG = "OneKeyAuthManager"
        private const val tencentSdkAppId = "YOUR_TENCENT_SDK_APP_ID"
        private var mInstance: OneKeyAuthManager? = null

        const val LOGIN = "login"
        const val BIND = "bind"

        /**
         * Creates the instance on the first call; every later call returns that same object.
         */
        fun getInstance(): OneKeyAuthManager {
            if (mInstance == null) {
                mInstance = OneKeyAuthManager()
            }
            return mInstance!!
        }
    }

    /**
     * OneKeyLogin is used until setPolicy replaces it.
     */
    private var mPolicy: IOneKeyAuthPolicy = OneKeyLogin()

    /**
     * getToken compares this with LOGIN; any other value, such as BIND, gets the dark-on-light
     * styling.
     */
    private var mType: String = "login"

    /**
     * Set when pre-login succeeds so later preLogin calls go straight to getToken; logout is the
     * only method that clears it.
     */
    private var mSaveIsPreLogined: Boolean = false

    fun logout() {
        mSaveIsPreLogined = false
    }

    fun setPolicy(policy: IOneKeyAuthPolicy) {
        mPolicy = policy
    }


    fun setType(type: String) {
        mType = type
    }

    private fun getRichAuth(): RichAuth {
        if (mRichAuth == null) {
            mRichAuth = RichAuth.getInstance()
        }
        return mRichAuth!!
    }

    fun isAgreeProtocol(): Boolean {
        return mCheckBoxStatus
    }


    /**
     * Lets only one UserSdk.login request run from onTokenSuccessResult at a time: cleared before
     * the request, restored on error or when the policy's success callback runs.
     */
    private var mContinuousClick = true

    /**
     * 关闭授权页
     */
    fun closeOauthPage() {
        // The page opens with its checkbox unticked (setProtocolSelected(false)), so the stored
        // state is reset to match.
        mCheckBoxStatus = false
        getRichAuth().closeOauthPage()
        // Dropping the reference makes the next getRichAuth call fetch the instance again.
        mRichAuth = null

    }

    /**
     * 初始化
     */
    fun init(context: Context) {
        // Both init callbacks are empty, so callers are not told whether init worked.
        getRichAuth().init(context, tencentSdkAppId, object : InitCallback {
            override fun onInitSuccess() {

            }

            override fun onInitFailure(errorMsg: String) {

            }

        })
    }

    /**
     * 登录
     */
    fun getToken(activity: FragmentActivity) {
        val builder = UIConfigBuild.Builder()

        // The policy edits the builder before the shared settings below are applied.
        mPolicy.configCustom(activity, builder)

        builder.setStatusBar(0xFFFFFF, true) //状态栏颜色和电池栏深色模式

        builder.setFitsSystemWindows(false) //是否沉浸式状态栏


        //手机号码
        builder.setNumberSize(22, true) //手机号码字号大小
        // LOGIN uses a white number, a white button with black text and white privacy text; any
        // other type swaps these to black number, black button with white text and black privacy
        // text.
        if (mType == LOGIN) {
            builder.setLoginBtnBg(com.cyvalin.core.R.drawable.common_white_corner) //登录按钮
            builder.setNumberColor(Color.WHITE) //手机号码字体(字体颜色)
            builder.setLoginBtnTextColor(Color.BLACK) //登陆按钮（字体颜色）


            builder.setPrivacyColor(
                activity.getColor(com.cyvalin.core.R.color.color_FE6D36),
                activity.getColor(com.cyvalin.core.R.color.white)
            ) //协议链接颜色


            // Negative hex literals are ARGB ints: -0x99999a is 0xFF666666 (grey) and -0xff7a30 is
            // 0xFF0085D0 (blue).
            builder.setClauseBaseColor(-0x99999a)//设置协议富文本文字颜色
            builder.setClauseColor(-0xff7a30)//设置协议富文本协议名称颜色
        } else {
            builder.setLoginBtnBg(com.cyvalin.core.R.drawable.common_black_corner) //登录按钮
            builder.setNumberColor(Color.BLACK) //手机号码字体(字体颜色)
            builder.setLoginBtnTextColor(Color.WHITE) //登陆按钮（字体颜色）

            builder.setPrivacyColor(
                activity.getColor(com.cyvalin.core.R.color.color_FE6D36),
                activity.getColor(com.cyvalin.core.R.color.black)
            ) //协议链接颜色


            builder.setClauseBaseColor(-0x99999a)//设置协议富文本文字颜色
            builder.setClauseColor(-0xff7a30)//设置协议富文本协议名称颜色
        }


        builder.setLoginBtnTextSize(16) // 设置登陆按钮字体大小
        builder.setLoginBtnTextBold(false) //设置登录按钮文字是否为加粗字体

        //登录按钮
        builder.setLoginBtnWidth(1000) //登录按钮的宽度


        builder.setLoginBtnHight(48) //登录按钮的高度

        builder.setLogBtnMarginLeft(20) //登录按钮的左边距
        builder.setLogBtnMarginRight(20) //登录按钮的右边距


        //隐私协议
        builder.setProtocolSelected(false) //选择框是否默认选中
        builder.setCheckTipText("请勾选同意服务条款") //未勾选协议时的提示文字

        builder.setProtocol("用户协议", "https://www.carbrand.example/resources/templates/userAgreement.html")
        builder.setSecondProtocol("隐私政策", "https://www.carbrand.example/resources/templates/privacyStone.html")
        // The backslashes make Kotlin emit literal $$ pairs instead of starting string templates.
        builder.setPrivacyContentText("登录并同意用户协议隐私政策\$\$运营商条款\$\$")
        builder.setPrivacyBookSymbol(true)//设置隐私协议后是否加书名号
        builder.setPrivacyAnimationBoolean(true) //隐私协议的点击动画

        builder.setPrivacyMarginLeft(20)//协议框的左边距
        builder.setPrivacyMarginRight(20)//协议框的右边距
        builder.setPrivacyTextSize(12)//设置协议提示语的字号大小


        //checkbox 样式
        builder.setIsGravityCenter(false)//协议提示语的居中与居上
        builder.setCheckBoxLocation(0)//隐私条款与checkbox的对齐方式

        builder.setCheckBoxImageWidth(15) //checkbox 宽度
        builder.setCheckBoxImageheight(15) //设置checkBox的高度

        //标题栏
        builder.setPrivacyNavTextSize(15) //协议页面的标题字号


        builder.setPrivacyNavReturnBackClauseLayoutResID(R.layout.title_layout)//协议页返回栏布局的ID


        builder.setAuthPageActIn("in_activity", "in_activity") //授权页面打开动画
        builder.setAuthPageActOut("out_activity", null) //授权页面关闭动画

        // The page stays open after a token arrives; closeOauthPage closes it on login success,
        // token failure or pre-login failure.
        builder.setAutoClosAuthPage(false) //是否自动关闭授权页面

        //语言
        builder.setAppLanguageType(0) //授权页面的语言类型


        val uiConfig = builder.build()


        getRichAuth().login(activity, object : TokenCallback {
            override fun onTokenSuccessResult(token: String, carrier: String) {

                RoxLog.i(TAG, "token:$token carrier:$carrier")

                // A token arriving while a request is still running is logged and then ignored.
                if (mContinuousClick) {

                    mContinuousClick = false


                    // The request runs on IO, and both result blocks switch to Main before
                    // touching UI or the policy.
                    CoroutineScope(Dispatchers.IO).launch {

                        UserSdk.login(
                            type = OneLogin(),
                            req = LoginReq(
                                params = mPolicy.makeParams(),
                                providerToken = token,
                                carrier = carrier
                            ),
                            blockSuccess = {
                                withContext(Dispatchers.Main) {
                                    // The flag reset, finishing the login pages and closing the
                                    // auth page only happen when the policy invokes this callback.
                                    mPolicy.onLoginSuccess {
                                        mContinuousClick = true
                                        ThirdAuthManager.getInstance().finishAllLoginPage()
                                        closeOauthPage(); //关闭授权页
                                    }


                                }

                            },
                            blockError = {
                                withContext(Dispatchers.Main) {
                                    // On error the auth page stays open, so the user can tap login
                                    // again once the flag is restored.
                                    mContinuousClick = true
                                    it.showToast()
                                    mPolicy.onLoginFailure(activity)

                                }
                            })
                    }


                }


            }

            // The page is closed and the policy is told; mContinuousClick is not touched because
            // it was never cleared on this path.
            override fun onTokenFailureResult(error: String) {
                RoxLog.i(TAG, "onTokenFailureResult$error")

                mPolicy.onLoginFailure(activity)
                closeOauthPage(); //关闭授权页

            }

            override fun onAuthLoginListener(context: Context?) {

            }

            override fun onCheckboxCheckedChange(isChecked: Boolean) {
                mCheckBoxStatus = isChecked
            }

            // The popup is rebuilt when none exists or when it belongs to a different activity
            // than the one receiving this callback.
            override fun onLoginClickStart(context: Context?, json: JSONObject?) {
                //点击登录触发
                if (mLoadingPop == null || mLoadingPop?.context !== activity) {
                    // The popup is built with the activity that clicks login, then reused by
                    // later clicks from that same activity.
                    mLoadingPop = XPopup.Builder(activity).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                        .isLightNavigationBar(true)
                        .hasShadowBg(false) // 去掉半透明背景
                        .isViewMode(true)
                        .asCustom(DotLoadingPop(activity)) as DotLoadingPop
                }

                mLoadingPop?.show()
            }

            override fun onLoginClickComplete(context: Context?, json: JSONObject?) {
                //点击登录完成触发
                if (mLoadingPop != null && mLoadingPop?.isShow() == true) {
                    // Dismisses only a popup that is currently showing, so a complete event
                    // without a start does nothing.
                    mLoadingPop?.dismiss()
                }
            }


            // Shows the toast each time it fires; the checkbox state itself comes from
            // onCheckboxCheckedChange.
            override fun onCheckboxChecked(context: Context?, json: JSONObject?) {
                //判断用户是否勾选了协议触发
                "请先同意用户协议".showToast()

            }


            override fun onPressBackListener(context: Context?) {

            }



        }, uiConfig)
    }

    /**
     * 检查一键登录是否可用
     */
    fun preLogin(activity: FragmentActivity, isShowLoading: Boolean = false) {

        // A cached pre-login skips the debounce, the loading dialog and the network check.
        if (mSaveIsPreLogined) {
            getToken(activity)
            return
        }

        // 添加防抖机制，避免短时间内重复调用
        val currentTime = System.currentTimeMillis()
        // Example: calls at 0 ms and 1200 ms mean the second is dropped; a call at 1600 ms goes
        // ahead. A failed attempt also blocks retries inside that window.
        if (currentTime - mLastPreLoginTime < 1500) { // 1.5秒内不重复请求
            return
        }

        mLastPreLoginTime = currentTime

        if (isShowLoading) {
            showLoading(activity)
        }
        getRichAuth().preLogin(activity, object : PreLoginCallback {
            override fun onPreLoginSuccess() {
                if (isShowLoading) {
                    hideLoading(activity)
                }
                RoxLog.i(TAG, "onPreLoginSuccess")

                // Stored before getToken so that later preLogin calls reuse this result.
                mSaveIsPreLogined = true
                getToken(activity)

            }

            override fun onPreLoginFailure(error: String?) {
                RoxLog.e(TAG, "onPreLoginFailure" + "  " + error)
                if (isShowLoading) {
                    hideLoading(activity)
                }
                // The page closes before the policy handles the failure.
                closeOauthPage()
                mPolicy.onLoginFailure(activity)

            }
        })
    }


    private fun showLoading(activity: FragmentActivity) {

        // Only BaseActivity subclasses show a loading dialog; other activities get none.
        if (activity is BaseActivity<*>) {
            activity.showLoading()
        }
    }


    private fun hideLoading(activity: FragmentActivity) {
        if (activity is BaseActivity<*>) {
            activity.dismissLoading()
        }
    }


}
