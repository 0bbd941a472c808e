/*
 * Renders a card view that shows either the charging or the discharging state, using a map of
 * string signal values keyed by numeric codes. The host passes each new map to updateBatteryCard.
 * That method decodes the charge and discharge states and fills in the shared battery figures. It
 * resets the card's sub-views only when the pair of states changes, then hands off to
 * showChargeCard or showDischargeCard, with charging taking precedence. Those branches set the
 * title, the lightning block through updateFlash, warnings, time lines and a link to
 * VehicleBatteryManageActivity that carries the card type and the whole map. The card starts
 * hidden and stays hidden while both states are Init or Standby.
 */
package com.cyvalin.vehicle.home.card

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.TimeUtils
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import com.cyvalin.core.utils.getNumDefault
import com.cyvalin.core.utils.getColor
import com.cyvalin.core.utils.toRoundString
import com.cyvalin.core.utils.StringUtils
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.bluetooth.api.BleStatusApi
import com.cyvalin.vehicle.cmd.CmdSignalHandler
import com.cyvalin.vehicle.cmd.CmdViewModel
import com.cyvalin.vehicle.cmd.defined.toIntOr0
import com.cyvalin.vehicle.databinding.VehicleHomeCardChargeBinding
import com.cyvalin.vehicle.energy.ChargeStatusSealed
import com.cyvalin.vehicle.energy.ChargeType
import com.cyvalin.vehicle.energy.DateModifyBean
import com.cyvalin.vehicle.energy.DischargeStatusSealed
import com.cyvalin.vehicle.energy.EleCardType
import com.cyvalin.vehicle.energy.VehicleBatteryManageActivity
import com.cyvalin.vehicle.energy.getChargeStatus
import com.cyvalin.vehicle.energy.getChargeStatusSealed
import com.cyvalin.vehicle.energy.getDischargeStatus
import com.cyvalin.vehicle.energy.getDischargeStatusSealed
import com.cyvalin.vehicle.energy.getNowChargeType
import com.cyvalin.vehicle.energy.toFullText
import java.util.Calendar
import java.util.HashMap
import kotlin.math.abs
import kotlin.math.roundToInt

class VehicleBatteryCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$VehicleBatteryCardKt`.Int_param_defStyleAttr_class_VehicleBatteryCard(),
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with attachToRoot set to true, so the card layout's views become children of this
     * LinearLayout during construction. Every update method reads and writes views only through
     * this binding.
     */
    var mViewBind: VehicleHomeCardChargeBinding = VehicleHomeCardChargeBinding.inflate(
        LayoutInflater.from(context),
        this,
        true,
    )
    /**
     * Set in initObserve from the activity-scoped ViewModelProvider. It stays null when the view's
     * context is not itself a FragmentActivity.
     */
    private var cmdViewModel: CmdViewModel? = null
    /**
     * The discharge state seen on the previous update. initCardUI compares each new state against
     * this to decide whether to reset the sub-views.
     */
    var mLastStatus: DischargeStatusSealed = DischargeStatusSealed.Init
    /**
     * The charge state seen on the previous update. It pairs with mLastStatus in the change check
     * in initCardUI.
     */
    var mLastChargeStatus: ChargeStatusSealed = ChargeStatusSealed.Init

    /**
     * Wiring runs before the card is hidden, so the right-hand label already opens the management
     * screen when an update first shows the card.
     */
    init {
        initListener()
        initObserve()

        // Starts GONE so that nothing appears until updateBatteryCard finds a state other than
        // Init or Standby.
        visibility = View.GONE
        // Both last-state fields start at Init. A first update whose two states are both Init
        // therefore skips the reset in initCardUI.
        mLastStatus = DischargeStatusSealed.Init
        mLastChargeStatus = ChargeStatusSealed.Init
    }

    /**
     * Default handler that opens VehicleBatteryManageActivity with no extras. showChargeCard and
     * showDischargeCard later register handlers on the same label that add the card type and the
     * signal map.
     */
    private fun initListener() {
        mViewBind.tvRightLabel.clickWithLimit {
            context.startActivity(
                Intent(
                    context,
                    VehicleBatteryManageActivity::class.java
                )
            )
        }
    }

    private fun initObserve() {
        // Outside a FragmentActivity no view model is looked up, and cmdViewModel remains null.
        if (context !is FragmentActivity) return
        cmdViewModel = ViewModelProvider(context as FragmentActivity).get(CmdViewModel::class.java)
    }

    ///强制进入加载动画
    fun showCmdLoading(cmdType: String) {
        // Passes cmdType straight to bvCard; this card keeps no loading state of its own.
        mViewBind.bvCard.showCmdLoading(cmdType)
    }

    ///隐藏加载动画
    fun hideCmdLoading(cmdType: String) {
        // Counterpart of showCmdLoading, also forwarded to bvCard with the same cmdType.
        mViewBind.bvCard.hideCmdLoading(cmdType)
    }

    /**
     * Entry point for each fresh signal map. A missing or non-numeric entry falls back to a
     * constant default instead of throwing, so a partial map still renders.
     */
    fun updateBatteryCard(signalMap: HashMap<String, String?>) {
        // The charge state combines signals 313 and 314, the same pair that showChargeCard later
        // passes to getNowChargeType to pick the charge type text.
        val chargeStatus = getChargeStatusSealed(
            signalMap["313"]?.toIntOrNull()
                ?: `LiveLiterals$VehicleBatteryCardKt`.Int_branch_when_arg_0_call_getChargeStatusSealed_val_chargeStatus_fun_updateBatteryCard_class_VehicleBatteryCard(),
            signalMap["314"]?.toIntOrNull()
                ?: `LiveLiterals$VehicleBatteryCardKt`.Int_branch_when_arg_1_call_getChargeStatusSealed_val_chargeStatus_fun_updateBatteryCard_class_VehicleBatteryCard()
        )

        // The discharge state depends on signal 342 alone, with a constant default when 342 is
        // missing or not an Int.
        val dischargeStatus = getDischargeStatusSealed(
            signalMap["342"]?.toIntOrNull()
                ?: `LiveLiterals$VehicleBatteryCardKt`.Int_branch_when_arg_0_call_getDischargeStatusSealed_val_dischargeStatus_fun_updateBatteryCard_class_VehicleBatteryCard()
        )

        // Both the indicator's power level and the percentage text come from signal 301. The text
        // uses getNumDefault with a default and then appends a suffix, so an absent 301 still
        // produces text.
        mViewBind.ivIndicator.power =
            (signalMap["301"]?.toFloatOrNull()
                ?: `LiveLiterals$VehicleBatteryCardKt`.Float_branch_when_arg_0_call_set_power_fun_updateBatteryCard_class_VehicleBatteryCard()) as Float
        mViewBind.tvAllPercent.text =
            signalMap["301"].getNumDefault(`LiveLiterals$VehicleBatteryCardKt`.Int_arg_0_call_getNumDefault_0_str_arg_0_call_setText_fun_updateBatteryCard_class_VehicleBatteryCard()) + `LiveLiterals$VehicleBatteryCardKt`.String_1_str_arg_0_call_setText_fun_updateBatteryCard_class_VehicleBatteryCard()

        //续航里程 实时续航
        val batteryMileage = CmdSignalHandler.getElectricRange()
        // The range comes from CmdSignalHandler, not from signalMap. When it equals a constant
        // sentinel, the view shows "--" instead of the number.
        mViewBind.tvAllKm.text = (if (batteryMileage == `LiveLiterals$VehicleBatteryCardKt`.Int_arg_1_call_EQEQ_cond_if_0_str_arg_0_call_setText_1_fun_updateBatteryCard_class_VehicleBatteryCard()) "--" else batteryMileage.toString()) + `LiveLiterals$VehicleBatteryCardKt`.String_1_str_arg_0_call_setText_1_fun_updateBatteryCard_class_VehicleBatteryCard()


        // This must run before the branch below. It hides optional sub-views when the state
        // changes, and the show*Card methods then make visible only the views they need. Running
        // it afterwards would hide what they just showed.
        initCardUI(dischargeStatus, chargeStatus)
        // Charging wins. Any charge state other than Init or ChargeStandby shows the charge card,
        // even while a discharge is active. Example: ChargeStandby with Discharging leads to the
        // discharge card; Charging with Discharging leads to the charge card.
        if (chargeStatus == ChargeStatusSealed.Init || chargeStatus == ChargeStatusSealed.ChargeStandby) {
            if (dischargeStatus == DischargeStatusSealed.Init || dischargeStatus == DischargeStatusSealed.DischaStandby) {
                // With both states idle the card hides and neither branch runs. Its texts keep
                // their last values until a later update shows the card again.
                gone()
                return
            }
            visible()
            //放电 情况
            showDischargeCard(signalMap, dischargeStatus)
        } else {
            visible()
            // 充电 情况
            showChargeCard(signalMap, chargeStatus)
        }
    }

    /**
     * Resets the card only when the (discharge, charge) pair differs from the previous call, so
     * repeated updates in one state don't toggle views the branches manage. It stores the new pair
     * first, clears the warning, puts the indicator back into a base mode with constant flags, and
     * hides every optional sub-view. The branch that runs next re-shows only what the current
     * state needs.
     */
    private fun initCardUI(dischargeStatus: DischargeStatusSealed, chargeStatus: ChargeStatusSealed) {
        if (mLastStatus == dischargeStatus && mLastChargeStatus == chargeStatus) {
            return
        }
        mLastStatus = dischargeStatus
        mLastChargeStatus = chargeStatus
        hideWarn()
        mViewBind.ivIndicator.setIsCharge(
            `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_0_call_setIsCharge_branch_if_fun_initCardUI_class_VehicleBatteryCard(),
            `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_1_call_setIsCharge_branch_if_fun_initCardUI_class_VehicleBatteryCard()
        )
        with(mViewBind) {
            tvStatusSub.gone()
            tvWarn.gone()
            tvFlashTime.gone()
            tvStatusSub.gone()
            tvStatusSubValue.gone()
            tvStatusTopSub.gone()
            tvStatusTopSubValue.gone()
            tvLeftTime.gone()
        }
    }

    /**
     * 放电卡片切换
     */
    private fun showDischargeCard(signalMap: HashMap<String, String?>, dischargeStatus: DischargeStatusSealed) {
        // Fills the card for a discharge state. It sets the indicator percent from signal 5011,
        // the label text and link, and the title from the tips of getDischargeStatus, then runs a
        // per-state when. Signals 401 and 348 are read up front with constant defaults, so a
        // missing entry takes part in the warning checks below as that default.
        mViewBind.ivIndicator.setIndicatorPercent(
            (signalMap["5011"]?.toFloatOrNull()
                ?: `LiveLiterals$VehicleBatteryCardKt`.Float_branch_when_arg_0_call_setIndicatorPercent_fun_showDischargeCard_class_VehicleBatteryCard()) as Float
        )
        mViewBind.tvRightLabel.text = `LiveLiterals$VehicleBatteryCardKt`.String_arg_0_call_setText_fun_showDischargeCard_class_VehicleBatteryCard()
        // The handler captures this call's signalMap. The management screen therefore receives the
        // map from the latest discharge update, together with EleCardType.Discharge.
        mViewBind.tvRightLabel.clickWithLimit {
            val intent = Intent(
                context,
                VehicleBatteryManageActivity::class.java
            )
            intent.putExtra(`LiveLiterals$VehicleBatteryCardKt`.String_arg_0_call_putExtra_fun_anonymous_arg_1_call_clickWithLimit_fun_showDischargeCard_class_VehicleBatteryCard(), EleCardType.Discharge)
            // The HashMap goes through the Serializable overload of putExtra, so the whole map is
            // placed in the Intent.
            intent.putExtra(`LiveLiterals$VehicleBatteryCardKt`.String_arg_0_call_putExtra_1_fun_anonymous_arg_1_call_clickWithLimit_fun_showDischargeCard_class_VehicleBatteryCard(), signalMap)
            context.startActivity(intent)
        }

        val dischargeStatusSealed = getDischargeStatus(dischargeStatus)
        mViewBind.tvCardTitle.text = dischargeStatusSealed.tips

        val nowOIL = signalMap["401"]?.toIntOrNull()
            ?: `LiveLiterals$VehicleBatteryCardKt`.Int_branch_when_val_nowOIL_fun_showDischargeCard_class_VehicleBatteryCard()
        val remainTime = signalMap["348"]?.toIntOrNull()
            ?: `LiveLiterals$VehicleBatteryCardKt`.Int_branch_when_val_remainTime_fun_showDischargeCard_class_VehicleBatteryCard()

        with(mViewBind) {
            tvStatusSub.gone()
            tvStatusSubValue.gone()
            // The status sub-line is hidden on every discharge update, and bvCard receives the
            // full map whatever the state.
            bvCard.setNewData(signalMap)

            // Each state sets the lightning block title through updateFlash with its own constant
            // flags. Only Discharging, DischaDown/DischaEnd, PileFault and Fault touch any further
            // views.
            when (dischargeStatus) {
                DischargeStatusSealed.DischaUp -> {
                    updateFlash(
                        `LiveLiterals$VehicleBatteryCardKt`.String_arg_0_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard(),
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_1_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard(),
                        signalMap,
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_3_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard(),
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_4_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard()
                    )
                }

                DischargeStatusSealed.Discharging -> {
                    updateFlash(
                        `LiveLiterals$VehicleBatteryCardKt`.String_arg_0_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard(),
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_1_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard(),
                        signalMap,
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_3_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard(),
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_4_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard()
                    )
                    // Switches the indicator mode with constant flags. initCardUI resets it to its
                    // base mode whenever the state pair changes.
                    ivIndicator.setIsCharge(
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_0_call_setIsCharge_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard(),
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_1_call_setIsCharge_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard()
                    )
                    // Clears any warning left from an earlier update, so the two checks below
                    // decide it afresh on every Discharging update.
                    hideWarn()
                    tvLeftTime.visible()
                    // remainTime is treated as seconds, as the Calendar.SECOND addition below
                    // shows. At or above a threshold, the text gives remainTime over one divisor,
                    // a suffix, then (remainTime modulo a divisor) over a second divisor and
                    // another suffix. Below the threshold it gives only remainTime over a divisor
                    // with one suffix. Integer division truncates, so partial units are dropped.
                    val fangTime: String = if (remainTime >= `LiveLiterals$VehicleBatteryCardKt`.Int_arg_1_call_greaterOrEqual_cond_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard()) {
                        (remainTime / `LiveLiterals$VehicleBatteryCardKt`.Int_arg_0_call_div_0_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard())
                            .toString() + `LiveLiterals$VehicleBatteryCardKt`.String_1_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard() + (remainTime % `LiveLiterals$VehicleBatteryCardKt`.Int_arg_0_call_rem_this_call_div_2_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard() / `LiveLiterals$VehicleBatteryCardKt`.Int_arg_0_call_div_2_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard())
                            .toString() + `LiveLiterals$VehicleBatteryCardKt`.String_3_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard()
                    } else {
                        (remainTime / `LiveLiterals$VehicleBatteryCardKt`.Int_arg_0_call_div_0_str_else_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard())
                            .toString() + `LiveLiterals$VehicleBatteryCardKt`.String_1_str_else_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard()
                    }
                    // A constant prefix goes in front of the formatted duration; tvLeftTime was
                    // made visible just above.
                    tvLeftTime.setText(`LiveLiterals$VehicleBatteryCardKt`.String_0_str_arg_0_call_setText_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard() + fangTime)
                    // When signal 401 is below a constant threshold, the warning appears in red
                    // text. showWarn hides the lightning block and the status sub-line while it is
                    // shown.
                    if (nowOIL < `LiveLiterals$VehicleBatteryCardKt`.Int_arg_1_call_less_cond_if_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard()) {
                        showWarn()
                        tvWarn.text = `LiveLiterals$VehicleBatteryCardKt`.String_arg_0_call_setText_branch_if_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard()
                        tvWarn.setTextColor(R.color.color_FF4C23.getColor())
                    }
                    // When the remaining time is below a product of two constants, the warning
                    // shows the clock time at which the discharge ends. If the 401 check also
                    // passed, this text replaces its message, because tvWarn.text is set twice and
                    // the last value stays.
                    if (remainTime < `LiveLiterals$VehicleBatteryCardKt`.Int_this_call_times_arg_1_call_less_cond_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard() * `LiveLiterals$VehicleBatteryCardKt`.Int_arg_0_call_times_arg_1_call_less_cond_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard()) {
                        showWarn()
                        // End time is computed as the current time plus remainTime seconds, then
                        // formatted by TimeUtils with a constant pattern.
                        val now = Calendar.getInstance()
                        now.add(Calendar.SECOND, remainTime)
                        tvWarn.text = `LiveLiterals$VehicleBatteryCardKt`.String_0_str_arg_0_call_setText_branch_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard() +
                                TimeUtils.millis2String(
                                    now.timeInMillis,
                                    `LiveLiterals$VehicleBatteryCardKt`.String_arg_1_call_millis2String_1_str_arg_0_call_setText_branch_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard()
                                ) + `LiveLiterals$VehicleBatteryCardKt`.String_2_str_arg_0_call_setText_branch_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard()
                        tvWarn.setTextColor(R.color.color_FF4C23.getColor())
                    }
                }

                // DischaDown and DischaEnd show a duration and the value of signal 345. If signal
                // 349 is absent or not a Long, setData is skipped and tvFlashTime keeps whatever
                // it last held.
                DischargeStatusSealed.DischaDown, DischargeStatusSealed.DischaEnd -> {
                    updateFlash(
                        `LiveLiterals$VehicleBatteryCardKt`.String_arg_0_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard(),
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_1_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard(),
                        signalMap,
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_3_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard(),
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_4_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard()
                    )
                    tvFlashTime.visible()
                    // Signal 349 is divided by a constant before display. Long division truncates
                    // any remainder.
                    signalMap["349"]?.toLongOrNull()?.run {
                        tvFlashTime.setData(this / `LiveLiterals$VehicleBatteryCardKt`.Int_arg_0_call_div_arg_0_call_setData_fun_anonymous_arg_0_call_apply_else_when_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard())
                    }
                    updateDischargeSOE(signalMap)
                }

                // PileFault and Fault differ only in their updateFlash arguments, and both also
                // show signal 345.
                DischargeStatusSealed.PileFault -> {
                    updateFlash(
                        `LiveLiterals$VehicleBatteryCardKt`.String_arg_0_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard(), `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_1_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard(), signalMap, `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_3_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard(), `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_4_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard()

                    )
                    updateDischargeSOE(signalMap)
                }

                DischargeStatusSealed.Fault -> {
                    updateFlash(
                        `LiveLiterals$VehicleBatteryCardKt`.String_arg_0_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard(),
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_1_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard(),
                        signalMap,
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_3_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard(),
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_4_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard()
                    )
                    updateDischargeSOE(signalMap)
                }

                // V2LConnect and DischaWaiting only retitle the lightning block and leave the
                // other views as initCardUI or the previous update left them.
                DischargeStatusSealed.V2LConnect -> {
                    updateFlash(
                        `LiveLiterals$VehicleBatteryCardKt`.String_arg_0_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard(),
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_1_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard(),
                        signalMap,
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_3_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard(),
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_4_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard()
                    )
                }

                DischargeStatusSealed.DischaWaiting -> {
                    updateFlash(
                        `LiveLiterals$VehicleBatteryCardKt`.String_arg_0_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard(), `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_1_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard(), signalMap, `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_3_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard(), `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_4_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard()
                    )
                }

                // updateBatteryCard hides the card before it would call this method for these two
                // states, so this branch is not reached from there.
                DischargeStatusSealed.Init, DischargeStatusSealed.DischaStandby -> {}
            }
        }
    }

    /**
     * Shows signal 345 in the top sub-line, rounded through toRoundString with a constant digit
     * count. If 345 is absent or not numeric nothing happens, and the top sub-views stay as
     * initCardUI or an earlier update left them.
     */
    private fun updateDischargeSOE(signalMap: HashMap<String, String?>) {
        signalMap["345"]?.toDoubleOrNull()?.run {
            with(mViewBind) {
                tvStatusTopSub.visible()
                tvStatusTopSubValue.visible()
                tvStatusTopSub.text =
                    `LiveLiterals$VehicleBatteryCardKt`.String_arg_0_call_setText_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_apply_fun_updateDischargeSOE_class_VehicleBatteryCard()
                tvStatusTopSubValue.setData(toRoundString(`LiveLiterals$VehicleBatteryCardKt`.Int_arg_0_call_toRoundString_arg_0_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_apply_fun_updateDischargeSOE_class_VehicleBatteryCard()))
            }
        }
    }

    /**
     * 充电卡片切换
     */
    private fun showChargeCard(
        signalMap: HashMap<String, String?>,
        chargeStatus: ChargeStatusSealed
    ) {
        // Fills the card for a charge state. It sets the indicator percent from signal 5001, the
        // link to the management screen with EleCardType.Charge and the current map, and the title
        // from the tips of getChargeStatus. It then computes the charge type text, the duration
        // and the added-charge figure shared by the per-state when below.
        mViewBind.ivIndicator.setIndicatorPercent(
            (signalMap["5001"]?.toFloatOrNull()
                ?: `LiveLiterals$VehicleBatteryCardKt`.Float_branch_when_arg_0_call_setIndicatorPercent_fun_showChargeCard_class_VehicleBatteryCard()) as Float
        )
        // Like the discharge link, this captures the map from this call, so the screen receives
        // the latest charge update's signals.
        mViewBind.tvRightLabel.clickWithLimit {
            val intent = Intent(
                context,
                VehicleBatteryManageActivity::class.java
            )
            intent.putExtra(`LiveLiterals$VehicleBatteryCardKt`.String_arg_0_call_putExtra_fun_anonymous_arg_1_call_clickWithLimit_fun_showChargeCard_class_VehicleBatteryCard(), EleCardType.Charge)
            intent.putExtra(`LiveLiterals$VehicleBatteryCardKt`.String_arg_0_call_putExtra_1_fun_anonymous_arg_1_call_clickWithLimit_fun_showChargeCard_class_VehicleBatteryCard(), signalMap)
            context.startActivity(intent)
        }

        val chargeStatusSealed = getChargeStatus(chargeStatus)
        mViewBind.tvCardTitle.text = chargeStatusSealed.tips

        // The label text is set after the click handler. This is the charge counterpart of the
        // label text that showDischargeCard sets.
        mViewBind.tvRightLabel.text =
            `LiveLiterals$VehicleBatteryCardKt`.String_arg_0_call_setText_1_fun_showChargeCard_class_VehicleBatteryCard()

        // A missing or invalid 313 or 314 becomes 0 through toIntOr0. getNowChargeType decides
        // from the pair whether this is ACC, and that choice selects one of two constant titles
        // for updateFlash.
        val accChargeValue = signalMap["313"].toIntOr0()
        val dccChargeValue = signalMap["314"].toIntOr0()
        val chargeIsAccType = getNowChargeType(accChargeValue, dccChargeValue) == ChargeType.ACC
        val chargeType = if (chargeIsAccType)
            `LiveLiterals$VehicleBatteryCardKt`.String_branch_if_val_chargeType_fun_showChargeCard_class_VehicleBatteryCard()
        else
            `LiveLiterals$VehicleBatteryCardKt`.String_else_if_val_chargeType_fun_showChargeCard_class_VehicleBatteryCard()

        // The extra lightning icon is hidden in every charge state.
        mViewBind.ivFlash.visibility = View.GONE

        // Starts at a constant default and is replaced by signal 327 divided by a constant when
        // 327 parses as a Long. Only ChargeDown and ChargeEnd display it.
        var interTime =
            `LiveLiterals$VehicleBatteryCardKt`.Long_val_interTime_fun_showChargeCard_class_VehicleBatteryCard()
        signalMap["327"]?.toLongOrNull()?.let {
            interTime = it / `LiveLiterals$VehicleBatteryCardKt`.Int_arg_0_call_div_set_interTime_branch_if_fun_showChargeCard_class_VehicleBatteryCard()
        }
        // Computed inside tvStatusSub.run so that the view is hidden first; the block's value is a
        // rounded string. When the Bluetooth status is OK it uses signal 319. Otherwise it uses
        // 302 minus 330, each defaulting to a constant. Example: 302 = 80.5 and 330 = 20.25 give
        // 60.25 before rounding.
        val hasCharge = mViewBind.tvStatusSub.run {
            visibility = View.GONE
            BleStatusApi.getBleStatusApi().isOkStatus().run {
                if (this) {
                    // A missing or non-numeric 319 yields a constant default string instead of
                    // null.
                    return@run signalMap["319"]?.toDoubleOrNull()
                        ?.toRoundString(`LiveLiterals$VehicleBatteryCardKt`.Int_arg_0_call_toRoundString_else_when_val_tmp7_elvis_lhs_branch_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard())
                        ?: `LiveLiterals$VehicleBatteryCardKt`.String_branch_when_branch_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard()
                }
                return@run ((signalMap["302"]?.toDoubleOrNull()
                    ?: `LiveLiterals$VehicleBatteryCardKt`.Double_branch_when_this_call_minus_this_call_toRoundString_else_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard()) - (signalMap["330"]?.toDoubleOrNull()
                    ?: `LiveLiterals$VehicleBatteryCardKt`.Double_branch_when_arg_0_call_minus_this_call_toRoundString_else_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard()))
                    .toRoundString(`LiveLiterals$VehicleBatteryCardKt`.Int_arg_0_call_toRoundString_else_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard())
            }
        }
        // tvLeftTime is hidden for every charge update; only Charging and TimingCharge make it
        // visible again.
        mViewBind.tvLeftTime.visibility = View.GONE
        with(mViewBind) {
            bvCard.setNewData(signalMap)
            when (chargeStatus) {
                // ChargeUp only retitles the lightning block with the charge type text.
                ChargeStatusSealed.ChargeUp ->
                    updateFlash(
                        chargeType,
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_1_call_updateFlash_branch_when_fun_showChargeCard_class_VehicleBatteryCard(),
                        signalMap,
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_3_call_updateFlash_branch_when_fun_showChargeCard_class_VehicleBatteryCard(),
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_4_call_updateFlash_branch_when_fun_showChargeCard_class_VehicleBatteryCard()
                    )

                // Charging shows the lightning block, the remaining time from signal 318, a
                // charge-mode indicator and the added-charge figure.
                ChargeStatusSealed.Charging -> {
                    updateFlash(
                        chargeType,
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_1_call_updateFlash_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard(),
                        signalMap,
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_3_call_updateFlash_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard(),
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_4_call_updateFlash_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard()
                    )
                    // tvStatusSub is made visible even when hasCharge is empty. In that case the
                    // value view stays hidden after a state change, or keeps its earlier
                    // visibility and text otherwise.
                    tvStatusSub.visibility = View.VISIBLE
                    showLeftTime(signalMap)
                    ivIndicator.setIsCharge(
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_0_call_setIsCharge_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard()
                    )
                    if (!hasCharge.isNullOrEmpty()) {
                        tvStatusSub.visible()
                        tvStatusSubValue.visible()
                        tvStatusSub.setText(`LiveLiterals$VehicleBatteryCardKt`.String_arg_0_call_setText_branch_if_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard())
                        // hasCharge is already rounded. It is parsed and rounded again here, and a
                        // string that doesn't parse as a Double falls back to a constant default.
                        tvStatusSubValue.setData(
                            (hasCharge.toDoubleOrNull()?.toRoundString(
                                `LiveLiterals$VehicleBatteryCardKt`.Int_arg_0_call_toRoundString_else_when_val_tmp12_elvis_lhs_arg_0_call_setData_branch_if_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard()
                            ) ?: `LiveLiterals$VehicleBatteryCardKt`.String_branch_when_arg_0_call_setData_branch_if_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard())
                        )
                    }
                }

                // ChargeDown and ChargeEnd show the interTime duration and the same added-charge
                // sub-line as Charging, but neither the remaining time nor the indicator mode.
                ChargeStatusSealed.ChargeDown,
                ChargeStatusSealed.ChargeEnd -> {
                    updateFlash(
                        `LiveLiterals$VehicleBatteryCardKt`.String_arg_0_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard(),
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_1_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard(),
                        signalMap,
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_3_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard(),
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_4_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard()
                    )
                    tvFlashTime.visible()
                    // interTime already holds either signal 327 divided by a constant or the
                    // constant default.
                    tvFlashTime.setData(interTime)
                    tvStatusSub.visibility = View.VISIBLE
                    if (!hasCharge.isNullOrEmpty()) {
                        tvStatusSub.visible()
                        tvStatusSubValue.visible()
                        tvStatusSub.setText(`LiveLiterals$VehicleBatteryCardKt`.String_arg_0_call_setText_branch_if_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard())
                        tvStatusSubValue.setData((hasCharge.toDoubleOrNull()?.toRoundString(
                            `LiveLiterals$VehicleBatteryCardKt`.Int_arg_0_call_toRoundString_else_when_val_tmp14_elvis_lhs_arg_0_call_setData_branch_if_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard()
                        ) ?: `LiveLiterals$VehicleBatteryCardKt`.String_branch_when_arg_0_call_setData_branch_if_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard()))
                    }
                }

                ChargeStatusSealed.TimingCharge -> {
                    //预约中
                    updateFlash(
                        chargeType,
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_1_call_updateFlash_branch_3_when_fun_showChargeCard_class_VehicleBatteryCard(),
                        signalMap,
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_3_call_updateFlash_branch_3_when_fun_showChargeCard_class_VehicleBatteryCard(),
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_4_call_updateFlash_branch_3_when_fun_showChargeCard_class_VehicleBatteryCard()
                    )
                    // TimingCharge reuses tvLeftTime to show the scheduled start instead of a
                    // remaining time.
                    showAppointmentTime(signalMap)
                }
                else -> {
                    //其他
                    updateFlash(
                        chargeType,
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_1_call_updateFlash_else_when_fun_showChargeCard_class_VehicleBatteryCard(),
                        signalMap,
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_3_call_updateFlash_else_when_fun_showChargeCard_class_VehicleBatteryCard(),
                        `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_4_call_updateFlash_else_when_fun_showChargeCard_class_VehicleBatteryCard()
                    )
                }
            }
        }
    }

    // 更新闪电板块
    private fun updateFlash(
        title: String,
        showContent: Boolean = `LiveLiterals$VehicleBatteryCardKt`.Boolean_param_showContent_fun_updateFlash_class_VehicleBatteryCard(),
        signalMap: HashMap<String, String?>,
        isCharge: Boolean,
        needData: Boolean,
    ) {
        // Sets the lightning block title. When showContent is true it also fills tvFlashContent
        // with voltage, current and power strings. With needData false the content shows three
        // constant texts instead of signal readings; with showContent false the content view is
        // hidden.
        mViewBind.tvFlash.text = title
        if (showContent) {
            with(mViewBind.tvFlashContent) {
                visible()
                if (needData) {
                    // isCharge selects the signal pair: 316 and 317 for charging, 343 and 344 for
                    // discharging.
                    val voltageState = if (isCharge) 316 else 343
                    val currentState = if (isCharge) 317 else 344
                    val disv = signalMap[voltageState.toString()]?.toDoubleOrNull()   //电压
                    val d = signalMap[currentState.toString()]?.toDoubleOrNull()  //电流
                    var disAString = `LiveLiterals$VehicleBatteryCardKt`.String_val_disAString_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard()   //充电电流状态
                    var disVString =
                        `LiveLiterals$VehicleBatteryCardKt`.String_val_disVString_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard()  //充电电压状态
                    var diskWString = `LiveLiterals$VehicleBatteryCardKt`.String_val_diskWString_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard()   //充电功率
                    // Both readings must parse as Double. Otherwise all three constant
                    // placeholders are shown.
                    if (disv != null && d != null) {
                        // Current is shown as a rounded magnitude, but power uses the signed
                        // current, so a negative current gives a negative power. Example: voltage
                        // 400.4 and current -25.6 show "400" and "26", while power is -10250.24
                        // divided by a constant and then rounded.
                        disAString = abs(d).roundToInt().toString()
                        disVString = disv.roundToInt().toString()
                        diskWString =
                            (disv * d / `LiveLiterals$VehicleBatteryCardKt`.Double_arg_0_call_div_this_call_roundToInt_this_call_toString_set_diskWString_branch_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard()).roundToInt()
                                .toString()
                    }
                    setData(disVString, disAString, diskWString)

                } else setData(
                    `LiveLiterals$VehicleBatteryCardKt`.String_arg_0_call_setData_else_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard(),
                    `LiveLiterals$VehicleBatteryCardKt`.String_arg_1_call_setData_else_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard(),
                    `LiveLiterals$VehicleBatteryCardKt`.String_arg_2_call_setData_else_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard()
                )

            }
        } else {
            // Hiding the content leaves the title set above still shown.
            mViewBind.tvFlashContent.gone()
        }
    }

    //显示告警
    private fun showWarn() {
        // Shows the warning and makes the status sub-line and the lightning block INVISIBLE.
        // INVISIBLE keeps their layout space, so the card doesn't reflow when the warning toggles.
        with(mViewBind) {
            tvWarn.visibility = View.VISIBLE
            tvStatusSub.visibility = View.INVISIBLE
            tvFlashContent.visibility = View.INVISIBLE
            tvFlash.visibility = View.INVISIBLE
        }
    }

    //隐藏告警
    private fun hideWarn() {
        // Restores the lightning title and content but not tvStatusSub; the branch methods show
        // that view themselves when their state needs it.
        with(mViewBind) {
            tvWarn.visibility = View.INVISIBLE
            tvFlashContent.visibility = View.VISIBLE
            tvFlash.visibility = View.VISIBLE
        }
    }

    /**
     * Shows the remaining charge time from signal 318 as a spannable. Values at or above a first
     * threshold show a quotient and a remainder. Values at or above a second threshold show only a
     * remainder, and lower values show constant text. Each span range starts at a constant offset
     * and is widened by the digit counts of the numbers, so the numbers get the black sp_16 style
     * wherever they fall.
     */
    private fun showLeftTime(signalMap: HashMap<String, String?>) {
        mViewBind.tvLeftTime.visibility = View.VISIBLE
        // ?.apply only guards against a missing key. A present but non-numeric value becomes 0
        // through toIntOr0 and falls into whichever branch 0 matches.
        signalMap["318"]?.toIntOr0()?.apply {
            val spannableString = when {
                // Worked range arithmetic: if the quotient prints as "12", the first span ends two
                // characters past its constant start. The second span starts at a shifted constant
                // plus that same 2 and extends by the remainder's digit count.
                this >= `LiveLiterals$VehicleBatteryCardKt`.Int_arg_1_call_greaterOrEqual_cond_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard() -> StringUtils.createSimpleSpanner(
                    `LiveLiterals$VehicleBatteryCardKt`.String_0_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard() + (this / `LiveLiterals$VehicleBatteryCardKt`.Int_arg_0_call_div_1_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard()).toString() + `LiveLiterals$VehicleBatteryCardKt`.String_2_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard() + (this % `LiveLiterals$VehicleBatteryCardKt`.Int_arg_0_call_rem_3_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard()).toString() + `LiveLiterals$VehicleBatteryCardKt`.String_4_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard(),
                    R.color.black.getColor(),
                    resources.getDimension(com.cyvalin.core.R.dimen.sp_16),
                    arrayOf(`LiveLiterals$VehicleBatteryCardKt`.Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard() to (`LiveLiterals$VehicleBatteryCardKt`.Int_this_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard() + (this / `LiveLiterals$VehicleBatteryCardKt`.Int_arg_0_call_div_this_call_toString_this_call_get_length_arg_0_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard()).toString().length),
                    (`LiveLiterals$VehicleBatteryCardKt`.Int_this_call_plus_this_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard() + (this / `LiveLiterals$VehicleBatteryCardKt`.Int_arg_0_call_div_this_call_toString_this_call_get_length_arg_0_call_plus_this_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard()).toString().length) to (`LiveLiterals$VehicleBatteryCardKt`.Int_this_call_plus_this_call_plus_arg_0_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard() + (this / `LiveLiterals$VehicleBatteryCardKt`.Int_arg_0_call_div_this_call_toString_this_call_get_length_arg_0_call_plus_this_call_plus_arg_0_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard()).toString().length + (this % `LiveLiterals$VehicleBatteryCardKt`.Int_arg_0_call_rem_this_call_toString_this_call_get_length_arg_0_call_plus_arg_0_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard()).toString().length))
                )

                // Reached only below the first threshold. It formats the value modulo a constant
                // and styles just those digits.
                this >= `LiveLiterals$VehicleBatteryCardKt`.Int_arg_1_call_greaterOrEqual_cond_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard() -> StringUtils.createSimpleSpanner(
                    `LiveLiterals$VehicleBatteryCardKt`.String_0_str_arg_0_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard() + (this % `LiveLiterals$VehicleBatteryCardKt`.Int_arg_0_call_rem_1_str_arg_0_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard()).toString() + `LiveLiterals$VehicleBatteryCardKt`.String_2_str_arg_0_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard(),
                    R.color.black.getColor(),
                    resources.getDimension(com.cyvalin.core.R.dimen.sp_16),
                    arrayOf(`LiveLiterals$VehicleBatteryCardKt`.Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard() to (`LiveLiterals$VehicleBatteryCardKt`.Int_this_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard() + (this % `LiveLiterals$VehicleBatteryCardKt`.Int_arg_0_call_rem_this_call_toString_this_call_get_length_arg_0_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard()).toString().length))
                )

                else -> StringUtils.createSimpleSpanner(
                    `LiveLiterals$VehicleBatteryCardKt`.String_arg_0_call_createSimpleSpanner_else_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard(),
                    R.color.black.getColor(),
                    resources.getDimension(com.cyvalin.core.R.dimen.sp_16),
                    arrayOf(`LiveLiterals$VehicleBatteryCardKt`.Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_else_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard() to `LiveLiterals$VehicleBatteryCardKt`.Int_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_else_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard())
                )
            }
            // When 318 is absent this line doesn't run, and the view, already made visible above,
            // keeps its previous text.
            mViewBind.tvLeftTime.setText(spannableString)
        }
    }

    //显示预约时间
    private fun showAppointmentTime(signalMap: HashMap<String, String?>) {
        // Shows the scheduled start from signal 321 as a constant prefix followed by
        // DateModifyBean(value / c, value % c).toFullText(). The whole text is styled in one
        // colour and size, with an isFakeBold flag.
        with(mViewBind.tvLeftTime) {
            visible()
            // A missing 321 falls back to a constant string. If that string or the signal doesn't
            // parse as an Int, the block below is skipped and the now visible view keeps its old
            // text.
            val startTimeInt =
                (signalMap["321"] ?: `LiveLiterals$VehicleBatteryCardKt`.String_branch_when_this_call_toIntOrNull_val_startTimeInt_fun_showAppointmentTime_class_VehicleBatteryCard()).toIntOrNull()
            startTimeInt?.apply {
                var text =
                    `LiveLiterals$VehicleBatteryCardKt`.String_this_call_plus_val_text_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard() + DateModifyBean(
                        this / `LiveLiterals$VehicleBatteryCardKt`.Int_arg_0_call_div_arg_0_call_init_this_call_toFullText_arg_0_call_plus_val_text_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard(), this % `LiveLiterals$VehicleBatteryCardKt`.Int_arg_0_call_rem_arg_1_call_init_this_call_toFullText_arg_0_call_plus_val_text_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard()
                    ).toFullText()
                // The span runs from a constant start to text.length, so the styling covers the
                // prefix and the formatted time together.
                mViewBind.tvLeftTime.setText(
                    StringUtils.createSimpleSpanner(
                        text,
                        com.cyvalin.core.R.color.color_1a171b.getColor(),
                        resources.getDimension(com.cyvalin.core.R.dimen.sp_16),
                        arrayOf(`LiveLiterals$VehicleBatteryCardKt`.Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_arg_0_call_setText_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard() to text.length),
                        isFakeBold = `LiveLiterals$VehicleBatteryCardKt`.Boolean_arg_4_call_createSimpleSpanner_arg_0_call_setText_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard()
                    )
                )
            }

        }
    }


}
