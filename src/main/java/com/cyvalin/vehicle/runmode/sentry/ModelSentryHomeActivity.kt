/*
 * Shows and changes the vehicle's sentry mode setting on a Compose screen. onCreate registers
 * LiveData observers, builds the UI, then asks ModeViewModel for the current setting. Each
 * SentryModeModel that arrives is stored in mUsingSentryModel, and a LaunchedEffect turns it into
 * screen state: hours, level index, start time in milliseconds and open status. Button taps go
 * through sendSentrySetting to CmdViewModel.sendCmdPair. That command's Loading, Success and Error
 * states come back through handleCmdLoadState, which toggles mSetLoading and, on success, fetches
 * the setting again. While the activity is resumed, a coroutine loop keeps calling getSentryMode
 * on the main thread.
 */
package com.cyvalin.vehicle.runmode.sentry

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.cyvalin.compose.widget.theme.AppTheme
import com.cyvalin.core.base.BaseComposeActivity
import com.cyvalin.core.ext.showCenterToast
import com.cyvalin.vehicle.cmd.CmdLoadState
import com.cyvalin.vehicle.cmd.CmdViewModel
import com.cyvalin.vehicle.runmode.ModeViewModel
import com.cyvalin.vehicle.runmode.model.SentryModeModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.text.toIntOrNull

//哨兵模式
class ModelSentryHomeActivity : BaseComposeActivity() {

    /**
     * Supplies the sentry setting through sentrySetting and error text through errSettingString;
     * both view models are scoped to this activity by viewModels().
     */
    private val mViewModel: ModeViewModel by viewModels()
    internal val cmdViewModel: CmdViewModel by viewModels()

