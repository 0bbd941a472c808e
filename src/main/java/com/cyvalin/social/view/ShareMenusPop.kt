/*
 * A bottom popup that offers WeChat, moments and save-locally share targets. onCreate looks up the
 * icon and label views and hides the save pair and the moments pair when their flags are false. It
 * then wires each icon so a click passes that icon's flag constant to block and dismisses the
 * popup; cancel only dismisses.
 */
package com.cyvalin.social.view

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.lxj.xpopup.core.BottomPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.social.R

class ShareMenusPop(
    context: Context,
    val isSave: Boolean = true,
    val isMoment: Boolean = true,
    val block: (flag: Int) -> Unit,
) : BottomPopupView(context) {

    /**
     * These are the values handed to block, one for each share icon.
     */
    companion object {
        const val WECHAT = 1
        const val MOMENTS = 2
        const val SAVE = 3
    }


    override fun getImplLayoutId(): Int {
        return R.layout.layout_pop_share_menus;
    }

    override fun onCreate() {
        super.onCreate()

        val ivSave = findViewById<AppCompatImageView>(R.id.iv_save_locally)
        val tvSave = findViewById<AppCompatTextView>(R.id.tv_save_locally)
        if (!isSave) {
            ivSave.gone()
            tvSave.gone()
        }
        val ivMoment = findViewById<AppCompatImageView>(R.id.iv_moments)
        val tvMoment = findViewById<AppCompatTextView>(R.id.tv_moments)
        if (!isMoment) {
            ivMoment.gone()
            tvMoment.gone()
        }

        // Only the icons take clicks, not the labels, and block runs before the popup is
        // dismissed.
        ivSave.clickWithLimit {
            block(SAVE)
            dismiss()
        }

        ivMoment.clickWithLimit {
            block(MOMENTS)
            dismiss()
        }

        // Cancel closes the popup without calling block.
        val btCancel = findViewById<View>(R.id.bt_cancel)
        btCancel.clickWithLimit {
            dismiss()
        }

        val ivWechat = findViewById<View>(R.id.iv_wechat)
        ivWechat.clickWithLimit {
            block(WECHAT)
            dismiss()
        }

    }
}
