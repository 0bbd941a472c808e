/*
 * Shows the car's charge state and sends charge commands through CmdViewModel. Signal maps keyed
 * by numeric strings go into updateState, which refreshes the battery view, the status texts, the
 * threshold indicator and, through createChargeAppointment, the appointment LiveData in
 * EnergyViewModel. Compose cards inside cvOthers read that LiveData and two mutableStateOf
 * counters, so they redraw when commands start or end. cmdViewModel.loadState drives the flow:
 * Loading marks a command as in flight, Success applies the new signals before clearing that
 * command's spinner, and Error clears the spinner and shows a toast. Both view models come from
 * the host activity, so other screens of that activity share their values.
 */
package com.cyvalin.vehicle.energy

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bytedance.applog.tracker.Tracker
import com.cyvalin.compose.widget.theme.AppTheme
import com.cyvalin.compose.widget.theme.MyDivider
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.showBottomPopup
import com.cyvalin.core.ext.showCenterToast
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.visible
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.cmd.CmdLoadState
import com.cyvalin.vehicle.cmd.CmdSignalHandler
import com.cyvalin.vehicle.cmd.CmdViewModel
import com.cyvalin.vehicle.databinding.VehicleBatteryFragmentChargeControlBinding
import com.cyvalin.vehicle.safe.BottomChartPopup
import java.util.ArrayList
import java.util.HashMap
import com.cyvalin.vehicle.energy.`LiveLiterals$VehicleChargeFragmentKt`
import com.cyvalin.vehicle.energy.`LiveLiterals$VehicleChargeFragmentKt` as ChargeLiterals
import com.cyvalin.vehicle.energy.`LiveLiterals$VehicleChargeFragmentKt` as Literals

/**
 * 车辆充电控制页。
 */
