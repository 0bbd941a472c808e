/*
 * Lets the user edit an air-conditioning plan's options and hands the result back to the caller.
 * initData reads an AirConfig as JSON from the "key_air_plan_option" extra and sets the switches
 * and seat levels from it. The listeners set in initListener keep the four climate modes exclusive
 * and keep ventilation and heating exclusive per seat. Tapping OK runs saveEditOptions, which
 * rebuilds a fresh AirConfig from the view state only, returns it as JSON under the same key with
 * result code 1111, and finishes.
 */
package com.cyvalin.vehicle.air

import android.content.Intent
import android.text.TextUtils
import com.google.gson.Gson
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.air.biz.AirConfig
import com.cyvalin.vehicle.air.biz.AirControl
import com.cyvalin.vehicle.air.biz.SteeringWheel
import com.cyvalin.vehicle.air.view.AirSeatOptionsView
import com.cyvalin.vehicle.cmd.biz.Seat
import com.cyvalin.vehicle.databinding.VehicleAirActivityPlanEditOptionBinding

class AirPlanEditOptionActivity : BaseToolBarActivity<VehicleAirActivityPlanEditOptionBinding>() {
    override fun getLayout(): Int = R.layout.vehicle_air_activity_plan_edit_option

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle("Air plan options")
        return builder
    }

    override fun initListener() {
        super.initListener()
        // Air, defrost, quick heat-up and quick cool-down exclude each other
        mViewBind.apply {
            // Turning air on switches the other three modes off and shows the air temperature
            // panel; turning it off only hides that panel.
            optionAir.setOnSwitchChangeListener {
                if (it) {
                    optionDefrost.updateOpenState(false)
                    optionQuickUp.updateOpenState(false)
                    optionQuickDown.updateOpenState(false)
                    airTemperatureSetting.visible()
                } else {
                    airTemperatureSetting.gone()
                }
            }

            optionDefrost.setOnSwitchChangeListener {
                if (it) {
                    optionAir.updateOpenState(false)
                    optionQuickUp.updateOpenState(false)
                    optionQuickDown.updateOpenState(false)
                    defrostTemperatureSetting.visible()
                } else {
                    defrostTemperatureSetting.gone()
                }
            }

            // Quick heat-up has no temperature panel, so only switching it on has an effect here:
            // it turns the other three modes off.
            optionQuickUp.setOnSwitchChangeListener {
                if (it) {
                    optionAir.updateOpenState(false)
                    optionDefrost.updateOpenState(false)
                    optionQuickDown.updateOpenState(false)
                }
            }

            optionQuickDown.setOnSwitchChangeListener {
                if (it) {
                    optionAir.updateOpenState(false)
                    optionDefrost.updateOpenState(false)
                    optionQuickUp.updateOpenState(false)
                }
            }
        }
        initVentHeatingListener()

        mViewBind.tvOk.clickWithLimit {
            saveEditOptions()
        }
    }

    override fun initData() {
        super.initData()

        // TextUtils.isEmpty treats both a missing extra and an empty string as empty, so Gson only
        // parses non-empty text.
        val optionJson = intent?.getStringExtra("key_air_plan_option")
        if (!TextUtils.isEmpty(optionJson)) {
            val aci = Gson().fromJson(optionJson, AirConfig::class.java)
            // pow: 1 air, 2 quick heat-up, 3 quick cool-down, 4 defrost
            aci?.ac?.let {
                mViewBind.apply {
                    // Each switch compares pow to its own code, so pow 1 to 4 turns exactly one
                    // mode on; for example pow 3 turns on only quick cool-down. Any other pow
                    // turns all four off.
                    optionAir.updateOpenState(it.pow == 1)
                    optionQuickUp.updateOpenState(it.pow == 2)
                    optionQuickDown.updateOpenState(it.pow == 3)
                    optionDefrost.updateOpenState(it.pow == 4)
                }
            }
            aci?.steeringWheel?.let {
                // The steering switch is on only when operate is 1; when steeringWheel is absent
                // the switch is not touched.
                mViewBind.optionSteer.updateOpenState(it.operate == 1)
            }

            updateSeatConfig(aci)
        }


    }

    /**
     * A present ventilation or heating object turns its switch on even if every level in it is 0.
     * Each level string is parsed with toIntOrNull, so a missing or non-numeric value becomes 0;
     * "2" gives level 2. An absent object leaves its switch and levels unchanged.
     */
    private fun updateSeatConfig(aci: AirConfig?) {
        aci?.seatVentilation?.let {
            mViewBind.optionVentilate.updateOpenState(true)
            mViewBind.seatVentFrontLeft.updateLevel(
                    it.leftFront?.toIntOrNull() ?: 0
            )
            mViewBind.seatVentFrontRight.updateLevel(
                    it.rightFront?.toIntOrNull() ?: 0
            )
            mViewBind.seatVentSecondLeft.updateLevel(
                    it.leftRear?.toIntOrNull() ?: 0
            )
            mViewBind.seatVentSecondRight.updateLevel(
                    it.rightRear?.toIntOrNull() ?: 0
            )
        }

        aci?.seatHeating?.let {
            mViewBind.optionHeating.updateOpenState(true)
            mViewBind.seatHeatingFrontLeft.updateLevel(
                    it.leftFront?.toIntOrNull() ?: 0
            )
            mViewBind.seatHeatingFrontRight.updateLevel(
                    it.rightFront?.toIntOrNull() ?: 0
            )
            mViewBind.seatHeatingSecondLeft.updateLevel(
                    it.leftRear?.toIntOrNull() ?: 0
            )
            mViewBind.seatHeatingSecondRight.updateLevel(
                    it.rightRear?.toIntOrNull() ?: 0
            )
        }
    }


    /**
     * The two switches show or hide their seat panels. The level listeners make ventilation and
     * heating of the same seat exclusive.
     */
    private fun initVentHeatingListener() {
        mViewBind.apply {
            optionVentilate.setOnSwitchChangeListener {
                if (it) {
                    llSeatVentilate.visible()
                } else {
                    llSeatVentilate.gone()
                }
            }

            optionHeating.setOnSwitchChangeListener {
                if (it) {
                    llSeatHeating.visible()
                } else {
                    llSeatHeating.gone()
                }
            }

            // Ventilation and heating of the same seat exclude each other
            seatVentFrontLeft.setLevelChangeListener {
                // Only a level above 0 clears heating on this seat, so setting a seat back to 0
                // never changes the other view.
                if (it > 0) {
                    seatHeatingFrontLeft.updateLevel(0)
                }
            }
            seatHeatingFrontLeft.setLevelChangeListener {
                if (it > 0) {
                    seatVentFrontLeft.updateLevel(0)
                }
            }
            seatVentFrontRight.setLevelChangeListener {
                if (it > 0) {
                    seatHeatingFrontRight.updateLevel(0)
                }
            }
            seatHeatingFrontRight.setLevelChangeListener {
                if (it > 0) {
                    seatVentFrontRight.updateLevel(0)
                }
            }
            seatVentSecondLeft.setLevelChangeListener {
                if (it > 0) {
                    seatHeatingSecondLeft.updateLevel(0)
                }
            }
            seatHeatingSecondLeft.setLevelChangeListener {
                if (it > 0) {
                    seatVentSecondLeft.updateLevel(0)
                }
            }
            seatVentSecondRight.setLevelChangeListener {
                if (it > 0) {
                    seatHeatingSecondRight.updateLevel(0)
                }
            }
            seatHeatingSecondRight.setLevelChangeListener {
                if (it > 0) {
                    seatVentSecondRight.updateLevel(0)
                }
            }
        }
    }

    /**
     * Starts from an empty AirConfig, so nothing from the incoming JSON survives unless the views
     * still show it. The mode checks run in the order air, defrost, quick heat-up, quick
     * cool-down, and each one replaces ac. If several modes were open, the last one wins, but the
     * switch listeners normally leave at most one open. If no mode is open, ac is not assigned
     * here.
     */
    private fun saveEditOptions() {
        val vb: VehicleAirActivityPlanEditOptionBinding = mViewBind
        val aci = AirConfig()
        if (vb.optionAir.isOpen()) {
            val ac = AirControl()
            // These pow codes are the same ones initData reads back: air 1, quick heat-up 2, quick
            // cool-down 3, defrost 4. Only air mode sets loop.
            ac.pow = "1".toInt()
            ac.temp = vb.airTemperatureSetting.temperature
            ac.loop = "3"
            aci.ac = ac
        }
        if (vb.optionDefrost.isOpen()) {
            val ac = AirControl()
            ac.pow = "4".toInt()
            ac.temp = vb.defrostTemperatureSetting.temperature
            aci.ac = ac
        }
        // The quick modes send only pow, with no temperature.
        if (vb.optionQuickUp.isOpen()) {
            val ac = AirControl()
            ac.pow = "2".toInt()
            aci.ac = ac
        }
        if (vb.optionQuickDown.isOpen()) {
            val ac = AirControl()
            ac.pow = "3".toInt()
            aci.ac = ac
        }
        // With steering off, steeringWheel is not assigned at all; it is not set with operate 0.
        if (vb.optionSteer.isOpen()) {
            val sw = SteeringWheel()
            sw.operate = "1".toInt()
            aci.steeringWheel = sw
        }

        // Levels are read from the seat views only while the matching ventilation or heating
        // switch is on.
        val seatVentFrontLeft = vb.seatVentFrontLeft
        val seatVentFrontRight = vb.seatVentFrontRight
        val seatVentSecondLeft = vb.seatVentSecondLeft
        val seatVentSecondRight = vb.seatVentSecondRight
        // seatVentilation is null when the switch is off, and also when the switch is on but every
        // level is 0, because makeSeatParam returns null then. On reopening, a null object leaves
        // the switch as the layout starts it.
        aci.seatVentilation = if (!vb.optionVentilate.isOpen()) null else makeSeatParam(
                seatVentFrontLeft,
                seatVentFrontRight,
                seatVentSecondLeft,
                seatVentSecondRight
        )

        val seatHeatingFrontLeft = vb.seatHeatingFrontLeft
        val seatHeatingFrontRight = vb.seatHeatingFrontRight
        val seatHeatingSecondLeft = vb.seatHeatingSecondLeft
        val seatHeatingSecondRight = vb.seatHeatingSecondRight
        aci.seatHeating = if (!vb.optionHeating.isOpen()) null else makeSeatParam(
                seatHeatingFrontLeft,
                seatHeatingFrontRight,
                seatHeatingSecondLeft,
                seatHeatingSecondRight
        )

        val intent = Intent()
        // The result uses the same key as the input extra, so the caller can feed it straight back
        // into this screen. The caller must check for code 1111.
        intent.putExtra("key_air_plan_option", Gson().toJson(aci))
        setResult(1111, intent)
        finish()
    }

    // Returns null when no seat has a level set
    private fun makeSeatParam(
            leftFrontSeat: AirSeatOptionsView,
            rightFrontSeat: AirSeatOptionsView,
            leftRearSeat: AirSeatOptionsView,
            rightRearSeat: AirSeatOptionsView
    ): Seat? {
        // Only seats with a level above 0 get a field; the others stay unset. For example, levels
        // 2, 0, 0, 1 give leftFront "2" and rightRear "1". Levels are stored as strings, which
        // updateSeatConfig parses back with toIntOrNull.
        var seat: Seat? = null
        if (leftFrontSeat.level > 0 ||
                rightFrontSeat.level > 0 ||
                leftRearSeat.level > 0 ||
                rightRearSeat.level > 0
        ) {
            seat = Seat()

            if (leftFrontSeat.level > 0) {
                seat!!.leftFront = leftFrontSeat.level.toString()
            }
            if (rightFrontSeat.level > 0) {
                seat!!.rightFront = rightFrontSeat.level.toString()
            }
            if (leftRearSeat.level > 0) {
                seat!!.leftRear = leftRearSeat.level.toString()
            }
            if (rightRearSeat.level > 0) {
                seat!!.rightRear = rightRearSeat.level.toString()
            }
        }

        return seat
    }
}
