/*
 * Asks the user to confirm logging out in a centered popup. Both buttons post to the
 * "logout_account" key of LiveDataBus before dismissing: true on confirm, false on cancel.
 * Observers therefore hear about either button, but closing the popup any other way posts nothing.
 */
package com.cyvalin.user.view

import android.app.Activity
import com.lxj.xpopup.core.CenterPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.user.R
import com.cyvalin.user.databinding.UserLogoutPopBinding

class UserLogoutPop(private val activity: Activity): CenterPopupView(activity) {
    private var mBinding:UserLogoutPopBinding?=null
    override fun getImplLayoutId(): Int {
        return R.layout.user_logout_pop
    }
    override fun onCreate() {
        super.onCreate()
        mBinding = UserLogoutPopBinding.bind(contentView)
        mBinding?.apply {
            logoutSureTv.clickWithLimit {
                LiveDataBus.get()
                    .with("logout_account")
                    .value = true
                dismiss()
            }
            logoutCancelTv.clickWithLimit {
                LiveDataBus.get()
                    .with("logout_account")
                    .value = false
                dismiss()
            }
        }
    }
}
