/*
 * Drives an SMS-code screen whose flow is chosen by the "send_code_status" extra: code login,
 * third-party account binding, service-password set or reset, phone verification or change, and
 * account deletion. initData reads the extras, shows the masked phone and starts a 60-second
 * resend countdown except in the two password flows. Entering six digits calls authCodeLogin,
 * which routes by mStatus to a view-model request, and the replies come back through the LiveData
 * observed in initObserve, which navigates, shows a popup or posts on LiveDataBus.
 * isStartCountDownTimer is shared by the timer, startCountdown and the 10070 error handler so that
 * a running countdown is not restarted.
 */
package com.cyvalin.user.ui

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.inputmethod.InputMethodManager
import androidx.activity.viewModels
import com.google.gson.Gson
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.cancelClick
import com.cyvalin.core.ext.clear
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.openClick
import com.cyvalin.core.ext.showCustomPopup
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.listener.CustomTextWatch
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.utils.ActivityUtils
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.core.utils.StringUtils
import com.cyvalin.user.R
import com.cyvalin.user.ThirdAuthManager
import com.cyvalin.user.api.UserSdk
import com.cyvalin.user.api.request.GetCodeReq
import com.cyvalin.user.api.request.ThirdAccountParams
import com.cyvalin.user.databinding.UserGetCodeActivityBinding
import com.cyvalin.user.receiver.SMSBroadcastReceiver
import com.cyvalin.user.view.UserLogoutPop
import com.cyvalin.user.vm.RoxGetCodeViewModel

