/*
 * Turns millisecond timestamps, often passed as strings, into relative or dated labels against the
 * device clock through TimeUtils. It also rounds Calendar minutes to five-minute steps. A null or
 * unparseable string becomes 0, the epoch, so it falls through to the dated branches. The
 * yesterday and tomorrow windows are measured from today's midnight, which getTodayMillis
 * computes.
 */
package com.cyvalin.core.utils

import com.blankj.utilcode.util.TimeUtils
import java.util.Calendar

object TimeHandler {
    // 通用情况下的转化:刚刚,分钟前,小时前,日期
    fun commonConvert(time: String?): String {
        val span = time?.toLongOrNull() ?: 0L
        val timeDiff = TimeUtils.getNowMills() - span
        // Example: a difference of 150000 ms gives "2分钟前". Past one day the date is shown, with
        // the year only when it differs from the current year.
        return if (timeDiff < 60 * 1000) {
            "刚刚"
        } else if (timeDiff < 60 * 60 * 1000) {
            "${timeDiff / (60 * 1000)}分钟前"
        } else if (timeDiff < 24 * 60 * 60 * 1000) {
            "${timeDiff / (60 * 60 * 1000)}小时前"
        } else {
            if (isCurrentYear(span)) { // 显示日期:今年就显示MM/dd HH:mm,其余显示yyyy/MM/dd HH:mm
                TimeUtils.millis2String(span, "MM/dd HH:mm")
            } else {
                TimeUtils.millis2String(span, "yyyy/MM/dd HH:mm")
            }
        }
    }

    /**
     * 获取车辆列表刷新时间
     * @param latestTime:最近一次刷新的时间
     */
    fun getVehicleRefreshTimeText(latestTime: String?): String {
        val timestamp = latestTime?.toLongOrNull() ?: 0L
        return if (TimeUtils.isToday(timestamp)) {
            // 今天
            "今天${TimeUtils.millis2String(timestamp, "HH:mm")}"
        } else if (timestamp >= getTodayMillis() - 1000 * 60 * 60 * 24) {
            // 昨天
            "昨天${TimeUtils.millis2String(timestamp, "HH:mm")}"
        } else {
            // 24小时前
            if (isCurrentYear(timestamp)) {
                TimeUtils.millis2String(timestamp, "MM/dd HH:mm")
            } else {
                TimeUtils.millis2String(timestamp, "yyyy/MM/dd HH:mm")
            }
        }
    }

    /**
     * 获取先时简短描述
     * @param latestTime: 要展示的时间
     */
    fun getFutureShortTimeText(latestTime: String?): String {
        val timestamp = latestTime?.toLongOrNull() ?: 0L
        return getFutureShortTimeText(timestamp)
    }

    /**
     * 获取先时简短描述
     * @param timestamp: 要展示的时间
     * @param defaultText: 默认显示
     */
    fun getFutureShortTimeText(timestamp: Long, defaultText: String = "立即生效"): String {
        return if (TimeUtils.isToday(timestamp)) {
            // 今天
            "今天 ${TimeUtils.millis2String(timestamp, "HH:mm")}"
        } else if (timestamp >= getTodayMillis() + 1000 * 60 * 60 * 24 && timestamp < getTodayMillis() + 1000 * 60 * 60 * 24 * 2) {
            // 明天
            "明天 ${TimeUtils.millis2String(timestamp, "HH:mm")}"
        } else {
            // 更久的未来
            defaultText
        }
    }

    /**
     * 获取未来详细描述
     */
    fun getFutureAllTimeText(timestamp: Long): String {
        // Same windows as getFutureShortTimeText, but later days show month and day instead of a
        // default.
        return if (TimeUtils.isToday(timestamp)) {
            // 今天
            "今天 ${TimeUtils.millis2String(timestamp, "HH:mm")}"
        } else if (timestamp >= getTodayMillis() + 1000 * 60 * 60 * 24 && timestamp < getTodayMillis() + 1000 * 60 * 60 * 24 * 2) {
            // 明天
            "明天 ${TimeUtils.millis2String(timestamp, "HH:mm")}"
        } else {
            // 更久的未来
            TimeUtils.millis2String(timestamp, "MM-dd HH:mm")
        }
    }

    /**
     * 方法: 获取今天凌晨(00:00:00)时间
     */
    private fun getTodayMillis(): Long {
        val cal = Calendar.getInstance()
        cal[Calendar.HOUR_OF_DAY] = 0 // 将小时至0
        cal[Calendar.SECOND] = 0 // 将秒至0
        cal[Calendar.MINUTE] = 0 // 将分钟至0
        cal[Calendar.MILLISECOND] = 0 // 将毫秒至0
        return cal.timeInMillis
    }

    fun refreshPureMillis(calendar: Calendar, vararg calendarType: Int) {
        // Zeroes each given field, then always zeroes seconds and milliseconds.
        calendarType.forEach { type ->
            calendar.set(type, 0)
        }
        calendar.set(Calendar.MILLISECOND, 0)
        calendar.set(Calendar.SECOND, 0)
    }

    // 增加的时间向5或者10取整
    fun addFiveMinuteTime(calendar: Calendar, minute: Int) {
        calendar.add(Calendar.MINUTE, minute)
        // Rounds on the quotient: minute 17 gives 3.4, which is above 2.5, so it becomes 20, while
        // minute 12 gives 2.4 and becomes 10. A result of 60 is carried into the next hour by the
        // lenient Calendar.
        val tempMinute = calendar.get(Calendar.MINUTE) / 5f
        if (tempMinute > 2.5) {
            calendar.set(Calendar.MINUTE, tempMinute.toInt() * 5 + 5)
        } else {
            calendar.set(Calendar.MINUTE, tempMinute.toInt() * 5)
        }
        // Called with no fields, so only seconds and milliseconds are cleared.
        TimeHandler.refreshPureMillis(calendar)
    }

    // 判断是否是本年
    private fun isCurrentYear(timestamp: Long): Boolean {
        // Only the year numbers are compared.
        val year = TimeUtils.getValueByCalendarField(timestamp, Calendar.YEAR) // 目标时间的年
        val nowYear = TimeUtils.getValueByCalendarField(Calendar.YEAR) // 当前时间的年
        return year == nowYear
    }
}
