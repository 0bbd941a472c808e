package com.cyvalin.vehicle.energy

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.showBottomPopup
import com.cyvalin.core.ext.showCenterToast
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.vehicle.cmd.CmdLoadState
import com.cyvalin.vehicle.cmd.CmdSignalHandler
import com.cyvalin.vehicle.cmd.CmdViewModel
import com.cyvalin.vehicle.databinding.VehicleBatteryFragmentChargeControlBinding
import com.cyvalin.vehicle.safe.BottomChartPopup
import com.cyvalin.vehicle.energy.`LiveLiterals$VehicleChargeFragmentKt` as ChargeLiterals

/**
 * 车辆充电控制页。
 */
class VehicleChargeFragment : BaseFragment<VehicleBatteryFragmentChargeControlBinding>() {
    
    /**
     * This is scoped to this fragment, so its command load state is not shared with other screens.
     */
    val cmdViewModel: CmdViewModel by viewModels()
    
    /**
     * This is shared with the host activity, so charge curve and error data outlive this
     * fragment's view.
     */
    val batteryViewModel: EnergyViewModel by activityViewModels()

    private var loadState = 0
        
    private var mCeilLoading = 0

    var arrayLoadingList = ArrayList<String>()

    // 测试用：点击电量百分比时累加
    var testLeftInt = 0

    override fun initListener() {
        super.initListener()
        mViewBind?.apply {
            // 测试：点击电量百分比累加 testLeftInt
            tvBatteryPercent.clickWithLimit {
                testLeftInt += ChargeLiterals.`Int$arg_0$call_plus$arg_0$call_$set_testLeftInt$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleChargeFragment`()
            }
            layoutStatus?.setClickButton {
                // The button callback passes a flag: false sends the charge-control command at
                // once, while true first asks for confirmation through showAgreeDialog.
                if (!it) {
                    cmdViewModel?.sendCmdPair(
                        "vehicle_charge_control", 
                        ChargeLiterals.`String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when$else$if$fun_$anonymous$$arg_0$call_setClickButton$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleChargeFragment`() to ChargeLiterals.`Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when$else$if$fun_$anonymous$$arg_0$call_setClickButton$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleChargeFragment`()
                    )
                } else {
                    showAgreeDialog()
                }
            }
        }
    }

    override fun initObserve() {
        super.initObserve()

        // 监听命令执行状态
        cmdViewModel.loadState.observe(this) { state ->
            when (state) {
                is com.cyvalin.vehicle.cmd.CmdLoadState.Loading -> showCmdLoading(state.cmdType)
                is com.cyvalin.vehicle.cmd.CmdLoadState.Success -> {
                    when (state.cmdType) {
                        "vehicle_charge_threshold" -> {
                            // 电量阈值(值在 signal 5001 字符串)
                            val threshold = CmdSignalHandler.mSignalMap["5001"]
                                ?.toFloatOrNull() ?: ChargeLiterals.`Float$branch$when$arg_0$call_setChargeThresholdValue$branch_1$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleChargeFragment`()
                            setChargeThresholdValue(threshold)
                        }
                        "vehicle_charge_timer" -> updateState(CmdSignalHandler.mSignalMap)
                        "latest_status" -> {
                            // Pushed status is ignored while an appointment change is pending or
                            // while mCeilLoading equals this literal. This keeps a status push
                            // from overwriting values that a running command is changing.
                            if (!mChangingAppointment && mCeilLoading != ChargeLiterals.`Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_2$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleChargeFragment`()) {
                                // state.data must be a HashMap or null. Null skips the update.
                                @Suppress("UNCHECKED_CAST")
                                val signalMap = state.data as HashMap<String, String>?
                                if (signalMap != null) {
                                    updateState(signalMap)
                                }
                            }
                        }
                    }
                    // Loading is cleared only after the type-specific update. For charge control,
                    // hideCmdLoading then re-reads the shared signal map.
                    hideCmdLoading(state.cmdType)
                }
                is com.cyvalin.vehicle.cmd.CmdLoadState.Error -> {
                    // A failed command also clears its loading state, so the button and flags are
                    // not left busy.
                    hideCmdLoading(state.cmdType)
                    showCenterToast(state.error)
                }
                else -> {}
            }
        }
        
        // 监听充电控制状态
        batteryViewModel.controllerStatus.observe(this) { }

        // 充电曲线数据
        batteryViewModel.chargeCurveList.observe(this) { curveList ->
            hideLoading()
            // The context is null once the fragment is detached; the popup is then skipped.
            context?.let { ctx ->
                ctx.showBottomPopup(BottomChartPopup(ctx, curveList))
            }
        }

        // 错误处理
        batteryViewModel.errText.observe(this) { error ->
            hideLoading()
            showCenterToast(error)
        }
    }

        
    var mChangingAppointment = false
    lateinit var mLastStatus: ChargeStatusSealed

    private fun showAgreeDialog() {
        // requireContext throws if the fragment is not attached when the button is tapped.
        requireContext().showConfirmDialog(
            title = ChargeLiterals.`String$arg_0$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`(),
            message = ChargeLiterals.`String$arg_1$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`(),
            positiveText = ChargeLiterals.`String$arg_2$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`(),
            agreeAction = {
                val map = HashMap<String, String>()
                map.put(
                    ChargeLiterals.`String$arg_0$call_set$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`(),
                    ChargeLiterals.`String$arg_1$call_set$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`()
                )
                cmdViewModel.sendCmd("vehicle_charge_control", map)
            },
            negativeText = ChargeLiterals.`String$arg_4$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`(),
            cancellAction = { },
            isHideCancel = ChargeLiterals.`Boolean$arg_6$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`(),
            isDismissOnTouchOutside = ChargeLiterals.`Boolean$arg_8$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`()
        )
    }

    private fun showCmdLoading(cmdType: String) {
        // The same type can be added more than once if a command is re-sent before it finishes.
        arrayLoadingList.add(cmdType)
        mViewBind?.apply {
            when (cmdType) {
                "vehicle_charge_threshold" -> { mCeilLoading = ChargeLiterals.`Int$arg_0$call_$set_mCeilLoading$$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCmdLoading$class_VehicleChargeFragment`() }
                "vehicle_charge_control" -> { 
                    layoutStatus.showLoading()
                }
                "vehicle_charge_timer" -> loadState = ChargeLiterals.`Int$arg_0$call_$set_loadState$$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCmdLoading$class_VehicleChargeFragment`()
            }
        }
    }

    private fun hideCmdLoading(cmdType: String) {
        // This removes only the first matching entry, and does nothing if the type is absent.
        arrayLoadingList.remove(cmdType)
        mViewBind?.apply {
            when (cmdType) {
                "vehicle_charge_threshold" -> { mCeilLoading = ChargeLiterals.`Int$arg_0$call_$set_mCeilLoading$$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_VehicleChargeFragment`() }
                "vehicle_charge_control" -> { 
                    layoutStatus.hideLoading() 
                    // The status layout refreshes from the shared signal map, not from the command
                    // response.
                    layoutStatus.updateState(CmdSignalHandler.mSignalMap)
                }
                "vehicle_charge_timer" -> {
                    // Resetting this flag lets the latest_status updates be applied again.
                    mChangingAppointment = ChargeLiterals.`Boolean$arg_0$call_$set_mChangingAppointment$$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_VehicleChargeFragment`()
                    loadState = ChargeLiterals.`Int$arg_0$call_$set_loadState$$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_VehicleChargeFragment`()
                }
            }
        }
    }

}
