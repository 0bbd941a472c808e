/*
 * Confirms a login on the vehicle's screen from a scanned code. It reuses the activation layout
 * and relabels the description and button. On confirm it parses the intent's code text into a
 * ScanContent and calls confirmQr. Unlike activation there is no polling. Success shows a toast
 * and closes the screen. Failure shows the error text and keeps the screen open for another try.
 */
package com.cyvalin.vehicle.active

import androidx.activity.viewModels
import com.google.gson.Gson
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.scan.ScanContent
import com.cyvalin.core.scan.ScanType
import com.cyvalin.core.scan.ScanViewModel
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.databinding.VehicleActiveActivityConfirmBinding
import com.cyvalin.vehicle.active.`LiveLiterals$AuthVehicleLoginActivityKt` as LiveLiterals

/**
 * 车机扫码登录确认页面：扫描车机上的登录二维码后进入，同意协议并确认后车机登录当前账号。
 * 与激活确认页面共用布局。
 */
class AuthVehicleLoginActivity : BaseActivity<VehicleActiveActivityConfirmBinding>() {

    private val mScanViewModel: ScanViewModel by viewModels()

    override fun getLayout(): Int {
        return R.layout.vehicle_active_activity_confirm
    }

    override fun initView() {
        super.initView()
        mViewBind.tvDescription.text =
            LiveLiterals.`String$arg_0$call_setText$fun_initView$class_AuthVehicleLoginActivity`()
        mViewBind.btnActive.text =
            LiveLiterals.`String$arg_0$call_setText_1$fun_initView$class_AuthVehicleLoginActivity`()
        ActiveLoginDescManage.makeAgreement(this, mViewBind.tvAgreement)
    }

    override fun initListener() {
        super.initListener()
        mViewBind.btnActive.clickWithLimit {
            // The agreement must be ticked. Otherwise only a toast is shown and no request is
            // made.
            if (!mViewBind.acbAgree.isChecked) {
                LiveLiterals.`String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AuthVehicleLoginActivity`()
                    .showToast()
                return@clickWithLimit
            }
            val qrCodeStr = intent?.getStringExtra(
                LiveLiterals.`String$arg_0$call_getStringExtra$else$when$val_qrCodeStr$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AuthVehicleLoginActivity`()
            )
            val scanContent = try {
                // Null or empty input makes fromJson return null, which is thrown so the catch
                // builds a LOGIN fallback. Invalid JSON ends in the same fallback, which is
                // submitted like a real code.
                Gson().fromJson(qrCodeStr, ScanContent::class.java)
                    ?: throw IllegalArgumentException("qrCodeStr is empty")
            } catch (e: Exception) {
                ScanContent(
                    ScanType.LOGIN,
                    LiveLiterals.`String$arg_1$call_$init$$catch$val_scanContent$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AuthVehicleLoginActivity`(),
                    LiveLiterals.`String$arg_2$call_$init$$catch$val_scanContent$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AuthVehicleLoginActivity`()
                )
            }
            // Content, type and VIN go in that order. The success lambda closes the screen, and
            // the failure lambda receives the error text.
            mScanViewModel.confirmQr(scanContent.content, scanContent.type, scanContent.vin, {
                LiveLiterals.`String$$$this$call_showToast$fun_$anonymous$$arg_3$call_confirmQr$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AuthVehicleLoginActivity`()
                    .showToast()
                finish()
            }, {
                // Failure leaves the screen open, so the user can press confirm again.
                it.showToast()
            })
        }
        mViewBind.btnCancel.clickWithLimit {
            finish()
        }
    }

    override fun initObserve() {
        super.initObserve()
        // The loading dialog follows the view model's isLoading during the confirm request.
        mScanViewModel.isLoading.observe(this) {
            if (it) showLoading() else dismissLoading()
        }
    }
}