class GetCodeActivity : BaseToolBarActivity<UserGetCodeActivityBinding>(),
    SMSBroadcastReceiver.OnReceiveSMSListener {

    /** 验证码页面类型 **/
    private var mStatus = ""
    //获取验证码手机号
    private var mPhone = ""
    /**
     * Set from the codeLoginMld reply and read by thirdLoginSuccess, which opens the profile page
     * when it is true; a null firstLogin counts as false.
     */
    private var mIsFirstLogin = false
    /**
     * These three are filled only for "third_binding" and otherwise stay empty strings.
     */
    private var mThirdId = ""
    private var mThirdType = ""
    private var mBindStatus = ""

    /**
     * Set inside onTick rather than at start, and cleared in onFinish and on error 10070.
     */
    private var isStartCountDownTimer = false

    private val getCodeViewModel: RoxGetCodeViewModel by viewModels()

    override fun initData() {
        super.initData()
        // Registers the screen so ActivityUtils.finishAllActivity in the phone-update flow also
        // closes it.
        ActivityUtils.addActivity(this)
        val bundle = intent.extras
        mPhone = bundle?.getString("phone") ?: ""
        mStatus = bundle?.getString("send_code_status") ?: ""
        if (mStatus == "third_binding") {
            mThirdId = bundle?.getString("third_account_id") ?: ""
            mThirdType = bundle?.getString("third_account_type") ?: ""
            mBindStatus = bundle?.getString("bindStatus") ?: ""
        }
        // With no "phone" extra, the code goes to the number UserSdk holds for the signed-in user.
        if (mPhone.isEmpty()) {
            mPhone = UserSdk.getMobile()
        }

        mViewBind.vm = getCodeViewModel
        val phoneMask = StringUtils.setStarString(mPhone,3, 7)
        when (mStatus) {
            "login", "third_binding", "apply_logout" -> {
                mViewBind.userPhoneTv.text = getString(R.string.user_get_code_login_sent) + phoneMask
            }
            "server_password_set" -> {
                mViewBind.userPhoneTv.text = getString(R.string.user_get_code_server_pwd_sent) + phoneMask
            }
            "server_password_reset" -> {
                mViewBind.userPhoneTv.text = getString(R.string.user_get_code_server_pwd_sent_reset) + phoneMask
            }
            else -> {
                mViewBind.userPhoneTv.text = getString(R.string.user_get_code_update_sent) + phoneMask
            }
        }
        // The two password flows begin without a countdown, so the reacquire label keeps its
        // layout state until the user requests a code.
        if (mStatus != "server_password_set" && mStatus != "server_password_reset") {
            startCountdown()
        }
    }

    override fun initObserve() {
        getCodeViewModel.apply {
            codeLoginMld.observe(mActivity) {
                // Covers both "login" and "third_binding", since authCodeLogin calls codeLogin for
                // each.
                mIsFirstLogin = it?.firstLogin ?: false
                thirdLoginSuccess()
            }

            sendCodeMld.observe(mActivity) {
                it?.let {
                    // Any non-null reply restarts the countdown; startCountdown ignores it while
                    // one is running.
                    startCountdown()
                }
            }

            verifyVCodeMld.observe(mActivity) {
                RoxLog.i("verifyVcode reslut $it")
                // A false result does nothing here; "update_phone_status" goes on to updatePhone,
                // whose reply arrives through updatePhoneMld.
                if (it.result) {
                    when (mStatus) {
                        "server_password_set", "server_password_reset" -> {
                            gotoActivity(ServerPwdActivity::class.java)
                            finish()
                        }
                        "verify_phone_status" -> {
                            arouterGoToActivity("/mine/update")
                            finish()
                        }
                        "apply_logout" -> {
                            showCustomPopup(UserLogoutPop(mActivity))
                        }
                        "update_phone_status" -> {
                            getCodeViewModel.updatePhone(mPhone)
                        }
                    }
                }
            }
            isLoading.observe(mActivity) {
                if (it) {
                    showLoading()
                } else {
                    dismissLoading()
                }
            }
            errorMld.observe(mActivity){
                it.showToast()
            }

            errorRespMld.observe(mActivity){
                // On code 10070 the timer is cancelled and the flag cleared, so the next
                // startCountdown can run again; the label is reset to the grey reacquire style.
                if(it?.code == 10070){
                    closeCountdown()
                    mViewBind.userReacquireTv.cancelClick(
                        getColor(com.cyvalin.core.R.color.color_999999),
                        getString(R.string.user_get_code_reacquire)
                    )
                    isStartCountDownTimer = false
                }
            }

            codeErrorMld.observe(mActivity){
                showCenterToast(it ?: "")
                // Clearing the input lets the user type six new digits, which submits again.
                mViewBind.userCodeInputView.clear()
            }

            updatePhoneMld.observe(mActivity){ resp ->
                if(resp?.result == true){
                    LiveDataBus.get().with("update_phone").value = true
                    // Closes every activity registered through addActivity, including this one,
                    // after posting "update_phone".
                    ActivityUtils.finishAllActivity()
                }
            }

            accountDeleteMld.observe(mActivity){ resp ->
                if(resp?.result == true){
                    // Returns 4 or 5 to the caller, then closes in both cases.
                    setResult(RESULT_SUCCESS_CODE)
                }else{
                    setResult(RESULT_FAIL_CODE)
                }
                finish()
            }
        }

        // A true value asks the view model to delete the account for mPhone; false just closes the
        // screen.
        LiveDataBus.get().with("logout_account", Boolean::class.java).observe(this){
            if(it){
                // 删除账号
                getCodeViewModel.applyDelete(mPhone)
            }else{
                finish()
            }
        }

        LiveDataBus.get().with("sure_bind", Boolean::class.java).observe(this){
            if(it){
                // A confirmed bind finishes login with the current mIsFirstLogin value.
                thirdLoginSuccess()
            }
        }
    }

    /**
     * Opens the profile page first for a first login, then closes the third-party login pages, and
     * only then posts "is_login" true.
     */
    private fun thirdLoginSuccess() {
        // 首次登陆
        if (mIsFirstLogin){
            val bundleModify = Bundle()
            bundleModify.putString("modify_person_status","come_login")
            arouterGoToActivity("/mine/modifyPersonInfo",bundleModify)
        }
        // 把第三方授权登录页面关闭
        ThirdAuthManager.getInstance().finishAllLoginPage()

        //发出登录成功通知
        LiveDataBus.get().with("is_login").value = true
    }

    override fun initListener() {
        mViewBind.run {
            userCodeInputView.addTextChangedListener(CustomTextWatch(userCodeInputView,{
                // When the watcher reports 6, the keyboard is hidden through the field's window
                // token and the whole text is submitted.
                if (it == 6) {
                    val imm = mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(userCodeInputView.windowToken,0)
                    var authCode = userCodeInputView.text.toString()
                    authCodeLogin(authCode)
                }
            }))

            // Throttled tap that requests a new code for the current flow.
            userReacquireTv.clickWithLimit {
                sendAuthCode()
            }
        }
    }

    /**
     * 获取验证码
     */
    fun sendAuthCode(){
        // Every flow sends "R001"; only the type string differs. "third_binding" adds JSON of the
        // account type and id but, unlike authCodeLogin, not mBindStatus.
        when(mStatus) {
            //基本信息页面，忘记服务密码
            "server_password_set",
            "server_password_reset" -> {
                getCodeViewModel.sendVcodeForAuth(GetCodeReq(mPhone,"auth", "R001"))
            }

            //基本信息页面，验证手机号
            "verify_phone_status","update_phone_status" -> {
                getCodeViewModel.sendVcodeForAuth(GetCodeReq(mPhone,"update", "R001"))
            }

            //基本信息页面，申请删除账号
            "apply_logout" -> {
                getCodeViewModel.sendVcodeForAuth(GetCodeReq(mPhone,"delete", "R001"))
            }

            //验证码登录
            "login" -> {
                getCodeViewModel.sendCode(GetCodeReq(mPhone,"login","R001"))
            }

            //第三方授权绑定手机号
            "third_binding" -> {
                val gson = Gson()
                val jsonParams = gson.toJson(ThirdAccountParams(mThirdType,mThirdId))
                getCodeViewModel.sendCode(GetCodeReq(mPhone,"login",
                    "R001",
                    jsonParams
                ))
            }
        }

    }

    /**
     * 登录
     */
    private fun authCodeLogin(authCode: String) {
        // Verify-phone and update-phone pass no type, so the view model's default applies; the
        // other auth flows pass "auth" or "delete".
        when (mStatus) {
            //基本信息页面，忘记服务密码
            "server_password_set",
            "server_password_reset" -> {
                getCodeViewModel.verifyVcodeForAuth(mPhone, authCode, "auth")
            }

            //基本信息页面，验证手机号
            "verify_phone_status" -> {
                getCodeViewModel.verifyVcodeForAuth(mPhone, authCode)
            }

            //基本信息页面，确定修改手机号
            "update_phone_status" -> {
                getCodeViewModel.verifyVcodeForAuth(mPhone, authCode)
            }

            //基本信息页面，申请删除账号
            "apply_logout" -> {
                getCodeViewModel.verifyVcodeForAuth(mPhone, authCode, "delete")
             }

            //验证码登录
            "login" -> {
                getCodeViewModel.codeLogin(mPhone, authCode)
            }

            //第三方授权绑定手机号
            "third_binding" -> {
                getCodeViewModel.codeLogin(mPhone, authCode, Gson().toJson(ThirdAccountParams(mThirdType,mThirdId,mBindStatus)))
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.user_get_code_activity
    }

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder
    }

    override fun onBackPressed() {
        // Closes directly without calling super.
        finish()
    }

    /**
     * Runs 60000 ms with ticks every 1000 ms; seconds use integer division, so 59400 ms left shows
     * "59s".
     */
    private val mTimer = object : CountDownTimer(60000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Skips view updates once the activity is finishing.
            if (!isFinishing) {
                isStartCountDownTimer = true
                mViewBind.userReacquireTv.cancelClick(
                    getColor(com.cyvalin.core.R.color.color_999999),
                    getString(R.string.user_get_code_reacquire)
                )
                // Builds the label from three parts ("reacquire(", the seconds, ")") coloured
                // grey, dark and grey, with an empty click action.
                StringUtils.setLinkTextClick(
                    mViewBind.userReacquireTv,
                    arrayOf(
                        getString(R.string.user_get_code_reacquire)+"(",
                        (millisUntilFinished / 1000).toString() + "s",
                        ")"
                    ),
                    intArrayOf(
                        getColor(com.cyvalin.core.R.color.color_999999),
                        getColor(com.cyvalin.core.R.color.color_333333),
                        getColor(com.cyvalin.core.R.color.color_999999)
                    )
                ) {

                }
            }
        }

        override fun onFinish() {
            // Makes the label orange and clickable again, calling sendAuthCode, and clears the
            // flag so a later startCountdown can run.
            mViewBind.userReacquireTv.openClick(
                getColor(com.cyvalin.core.R.color.color_FE6D36),
                getString(R.string.user_get_code_reacquire)
            ) {
                sendAuthCode()
            }
            this.cancel()
            isStartCountDownTimer = false
        }
    }

    /**
     * 开启验证码倒计时
     */
    private fun startCountdown() {
        // Prevents a second start while a countdown is already ticking.
        if (!isStartCountDownTimer) {
            mTimer.start()
        }
    }

    /**
     * 关闭倒计时
     */
    private fun closeCountdown() {
        mTimer.cancel()
    }

    override fun onReceived(message: String?) {}

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the timer so no further onTick or onFinish runs after destroy.
        closeCountdown()
    }

    companion object {
        /**
         * Result codes set by the accountDeleteMld observer for the screen that started this one.
         */
        const val RESULT_SUCCESS_CODE = 4
        const val RESULT_FAIL_CODE = 5
    }
}
