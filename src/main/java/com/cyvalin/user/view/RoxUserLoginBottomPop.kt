/*
 * Bottom popup with a single agree button that logs the click through Tracker and then dismisses
 * the popup.
 */
package com.cyvalin.user.view

import android.content.Context
import android.view.View

import com.bytedance.applog.tracker.Tracker
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.cyvalin.user.R

class RoxUserLoginBottomPop(context: Context) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.user_login_pop

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.user_login_agree_pop_btn).setOnClickListener {
            Tracker.onClick(it)
            dismiss()
        }
    }

    /**
     * Caps the popup at 30% of the screen height; a 2400 px screen gives 720.
     */
    override fun getMaxHeight(): Int {
        return (XPopupUtils.getScreenHeight(context) * .3f).toInt()
    }
}
