/*
 * Drives the bottom strip of the vehicle charge/discharge card from a map of signal values.
 * setNewData turns the values under keys "313", "314" and "342" into charge and discharge states.
 * It then decides whether the strip is shown and whether it works as a charge or a discharge card,
 * and one of the start, end or helper methods resets which of the shared views are visible and
 * what their clicks do. Start and stop taps send commands through an activity-scoped CmdViewModel.
 * showCmdLoading and hideCmdLoading switch a spinner on and off; while it is on, incoming data is
 * only stored in mLastState and is drawn again when hideCmdLoading runs.
 */
package com.cyvalin.vehicle.home.card

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.visible
import com.cyvalin.vehicle.cmd.CmdViewModel
import com.cyvalin.vehicle.databinding.VehicleHomeCardChargeBottomBinding
import com.cyvalin.vehicle.energy.ChargeStatusSealed
import com.cyvalin.vehicle.energy.ChargeType
import com.cyvalin.vehicle.energy.DischargeStatusSealed
import com.cyvalin.vehicle.energy.EleCardType
import com.cyvalin.vehicle.energy.VehicleBatteryHelperActivity
import com.cyvalin.vehicle.energy.getChargeStatusSealed
import com.cyvalin.vehicle.energy.getDischargeStatusSealed
import com.cyvalin.vehicle.energy.getNowChargeType
import android.widget.LinearLayout

/**
 * 充电/放电车主卡片的底部卡片
 */
