/*
 * Confirmation screen for activating a vehicle from a scanned code. Once the agreement box is
 * ticked, the code text from the intent is parsed into a ScanContent and confirmed through
 * ScanViewModel. A confirmed code starts polling, and rollState decides the outcome: success and
 * timeout open ActiveResultActivity, while other statuses and poll errors keep waiting. A failed
 * confirm opens the result page at once with its failure text. Besides cancel, enterResultPage is
 * the only way out, and it closes this screen.
 */
package com.cyvalin.vehicle.active

import android.content.Intent
import androidx.activity.viewModels
import com.google.gson.Gson
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.scan.ActiveResult
import com.cyvalin.core.scan.ScanContent
import com.cyvalin.core.scan.ScanType
import com.cyvalin.core.scan.ScanViewModel
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.databinding.VehicleActiveActivityConfirmBinding
import com.cyvalin.vehicle.active.`LiveLiterals$ActiveConfirmActivityKt` as LiveLiterals

/**
 * 车辆激活确认页面：扫描车机上的激活二维码后进入，
 * 同意协议并确认后，轮询激活状态，结果在 [ActiveResultActivity] 展示。
 */
class ActiveConfirmActivity : BaseActivity<VehicleActiveActivityConfirmBinding>() {

    private val mScanViewModel: ScanViewModel by viewModels()

    override fun getLayout(): Int {
        return R.layout.vehicle_active_activity_confirm
    }

    override fun initView() {
        super.initView()
        mViewBind.tvDescription.text =
            LiveLiterals.`String$arg_0$call_setText$fun_initView$class_ActiveConfirmActivity`()
        // Fills the agreement text. The checkbox beside it gates the activate button.
        ActiveLoginDescManage.makeAgreement(this, mViewBind.tvAgreement)
    }

    override fun initListener() {
        super.initListener()
        mViewBind.btnActive.clickWithLimit {
            // If the agreement is unchecked, a toast is shown and nothing is sent.
            if (!mViewBind.acbAgree.isChecked) {
                LiveLiterals.`String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_ActiveConfirmActivity`()
                    .showToast()
                return@clickWithLimit
            }
            // Read when the button is pressed. A missing extra gives null, which the parsing below
            // handles.
            val qrCodeStr = intent?.getStringExtra(
                LiveLiterals.`String$arg_0$call_getStringExtra$else$when$val_qrCodeStr$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_ActiveConfirmActivity`()
            )
            // 二维码内容解析失败时，按空的激活码提交，由服务端返回失败原因
            val scanContent = try {
                // Gson returns null for null or empty input. Turning that into an exception sends
                // it to the same fallback as malformed JSON.
                Gson().fromJson(qrCodeStr, ScanContent::class.java)
                    ?: throw IllegalArgumentException("qrCodeStr is empty")
            } catch (e: Exception) {
                ScanContent(
                    ScanType.ACTIVE,
                    LiveLiterals.`String$arg_1$call_$init$$catch$val_scanContent$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_ActiveConfirmActivity`(),
                    LiveLiterals.`String$arg_2$call_$init$$catch$val_scanContent$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_ActiveConfirmActivity`()
                )
            }
            // The first lambda runs when the code is confirmed. The second receives the failure
            // text, which becomes the result page's tip.
            mScanViewModel.confirmQr(scanContent.content, scanContent.type, scanContent.vin, {
                // 确认成功后轮询激活状态
                mScanViewModel.startLoopActive(scanContent.type, scanContent.vin)
            }, {
                enterResultPage(ActiveResult.FAIL_1, it)
            })
        }
        mViewBind.btnCancel.clickWithLimit {
            finish()
        }
    }

    override fun initObserve() {
        super.initObserve()
        // The loading dialog follows isLoading alone. rollState's Loading branch does nothing.
        mScanViewModel.isLoading.observe(this) {
            if (it) showLoading() else dismissLoading()
        }
        mScanViewModel.rollState.observe(this) {
            when (it) {
                is LoadState.Loading -> {
                }

                is LoadState.Success -> {
                    // The status arrives as a string. A missing or non-numeric value becomes null,
                    // matches neither case, and polling goes on.
                    val status = it.data?.status?.toIntOrNull()
                    if (status == ActiveResult.SUCCESS) {
                        LiveLiterals.`String$$$this$call_showToast$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActiveConfirmActivity`()
                            .showToast()
                        enterResultPage(ActiveResult.SUCCESS)
                    } else if (status == ActiveResult.TIMEOUT) {
                        enterResultPage(
                            ActiveResult.TIMEOUT,
                            LiveLiterals.`String$arg_1$call_enterResultPage$branch_1$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActiveConfirmActivity`()
                        )
                    }
                    // 其余状态(未生成/已生成)继续轮询
                }

                is LoadState.Error -> {
                    // 单次轮询失败不打断，等待下一次
                }
            }
        }
    }

    /**
     * 进入激活结果页面，并关闭当前页面(同时结束轮询)
     */
    private fun enterResultPage(result: Int, tip: String? = null) {
        // Once finish has been called, later poll results are dropped, so only one result page
        // opens.
        if (isFinishing) return
        val intent = Intent(this, ActiveResultActivity::class.java)
        intent.putExtra(ActiveResult.KEY_RESULT, result)
        // A missing tip falls back to a stored default, so the result page always gets a tip.
        intent.putExtra(
            ActiveResult.KEY_TIP,
            tip ?: LiveLiterals.`String$branch$when$arg_1$call_putExtra_1$fun_enterResultPage$class_ActiveConfirmActivity`()
        )
        startActivity(intent)
        finish()
    }
}
