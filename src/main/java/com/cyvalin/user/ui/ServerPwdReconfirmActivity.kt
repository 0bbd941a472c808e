/*
 * Second step of the service password flow. It reads the first entry and the change flag from the
 * intent, asks for the password again and compares the two. A mismatch clears the field and stays
 * on the screen. A match calls resetServerPwd or setServerPwd on the view model, and the outcome
 * arrives through setServerPwdMld. After a success it returns RESULT_OK, which ServerPwdActivity
 * waits for before closing itself.
 */
package com.cyvalin.user.ui

import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.clear
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.router.IVehicleService
import com.cyvalin.core.utils.ActivityUtils
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.user.R
import com.cyvalin.user.databinding.UserServerPwdReconfirmActivityBinding
import com.cyvalin.user.vm.RoxGetCodeViewModel
import com.cyvalin.user.vm.ServerPwdViewModel

/**
 * 设置/修改服务密码 第二步：再次输入确认。两次不一致提示并清空；一致则提交
 * （首次设置走 setServerPwd，修改走 resetServerPwd）。首次设置成功后通知账户安全页
 * （"is_set_server_pwd_first"）和车辆模块缓存。
 */
class ServerPwdReconfirmActivity : BaseToolBarActivity<UserServerPwdReconfirmActivityBinding>() {

    private val codeViewModel: RoxGetCodeViewModel by viewModels()
    private val serverPwdViewModel: ServerPwdViewModel by viewModels()

    private var mPassword = ""
    private var mIsReset = false

    override fun getLayout(): Int = R.layout.user_server_pwd_reconfirm_activity

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder = builder

    override fun initData() {
        super.initData()
        ActivityUtils.addActivity(this)
        // Missing extras give an empty password and first-time setup. An empty mPassword can never
        // equal a six-character entry, so confirm then always shows the mismatch toast.
        mPassword = intent?.getStringExtra(EXTRA_PASSWORD) ?: ""
        mIsReset = intent?.getBooleanExtra(EXTRA_IS_RESET, false) ?: false
        mViewBind.vm = codeViewModel
        mViewBind.userServerPwdTv.text = getString(R.string.user_setting_server_pwd_reconfirm)
        mViewBind.userServerPwdTipTv.text = getString(R.string.user_setting_server_pwd_reconfirm_tip)
        setSureEnabled(false)
    }

    override fun initObserve() {
        serverPwdViewModel.setServerPwdMld.observe(this) {
            when (it) {
                is LoadState.Loading -> showLoading()
                is LoadState.Success -> {
                    dismissLoading()
                    // The bus flag and the vehicle service update are sent only on first setup. A
                    // change skips them and just shows the toast and finishes.
                    if (!mIsReset) {
                        LiveDataBus.get().with("is_set_server_pwd_first").value = true
                        // navigation may return null. The safe call then skips the update, and the
                        // screen still finishes normally.
                        ARouter.getInstance().navigation(IVehicleService::class.java)
                            ?.updateSetServerPwdSuccess()
                    }
                    getString(R.string.user_setting_server_pwd_success).showToast()
                    // RESULT_OK is what makes ServerPwdActivity finish too.
                    setResult(RESULT_OK)
                    finish()
                }
                is LoadState.Error -> {
                    dismissLoading()
                    // On error the screen stays open with the entry kept, so the user can press
                    // confirm again.
                    it.error.showToast()
                }
            }
        }
    }

    override fun initListener() {
        mViewBind.userPwdInputView.doAfterTextChanged {
            setSureEnabled((it?.length ?: 0) == ServerPwdActivity.PWD_LENGTH)
        }
        mViewBind.userSureBtn.clickWithLimit {
            val pwd = mViewBind.userPwdInputView.text?.toString() ?: ""
            if (pwd.length != ServerPwdActivity.PWD_LENGTH) {
                return@clickWithLimit
            }
            // Compared with the first entry. For example, "123456" followed by "123465" shows the
            // mismatch toast and empties the field, and no request is sent.
            if (pwd != mPassword) {
                showCenterToast(R.string.user_setting_server_pwd_reconfirm_error)
                mViewBind.userPwdInputView.clear()
                return@clickWithLimit
            }
            if (mIsReset) {
                serverPwdViewModel.resetServerPwd(pwd)
            } else {
                serverPwdViewModel.setServerPwd(pwd)
            }
        }
    }

    private fun setSureEnabled(enabled: Boolean) {
        mViewBind.userSureBtn.setStyle(if (enabled) 100 else 4)
        mViewBind.userSureBtn.isEnabled = enabled
    }

    companion object {
        /**
         * Keys shared with ServerPwdActivity, which puts both extras before starting this screen.
         */
        const val EXTRA_PASSWORD = "server_pwd"
        const val EXTRA_IS_RESET = "server_pwd_is_reset"
    }
}
