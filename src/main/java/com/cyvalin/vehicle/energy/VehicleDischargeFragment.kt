/*
 * Shows a vehicle's discharge state and lets the user start or stop discharging and set the
 * discharge floor. Signal maps come from the activity intent or CmdSignalHandler at startup, and
 * later from successful commands reported by CmdViewModel.loadState; updateState turns them into
 * battery, voltage, current, power and energy views and picks a layout per DischargeStatusSealed.
 * Command types that are still loading are kept in arrayLoadingList and mFloorLoading, which
 * disable the floor controls and stop incoming data from overwriting the floor while a change is
 * pending. The floor is kept in EnergyViewModel.minLevel as a fraction, 0 to 1. The Compose card
 * observes it and shows it as a percent, and the slider and button write to it when they send the
 * threshold command.
 */
package com.cyvalin.vehicle.energy

import android.content.Intent
import android.os.Bundle

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Dimension
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer

import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.showCenterToast
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.visible
import com.cyvalin.core.utils.StringUtils
import com.cyvalin.core.utils.getColor
import com.cyvalin.core.utils.toRoundString
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.cmd.CmdLoadState
import com.cyvalin.vehicle.cmd.CmdSignalHandler
import com.cyvalin.vehicle.cmd.CmdViewModel
import com.cyvalin.vehicle.databinding.VehicleBatteryFragmentDischargeControlBinding

import java.util.HashMap

import kotlin.text.toIntOrNull
import kotlin.text.toFloatOrNull
import kotlin.text.toDoubleOrNull
import kotlin.text.toLongOrNull

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 放电下限命令里的参数名
 */
internal const val CMD_DISCHARGE_FLOOR_TO = "threshold"

/**
 * Needs an activity that supplies both CmdViewModel and EnergyViewModel, because both are shared
 * through activityViewModels.
 */
