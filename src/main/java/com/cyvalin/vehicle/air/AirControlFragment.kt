/*
 * Drives the vehicle climate screen: button taps become named commands with string parameter maps
 * sent through CmdViewModel, and timer plans are listed, toggled and edited through PlanViewModel
 * and AirPlanAdapter. Each command's loading, success and error arrive on cmdViewModel.loadState;
 * a success redraws every control from CmdSignalHandler.mSignalMap, keyed by numeric signal ids
 * such as "1203" or "1207". Temperature steps only move an index into mTemperatureList, and the
 * send is delayed through mainHandler so repeated taps collapse into one command. mCmdLoadingMap
 * tracks commands in flight so incoming signals do not overwrite a temperature the user is still
 * changing. Plans are re-queried on every resume.
 */
package com.cyvalin.vehicle.air

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.invisible
import com.cyvalin.core.ext.showSelectorDialog
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.visible
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.view.VerticalSpaceDecoration
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.VehicleCache
import com.cyvalin.vehicle.air.biz.AirPlanRecordResp
import com.cyvalin.vehicle.air.biz.TimerPlanReq
import com.cyvalin.vehicle.air.utils.AirPlanConflictHandler
import com.cyvalin.vehicle.air.utils.AirUtils
import com.cyvalin.vehicle.air.view.AirPlanAdapter
import com.cyvalin.vehicle.bluetooth.api.BleStatusApi
import com.cyvalin.vehicle.bluetooth.utils.BleLogUtil
import com.cyvalin.vehicle.cmd.CmdLoadState
import com.cyvalin.vehicle.cmd.CmdSignalHandler
import com.cyvalin.vehicle.cmd.CmdViewModel
import com.cyvalin.vehicle.databinding.VehicleAirFragmentAirControlBinding
import org.libpag.PAGFile

class AirControlFragment : BaseFragment<VehicleAirFragmentAirControlBinding>(VehicleAirFragmentAirControlBinding::inflate) {

    /**
     * Both view models are scoped to the host activity, so their LiveData and state are shared
     * with any other fragment of that activity.
     */
    private val cmdViewModel: CmdViewModel by activityViewModels()
    private val mPlanViewModel: PlanViewModel by activityViewModels()

    /**
     * Created in initView only when the fragment is attached to an activity; every later use goes
     * through ?. so a missing adapter turns listener setup and list updates into no-ops.
     */
    private var mAdapter: AirPlanAdapter? = null

    // 温度
    private var mCurTempIndex = 18
    /**
     * Filled by initData with two entries per whole degree from 16 to 31, then one final entry,
     * giving 33 entries (indices 0 to 32); mCurTempIndex indexes into this list, and the default
     * 18 points to the first entry built from 25.
     */
    private var mTemperatureList = mutableListOf<String>()

    // 空调内循环
    private var mAirCycle = "1"

    /**
     * Guards playAirOpenAnimation so the PAG animation is started only once while the air stays
     * on, even though updateState calls it after every successful command.
     */
    var isPlaying = false

    // 定时编辑Index
    private var mEditPosition = -1

    // Cmd loading
    private val mCmdLoadingMap = hashMapOf<String, Boolean>()

    /**
     * Runs on the main looper. Message 3 sends the currently shown temperature as a temp_set
     * command with air_switch "1" and the cached running_duration (default 20), so a debounced
     * change also asks for the air to be switched on.
     */
    private val mainHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                3 -> {
                    // The temperature is read when the message is handled, not when it was posted,
                    // so the index reached by the last tap is the one sent.
                    val params = hashMapOf(
                        "air_switch" to "1",
                        "air_set_temp" to mTemperatureList[mCurTempIndex],
                        "running_duration" to VehicleCache.getInt(
                            "running_duration",
                            20
                        ).toString()
                    )
                    // The Loading state for temp_set has no branch in showCmdLoading, but the type
                    // is still recorded in mCmdLoadingMap, which holds back signal echo of the
                    // temperature until it finishes.
                    cmdViewModel.sendCmd("temp_set", params)
                }

