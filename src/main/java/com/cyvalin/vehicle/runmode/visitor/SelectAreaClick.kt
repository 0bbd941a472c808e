/*
 * Throttled click that asks the activity to route to the "/user/selectArea" path with an empty
 * Bundle, tagged with SELECT_AREA_CODE. It uses the same lastClickTime stamping as the other click
 * classes.
 */
package com.cyvalin.vehicle.runmode.visitor

import android.os.Bundle
import androidx.compose.runtime.MutableState

class SelectAreaClick(
    private val time:Int,
    private val lastClickTime: MutableState<Long>,
    private val activity:ModelVisitorBleSettingActivity,
):()->Unit {
    override operator fun invoke() {

        val currentTimeMillis = System.currentTimeMillis()
        // Passes once now minus lastClickTime reaches time. An earlier click is ignored.
        val lastClick = currentTimeMillis-time
        if(lastClick>=lastClickTime.value){
            //点击事件
            activity.arouterGoToActivity(
                "/user/selectArea",
                Bundle(),
                ModelVisitorBleSettingActivity.SELECT_AREA_CODE
            )
            // The stamp is set only after an accepted navigation.
            lastClickTime.value = currentTimeMillis
        }
    }
}
