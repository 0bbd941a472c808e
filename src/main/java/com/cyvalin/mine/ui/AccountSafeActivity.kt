/*
 * Account security screen listing logout, service password, mobile rebinding and a fingerprint
 * unlock switch. mStatus caches the service password status fetched through IUserService, with 1
 * treated as set. The locally stored fingerprintUnlockKey flag holds "1" when unlock is on and "2"
 * after it is turned off. The switch image shows on only when the flag is "1" and mStatus is 1, so
 * each path that changes either value calls changeFingerprintUnlockStatus afterwards. Turning
 * unlock on always goes through checkBiometric, which writes the flag only after a successful
 * biometric prompt.
 */
package com.cyvalin.mine.ui

import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.constant.fingerprintUnlockKey
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.visible
import com.cyvalin.core.request.SendCodeReq
import com.cyvalin.core.router.IUserService
import com.cyvalin.core.router.IVehicleService
import com.cyvalin.core.utils.BiometricUtils
import com.cyvalin.core.utils.ConfigUtils
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.core.utils.StringUtils
import com.cyvalin.core.utils.UserManage
import com.cyvalin.mine.R
import com.cyvalin.mine.databinding.RoxMineAccountSafeActivityBinding
import com.cyvalin.mine.view.RoxMineItemBean
import com.cyvalin.user.api.utils.MMkvUtils
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.R as CoreR

class AccountSafeActivity : BaseToolBarActivity<RoxMineAccountSafeActivityBinding>() {