class VehicleChargeFragment : BaseFragment<VehicleBatteryFragmentChargeControlBinding>(
    VehicleBatteryFragmentChargeControlBinding::inflate
) {

    /**
     * Set while an appointment change is being sent, so latest_status pushes do not overwrite the
     * values being changed.
     */
    var mChangingAppointment = false
    var testInt = 0

    //viewModel 访问者
    internal val cmdViewModel: CmdViewModel by lazy { ViewModelProvider(requireActivity())[CmdViewModel::class.java] }
    /**
     * Both view models are scoped to the host activity and resolved lazily on first use. The first
     * access must therefore come after the fragment is attached, because requireActivity throws
     * while it is detached. Fragments of the same activity that ask for these classes get the same
     * instances.
     */
    internal val batteryViewModel: EnergyViewModel by lazy { ViewModelProvider(requireActivity())[EnergyViewModel::class.java] }

    /**
     * This is snapshot state read inside the cvOthers content and passed to AppointmentCard, so a
     * new value recomposes that card. showCmdLoading and hideCmdLoading write it for the
     * vehicle_charge_timer command.
     */
    private var loadState by mutableStateOf(0)
    /**
     * This works like loadState, but for vehicle_charge_threshold. ChargeCeilCard treats any value
     * above zero as loading. The latest_status branch in initObserve also compares it before
     * applying pushed signals.
     */
    private var mCeilLoading by mutableStateOf(0)
    var testLeftInt = 2
    /**
     * Holds the status from the previous updateState call. Because it starts at Init, the first
     * status other than Init resets the sub texts.
     */
    private var mLastStatus: ChargeStatusSealed = ChargeStatusSealed.Init
    /**
     * Holds the command types that are in flight. A type is appended on Loading and removed on
     * Success or Error. remove drops only one occurrence, so a type sent twice stays listed until
     * both commands finish.
     */
    private var arrayLoadingList: ArrayList<String> = arrayListOf()


    override fun initView(savedInstanceState: Bundle?) {
        // setContent hosts Compose inside the bound view. loadState and mCeilLoading are read in
        // this lambda, so the observers can update the cards by setting them, without touching the
        // binding.
        mViewBind.cvOthers.setContent {
            Column(
                modifier = Modifier.padding(
                    top = 0.dp,
                    bottom = 20.dp, start = 0.dp, end = 0.dp
                )
            ) {
                AppointmentCard(loadState)
                ChargeCeilCard(mCeilLoading)
                ChargeOtherCard()
            }
        }
    }

    override fun initData() {
        super.initData()
        // When the fragment has no activity, the initial fill is skipped and the page keeps its
        // layout defaults until a later updateState.
        activity?.let {
            // Prefer the signal map handed over in the intent, else fall back to the cached one
            if (it.intent.hasExtra("signalMap")) {
                // A value that is not a HashMap makes this cast throw. The key and value types are
                // erased, so they are not checked here.
                val signalMap = it.intent.getSerializableExtra("signalMap") as HashMap<String, String>
                updateState(signalMap)
            } else {
                // CmdSignalHandler.mSignalMap is the cache that the command observers also read,
                // so the page starts from the last state known to the app.
                updateState(CmdSignalHandler.mSignalMap)
            }
        }
    }

    override fun initListener() {
        super.initListener()
        mViewBind?.apply {
            // 测试：点击电量百分比累加 testLeftInt
            tvBatteryPercent.clickWithLimit {
                testLeftInt += ChargeLiterals.`Int$arg_0$call_plus$arg_0$call_$set_testLeftInt$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleChargeFragment`()
            }
            // The callback passes a Boolean. false sends vehicle_charge_control at once as a
            // single key/value pair. true first asks for confirmation through showAgreeDialog,
            // which sends the same command type.
            layoutStatus?.setClickButton {
                if (!it) {
                    // The command type is the key that showCmdLoading and hideCmdLoading match to
                    // show and clear the spinner in layoutStatus.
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
                    // Branches on the command type that finished. Each case applies its result
                    // before hideCmdLoading runs below, so the new values are in place when the
                    // spinner goes away.
                    when (state.cmdType) {
                        "vehicle_charge_threshold" -> {
                            // 电量阈值(值在 signal 5001 字符串)
                            val threshold = CmdSignalHandler.mSignalMap["5001"]
                                ?.toFloatOrNull() ?: ChargeLiterals.`Float$branch$when$arg_0$call_setChargeThresholdValue$branch_1$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleChargeFragment`()
                            // The threshold is read from the shared cache, not from state.data. A
                            // missing or non-numeric 5001 falls back to a literal.
                            setChargeThresholdValue(threshold)
                        }
                        "vehicle_charge_timer" -> updateState(CmdSignalHandler.mSignalMap)
                        "latest_status" -> {
                            // Pushed status is skipped while an appointment change is being sent,
                            // or while mCeilLoading equals the literal compared here. This stops a
                            // push from overwriting values the user is changing. Even when the
                            // check passes, state.data is applied only if it is non-null.
                            if (!mChangingAppointment && mCeilLoading != ChargeLiterals.`Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_2$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleChargeFragment`()) {
                                @Suppress("UNCHECKED_CAST")
                                val signalMap = state.data as HashMap<String, String>?
                                if (signalMap != null) {
                                    updateState(signalMap)
                                }
                            }
                        }
                    }
                    // This runs for every successful command type, including types not matched by
                    // the when above, so their spinners are cleared too.
                    hideCmdLoading(state.cmdType)
                }
                is com.cyvalin.vehicle.cmd.CmdLoadState.Error -> {
                    // The spinner is cleared before the toast so the controls are usable again
                    // while the message shows.
                    hideCmdLoading(state.cmdType)
                    state.error.showCenterToast()
                }
                else -> {}
            }
        }
        
        // 监听充电控制状态
        batteryViewModel.controllerStatus.observe(this) { }

        // 充电曲线数据
        batteryViewModel.chargeCurveList.observe(this) { curveList ->
            hideLoading()
            // The popup needs a Context, so a detached fragment skips it. A null curve list opens
            // the popup with an empty list.
            context?.let { ctx ->
                ctx.showBottomPopup(BottomChartPopup(ctx, curveList?.toMutableList() ?: mutableListOf()))
            }
        }

        // 错误处理
        batteryViewModel.errText.observe(this) { error ->
            hideLoading()
            // Failures of the chart request also end the page loading that showChartPop started.
            error.showCenterToast()
        }
    }

    /**
     * On confirm, builds a map with one entry from literals and sends it with sendCmd, using the
     * same command type as the direct path in initListener. Cancel sends nothing, so no command
     * spinner appears.
     */
    private fun showAgreeDialog() {
        requireContext().showConfirmDialog(
            title = ChargeLiterals.`String$arg_0$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`(),
            content = ChargeLiterals.`String$arg_1$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`(),
            confirmBtnText = ChargeLiterals.`String$arg_2$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`(),
            onConfirm = {
                val map = HashMap<String, String>()
                map.put(
                    ChargeLiterals.`String$arg_0$call_set$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`(),
                    ChargeLiterals.`String$arg_1$call_set$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`()
                )
                cmdViewModel.sendCmd("vehicle_charge_control", map)
            },
            cancelBtnText = ChargeLiterals.`String$arg_4$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`(),
            onCancel = { },
            isHideCancel = ChargeLiterals.`Boolean$arg_6$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`(),
            dismissOnTouchOutsideOrBackPress = ChargeLiterals.`Boolean$arg_8$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`()
        )
    }

    /**
     * Records the type as in flight and shows the spinner that belongs to it. Types other than the
     * three listed are only recorded in arrayLoadingList.
     */
    private fun showCmdLoading(cmdType: String) {
        arrayLoadingList.add(cmdType)
        mViewBind?.apply {
            when (cmdType) {
                "vehicle_charge_threshold" -> { mCeilLoading = ChargeLiterals.`Int$arg_0$call_$set_mCeilLoading$$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCmdLoading$class_VehicleChargeFragment`() }
                "vehicle_charge_control" -> { 
                    // For the control command, the status layout shows its own spinner instead of
                    // a Compose state.
                    layoutStatus.showLoading()
                }
                "vehicle_charge_timer" -> loadState = ChargeLiterals.`Int$arg_0$call_$set_loadState$$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCmdLoading$class_VehicleChargeFragment`()
            }
        }
    }

    /**
     * Undoes showCmdLoading for the same type. For the control command it also repaints
     * layoutStatus from the cached map. For the timer command it sets mChangingAppointment from a
     * literal, and the latest_status check reads that flag.
     */
    private fun hideCmdLoading(cmdType: String) {
        arrayLoadingList.remove(cmdType)
        mViewBind?.apply {
            when (cmdType) {
                "vehicle_charge_threshold" -> { mCeilLoading = ChargeLiterals.`Int$arg_0$call_$set_mCeilLoading$$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_VehicleChargeFragment`() }
                "vehicle_charge_control" -> { 
                    layoutStatus.hideLoading() 
                    // Repaints from CmdSignalHandler.mSignalMap rather than from the command
                    // result, so the button shows whatever the cache holds once the command ends.
                    layoutStatus.updateState(CmdSignalHandler.mSignalMap)
                }
                "vehicle_charge_timer" -> {
                    mChangingAppointment = ChargeLiterals.`Boolean$arg_0$call_$set_mChangingAppointment$$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_VehicleChargeFragment`()
                    loadState = ChargeLiterals.`Int$arg_0$call_$set_loadState$$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_VehicleChargeFragment`()
                }
            }
        }
    }

    /**
     * Refreshes the whole page from one map in this order: SOC, status, appointment, threshold,
     * range and status texts. Keys 313 and 314 decide the status. A missing or non-numeric value
     * in either key falls back to a literal.
     */
    private fun updateState(signalMap: HashMap<String, String>) {
        updateChargeSOC(signalMap)
        val chargeAcc = signalMap["313"]?.toIntOrNull() ?: Literals.`Int$branch$when$val_chargeAccValue$fun_updateState$class_VehicleChargeFragment`()
        val chargeDcc = signalMap["314"]?.toIntOrNull() ?: Literals.`Int$branch$when$val_chargeDccValue$fun_updateState$class_VehicleChargeFragment`()
        // Publishes the status through the shared controllerStatus LiveData so that other
        // observers of the activity's view model receive it.
        batteryViewModel.controllerStatus.value =
            getChargeStatusSealed(
                chargeAcc,
                chargeDcc,
            )
        val statusEvent = getChargeStatusSealed(chargeAcc, chargeDcc)

        // getChargeStatus turns the status into an optional image and the tips text used below.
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
        // This must run before the when below, because it writes batteryViewModel.startTime and
        // the ordinal 10 branch reads that value.
        createChargeAppointment(signalMap)
        val threshold = signalMap["5001"]?.toFloatOrNull() ?: Literals.`Float$branch$when$arg_0$call_setChargeThresholdValue$fun_updateState$class_VehicleChargeFragment`()

        // A missing or non-numeric 5001 falls back to a literal, so the indicator always gets a
        // value.
        setChargeThresholdValue(threshold)
        mViewBind.run {
            // layoutStatus reads the same map to draw its own part of the status.
            layoutStatus.updateState(signalMap)

            val range = CmdSignalHandler.getElectricRange(signalMap)
            // If the range equals the compared literal, a fixed text is shown. Otherwise the range
            // is placed between a prefix literal and a suffix literal.
            tvBatteryMileage.text =
                if (range == Literals.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()) {
                    Literals.`String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()
                } else {
                    Literals.`String$0$str$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`() + range + Literals.`String$2$str$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()
                }
            val img = chargeStatusInfo.image
            // When there is no image, ivStatus is hidden with gone, so its space collapses.
            if (img != null) {
                ivStatus.visible()
                ivStatus.setImageResource(img)
            } else {
                ivStatus.gone()
            }
            tvStatus.text = chargeStatusInfo.tips

            // The sub texts are reset, and the touch and time views hidden, only when the status
            // changes. The branches below then show what the new status needs. Repeated pushes of
            // the same status leave the texts and views as they are.
            if (mLastStatus != statusEvent) {
                tvStatusSub.text = Literals.`String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()
                tvStatusSubTouch.gone()
                tvStatusSubTime.gone()
                mLastStatus = statusEvent
            }

            // Branches keyed by the ChargeStatusSealed ordinal
            when (statusEvent.ordinal) {
                // Ordinal 3 is the only branch that shows a remaining time, read from key 318 with
                // a literal fallback. Its touch text opens the charge curve popup. Because the
                // when matches ordinals, reordering ChargeStatusSealed's entries changes which
                // branch runs.
                3 -> {
                    layoutStatus.visible()
                    tvStatusSub.visible()
                    val remainTime = signalMap["318"]?.toIntOrNull() ?: Literals.`Int$branch$when$val_remainTime$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()
                    tvStatusSubTime.visible()

                    // The format depends on two literal thresholds. At or above the first, it
                    // shows the quotient and the remainder of remainTime, each followed by a text.
                    // At or above the second, it shows only the remainder with one text. Below
                    // both, it shows a fixed text.
                    tvStatusSubTime.text =
                        when {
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
                    // Click listeners go through the companion helpers, which record the click
                    // before acting. Setting a listener replaces the one left by an earlier
                    // status.
                    tvStatusSubTouch.setOnClickListener { onChartPopClickFirst(this@VehicleChargeFragment, it) }
                }

                // Ordinal 6 shows a sub text and a touch text that opens
                // VehicleBatteryHelperActivity.
                6 -> {
                    layoutStatus.visible()
                    tvStatusSub.visible()
                    tvStatusSub.text =
                        Literals.`String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()
                    tvStatusSubTouch.visible()
                    tvStatusSubTouch.text = Literals.`String$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()
                    tvStatusSubTouch.setOnClickListener { onHelperClickFirst(this@VehicleChargeFragment, it) }
                    bvVehicle.setIsCharging(
                        Literals.`Boolean$arg_0$call_setIsCharging$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(),
                    )
                }

                // Ordinal 2 hides the sub text with INVISIBLE, which keeps its space so the layout
                // does not shift. The touch and time views stay as the status-change reset left
                // them.
                2 -> {
                    layoutStatus.visible()
                    tvStatusSub.visibility = View.INVISIBLE
                    bvVehicle.setIsCharging(
                        Literals.`Boolean$arg_0$call_setIsCharging$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(),
                    )
                }

                // Ordinals 4 and 5 share one layout. Its touch text opens the charge curve popup,
                // as in ordinal 3.
                5, 4 -> {
                    layoutStatus.visible()
                    tvStatusSub.visible()
                    tvStatusSub.text = Literals.`String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()
                    tvStatusSubTouch.visible()
                    tvStatusSubTouch.text = Literals.`String$arg_0$call_setText_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()
                    tvStatusSubTouch.setOnClickListener { onChartPopClickSecond(this@VehicleChargeFragment, it) }
                    bvVehicle.setIsCharging(
                        Literals.`Boolean$arg_0$call_setIsCharging$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(),
                    )
                }

                // Ordinal 10 appends the appointment start that createChargeAppointment stored
                // just before. If that LiveData holds null, the safe call yields null and the
                // string concatenation ends the text with null.
                10 -> {
                    layoutStatus.visible()
                    tvStatusSub.visible()
                    tvStatusSub.text =
                        Literals.`String$$this$call_plus$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`() + batteryViewModel.startTime.value?.toFullText()
                    bvVehicle.setIsCharging(
                        Literals.`Boolean$arg_0$call_setIsCharging$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(),
                    )
                }

                // Ordinals 7, 8 and 9 share one layout. Its touch text opens the helper activity,
                // as in ordinal 6.
                8, 7, 9 -> {
                    layoutStatus.visible()
                    tvStatusSub.visible()
                    tvStatusSub.text = Literals.`String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()
                    tvStatusSubTouch.visible()
                    tvStatusSubTouch.text = Literals.`String$arg_0$call_setText_1$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`()
                    tvStatusSubTouch.setOnClickListener { onHelperClickSecond(this@VehicleChargeFragment, it) }
                    bvVehicle.setIsCharging(
                        Literals.`Boolean$arg_0$call_setIsCharging$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(),
                    )
                }

                // Ordinal 0, and any ordinal not listed, hides the whole status layout and passes
                // a literal to setIsCharging.
                0 -> {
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

    /**
     * The click handlers are companion functions that take the fragment as a parameter. Each one
     * passes the view to Tracker.onClick before it acts.
     */
    companion object {
        private fun onChartPopClickFirst(fragment: VehicleChargeFragment, v: View?) {
            Tracker.onClick(v);
            fragment.showChartPop();
        }

        private fun onHelperClickFirst(fragment: VehicleChargeFragment, v: View?) {
            Tracker.onClick(v);
            // getContext is null while the fragment is detached, and then no activity is started.
            fragment.getContext()?.startActivity(
                Intent(
                    fragment.getContext(),
                    VehicleBatteryHelperActivity::class.java
                )
            );
        }

        private fun onChartPopClickSecond(fragment: VehicleChargeFragment, v: View?) {
            Tracker.onClick(v);
            fragment.showChartPop();
        }

        private fun onHelperClickSecond(fragment: VehicleChargeFragment, v: View?) {
            Tracker.onClick(v);
            fragment.getContext()?.startActivity(Intent(fragment.getContext(), VehicleBatteryHelperActivity::class.java));
        }
    }

    /**
     * Copies the appointment signals into the shared view model. Keys 5004 and 5005 are counts
     * split by 60 into hour and minute: the default 1320 gives DateModifyBean(22, 0). Keys 5003
     * and 5002 are flags, and only the string 1 counts as true. A missing key uses the default
     * string. A non-numeric start leaves both times unchanged, because the end is placed relative
     * to the start.
     */
    private fun createChargeAppointment(signalMap: HashMap<String, String>) {
        val startTime = signalMap["5004"] ?: "1320"
        val startTimeInt = startTime.toIntOrNull()
        startTimeInt?.let {
            batteryViewModel.startTime.value =
                DateModifyBean(it / 60, it % 60)
        }

        val endTime = signalMap["5005"] ?: "1680"

        var endTimeInt = endTime.toIntOrNull()
        if (startTimeInt != null && endTimeInt != null) {
            // An end before the start lies on the next day
            if (endTimeInt < startTimeInt) {
                // Example: start 1320 and end 450. Since 450 < 1320, the end becomes 1890, giving
                // DateModifyBean(31, 30). The default end 1680 is not below 1320, so it gives
                // DateModifyBean(28, 0). Hours can therefore exceed 23.
                endTimeInt += 24 * 60
            }
            batteryViewModel.endTime.value =
                DateModifyBean(endTimeInt / 60, endTimeInt % 60)
        }
        // A missing key counts as the string 0, so the flag is false.
        batteryViewModel.isAgreeContinueCharge.value =
            (signalMap["5003"] ?: "0") == "1"
        batteryViewModel.isOpenAppoint.value =
            (signalMap["5002"] ?: "0") == "1"
    }

    /**
     * Resets only the fill of the battery graphic. The percent text and its colors keep their
     * values.
     */
    fun setDefaultData() {
        mViewBind?.run {
            bvVehicle.power = 0f
        }
    }

    /**
     * 更新电量进度
     */
    fun updateChargeSOC(signalMap: HashMap<String, String>) {
        // The level comes from CmdSignalHandler.getBatterySOE, not from signalMap, so a map from
        // the intent does not change the shown level. A null level becomes 0.
        val currentSoc = CmdSignalHandler.getBatterySOE() ?: 0
        mViewBind.bvVehicle.power = currentSoc.toFloat()
        mViewBind.tvBatteryPercent.setText("$currentSoc")
        // Example: 21 uses color_515151. 20 and below, including the null fallback 0, use
        // color_FF4E1D. Both the number and its tag get the same color.
        if (currentSoc > 20) {
            mViewBind.tvBatteryPercent.setTextColor(getColor(R.color.color_515151))
            mViewBind.tvBatteryPercentTag.setTextColor(getColor(R.color.color_515151))
        } else {
            mViewBind.tvBatteryPercent.setTextColor(getColor(R.color.color_FF4E1D))
            mViewBind.tvBatteryPercentTag.setTextColor(getColor(R.color.color_FF4E1D))
        }
    }

    /**
     * Shows the page loading and requests the curve data. The chargeCurveList or errText observer
     * in initObserve ends that loading, so each request relies on one of them firing.
     */
    fun showChartPop() {
        showLoading()
        batteryViewModel.getChargeList()
    }

    /**
     * Holds the appointment in remembered state fed by the view model, so the values survive
     * recomposition. Before the first value arrives, the card shows the defaults
     * DateModifyBean(22, 30) and DateModifyBean(7, 30).
     */
    @Composable
    fun AppointmentCard(loadState: Int) {
        // openLoading drives the spinner. setLoading marks an outstanding request.
        val openLoading = remember { mutableStateOf(false) }
        val setLoading = remember { mutableStateOf(false) }

        val cpStartTime = remember { mutableStateOf(DateModifyBean(22, 30)) }
        val cpEndTime = remember { mutableStateOf(DateModifyBean(7, 30)) }
        val isInit = remember { mutableStateOf(false) }
        val isAgreeContinueCharge = remember { mutableStateOf(false) }
        val isOpenAppoint = remember { mutableStateOf(false) }

        // The card shows the appointment the car reports through the view model.
        DisposableEffect(Unit) {
            // A null time keeps the time already shown. A null flag reads as false.
            val startObserver = Observer<DateModifyBean?> { it?.let { time -> cpStartTime.value = time } }
            val endObserver = Observer<DateModifyBean?> { it?.let { time -> cpEndTime.value = time } }
            val agreeObserver = Observer<Boolean?> { isAgreeContinueCharge.value = it == true }
            val openObserver = Observer<Boolean?> { isOpenAppoint.value = it == true }
            // The observers use the fragment as lifecycle owner, so they deliver only while it is
            // active. LiveData also delivers its current value on registration, so the card picks
            // up what createChargeAppointment has already set.
            batteryViewModel.startTime.observe(this@VehicleChargeFragment, startObserver)
            batteryViewModel.endTime.observe(this@VehicleChargeFragment, endObserver)
            batteryViewModel.isAgreeContinueCharge.observe(this@VehicleChargeFragment, agreeObserver)
            batteryViewModel.isOpenAppoint.observe(this@VehicleChargeFragment, openObserver)
            // Removing the observers on dispose stops them from piling up when the card leaves and
            // re-enters composition during the fragment's life.
            onDispose {
                batteryViewModel.startTime.removeObserver(startObserver)
                batteryViewModel.endTime.removeObserver(endObserver)
                batteryViewModel.isAgreeContinueCharge.removeObserver(agreeObserver)
                batteryViewModel.isOpenAppoint.removeObserver(openObserver)
            }
        }
        // 连接状态变化：命令结束后清除加载状态
        AppointmentLoadStateEffect(loadState, openLoading, setLoading)

        AppTheme {
            // AppointmentCardContent returns a composable lambda that is invoked at once. It
            // receives the state holders together with the fragment.
            AppointmentCardContent(
                cpStartTime,
                cpEndTime,
                this@VehicleChargeFragment,
                openLoading,
                isOpenAppoint,
                isAgreeContinueCharge,
                setLoading,
                isInit
            )()
        }
    }

    /**
     * The spinner follows ceilLoading from showCmdLoading and hideCmdLoading. Any maxLevel update
     * also turns it off, so a new threshold clears the spinner even if the command has not
     * reported its end yet.
     */
    @Composable
    fun ChargeCeilCard(ceilLoading: Int) {
        val loading = remember {
            mutableStateOf(`LiveLiterals$VehicleChargeFragmentKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_ChargeCeilCard$class_VehicleChargeFragment`())
        }
        // The effect is keyed on ceilLoading, so it reruns only when that value changes. Any value
        // above zero means loading.
        LaunchedEffect(ceilLoading) {
            loading.value = ceilLoading > 0
        }
        val stateNowChoose = remember {
            mutableStateOf(`LiveLiterals$VehicleChargeFragmentKt`.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateNowChoose$delegate$fun_ChargeCeilCard$class_VehicleChargeFragment`())
        }
        DisposableEffect(Unit) {
            val observer = Observer<Float?> {
                // A null maxLevel keeps the previous choice, but still stops the spinner.
                stateNowChoose.value = it ?: stateNowChoose.value
                loading.value = false
            }
            batteryViewModel.maxLevel.observe(this@VehicleChargeFragment, observer)
            onDispose { batteryViewModel.maxLevel.removeObserver(observer) }
        }
        Box(
            Modifier
                .padding(
                    `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`().dp,
                    `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`().dp,
                    `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`().dp
                )
                .background(
                    colorResource(R.color.color_F8F8F8),
                    RoundedCornerShape(`LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`().dp)
                )
                .padding(
                    `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`().dp,
                    `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`().dp,
                    `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`().dp,
                    `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`().dp
                )
        ) {
            // The refs of CeilCardConstraintSet are matched to the children of
            // ChargeCeilCardContent by their layoutId strings.
            ConstraintLayout(ConstraintSet(CeilCardConstraintSet)) {
                // The content lambda is invoked at once, as with AppointmentCardContent.
                ChargeCeilCardContent(this@VehicleChargeFragment, loading, stateNowChoose)()
            }
        }
    }

    /**
     * The bar indicator gets the raw percent, while maxLevel gets the percent divided by a
     * literal. ChargeCeilCard reads that divided value through its observer, so the divisor is
     * part of the contract with every reader of maxLevel.
     */
    internal fun setChargeThresholdValue(percent: Float) {
        mViewBind.bvVehicle.setIndicatorPercent(percent)
        with(batteryViewModel.maxLevel) {
            value = percent / `LiveLiterals$VehicleChargeFragmentKt`.`Float$arg_0$call_div$arg_0$call_setValue$fun_setChargeThresholdValue$class_VehicleChargeFragment`()
        }
    }

    // Card with two clickable rows, each a bold title and a right arrow, separated by a divider.
    @Composable
    fun ChargeOtherCard() {
        Box(
            modifier = Modifier
                .padding(
                    start = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`().dp,
                    top = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`().dp,
                    end = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`().dp
                )
                .fillMaxWidth()
                .background(
                    color = colorResource(id = R.color.color_F8F8F8),
                    shape = RoundedCornerShape(`LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`().dp)
                )
        ) {
            Column {
                // Padding comes before clickable in the chain, so the outer padding lies outside
                // the touch and ripple area.
                Row(
                    modifier = Modifier
                        .padding(`LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`().dp)
                        .fillMaxWidth()
                        .clickable { },
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = `LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`(),
                        modifier = Modifier,
                        style = TextStyle(
                            color = colorResource(id = com.cyvalin.core.R.color.color_333333),
                            fontSize = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`().sp,
                            fontWeight = FontWeight.Bold
                        )
                    )
                    // The arrow has its own clickable. Its layoutId does not affect placement,
                    // because Row does not read layout ids.
                    Image(
                        painter = painterResource(id = R.mipmap.ic_right_arrow),
                        contentDescription = null,
                        modifier = Modifier
                            .height(`LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`().dp)
                            .width(`LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`().dp)
                            .layoutId(`LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`())
                            .clickable { }
                    )
                }
                MyDivider()
                // This row does not set verticalAlignment, so Row's default, Alignment.Top,
                // applies, unlike the first row, which centers its children.
                Row(
                    modifier = Modifier
                        .padding(`LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`().dp)
                        .fillMaxWidth()
                        .clickable { },
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Text(
                        text = `LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`(),
                        modifier = Modifier,
                        style = TextStyle(
                            color = colorResource(id = com.cyvalin.core.R.color.color_333333),
                            fontSize = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`().sp,
                            fontWeight = FontWeight.Bold
                        )
                    )
                    Image(
                        painter = painterResource(id = R.mipmap.ic_right_arrow),
                        contentDescription = null,
                        modifier = Modifier
                            .height(`LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`().dp)
                            .width(`LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`().dp)
                            .layoutId(`LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`())
                            .clickable { }
                    )
                }
            }
        }
    }

    /**
     * Hands the appointment shown to the timer screen. The times go in as DateModifyBean.toNumber
     * values and the flags as Booleans, under literal keys that the destination must read the same
     * way. navigate throws if the current destination has no action_home_to_timer.
     */
    internal fun showChangeTimePopup(
        cpStartTime: DateModifyBean,
        cpEndTime: DateModifyBean,
        isOpenAppoint: Boolean,
        isAgreeContinueCharge: Boolean
    ) {
        val bundle = Bundle()
        bundle.putInt(`LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_putInt$fun_showChangeTimePopup$class_VehicleChargeFragment`(), cpStartTime.toNumber())
        bundle.putInt(`LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_putInt_1$fun_showChangeTimePopup$class_VehicleChargeFragment`(), cpEndTime.toNumber())
        bundle.putBoolean(`LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_putBoolean$fun_showChangeTimePopup$class_VehicleChargeFragment`(), isOpenAppoint)
        bundle.putBoolean(`LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_putBoolean_1$fun_showChangeTimePopup$class_VehicleChargeFragment`(), isAgreeContinueCharge)
        findNavController().navigate(
            R.id.action_home_to_timer,
            bundle
        )
    }
}
