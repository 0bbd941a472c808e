/*
 * Builder setup for the share popup that sets whether a touch outside the popup and a back press
 * dismiss it. Both flags come from literal getters and are applied through chained builder calls.
 */
package com.cyvalin.community.ui.activity

internal object SharePopupConfig: (com.lxj.xpopup.XPopup.Builder) -> Unit {
    override fun invoke(it: com.lxj.xpopup.XPopup.Builder) { it.dismissOnTouchOutside(
                `LiveLiterals$ContentDetailActivityKt`.`Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showSharePopup$class_ContentDetailActivity`()
            )
            .dismissOnBackPressed(
                `LiveLiterals$ContentDetailActivityKt`.`Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showSharePopup$class_ContentDetailActivity`()
            ) }

}
