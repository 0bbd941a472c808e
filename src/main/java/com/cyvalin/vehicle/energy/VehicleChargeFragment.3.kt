package com.cyvalin.vehicle.energy

import android.view.View
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import com.cyvalin.vehicle.cmd.CmdSignalHandler
import com.cyvalin.vehicle.databinding.VehicleBatteryFragmentChargeControlBinding
import com.cyvalin.vehicle.energy.`LiveLiterals$VehicleChargeFragmentKt` as Literals

class VehicleChargeFragment : BaseFragment<VehicleBatteryFragmentChargeControlBinding>() {
    /**
     * Stays null until the first update, so the first call always counts as a status change and
     * resets the sub views.
     */
    private var mLastStatus: ChargeStatusSealed? = null // 状态记录, 保留用于去重判断
    private fun updateState(signalMap: HashMap<String, String>) {
        updateChargeSOC(signalMap)
        // toIntOrNull makes a missing key and an unparsable value behave the same, and both use
        // the fallback. The same applies to "314" below.
        val chargeAcc = signalMap["313"]?.toIntOrNull() ?: Literals.`Int$branch$when$val_chargeAccValue$fun_updateState$class_VehicleChargeFragment`()
        val chargeDcc = signalMap["314"]?.toIntOrNull() ?: Literals.`Int$branch$when$val_chargeDccValue$fun_updateState$class_VehicleChargeFragment`()
        // The view model is updated before any view change, so its observers see the new status
        // even if the view updates below are skipped.
        batteryViewModel.controllerStatus.value =
            getChargeStatusSealed(
                chargeAcc,
                chargeDcc,
            )
        val statusEvent = getChargeStatusSealed(chargeAcc, chargeDcc)

        val chargeStatusInfo =
            getChargeStatus(
                statusEvent,
            )

        val chargeType =
            getNowChargeType(
                chargeAcc,
                chargeDcc,
            )

        if (chargeType == ChargeType.ACC) {
        }
        createChargeAppointment(signalMap)
        // A missing or non-numeric "5001" value falls back to a default threshold rather than
        // skipping the update.
        val threshold = signalMap["5001"]?.toFloatOrNull() ?: Literals.`Float$branch$when$arg_0$call_setChargeThresholdValue$fun_updateState$class_VehicleChargeFragment`()

        setChargeThresholdValue(threshold)
        mViewBind.run {
            layoutStatus.updateState(signalMap)

            val range = CmdSignalHandler.getElectricRange(signalMap)
            tvBatteryMileage.text =
                if (range == Literals.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()) {
                    Literals.`String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()
                } else {
                    Literals.`String$0$str$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`() + range + Literals.`String$2$str$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()
                }
            val img = chargeStatusInfo.image
            if (img != null) {
                ivStatus.gone()
                ivStatus.setImageResource(img)
            } else {
                ivStatus.gone()
            }
            tvStatus.text = chargeStatusInfo.tips

            // This reset runs before the when below, so the branch text for the current status
            // always overwrites the default sub text. Touch and time views stay hidden after a
            // status change unless the new branch shows them again, as ordinals 3 through 9 do for
            // the touch view.
            if (mLastStatus != statusEvent) {
                tvStatusSub.text = Literals.`String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()
                tvStatusSubTouch.gone()
                tvStatusSubTime.gone()
                mLastStatus = statusEvent
            }

            // Branches keyed by the ChargeStatusSealed ordinal
            when (statusEvent.ordinal) {
                // These branches match on the enum's position, so reordering or inserting
                // ChargeStatusSealed entries silently changes which branch runs for each status.
                3 -> {
                    layoutStatus.visible()
                    tvStatusSub.visible()
                    // A missing or non-numeric "318" value falls back to the default, which is
                    // then formatted like a real value.
                    val remainTime = signalMap["318"]?.toIntOrNull() ?: Literals.`Int$branch$when$val_remainTime$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()
                    tvStatusSubTime.visible()

                    tvStatusSubTime.text =
                        when {
                            // The conditions are checked in order, so the first threshold must be
                            // the larger one. Above it, the quotient and the remainder are both
                            // shown. Between the two thresholds, only the remainder is shown, and
                            // below both, fixed text is shown.
                            remainTime >= Literals.`Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`() -> "${remainTime / Literals.`Int$arg_0$call_div$0$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()}${Literals.`String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()}${remainTime % Literals.`Int$arg_0$call_rem$2$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()}${Literals.`String$3$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()}"
                            remainTime >= Literals.`Int$arg_1$call_greaterOrEqual$cond_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`() -> "${remainTime % Literals.`Int$arg_0$call_rem$0$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()}${Literals.`String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()}"
                            else -> Literals.`String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()
                        }
                    tvStatusSub.text =
                        Literals.`String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()
                    bvVehicle.setIsCharging(
                        Literals.`Boolean$arg_0$call_setIsCharging$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(),
                    )
                    tvStatusSubTouch.visible()
                    tvStatusSubTouch.text = Literals.`String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()
                    // setOnClickListener keeps a single listener, so repeating this on every
                    // update replaces the previous one rather than adding more.
                    tvStatusSubTouch.setOnClickListener(::handleSubTouch12)
                }

                6 -> {
                    layoutStatus.visible()
                    tvStatusSub.visible()
                    tvStatusSub.text =
                        Literals.`String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()
                    tvStatusSubTouch.visible()
                    tvStatusSubTouch.text = Literals.`String$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()
                    tvStatusSubTouch.setOnClickListener(::handleSubTouch13)
                    bvVehicle.setIsCharging(
                        Literals.`Boolean$arg_0$call_setIsCharging$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(),
                    )
                }

                2 -> {
                    layoutStatus.visible()
                    // INVISIBLE keeps the sub text's layout space, so the status layout does not
                    // shift when this state is entered.
                    tvStatusSub.visibility = View.INVISIBLE
                    bvVehicle.setIsCharging(
                        Literals.`Boolean$arg_0$call_setIsCharging$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(),
                    )
                }

                5, 4 -> {
                    layoutStatus.visible()
                    tvStatusSub.visible()
                    tvStatusSub.text = Literals.`String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()
                    tvStatusSubTouch.visible()
                    tvStatusSubTouch.text = Literals.`String$arg_0$call_setText_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()
                    tvStatusSubTouch.setOnClickListener(::handleSubTouch14)
                    bvVehicle.setIsCharging(
                        Literals.`Boolean$arg_0$call_setIsCharging$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(),
                    )
                }

                10 -> {
                    layoutStatus.visible()
                    tvStatusSub.visible()
                    tvStatusSub.text =
                        Literals.`String$$this$call_plus$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`() + batteryViewModel.startTime.value?.toFullText()
                    bvVehicle.setIsCharging(
                        Literals.`Boolean$arg_0$call_setIsCharging$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(),
                    )
                }

                8, 7, 9 -> {
                    layoutStatus.visible()
                    tvStatusSub.visible()
                    tvStatusSub.text = Literals.`String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()
                    tvStatusSubTouch.visible()
                    tvStatusSubTouch.text = Literals.`String$arg_0$call_setText_1$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()
                    tvStatusSubTouch.setOnClickListener(::handleSubTouch15)
                    bvVehicle.setIsCharging(
                        Literals.`Boolean$arg_0$call_setIsCharging$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(),
                    )
                }

                0 -> {
                    // Status 0 and unknown ordinals hide the whole status layout, so their sub
                    // views need no reset here.
                    layoutStatus.gone()
                    bvVehicle.setIsCharging(
                        Literals.`Boolean$arg_0$call_setIsCharging$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(),
                    )
                }

                else -> {
                    layoutStatus.gone()
                    bvVehicle.setIsCharging(
                        Literals.`Boolean$arg_0$call_setIsCharging$else$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(),
                    )
                }
            }
        }
    }

}