    /**
     * Handle for the polling loop; each onResume replaces it and onPause cancels it.
     */
    private var mLoopJob: Job? = null
    /**
     * Compose-observable copy of the last SentryModeModel. Only initObserveSetting writes it, and
     * each new value re-runs the LaunchedEffect keyed on it.
     */
    internal var mUsingSentryModel: SentryModeModel by mutableStateOf(SentryModeModel())
        private set
    /**
     * Set from "latest_status" command results; it is also a LaunchedEffect key, so a change
     * recomputes openStatus.
     */
    var isOpenByCar: Boolean by mutableStateOf(false)
    /**
     * Written only by showCmdLoading and hideCmdLoading for "MODE_SENTRY_SETTING"; the effect at
     * 58 copies it into the screen's isLoading.
     */
    var mSetLoading: Boolean by mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initObserve()
        initView()
        initData()
    }

    fun initView() {
        setContent {
            // Only passed on to NormalTopBarLambda; nothing in this activity reads or writes it.
            val onStatus = remember { mutableStateOf(`LiveLiterals$ModelSentryHomeActivityKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_onStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()) }
            val openStatus = remember { mutableStateOf(`LiveLiterals$ModelSentryHomeActivityKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()) }
            val chooseIndex = remember { mutableStateOf(`LiveLiterals$ModelSentryHomeActivityKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()) }
            // Holds epoch milliseconds, while the model and the command carry seconds.
            val chooseTime = remember { mutableStateOf(`LiveLiterals$ModelSentryHomeActivityKt`.`Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseTime$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()) }
            val errString = remember { mutableStateOf(`LiveLiterals$ModelSentryHomeActivityKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errString$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()) }
            val chooseHour = remember { mutableStateOf(`LiveLiterals$ModelSentryHomeActivityKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseHour$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()) }
            // Shared guard for sendSentrySetting: a send sets it to true, and later changes of
            // mSetLoading overwrite it.
            var isLoading = remember { mutableStateOf(`LiveLiterals$ModelSentryHomeActivityKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()) }
            // Re-runs only when mSetLoading changes value, so if mSetLoading stays the same,
            // isLoading keeps whatever sendSentrySetting set.
            LaunchedEffect(mSetLoading) {
                isLoading.value = mSetLoading
            }
            // Re-runs when a new model arrives or isOpenByCar flips. A null field leaves its
            // screen state untouched, so a partial model keeps the earlier values.
            LaunchedEffect(mUsingSentryModel, isOpenByCar) {
                mUsingSentryModel.let {
                    it.apply {
                        // duration is in minutes, level is 1-based and startTime in seconds.
                        when {
                            // Divides by a constant from the literal holder, using integer
                            // division that drops any remainder; sendSentrySetting sends
                            // chooseHour * 60 on the way out.
                            duration != null -> chooseHour.value = duration!! / `LiveLiterals$ModelSentryHomeActivityKt`.`Int$arg_0$call_div$arg_0$call_$set_chooseHour$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()
                        }
                        when {
                            // Subtracts a constant from the literal holder; sendSentrySetting adds
                            // 1 to chooseIndex when it sends.
                            level != null -> chooseIndex.value = level!! - `LiveLiterals$ModelSentryHomeActivityKt`.`Int$arg_0$call_minus$arg_0$call_$set_chooseIndex$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()
                        }
                        when {
                            // Seconds to milliseconds: 1200 becomes 1,200,000.
                            startTime != null -> chooseTime.value = startTime!! * 1000
                        }
                        when {
                            // Opened from the car itself counts as guarding.
                            isOpenByCar -> openStatus.value = `LiveLiterals$ModelSentryHomeActivityKt`.`Int$arg_0$call_$set_openStatus$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()
                            else -> openStatus.value = when (open) {
                                // Maps the model's open value through constant matches. The second
                                // case compares chooseTime with the current time, which gives one
                                // status while the start is still ahead and another once it has
                                // passed. chooseTime may come from an earlier model if startTime
                                // is null here.
                                `LiveLiterals$ModelSentryHomeActivityKt`.`Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_openStatus$$else$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`() -> `LiveLiterals$ModelSentryHomeActivityKt`.`Int$branch$when$arg_0$call_$set_openStatus$$else$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()
                                `LiveLiterals$ModelSentryHomeActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_openStatus$$else$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`() -> if (chooseTime.value > System.currentTimeMillis()) `LiveLiterals$ModelSentryHomeActivityKt`.`Int$branch$if$branch_1$when$arg_0$call_$set_openStatus$$else$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`() else `LiveLiterals$ModelSentryHomeActivityKt`.`Int$else$if$branch_1$when$arg_0$call_$set_openStatus$$else$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()
                                else -> `LiveLiterals$ModelSentryHomeActivityKt`.`Int$else$when$arg_0$call_$set_openStatus$$else$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()
                            }
                        }
                    }
                }
            }
            // Passed to NormalTopBarLambda for the screen's scrolling.
            var scrollState = rememberScrollState()
            LaunchedEffect(Unit) {
                // The Unit key runs this once while the composition lives; the observer is tied to
                // the activity lifecycle and copies every error string into errString.
                mViewModel.errSettingString.observe(this@ModelSentryHomeActivity) {
                    errString.value = it
                }
            }
            // Chosen again on each recomposition from openStatus, in one of three branches;
            // whiteBtnClick starts as a no-op.
            val title: String
            val content: String
            val blackBtn: String
            val whiteBtn: String?
            val blackBtnClick: (() -> Unit)?
            var whiteBtnClick: (() -> Unit)?
            whiteBtnClick = {

            }
            // In this branch only the black button sends a command, with open = 0; the white
            // button keeps the no-op handler.
            if (openStatus.value == `LiveLiterals$ModelSentryHomeActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()) {
                title = `LiveLiterals$ModelSentryHomeActivityKt`.`String$set_title$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()
                content = `LiveLiterals$ModelSentryHomeActivityKt`.`String$set_content$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()
                blackBtn = `LiveLiterals$ModelSentryHomeActivityKt`.`String$set_blackBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()
                whiteBtn = `LiveLiterals$ModelSentryHomeActivityKt`.`String$set_whiteBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()
                // In this branch the black button turns loading on. In the other branches it turns
                // loading off. All branches copy chooseHour into chooseIndex.
                // 退出哨兵模式
                blackBtnClick = { sendSentrySetting(isLoading, 0, chooseIndex.value, System.currentTimeMillis(), chooseHour.value) }
            } else if (openStatus.value == `LiveLiterals$ModelSentryHomeActivityKt`.`Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()) {
                // The black button sends open = 0, and the white button sends open = 1 with the
                // current time as the start.
                title = `LiveLiterals$ModelSentryHomeActivityKt`.`String$set_title$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()
                content = `LiveLiterals$ModelSentryHomeActivityKt`.`String$set_content$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()
                blackBtn = `LiveLiterals$ModelSentryHomeActivityKt`.`String$set_blackBtn$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()
                whiteBtn = `LiveLiterals$ModelSentryHomeActivityKt`.`String$set_whiteBtn$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()
                // 退出哨兵模式
                blackBtnClick = { sendSentrySetting(isLoading, 0, chooseIndex.value, System.currentTimeMillis(), chooseHour.value) }
                // 立即运行
                whiteBtnClick = { sendSentrySetting(isLoading, 1, chooseIndex.value, System.currentTimeMillis(), chooseHour.value) }
            } else {
                // The black button starts with chooseTime if it is still in the future, otherwise
                // now. A chooseTime five minutes ahead is sent as that time; a past or zero
                // chooseTime is replaced by the current time.
                title = `LiveLiterals$ModelSentryHomeActivityKt`.`String$set_title$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()
                content = `LiveLiterals$ModelSentryHomeActivityKt`.`String$set_content$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()
                blackBtn = `LiveLiterals$ModelSentryHomeActivityKt`.`String$set_blackBtn$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()
                whiteBtn = `LiveLiterals$ModelSentryHomeActivityKt`.`String$set_whiteBtn$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()
                // 开启哨兵模式：未选开始时间则立即开始
                blackBtnClick = {
                    val startTime = if (chooseTime.value > System.currentTimeMillis()) chooseTime.value else System.currentTimeMillis()
                    sendSentrySetting(isLoading, 1, chooseIndex.value, startTime, chooseHour.value)
                }
            }
            // NormalTopBarLambda returns a composable that is invoked at once. Labels and handlers
            // are wrapped with objectRef, while the MutableState holders are passed as they are so
            // the screen can read and write them.
            AppTheme {
                NormalTopBarLambda(
                    this@ModelSentryHomeActivity,
                    scrollState,
                    objectRef(blackBtn),
                    objectRef(blackBtnClick),
                    objectRef(whiteBtn ?: ""),
                    objectRef(whiteBtnClick),
                    objectRef(title),
                    objectRef(content),
                    chooseIndex,
                    chooseHour,
                    openStatus,
                    onStatus,
                    chooseTime,
                    isLoading,
                    errString
                )()
            }
        }
    }


    /**
     * Only starts the fetch; the result arrives through the sentrySetting observer.
     */
    fun initData() {
        mViewModel.getSentryMode()
    }

    /**
     * 下发哨兵模式设置：open 1 开启、0 退出；level 从 1 起；startTime 秒；duration 分钟
     */
    private fun sendSentrySetting(isLoading: MutableState<Boolean>, open: Int, chooseIndex: Int, startTime: Long, chooseHour: Int) {
        // Ignored while a command is in flight.
        if (!isLoading.value) {
            // Set before sending, so a second tap is dropped until isLoading is reset through
            // mSetLoading.
            isLoading.value = true
            // For chooseIndex 0, chooseHour 2 and startTime 1,200,000 ms, this sends level 1,
            // startTime 1200 and duration 120.
            cmdViewModel.sendCmdPair(
                "MODE_SENTRY_SETTING",
                "open" to open,
                "level" to chooseIndex + 1,
                "startTime" to startTime / 1000,
                "duration" to chooseHour * 60
            )
        }
    }

    /**
     * Wraps a value in a new Ref.ObjectRef whose element holds it.
     */
    private fun <T> objectRef(value: T): Ref.ObjectRef<T> = Ref.ObjectRef<T>().apply { element = value }

    /**
     * Both observers follow the activity lifecycle, so they deliver only while the activity is at
     * least started.
     */
    fun initObserve() {
        mViewModel.sentrySetting.observe(this) { initObserveSetting(it) }
        cmdViewModel.loadState.observe(this) { handleCmdLoadState(it) }
    }

    private fun initObserveSetting(it: SentryModeModel) {
        // Runs for every delivered model, including those fetched by the polling loop.
        dismissLoading()
        mUsingSentryModel = it
    }

    private fun handleCmdLoadState(it: CmdLoadState<*>) {
        // Dispatches first on the state type, then on the cmdType string; any other cmdType only
        // goes through showCmdLoading or hideCmdLoading, which ignore it.
        when (it) {
            is CmdLoadState.Loading -> {
                showCmdLoading(it.cmdType)
            }
            is CmdLoadState.Success<*> -> {
                hideCmdLoading(it.cmdType)
                when (it.cmdType) {
                    "latest_status" -> {
                        // data is read as a nullable HashMap; a null map leaves isOpenByCar
                        // unchanged.
                        val map = it.data as HashMap<*, *>?
                        map?.let {
                            // The entry is parsed from a String. A missing or non-numeric entry
                            // gives null, which never equals the constant, so isOpenByCar becomes
                            // false.
                            isOpenByCar = (map["MODE_SENTRY_SETTING"] as String?)?.toIntOrNull() == `LiveLiterals$ModelSentryHomeActivityKt`.`Int$arg_1$call_EQEQ$arg_0$call_$set_isOpenByCar$$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ModelSentryHomeActivity`()
                        }
                    }
                    "MODE_SENTRY_SETTING" -> {
                        // After a setting command succeeds, the setting is fetched again, so the
                        // screen shows what the vehicle reports and not what was sent.
                        mViewModel.getSentryMode()
                    }
                }
            }
            is CmdLoadState.Error -> {
                // Errors also clear the loading flag, then show the error text in a centered
                // toast.
                hideCmdLoading(it.cmdType)
                it.error.showCenterToast()
            }
        }
    }

    /**
     * Only "MODE_SENTRY_SETTING" changes state; "latest_status" and any other type have no effect.
     */
    private fun hideCmdLoading(cmdType: String) {
        when (cmdType) {
            "latest_status" -> {
            }
            "MODE_SENTRY_SETTING" -> {
                mSetLoading = `LiveLiterals$ModelSentryHomeActivityKt`.`Boolean$arg_0$call_$set_mSetLoading$$branch_1$when$fun_hideCmdLoading$class_ModelSentryHomeActivity`()
            }
        }
    }

    /**
     * Same mapping as hideCmdLoading, with the other constant assigned to mSetLoading.
     */
    private fun showCmdLoading(cmdType: String) {
        when (cmdType) {
            "latest_status" -> {
            }
            "MODE_SENTRY_SETTING" -> {
                mSetLoading = `LiveLiterals$ModelSentryHomeActivityKt`.`Boolean$arg_0$call_$set_mSetLoading$$branch_1$when$fun_showCmdLoading$class_ModelSentryHomeActivity`()
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // Starts a new loop on each resume; together with initData, opening the screen fetches
        // twice in quick succession.
        startLoopVehicleStatus()
    }

    override fun onPause() {
        super.onPause()
        // The job is cancelled but not cleared; the next onResume overwrites the reference.
        mLoopJob?.cancel()
    }

    private fun startLoopVehicleStatus() {
        // The scope is created here and not tied to the activity, so onPause's cancel is the only
        // thing that stops the loop.
        mLoopJob = CoroutineScope(Dispatchers.IO).launch {
            while (true) {
                // Each fetch is switched onto the main thread. Cancellation takes effect at this
                // switch or at the delay.
                withContext(Dispatchers.Main) {
                    mViewModel.getSentryMode()
                }
                // The first fetch runs at once, then each later fetch waits for this constant
                // interval.
                delay(`LiveLiterals$ModelSentryHomeActivityKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_ModelSentryHomeActivity`())
            }
        }
    }

}
