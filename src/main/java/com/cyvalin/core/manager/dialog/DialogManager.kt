/*
 * Shows queued popups one at a time. addDialog hooks the popup's dismiss callback, queues an entry
 * and calls showNext. showNext shows the best waiting entry only when no queued popup is visible.
 * The hooked onDismiss clears showing and calls showNext again, and this is what moves the queue
 * along. The waiting list, the showing entry and the counter are plain shared fields with no
 * locking.
 */
package com.cyvalin.core.manager.dialog

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback

/**
 * 弹窗排队：同一时间只显示一个由 showConfirmDialog 交来的弹窗，其余按优先级排队，
 * 当前弹窗关闭后再显示下一个。lev 越小越优先，同级按加入顺序。
 * A waiting popup whose activity has gone away is dropped instead of shown.
 */
object DialogManager {

    /**
     * order breaks ties between equal lev values and keeps insertion order.
     */
    private class Entry(val popup: BasePopupView, val lev: Int, val order: Long)

    private val waiting = mutableListOf<Entry>()
    private var showing: Entry? = null
    private var counter = 0L

    /**
     * builder is the XPopup.Builder the popup was made from; its options (and the caller's own
     * XPopupCallback) stay in effect.
     */
    @Suppress("UNUSED_PARAMETER")
    fun addDialog(popup: BasePopupView, builder: XPopup.Builder, lev: Int) {
        // The hook goes on before queuing, so this popup's later dismiss will advance the queue
        // whenever it is shown.
        watchDismiss(popup)
        // counter++ gives each entry a unique, rising order: two lev 1 popups added as 5 and 6
        // show in that order.
        waiting.add(Entry(popup, lev, counter++))
        showNext()
    }

    /** 当前是否有排队弹窗正在显示 */
    fun isShowing(): Boolean {
        val current = showing ?: return false
        // A visible popup whose activity is finishing counts as not showing, so the next add can
        // replace it.
        return current.popup.isShow && isAlive(current.popup.context)
    }

    /** 清空排队（不影响正在显示的弹窗） */
    fun clear() {
        waiting.clear()
    }

    private fun showNext() {
        // A popup whose activity was destroyed never reports onDismiss, so it must not block.
        if (isShowing()) return
        // Reached when the previous popup is gone or its activity is dead; forgetting it lets the
        // loop pick a new one.
        showing = null
        while (waiting.isNotEmpty()) {
            // With entries (lev 2, order 0) and (lev 1, order 3), the lev 1 entry wins although it
            // was added later.
            val next = waiting.minWithOrNull(compareBy<Entry>({ it.lev }, { it.order })) ?: return
            waiting.remove(next)
            if (!isAlive(next.popup.context)) continue
            showing = next
            next.popup.show()
            // When show() leaves isShow false, the entry is dropped and the loop tries the next
            // one.
            if (next.popup.isShow) return
            showing = null
        }
    }

    /** Wraps the popup's callback so its onDismiss also moves the queue on. */
    private fun watchDismiss(popup: BasePopupView) {
        // Without popupInfo nothing is wrapped, though the popup is still queued.
        val info = popup.popupInfo ?: return
        val original = info.xPopupCallback
        info.xPopupCallback = object : XPopupCallback {
            override fun onCreated(popupView: BasePopupView) {
                original?.onCreated(popupView)
            }

            override fun beforeShow(popupView: BasePopupView) {
                original?.beforeShow(popupView)
            }

            override fun onShow(popupView: BasePopupView) {
                original?.onShow(popupView)
            }

            override fun onDismiss(popupView: BasePopupView) {
                original?.onDismiss(popupView)
                // The identity check keeps the dismiss of a popup other than the current one from
                // advancing the queue.
                if (showing?.popup === popupView) {
                    showing = null
                    showNext()
                }
            }

            override fun beforeDismiss(popupView: BasePopupView) {
                original?.beforeDismiss(popupView)
            }

            override fun onBackPressed(popupView: BasePopupView): Boolean =
                original?.onBackPressed(popupView) ?: false

            override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {
                original?.onKeyBoardStateChanged(popupView, height)
            }

            override fun onDrag(popupView: BasePopupView, value: Int, percent: Float, upOrLeft: Boolean) {
                original?.onDrag(popupView, value, percent, upOrLeft)
            }

            override fun onClickOutside(popupView: BasePopupView) {
                original?.onClickOutside(popupView)
            }
        }
    }

    private fun isAlive(context: Context?): Boolean {
        var ctx = context
        while (ctx is ContextWrapper) {
            // Unwraps ContextWrapper layers until it reaches an Activity, so a theme wrapper
            // around a finishing activity reports not alive.
            if (ctx is Activity) return !ctx.isFinishing && !ctx.isDestroyed
            ctx = ctx.baseContext
        }
        // A non-Activity context, such as the Application, counts as alive whenever it is
        // non-null.
        return ctx != null
    }
}
