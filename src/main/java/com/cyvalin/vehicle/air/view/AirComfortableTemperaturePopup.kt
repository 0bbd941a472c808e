/*
 * A centered popup that lets the user step through a fixed list of comfortable-temperature strings
 * and store the chosen one in VehicleCache. onCreate builds the list, positions mCurIndex on the
 * cached value, and wires the minus and plus buttons to move the index. After each move, the
 * displayed text and both button images are refreshed through updateButtonState. Save writes the
 * current entry back under the same "comfortable_temperature" key that was read, while cancel
 * closes without writing.
 */
package com.cyvalin.vehicle.air.view

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bytedance.applog.tracker.Tracker
import com.lxj.xpopup.core.CenterPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.VehicleCache

class AirComfortableTemperaturePopup(context: Context) : CenterPopupView(context) {

    /**
     * Index into the temperature list built in onCreate. The default 6 points at "23", since each
     * whole degree from 20 takes two slots: 20→0, 21→2, 22→4, 23→6.
     */
    internal var mCurIndex = 6

    override fun getImplLayoutId(): Int = R.layout.vehicle_air_view_comfortable_temperature_popup

    override fun onCreate() {
        super.onCreate()

        val mTemperatureList = mutableListOf<String>()
        // Ten iterations of two entries each, plus one entry after the loop, give 21 entries at
        // indices 0..20.
        for (temperature in 20 until 30) {
            mTemperatureList.add(temperature.toString())
            // The second entry per degree is the integer plus a Double from the literal provider,
            // turned into text.
            mTemperatureList.add((temperature + `LiveLiterals$AirComfortableTemperaturePopupKt`.`Double$arg_0$call_plus$$this$call_toString$arg_0$call_add_1$body$loop$fun_onCreate$class_AirComfortableTemperaturePopup`()).toString())
        }
        mTemperatureList.add(`LiveLiterals$AirComfortableTemperaturePopupKt`.`String$arg_0$call_add$fun_onCreate$class_AirComfortableTemperaturePopup`())

        val mCurrentTemp = VehicleCache.getString("comfortable_temperature")
        // Select the first entry matching the cached temperature
        for ((index, temperature) in mTemperatureList.withIndex()) {
            if (TextUtils.equals(temperature, mCurrentTemp)) {
                mCurIndex = index
                break
            }
        }

        val tvTemperature: TextView = findViewById(R.id.tv_air_temperature)
        tvTemperature.text = mTemperatureList[mCurIndex]
        val ivAirDel = findViewById<ImageView>(R.id.iv_air_del)
        val ivAirAdd = findViewById<ImageView>(R.id.iv_air_add)
        // Sets the initial enabled state and images before any click.
        updateButtonState(mTemperatureList[mCurIndex], ivAirDel, ivAirAdd)
        ivAirDel.setOnClickListener {
            Tracker.onClick(it)
            // The lower bound is checked with exact equality, so the index stops only when it
            // lands precisely on that value while stepping down.
            if (mCurIndex == `LiveLiterals$AirComfortableTemperaturePopupKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AirComfortableTemperaturePopup`()) return@setOnClickListener
            mCurIndex -= `LiveLiterals$AirComfortableTemperaturePopupKt`.`Int$arg_0$call_minus$arg_0$call_$set_mCurIndex$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AirComfortableTemperaturePopup`()
            tvTemperature.text = mTemperatureList[mCurIndex]
            updateButtonState(mTemperatureList[mCurIndex], ivAirDel, ivAirAdd)
        }
        ivAirAdd.setOnClickListener {
            Tracker.onClick(it)
            // The upper bound uses >=, so any index at or past the limit returns without changing
            // the display.
            if (mCurIndex >= `LiveLiterals$AirComfortableTemperaturePopupKt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AirComfortableTemperaturePopup`()) return@setOnClickListener
            mCurIndex += `LiveLiterals$AirComfortableTemperaturePopupKt`.`Int$arg_0$call_plus$arg_0$call_$set_mCurIndex$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AirComfortableTemperaturePopup`()
            tvTemperature.text = mTemperatureList[mCurIndex]
            updateButtonState(mTemperatureList[mCurIndex], ivAirDel, ivAirAdd)
        }

        findViewById<View>(R.id.ctv_cancel).clickWithLimit { dismiss() }
        // Only save persists the selection. Cancel leaves the cached value untouched even after
        // the user has stepped through the list.
        findViewById<View>(R.id.ctv_save).clickWithLimit {
            VehicleCache.cacheString("comfortable_temperature", mTemperatureList[mCurIndex])
            dismiss()
        }
    }