class VehicleDischargeFragment :
    BaseFragment<VehicleBatteryFragmentDischargeControlBinding>(VehicleBatteryFragmentDischargeControlBinding::inflate) {

    internal val cmdViewModel by activityViewModels<CmdViewModel>()
    internal val viewModel by activityViewModels<EnergyViewModel>()
    /**
     * Compose state that the card reads as its loading argument: 1 while a threshold command is
     * loading, 0 otherwise. Changing it recomposes the card.
     */
    private var mFloorLoading by mutableStateOf(0)
    /**
     * Holds one entry per Loading event. hideCmdLoading removes only the first match, so two
     * Loading events for one type followed by a single Success still leave that type in the list.
     */
    var arrayLoadingList = arrayListOf<String>()

    /**
     * Sets up the static parts of the view: the button labels and the Compose floor card. Live
     * values are filled in later by updateState.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mViewBind.layoutStatus.tvTitle.gone()
        mViewBind.layoutStatus.lbCharge.setAsTextData("正在放电…", "暂停放电", false)
        mViewBind.cvDischargeOthers.apply {
            // The card gets mFloorLoading at each composition, so a change made by showCmdLoading
            // or hideCmdLoading flows into the card's LaunchedEffect key.
            setContent {
                DisChargeFloorCard(mFloorLoading)
            }
        }
        mViewBind.layoutStatus.tvPower.text = "--"
    }

    /**
     * Draws the first frame from whatever data exists before any command answers.
     */
    override fun initData() {
        super.initData()
        activity?.apply {
            // A map passed in the activity intent wins. Without one, the shared map held by
            // CmdSignalHandler is used.
            if (intent.hasExtra("signalMap")) {
                val signalMap = intent.getSerializableExtra("signalMap") as HashMap<String, String>
                updateState(signalMap)
            } else {
                updateState(CmdSignalHandler.mSignalMap)
            }
        }
    }

    override fun initObserve() {
        super.initObserve()

        // Each command reports Loading, then Success or Error. Both outcomes clear the loading
        // marks for that command type, and only Success refreshes the screen.
        cmdViewModel.loadState.observe(this) {
            when (it) {
                is CmdLoadState.Loading -> {
                    showCmdLoading(it.cmdType)
                }

                is CmdLoadState.Success -> {
                    // The loading mark must be cleared before updateState runs. Otherwise the
                    // floor check in updateState would still see the threshold command as pending
                    // and skip the new floor value.
                    hideCmdLoading(it.cmdType)
                    (it.data as HashMap<String, String>?)?.let { it1 ->
                        (it.data as HashMap<String, String>)["5011"]
                        updateState(it1)
                    }

                }

                is CmdLoadState.Error -> {
                    // Clears the loading mark on Error too, so the buttons and slider come back,
                    // and no data is refreshed.
                    hideCmdLoading(it.cmdType)
                    it.error.showCenterToast()
                }

                else -> {
                }
            }
        }
    }

    /**
     * Marks a command type as pending. The discharge command shows a spinner on the main button,
     * and the threshold command disables the floor card by setting mFloorLoading to 1. Other types
     * are only recorded in the list.
     */
    private fun showCmdLoading(cmdType: String) {
        arrayLoadingList.add(cmdType)
        mViewBind?.apply {
            when (cmdType) {
                "vehicle_discharge_control" -> {
                    layoutStatus.lbCharge.showLoading()
                }

                "vehicle_discharge_threshold" -> {
                    mFloorLoading = 1
                }
            }
        }
    }

    /**
     * Mirrors showCmdLoading for the same two command types.
     */
    private fun hideCmdLoading(cmdType: String) {
        arrayLoadingList.remove(cmdType)
        when (cmdType) {
            "vehicle_discharge_control" -> {
                mViewBind.layoutStatus.lbCharge.hideLoading()
            }

            "vehicle_discharge_threshold" -> {
                mFloorLoading = 0
            }
        }
    }

    /**
     * 刷新数据
     */
    private fun updateState(signalMap: HashMap<String, String>) {
        // Rebuilds the whole status view from one signal map. Each value falls back to 0, null or
        // "--" when its key is missing or does not parse, so a partial map still draws.
        mViewBind.apply {
            //SOC
            val nowSOC = CmdSignalHandler.getBatterySOE() ?: 0
            // The charge level comes from CmdSignalHandler, not from signalMap. Above 20 it is
            // drawn grey, and at 20 or below it is drawn orange-red.
            bvDischargeVehicle.power = nowSOC.toFloat()
            tvBatteryDischargePercent.text = "$nowSOC"
            //设置颜色
            if (nowSOC > 20) {
                tvBatteryDischargePercent.setTextColor(getColor(R.color.color_515151))
                tvBatteryDischargePercentTag.setTextColor(getColor(R.color.color_515151))
            } else {
                tvBatteryDischargePercent.setTextColor(getColor(R.color.color_FF4E1D))
                tvBatteryDischargePercentTag.setTextColor(getColor(R.color.color_FF4E1D))
            }

            //油量
            val nowOIL = signalMap["401"]?.toIntOrNull() ?: 0
            // A missing or non-numeric value counts as 0. Below, that 0 falls under the
            // Discharging thresholds of 20 and 60 and hides tvStatusSub.
            val remainTime = signalMap["348"]?.toIntOrNull() ?: 0//剩余放电时间
            //续航
            val electricRange = CmdSignalHandler.getElectricRange(signalMap)
            // getElectricRange returns -1 when it has no range, and that shows "--" instead of a
            // km figure.
            tvBatteryMileage.text =
                if (electricRange == -1) "--" else "续航${electricRange}km"
            //放电状态
            val dischargeStatus = signalMap["342"]?.toIntOrNull() ?: 0
            // Maps the raw status code in key "342" to a DischargeStatusSealed, then to a server
            // status that carries an optional icon and a tip text.
            val sealedStatus = getDischargeStatusSealed(dischargeStatus)
            val serverStatus = getDischargeStatus(sealedStatus)
            if (serverStatus.image != null) {
                ivStatus.visible()
                ivStatus.setImageResource(serverStatus.image!!)
            } else {
                ivStatus.gone()
            }
            tvStatus.text = serverStatus.tips
            // Views are reset only when the status changes, so text set by the matching branch
            // below stays in place across repeated updates in the same state. mLastStatus starts
            // as Init, so a first map that is also Init skips this reset.
            if (mLastStatus != sealedStatus) {
                tvStatusSub.text = ""
                tvStatusSubTouch.gone()
                layoutStatus.clStatus.gone()
                mLastStatus = sealedStatus
                bvDischargeVehicle.stop()
                layoutStatus.tvFlashTime.gone()
                layoutStatus.tvKwValue.gone()
                tvStatusSub.setCompoundDrawables(null, null, null, null)
                tvStatusSub.setTextColor(R.color.color_515151.getColor())
                // The voltage and current rows, and the "remaining time" label, apply only while
                // discharge can still be running. The ended states DischaEnd and DischaDown hide
                // those rows and relabel the field as a status.
                if (sealedStatus != DischargeStatusSealed.DischaEnd && sealedStatus != DischargeStatusSealed.DischaDown) {
                    layoutStatus.tvVValue.visible()
                    layoutStatus.tvVoltage.visible()
                    layoutStatus.tvAValue.visible()
                    layoutStatus.tvCurrent.visible()
                    layoutStatus.tvRate.text = "预估剩余放电时长"
                } else {
                    layoutStatus.tvVValue.gone()
                    layoutStatus.tvVoltage.gone()
                    layoutStatus.tvAValue.gone()
                    layoutStatus.tvCurrent.gone()
                    layoutStatus.tvRate.text = "放电状态"
                }


            }
            // While a threshold command is pending, the floor in the map is stale and would undo
            // the user's new choice, so it is not applied.
            if (!arrayLoadingList.contains("vehicle_discharge_threshold")) {
                var targetSOC = signalMap["5011"]?.toFloatOrNull() ?: 0f
                // The floor is never shown below 15. A missing "5011" gives 0 and then becomes 15,
                // and a value of 30 stays 30.
                if (targetSOC < 15f) {
                    targetSOC = 15f
                }
                setPicValue(targetSOC)
            }
            // Voltage is read from key "343" and current from "344". Power is computed only when
            // both parse, and otherwise all three stay "--".
            val getV = signalMap["343"]?.toDoubleOrNull()
            val getA = signalMap["344"]?.toDoubleOrNull()
            var vString: String? = "--"
            var kWString: String? = "--"
            var aString: String? = "--"
            if (getV != null && getA != null) {
                vString = getV.toRoundString(1)
                aString = getA.toRoundString(1)
                // Power in kW is volts times amps divided by 1000, rounded to one decimal. For
                // example, 400.0 V and 15.0 A give 6000 W, shown as "6.0".
                kWString = ((getV * getA) / 1000.0).toRoundString(1)
            }
            // Energy already discharged, rounded to one decimal, or "--" when key "345" is
            // missing.
            val getHasDisCharge = signalMap["345"]?.toDoubleOrNull()
            val hasDisCharge = getHasDisCharge?.toRoundString(1) ?: "--"
            when (sealedStatus) {
                // Hides the data panel and leaves the main button as it was.
                DischargeStatusSealed.Init, DischargeStatusSealed.DischaStandby -> {
                    layoutStatus.clStatus.gone()
                }

                // Each branch that calls setDischargeAction also makes the main button visible
                // again after Fault or PileFault hid it.
                DischargeStatusSealed.DischaUp -> {
                    layoutStatus.clStatus.visible()
                    generateEleData(vString, aString, kWString, hasDisCharge)
                    setDischargeAction(false)
                }

                // Only this state animates the battery view and puts the button in its open state,
                // so a click asks to stop. The status change reset above stops the animation
                // again.
                DischargeStatusSealed.Discharging -> {
                    bvDischargeVehicle.startDischarge()
                    layoutStatus.clStatus.visible()
                    generateEleData(vString, aString, kWString, hasDisCharge)
                    // Hides the sub text when the value from "401" is below 20, or the value from
                    // "348" is below 60.
                    if (nowOIL < 20) {
                        tvStatusSub.gone()
                    }
                    if (remainTime < 60 * 1) {
                        tvStatusSub.gone()
                    }
                    setDischargeAction(true)

                }


                // Ended discharge shows elapsed time and total energy. The button is set to its
                // closed state, so a click starts a new discharge.
                DischargeStatusSealed.DischaEnd, DischargeStatusSealed.DischaDown -> {
                    tvStatusSub.visible()
                    tvStatusSub.text = "本次放电已结束，具体放电数据如下："
                    layoutStatus.clStatus.visible()
                    layoutStatus.tvFlashTime.visible()
                    // Key "349" is divided by 60 with whole-number division, so 125 becomes 2.
                    signalMap["349"]?.toLongOrNull()?.let { it ->
                        layoutStatus.tvFlashTime.setData(it / 60)

                    }
                    // Styles only the number part of the text, the first hasDisCharge.length
                    // characters, leaving "kWh" as it is.
                    layoutStatus.tvPowerValue.text = StringUtils.createVerySimpleSpanner(
                        requireContext(),
                        "${hasDisCharge}kWh",
                        0.to(hasDisCharge.length)
                    )
                    setDischargeAction(false)
                }

                // Shows the live readings, and the button starts a discharge.
                DischargeStatusSealed.DischaWaiting -> {
                    layoutStatus.clStatus.visible()
                    generateEleData(vString, aString, kWString, hasDisCharge)
                    setDischargeAction(false)

                }

                // Shows all readings as "--", including the discharged energy.
                DischargeStatusSealed.V2LConnect -> {
                    layoutStatus.clStatus.visible()
                    generateEleData(null, null, null, null)
                    setDischargeAction(false)
                }

                // Fault states hide the main button and do not call setDischargeAction. It stays
                // hidden until a later status goes through a branch that does. The link opens
                // VehicleBatteryHelperActivity.
                DischargeStatusSealed.Fault -> {
                    layoutStatus.clStatus.visible()
                    tvStatusSub.visible()
                    tvStatusSubTouch.visible()
                    tvStatusSub.text = "车辆放电故障，请参考："
                    tvStatusSubTouch.text = "放电异常应对方法"
                    tvStatusSubTouch.clickWithLimit {
                        context?.startActivity(
                            Intent(
                                context,
                                VehicleBatteryHelperActivity::class.java
                            )
                        )
                    }
                    generateEleData(null, null, null, hasDisCharge)
                    layoutStatus.lbCharge.gone()
                }

                // Same handling as Fault, with a prompt to check the plug or power source.
                DischargeStatusSealed.PileFault -> {
                    tvStatusSub.visible()
                    tvStatusSub.text = "请检查电源或放电枪是否插好"
                    tvStatusSubTouch.visible()
                    tvStatusSubTouch.text = "放电异常应对方法"
                    tvStatusSubTouch.clickWithLimit {
                        context?.startActivity(
                            Intent(
                                context,
                                VehicleBatteryHelperActivity::class.java
                            )
                        )
                    }
                    generateEleData(null, null, null, hasDisCharge)
                    layoutStatus.clStatus.visible()
                    layoutStatus.lbCharge.gone()
                }

            }
        }
    }

    /**
     * The status from the last updateState call, used to decide when the status dependent views
     * need a reset.
     */
    var mLastStatus: DischargeStatusSealed = DischargeStatusSealed.Init

    /**
     * 设置进度 值
     */
    private fun setPicValue(percent: Float) {
        // Takes a percent from 0 to 100. It moves the indicator on the battery view and stores the
        // floor as a fraction, so 30 becomes 0.3. The card's observer turns that back into 30 and
        // clears its loading flag.
        mViewBind.bvDischargeVehicle.setIndicatorPercent(percent)
        viewModel.minLevel.value = percent / 100f
    }

    /**
     * 设置button 切换
     */
    fun setDischargeAction(status: Boolean) {
        // Shows the main button and sets its open state. The click listener is replaced on every
        // call, so it always matches the latest status.
        mViewBind.layoutStatus.lbCharge.visible()
        mViewBind.layoutStatus.lbCharge.setOpenState(status)
        mViewBind.layoutStatus.lbCharge.setOnClickListener {
            // When discharging, stopping needs a confirm dialog and sends command 0. Otherwise
            // command 1 is sent at once with no dialog.
            if (status) {
                requireContext().showConfirmDialog(
                    content = "停止后当前放电过程将会结束\n确定停止本次放电吗？",
                    confirmTextType = 1,
                    onConfirm = {
                        cmdViewModel.sendCmdPair(
                            "vehicle_discharge_control",
                            "command".to(0)
                        )
                    }
                )
            } else {
                cmdViewModel.sendCmdPair(
                    "vehicle_discharge_control",
                    "command".to(1)
                )
            }
        }
    }

    /**
     * 生成 v a kW kWh 数据，刷新
     */
    fun generateEleData(v: String?, a: String?, kW: String?, kWh: String?) {
        // Fills the voltage, current, power and energy texts. Each one styles only its number and
        // leaves the unit plain.
        mViewBind?.apply {
            layoutStatus.tvKwValue.visible()
            // If any one of the three live values is null, all three show "--". The span range 0
            // to 0 styles nothing.
            if (v == null || a == null || kW == null) {
                layoutStatus.tvVValue.text = StringUtils.createVerySimpleSpanner(
                    requireContext(),
                    "--V",
                    0.to(0)
                )
                layoutStatus.tvAValue.text = StringUtils.createVerySimpleSpanner(
                    requireContext(),
                    "--A",
                    0.to(0)
                )
                layoutStatus.tvKwValue.text = StringUtils.createVerySimpleSpanner(
                    requireContext(),
                    "--kW",
                    0.to(0)
                )
            } else {
                layoutStatus.tvVValue.text = StringUtils.createVerySimpleSpanner(
                    requireContext(),
                    "${v}V",
                    0.to("${v}".length)
                )
                layoutStatus.tvAValue.text = StringUtils.createVerySimpleSpanner(
                    requireContext(),
                    "${a}A",
                    0.to("${a}".length)
                )
                layoutStatus.tvKwValue.text = StringUtils.createVerySimpleSpanner(
                    requireContext(),
                    "${kW}kW",
                    0.to("${kW}".length)
                )
            }

            // Energy is handled apart from the other three, so fault states can show discharged
            // energy while voltage, current and power show "--".
            kWh?.apply {
                layoutStatus.tvPowerValue.text = StringUtils.createVerySimpleSpanner(
                    requireContext(),
                    "${kWh}kWh",
                    0.to("${kWh}".length)
                )
            } ?: run {
                layoutStatus.tvPowerValue.text = StringUtils.createVerySimpleSpanner(
                    requireContext(),
                    "--kWh",
                    0.to(0)
                )
            }
        }
    }

    /**
     * Card for choosing the discharge floor. It holds the selected percent, 15 by default, and a
     * flag that disables the done button. Both are updated from three places: the loading
     * argument, EnergyViewModel.minLevel and the slider.
     */
    @Composable
    fun DisChargeFloorCard(loading: Int) {
        val stateDischargeFloorChoose = remember { mutableStateOf(15f) }
        val floorLoading = remember { mutableStateOf(false) }
        // Reruns only when loading changes, so it turns the flag on for 1 and off for 0.
        LaunchedEffect(loading) {
            floorLoading.value = loading == 1
        }
        DisposableEffect(Unit) {
            // Any new floor, whether from updateState or from the card itself, ends the local
            // loading and moves the selection. A stored 0.3 becomes 30.
            val observer = Observer<Float?> {
                floorLoading.value = false
                it?.let { level -> stateDischargeFloorChoose.value = level * 100 }
            }
            // Registers once per time the card enters the composition, and onDispose removes it,
            // so recompositions do not stack observers.
            viewModel.minLevel.observe(this@VehicleDischargeFragment, observer)
            onDispose { viewModel.minLevel.removeObserver(observer) }
        }
        Box(
            modifier = Modifier
                .padding(top = 12.dp, start = 12.dp, end = 12.dp)
                .background(
                    color = colorResource(com.cyvalin.vehicle.R.color.color_F8F8F8),
                    shape = RoundedCornerShape(8.dp)
                )
                .padding(start = 20.dp, top = 20.dp, end = 20.dp, bottom = 20.dp)
        ) {
            // The references are linked by the layoutId strings on the children below, so a
            // renamed id must be changed in both places.
            ConstraintLayout(
                constraintSet = ConstraintSet {
                    val tvDischTitle = createRefFor("tvDischTitle")
                    val tvDischImp = createRefFor("tvDischImp")
                    val imgDischImp = createRefFor("imgDischImp")
                    val line1 = createRefFor("line1")
                    val line2 = createRefFor("line2")
                    val btnDone = createRefFor("btnDone")
                    val tvValue = createRefFor("tvValue")
                    val sdCharge = createRefFor("sdCharge")

                    constrain(tvDischTitle) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                    }
                    constrain(tvDischImp) {
                        top.linkTo(tvDischTitle.bottom, margin = 4.dp)
                        start.linkTo(tvDischTitle.start)
                        end.linkTo(imgDischImp.start)
                        width = Dimension.wrapContent
                    }
                    constrain(imgDischImp) {
                        start.linkTo(tvDischImp.end)
                        top.linkTo(tvDischImp.top)
                        bottom.linkTo(tvDischImp.bottom)
                    }
                    constrain(line1) {
                        top.linkTo(tvDischImp.bottom, margin = 14.dp)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    }
                    constrain(line2) {
                        top.linkTo(line1.bottom, margin = 18.dp)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    }
                    constrain(btnDone) {
                        top.linkTo(line2.bottom, margin = 18.dp)
                        end.linkTo(parent.end)
                    }
                    constrain(tvValue) {
                        top.linkTo(line1.bottom, margin = 7.dp)
                        end.linkTo(parent.end)
                    }
                    constrain(sdCharge) {
                        top.linkTo(line1.bottom, margin = 11.dp)
                        end.linkTo(parent.end)
                        start.linkTo(parent.start, margin = 12.dp)
                    }
                },
            ) {
                Text(
                    text = "放电保电量",
                    fontSize = 14.sp,
                    fontWeight = FontWeight(400),
                    color = Color(0xFF515151),
                    modifier = Modifier.layoutId("tvDischTitle")
                )
                Text(
                    text = "放电保电量不会影响车辆OTA、远程控制功能的使用，如果使用前有远程开空调的习惯，我们建议您尽量将保电量设为20%以上",
                    fontSize = 14.sp,
                    fontWeight = FontWeight(400),
                    color = Color(0xFF515151),
                    modifier = Modifier
                        .layoutId("tvDischImp")
                )
                Image(
                    painter = painterResource(id = R.drawable.exclamation_mark),
                    contentDescription = "",
                    modifier = Modifier
                        .layoutId("imgDischImp")
                        .padding(start = 8.dp)
                )
                Divider(
                    modifier = Modifier
                        .layoutId("line1")
                        .width(1.dp),
                    color = Color.White,
                    thickness = 1.dp
                )
                Divider(
                    modifier = Modifier
                        .layoutId("line2")
                        .height(1.dp)
                        .fillMaxWidth(),
                    color = Color.White,
                    thickness = 1.dp
                )
                Button(
                    modifier = Modifier
                        .layoutId("btnDone")
                        .height(32.dp)
                        .width(68.dp),
                    onClick = {
                        CoroutineScope(Dispatchers.Main).launch {
                            // Sends the whole-number percent, then sets minLevel to the matching
                            // fraction. Setting minLevel runs the observer above, which clears the
                            // flag. For example, 37.8 is sent as 37 but stored as 0.378.
                            cmdViewModel.sendCmdPair(
                                "vehicle_discharge_threshold",
                                CMD_DISCHARGE_FLOOR_TO.to(stateDischargeFloorChoose.value.toInt())
                            ).apply {
                                viewModel.minLevel.value = stateDischargeFloorChoose.value/100
                            }
                        }
                    },
                    enabled = !floorLoading.value,
                    contentPadding = PaddingValues(0.dp), shape = RoundedCornerShape(8.dp)
                ) {
                    Text(text = "完成")
                }

                // The label truncates the same way as the command value, so 37.8 shows as "37%".
                Text(
                    text = "${stateDischargeFloorChoose.value.toInt()}%",
                    fontSize = 16.sp,
                    lineHeight = 16.sp,
                    fontWeight = FontWeight(650),
                    color = Color(0xFF515151),
                    modifier = Modifier
                        .layoutId("tvValue")
                        .padding(end = 14.dp)
                )
                // Dragging updates the selection and re-enables the button. Letting go disables
                // the button, sends the threshold, and stores the fraction the same way the done
                // button does.
                StepSeekBar(
                    value = stateDischargeFloorChoose.value,
                    maxValue = 100f,
                    onProgressChanged = {
                        floorLoading.value = false
                        stateDischargeFloorChoose.value = it
                    },
                    onTrackTouchFinished = {
                        floorLoading.value = true

                        CoroutineScope(Dispatchers.Main).launch {
                            cmdViewModel.sendCmdPair(
                                "vehicle_discharge_threshold",
                                CMD_DISCHARGE_FLOOR_TO.to(stateDischargeFloorChoose.value.toInt())
                            ).apply {
                                viewModel.minLevel.value = stateDischargeFloorChoose.value/100
                            }
                        }
                    },
                    modifier = Modifier
                        .height(32.dp)
                        .layoutId("sdCharge")
                )

            }
        }
    }

}
