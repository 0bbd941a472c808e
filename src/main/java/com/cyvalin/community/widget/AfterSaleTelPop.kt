/*
 * Shows a bottom popup with a cancel button and a phone row. onCreate binds the popup's layout,
 * cancel dismisses the popup, and tapping the phone row calls context.toCallPage().
 */
package com.cyvalin.community.widget

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.cyvalin.community.R
import com.cyvalin.community.databinding.CommunityPopAfterSaleTelBinding
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.toCallPage

/**
 * <pre>
 *     desc   :售后电话弹出框
 * </pre>
 */
class AfterSaleTelPop(context: Context) : BottomPopupView(context) {

    /**
     * Null until onCreate binds it, which is why every access goes through safe calls.
     */
    private var mViewBinding: CommunityPopAfterSaleTelBinding? = null

    override fun getImplLayoutId(): Int = R.layout.community_pop_after_sale_tel

    /**
     * Runs super.onCreate first, then binds to the child of bottomPopupContainer at the index
     * returned by the literal accessor.
     */
    override fun onCreate() {
        super.onCreate()

        //绑定页面
        mViewBinding = CommunityPopAfterSaleTelBinding.bind(bottomPopupContainer.getChildAt(`LiveLiterals$AfterSaleTelPopKt`.`Int$arg_0$call_getChildAt$arg_0$call_bind$arg_0$call_$set_mViewBinding$$fun_onCreate$class_AfterSaleTelPop`()))

        //取消
        mViewBinding?.ctvCancel?.clickWithLimit {
            dismiss()
        }

        //点击电话号码
        mViewBinding?.clPhone?.clickWithLimit {
            context.toCallPage()
        }
    }
}
