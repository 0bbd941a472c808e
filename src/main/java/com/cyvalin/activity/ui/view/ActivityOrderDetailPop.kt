/*
 * Shows a partial-shadow popup with order details. Its height is capped at a fixed fraction of the
 * screen height, and its minimum width is the full screen width. onCreate wires the close icon
 * after the base setup has run.
 */
package com.cyvalin.activity.ui.view

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.impl.PartShadowPopupView
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.RelplaceData
import com.cyvalin.core.ext.clickWithLimit

class ActivityOrderDetailPop constructor(context: Context) : PartShadowPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.activity_pop_order_detail
    }

    fun updateData(
        info: RelplaceData,
        isOnlyCollection : Boolean = `LiveLiterals$ActivityOrderDetailPopKt`.`Boolean$param_isOnlyCollection$fun_updateData$class_ActivityOrderDetailPop`()
    ){

    }

    override fun getMaxHeight(): Int {
        // Multiplies the screen height by a fixed factor and truncates the result toward zero with
        // toInt.
        return (ScreenUtils.getScreenHeight() * `LiveLiterals$ActivityOrderDetailPopKt`.`Double$arg_0$call_times$$this$call_toInt$fun_getMaxHeight$class_ActivityOrderDetailPop`()).toInt()
    }

    override fun getMinimumWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    override fun onCreate() {
        // super.onCreate runs first, so the layout's views exist before initView looks them up.
        super.onCreate()
        initView()
    }

    fun initView() {
        // Tapping the close icon dismisses the popup through clickWithLimit instead of a plain
        // click listener.
        findViewById<View>(R.id.iv_close).clickWithLimit {
            dismiss()
        }
    }
}