class VehicleChargeCardBottomView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$VehicleChargeCardBottomViewKt`.`Int$param_defStyleAttr$class_VehicleChargeCardBottomView`()
) : LinearLayout(
    context, attrs, defStyleAttr
) {

    /**
     * Inflated once in init and attached to this layout; every state method toggles the same
     * tvContent, tvLink, ivArrow, tvStart, tvStop and ivLoading views on this binding.
     */
    var mViewBind: VehicleHomeCardChargeBottomBinding

    /**
     * 交流/直流充电控制/放电 cmdViewModel
     */
    private var cmdViewModel: CmdViewModel? = null

    /**
     * 标记是否处于loading状态
     */
    var mIsLoading = false

    /**
     * 单独loading动画
     */
    private var mRotateAnimation: RotateAnimation? = null

    /**
     * 最后一次的更新状态数据
     */
    var mLastState: HashMap<String, String?>? = null

    /*标记展示的卡片类型*/
    var mType: EleCardType


    /**
     * The binding must exist before anything touches its views. The strip starts hidden, so
     * nothing shows until the first setNewData call decides visibility.
     */
    init {
        mViewBind = VehicleHomeCardChargeBottomBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        initListener()
        initObserve()

        visibility = View.GONE

        // One rotation animation is built here and reused by every showLoading call, which
        // restarts it on ivLoading. Both pivots are RELATIVE_TO_SELF, so the pivot values are
        // fractions of ivLoading's own size rather than pixels.
        mRotateAnimation = RotateAnimation(
            `LiveLiterals$VehicleChargeCardBottomViewKt`.`Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView`(),
            `LiveLiterals$VehicleChargeCardBottomViewKt`.`Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView`(),
            Animation.RELATIVE_TO_SELF,
            `LiveLiterals$VehicleChargeCardBottomViewKt`.`Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView`(),
            Animation.RELATIVE_TO_SELF,
            `LiveLiterals$VehicleChargeCardBottomViewKt`.`Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView`()
        ).apply {
            repeatCount = `LiveLiterals$VehicleChargeCardBottomViewKt`.`Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleChargeCardBottomView`()
            duration = `LiveLiterals$VehicleChargeCardBottomViewKt`.`Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleChargeCardBottomView`() // 执行时间
            // Linear interpolation keeps the spin at a constant speed through each cycle instead
            // of easing in and out.
            interpolator = LinearInterpolator() // 匀速
        }

        // Charge is the starting mode; setNewData changes mType only in the branches that make the
        // strip visible.
        mType = EleCardType.Charge
    }

    private fun initListener() {
    }

    /**
     * Only a FragmentActivity context yields a view model. ViewModelProvider keyed on the activity
     * returns the instance shared with everything else scoped to that activity, so commands sent
     * here go through that same CmdViewModel. With any other context cmdViewModel stays null, and
     * every sendCmdPair call below is skipped by the safe call.
     */
    private fun initObserve() {
        (context as? FragmentActivity)?.let { activity ->
            cmdViewModel = ViewModelProvider(activity)[CmdViewModel::class.java]
        }

    }

    /**
     * Starts the spinner only for the two control commands this card itself sends; any other
     * command string is ignored, so unrelated commands do not freeze this strip.
     */
    fun showCmdLoading(cmdType: String) {
        mViewBind.apply {
            when (cmdType) {
                "vehicle_charge_control" -> {
                    showLoading()
                }

                "vehicle_discharge_control" -> {
                    showLoading()
                }
            }
        }
    }

    /**
     * Sets the mIsLoading flag that setNewData checks before redrawing, then shows ivLoading and
     * restarts the shared rotation on it.
     */
    fun showLoading() {
        mIsLoading = `LiveLiterals$VehicleChargeCardBottomViewKt`.`Boolean$arg_0$call_$set_mIsLoading$$fun_showLoading$class_VehicleChargeCardBottomView`()
        mViewBind?.apply {
            ivLoading.visible()
            ivLoading.startAnimation(mRotateAnimation)
        }
    }

    /**
     * Reverses showLoading: resets mIsLoading, hides ivLoading and clears the animation running on
     * it.
     */
    fun hideLoading() {
        mIsLoading = `LiveLiterals$VehicleChargeCardBottomViewKt`.`Boolean$arg_0$call_$set_mIsLoading$$fun_hideLoading$class_VehicleChargeCardBottomView`()
        mViewBind?.apply {
            ivLoading.gone()
            ivLoading.clearAnimation()
        }
    }

    /**
     * Like showCmdLoading, this reacts only to the two control commands. After clearing the
     * loading state it redraws from mLastState, so a state update that arrived during loading is
     * shown now. If no data has ever arrived, the strip stays as it was.
     */
    fun hideCmdLoading(cmdType: String) {
        mViewBind?.apply {
            when (cmdType) {
                "vehicle_discharge_control" -> {
                    hideLoading()
                    //用最后一次的状态数据刷新
                    mLastState?.let {
                        setNewData(it)
                    }
                }

                "vehicle_charge_control" -> {
                    hideLoading()
                    //用最后一次的状态数据刷新
                    mLastState?.let {
                        setNewData(it)
                    }
                }
            }
        }
    }

    /**
     * 数据处理
     */
    fun setNewData(signalMap: HashMap<String, String?>) {
        // Stored before the loading check so that hideCmdLoading can replay the newest map even
        // when this call draws nothing.
        mLastState = signalMap

        // While a command is pending the strip is frozen: visibility, mode and buttons all keep
        // their current state.
        if (mIsLoading) return

        // A missing key or a non-numeric value falls back to the supplied default instead of
        // throwing; the same fallback pattern feeds both status lookups below.
        val chargeAccValue = signalMap["313"]?.toIntOrNull()
            ?: `LiveLiterals$VehicleChargeCardBottomViewKt`.`Int$branch$when$val_chargeAccValue$fun_setNewData$class_VehicleChargeCardBottomView`()

        val chargeDccValue = signalMap["314"]?.toIntOrNull()
            ?: `LiveLiterals$VehicleChargeCardBottomViewKt`.`Int$branch$when$val_chargeDccValue$fun_setNewData$class_VehicleChargeCardBottomView`()

        // 获取充电状态
        val chargeStatus = getChargeStatusSealed(
            signalMap["313"]?.toIntOrNull()
                ?: `LiveLiterals$VehicleChargeCardBottomViewKt`.`Int$branch$when$arg_0$call_getChargeStatusSealed$val_chargeStatus$fun_setNewData$class_VehicleChargeCardBottomView`(),
            signalMap["314"]?.toIntOrNull()
                ?: `LiveLiterals$VehicleChargeCardBottomViewKt`.`Int$branch$when$arg_1$call_getChargeStatusSealed$val_chargeStatus$fun_setNewData$class_VehicleChargeCardBottomView`()
        )
        // 获取放电状态
        val dischargeStatus = getDischargeStatusSealed(
            signalMap["342"]?.toIntOrNull()
                ?: `LiveLiterals$VehicleChargeCardBottomViewKt`.`Int$branch$when$arg_0$call_getDischargeStatusSealed$val_dischargeStatus$fun_setNewData$class_VehicleChargeCardBottomView`()
        )

        // 获取当前充电类型
        val chargeIsAccType = getNowChargeType(chargeAccValue, chargeDccValue) == ChargeType.ACC

        // Charging takes priority: any charge state other than Init and ChargeStandby shows a
        // charge card, even if a discharge is also active. Only when charging is idle does an
        // active discharge state switch the strip to discharge mode; if both are idle, the strip
        // hides. Example: charge Init with discharge Discharging gives VISIBLE, Discharge mode,
        // and endDischarge's stop button.
        if (chargeStatus == ChargeStatusSealed.Init || chargeStatus == ChargeStatusSealed.ChargeStandby) {
            if (dischargeStatus != DischargeStatusSealed.Init && dischargeStatus != DischargeStatusSealed.DischaStandby) {
                visibility = View.VISIBLE
                mType = EleCardType.Discharge
            } else {
                // mType is left unchanged here, so the hidden strip is still redrawn below using
                // whichever mode was last shown.
                visibility = View.GONE
            }
        } else {
            visibility = View.VISIBLE
            mType = EleCardType.Charge
        }

        if (mType == EleCardType.Charge) {
            showChargeCard(signalMap, chargeStatus, chargeIsAccType)
        } else {
            showDischargeCard(signalMap, dischargeStatus)
        }
    }

    /**
     * 放电卡片处理
     */
    private fun showDischargeCard(
        signalMap: HashMap<String, String?>?,
        dischargeStatus: DischargeStatusSealed
    ) {

        // Each discharge state maps to one layout. The active states DischaUp, Discharging and
        // DischaWaiting offer a stop button. DischaDown, DischaEnd and V2LConnect offer a start
        // button. PileFault, Fault and any unlisted state show helper text.
        mViewBind?.apply {
            when (dischargeStatus) {
                DischargeStatusSealed.DischaUp -> {
                    endDischarge()
                }

                DischargeStatusSealed.Discharging -> {
                    endDischarge()
                }

                DischargeStatusSealed.DischaDown, DischargeStatusSealed.DischaEnd -> {
                    startDischarge()
                }

                DischargeStatusSealed.PileFault -> {
                    goToHelper(`LiveLiterals$VehicleChargeCardBottomViewKt`.`String$arg_0$call_goToHelper$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showDischargeCard$class_VehicleChargeCardBottomView`())
                }

                DischargeStatusSealed.Fault -> {
                    goToHelper(`LiveLiterals$VehicleChargeCardBottomViewKt`.`String$arg_0$call_goToHelper$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showDischargeCard$class_VehicleChargeCardBottomView`())
                }

                DischargeStatusSealed.V2LConnect -> {
                    startDischarge()
                }

                DischargeStatusSealed.DischaWaiting -> {
                    endDischarge()
                }

                else -> {
                    goToHelper(`LiveLiterals$VehicleChargeCardBottomViewKt`.`String$arg_0$call_goToHelper$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showDischargeCard$class_VehicleChargeCardBottomView`())
                }
            }
        }

    }

    /**
     * 充电卡片处理
     */
    private fun showChargeCard(
        signalMap: HashMap<String, String?>?,
        chargeStatus: ChargeStatusSealed,
        chargeIsAccType: Boolean
    ) {
        // Charging follows the same pattern: ChargeUp and Charging offer stop, and TimingCharge
        // offers start. ChargeDown or ChargeEnd offer start only for the ACC charge type. Example:
        // ChargeEnd with chargeIsAccType false skips the start button and calls goToHelper with an
        // explicit showHelp argument instead.
        when (chargeStatus) {
            ChargeStatusSealed.ChargeUp -> {
                endCharge()
            }

            ChargeStatusSealed.Charging -> {
                endCharge()
            }

            ChargeStatusSealed.ChargeDown, ChargeStatusSealed.ChargeEnd -> {
                if (chargeIsAccType) {
                    startCharge()
                } else {
                    // 非交流充电
                    goToHelper(
                        `LiveLiterals$VehicleChargeCardBottomViewKt`.`String$arg_0$call_goToHelper$else$if$branch_2$when$fun_showChargeCard$class_VehicleChargeCardBottomView`(),
                        `LiveLiterals$VehicleChargeCardBottomViewKt`.`Boolean$arg_1$call_goToHelper$else$if$branch_2$when$fun_showChargeCard$class_VehicleChargeCardBottomView`()
                    )
                }
            }

            ChargeStatusSealed.PileFault -> {
                goToHelper(`LiveLiterals$VehicleChargeCardBottomViewKt`.`String$arg_0$call_goToHelper$branch_3$when$fun_showChargeCard$class_VehicleChargeCardBottomView`())
            }

            ChargeStatusSealed.Fault -> {
                goToHelper(`LiveLiterals$VehicleChargeCardBottomViewKt`.`String$arg_0$call_goToHelper$branch_4$when$fun_showChargeCard$class_VehicleChargeCardBottomView`())
            }

            ChargeStatusSealed.HalfConnect -> {
                goToHelper(`LiveLiterals$VehicleChargeCardBottomViewKt`.`String$arg_0$call_goToHelper$branch_5$when$fun_showChargeCard$class_VehicleChargeCardBottomView`())
            }

            ChargeStatusSealed.ChargeWaiting -> {
                goToHelper(`LiveLiterals$VehicleChargeCardBottomViewKt`.`String$arg_0$call_goToHelper$branch_6$when$fun_showChargeCard$class_VehicleChargeCardBottomView`())
            }

            ChargeStatusSealed.TimingCharge -> {
                startCharge()
            }

            else -> {
                goToHelper(`LiveLiterals$VehicleChargeCardBottomViewKt`.`String$arg_0$call_goToHelper$else$when$fun_showChargeCard$class_VehicleChargeCardBottomView`())
            }
        }
    }

    /**
     *
     * 展示引导文案
     */
    fun goToHelper(
        tip: String,
        showHelp: Boolean = `LiveLiterals$VehicleChargeCardBottomViewKt`.`Boolean$param_showHelp$fun_goToHelper$class_VehicleChargeCardBottomView`()
    ) {
        // The helper layout shows tvContent with the tip and hides both command buttons and the
        // spinner; showHelp alone decides whether the tvLink and ivArrow pair appears.
        mViewBind.apply {
            tvContent.visible()
            if (showHelp) {
                tvLink.visible()
                ivArrow.visible()
            } else {
                tvLink.gone()
                ivArrow.gone()
            }
            tvStart.gone()
            tvStop.gone()
            ivLoading.gone()

            mViewBind.tvContent.text = tip
            // Rebound on each call, which replaces the earlier handler. A tap hides the link and
            // opens VehicleBatteryHelperActivity from this view's context.
            mViewBind.tvLink.clickWithLimit {
                it?.gone()
                context?.startActivity(
                    Intent(
                        context,
                        VehicleBatteryHelperActivity::class.java
                    )
                )
            }
        }
    }

    /**
     * Start layout, where only tvStart is visible. tvStart and tvStop are shared by the charge and
     * discharge modes, so the most recent start or end method decides which command a tap sends.
     */
    fun startCharge() {
        mViewBind.apply {
            tvContent.gone()
            tvLink.gone()
            ivArrow.gone()
            tvStart.visible()
            tvStop.gone()
            ivLoading.gone()

            mViewBind.tvStart.text = `LiveLiterals$VehicleChargeCardBottomViewKt`.`String$arg_0$call_setText$fun_startCharge$class_VehicleChargeCardBottomView`()
            // The tap hides tvStart at once, then sends the charge control command with a single
            // key-value pair. Only a later start, end or helper call makes a button visible again.
            mViewBind.tvStart.clickWithLimit {
                it?.gone()

                cmdViewModel?.sendCmdPair(
                    "vehicle_charge_control", // 充电控制指令
                    `LiveLiterals$VehicleChargeCardBottomViewKt`.`String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_startCharge$class_VehicleChargeCardBottomView`() to `LiveLiterals$VehicleChargeCardBottomViewKt`.`Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_startCharge$class_VehicleChargeCardBottomView`() // 指令参数
                )

            }
        }

    }

    /**
     * Stop layout, where only tvStop is visible, labelled for ending a charge.
     */
    fun endCharge() {

        mViewBind.apply {

            tvContent.gone()
            tvLink.gone()
            ivArrow.gone()
            tvStart.gone()
            tvStop.visible()
            ivLoading.gone()

            mViewBind.tvStop.text = `LiveLiterals$VehicleChargeCardBottomViewKt`.`String$arg_0$call_setText$fun_endCharge$class_VehicleChargeCardBottomView`()
            // Stopping goes through a confirmation dialog, and the command is sent only from
            // onConfirm, so cancelling leaves charging untouched. setOnClickListener also replaces
            // any handler that a previous endDischarge installed.
            mViewBind.tvStop.setOnClickListener {
                //充电车主卡片-结束充电
                context.showConfirmDialog(
                    `LiveLiterals$VehicleChargeCardBottomViewKt`.`String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`(),
                    `LiveLiterals$VehicleChargeCardBottomViewKt`.`String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`(),
                    onConfirm = {
                        it?.gone()
                        cmdViewModel?.sendCmdPair(
                            "vehicle_charge_control", // 充电控制指令
                            `LiveLiterals$VehicleChargeCardBottomViewKt`.`String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`() to `LiveLiterals$VehicleChargeCardBottomViewKt`.`Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`() // 指令参数
                        )
                    },
                    dismissOnTouchOutsideOrBackPress = `LiveLiterals$VehicleChargeCardBottomViewKt`.`Boolean$arg_8$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`()
                )
            }

        }
    }

    /**
     * Same layout as startCharge, except that tvStart gets the discharge label and its click sends
     * the discharge control command.
     */
    fun startDischarge() {

        mViewBind.apply {
            tvContent.gone()
            tvLink.gone()
            ivArrow.gone()
            tvStart.visible()
            tvStop.gone()
            ivLoading.gone()

            mViewBind.tvStart.text = `LiveLiterals$VehicleChargeCardBottomViewKt`.`String$arg_0$call_setText$fun_startDischarge$class_VehicleChargeCardBottomView`()
            // A plain click listener is used here, unlike startCharge's clickWithLimit; it
            // replaces whatever handler the charge mode set on tvStart.
            mViewBind.tvStart.setOnClickListener {
                it?.gone()
                cmdViewModel?.sendCmdPair(
                    "vehicle_discharge_control", // 放电控制指令
                    `LiveLiterals$VehicleChargeCardBottomViewKt`.`String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_startDischarge$class_VehicleChargeCardBottomView`() to `LiveLiterals$VehicleChargeCardBottomViewKt`.`Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_startDischarge$class_VehicleChargeCardBottomView`() // 指令参数
                )
            }
        }
    }

    /**
     * Discharge counterpart of endCharge: tvStop gets the discharge label, and its click sends the
     * discharge control command after confirmation.
     */
    fun endDischarge() {

        mViewBind.apply {
            tvContent.gone()
            tvLink.gone()
            ivArrow.gone()
            tvStart.gone()
            tvStop.visible()
            ivLoading.gone()

            mViewBind.tvStop.text = `LiveLiterals$VehicleChargeCardBottomViewKt`.`String$arg_0$call_setText$fun_endDischarge$class_VehicleChargeCardBottomView`()
            // onConfirm is the only place this button's handler calls sendCmdPair, so the
            // discharge stop command always waits for the dialog.
            mViewBind.tvStop.setOnClickListener {
                //放电车主卡片-结束放电
                context.showConfirmDialog(
                    `LiveLiterals$VehicleChargeCardBottomViewKt`.`String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`(),
                    `LiveLiterals$VehicleChargeCardBottomViewKt`.`String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`(),
                    onConfirm = {
                        it?.gone()
                        cmdViewModel?.sendCmdPair(
                            "vehicle_discharge_control", // 放电控制
                            `LiveLiterals$VehicleChargeCardBottomViewKt`.`String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`() to `LiveLiterals$VehicleChargeCardBottomViewKt`.`Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`() // 指令参数
                        )
                    },
                    dismissOnTouchOutsideOrBackPress = `LiveLiterals$VehicleChargeCardBottomViewKt`.`Boolean$arg_8$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`()
                )
            }

        }

    }
}
