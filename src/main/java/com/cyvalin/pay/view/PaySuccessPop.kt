/*
 * Shows a centered popup that plays a success Lottie animation once at half speed; 500 ms after it
 * ends, it calls the caller's finishAnim callback and closes itself.
 */
package com.cyvalin.pay.view

import android.animation.Animator
import android.annotation.SuppressLint
import android.content.Context
import com.airbnb.lottie.LottieAnimationView
import com.lxj.xpopup.core.CenterPopupView
import com.cyvalin.pay.R

//支付结果弹框
@SuppressLint("ViewConstructor")
class PaySuccessPop(context: Context, val finishAnim: () -> Unit) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.pay_success_pop

    override fun onCreate() {
        super.onCreate()
        val lottieSuccess = findViewById<LottieAnimationView>(R.id.lottie_success)
        // A repeat count of zero plays the animation a single time, so onAnimationEnd is reached.
        lottieSuccess.repeatCount = 0
        lottieSuccess.speed = 0.5f
        lottieSuccess?.addAnimatorListener(object :Animator.AnimatorListener{
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                postDelayed({
                    // This check skips finishAnim and dismiss if the popup was already closed
                    // during the 500 ms wait.
                    if (isShow) {
                        finishAnim()
                        dismiss()
                    }
                }, 500)
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        })
    }
}
