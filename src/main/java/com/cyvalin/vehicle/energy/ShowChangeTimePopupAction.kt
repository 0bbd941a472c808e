package com.cyvalin.vehicle.energy

import androidx.compose.runtime.MutableState

internal class ShowChangeTimePopupAction(
    private val fragment: VehicleChargeFragment,
    private val openLoading: MutableState<Boolean>,
    private val isOpenAppoint: MutableState<Boolean>,
    private val cpStartTime: MutableState<DateModifyBean>,
    private val cpEndTime: MutableState<DateModifyBean>,
    private val isAgreeContinueCharge: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The popup opens only when no load is in progress and the appointment switch is on.
        if (!openLoading.value && isOpenAppoint.value){
            fragment.showChangeTimePopup(
                cpStartTime.value,
                cpEndTime.value,
                isOpenAppoint.value,
                isAgreeContinueCharge.value
            )
        }
    }
}
