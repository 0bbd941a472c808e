/*
 * A centred confirmation popup with two buttons. Cancel only closes it. Confirm resolves
 * IUserService through ARouter, starts its one-click login on the host activity, then closes.
 */
package com.cyvalin.core.view

import android.app.Activity

import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.core.CenterPopupView
import com.cyvalin.core.R
import com.cyvalin.core.databinding.StrongBackPopBinding
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.router.IUserService

class StrongBackPop(activity: Activity) : CenterPopupView(activity) {
    private var mBinding: StrongBackPopBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.strong_back_pop
    }

    override fun onCreate() {
        super.onCreate()
        // The binding wraps contentView, which holds the layout named by getImplLayoutId.
        mBinding = StrongBackPopBinding.bind(contentView)

        mBinding?.run {
            logoutCancelTv.clickWithLimit {
                dismiss()
            }
            logoutSureTv.clickWithLimit {
                // The host must be a FragmentActivity; the cast throws for any other Activity.
                ARouter.getInstance().navigation(IUserService::class.java).oneClickLogin(activity as FragmentActivity)
                dismiss()
            }
        }
    }
}
