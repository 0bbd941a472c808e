/*
 * Applies visibility changes or animation cancelling to each view passed in; the receiving layout
 * itself is not touched.
 */
package com.cyvalin.core.ext

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView

fun ConstraintLayout.showView(vararg showViews: View) {
    for (showView in showViews) {
        showView.visible()
        showView.normal()
    }
}

fun ConstraintLayout.hintView(vararg hintViews: View) {
    for (hintView in hintViews) {
        hintView.gone()
    }
}

fun ConstraintLayout.cancelAnimation(vararg cancelViews: View) {
    // Each view is cast to LottieAnimationView; if one is not, the exception is printed and the
    // views after it are left running.
    try {
        for (cancelView in cancelViews) {
            (cancelView as LottieAnimationView).cancelAnimation()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
