/*
 * Bottom sheet that confirms an order. It inflates activity_pop_confirm_order, caps its height
 * against the screen height, and wires up its views in onCreate. Closing the sheet dismisses it,
 * and the create button opens ActivityConfirmOrderActivity.
 */
package com.cyvalin.activity.ui.view

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.bytedance.applog.tracker.Tracker
import com.lxj.xpopup.core.BottomPopupView
import com.cyvalin.activity.ui.activity.ActivityConfirmOrderActivity
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.RelplaceData
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.view.CeTextView

/**
 * 确认订单
 */
class ActivityConfirmOrderPop(context: Context, val activityId: String) :
    BottomPopupView(context) {

    fun updateData(
        info: RelplaceData?,
        isOnlyCollection: Boolean = `LiveLiterals$ActivityConfirmOrderPopKt`.`Boolean$param_isOnlyCollection$fun_updateData$class_ActivityConfirmOrderPop`()
    ) {
    }

    override fun getImplLayoutId(): Int {
        return R.layout.activity_pop_confirm_order
    }

    /**
     * The limit is the screen height in pixels multiplied by a fixed Double factor. toInt
     * truncates the product toward zero.
     */
    override fun getMaxHeight(): Int {
        // 按屏幕高度的比例设置最大高度
        return (ScreenUtils.getScreenHeight() * `LiveLiterals$ActivityConfirmOrderPopKt`.`Double$arg_0$call_times$$this$call_toInt$fun_getMaxHeight$class_ActivityConfirmOrderPop`()).toInt()
    }


    override fun onCreate() {
        super.onCreate()
        initView()
    }

    fun initView() {
        val ivClose = findViewById<ImageView>(R.id.iv_close)
        ivClose.clickWithLimit {
            dismiss()
        }

        val ivMinus = findViewById<ImageView>(R.id.iv_minus)
        val ivPlus = findViewById<ImageView>(R.id.iv_plus)
        val tvNum = findViewById<TextView>(R.id.tv_num)
        val ivTeenMinus = findViewById<ImageView>(R.id.iv_teen_minus)
        val ivTeenPlus = findViewById<ImageView>(R.id.iv_teen_plus)
        val tvTeenNum = findViewById<TextView>(R.id.tv_teen_num)
        val btnCreatePlan = findViewById<CeTextView>(R.id.btn_create_plan)
        // A tap on the minus button is only reported to the Tracker click log.
        ivMinus.setOnClickListener { Tracker.onClick(it) }
        // The Intent is started from the popup's context, and starting it does not dismiss the
        // sheet.
        btnCreatePlan.clickWithLimit {
            // 创建计划
            context.startActivity(Intent(context, ActivityConfirmOrderActivity::class.java))
        }
    }

}
