/*
 * Bottom sheet offering two mutually exclusive modes as check boxes, cbGeneral for pattern 0 and
 * cbQuick for pattern 1. Each box's listener flips the other box, sets the pattern field and the
 * two row backgrounds, and reports the chosen pattern to the optional PatternSettingsListener.
 * Every change also schedules doAfterDismiss 300 ms later. setPatternSettingsListener must be
 * called before the user taps, since earlier changes are not reported.
 */
package com.cyvalin.vehicle.bluetooth.view

import android.content.Context
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.lxj.xpopup.core.BottomPopupView
import com.cyvalin.vehicle.R

class BlueToothPatternSettingsPopup(context: Context) : BottomPopupView(context) {
    private var listener: PatternSettingsListener? = null
    /**
     * 0 while cbGeneral is checked, 1 while cbQuick is checked; it starts at 0 whatever the
     * layout's initial check state is.
     */
    private var pattern = 0

    override fun getImplLayoutId(): Int {
        return R.layout.vehicle_ble_pop_pattern_settings
    }

    override fun onCreate() {
        super.onCreate()
        val clConvenientMode = findViewById<ConstraintLayout>(R.id.cl_convenient_mode)
        val clNormalMode = findViewById<ConstraintLayout>(R.id.cl_normal_mode)
        val cbQuick = findViewById<AppCompatCheckBox>(R.id.cb_quick)
        val cbGeneral = findViewById<AppCompatCheckBox>(R.id.cb_general)
        // The two check boxes are mutually exclusive; each toggle updates the other one
        cbGeneral.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                // Unchecking cbQuick re-enters its listener's else branch, which sets the same
                // pattern 0 and backgrounds; its cbGeneral.isChecked = true fires nothing because
                // that box is already checked.
                cbQuick.isChecked = false
                pattern = 0
                clConvenientMode.background = ResourcesCompat.getDrawable(resources, R.drawable.ble_permission_orange_bg, null)
                clNormalMode.background = ResourcesCompat.getDrawable(resources, R.drawable.ble_permission_grayness_bg, null)
                // Only checked branches report, so one tap gives one callback: tapping an already
                // checked cbGeneral runs the else branch, whose cbQuick change reports pattern 1
                // from cbQuick's listener.
                listener?.let { it.onPatternSettingsListener(pattern) }
            } else {
                pattern = 1
                cbQuick.isChecked = true
                clConvenientMode.background = ResourcesCompat.getDrawable(resources, R.drawable.ble_permission_grayness_bg, null)
                clNormalMode.background = ResourcesCompat.getDrawable(resources, R.drawable.ble_permission_orange_bg, null)
            }
            // Both listeners run on a tap that flips both boxes, so this is posted twice per tap.
            buttonView.postDelayed({ doAfterDismiss() }, 300L)
        }
        cbQuick.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                cbGeneral.isChecked = false
                pattern = 1
                clNormalMode.background = ResourcesCompat.getDrawable(resources, R.drawable.ble_permission_orange_bg, null)
                clConvenientMode.background = ResourcesCompat.getDrawable(resources, R.drawable.ble_permission_grayness_bg, null)
                listener?.let { it.onPatternSettingsListener(pattern) }
            } else {
                pattern = 0
                cbGeneral.isChecked = true
                clNormalMode.background = ResourcesCompat.getDrawable(resources, R.drawable.ble_permission_grayness_bg, null)
                clConvenientMode.background = ResourcesCompat.getDrawable(resources, R.drawable.ble_permission_orange_bg, null)
            }
            buttonView.postDelayed({ doAfterDismiss() }, 300L)
        }
    }

    fun setPatternSettingsListener(listener: PatternSettingsListener) {
        this.listener = listener
    }

    interface PatternSettingsListener {
        fun onPatternSettingsListener(pattern: Int)
    }
}
