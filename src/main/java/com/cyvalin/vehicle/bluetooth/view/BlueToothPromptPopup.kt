/*
 * Centered notice showing a title and content supplied by the caller, closed when bt_see is
 * tapped.
 */
package com.cyvalin.vehicle.bluetooth.view

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.lxj.xpopup.core.CenterPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.vehicle.R

class BlueToothPromptPopup(context: Context, title: String, content: String) : CenterPopupView(context) {
    private var mContent: String
    private var mTitle: String
    /**
     * The strings are held here and only applied in onCreate, where the text views are looked up.
     */
    init {
        this.mContent = content
        this.mTitle = title
    }

    override fun getImplLayoutId(): Int {
        return R.layout.vehicle_ble_pop_prompt
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.bt_see).clickWithLimit {
            dismiss()
        }
        // Each run of onCreate rewrites both views from the stored strings, so the text cannot be
        // changed after construction.
        findViewById<AppCompatTextView>(R.id.tv_title).text = mTitle
        findViewById<AppCompatTextView>(R.id.tv_content).text = mContent
    }
}
