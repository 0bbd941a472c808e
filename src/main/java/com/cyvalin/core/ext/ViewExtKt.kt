/*
 * Extension functions on View for visibility toggles, alpha-based dimming and press feedback, a
 * throttled click listener that also reports each tap to Tracker, a rounded solid background, a
 * vertical full-visibility check, a seconds countdown written into a text view, and rendering a
 * view onto a white bitmap. Each function acts only on its receiver; the only state kept is the
 * last-click time inside each throttled listener.
 */
package com.cyvalin.core.ext

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.os.CountDownTimer
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.bytedance.applog.tracker.Tracker

/**
 * View扩展
 */
fun View.gone() = run { visibility = View.GONE }

fun View.visible() = run { visibility = View.VISIBLE }

fun View.invisible() = run { visibility = View.INVISIBLE }

/**
 * Replaces any earlier click listener. Tracker.onClick runs on every tap, but block runs only when
 * more than intervalMill ms have passed since the last accepted tap. Because last starts at 0, the
 * first tap always passes; with 500, taps at t and t+300 run block once.
 */
fun View.clickWithLimit(intervalMill: Int = 500, block: (v: View) -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        var last: Long = 0
        override fun onClick(v: View) {
            Tracker.onClick(v)
            if ((System.currentTimeMillis() - last) > intervalMill) {
                block.invoke(v)
                // The time is recorded after block returns, so a slow block lengthens the quiet
                // period.
                last = System.currentTimeMillis()
            }
        }
    })
}

///置灰
fun View.disable(disableAlpha: Float = 0.52f) {
    this.alpha = disableAlpha
    this.isEnabled = false
}

/**
 * Dims the view only; unlike disable, the view stays enabled and still gets clicks.
 */
fun View.disableCanClick(disableAlpha: Float = 0.52f) {
    this.alpha = disableAlpha
}

///置亮
fun View.enable(enableAlpha: Float = 1f) {
    this.alpha = enableAlpha
    this.isEnabled = true
}


///修改背景
fun View.setRoundRectBg(color:Int,cornerRadius:Int){
    val background = GradientDrawable()
    background.shape = GradientDrawable.RECTANGLE
    background.setColor(color)
    background.cornerRadius = cornerRadius.toFloat()
    this.background = background
}
fun View.abnormal(){
    alpha = 0.3f
}
///置亮
fun View.normal(){
    this.alpha = 1f
}

fun View.clickEffect(pressedAlpha: Float = 0.5f, normalAlpha: Float = 1f) {
    this.isClickable = true
    // Replaces any existing touch listener; ACTION_MOVE leaves alpha unchanged.
    this.setOnTouchListener { v, event ->
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> alpha = pressedAlpha //  按下【通知】
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> alpha = normalAlpha // 松手【通知】 或者 离开边界【通知】
        }
        return@setOnTouchListener false // 让点击事件，继续向后传递
    }
}

fun View.isOnTheScreen(): Boolean {
    val screenHeight: Int = ScreenUtils.getScreenHeight()
    val rect = Rect()
    //判断view是否完全显示
    val shown = this.getLocalVisibleRect(rect)
    // Only vertical bounds are checked: the visible part, in the view's own coordinates, must
    // start at 0, end at the view's height and end within screen height.
    return shown && rect.top == 0 && rect.bottom == this.height && rect.bottom <= screenHeight
}
//开启倒计时
fun View.startTimer(start:String="", endStr:String="", time: Long, endBlock: () -> Unit): CountDownTimer? {
    val isTextView = this is TextView
    val isButton = this is Button
    if (!isTextView&&!isButton){
        return null
    }
    // Ticks every 1000 ms and shows whole seconds left, so 59999 ms shows 59. onFinish does not
    // update the text, and the caller must cancel the returned timer to stop it early.
    val mTimer: CountDownTimer = object : CountDownTimer(time, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            if (isTextView){
                (this@startTimer as TextView).text = "${start}${millisUntilFinished/1000}${endStr}"
            }
            else{
                (this@startTimer as Button).text = "${start}${millisUntilFinished/1000}${endStr}"
            }



        }

        override fun onFinish() {
            //结束的时候执行
            endBlock.invoke()
        }
    }
    mTimer.start()
    return mTimer

}

/**
 * Draws at the view's current size, so call this after layout; a zero width or height makes
 * Bitmap.createBitmap throw.
 */
fun View.createBitmap(): Bitmap {
    //根据view的宽高，新建bitmap
    val bmp = Bitmap
        .createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)
    //将bitmap置入canvas
    val c = Canvas(bmp)

//给bitmap设置白色背景
    c.drawColor(Color.WHITE);
    //将Viewdraw到canvas上
    this.draw(c)
    return bmp
}
