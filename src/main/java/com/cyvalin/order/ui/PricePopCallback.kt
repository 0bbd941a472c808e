/*
 * Animates the price row's expand arrow in step with the price popup. The popup library calls
 * beforeShow and beforeDismiss, and each one cancels any running arrow animation and starts a
 * rotation on activity.mViewBind.icArrow. The callback holds the activity directly, so it must
 * only be used while that activity and its binding are alive. The other callbacks do nothing, and
 * every back press gets the same fixed answer.
 */
package com.cyvalin.order.ui

import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback

// Rotates the arrow icon while the price popup is shown and dismissed.
class PricePopCallback(private val activity: OrderCarConfiguratorActivity) : XPopupCallback {

    /**
     * Creation, show, dismiss, keyboard, drag and outside-click events need no arrow change, so
     * they are left empty.
     */
    override fun onCreated(popupView: BasePopupView) {

    }

    override fun beforeShow(popupView: BasePopupView) {
        // Clearing first ends any half-run dismiss rotation, so quick toggles do not leave two
        // animations acting on the arrow.
        activity.mViewBind.icArrow.clearAnimation()
        // Rotates between two fixed angles about pivots given relative to the arrow's own size;
        // fillAfter keeps the final angle after the animation stops, which is how the arrow stays
        // turned while the popup is open.
        val rotateAnimation = RotateAnimation(
            LiveLiterals.OrderCarConfiguratorActivityKt.`Float$arg_0$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`(),
            LiveLiterals.OrderCarConfiguratorActivityKt.`Float$arg_1$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`(),
            Animation.RELATIVE_TO_SELF,
            LiveLiterals.OrderCarConfiguratorActivityKt.`Float$arg_3$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`(),
            Animation.RELATIVE_TO_SELF,
            LiveLiterals.OrderCarConfiguratorActivityKt.`Float$arg_5$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`()
        )
        rotateAnimation.fillAfter = LiveLiterals.OrderCarConfiguratorActivityKt.`Boolean$arg_0$call_setFillAfter$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`()
        rotateAnimation.duration = LiveLiterals.OrderCarConfiguratorActivityKt.`Long$arg_0$call_setDuration$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`()
        activity.mViewBind.icArrow.startAnimation(rotateAnimation)
    }

    override fun onShow(popupView: BasePopupView) {

    }

    override fun onDismiss(popupView: BasePopupView) {

    }

    override fun beforeDismiss(popupView: BasePopupView) {
        // Same steps as beforeShow with its own angles, so the arrow rotates back; clearing first
        // also cuts short an opening rotation that is still running.
        activity.mViewBind.icArrow.clearAnimation()
        val rotateAnimation = RotateAnimation(
            LiveLiterals.OrderCarConfiguratorActivityKt.`Float$arg_0$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`(),
            LiveLiterals.OrderCarConfiguratorActivityKt.`Float$arg_1$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`(),
            Animation.RELATIVE_TO_SELF,
            LiveLiterals.OrderCarConfiguratorActivityKt.`Float$arg_3$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`(),
            Animation.RELATIVE_TO_SELF,
            LiveLiterals.OrderCarConfiguratorActivityKt.`Float$arg_5$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`()
        )
        // fillAfter holds the end angle once the duration set below has elapsed, so the arrow
        // rests at this rotation's end angle until the next show.
        rotateAnimation.fillAfter = LiveLiterals.OrderCarConfiguratorActivityKt.`Boolean$arg_0$call_setFillAfter$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`()
        rotateAnimation.duration = LiveLiterals.OrderCarConfiguratorActivityKt.`Long$arg_0$call_setDuration$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`()
        activity.mViewBind.icArrow.startAnimation(rotateAnimation)
    }

    /**
     * Returns the same fixed value for every back press while the popup is open; the popup library
     * reads it to decide how the press is handled.
     */
    override fun onBackPressed(popupView: BasePopupView): Boolean {
        return LiveLiterals.OrderCarConfiguratorActivityKt.`Boolean$fun_onBackPressed$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`()
    }

    override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {
    }

    override fun onDrag(popupView: BasePopupView, value: Int, percent: Float, upOrLeft: Boolean) {
    }

    override fun onClickOutside(popupView: BasePopupView) {
    }
}
