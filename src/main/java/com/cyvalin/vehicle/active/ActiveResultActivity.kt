/*
 * Shows the outcome of vehicle activation. initData reads a result code and an optional tip
 * message from the launching intent and sets the icon and texts to match, and the single button
 * closes the page. Codes 2, 3, 4 and 5 are handled; any other code, or a null intent, leaves the
 * views as the layout defines them.
 */
package com.cyvalin.vehicle.active

import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.databinding.VehicleActiveActivityResultBinding
import com.cyvalin.vehicle.active.`LiveLiterals$ActiveResultActivityKt` as LiveLiterals

/**
 * 车辆激活结果页面
 */
class ActiveResultActivity : BaseToolBarActivity<VehicleActiveActivityResultBinding>() {

    override fun getLayout(): Int {
        return R.layout.vehicle_active_activity_result
    }

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder = builder.apply {
        setTitle(LiveLiterals.`String$arg_0$call_setTitle$fun_setToolbar$class_ActiveResultActivity`())
    }

    override fun initListener() {
        super.initListener()
        // The button only calls finish(), whatever result was shown.
        mViewBind.btnResultHandle.clickWithLimit {
            finish()
        }
    }

    override fun initData() {
        super.initData()
        // This is nullable because intent may be null, and null matches no branch below. When
        // key_result is absent, the fallback code comes from LiveLiterals.
        val result = intent?.getIntExtra(
            "key_result",
            LiveLiterals.`Int$arg_1$call_getIntExtra$else$when$val_result$fun_initData$class_ActiveResultActivity`()
        )
        // A missing tip becomes an empty string, so an error code with no key_tip shows a blank
        // description.
        val tipMsg =
            intent?.getStringExtra("key_tip") ?: ""
        mViewBind.run {
            when (result) {
                // 激活成功
                2 -> {
                    ivResultImg.setImageResource(com.cyvalin.core.R.mipmap.ic_load_success)
                    tvResultDesc.text = LiveLiterals.`String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ActiveResultActivity`()
                    btnResultHandle.text = LiveLiterals.`String$arg_0$call_setText_1$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ActiveResultActivity`()
                }
                3,
                4 -> {
                    // Codes 3, 4 and 5 all show the error icon and the tip text, and keep the
                    // layout's button text. For example, result 4 without key_tip gives the error
                    // icon and an empty description.
                    ivResultImg.setImageResource(com.cyvalin.core.R.mipmap.ic_load_content_error)
                    tvResultDesc.text = tipMsg
                }
                5 -> {
                    ivResultImg.setImageResource(com.cyvalin.core.R.mipmap.ic_load_content_error)
                    tvResultDesc.text = tipMsg
                }
            }
        }
    }
}
