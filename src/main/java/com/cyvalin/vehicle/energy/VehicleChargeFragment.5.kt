package com.cyvalin.vehicle.energy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import com.cyvalin.compose.widget.theme.AppTheme
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.vehicle.databinding.VehicleBatteryFragmentChargeControlBinding
import timber.log.Timber

class VehicleChargeFragment : BaseFragment<VehicleBatteryFragmentChargeControlBinding>() {

    @Composable
    fun AppointmentCard(loadState: Int) {
        // openLoading drives the spinner. setLoading marks an outstanding request. Any observer
        // reply clears both.
        val openLoading = remember { mutableStateOf(false) }
        val setLoading = remember { mutableStateOf(false) }

        val cpStartTime = remember { mutableStateOf(DateModifyBean(22, 30)) }
        val cpEndTime = remember { mutableStateOf(DateModifyBean(7, 30)) }
        val isInit = remember { mutableStateOf(false) }

        batteryViewModel.startTime.observe(this) {
            // A startTime value is applied only while a request is pending. Values arriving at
            // other times are ignored, and the card keeps its last time.
            if (openLoading.value) {
                Timber.d("startTime -- $it")
                cpStartTime.value = it
                setLoading.value = false
                openLoading.value = false
            }
        }
        batteryViewModel.endTime.observe(this) {
            // Every endTime value is logged, but it is applied only while a request is pending.
            Timber.d("endTime -- $it")
            if (openLoading.value) {
                cpEndTime.value = it
                setLoading.value = false
                openLoading.value = false
            }
        }

        val isAgreeContinueCharge = remember { mutableStateOf(false) }
        batteryViewModel.isAgreeContinueCharge.observe(this) {
            // Switch states always apply, but the loading flags are cleared only if a request was
            // pending.
            isAgreeContinueCharge.value = it
            if (openLoading.value) {
                openLoading.value = false
                setLoading.value = false
            }
        }
        val isOpenAppoint = remember { mutableStateOf(false) }

        batteryViewModel.isOpenAppoint.observe(this) {
            isOpenAppoint.value = it
            if (openLoading.value) {
                openLoading.value = false
                setLoading.value = false
            }
        }
        // 连接状态变化
        LaunchedEffect(loadState) {
            Timber.d("loadstate --> $loadState")
            // Raising both flags on CONNECTED keeps the spinner up until an observer delivers a
            // reply. The flag check stops a repeat CONNECTED from re-arming while a request is
            // pending.
            if (loadState == BluetoothController.CONNECTED && !openLoading.value && !setLoading.value) {
                openLoading.value = true //打开开关
                setLoading.value = true //获取开关
            } else if (loadState != BluetoothController.CONNECTED && (openLoading.value || setLoading.value)) {
                // On disconnect no reply can arrive, so the flags are cleared here to drop the
                // spinner.
                openLoading.value = false
                setLoading.value = false
            }
        }

        AppTheme {
            VehicleChargeScreen(
                cpStartTime = cpStartTime.value,
                cpEndTime = cpEndTime.value,
                isAgreeContinueCharge = isAgreeContinueCharge.value,
                isOpenAppoint = isOpenAppoint.value,
                isInit = isInit.value,
                loading = openLoading.value,
                onCheckedChangeListener = { isChecked ->
                    openLoading.value = true
                    setLoading.value = true
                    batteryViewModel.opSetAppoint(isChecked)
                    isInit.value = false
                    isOpenAppoint.value = isChecked
                },
                onStartItemClick = {
                    openLoading.value = true
                    isInit.value = false
                    UiEngine.showTimePickerDialog(requireContext(), cpStartTime.value, true) { time, confirm ->
                        if (confirm) {
                            setLoading.value = true
                            // The chosen time is shown at once. The spinner stays until the
                            // observed reply clears it.
                            cpStartTime.value = time
                            batteryViewModel.opSetStartTime(time)
                        } else {
                            // On cancel no request was sent, so only openLoading is cleared.
                            // setLoading was never raised here.
                            openLoading.value = false
                        }
                    }
                },
                onEndItemClick = {
                    openLoading.value = true
                    isInit.value = false
                    UiEngine.showTimePickerDialog(requireContext(), cpEndTime.value) { time, confirm ->
                        if (confirm) {
                            setLoading.value = true
                            cpEndTime.value = time
                            batteryViewModel.opSetEndTime(time)
                        } else {
                            openLoading.value = false
                        }
                    }
                },
                onContinueChargeListener = { isChecked ->
                    Timber.d("isChecked -- $isChecked")
                    openLoading.value = true
                    setLoading.value = true
                    isAgreeContinueCharge.value = isAgreeContinueCharge.value
                    batteryViewModel.opSetAgreeContinueCharge(isChecked)
                    isInit.value = false
                }
            )
        }
    }

}
