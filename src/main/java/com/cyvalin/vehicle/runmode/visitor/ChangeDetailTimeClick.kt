/*
 * Throttled click handler that opens the activity's end-time popup, starting from the current
 * chooseDate. The popup's result goes through ChangeDetailTimeCallback, which updates chooseDate
 * before calling block.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState
import java.util.Calendar

class ChangeDetailTimeClick(
    private val time:Int,
    private val lastClickTime: MutableState<Long>,
    private val activity: ModelVisitorBleSettingActivity,
    private val chooseDate: MutableState<Calendar>,
    private val block:(Calendar)->Unit,
) : () -> Unit {
   override operator fun invoke() {
       val currentTimeMillis = System.currentTimeMillis()
       val lastClick = currentTimeMillis-time
       // A click passes only once time milliseconds have passed since lastClickTime. For example,
       // with time 500 and last 1000, a click at 1400 gives 900 < 1000 and is ignored, while a
       // click at 1500 passes.
       if(lastClick>=lastClickTime.value){
           //点击事件
           activity.showEndTimePopup(
               chooseDate.value,
               ChangeDetailTimeCallback(block,chooseDate)
           )
           // Only accepted clicks restart the wait.
           lastClickTime.value = currentTimeMillis
       }
    }
}
