/*
 * Shows one or more status tips in a tappable strip. refreshTips hides the control for an empty
 * list and skips any call whose state value matches the last one. Otherwise it writes the tip
 * count and picks either the single-tip views or the looping tvOpenTip. The single path shows the
 * text and image and stops tvOpenTip's animator, while the loop path hides them and starts it.
 * mTipChangeValue is the only state kept between calls, and taps on viewClickTip are passed to the
 * block most recently stored by setClickBlock.
 */
package com.cyvalin.vehicle.home.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import com.cyvalin.vehicle.databinding.VehicleHomeViewStatusTipBinding

/**
 * 状态显示控件
 */
class StatusTipView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = `LiveLiterals$StatusTipViewKt`.`Int$param_defStyleAttr$class_StatusTipView`()) :
        FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Set once in init and never cleared in this class, so the ?. calls below always reach the
     * views.
     */
    private var mViewBind: VehicleHomeViewStatusTipBinding? = null
    /**
     * Last state value that was drawn. It starts at 0, so a first non-empty refreshTips call with
     * currentTipChangeValue 0 returns without showing anything.
     */
    private var mTipChangeValue: Int = 0
    /**
     * Null until setClickBlock is called, so taps before then do nothing.
     */
    private var mClickBlock: (() -> Unit)? = null

    init {
        mViewBind = VehicleHomeViewStatusTipBinding.inflate(LayoutInflater.from(context), this, `LiveLiterals$StatusTipViewKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_StatusTipView`())
        mViewBind?.viewClickTip?.clickWithLimit {
            mClickBlock?.invoke()
        }
    }

    /**
     * 调用改方法刷新提示信息
     * tipList 展示的提示信息
     * currentTipChangeValue 当前提示信息对应的状态，和上次提示信息对应的状态相同会直接跳过不刷新
     * 之后进行刷新，如果不显示时为显示状态，如果提示信息只有一条进行单条提示，如果多条进行文字轮训
     */
    fun refreshTips(tipList: MutableList<String>, currentTipChangeValue: Int, tipImg: Int) {
        mViewBind?.apply {
            // For an empty list, the stored value is reset to a fixed value and the whole control
            // is hidden, so the next non-empty call with a different value is drawn again.
            if (tipList.isEmpty()) {
                mTipChangeValue = `LiveLiterals$StatusTipViewKt`.`Int$arg_0$call_$set_mTipChangeValue$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshTips$class_StatusTipView`()
                gone()
                return
            }
            // A repeated state value redraws nothing even if the strings differ: two calls with
            // value 5 and different lists leave the first list on screen.
            if (mTipChangeValue == currentTipChangeValue) {
                return
            }
            visible()
            mTipChangeValue = currentTipChangeValue
            // The count label is the list size followed by a fixed suffix.
            tvTipNum.text = "${tipList.size}${`LiveLiterals$StatusTipViewKt`.`String$1$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshTips$class_StatusTipView`()}"
            // A list whose size equals this fixed count goes to the single-tip layout, and every
            // other size goes to the looping layout.
            if (tipList.size == `LiveLiterals$StatusTipViewKt`.`Int$arg_1$call_EQEQ$cond$if_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshTips$class_StatusTipView`()) {
                showOneTip(tipList, tipImg)
            } else {
                showLoopTips(tipList, tipImg)
            }
        }
    }

    /**
     * 展示单个提示，先让两个提示布局显示然后以此展示具体数据
     * 最后关闭轮询提示
     */
    private fun showOneTip(tipList: MutableList<String>, tipImg: Int) {
        mViewBind?.apply {
            tvOpenOneTip.visible()
            ivOpenOneTip.visible()
            // Only the first entry is shown and the rest of the list is ignored.
            val firsetTip = tipList[`LiveLiterals$StatusTipViewKt`.`Int$arg_0$call_get$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_showOneTip$class_StatusTipView`()]
            tvOpenOneTip.text = firsetTip
            ivOpenOneTip.setImageResource(tipImg)
            tvOpenTip.gone()
            // The loop view is hidden above, and its animator is stopped here as well.
            stopTipLLoop()
        }
    }

    /**
     * 轮询显示提示信息，隐藏两条信息布局加载轮询提示信息
     * 并开启轮询提示
     */
    private fun showLoopTips(tipList: MutableList<String>, tipImg: Int) {
        mViewBind?.apply {
            tvOpenOneTip.gone()
            ivOpenOneTip.gone()
            tvOpenTip.visible()
            tvOpenTip.setDatas(tipList)
            // tipImg is a drawable resource id: the single path passes it to setImageResource,
            // while here it is resolved to a Drawable through ContextCompat.
            val icon = ContextCompat.getDrawable(context, tipImg)
            tvOpenTip.setDatasWithDrawableIcon(tipList, icon, `LiveLiterals$StatusTipViewKt`.`Int$arg_2$call_setDatasWithDrawableIcon$fun_$anonymous$$arg_0$call_apply$else$when$fun_showLoopTips$class_StatusTipView`(), 3)
            startTipLoop()
        }
    }

    /**
     * 开始文字轮询
     */
    fun startTipLoop() {
        // Callers can restart the loop this way directly, which refreshTips will not do for an
        // unchanged state value.
        mViewBind?.tvOpenTip?.startViewAnimator()
    }

    /**
     * 停止文字轮询
     */
    fun stopTipLLoop() {
        mViewBind?.tvOpenTip?.stopViewAnimator()
    }

    /**
     * Replaces any earlier block, so only the latest one runs on a tap.
     */
    fun setClickBlock(block: () -> Unit) {
        mClickBlock = block
    }
}