    /**
     * Chooses images by comparing the shown text with two boundary strings from the literal
     * provider. On the first match, minus shows its disabled image and plus its enabled one. On
     * the second match the reverse applies, and on anything else both show enabled images. The
     * isEnabled flags passed with each image also come from the literal provider.
     */
    private fun updateButtonState(temperature: String, ivAirDel: ImageView, ivAirAdd: ImageView) {
        if (TextUtils.equals(temperature, `LiveLiterals$AirComfortableTemperaturePopupKt`.`String$arg_1$call_equals$cond$if$fun_updateButtonState$class_AirComfortableTemperaturePopup`())) {
            updateButtonState(ivAirDel, `LiveLiterals$AirComfortableTemperaturePopupKt`.`Boolean$arg_1$call_updateButtonState$branch$if$fun_updateButtonState$class_AirComfortableTemperaturePopup`(), R.mipmap.vehicle_air_del_disable)
            updateButtonState(ivAirAdd, `LiveLiterals$AirComfortableTemperaturePopupKt`.`Boolean$arg_1$call_updateButtonState_1$branch$if$fun_updateButtonState$class_AirComfortableTemperaturePopup`(), R.mipmap.vehicle_air_add_enable)
        } else if (TextUtils.equals(temperature, `LiveLiterals$AirComfortableTemperaturePopupKt`.`String$arg_1$call_equals$cond_1$if$fun_updateButtonState$class_AirComfortableTemperaturePopup`())) {
            updateButtonState(ivAirDel, `LiveLiterals$AirComfortableTemperaturePopupKt`.`Boolean$arg_1$call_updateButtonState$branch_1$if$fun_updateButtonState$class_AirComfortableTemperaturePopup`(), R.mipmap.vehicle_air_del_enable)
            updateButtonState(ivAirAdd, `LiveLiterals$AirComfortableTemperaturePopupKt`.`Boolean$arg_1$call_updateButtonState_1$branch_1$if$fun_updateButtonState$class_AirComfortableTemperaturePopup`(), R.mipmap.vehicle_air_add_disable)
        } else {
            updateButtonState(ivAirDel, `LiveLiterals$AirComfortableTemperaturePopupKt`.`Boolean$arg_1$call_updateButtonState$else$if$fun_updateButtonState$class_AirComfortableTemperaturePopup`(), R.mipmap.vehicle_air_del_enable)
            updateButtonState(ivAirAdd, `LiveLiterals$AirComfortableTemperaturePopupKt`.`Boolean$arg_1$call_updateButtonState_1$else$if$fun_updateButtonState$class_AirComfortableTemperaturePopup`(), R.mipmap.vehicle_air_add_enable)
        }
    }

    /**
     * Applies both the enabled flag and the image to one button. A null button is skipped
     * silently.
     */
    private fun updateButtonState(
        ivOperate: ImageView?,
        isEnable: Boolean = `LiveLiterals$AirComfortableTemperaturePopupKt`.`Boolean$param_isEnable$fun_updateButtonState_1$class_AirComfortableTemperaturePopup`(),
        showImg: Int
    ) {
        ivOperate?.let {
            ivOperate.isEnabled = isEnable
            ivOperate.setImageResource(showImg)
        }
    }
}
