/*
 * Loads mUsingSentryModel into picker state, undoing the seconds and one-based level conversions
 * used when sending, and derives openStatus.
 */
package com.cyvalin.vehicle.runmode.sentry

import androidx.compose.runtime.MutableState
import java.util.Calendar

/**
 * 根据当前使用的哨兵模式配置初始化时长、等级、开始时间和开启状态
 */
fun initViewSentryEffect(
    activity: ModelSentryHomeActivity,
    chooseHour: MutableState<Int>,
    chooseIndex: MutableState<Int>,
    chooseTime: MutableState<Long>,
    openStatus: MutableState<Int>
) {
    activity.mUsingSentryModel.run {
        // Integer division truncates, so 5400 seconds gives 1 hour.
        duration?.let { duration ->
            chooseHour.value = (duration / 3600).toInt()
        }
        level?.let { level ->
            chooseIndex.value = (level - 1).toInt()
        }
        // Status is set only when startTime is present; otherwise openStatus keeps its value.
        startTime?.let { time ->
            chooseTime.value = time * 1000
            // isOpenByCar is checked first and gives 3; open 1 gives 2 only while chooseTime is
            // still in the future.
            when {
                activity.isOpenByCar -> 3
                open == 0 -> 1
                open == 1 -> if (chooseTime.value > Calendar.getInstance().timeInMillis) 2 else 1
                else -> 1
            }.let { status ->
                openStatus.value = status
            }
        }
    }
}
