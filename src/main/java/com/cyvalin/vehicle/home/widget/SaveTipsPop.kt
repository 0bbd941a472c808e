/*
 * Shows a centred confirmation popup with cancel and confirm buttons from the save-tips layout.
 * Cancel dismisses it, while confirm runs the action the caller supplied through
 * setConfirmClickListener.
 */
package com.cyvalin.vehicle.home.widget

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView
import com.lxj.xpopup.core.CenterPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.vehicle.R

/**
 * 保存提示pop
 */
class SaveTipsPop(context: Context) : CenterPopupView(context) {

    /**
     * This must be set before confirm is tapped, because reading it while unset throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener: () -> Unit

    /**
     * 添加xml布局
     */
    override fun getImplLayoutId(): Int {
        return R.layout.vehicle_home_pop_save_tips
    }

    override fun onCreate() {
        findViewById<AppCompatTextView>(R.id.tv_cancel).clickWithLimit {
            dismiss()
        }
        findViewById<AppCompatTextView>(R.id.tv_confirm).clickWithLimit {
            // Confirm only runs the listener and does not dismiss, so the listener decides whether
            // the popup closes.
            listener.invoke()
        }
        super.onCreate()
    }

    fun setConfirmClickListener(listener: () -> Unit) {
        this.listener = listener
    }
}
