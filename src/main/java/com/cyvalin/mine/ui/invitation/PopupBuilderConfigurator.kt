/*
 * Configures an XPopup builder when invoked so the popup closes on back press or outside touch.
 */
package com.cyvalin.mine.ui.invitation

import com.lxj.xpopup.XPopup

/**
 * 配置 Popup 的关闭方式：返回键和点击外部均可关闭。
 */
internal object PopupBuilderConfigurator : (XPopup.Builder) -> Unit {
    override fun invoke(builder: XPopup.Builder) {
        builder.dismissOnBackPressed(true)
        builder.dismissOnTouchOutside(true)
    }
}
