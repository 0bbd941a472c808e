/*
 * Shows the outcome of an OTA operation, chosen from the integer extra key_opt_result, where 0
 * means success. The toolbar title and the title, description and button texts each pick their
 * success or failure literal from isOptSuccess. While alive, the activity is registered with
 * OtaUtils as an OTA page. Confirming after success calls finishAllOtaPage, while confirming after
 * failure closes only this screen.
 */
package com.cyvalin.vehicle.ota.ui

import android.os.Bundle
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.databinding.VehicleOtaActivityUpgradeResultBinding
import com.cyvalin.vehicle.ota.OtaUtils

/**
 * isOptSuccess must be set before any view or toolbar text is chosen, because every text branches
 * on it.
 */
class OtaUpgradeResultActivity : BaseToolBarActivity<VehicleOtaActivityUpgradeResultBinding>() {
    /**
     * This flag starts false, so every text shows its failure variant until onCreate reads the
     * extra.
     */
    private var isOptSuccess = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // The fallback 1 (failure) applies only when the intent or its extras are null. A Bundle
        // without the key returns 0 from getInt, which counts as success.
        val optResult = intent?.extras?.getInt("key_opt_result") ?: 1
        isOptSuccess = optResult == 0
        // The flag is set before super.onCreate, so it already holds the result if the base class
        // builds the toolbar or views during that call.
        super.onCreate(savedInstanceState)
        // Registration with OtaUtils pairs with removal in onDestroy.
        OtaUtils.addOtaPage(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here stops finishAllOtaPage from reaching an activity that is already
        // destroyed.
        OtaUtils.removeOtaPage(this)
    }

    override fun getLayout(): Int = R.layout.vehicle_ota_activity_upgrade_result

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        // The toolbar title is either the success or the failure literal, depending on
        // isOptSuccess.
        builder.setTitle(
            if (isOptSuccess) `LiveLiterals$OtaUpgradeResultActivityKt`.`String$branch$if$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeResultActivity`()
            else `LiveLiterals$OtaUpgradeResultActivityKt`.`String$else$if$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeResultActivity`()
        )
        return builder
    }

    override fun initView() {
        super.initView()
        mViewBind.apply {
            // The same image resource is shown for both outcomes, and only the texts differ.
            ivResultImg.setImageResource(R.mipmap.vehicle_air_plan_empty)
            // Title, description and button texts each pick their success or failure literal in
            // the same way.
            tvResultTitle.text = if (isOptSuccess) `LiveLiterals$OtaUpgradeResultActivityKt`.`String$branch$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`()
            else `LiveLiterals$OtaUpgradeResultActivityKt`.`String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`()
            tvResultDesc.text = if (isOptSuccess) `LiveLiterals$OtaUpgradeResultActivityKt`.`String$branch$if$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`()
            else `LiveLiterals$OtaUpgradeResultActivityKt`.`String$else$if$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`()
            ctvConfirm.text = if (isOptSuccess) `LiveLiterals$OtaUpgradeResultActivityKt`.`String$branch$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`()
            else `LiveLiterals$OtaUpgradeResultActivityKt`.`String$else$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`()
        }
    }

    override fun initListener() {
        super.initListener()
        // The click action depends on the outcome: success goes through OtaUtils, failure is
        // handled by this screen alone.
        mViewBind.ctvConfirm.clickWithLimit {
            if (isOptSuccess) OtaUtils.finishAllOtaPage()
            else {
                // After a failure, only this activity closes, and the other registered OTA pages
                // remain open.
                finish()
            }
        }
    }

}
