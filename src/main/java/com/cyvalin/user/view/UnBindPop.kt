/*
 * Shows a centered confirmation popup for unbinding an account, with its title picked by type.
 * Confirming posts type to the "unbind_type" key of LiveDataBus for whoever observes it, then
 * closes. Cancelling closes without posting anything.
 */
package com.cyvalin.user.view

import android.app.Activity
import com.lxj.xpopup.core.CenterPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.user.R
import com.cyvalin.user.databinding.UserLogoutPopBinding

/**
 * @Description: 解绑
 */
class UnBindPop(activity: Activity, private val type: Int) : CenterPopupView(activity) {
    private var mBinding: UserLogoutPopBinding? = null
    override fun getImplLayoutId(): Int {
        return R.layout.user_pop_unbind_confirm
    }

    override fun onCreate() {
        super.onCreate()
        mBinding = UserLogoutPopBinding.bind(contentView)
        mBinding?.apply {
            // Only WEIBO gets its own title. WECHAT, or any other value, falls back to the generic
            // unbind title.
            if (type == WEIBO) {
                logoutTitleTv.text = activity.getString(R.string.user_unbind_weibo)
            } else {
                logoutTitleTv.text = activity.getString(R.string.user_unbind_title)
            }
            logoutSureTv.clickWithLimit {
                LiveDataBus.get()
                    .with("unbind_type")
                    .value = type
                dismiss()
            }
            logoutCancelTv.clickWithLimit {
                dismiss()
            }
        }
    }


    companion object {
        const val WECHAT = 0
        const val WEIBO = 1
    }
}
