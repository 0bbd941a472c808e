/*
 * Shows a bottom popup with a year/month/day wheel that starts at the caller's date or today. When
 * the user confirms, it passes the selected date to the callback. onCreate binds the inflated
 * layout, styles the three wheels and their labels, sets the allowed range, and wires the close
 * and OK buttons, both of which dismiss the popup.
 */
package com.cyvalin.mine.view

import android.app.Activity
import android.view.ViewGroup
import com.blankj.utilcode.util.TimeUtils
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.lxj.xpopup.core.BottomPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.utils.getColor
import com.cyvalin.core.utils.getDimen
import com.cyvalin.mine.R
import com.cyvalin.mine.databinding.MineSelectDatePopBinding
import java.util.Calendar

/**
 * mSelectDate is an optional starting date in "yyyy/MM/dd" form. The block receives the confirmed
 * year, month and day.
 */
class SelectDatePop(
    activity: Activity, private var mSelectDate: String?,
    val block: (year: Int, month: Int, day: Int) -> Unit?
) :
    BottomPopupView(activity) {

    /**
     * Null until onCreate binds the inflated layout, so it is only used from onCreate onward.
     */
    private var mBinding: MineSelectDatePopBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.mine_select_date_pop
    }

    override fun onCreate() {
        super.onCreate()
        // The layout from getImplLayoutId is the first child of bottomPopupContainer, so binding
        // must wait until the base onCreate has inflated it.
        mBinding = MineSelectDatePopBinding.bind(bottomPopupContainer.getChildAt(0))
        mBinding?.run {
            dwLayout.setSelectedTextSize(com.cyvalin.core.R.dimen.sp_20.getDimen())
            // 文字右对齐
            dwLayout.yearWheelView.setTextAlign(2)
            dwLayout.monthWheelView.setTextAlign(2)
            dwLayout.dayWheelView.setTextAlign(2)
            // Each wheel gets a right margin of dp_7 so the right-aligned numbers keep a gap
            // before their unit labels.
            val yearParams = dwLayout.yearWheelView.layoutParams as ViewGroup.MarginLayoutParams
            yearParams.rightMargin = resources.getDimension(com.cyvalin.core.R.dimen.dp_7).toInt()
            val monthParams = dwLayout.monthWheelView.layoutParams as ViewGroup.MarginLayoutParams
            monthParams.rightMargin =
                resources.getDimension(com.cyvalin.core.R.dimen.dp_7).toInt()
            val dayParams = dwLayout.dayWheelView.layoutParams as ViewGroup.MarginLayoutParams
            dayParams.rightMargin = resources.getDimension(com.cyvalin.core.R.dimen.dp_7).toInt()
            dwLayout.dayLabelView.setTextSize(20f)
            dwLayout.dayLabelView.setTextColor(com.cyvalin.core.R.color.color_1a171b.getColor())
            dwLayout.monthLabelView.setTextSize(20f)
            dwLayout.monthLabelView.setTextColor(com.cyvalin.core.R.color.color_1a171b.getColor())
            dwLayout.yearLabelView.setTextSize(20f)
            dwLayout.yearLabelView.setTextColor(com.cyvalin.core.R.color.color_1a171b.getColor())
            val startValue = DateEntity.target(1920, 1, 1)
            // The range ends on December 31 of the device's current year, so no later year can be
            // picked.
            val endValue = DateEntity.target(TimeUtils.getValueByCalendarField(Calendar.YEAR), 12, 31)
            // With an empty or null start string the wheel opens on today. For example,
            // "1990/05/20" opens it on 1990, 5, 20.
            val defaultValue = if(mSelectDate.isNullOrEmpty()) DateEntity.today() else DateEntity.target(TimeUtils.string2Date(mSelectDate, "yyyy/MM/dd"))
            dwLayout.setRange(startValue, endValue,defaultValue)
            ivClose.clickWithLimit {
                dismiss()
            }
            btnOk.clickWithLimit {
                // These read the wheel positions at tap time, with months numbered 1 to 12 as in
                // the range above.
                val year = dwLayout.selectedYear
                val month = dwLayout.selectedMonth
                val day = dwLayout.selectedDay
                block?.invoke(year, month, day)
                dismiss()
            }
        }
    }


}
