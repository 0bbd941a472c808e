/*
 * Staggers the entrance of list items: each new item is hidden at once, then shown after a delay
 * that grows with the number of items still pending, running two decelerating property animations
 * together. One counter, shared by all calls on an instance, sets the delay; it rises when an item
 * is scheduled and falls when that item starts.
 */
package com.cyvalin.order.ui

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.drake.brv.animation.ItemAnimation
import com.cyvalin.core.ext.invisible
import com.cyvalin.core.ext.visible

/**
 * One instance keeps a single index counting the items still waiting to appear, so the delays grow
 * only while earlier items are pending.
 */
class NewScaleItemAnimation : ItemAnimation {
    var index = 0  // 动画索引，用于计算延迟时间

    override fun onItemEnterAnimation(view: View) {
        // Hidden first so the item is not seen before its delayed animation starts.
        view.invisible()
        view.postDelayed({
            // Decrementing here, when the item actually appears, lets later batches start with
            // short delays again.
            index--
            view.visible()
            val trans = ObjectAnimator.ofFloat(
                view,
                `LiveLiterals$NewScaleAnimKt`.`String$arg_1$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`(),
                `LiveLiterals$NewScaleAnimKt`.`Float$0$vararg$arg_2$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`(),
                `LiveLiterals$NewScaleAnimKt`.`Float$1$vararg$arg_2$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`()
            )

            val alpha = ObjectAnimator.ofFloat(
                view,
                `LiveLiterals$NewScaleAnimKt`.`String$arg_1$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`(),
                `LiveLiterals$NewScaleAnimKt`.`Float$0$vararg$arg_2$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`(),
                `LiveLiterals$NewScaleAnimKt`.`Float$1$vararg$arg_2$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`()
            )

            val animatorSet = AnimatorSet()
            animatorSet.playTogether(trans, alpha)
            animatorSet.interpolator = DecelerateInterpolator()
            // The set's duration applies to both animators.
            animatorSet.duration = `LiveLiterals$NewScaleAnimKt`.`Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`()
            animatorSet.start()
        }, index * `LiveLiterals$NewScaleAnimKt`.`Long$arg_0$call_times$arg_1$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`())  // 延迟按仍在等待中的item数量递增
        // Incremented after scheduling, so the first pending item gets delay 0; three items
        // entering together wait 0, 1 and 2 delay steps, and index returns to 0 once all have
        // appeared.
        index++
    }

    companion object {
        private const val DEFAULT_SCALE_FROM = 0.5f
    }
}
