/*
 * Toast setup and display helpers over ToastUtils, which initToast must set up before any show
 * call. Every show helper resets the gravity to bottom with a 120 offset before showing.
 */
package com.cyvalin.core.ext

import android.app.Application
import android.view.Gravity
import androidx.annotation.StringRes
import com.hjq.toast.ToastUtils
import kotlin.ReplaceWith

fun Application.initToast() {
    // The isInit check keeps repeated calls from initializing twice.
    if (!ToastUtils.isInit())
        ToastUtils.init(this)
}

@Deprecated("废弃，全部使用不居中吐司，名称暂时不变", ReplaceWith("String?.showToast()", "here"))
fun String?.showCenterToast() {
    // Positioned exactly like showToast despite the name.
    ToastUtils.setGravity(Gravity.BOTTOM, 0, 120)
    ToastUtils.show(this)
}

fun String?.showToast() {
    ToastUtils.setGravity(Gravity.BOTTOM, 0, 120)
    ToastUtils.show(this)
}

fun @receiver:StringRes Int.showResourceCenterToast() {
    ToastUtils.setGravity(Gravity.BOTTOM, 0, 120)
    // The receiver is a string resource id.
    ToastUtils.show(this)
}

fun @receiver: StringRes Int.showResourceToast() {
    ToastUtils.setGravity(Gravity.BOTTOM, 0, 120)
    ToastUtils.show(this)
}
