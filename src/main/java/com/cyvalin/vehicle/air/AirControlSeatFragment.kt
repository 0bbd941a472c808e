/*
 * Drives a screen of seat ventilation and heating buttons for four seats, a steering button and a
 * close-all button. Taps become commands sent through a shared CmdViewModel, and the screen is
 * redrawn from the status maps that come back through its loadState. Each seat tap first cycles a
 * level held in this fragment and redraws the button. It then either sends the command at once,
 * when the Bluetooth status check passes, or queues it on a main-thread Handler for a delayed
 * send. The delayed path sets isUpdateStatus to a fixed value, and the handler sets it back to
 * true 5000 ms after the send; while it is false, updateState refreshes only the steering button.
 */
package com.cyvalin.vehicle.air

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import androidx.fragment.app.activityViewModels
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.visible
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.VehicleCache
import com.cyvalin.vehicle.air.`LiveLiterals$AirControlSeatFragmentKt` as LiveLiterals
import com.cyvalin.vehicle.bluetooth.api.BleStatusApi
import com.cyvalin.vehicle.bluetooth.utils.BleLogUtil
import com.cyvalin.vehicle.cmd.CmdLoadState
import com.cyvalin.vehicle.cmd.CmdSignalHandler
import com.cyvalin.vehicle.cmd.CmdViewModel
import com.cyvalin.vehicle.databinding.VehicleAirFragmentSeatControlBinding
import com.cyvalin.vehicle.home.atom.VehicleCmdAtom

/**
 * Clicks, the LiveData observer and myHandler, which is bound to the main looper, all read and
 * write the level fields and isUpdateStatus on the main thread, and none of them lock.
 */
