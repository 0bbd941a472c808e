/*
 * First step of setting the service password. It asks the server whether a password already
 * exists, then lets the user type six characters and passes the entry and the set-or-change flag
 * to the confirm screen. The status reply only changes the title and mIsReset. The next button
 * stays disabled until the input length is exactly PWD_LENGTH. When the confirm screen returns
 * RESULT_OK this screen finishes as well, so both steps close together.
 */
package com.cyvalin.user.ui

import android.content.Intent
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.utils.ActivityUtils
import com.cyvalin.user.R
import com.cyvalin.user.databinding.UserServerPwdActivityBinding
import com.cyvalin.user.vm.RoxGetCodeViewModel
import com.cyvalin.user.vm.ServerPwdViewModel

/**
 * 设置/修改服务密码 第一步：输入 6 位新密码（路由 /user/serverPwd，验证码校验通过后进入）。
 * 先查询密码状态：已设置过（status 1）则为修改，否则为首次设置；第二步在
 * [ServerPwdReconfirmActivity] 再次输入确认并提交。
 */
class ServerPwdActivity : BaseToolBarActivity<UserServerPwdActivityBinding>() {

    private val codeViewModel: RoxGetCodeViewModel by viewModels()
    private val serverPwdViewModel: ServerPwdViewModel by viewModels()

    /** 已设置过服务密码，本次为修改 */
    private var mIsReset = false

    override fun getLayout(): Int = R.layout.user_server_pwd_activity

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder = builder

    override fun initData() {
        super.initData()
        ActivityUtils.addActivity(this)
        mViewBind.vm = codeViewModel
        mViewBind.userServerPwdTv.text = getString(R.string.user_setting_server_pwd)
        mViewBind.userPhoneTv.text = getString(R.string.user_setting_server_pwd_tip)
        // Disabled at start because the input is empty. The text watcher in initListener enables
        // it once six characters are in.
        setNextEnabled(false)
        serverPwdViewModel.queryServerPwdStatus()
    }

    override fun initObserve() {
        serverPwdViewModel.serverPwdStatusMld.observe(this) {
            when (it) {
                is LoadState.Loading -> showLoading()
                is LoadState.Success -> {
                    dismissLoading()
                    // Any status other than 1, including null data, counts as first-time setup.
                    mIsReset = it.data?.status == 1
                    if (mIsReset) {
                        mViewBind.userServerPwdTv.text = getString(R.string.user_new_server_pwd)
                    }
                }
                is LoadState.Error -> {
                    dismissLoading()
                    // After an error mIsReset stays false, so the flow goes on as a first-time
                    // setup.
                    it.error.showToast()
                }
            }
        }
    }

    override fun initListener() {
        mViewBind.userPwdInputView.doAfterTextChanged {
            setNextEnabled((it?.length ?: 0) == PWD_LENGTH)
        }
        mViewBind.userNextBtn.clickWithLimit {
            val pwd = mViewBind.userPwdInputView.text?.toString() ?: ""
            // Checked again on click, because the enabled state only follows text changes. A
            // shorter entry does nothing.
            if (pwd.length != PWD_LENGTH) {
                return@clickWithLimit
            }
            val intent = Intent(this, ServerPwdReconfirmActivity::class.java)
            intent.putExtra(ServerPwdReconfirmActivity.EXTRA_PASSWORD, pwd)
            // mIsReset is read at click time. If the status reply has not arrived yet, it is still
            // false.
            intent.putExtra(ServerPwdReconfirmActivity.EXTRA_IS_RESET, mIsReset)
            // The second step reports RESULT_OK once the password is saved; this step closes too.
            startActivityForResult(intent) { resultCode, _ ->
                if (resultCode == RESULT_OK) {
                    finish()
                }
            }
        }
    }

    private fun setNextEnabled(enabled: Boolean) {
        // The style is switched together with isEnabled, so the button's look matches whether
        // clicks are accepted.
        mViewBind.userNextBtn.setStyle(if (enabled) 100 else 4)
        mViewBind.userNextBtn.isEnabled = enabled
    }

    companion object {
        /**
         * Also used by ServerPwdReconfirmActivity, so both steps check the same length.
         */
        const val PWD_LENGTH = 6
    }
}