                else -> {}
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        activity?.run {
            mAdapter = AirPlanAdapter(this)
        }
        // Gap between plan rows, converted from a dimension resource to whole pixels for
        // VerticalSpaceDecoration.
        val space = resources.getDimension(com.cyvalin.core.R.dimen.dp_15).toInt()
        mViewBind.rvImExecute.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = mAdapter
            addItemDecoration(VerticalSpaceDecoration(space))
        }
    }

    override fun initData() {
        super.initData()

        // Clearing first keeps the list at 33 entries if initData runs again, so mCurTempIndex
        // keeps the same meaning.
        mTemperatureList.clear()
        // For degree i the first entry sits at index 2*(i-16) and the second at 2*(i-16)+1; for
        // example, i = 20 yields indices 8 and 9.
        for (i in 16 until 32) {
            mTemperatureList.add(i.toString() + `LiveLiterals$AirControlFragmentKt`.`String$1$str$arg_0$call_add$body$loop$fun_initData$class_AirControlFragment`())
            // The second entry of each pair is a Double turned into text, so its format has to
            // match the "1203" signal text exactly or getIndexByTargetTemperature will not find
            // it.
            mTemperatureList.add((i + `LiveLiterals$AirControlFragmentKt`.`Double$arg_0$call_plus$$this$call_toString$arg_0$call_add_1$body$loop$fun_initData$class_AirControlFragment`()).toString())
        }
        // The extra last entry, at index 32, is one of the special values that
        // formatTemperatureText compares against.
        mTemperatureList.add(`LiveLiterals$AirControlFragmentKt`.`String$arg_0$call_add$fun_initData$class_AirControlFragment`())
    }

    override fun initListener() {
        super.initListener()
        mViewBind?.run {
            ivAirDel.setOnClickListener {
                // Lower bound check; the index never drops below a fixed minimum, and a tap at
                // that bound sends nothing.
                if (mCurTempIndex <= `LiveLiterals$AirControlFragmentKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`()) {
                    return@setOnClickListener
                }
                // Moves one step down the list and redraws the text and buttons at once; the
                // command itself goes out later through setTemperatureDelay.
                mCurTempIndex -= `LiveLiterals$AirControlFragmentKt`.`Int$arg_0$call_minus$arg_0$call_$set_mCurTempIndex$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`()
                updateTemperature()
                setTemperatureDelay()
            }
            ivAirAdd.setOnClickListener {
                // Upper bound check, the mirror of the decrease button, so mTemperatureList is
                // never indexed past its end.
                if (mCurTempIndex >= `LiveLiterals$AirControlFragmentKt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`()) {
                    return@setOnClickListener
                }
                mCurTempIndex += `LiveLiterals$AirControlFragmentKt`.`Int$arg_0$call_plus$arg_0$call_$set_mCurTempIndex$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`()
                updateTemperature()
                setTemperatureDelay()
            }

            // isOpen is the state shown before the tap: an open control sends "5" and a closed one
            // sends "4", so every tap asks for the opposite state.
            cmdDefrost.clickWithLimit {
                val params = hashMapOf(
                    "air_defrost" to if (cmdDefrost.isOpen) "5" else "4"
                )
                // running_duration is added only when switching on, read from VehicleCache with a
                // fixed fallback.
                if (!cmdDefrost.isOpen) {
                    params["running_duration"] = VehicleCache.getInt(
                        "running_duration",
                        `LiveLiterals$AirControlFragmentKt`.`Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`()
                    ).toString()
                }
                cmdViewModel.sendCmd("defrost", params)
            }

            // 智能快吹
            cmdQuickUp.clickWithLimit {
                // Closing sends air_switch "0"; opening sends "2" plus a running duration, the
                // same pattern as defrost.
                val params = hashMapOf(
                    "air_switch" to if (cmdQuickUp.isOpen) "0" else "2"
                )
                if (!cmdQuickUp.isOpen) {
                    params["running_duration"] = VehicleCache.getInt(
                        "running_duration",
                        `LiveLiterals$AirControlFragmentKt`.`Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`()
                    ).toString()
                }
                cmdViewModel.sendCmd("air_quick_up", params)
            }

            // 智能速吹
            cmdQuickDown.clickWithLimit {
                // Like quick up, but opening sends air_switch "3".
                val params = hashMapOf(
                    "air_switch" to if (cmdQuickDown.isOpen) "0" else "3"
                )
                if (!cmdQuickDown.isOpen) {
                    params["running_duration"] = VehicleCache.getInt(
                        "running_duration",
                        `LiveLiterals$AirControlFragmentKt`.`Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`()
                    ).toString()
                }
                cmdViewModel.sendCmd("air_quick_down", params)
            }

            // 内循环按钮
            cmdInCycle.clickWithLimit {
                // 切换循环标识
                mAirCycle = when (mAirCycle) {
                    "1" -> "2"
                    "2" -> "3"
                    else -> "1"
                }
                // With the air on, the new mode is sent and the button redraws when the command
                // succeeds. With the air off, only the button label and images change locally, and
                // the next updateState overwrites mAirCycle from signal "1205".
                if (CmdSignalHandler.isAirOpen()) {
                    val params = hashMapOf(
                        "air_switch" to "1",
                        "air_loop" to mAirCycle
                    )
                    cmdViewModel.sendCmd("air_cycle", params)
                } else {
                    setCycleState(mAirCycle, `LiveLiterals$AirControlFragmentKt`.`Boolean$arg_1$call_setCycleState$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`())
                }
            }

            // 空调开关按钮
            airSwitch.clickWithLimit {
                // Switching off while steering or seat heating is also on opens a dialog that lets
                // the user close either the air or the seat; a plain switch-off sends the close
                // command directly.
                if (airSwitch.isOpen() && (CmdSignalHandler.isSteerOpen() || CmdSignalHandler.isSeatOpen())) {
                    BleLogUtil.addLog(`LiveLiterals$AirControlFragmentKt`.`String$arg_0$call_addLog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`())
                    showCloseAllDialog()
                } else if (airSwitch.isOpen()) {
                    BleLogUtil.addLog(`LiveLiterals$AirControlFragmentKt`.`String$arg_0$call_addLog$branch_1$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`())
                    closeAirCmd()
                } else {
                    BleLogUtil.addLog(`LiveLiterals$AirControlFragmentKt`.`String$arg_0$call_addLog$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`())
                    // Switching on sends the currently shown temperature, a fixed mode and the
                    // cached running duration in one air_control command.
                    val params = hashMapOf(
                        "air_switch" to "1",
                        "air_set_temp" to mTemperatureList[mCurTempIndex],
                        "air_mode" to `LiveLiterals$AirControlFragmentKt`.`String$arg_1$call_set_2$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`(),
                        "running_duration" to VehicleCache.getInt(
                            "running_duration",
                            `LiveLiterals$AirControlFragmentKt`.`Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set_3$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`()
                        ).toString()
                    )
                    cmdViewModel.sendCmd("air_control", params)
                }
            }
        }

        // 立即执行
        mAdapter?.setOnItemImExecuteListener { id ->
            val params = hashMapOf(`LiveLiterals$AirControlFragmentKt`.`String$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnItemImExecuteListener$else$when_1$fun_initListener$class_AirControlFragment`() to id)
            // The plan id goes out under a fixed parameter key; the plan_custom loading state is
            // shown on the adapter as a whole, not on one row.
            cmdViewModel.sendCmd("plan_custom", params)
        }

        // 编辑定时
        mAdapter?.setOnItemClickListener { position ->
            // 跳转编辑定时
            val intent = Intent(requireActivity(), AirPlanEditActivity::class.java)
            // The item is passed to AirPlanEditActivity as Gson JSON under key_air_plan_option; if
            // no item exists at that position, the activity opens with no extra.
            val data = mAdapter?.getItem(position)
            if (data != null) {
                intent.putExtra("key_air_plan_option", Gson().toJson(data))
            }
            startActivity(intent)
        }

        // 定时开关
        mAdapter?.setOnItemSwitchListener { position ->
            mEditPosition = position
            val data = mAdapter?.getItem(position)
            if (data != null) {
                // Sends the opposite of the item's current open value; the row itself is changed
                // only after the server confirms, in initObserve.
                val switchState: Int = if (data.open == `LiveLiterals$AirControlFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$val_switchState$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemSwitchListener$else$when_3$fun_initListener$class_AirControlFragment`())
                    `LiveLiterals$AirControlFragmentKt`.`Int$branch$if$val_switchState$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemSwitchListener$else$when_3$fun_initListener$class_AirControlFragment`()
                else
                    `LiveLiterals$AirControlFragmentKt`.`Int$else$if$val_switchState$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemSwitchListener$else$when_3$fun_initListener$class_AirControlFragment`()
                // Only open, display and id are filled in; other TimerPlanReq fields keep their
                // defaults.
                val req = TimerPlanReq().apply {
                    this.open = switchState
                    this.display = data.display
                    this.id = data.id
                }
                mPlanViewModel.sendTimerPlan(req)
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        // Every command reports through this one LiveData, so each branch dispatches on cmdType to
        // reach the right button.
        cmdViewModel.loadState.observe(this) {
            when (it) {
                is CmdLoadState.Loading -> {
                    showCmdLoading(it.cmdType)
                }

                is CmdLoadState.Success -> {
                    hideCmdLoading(it.cmdType)

                    // Any command's success redraws every control from the shared signal map, not
                    // just the one that was sent.
                    updateState(CmdSignalHandler.mSignalMap)
                }

                is CmdLoadState.Error -> {
                    hideCmdLoading(it.cmdType)
                    // Errors from latest_status polling are silent; all other command errors are
                    // shown as a toast.
                    if (!TextUtils.equals(it.cmdType, "latest_status")) {
                        it.error.showToast()
                    }
                }
            }
        }
        mPlanViewModel.queryLoadState.observe(this) {
            when (it) {
                is LoadState.Loading -> {}
                is LoadState.Success -> {
                    // Unchecked cast: the query result is assumed to be a list of
                    // AirPlanRecordResp; a null result leaves the adapter's current list
                    // unchanged.
                    val data = it.data as List<AirPlanRecordResp>?
                    if (data != null) {
                        // 过滤掉不需要展示的
                        val list = ArrayList<AirPlanRecordResp>()
                        for (item in data) {
                            // Only records whose display equals a fixed value are shown, and the
                            // adapter's contents are replaced with that filtered list.
                            if (item.display == `LiveLiterals$AirControlFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_AirControlFragment`()) {
                                list.add(item)
                            }
                        }
                        mAdapter?.replaceAll(list)
                    }
                }

                is LoadState.Error -> {}
            }
        }
        // This LiveData carries the results of sendTimerPlan, which only the switch listener
        // triggers in this fragment.
        mPlanViewModel.loadState.observe(this) {
            when (it) {
                is LoadState.Loading -> {
                    showLoading()
                }

                is LoadState.Success -> {
                    hideLoading()

                    // 修改开关状态
                    if (mEditPosition != `LiveLiterals$AirControlFragmentKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment`()) {
                        mAdapter?.getItem(mEditPosition)?.run {
                            // Flips the row's open flag between two fixed values to match the
                            // state just confirmed, then redraws only that row.
                            this.open = if (this.open == `LiveLiterals$AirControlFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment`()) {
                                `LiveLiterals$AirControlFragmentKt`.`Int$branch$if$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment`()
                            } else {
                                `LiveLiterals$AirControlFragmentKt`.`Int$else$if$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment`()
                            }
                            // 刷新
                            mAdapter?.proxyNotifyItemChanged(mEditPosition)
                        }
                    }
                }

                is LoadState.Error -> {
                    hideLoading()
                    // 处理定时时间冲突
                    if (it.errorCode == `LiveLiterals$AirControlFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment`()) {
                        mAdapter?.run {
                            AirPlanConflictHandler.timerConflict(mActivity, mEditPosition, mPlanViewModel, this)
                        }
                    } else {
                        it.error.showToast()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-querying on each resume shows changes saved in AirPlanEditActivity when the user
        // returns.
        mPlanViewModel.queryTimerPlan()
    }

    override fun onDestroyView() {
        // Stops any running fade before the view is torn down, so the fade-out end action does not
        // run against a destroyed view.
        mViewBind.pagView.animate().cancel()
        mViewBind.pagView.clearAnimation()
        super.onDestroyView()
    }

    private fun showCmdLoading(cmdType: String) {
        // latest_status is never tracked, so background polling cannot block temperature echo in
        // isHasCmdLoading.
        if (!TextUtils.equals(cmdType, "latest_status")) {
            mCmdLoadingMap[cmdType] = `LiveLiterals$AirControlFragmentKt`.`Boolean$arg_1$call_set$branch$if$fun_showCmdLoading$class_AirControlFragment`()
        }
        mViewBind.run {
            // air_control and air_seat_ctrl both spin the main air switch, since seat closing is
            // started from that switch's dialog.
            when (cmdType) {
                "air_quick_up" -> cmdQuickUp.showLoading()             // 快吹
                "air_quick_down" -> cmdQuickDown.showLoading()           // 速吹
                "air_control" -> airSwitch.showLoading()             // 空调开关
                "air_seat_ctrl" -> airSwitch.showLoading()
                "defrost" -> cmdDefrost.showLoading()            // 除霜
                "air_cycle" -> cmdInCycle.showLoading()             // 内循环
                "plan_custom" -> mAdapter?.showCmdLoading()       // 定时
                else -> {}
            }
        }
    }

    private fun hideCmdLoading(cmdType: String) {
        if (!TextUtils.equals(cmdType, "latest_status")) {
            // Writes a fixed flag under the same key that showCmdLoading set, so isHasCmdLoading
            // sees the command as finished.
            mCmdLoadingMap[cmdType] = `LiveLiterals$AirControlFragmentKt`.`Boolean$arg_1$call_set$branch$if$fun_hideCmdLoading$class_AirControlFragment`()
        }
        mViewBind.run {
            when (cmdType) {
                "air_quick_up" -> cmdQuickUp.hideLoading()             // 快吹
                "air_quick_down" -> cmdQuickDown.hideLoading()           // 速吹
                "air_control" -> airSwitch.hideLoading()             // 空调开关
                "air_seat_ctrl" -> airSwitch.hideLoading()
                "defrost" -> cmdDefrost.hideLoading()            // 除霜
                "air_cycle" -> cmdInCycle.hideLoading()             // 内循环
                "plan_custom" -> mAdapter?.hideCmdLoading()       // 定时
                else -> {}
            }
        }
    }

    /**
     * 根据目标温度获取Index
     */
    private fun getIndexByTargetTemperature(signalMap: HashMap<String, String>) {
        // Signal "1203" is matched against the list as exact text, and the first match wins. The
        // return leaves the whole method, not just the loop. With no match, or a missing signal,
        // mCurTempIndex keeps its old value.
        val targetTemperature = signalMap["1203"]
        mTemperatureList.forEachIndexed { index, s ->
            if (TextUtils.equals(s, targetTemperature)) {
                mCurTempIndex = index
                return
            }
        }
    }

    private fun updateTemperature() {
        // Called after every index change; it also resets the plus and minus button states as a
        // side effect of formatting.
        mViewBind.tvAirTemperature.text = formatTemperatureText()
    }

    private fun formatTemperatureText(): String {
        // Three cases: one special value disables the minus button, another disables the plus
        // button, both hide the unit label and show fixed text; every other entry shows the unit.
        val data = mTemperatureList[mCurTempIndex]
        val showTemperature: String
        if (TextUtils.equals(data, `LiveLiterals$AirControlFragmentKt`.`String$arg_1$call_equals$cond$if$fun_formatTemperatureText$class_AirControlFragment`())) {
            // 低温档
            updateButtonState(mViewBind.ivAirDel, `LiveLiterals$AirControlFragmentKt`.`Boolean$arg_1$call_updateButtonState$branch$if$fun_formatTemperatureText$class_AirControlFragment`(), R.mipmap.vehicle_air_del_disable)
            updateButtonState(mViewBind.ivAirAdd, `LiveLiterals$AirControlFragmentKt`.`Boolean$arg_1$call_updateButtonState_1$branch$if$fun_formatTemperatureText$class_AirControlFragment`(), R.mipmap.vehicle_air_add_enable)
            mViewBind.tvAirTemperatureUit.gone()
            showTemperature = `LiveLiterals$AirControlFragmentKt`.`String$branch$if$fun_formatTemperatureText$class_AirControlFragment`()
        } else if (TextUtils.equals(data, `LiveLiterals$AirControlFragmentKt`.`String$arg_1$call_equals$cond_1$if$fun_formatTemperatureText$class_AirControlFragment`())) {
            // 高温档
            updateButtonState(mViewBind.ivAirDel, `LiveLiterals$AirControlFragmentKt`.`Boolean$arg_1$call_updateButtonState$branch_1$if$fun_formatTemperatureText$class_AirControlFragment`(), R.mipmap.vehicle_air_del_enable)
            updateButtonState(mViewBind.ivAirAdd, `LiveLiterals$AirControlFragmentKt`.`Boolean$arg_1$call_updateButtonState_1$branch_1$if$fun_formatTemperatureText$class_AirControlFragment`(), R.mipmap.vehicle_air_add_disable)
            mViewBind.tvAirTemperatureUit.gone()
            showTemperature = `LiveLiterals$AirControlFragmentKt`.`String$branch_1$if$fun_formatTemperatureText$class_AirControlFragment`()
        } else {
            // 普通档
            updateButtonState(mViewBind.ivAirDel, `LiveLiterals$AirControlFragmentKt`.`Boolean$arg_1$call_updateButtonState$else$if$fun_formatTemperatureText$class_AirControlFragment`(), R.mipmap.vehicle_air_del_enable)
            updateButtonState(mViewBind.ivAirAdd, `LiveLiterals$AirControlFragmentKt`.`Boolean$arg_1$call_updateButtonState_1$else$if$fun_formatTemperatureText$class_AirControlFragment`(), R.mipmap.vehicle_air_add_enable)
            mViewBind.tvAirTemperatureUit.visible()
            // Normal entries are split on a fixed separator and one piece is shown; if that piece
            // does not exist, the whole entry is shown unchanged.
            showTemperature = data.split(`LiveLiterals$AirControlFragmentKt`.`String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_elvis_lhs$else$if$fun_formatTemperatureText$class_AirControlFragment`()).getOrNull(`LiveLiterals$AirControlFragmentKt`.`Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$else$if$fun_formatTemperatureText$class_AirControlFragment`()) ?: data
        }
        return showTemperature
    }

    private fun updateButtonState(
        ivOperate: ImageView?,
        isEnable: Boolean = `LiveLiterals$AirControlFragmentKt`.`Boolean$param_isEnable$fun_updateButtonState$class_AirControlFragment`(),
        showImg: Int
    ) {
        // A null view is skipped; otherwise the enabled flag and image always change together, so
        // the look matches whether taps are accepted.
        ivOperate?.run {
            this.isEnabled = isEnable
            this.setImageResource(showImg)
        }
    }

    private fun updateState(signalMap: java.util.HashMap<String, String>) {
        mViewBind.run {
            // 车内温度
            val insideTemperature = signalMap["1207"]
            // A missing or blank "1207" signal shows "--" and hides the unit label.
            tvTemperature.text = if (insideTemperature.isNullOrBlank()) {
                tvTemperatureUnit.gone()
                "--"
            } else {
                tvTemperatureUnit.visible()
                insideTemperature
            }
            // 车外温度
            tvTemperatureOutside.text =
                `LiveLiterals$AirControlFragmentKt`.`String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment`() + CmdSignalHandler.formatAirTemperature(1208, signalMap = signalMap)
            // 空气质量
            val pm25 = signalMap["1209"]?.toIntOrNull() ?: `LiveLiterals$AirControlFragmentKt`.`Int$branch$when$val_ph25$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment`()
            val airQuality = AirUtils.updateAqi(pm25)
            tvAirQuality.text = airQuality.text.toString()
            tvAirQuality.setTextColor(Color.parseColor(airQuality.textColor))

            // 控制温度回显
            if (!isHasCmdLoading()) {
                getIndexByTargetTemperature(signalMap)
                updateTemperature()
            }

            // 空调开关
            val airOpen = CmdSignalHandler.isAirOpen()
            // Logs air state, Bluetooth status and the full signal map to the BLE log.
            BleLogUtil.addLog(
                `LiveLiterals$AirControlFragmentKt`.`String$0$str$arg_0$call_addLog$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment`() +
                    airOpen +
                    `LiveLiterals$AirControlFragmentKt`.`String$2$str$arg_0$call_addLog$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment`() +
                    BleStatusApi.getBleStatusApi().isOkStatus() +
                    `LiveLiterals$AirControlFragmentKt`.`String$4$str$arg_0$call_addLog$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment`() +
                    signalMap
            )
            airSwitch.setOpenState(airOpen)
            playAirOpenAnimation(airOpen)

            // 智能快吹
            cmdQuickUp.setOpenState(CmdSignalHandler.isAirQuickUp(signalMap))

            // 智能速吹
            cmdQuickDown.setOpenState(CmdSignalHandler.isAirQuickDown(signalMap), R.color.color_air_plan_blue)

            // 除霜
            cmdDefrost.setOpenState(CmdSignalHandler.isSignalOpen(1210), R.color.color_air_plan_blue)

            // 空调内循环开关
            mAirCycle = signalMap["1205"] ?: "1"
            setCycleState(mAirCycle, airOpen)
        }
    }

    private fun setCycleState(loop: String, isAirOpen: Boolean) {
        mViewBind.run {
            // Each loop mode sets its own label and closed image and returns its open image;
            // unknown modes share the third branch with "3".
            val cycleOpenImg = when (loop) {
                "1" -> {
                    cmdInCycle.setCmdLabel(`LiveLiterals$AirControlFragmentKt`.`String$arg_0$call_setCmdLabel$branch$when$val_cycleOpenImg$fun_$anonymous$$arg_0$call_apply$fun_setCycleState$class_AirControlFragment`())
                    cmdInCycle.setCloseImg(R.mipmap.vehicle_air_cycle_in_close)
                    R.mipmap.vehicle_air_cycle_in_open
                }

                "2" -> {
                    cmdInCycle.setCmdLabel(`LiveLiterals$AirControlFragmentKt`.`String$arg_0$call_setCmdLabel$branch_1$when$val_cycleOpenImg$fun_$anonymous$$arg_0$call_apply$fun_setCycleState$class_AirControlFragment`())
                    cmdInCycle.setCloseImg(R.mipmap.vehicle_air_cycle_out_close)
                    R.mipmap.vehicle_air_cycle_out_open
                }

                else -> {
                    cmdInCycle.setCmdLabel(`LiveLiterals$AirControlFragmentKt`.`String$arg_0$call_setCmdLabel$else$when$val_cycleOpenImg$fun_$anonymous$$arg_0$call_apply$fun_setCycleState$class_AirControlFragment`())
                    cmdInCycle.setCloseImg(R.mipmap.vehicle_air_cycle_auto_close)
                    R.mipmap.vehicle_air_cycle_auto_open
                }
            }
            cmdInCycle.setOpenImg(cycleOpenImg)
            // The button shows the open image only while the air is on, so a mode picked with the
            // air off shows only as the closed image.
            cmdInCycle.setOpenState(isAirOpen, R.color.color_air_plan_blue)
        }
    }

    /**
     * 关闭全部弹窗
     */
    private fun showCloseAllDialog() {
        activity?.apply {
            // Two choices, each paired with a fixed int; block matches the picked int to close
            // either the air or the seat.
            showSelectorDialog(
                title = `LiveLiterals$AirControlFragmentKt`.`String$arg_0$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`(),
                isShowCancel = `LiveLiterals$AirControlFragmentKt`.`Boolean$arg_1$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`(),
                choice = *arrayOf(`LiveLiterals$AirControlFragmentKt`.`String$$$this$call_to$0$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`() to `LiveLiterals$AirControlFragmentKt`.`Int$arg_0$call_to$0$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`(), `LiveLiterals$AirControlFragmentKt`.`String$$$this$call_to$1$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`() to `LiveLiterals$AirControlFragmentKt`.`Int$arg_0$call_to$1$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`()),
                block = {
                    when (it) {
                        `LiveLiterals$AirControlFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`() -> {
                            // 关闭空调
                            closeAirCmd()
                        }

                        `LiveLiterals$AirControlFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`() -> {
                            // 关闭座椅
                            closeAirSeatCmd()
                        }
                    }
                })
        }
    }

    // region 指令

    /**
     * 关闭空调
     */
    private fun closeAirCmd() {
        // Used both from the switch and from the dialog; carries only air_switch "0", with no
        // duration.
        val params = hashMapOf("air_switch" to "0")
        cmdViewModel.sendCmd("air_control", params)
    }

    /**
     * 关闭座椅
     */
    private fun closeAirSeatCmd() {
        // air_seat_ctrl loading and result are shown on the main air switch in
        // show/hideCmdLoading.
        val params = hashMapOf("temp_ctrl_type" to `LiveLiterals$AirControlFragmentKt`.`String$arg_1$call_set$fun_closeAirSeatCmd$class_AirControlFragment`())
        cmdViewModel.sendCmd("air_seat_ctrl", params)
    }

    // 防抖发送
    private fun setTemperatureDelay() {
        // Removing any pending message before posting a new delayed one means only the last tap
        // within the delay sends a command.
        mainHandler.removeMessages(`LiveLiterals$AirControlFragmentKt`.`Int$arg_0$call_removeMessages$fun_setTemperatureDelay$class_AirControlFragment`())
        mainHandler.sendEmptyMessageDelayed(`LiveLiterals$AirControlFragmentKt`.`Int$arg_0$call_sendEmptyMessageDelayed$fun_setTemperatureDelay$class_AirControlFragment`(), `LiveLiterals$AirControlFragmentKt`.`Long$arg_1$call_sendEmptyMessageDelayed$fun_setTemperatureDelay$class_AirControlFragment`())
    }

    private fun isHasCmdLoading(): Boolean {
        // Starts from a fixed result and replaces it at the first entry whose value is true, then
        // stops scanning; an empty map returns the starting value.
        var isLoading = `LiveLiterals$AirControlFragmentKt`.`Boolean$val_isLoading$fun_isHasCmdLoading$class_AirControlFragment`()
        for (item in mCmdLoadingMap) {
            if (item.value) {
                isLoading = `LiveLiterals$AirControlFragmentKt`.`Boolean$set_isLoading$branch$if$body$loop$fun_isHasCmdLoading$class_AirControlFragment`()
                break
            }
        }
        return isLoading
    }

    // endregion

    private fun playAirOpenAnimation(open: Boolean) {
        // Returns early when detached, because playPag calls requireContext, which would throw.
        if (context == null) {
            return
        }
        if (open) {
            // Already playing: neither restarting the PAG file nor fading in again.
            if (isPlaying) {
                return
            }
            // 开启PAG动画
            playPag()
            // The view is made visible before the fade so the alpha animation can be seen.
            mViewBind.pagView.visible()
            // 渐变显示动画
            mViewBind.pagView.animate()
                .alpha(`LiveLiterals$AirControlFragmentKt`.`Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_playAirOpenAnimation$class_AirControlFragment`())
                .setDuration(`LiveLiterals$AirControlFragmentKt`.`Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_playAirOpenAnimation$class_AirControlFragment`())
                .withEndAction {}
                .start()
            isPlaying = `LiveLiterals$AirControlFragmentKt`.`Boolean$arg_0$call_$set_isPlaying$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_playAirOpenAnimation$class_AirControlFragment`()
        } else {
            // isPlaying is reset before the fade-out, so a new open signal during the fade starts
            // the animation again.
            isPlaying = `LiveLiterals$AirControlFragmentKt`.`Boolean$arg_0$call_$set_isPlaying$$else$if_1$fun_playAirOpenAnimation$class_AirControlFragment`()
            // 渐变隐藏动画
            mViewBind.pagView.animate()
                .alpha(`LiveLiterals$AirControlFragmentKt`.`Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$else$if_1$fun_playAirOpenAnimation$class_AirControlFragment`())
                .setDuration(`LiveLiterals$AirControlFragmentKt`.`Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$else$if_1$fun_playAirOpenAnimation$class_AirControlFragment`())
                .withEndAction {
                    // After the fade the view is hidden but keeps its layout space, and the PAG
                    // playback is stopped.
                    mViewBind.pagView.invisible()
                    mViewBind.pagView.stop()
                }
                .start()
        }
    }

    private fun playPag() {
        mViewBind.run {
            // The PAG file is loaded from assets under a fixed name on every start, not cached
            // between plays.
            val pagFile = PAGFile.Load(requireContext().assets, `LiveLiterals$AirControlFragmentKt`.`String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$fun_playPag$class_AirControlFragment`())
            pagView.composition = pagFile
            // A fixed repeat count is set before play starts.
            pagView.setRepeatCount(`LiveLiterals$AirControlFragmentKt`.`Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$fun_playPag$class_AirControlFragment`())
            pagView.play()
        }
    }
}
