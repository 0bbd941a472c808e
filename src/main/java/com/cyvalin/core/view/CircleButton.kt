package com.cyvalin.core.view

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableField
import com.cyvalin.core.databinding.CircleBtnBinding
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.startTimer
import com.cyvalin.core.ext.visible

/**
 * Round button with a title and an optional middle text, which can also show a 30 second
 * countdown.
 */
class CircleButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private var mTimer: CountDownTimer? = null
    private var item = CircleButtonBean()
    /**
     * Bound to the layout, so set() on it refreshes the bound views.
     */
    private val obItemInfo = ObservableField(item)
    private val mViewBind: CircleBtnBinding

    init {
        mViewBind = CircleBtnBinding.inflate(LayoutInflater.from(context), this, true)
        mViewBind.vm = obItemInfo

    }

    fun setBean(bean: CircleButtonBean) {
        item = bean
        obItemInfo.set(bean)
        // An empty middle text hides that view rather than leaving a blank line.
        if (bean.middleTv.isEmpty()) {
            hintCircleContent()
        } else {
            showCircleContent()
        }
    }

    fun setCirBtnBg(@ColorRes color:Int){
        mViewBind.circleBtn.setBackgroundColor(context.getColor(color))
    }

    fun setCirTitleColor(@ColorRes color:Int){
        mViewBind.circleTitleTv.setTextColor(context.getColor(color))
    }

    fun setCirContentColor(@ColorRes color:Int){
        mViewBind.circleMiddleTv.setTextColor(context.getColor(color))
    }

    /**
     * Public so callers can hide the middle text even when it is not empty.
     */
    fun hintCircleContent() {
        mViewBind.circleMiddleTv.gone()
    }

    private fun showCircleContent() {
        mViewBind.circleMiddleTv.visible()
    }

    /**
     * true means idle. It is cleared while a countdown runs, so repeated starts are ignored.
     */
    private var isCountDownRunning = true
    fun startCountdown(endBlock: () -> Unit) {
        if (isCountDownRunning) {
            isCountDownRunning = false
            // Counts 30000 ms down in the middle text with this suffix. The flag is reset before
            // endBlock runs.
            mTimer = mViewBind.circleMiddleTv.startTimer(
                "",
                "s自动退出",
                30000L
            ) {
                isCountDownRunning = true
                endBlock()
            }
        }
    }

    fun cancelAnimation() {
        // Resets the flag so a later startCountdown can run again.
        isCountDownRunning = true
        mTimer?.cancel()
    }
}
