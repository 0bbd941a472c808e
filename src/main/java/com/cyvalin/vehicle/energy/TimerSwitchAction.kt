package com.cyvalin.vehicle.energy

import androidx.compose.runtime.MutableState
import kotlin.to
import com.cyvalin.vehicle.energy.`LiveLiterals$VehicleChargeFragmentKt` as LiveLiterals

internal class TimerSwitchAction(
    private val fragment: VehicleChargeFragment,
    private val isInit: MutableState<Boolean>,
    private val cpStartTime: MutableState<DateModifyBean>,
    private val cpEndTime: MutableState<DateModifyBean>,
    private val openLoading: MutableState<Boolean>,
    private val isOpenAppoint: MutableState<Boolean>,
    private val isAgreeContinueCharge: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        // This write comes before the time check, so a toggle updates it even when no command is
        // sent.
        isInit.value = LiveLiterals.`Boolean$arg_0$call_$set_isInit$$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`()
        // If either time is missing, nothing is sent and the loading flag and the fragment's flag
        // keep their previous values.
        if (cpStartTime.value != null && cpEndTime.value != null){
            // ShowChangeTimePopupAction reads the same openLoading state, so the value written
            // here decides whether the popup can open while the command is outstanding.
            openLoading.value = LiveLiterals.`Boolean$arg_0$call_$set_openLoading$$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`()
            fragment.mChangingAppointment = LiveLiterals.`Boolean$arg_0$call_$set_mChangingAppointment$$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`()
            // The first value depends on the negation of isOpenAppoint: a switch currently off
            // selects the if-branch literal, and one currently on selects the else literal. The
            // second takes its if-branch literal when isAgreeContinueCharge is true. The last two
            // pairs carry the numeric forms of the start and end times, in that order.
            fragment.cmdViewModel.sendCmdPair(
                "vehicle_charge_timer",
                LiveLiterals.`String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`() to if (!isOpenAppoint.value) LiveLiterals.`String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`() else LiveLiterals.`String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(),
                LiveLiterals.`String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`() to if (isAgreeContinueCharge.value) LiveLiterals.`String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`() else LiveLiterals.`String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(),
                LiveLiterals.`String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`() to cpStartTime.value.let { dateModify -> dateModify.toNumber() },
                LiveLiterals.`String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`() to cpEndTime.value.let { dateModify -> dateModify.toNumber() }
            )
        }
    }
}
