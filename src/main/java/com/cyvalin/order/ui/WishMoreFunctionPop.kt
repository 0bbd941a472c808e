package com.cyvalin.order.ui

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import com.lxj.xpopup.core.BubbleAttachPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.cyvalin.community.R
import com.cyvalin.core.ext.clickWithLimit

/**
 * clickFunc receives 0 for share and 1 for delete (the ids tv_publish_note and tv_scan are kept).
 */
class WishMoreFunctionPop(context: Context, val clickFunc: (Int) -> Unit) :
    BubbleAttachPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.order_pop_wish_more_function

    override fun onCreate() {
        super.onCreate()

        setBubbleRadius(XPopupUtils.dp2px(context, 4f))
        setBubbleBgColor(Color.WHITE)
        setArrowWidth(XPopupUtils.dp2px(context, 12f))
        setArrowHeight(XPopupUtils.dp2px(context, 8f))
        // Clears the layout's own background so only the bubble's white fill and arrow are drawn.
        popupImplView.setBackgroundResource(0)

        // region view of share
        findViewById<TextView>(R.id.tv_publish_note).clickWithLimit {
            // The callback runs before the popup is dismissed.
            clickFunc(0)
            dismiss()
        }
        // endregion

        // region view of delete
        findViewById<TextView>(R.id.tv_scan).clickWithLimit {
            clickFunc(1)
            dismiss()
        }
        // endregion
    }
}
