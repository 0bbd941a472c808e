/*
 * Lets the user pick a start time for an air timer plan, opens a weekly-period screen for it, and
 * returns the plan as JSON. The plan arrives under the key_air_timer_period extra and is decoded
 * into mAirTimer. That one object collects every edit: the wheel writes its time, and the period
 * screen's result writes its frequency and days. Confirming serializes mAirTimer back under the
 * same key with RESULT_OK.
 */
package com.cyvalin.vehicle.air

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import androidx.activity.result.contract.ActivityResultContracts
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.google.gson.Gson
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.air.biz.AirTimer
import com.cyvalin.vehicle.air.utils.AirPlanUtils
import com.cyvalin.vehicle.databinding.VehicleAirActivityPlanTimeBinding

class AirPlanTimerActivity : BaseToolBarActivity<VehicleAirActivityPlanTimeBinding>() {

    /**
     * 定时计划
     */
    private var mAirTimer: AirTimer = AirTimer()

    override fun getLayout(): Int {
        return R.layout.vehicle_air_activity_plan_time
    }

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.apply {
            setTitle(R.string.air_plan_time)
        }
        return builder
    }

    override fun initListener() {
        super.initListener()

        mViewBind.run {
            // Stores the time as minutes since midnight and drops the seconds, so 08:30:15 becomes
            // 8 * 60 + 30 = 510.
            wheelTime.setOnTimeSelectedListener { hour, minute, second ->
                mAirTimer.time = hour * 60 + minute
            }

            // Sends the whole current plan so the period screen can preselect its days; the reply
            // comes back through requestDataLauncher.
            rlPeriod.clickWithLimit {
                val intent = Intent(this@AirPlanTimerActivity, AirPlanTimerPeriodActivity::class.java)
                intent.putExtra("key_air_timer_period", Gson().toJson(mAirTimer))
                requestDataLauncher.launch(intent)
            }

            // Returns the plan as edited here, under the same key it arrived with.
            tvOk.clickWithLimit {
                val intent = Intent()
                intent.putExtra("key_air_timer_period", Gson().toJson(mAirTimer))
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    override fun initData() {
        super.initData()

        val periodJson = intent?.getStringExtra("key_air_timer_period")
        // With no incoming plan, the default AirTimer is kept and the wheel gets no preset value.
        if (TextUtils.isEmpty(periodJson)) {
            return
        }

        val airTimer: AirTimer = Gson().fromJson(periodJson, AirTimer::class.java) ?: return
        this.mAirTimer = airTimer
        mViewBind.run {
            tvPeriod.text = AirPlanUtils.convertPlanPeriod(airTimer)

            // A time of -1 means none is set yet. The current clock time is then written into the
            // plan as well as shown, so confirming without touching the wheel still returns a real
            // time.
            if (airTimer.time == -1) {
                val curTime = TimeEntity.now()
                airTimer.time = curTime.hour * 60 + curTime.minute
                wheelTime.setDefaultValue(curTime)
            } else {
                // Splits minutes since midnight back into hour and minute, e.g. 510 gives 8 and
                // 30.
                val hour = airTimer.time / 60
                val minute = airTimer.time % 60
                val target = TimeEntity.target(hour, minute, 0)
                wheelTime.setDefaultValue(target)
            }
        }
    }

    /**
     * Registered as a property initializer so the launcher exists before the activity starts,
     * which registerForActivityResult requires.
     */
    private val requestDataLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            if (it.resultCode == RESULT_OK) {
                val periodJson = it.data?.getStringExtra("key_air_timer_period")
                if (!TextUtils.isEmpty(periodJson)) {
                    val airTimer: AirTimer = Gson().fromJson(periodJson, AirTimer::class.java)
                    mViewBind.tvPeriod.text = AirPlanUtils.convertPlanPeriod(airTimer)

                    // Only frequency and days are copied, so the time picked on this screen
                    // survives the round trip to the period screen.
                    this.mAirTimer.frequency = airTimer.frequency
                    this.mAirTimer.days = airTimer.days
                }
            }
        }
}
