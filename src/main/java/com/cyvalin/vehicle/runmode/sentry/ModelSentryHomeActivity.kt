package com.cyvalin.vehicle.runmode.sentry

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

    private val mViewModel: ModeViewModel by viewModels()
    internal val cmdViewModel: CmdViewModel by viewModels()

    /**
     * Holds the current polling job so onPause can cancel it. Each onResume replaces it with a new
     * job.
     */
    private var mLoopJob: Job? = null
    /**
     * The setter is private, so only initObserveSetting replaces the model.
     */
    internal var mUsingSentryModel: SentryModeModel by mutableStateOf(SentryModeModel())
        private set
    var isOpenByCar: Boolean by mutableStateOf(false)
    var mSetLoading: Boolean by mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initData()
    }

    fun initView() {
        setContent {
            val onStatus = remember { mutableStateOf(`LiveLiterals$ModelSentryHomeActivityKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_onStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()) }
            val openStatus = remember { mutableStateOf(`LiveLiterals$ModelSentryHomeActivityKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()) }
            val chooseIndex = remember { mutableStateOf(`LiveLiterals$ModelSentryHomeActivityKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()) }
            val chooseTime = remember { mutableStateOf(`LiveLiterals$ModelSentryHomeActivityKt`.`Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseTime$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()) }
            val errString = remember { mutableStateOf(`LiveLiterals$ModelSentryHomeActivityKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errString$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()) }
            val chooseHour = remember { mutableStateOf(`LiveLiterals$ModelSentryHomeActivityKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseHour$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()) }
            var isLoading = remember { mutableStateOf(`LiveLiterals$ModelSentryHomeActivityKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()) }
            // Mirrors the activity-level mSetLoading into the Compose state given to the content.
            // It reruns on every change of mSetLoading.
            LaunchedEffect(mSetLoading) {
                isLoading.value = mSetLoading
            }
            // Reruns whenever the model or isOpenByCar changes and copies chooseIndex into
            // openStatus. This way the branch chosen below follows the latest refresh.
            LaunchedEffect(mUsingSentryModel, isOpenByCar) {
                mUsingSentryModel.let {
                    openStatus.value = chooseIndex.value
                }
            }
            var scrollState = rememberScrollState()
            mViewModel.errSettingString.observe(this) {
                errString.value = it
            }
            val title: String
            val content: String
            val blackBtn: String
            val whiteBtn: String?
            val blackBtnClick: (() -> Unit)?
            var whiteBtnClick: (() -> Unit)?
            whiteBtnClick = {

            }
            // openStatus is checked before onStatus, and the first matching branch supplies the
            // title, text and button actions. Only the middle branch replaces the white button
            // action.
            if (openStatus.value == `LiveLiterals$ModelSentryHomeActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()) {
                title = `LiveLiterals$ModelSentryHomeActivityKt`.`String$set_title$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()
                content = `LiveLiterals$ModelSentryHomeActivityKt`.`String$set_content$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()
                blackBtn = `LiveLiterals$ModelSentryHomeActivityKt`.`String$set_blackBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()
                whiteBtn = `LiveLiterals$ModelSentryHomeActivityKt`.`String$set_whiteBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()
                // In this branch the black button turns loading on. In the other branches it turns
                // loading off. All branches copy chooseHour into chooseIndex.
                blackBtnClick = {
                    isLoading.value = true
                    chooseIndex.value = chooseHour.value
                }
            } else if (onStatus.value == `LiveLiterals$ModelSentryHomeActivityKt`.`Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()) {
                title = `LiveLiterals$ModelSentryHomeActivityKt`.`String$set_title$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()
                content = `LiveLiterals$ModelSentryHomeActivityKt`.`String$set_content$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()
                blackBtn = `LiveLiterals$ModelSentryHomeActivityKt`.`String$set_blackBtn$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()
                whiteBtn = `LiveLiterals$ModelSentryHomeActivityKt`.`String$set_whiteBtn$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()
                blackBtnClick = {
                    isLoading.value = false
                    chooseIndex.value = chooseHour.value
                }
                whiteBtnClick = {

                }
            } else {
                title = `LiveLiterals$ModelSentryHomeActivityKt`.`String$set_title$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()
                content = `LiveLiterals$ModelSentryHomeActivityKt`.`String$set_content$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()
                blackBtn = `LiveLiterals$ModelSentryHomeActivityKt`.`String$set_blackBtn$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()
                whiteBtn = `LiveLiterals$ModelSentryHomeActivityKt`.`String$set_whiteBtn$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()
                blackBtnClick = {
                    isLoading.value = false
                    chooseIndex.value = chooseHour.value
                }
            }
            AppTheme {
                // isLoading and errString are passed by position, so they must stay the last two
                // arguments in this order.
                ModelSentryHomeActivityContent(
                    scrollState = scrollState,
                    errText1 = blackBtn,
                    onErrConfirm1 = blackBtnClick,
                    errText2 = whiteBtn,
                    onErrConfirm2 = whiteBtnClick,
                    title = title,
                    description = content,
                    chooseIndex = chooseIndex,
                    chooseHour = chooseHour,
                    openStatus = openStatus,
                    onStatus = onStatus,
                    chooseTime = chooseTime,
                    isLoading,
                    errString
                )
            }
        }
    }


    /**
     * One fetch at creation. The loop started in onResume repeats it afterwards.
     */
    fun initData() {
        mViewModel.getSentryMode()
    }

    fun initObserve() {
        mViewModel.sentrySetting.observe(this) { initObserveSetting(it) }
        cmdViewModel.loadState.observe(this) { handleCmdLoadState(it) }
    }

    private fun initObserveSetting(it: SentryModeModel) {
        dismissLoading()
        // Replacing the held model retriggers the effect keyed on mUsingSentryModel.
        mUsingSentryModel = it
    }

    private fun handleCmdLoadState(it: CmdLoadState) {
        when (it) {
            is CmdLoadState.Loading -> {
                showCmdLoading(it.cmdType)
            }
            is CmdLoadState.Success -> {
                hideCmdLoading(it.cmdType)
                when (it.cmdType) {
                    "latest_status" -> {
                        // A null result skips the update. A non-null value that is not a HashMap
                        // makes this cast throw.
                        val map = it.data as HashMap<*, *>?
                        map?.let {
                            // A missing key or a non-numeric value gives null, which never equals
                            // the literal, so isOpenByCar becomes false.
                            isOpenByCar = (map["MODE_SENTRY_SETTING"] as String?)?.toIntOrNull() == `LiveLiterals$ModelSentryHomeActivityKt`.`Int$arg_1$call_EQEQ$arg_0$call_$set_isOpenByCar$$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ModelSentryHomeActivity`()
                        }
                    }
                    "MODE_SENTRY_SETTING" -> {
                        // After the setting command succeeds, sentry mode is read again so the
                        // held model reflects the change.
                        mViewModel.getSentryMode()
                    }
                }
            }
            is CmdLoadState.Error -> {
                // Loading is cleared before the toast, so a failed command never leaves the
                // indicator showing.
                hideCmdLoading(it.cmdType)
                showCenterToast(it.error)
            }
        }
    }

    /**
     * Must match showCmdLoading, or the setting spinner could stay on after a success or error.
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
     * Only MODE_SENTRY_SETTING drives mSetLoading, so latest_status runs without a loading
     * indicator.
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
        startLoopVehicleStatus()
    }

    override fun onPause() {
        super.onPause()
        // Stops polling while the screen is not in the foreground. Without this, the loop keeps
        // calling getSentryMode after the activity leaves.
        mLoopJob?.cancel()
    }

    private fun startLoopVehicleStatus() {
        // The scope is not tied to the activity, so cancelling in onPause is the only thing that
        // stops this loop. Each pass hops to Main for getSentryMode and then waits on IO.
        mLoopJob = CoroutineScope(Dispatchers.IO).launch {
            while (true) {
                withContext(Dispatchers.Main) {
                    mViewModel.getSentryMode()
                }
                // Cancellation takes effect at this delay or at the withContext hop, so a
                // cancelled loop finishes its current call at most.
                delay(`LiveLiterals$ModelSentryHomeActivityKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_ModelSentryHomeActivity`())
            }
        }
    }

}
