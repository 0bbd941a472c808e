/*
 * A bottom popup whose wheel offers running durations of 10, 15, 20, 25 and 30, with the incoming
 * duration preselected. Scrolling the wheel only updates the local duration. OK passes it to
 * selectedBlock and then dismisses, while the close icon dismisses without a callback.
 */
package com.cyvalin.vehicle.air.view

import android.content.Context
import android.view.View
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.lxj.xpopup.core.BottomPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.vehicle.R

class AirRunningDurationPopup(
    context: Context,
    private var duration: Int = 10,
    private val selectedBlock: ((Int) -> Unit)
) : BottomPopupView(context) {

    private var wheelOption: OptionWheelLayout? = null

    override fun getImplLayoutId(): Int {
        return R.layout.vehicle_air_view_running_duration_popup
    }

    override fun onCreate() {
        super.onCreate()
        // 设置数据
        val list = mutableListOf<Int>()
        val strList = mutableListOf<String>()
        var defaultPosition = 0
        var index = 0
        // Builds the values and their labels in matching order; for example, duration 20 is the
        // third entry, so defaultPosition becomes 2. A duration not in the range leaves position
        // 0.
        for (i in 10..30 step 5) {
            list.add(i)
            strList.add("$i")
            if (i == duration) {
                defaultPosition = index
            }
            index++
        }
        wheelOption = findViewById(R.id.wheel_option)
        wheelOption?.setData(strList)
        // 设置默认选中位置
        wheelOption?.setDefaultPosition(defaultPosition)
        // 监听选择结果
        wheelOption?.setOnOptionSelectedListener { position, item ->
            duration = list[position]
        }
        findViewById<View>(R.id.civ_close).clickWithLimit(block = {
            dismiss()
        })
        findViewById<View>(R.id.ctv_ok).clickWithLimit(block = {
            selectedBlock(duration)
            dismiss()
        })
    }
}