class AirControlSeatFragment :
    BaseFragment<VehicleAirFragmentSeatControlBinding>(VehicleAirFragmentSeatControlBinding::inflate) {

    /**
     * Scoped to the host activity, so this fragment shares one instance and one loadState stream
     * with anything else in that activity that sends commands through it. The observer in
     * initObserve can therefore also see results for commands not started here.
     */
    internal val cmdViewModel: CmdViewModel by activityViewModels()

    /**
     * Local copy of each seat's ventilation level. Clicks change it before any reply arrives, and
     * updateState overwrites it from the status map only while isUpdateStatus is true.
     */
    private var mFrontLeftVentLevel = 0
    private var mFrontRightVentLevel = 0
    private var mSecondLeftVentLevel = 0
    private var mSecondRightVentLevel = 0


    /**
     * Kept the same way as the ventilation levels. A ventilation tap on a seat overwrites that
     * seat's heating level with a fixed value, and a heating tap does the reverse.
     */
    private var mFrontLeftHeatingLevel = 0
    private var mFrontRightHeatingLevel = 0
    private var mSecondLeftHeatingLevel = 0
    private var mSecondRightHeatingLevel = 0


    /**
     * Gate for updateState: when false, status replies still refresh the steering button but leave
     * the eight levels, their buttons and the close-all visibility unchanged. The delayed-send
     * path writes it, and message code 2 sets it back to true.
     */
    private var isUpdateStatus = true

    //创建消息处理器对象
    private val myHandler: Handler = object : Handler(Looper.getMainLooper()) {
        // Runs on the main looper, so it never races the click handlers or the LiveData observer
        // over the level fields or isUpdateStatus. Code 1 carries a queued seat command in its
        // Bundle; code 2 only reopens status updates.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                val bundle = msg.data
                val seatKey = bundle.getString("seatKey")
                val cmdType = bundle.getString("cmdType")
                val level = bundle.getInt("level")
                // A missing or blank key or command type drops the queued command and also skips
                // scheduling code 2, so isUpdateStatus keeps whatever value the delayed path gave
                // it.
                if (seatKey.isNullOrBlank() || cmdType.isNullOrBlank()) {
                    return
                }
                sendAirCmd(seatKey, cmdType, level)

                // Removing any earlier code 2 restarts the 5000 ms window on each send, so after a
                // burst of queued commands, status updates resume 5000 ms after the last send
                // rather than the first.
                removeMessages(2)
                sendEmptyMessageDelayed(2, 5000L)
            } else if (msg.what == 2) {
                isUpdateStatus = true
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initListener() {
        super.initListener()
        mViewBind?.run {
            // Picks one of two fixed steer_operate values according to whether the steering button
            // currently shows as open. It attaches running_duration, read from VehicleCache with a
            // fixed fallback, as a string. The result and any spinner change arrive through
            // loadState, not here.
            cmdSteer.clickWithLimit {//方向盘加热
                val params = HashMap<String, String>()
                params["steer_operate"] = if (cmdSteer.isOpen)
                    LiveLiterals.`String$branch$if$arg_1$call_set$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`()
                else LiveLiterals.`String$else$if$arg_1$call_set$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`()
                params["running_duration"] = VehicleCache.getInt(
                    "running_duration",
                    LiveLiterals.`Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`()
                ).toString()
                cmdViewModel.sendCmd(
                    "steer",
                    params
                )
            }
            /***************************************************************************************/
            //主驾通风
            cmdDriverVentilate.setOnClickListener {
                // Cycles this seat's ventilation level through switchSeatLevel and redraws it,
                // then sets the same seat's heating field and heating button from fixed values.
                // Only the ventilation command is sent: with Bluetooth ready, that is type
                // front_left_ventilate with running_duration and seat_front_left set to the new
                // level.
                mFrontLeftVentLevel = switchSeatLevel(mFrontLeftVentLevel)
                updateSeatVentState(cmdDriverVentilate, mFrontLeftVentLevel)
                mFrontLeftHeatingLevel = LiveLiterals.`Int$arg_0$call_$set_mFrontLeftHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`()
                updateSeatHeatingState(cmdDriverHeating, LiveLiterals.`Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`())
                sendSingleSeatCmd("seat_front_left", "front_left_ventilate", mFrontLeftVentLevel)
            }
            //主驾加热
            cmdDriverHeating.setOnClickListener {
                // Reverse of the ventilation handler: the heating level cycles, the ventilation
                // field and button are set from fixed values, and only front_left_heating is sent
                // under the seat_front_left key.
                mFrontLeftHeatingLevel = switchSeatLevel(mFrontLeftHeatingLevel)
                mFrontLeftVentLevel = LiveLiterals.`Int$arg_0$call_$set_mFrontLeftVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`()
                updateSeatVentState(cmdDriverVentilate, LiveLiterals.`Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`())
                updateSeatHeatingState(cmdDriverHeating, mFrontLeftHeatingLevel)
                sendSingleSeatCmd("seat_front_left", "front_left_heating", mFrontLeftHeatingLevel)
            }
            /***************************************************************************************/
            //副驾通风
            cmdFrontRightVentilate.setOnClickListener {
                // Same pattern as the driver seat, with the front_right keys. Each seat keeps its
                // own pair of fields, so a tap on one seat never changes another seat's levels.
                mFrontRightVentLevel = switchSeatLevel(mFrontRightVentLevel)
                updateSeatVentState(cmdFrontRightVentilate, mFrontRightVentLevel)
                mFrontRightHeatingLevel = LiveLiterals.`Int$arg_0$call_$set_mFrontRightHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`()
                updateSeatHeatingState(cmdFrontRightHeating, LiveLiterals.`Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`())
                sendSingleSeatCmd("seat_front_right", "front_right_ventilate", mFrontRightVentLevel)
            }
            //副驾加热
            cmdFrontRightHeating.setOnClickListener {
                mFrontRightHeatingLevel = switchSeatLevel(mFrontRightHeatingLevel)
                mFrontRightVentLevel = LiveLiterals.`Int$arg_0$call_$set_mFrontRightVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`()
                updateSeatVentState(cmdFrontRightVentilate, LiveLiterals.`Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`())
                updateSeatHeatingState(cmdFrontRightHeating, mFrontRightHeatingLevel)
                sendSingleSeatCmd("seat_front_right", "front_right_heating", mFrontRightHeatingLevel)
            }
            /***************************************************************************************/
            //二排左侧通风
            cmdSecondLeftVentilate.setOnClickListener {
                // Second-row seats follow the same pattern. The seat key stays seat_second_left
                // for both the ventilation and heating commands, and only the command type tells
                // them apart.
                mSecondLeftVentLevel = switchSeatLevel(mSecondLeftVentLevel)
                updateSeatVentState(cmdSecondLeftVentilate, mSecondLeftVentLevel)
                mSecondLeftHeatingLevel = LiveLiterals.`Int$arg_0$call_$set_mSecondLeftHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`()
                updateSeatHeatingState(cmdSecondLeftHeating, LiveLiterals.`Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`())
                sendSingleSeatCmd(
                    "seat_second_left",
                    "second_left_ventilate",
                    mSecondLeftVentLevel
                )
            }
            //二排左侧加热
            cmdSecondLeftHeating.setOnClickListener {
                mSecondLeftHeatingLevel = switchSeatLevel(mSecondLeftHeatingLevel)
                mSecondLeftVentLevel = LiveLiterals.`Int$arg_0$call_$set_mSecondLeftVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`()
                updateSeatVentState(cmdSecondLeftVentilate, LiveLiterals.`Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`())
                updateSeatHeatingState(cmdSecondLeftHeating, mSecondLeftHeatingLevel)
                sendSingleSeatCmd(
                    "seat_second_left",
                    "second_left_heating",
                    mSecondLeftHeatingLevel
                )
            }
            /***************************************************************************************/
            //二排右侧通风
            cmdSecondRightVentilate.setOnClickListener {
                mSecondRightVentLevel = switchSeatLevel(mSecondRightVentLevel)
                updateSeatVentState(cmdSecondRightVentilate, mSecondRightVentLevel)
                mSecondRightHeatingLevel = LiveLiterals.`Int$arg_0$call_$set_mSecondRightHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`()
                updateSeatHeatingState(cmdSecondRightHeating, LiveLiterals.`Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`())
                sendSingleSeatCmd(
                    "seat_second_right",
                    "second_right_ventilate",
                    mSecondRightVentLevel
                )
            }
            //二排右侧加热
            cmdSecondRightHeating.setOnClickListener {
                mSecondRightHeatingLevel = switchSeatLevel(mSecondRightHeatingLevel)
                mSecondRightVentLevel = LiveLiterals.`Int$arg_0$call_$set_mSecondRightVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`()
                updateSeatVentState(cmdSecondRightVentilate, LiveLiterals.`Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`())
                updateSeatHeatingState(cmdSecondRightHeating, mSecondRightHeatingLevel)
                sendSingleSeatCmd(
                    "seat_second_right",
                    "second_right_heating",
                    mSecondRightHeatingLevel
                )
            }
            /***************************************************************************************/
            //一键关闭
            asCloseSeats.clickWithLimit {
                // Sends all_seats_close with a fixed temp_ctrl_type and changes no local level.
                // The fields and buttons only reset when a later status map arrives while
                // isUpdateStatus is true.
                val params = HashMap<String, String>()
                params["temp_ctrl_type"] = LiveLiterals.`String$arg_1$call_set$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`()
                cmdViewModel.sendCmd(
                    "all_seats_close",
                    params
                )
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        // Every command result passes through here. Loading and Error only toggle spinners and
        // possibly a toast, while Success is the only path that feeds updateState.
        cmdViewModel.loadState.observe(this) {
            when (it) {
                is CmdLoadState.Loading -> {
                    showCmdLoading(it.cmdType)
                }
                is CmdLoadState.Success -> {
                    hideCmdLoading(it.cmdType)
                    // Success data is treated as a string-to-string signal map; null data just
                    // clears the spinner.
                    @Suppress("UNCHECKED_CAST")
                    val data = it.data as HashMap<String, String>?
                    data?.let { signalMap -> updateState(signalMap) }
                }
                is CmdLoadState.Error -> {
                    hideCmdLoading(it.cmdType)
                    // Failed latest_status requests show no toast, so a failed status query leaves
                    // the screen unchanged without an error message. Any other command type shows
                    // its error text.
                    if (!TextUtils.equals(it.cmdType, "latest_status")) {
                        it.error.showToast()
                    }
                }
            }
        }
    }

    /**
     * Only steer and all_seats_close have spinners; seat commands and any other types fall through
     * the when with no visible loading state. The close-all branch also writes a fixed entry to
     * BleLogUtil.
     */
    private fun showCmdLoading(cmdType: String) {
        mViewBind.run {
            when (cmdType) {
                "steer" -> {
                    cmdSteer.showLoading()
                }
                "all_seats_close" -> {
                    BleLogUtil.addLog(LiveLiterals.`String$arg_0$call_addLog$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showCmdLoading$class_AirControlSeatFragment`())
                    asCloseSeats.showLoading()
                }
            }
        }
    }

    /**
     * Counterpart of showCmdLoading for the same two types. It is called on both Success and
     * Error, so a failed command still stops its spinner, and mViewBind?.run skips everything when
     * the binding is null.
     */
    private fun hideCmdLoading(cmdType: String) {
        mViewBind?.run {
            when (cmdType) {
                "steer" -> {
                    cmdSteer.hideLoading()
                }
                "all_seats_close" -> {
                    BleLogUtil.addLog(LiveLiterals.`String$arg_0$call_addLog$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_AirControlSeatFragment`())
                    asCloseSeats.hideLoading()
                }
            }
        }
    }

    /**
     * Applies one status map to the screen. The steering button is set first, on every call,
     * before the isUpdateStatus check.
     */
    private fun updateState(signalMap: HashMap<String, String>) {
        mViewBind?.run {
            cmdSteer.setOpenState(CmdSignalHandler.isSteerOpen(signalMap))
            // Returning here keeps levels that a recent tap set locally from being replaced by a
            // status map that may predate the queued command.
            if (!isUpdateStatus) {
                return
            }

            //辅助通风等级
            mFrontLeftVentLevel = signalMap["1102"]
                ?.toIntOrNull() ?: LiveLiterals.`Int$branch$when$arg_0$call_$set_mFrontLeftVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`()
            // Each level comes from its own numeric key in the map. A missing key or a value that
            // is not a plain integer falls back to a fixed default instead of keeping the previous
            // level; an absent or "abc" entry, for instance, makes toIntOrNull return null and the
            // default is stored.
            mFrontRightVentLevel = signalMap["1103"]
                ?.toIntOrNull() ?: LiveLiterals.`Int$branch$when$arg_0$call_$set_mFrontRightVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`()
            mSecondLeftVentLevel = signalMap["1104"]
                ?.toIntOrNull() ?: LiveLiterals.`Int$branch$when$arg_0$call_$set_mSecondLeftVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`()
            mSecondRightVentLevel = signalMap["1105"]
                ?.toIntOrNull() ?: LiveLiterals.`Int$branch$when$arg_0$call_$set_mSecondRightVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`()
            //辅助加热等级
            mFrontLeftHeatingLevel = signalMap["1002"]
                ?.toIntOrNull() ?: LiveLiterals.`Int$branch$when$arg_0$call_$set_mFrontLeftHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`()
            mFrontRightHeatingLevel = signalMap["1003"]
                ?.toIntOrNull() ?: LiveLiterals.`Int$branch$when$arg_0$call_$set_mFrontRightHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`()
            mSecondLeftHeatingLevel = signalMap["1004"]
                ?.toIntOrNull() ?: LiveLiterals.`Int$branch$when$arg_0$call_$set_mSecondLeftHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`()
            mSecondRightHeatingLevel = signalMap["1005"]
                ?.toIntOrNull() ?: LiveLiterals.`Int$branch$when$arg_0$call_$set_mSecondRightHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`()
            // Buttons are redrawn only after all eight fields are assigned, and from the fields
            // rather than the raw map, so the next tap cycles from exactly the level that is
            // shown.
            updateSeatVentState(cmdDriverVentilate, mFrontLeftVentLevel)
            updateSeatVentState(cmdFrontRightVentilate, mFrontRightVentLevel)
            updateSeatVentState(cmdSecondLeftVentilate, mSecondLeftVentLevel)
            updateSeatVentState(cmdSecondRightVentilate, mSecondRightVentLevel)

            updateSeatHeatingState(cmdDriverHeating, mFrontLeftHeatingLevel)
            updateSeatHeatingState(cmdFrontRightHeating, mFrontRightHeatingLevel)
            updateSeatHeatingState(cmdSecondLeftHeating, mSecondLeftHeatingLevel)
            updateSeatHeatingState(cmdSecondRightHeating, mSecondRightHeatingLevel)

            // The close-all button is shown while CmdSignalHandler reports the steering or the
            // seats as open, and hidden otherwise. Its visibility is not touched while
            // isUpdateStatus is false.
            if (CmdSignalHandler.isSteerOpen(signalMap) || CmdSignalHandler.isSeatOpen(signalMap)) {
                asCloseSeats.visible()
            } else {
                asCloseSeats.gone()
            }
        }

    }

    /**
     * Returns the level that follows seatLevel in the tap cycle. Three specific current levels map
     * to fixed next levels, and any other value, including one a status map supplied outside those
     * three, goes to the fallback value.
     */
    private fun switchSeatLevel(seatLevel: Int) = when (seatLevel) {
        LiveLiterals.`Int$arg_1$call_EQEQ$cond$when$fun_switchSeatLevel$class_AirControlSeatFragment`() -> LiveLiterals.`Int$branch$when$fun_switchSeatLevel$class_AirControlSeatFragment`()
        LiveLiterals.`Int$arg_1$call_EQEQ$cond_1$when$fun_switchSeatLevel$class_AirControlSeatFragment`() -> LiveLiterals.`Int$branch_1$when$fun_switchSeatLevel$class_AirControlSeatFragment`()
        LiveLiterals.`Int$arg_1$call_EQEQ$cond_2$when$fun_switchSeatLevel$class_AirControlSeatFragment`() -> LiveLiterals.`Int$branch_2$when$fun_switchSeatLevel$class_AirControlSeatFragment`()
        else -> LiveLiterals.`Int$else$when$fun_switchSeatLevel$class_AirControlSeatFragment`()
    }


    /**
     * Three known levels each get their own label and image; any other level changes only the
     * label and keeps whatever image the button showed before. The open state then comes from
     * seatLevel being above a fixed threshold and is drawn with the ventilation colour.
     */
    private fun updateSeatVentState(
        cmdSeat: VehicleCmdAtom,
        seatLevel: Int
    ) {
        when (seatLevel) {
            LiveLiterals.`Int$arg_1$call_EQEQ$cond$when$fun_updateSeatVentState$class_AirControlSeatFragment`() -> {
                cmdSeat.setCmdLabel(LiveLiterals.`String$arg_0$call_setCmdLabel$branch$when$fun_updateSeatVentState$class_AirControlSeatFragment`())
                cmdSeat.setOpenImg(R.mipmap.vehicle_air_seat_vent_1)
            }
            LiveLiterals.`Int$arg_1$call_EQEQ$cond_1$when$fun_updateSeatVentState$class_AirControlSeatFragment`() -> {
                cmdSeat.setCmdLabel(LiveLiterals.`String$arg_0$call_setCmdLabel$branch_1$when$fun_updateSeatVentState$class_AirControlSeatFragment`())
                cmdSeat.setOpenImg(R.mipmap.vehicle_air_seat_vent_2)
            }
            LiveLiterals.`Int$arg_1$call_EQEQ$cond_2$when$fun_updateSeatVentState$class_AirControlSeatFragment`() -> {
                cmdSeat.setCmdLabel(LiveLiterals.`String$arg_0$call_setCmdLabel$branch_2$when$fun_updateSeatVentState$class_AirControlSeatFragment`())
                cmdSeat.setOpenImg(R.mipmap.vehicle_air_seat_vent_3)
            }
            else -> {
                cmdSeat.setCmdLabel(LiveLiterals.`String$arg_0$call_setCmdLabel$else$when$fun_updateSeatVentState$class_AirControlSeatFragment`())
            }
        }
        cmdSeat.setOpenState(
            seatLevel > LiveLiterals.`Int$arg_1$call_greater$arg_0$call_setOpenState$fun_updateSeatVentState$class_AirControlSeatFragment`(),
            R.color.color_air_seat_vent
        )
    }

    /**
     * Same level-to-label and image mapping as the ventilation version, using heating images.
     * setOpenState receives no colour argument here, unlike the ventilation version.
     */
    private fun updateSeatHeatingState(
        cmdSeat: VehicleCmdAtom,
        seatLevel: Int
    ) {
        when (seatLevel) {
            LiveLiterals.`Int$arg_1$call_EQEQ$cond$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`() -> {
                cmdSeat.setCmdLabel(LiveLiterals.`String$arg_0$call_setCmdLabel$branch$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`())
                cmdSeat.setOpenImg(R.mipmap.vehicle_air_seat_heating_1)
            }
            LiveLiterals.`Int$arg_1$call_EQEQ$cond_1$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`() -> {
                cmdSeat.setCmdLabel(LiveLiterals.`String$arg_0$call_setCmdLabel$branch_1$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`())
                cmdSeat.setOpenImg(R.mipmap.vehicle_air_seat_heating_2)
            }
            LiveLiterals.`Int$arg_1$call_EQEQ$cond_2$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`() -> {
                cmdSeat.setCmdLabel(LiveLiterals.`String$arg_0$call_setCmdLabel$branch_2$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`())
                cmdSeat.setOpenImg(R.mipmap.vehicle_air_seat_heating_3)
            }
            else -> {
                cmdSeat.setCmdLabel(LiveLiterals.`String$arg_0$call_setCmdLabel$else$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`())
            }
        }
        cmdSeat.setOpenState(seatLevel > LiveLiterals.`Int$arg_1$call_greater$arg_0$call_setOpenState$fun_updateSeatHeatingState$class_AirControlSeatFragment`())
    }


    /**
     * Sends at once when BleStatusApi reports an OK status; otherwise it packs the command into a
     * Message for myHandler and posts it after a fixed delay. The immediate path checks for blank
     * arguments here, while the queued path checks them when the message is handled. The immediate
     * path neither touches isUpdateStatus nor schedules code 2.
     */
    private fun sendSingleSeatCmd(seatKey: String?, cmdType: String?, level: Int) {
        if (BleStatusApi.getBleStatusApi().isOkStatus()) {
            if (seatKey.isNullOrBlank() || cmdType.isNullOrBlank()) {
                return
            }
            sendAirCmd(seatKey, cmdType, level)
        } else {
            // Written before queueing, so this is the value updateState checks until handleMessage
            // restores true after the delayed send.
            isUpdateStatus = LiveLiterals.`Boolean$arg_0$call_$set_isUpdateStatus$$fun_sendSingleSeatCmd$class_AirControlSeatFragment`()
            val bundle = Bundle()
            bundle.putString(LiveLiterals.`String$arg_0$call_putString$fun_sendSingleSeatCmd$class_AirControlSeatFragment`(), seatKey)
            bundle.putString(LiveLiterals.`String$arg_0$call_putString_1$fun_sendSingleSeatCmd$class_AirControlSeatFragment`(), cmdType)
            bundle.putInt(LiveLiterals.`String$arg_0$call_putInt$fun_sendSingleSeatCmd$class_AirControlSeatFragment`(), level)

            val msg = Message()
            msg.what = LiveLiterals.`Int$set_what$fun_sendSingleSeatCmd$class_AirControlSeatFragment`()
            msg.data = bundle
            // obj holds the command type so that removeMessages below can match it. Handler
            // compares obj by reference, which matches here because each listener passes the same
            // string literal every time.
            msg.obj = cmdType
            // Clearing the pending message of the same command type before posting makes rapid
            // taps collapse into one delayed send that carries the latest level. This only holds
            // while removeMessages and msg.what use the same code.
            myHandler.removeMessages(LiveLiterals.`Int$arg_0$call_removeMessages$fun_sendSingleSeatCmd$class_AirControlSeatFragment`(), cmdType)
            myHandler.sendMessageDelayed(msg, LiveLiterals.`Long$arg_1$call_sendMessageDelayed$fun_sendSingleSeatCmd$class_AirControlSeatFragment`())
        }
    }

    /**
     * Builds the payload for one seat command: running_duration from VehicleCache as a string,
     * plus the seat key mapped to the level. For example, seat_second_right, second_right_heating
     * and level 2 send second_right_heating with running_duration set to the cached value and
     * seat_second_right set to "2".
     */
    private fun sendAirCmd(
        seatKey: String,
        cmdType: String,
        level: Int
    ) {
        val params = HashMap<String, String>()
        params["running_duration"] = VehicleCache.getInt(
            "running_duration",
            LiveLiterals.`Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$fun_sendAirCmd$class_AirControlSeatFragment`()
        ).toString()
        params[seatKey] = level.toString()
        cmdViewModel.sendCmd(
            cmdType,
            params
        )
    }
}
