/*
 * Shows the seven weekdays as a toggle list and turns the selection into an air timer period. The
 * incoming plan's frequency and days decide which rows start selected. Each tap flips one row's
 * isSelected in periodList, and the adapter draws that flag as a check icon. Pressing back, rather
 * than a confirm button, encodes the selection into a new AirTimer and returns it with RESULT_OK
 * under key_air_timer_period.
 */
package com.cyvalin.vehicle.air

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import androidx.activity.OnBackPressedCallback
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.air.biz.AirTimer
import com.cyvalin.vehicle.air.biz.AirTimerPeriodItem
import com.cyvalin.vehicle.databinding.VehicleAirActivityPlanTimerPeriodBinding

class AirPlanTimerPeriodActivity : BaseToolBarActivity<VehicleAirActivityPlanTimerPeriodBinding>() {

    /**
     * 定时器--周期
     */
    private val periodList = mutableListOf<AirTimerPeriodItem>()

    /**
     * 周期
     */
    private val mAdapter: BaseQuickAdapter<AirTimerPeriodItem, BaseViewHolder> by lazy {
        // Each row shows its label, and shows the check icon only while the item is selected.
        object :
            BaseQuickAdapter<AirTimerPeriodItem, BaseViewHolder>(R.layout.vehicle_air_recycle_item_timer_period) {
            override fun convert(holder: BaseViewHolder, item: AirTimerPeriodItem) {
                holder.setText(R.id.tv_period_name, item.label)
                holder.setVisible(R.id.iv_period_selected, item.isSelected)
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.vehicle_air_activity_plan_timer_period
    }

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.apply {
            setTitle(R.string.air_plan_timer_period)
        }
        return builder
    }

    override fun initData() {
        super.initData()

        mViewBind.rvPeriod.run {
            layoutManager = LinearLayoutManager(this@AirPlanTimerPeriodActivity)
            adapter = mAdapter
        }
        // Cleared before rebuilding so that a repeated initData call does not append a second
        // week.
        periodList.clear()
        // Row order fixes the day numbers used in days: Monday is index 0 and day 1, and Sunday is
        // index 6 and day 7.
        periodList.add(AirTimerPeriodItem(getString(R.string.air_period_monday)))
        periodList.add(AirTimerPeriodItem(getString(R.string.air_period_tuesday)))
        periodList.add(AirTimerPeriodItem(getString(R.string.air_period_wednesday)))
        periodList.add(AirTimerPeriodItem(getString(R.string.air_period_thursday)))
        periodList.add(AirTimerPeriodItem(getString(R.string.air_period_friday)))
        periodList.add(AirTimerPeriodItem(getString(R.string.air_period_staurday)))
        periodList.add(AirTimerPeriodItem(getString(R.string.air_period_sunday)))

        val periodJson = intent?.getStringExtra("key_air_timer_period")
        if (!TextUtils.isEmpty(periodJson)) {
            val airTimer: AirTimer = Gson().fromJson(periodJson, AirTimer::class.java)
            // Frequency 2 selects every row regardless of days, and frequency 1 selects only the
            // listed days. Any other value leaves all rows unselected.
            if (airTimer.frequency == 2) {
                periodList.forEach {
                    it.isSelected = true
                }
            } else if (airTimer.frequency == 1) {
                airTimer.days?.run {
                    // For days [1, 5], Monday (index 0) and Friday (index 4) start selected;
                    // numbers outside 1..7 match no row.
                    periodList.forEachIndexed { index, airTimerPeriodItem ->
                        val day = index + 1
                        if (contains(day)) {
                            airTimerPeriodItem.isSelected = true
                        }
                    }
                }
            }
        }

        mAdapter.setList(periodList)
    }

    override fun initListener() {
        super.initListener()
        mViewBind.apply {

            // The item is changed in place and handed back to the adapter at the same position so
            // that row redraws.
            mAdapter.setOnItemClickListener { _, _, position ->
                periodList[position].isSelected = !periodList[position].isSelected
                mAdapter.setData(position, periodList[position])
            }

            // The back key or gesture is handled here to report the selection. It always finishes
            // with RESULT_OK, so the caller applies the period even when nothing changed.
            onBackPressedDispatcher.addCallback(this@AirPlanTimerPeriodActivity, object : OnBackPressedCallback(true){
                override fun handleOnBackPressed() {
                    // Collects the 1-based day numbers of the selected rows, in weekday order.
                    val weekList = ArrayList<Int>()
                    periodList.forEachIndexed { index, airTimerPeriodItem ->
                        if (airTimerPeriodItem.isSelected) {
                            val day = index + 1
                            weekList.add(day)
                        }
                    }

                    val mAirTimer = AirTimer()
                    // No days gives frequency 0, with days left at the AirTimer default. All seven
                    // give frequency 2, and anything else gives 1; e.g. Monday and Friday yield
                    // frequency 1 with days [1, 5].
                    if (weekList.isEmpty()) {
                        mAirTimer.frequency = 0
                    } else if (weekList.size == 7) {
                        mAirTimer.frequency = 2
                        mAirTimer.days = weekList
                    } else {
                        mAirTimer.frequency = 1
                        mAirTimer.days = weekList
                    }

                    // Only frequency and days carry meaning in this result, and the caller copies
                    // just those two fields into its plan.
                    val intent = Intent()
                    intent.putExtra("key_air_timer_period", Gson().toJson(mAirTimer))
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            })
        }
    }
}
