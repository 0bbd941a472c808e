package com.cyvalin.vehicle.runmode.visitor

import android.content.Intent
import androidx.compose.runtime.MutableState
import com.cyvalin.core.base.BaseComposeActivity
import com.cyvalin.core.ext.showCenterToast

class ModelVisitorBleSettingActivity : BaseComposeActivity() {

    // Compose state backing the selected area code
    private lateinit var mAreaCodeState: MutableState<String>
    /**
     * Reads and writes go through mAreaCodeState, so setting this updates the Compose state;
     * touching it before that state is assigned throws.
     */
    var mAreaCode: String
        get() = mAreaCodeState.value
        set(value) {
            mAreaCodeState.value = value
        }

    fun initObserve() {
        // The loading flag is reset before the comparison, so it clears even when the result does
        // not lead to the QR screen.
        mViewModel.successSetting.observe(this) {
            mIsLoading = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Boolean$arg_0$call_$set_mIsLoading$$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`()
            if (it == `LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`()) {
                gotoActivity(
                    ModelVisitorBleQrActivity::class.java,
                    `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`()
                )
            }
        }
        // Errors also end loading before the message is shown.
        mViewModel.errVisitSetting.observe(this) {
            mIsLoading = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Boolean$arg_0$call_$set_mIsLoading$$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ModelVisitorBleSettingActivity`()
            showCenterToast(it)
        }
    }

    companion object {
        var SELECT_AREA_CODE = 2
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for SELECT_AREA_CODE that carry data are handled.
        if (SELECT_AREA_CODE == requestCode && data != null) {
            val result = data.getStringExtra(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$branch$if$fun_onActivityResult$class_ModelVisitorBleSettingActivity`())
            // A missing extra keeps the current area code.
            if (result != null) {
                mAreaCode = result
            }
        }
    }
}
