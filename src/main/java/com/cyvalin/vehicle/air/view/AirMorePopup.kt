/*
 * An attach-style popup menu with four text entries. Each entry gets a left drawable sized to the
 * dp_21 dimension and closes the menu after acting. Running time opens a bottom popup seeded with
 * the cached duration, stores the user's choice and forwards it to durationCallback. Custom starts
 * AirPlanListActivity, and comfortable opens the temperature popup centered. Help only dismisses
 * the menu.
 */
package com.cyvalin.vehicle.air.view

import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.lxj.xpopup.core.AttachPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.setLeftDrawableSize
import com.cyvalin.core.ext.showBottomPopup
import com.cyvalin.core.ext.showCenterPopup
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.VehicleCache
import com.cyvalin.vehicle.air.AirPlanListActivity

class AirMorePopup(
    context: Context,
    private val durationCallback: (duration: Int) -> Unit
) : AttachPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.vehicle_air_view_more_setting_popup

    override fun onCreate() {
        super.onCreate()

        // getDimension returns pixels as a Float, and toInt truncates any fraction.
        val size = resources.getDimension(com.cyvalin.core.R.dimen.dp_21).toInt()

        findViewById<TextView>(R.id.tv_running_time).run {
            setLeftDrawableSize(size, size)
            clickWithLimit {
                showRunningDurationSettingDialog()
                dismiss()
            }
        }

        findViewById<TextView>(R.id.tv_custom).run {
            setLeftDrawableSize(size, size)
            clickWithLimit {
                // Inside run the receiver is the TextView, so this@AirMorePopup is needed to use
                // the popup's own context.
                this@AirMorePopup.context.startActivity(Intent(this@AirMorePopup.context, AirPlanListActivity::class.java))
                dismiss()
            }
        }

        findViewById<TextView>(R.id.tv_comfortable).run {
            setLeftDrawableSize(size, size)
            clickWithLimit {
                showComfortableTemperatureSettingDialog()
                dismiss()
            }
        }

        findViewById<TextView>(R.id.tv_help).run {
            setLeftDrawableSize(size, size)
            clickWithLimit {
                dismiss()
            }
        }
    }

    private fun showRunningDurationSettingDialog() {
        // If nothing is cached under "running_duration", the literal provider's Int is used as the
        // initial duration.
        val duration = VehicleCache.getInt("running_duration", `LiveLiterals$AirMorePopupKt`.`Int$arg_1$call_getInt$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_showRunningDurationSettingDialog$class_AirMorePopup`())
        context.showBottomPopup(AirRunningDurationPopup(context, duration) {
            // The chosen duration is persisted first and then passed to the caller's callback.
            VehicleCache.cacheInt("running_duration", it)
            durationCallback.invoke(it)
        })
    }

    private fun showComfortableTemperatureSettingDialog() {
        // No callback is passed here, because the temperature popup reads and writes VehicleCache
        // itself.
        context.showCenterPopup(AirComfortableTemperaturePopup(context))
    }
}
