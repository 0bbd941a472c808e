package com.cyvalin.core.ext

import android.animation.Animator
import com.airbnb.lottie.LottieAnimationView

//Lottie动画开始进行
fun LottieAnimationView.play(
    reCount: Int = 1,
    listener: Animator.AnimatorListener = object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {}

        override fun onAnimationEnd(animation: Animator) {}

        override fun onAnimationCancel(animation: Animator) {}

        override fun onAnimationStart(animation: Animator) {}
    }
) {
    visible()
    // Lottie counts extra repeats, so the default 1 plays the animation twice.
    repeatCount = reCount
    // The listener of an earlier play goes, and the new one is added before playback starts.
    removeAllAnimatorListeners()
    addAnimatorListener(listener)
    playAnimation()
}
