/*
 * Shows a bottom sheet offering three window values (20, 50 and 100), each with a check image, and
 * hands the chosen value to a callback only when the confirm view is tapped. Clicks on an option's
 * image or label are forwarded to that option's check view, whose handler sets angle and redraws
 * all three checks. Closing dismisses without calling the callback.
 */
package com.cyvalin.vehicle.home.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.vehicle.R

/**
 * angle seeds the initial check; a value other than 20, 50 or 100 leaves all three unchecked, yet
 * is still passed to selectedBlock if confirmed unchanged.
 */
class WindowOptionPopup(
    context: Context,
    private var angle: Int = 20,
    private val selectedBlock: (angle: Int) -> Unit
) : BottomPopupView(context) {
    private var ivWindowCheck20: ImageView? = null
    private var ivWindowCheck50: ImageView? = null
    private var ivWindowCheck100: ImageView? = null
    override fun getImplLayoutId(): Int = R.layout.vehicle_home_view_window_option_popup

    override fun onCreate() {
        super.onCreate()
        ivWindowCheck20 = findViewById(R.id.iv_window_20_check)
        ivWindowCheck50 = findViewById(R.id.iv_window_50_check)
        ivWindowCheck100 = findViewById(R.id.iv_window_100_check)

        // Drawn once before any tap so the sheet opens reflecting the constructor's angle.
        updateCheckOption()

        ivWindowCheck20?.setOnClickListener {
            angle = 20
            updateCheckOption()
        }
        ivWindowCheck50?.setOnClickListener {
            angle = 50
            updateCheckOption()
        }
        ivWindowCheck100?.setOnClickListener {
            angle = 100
            updateCheckOption()
        }
        // Image and label both forward through performClick, so the selection logic lives only in
        // the three check handlers.
        findViewById<ImageView>(R.id.iv_window_20).setOnClickListener {
            ivWindowCheck20?.performClick()
        }
        findViewById<TextView>(R.id.tv_window_20).setOnClickListener {
            ivWindowCheck20?.performClick()
        }
        findViewById<ImageView>(R.id.iv_window_50).setOnClickListener {
            ivWindowCheck50?.performClick()
        }
        findViewById<TextView>(R.id.tv_window_50).setOnClickListener {
            ivWindowCheck50?.performClick()
        }
        findViewById<ImageView>(R.id.iv_window_100).setOnClickListener {
            ivWindowCheck100?.performClick()
        }
        findViewById<TextView>(R.id.tv_window_100).setOnClickListener {
            ivWindowCheck100?.performClick()
        }
        findViewById<View>(R.id.civ_close).clickWithLimit {
            dismiss()
        }
        findViewById<View>(R.id.ctv_ok).clickWithLimit {
            // The callback runs before dismiss, with the angle last chosen.
            selectedBlock(angle)
            dismiss()
        }
    }

    /**
     * Each check compares against its own constant, so angle 50 marks only the middle option and
     * the other two show unchecked.
     */
    private fun updateCheckOption() {
        ivWindowCheck20?.setImageResource(if (angle == 20) R.mipmap.vehicle_home_window_checked else R.mipmap.vehicle_home_window_uncheck)
        ivWindowCheck50?.setImageResource(if (angle == 50) R.mipmap.vehicle_home_window_checked else R.mipmap.vehicle_home_window_uncheck)
        ivWindowCheck100?.setImageResource(if (angle == 100) R.mipmap.vehicle_home_window_checked else R.mipmap.vehicle_home_window_uncheck)
    }
}
