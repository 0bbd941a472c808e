/*
 * Shows a centered popup that asks the user to confirm account cancellation. Cancel only closes
 * it. Confirm posts true on the "apply_cancellation" LiveDataBus channel and then closes it, so
 * whatever observes that channel does the actual cancellation.
 */
package com.cyvalin.mine.view

import android.app.Activity
import com.lxj.xpopup.core.CenterPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.mine.R
import com.cyvalin.mine.databinding.MineCancelAccountPopBinding

class CancelAccountPop(activity: Activity) : CenterPopupView(activity) {

    private var mBinding: MineCancelAccountPopBinding? = null

    override fun getImplLayoutId() = R.layout.mine_cancel_account_pop

    override fun onCreate() {
        super.onCreate()
        // The binding wraps the content view that was inflated from getImplLayoutId's layout.
        mBinding = MineCancelAccountPopBinding.bind(contentView)
        mBinding?.apply {
            logoutCancelTv.clickWithLimit {
                dismiss()
            }
            logoutSureTv.clickWithLimit {
                LiveDataBus.get().with("apply_cancellation").value = true
                dismiss()
            }
        }
    }
}