    /**
     * Null until initData assigns it, and the checks below compare its nullable result against -1
     * or 0.
     */
    private var mBiometricUtils: BiometricUtils? = null

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(getString(R.string.mine_account_safe))
        return builder
    }

    override fun getLayout(): Int = R.layout.rox_mine_account_safe_activity

    override fun initView() {
        super.initView()
        mViewBind.mineLogoutView.setBeanItem(RoxMineItemBean(leftTitleTv = getString(R.string.mine_logout)))
        mViewBind.mineLogoutView.onItemClick {
            gotoActivity(LogoutActivity::class.java)
        }

        mViewBind.mineServerPwd.setBeanItem(RoxMineItemBean(leftTitleTv = getString(R.string.mine_service_pwd)))
        mViewBind.mineServerPwd.onItemClick {
            // The status is queried again on each tap, so the page opened matches the server
            // state: 1 leads to the reset flow, and any other value leads to the set flow.
            queryServerPwdStatus {
                mStatus = it
                goSetServerPwd(it)
            }
        }
        // In production the service password entry is hidden, and onResume leaves the fingerprint
        // row untouched there.
        if (ConfigUtils.isProductionEnvironment()) mViewBind.mineServerPwd.gone()
        setMobile()
        // This is the initial fetch. Until it returns, mStatus stays -1 and the switch shows
        // closed, and if the query fails the callback never runs.
        queryServerPwdStatus {
            mStatus = it
            changeFingerprintUnlockStatus()
        }
    }

    /**
     * 监听换绑
     */
    override fun initObserve() {
        super.initObserve()
        // An update_phone event carrying true re-runs setMobile, so the masked number and click
        // handler reflect the new binding.
        LiveDataBus.get().with("update_phone", Boolean::class.java).observe(this) {
            if (it) setMobile()
        }
        LiveDataBus.get().with("is_set_server_pwd_first", Boolean::class.java).observe(this) {
            if (it) {
                // Set locally so the switch logic treats the password as set without another
                // status query.
                mStatus = 1
                // Offer fingerprint unlock unless biometrics are unsupported (-1) or it is already on
                if (mBiometricUtils?.isSupportBiometric(this) != -1 && !TextUtils.equals(
                        MMkvUtils.getServerPwd(fingerprintUnlockKey), "1"
                    )
                ) {
                    showConfirmDialog(
                        "是否开启指纹解锁",
                        "开启后可以使用指纹解替代服务密码，仅对本机生效",
                        "立即开启",
                        {
                            checkBiometric()
                        },
                        "取消",
                        {
                        })
                }
            }
        }
    }


    private fun setMobile() {
        mViewBind.mineChangeMobileView.setBeanItem(RoxMineItemBean(
            leftTitleTv = getString(R.string.mine_change_mobile)
        ))
        // The mobile number is masked by StringUtils.setStarString with bounds 3 and 7 before it
        // is shown.
        mViewBind.mineChangeMobileView.setRightTv(StringUtils.setStarString(UserManage.getMobile(), 3, 7))
        mViewBind.mineChangeMobileView.onItemClick {
            // A code is sent to the current number before the code page opens to verify it.
            val req = SendCodeReq(UserManage.getMobile(), "update", "R001", null)
            // The code page opens only from the success callback, and the empty failure lambda
            // means nothing happens if sending fails.
            UserManage.sendVcodeForAuth(req, {
                val bundle = Bundle()
                bundle.putString("send_code_status", "verify_phone_status")
                arouterGoToActivity("/user/getCode", bundle)
            }, {})
        }
    }

    override fun initData() {
        super.initData()
        mBiometricUtils = BiometricUtils()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the row's visibility and the switch image follow the support
        // check and the stored flag each time the screen returns.
        if (!ConfigUtils.isProductionEnvironment()) {
            if (mBiometricUtils?.isSupportBiometric(this) != -1) {
                mViewBind.mineFingerprintUnlock.clFingerprintUnlock.visible()
                changeFingerprintUnlockStatus()
            } else {
                mViewBind.mineFingerprintUnlock.clFingerprintUnlock.gone()
            }
        }

    }

    override fun initListener() {
        super.initListener()
        mViewBind.mineFingerprintUnlock.rightSc.clickWithLimit {
            // Tapping while on turns unlock off at once with no verification, and it stores "2"
            // rather than removing the key.
            if (TextUtils.equals(MMkvUtils.getServerPwd(fingerprintUnlockKey), "1")) {
                MMkvUtils.setServerPwd(fingerprintUnlockKey, "2")
                changeFingerprintUnlockStatus()
                "指纹解锁已关闭".showToast()
            } else {
                queryServerPwdStatus {
                    mStatus = it
                    // Enabling needs a set password. With status 1 the user first passes
                    // IVehicleService.showSafe and then the biometric prompt; otherwise they are
                    // asked to set a password first.
                    if (it == 1) {
                        val pwdService = ARouter.getInstance().navigation(IVehicleService::class.java)
                        pwdService.showSafe(this) {
                            checkBiometric()
                        }
                    } else {
                        showConfirmDialog(
                            "设置服务密码", "为确保安全，使用前需设置服务密码", "确认",
                            {
                                goSetServerPwd(it)
                            }, "取消", {})
                    }
                }


            }
        }
    }

    /**
     * Only the success path forwards the status, so callers get no callback at all on error and
     * keep their previous mStatus.
     */
    private fun queryServerPwdStatus(block: (Int) -> Unit) {
        val userService = ARouter.getInstance().navigation(IUserService::class.java)
        userService.queryServerPwdStatus({
            block(it)
        }, {
        })
    }

    private fun changeFingerprintUnlockStatus() {
        // Example: a flag of "1" with mStatus -1, because the query is pending or failed, still
        // shows the closed image.
        if (TextUtils.equals(MMkvUtils.getServerPwd(fingerprintUnlockKey), "1") && mStatus == 1) {
            mViewBind.mineFingerprintUnlock.rightSc.setImageResource(CoreR.mipmap.ic_switcher_open)
        } else {
            mViewBind.mineFingerprintUnlock.rightSc.setImageResource(CoreR.mipmap.ic_switcher_close)
        }
    }

    /**
     * Nullable, but it is only ever assigned the Int from the status query or 1 from the first-set
     * event.
     */
    private var mStatus: Int? = -1
    fun goSetServerPwd(status: Int) {
        val bundle = Bundle()
        if (status == 1) {
            bundle.putString("send_code_status", "server_password_reset")
        } else {
            bundle.putString("send_code_status", "server_password_set")
        }
        arouterGoToActivity("/user/getCode", bundle)
    }

    fun checkBiometric() {
        // The method proceeds only when the support check, called with the extra true argument,
        // returns exactly 0. Any other value, including null from an unassigned helper, returns
        // early.
        if (mBiometricUtils?.isSupportBiometric(this, true) !=
            0
        ) return
        mBiometricUtils!!.setTitle("指纹验证")
        mBiometricUtils!!.setNegativeButtonText("取消")
        mBiometricUtils!!.authenticate(this)
        // On success it stores "1", refreshes the switch and shows a toast. An error other than
        // code 10 shows a failure dialog whose single button is labelled cancel.
        mBiometricUtils!!.setBlock({
            MMkvUtils.setServerPwd(fingerprintUnlockKey, "1")
            changeFingerprintUnlockStatus()
            "指纹解锁已开启".showToast()
        }, {}, { errorCode, _ ->
            if (errorCode != 10) {
                showConfirmDialog(
                    "指纹识别失败",
                    confirmBtnText = "取消",
                    onConfirm = {},
                    isHideCancel = true
                )
            }
        })
    }
}
