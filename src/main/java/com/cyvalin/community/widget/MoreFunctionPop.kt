/*
 * A bubble popup attached to an anchor view that offers two actions: opening the note publishing
 * screen, or starting a scan from the hosting activity. Styling is applied in onCreate, and each
 * action dismisses the popup after it runs.
 */
package com.cyvalin.community.widget

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.lxj.xpopup.core.BubbleAttachPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.cyvalin.community.R
import com.cyvalin.community.ui.activity.PublishNoteActivity
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.scan.startScan

class MoreFunctionPop(context: Context) : BubbleAttachPopupView(context) {

    override fun getImplLayoutId() = R.layout.community_pop_more_function

    override fun onCreate() {
        super.onCreate()

        setBubbleRadius(XPopupUtils.dp2px(context, 7f))
        setBubbleBgColor(Color.WHITE)
        setArrowWidth(XPopupUtils.dp2px(context, 12f))
        setArrowHeight(XPopupUtils.dp2px(context, 4f))
        // Removes the inflated layout's own background so only the white rounded bubble set above
        // shows.
        popupImplView.setBackgroundResource(0)

        findViewById<View>(R.id.tv_publish_note).clickWithLimit {
            context.startActivity(Intent(context, PublishNoteActivity::class.java))
            dismiss()
        }

        findViewById<View>(R.id.tv_scan).clickWithLimit {
            // Scanning needs an AppCompatActivity context; otherwise the click does nothing and
            // the popup stays open.
            if (context !is AppCompatActivity) return@clickWithLimit
            (context as AppCompatActivity).startScan()
            dismiss()
        }
    }
}
