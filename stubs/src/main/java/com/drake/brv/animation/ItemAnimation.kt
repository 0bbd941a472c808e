// Stand-in for BRV (com.drake.brv): only the members this app calls.
package com.drake.brv.animation

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.drake.brv.annotaion.AnimationType

/**
 * Runs when an item view enters the list (attached at a position not shown before).
 */
interface ItemAnimation {
    fun onItemEnterAnimation(view: View)

    companion object {
        /** The built-in animation for [type]. */
        @JvmStatic
        fun create(type: AnimationType): ItemAnimation = when (type) {
            AnimationType.ALPHA -> AlphaItemAnimation()
            AnimationType.SCALE -> ScaleItemAnimation()
            AnimationType.SLIDE_BOTTOM -> SlideItemAnimation(SlideItemAnimation.FROM_BOTTOM)
            AnimationType.SLIDE_LEFT -> SlideItemAnimation(SlideItemAnimation.FROM_LEFT)
            AnimationType.SLIDE_RIGHT -> SlideItemAnimation(SlideItemAnimation.FROM_RIGHT)
        }
    }
}

/** Fades the item in. */
class AlphaItemAnimation @JvmOverloads constructor(private val from: Float = 0f) : ItemAnimation {
    override fun onItemEnterAnimation(view: View) {
        play(ObjectAnimator.ofFloat(view, "alpha", from, 1f))
    }
}

/** Scales the item up from [from] to full size. */
class ScaleItemAnimation @JvmOverloads constructor(private val from: Float = 0.5f) : ItemAnimation {
    override fun onItemEnterAnimation(view: View) {
        play(
            ObjectAnimator.ofFloat(view, "scaleX", from, 1f),
            ObjectAnimator.ofFloat(view, "scaleY", from, 1f)
        )
    }
}

/** Slides the item in from one edge. */
class SlideItemAnimation(private val edge: Int) : ItemAnimation {
    override fun onItemEnterAnimation(view: View) {
        val animator = when (edge) {
            FROM_LEFT -> ObjectAnimator.ofFloat(view, "translationX", -view.rootView.width.toFloat(), 0f)
            FROM_RIGHT -> ObjectAnimator.ofFloat(view, "translationX", view.rootView.width.toFloat(), 0f)
            else -> ObjectAnimator.ofFloat(view, "translationY", view.measuredHeight.toFloat(), 0f)
        }
        play(animator)
    }

    companion object {
        const val FROM_BOTTOM = 0
        const val FROM_LEFT = 1
        const val FROM_RIGHT = 2
    }
}

private fun play(vararg animators: Animator) {
    AnimatorSet().apply {
        playTogether(*animators)
        duration = 300
        interpolator = DecelerateInterpolator()
        start()
    }
}
