/*
 * Sets up an XPopup builder so the popup is anchored to the activity's llBottom bottom-bar view.
 * Whether a touch outside closes the popup depends on a Boolean read from a literal accessor.
 */
package com.cyvalin.activity.ui.activity

import android.view.View
import com.lxj.xpopup.XPopup

class BottomBarPopupAction(
    private val activity: ActivityConfirmOrderActivity
): ((XPopup.Builder) -> Unit) {

    override fun invoke(builder: XPopup.Builder) {
        builder.atView(activity.mViewBind.llBottom as View)    // 依附于底部栏View
        builder.dismissOnTouchOutside(`LiveLiterals$ActivityConfirmOrderActivityKt`.`Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initBottomBar$class_ActivityConfirmOrderActivity`())   // 触摸外部以后是否自动关闭弹窗
    }


}
