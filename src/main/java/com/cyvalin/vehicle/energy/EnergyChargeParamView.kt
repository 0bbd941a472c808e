/*
 * Turns a map of charging signals, keyed by numeric strings, into the visible state of a charging
 * panel with voltage, current, power, charged energy, added range, elapsed time and a charge
 * button. updateState is the entry point: it reads the keys, derives a status and display strings,
 * then picks which views to show for that status. It delegates the value text to generateEleData
 * and the timer value to updateChargeTime. mLastStatus persists between calls so the six value
 * views are only toggled when the status changes. The button's clicks go to a callback registered
 * through setClickButton, and button state can also be driven from outside.
 */
package com.cyvalin.vehicle.energy

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.visible
import com.cyvalin.core.utils.StringUtils
import com.cyvalin.core.utils.toRoundString
import com.cyvalin.vehicle.bluetooth.api.BleStatusApi
import com.cyvalin.vehicle.databinding.VehicleBatteryPartChargeControlBinding
import kotlin.math.abs

/***
 * 第一部分充电参数主界面
 *
 */
class EnergyChargeParamView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$EnergyChargeParamViewKt`.`Int$param_defStyleAttr$class_EnergyChargeParamView`()
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned as the first step of init, so every later access in init and in the public methods
     * finds it set.
     */
    private lateinit var mViewBind: VehicleBatteryPartChargeControlBinding

    /**
     * Status from the previous updateState call; starting at Init means the first different status
     * runs the visibility reset.
     */
    var mLastStatus: ChargeStatusSealed = ChargeStatusSealed.Init

    /**
     * Stays null until setClickButton runs, so button clicks before then are dropped by the safe
     * call.
     */
    private var clickListener: ((Boolean) -> Unit)? = null

    init {
        // Inflates the layout with this view as parent; nothing else in init can touch the binding
        // before this returns.
        mViewBind = VehicleBatteryPartChargeControlBinding.inflate(
            LayoutInflater.from(context),
            this,
            `LiveLiterals$EnergyChargeParamViewKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_EnergyChargeParamView`()
        )

        mViewBind.lbCharge.setAsTextData(
            `LiveLiterals$EnergyChargeParamViewKt`.`String$arg_0$call_setAsTextData$class_EnergyChargeParamView`(),
            `LiveLiterals$EnergyChargeParamViewKt`.`String$arg_1$call_setAsTextData$class_EnergyChargeParamView`(),
            `LiveLiterals$EnergyChargeParamViewKt`.`Boolean$arg_2$call_setAsTextData$class_EnergyChargeParamView`()
        )
        // setCompoundDrawables draws with the bounds already set on the drawable, so the bounds
        // call is needed; the right and bottom edges come from the dp_13 dimension, converted to
        // pixels and truncated to Int.
        val tvPowerValueLeftArrow =
            resources.getDrawable(com.cyvalin.vehicle.R.mipmap.ic_charge_tip).apply {
                this.setBounds(
                    `LiveLiterals$EnergyChargeParamViewKt`.`Int$arg_0$call_setBounds$class_EnergyChargeParamView`(),
                    `LiveLiterals$EnergyChargeParamViewKt`.`Int$arg_1$call_setBounds$class_EnergyChargeParamView`(),
                    resources.getDimension(com.cyvalin.core.R.dimen.dp_13).toInt(),
                    resources.getDimension(com.cyvalin.core.R.dimen.dp_13).toInt()
                )
            }
        // The third argument is the end slot, so the icon sits after the power text.
        mViewBind.tvPower.setCompoundDrawables(null, null, tvPowerValueLeftArrow, null)
        // Tapping the power text only opens a confirm dialog through showConfirmDialog; it changes
        // no state in this view.
        mViewBind.tvPower.clickWithLimit {
            context?.showConfirmDialog(
                `LiveLiterals$EnergyChargeParamViewKt`.`String$arg_0$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`(),
                `LiveLiterals$EnergyChargeParamViewKt`.`String$arg_1$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`(),
                `LiveLiterals$EnergyChargeParamViewKt`.`String$arg_2$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`(),
                isHideCancel = `LiveLiterals$EnergyChargeParamViewKt`.`Boolean$arg_6$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`(),
                dismissOnTouchOutsideOrBackPress = `LiveLiterals$EnergyChargeParamViewKt`.`Boolean$arg_8$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`()
            )
        }

        // Passes the button's current isOpen value, read at click time, so the listener receives
        // the state before any change it triggers.
        mViewBind.lbCharge.clickWithLimit {
            clickListener?.invoke(mViewBind.lbCharge.isOpen())
        }
    }

    /**
     * Keeps the most recent map given to updateState; it is replaced on every call, not merged.
     */
    var mLastState: HashMap<String, String>? = null

    /***
     * 更新充电界面
     * @param signalMap 整理好的全部数据
     */
    fun updateState(signalMap: HashMap<String, String>) {
        // Stored before any parsing, so even a map with missing or unparsable keys becomes the
        // last state.
        mLastState = signalMap

        // A missing key or a non-integer value both fall back to the same default, so the two
        // cases cannot be told apart downstream.
        val accChargeValue =
            signalMap["313"]?.toIntOrNull() ?: `LiveLiterals$EnergyChargeParamViewKt`.`Int$branch$when$val_accChargeValue$fun_updateState$class_EnergyChargeParamView`()
        val dccChargeValue =
            signalMap["314"]?.toIntOrNull() ?: `LiveLiterals$EnergyChargeParamViewKt`.`Int$branch$when$val_dccChargeValue$fun_updateState$class_EnergyChargeParamView`()


        // Both the status and the charge type are derived from the same two values, so they stay
        // consistent with each other for a given map.
        val status = getChargeStatusSealed(accChargeValue, dccChargeValue)
        val chargeIsAccType =
            getNowChargeType(accChargeValue, dccChargeValue) == ChargeType.ACC //判断是否为交流充电

        //电流电压|当然需要给一个默认值显示 算出的当前充电功率
        var vString: String? = `LiveLiterals$EnergyChargeParamViewKt`.`String$val_vString$fun_updateState$class_EnergyChargeParamView`()
        var kWString: String? = `LiveLiterals$EnergyChargeParamViewKt`.`String$val_kWString$fun_updateState$class_EnergyChargeParamView`()
        var aString: String? = `LiveLiterals$EnergyChargeParamViewKt`.`String$val_aString$fun_updateState$class_EnergyChargeParamView`()
        // Parsed as Double; if either key is absent or unparsable, all three strings keep their
        // defaults together.
        val v = signalMap["316"]?.toDoubleOrNull()
        val a = signalMap["317"]?.toDoubleOrNull()
        // Requiring both values keeps voltage, current and power either all derived or all
        // default, which generateEleData also expects.
        if (v != null && a != null) {
            vString = v.toRoundString(`LiveLiterals$EnergyChargeParamViewKt`.`Int$arg_0$call_toRoundString$set_vString$branch$if$fun_updateState$class_EnergyChargeParamView`())
            // Only the displayed current drops its sign; for example a = -50 shows as 50 after
            // rounding.
            aString = abs(a).toRoundString(`LiveLiterals$EnergyChargeParamViewKt`.`Int$arg_0$call_toRoundString$set_aString$branch$if$fun_updateState$class_EnergyChargeParamView`())
            // Power uses the signed current, so with v = 400 and a = -50 the product is -20000
            // before the division, and the shown power keeps the minus sign while the current does
            // not.
            kWString = ((v * a) / `LiveLiterals$EnergyChargeParamViewKt`.`Double$arg_0$call_div$$$this$call_toRoundString$set_kWString$branch$if$fun_updateState$class_EnergyChargeParamView`()).toRoundString(
                `LiveLiterals$EnergyChargeParamViewKt`.`Int$arg_0$call_toRoundString$set_kWString$branch$if$fun_updateState$class_EnergyChargeParamView`()
            )
        }

        //已充电量：蓝牙状态正常时直接读取，否则由两个读数相减得出
        val hasCharge =
            if (
                BleStatusApi.getBleStatusApi().isOkStatus()
            ) {
                // The source is chosen on each call from isOkStatus; in the other branch, keys 302
                // = 45.5 and 330 = 40.0 give 5.5 before rounding, and a missing key is replaced by
                // its own default before subtracting.
                signalMap["319"]?.toDoubleOrNull()
                    ?.let { it.toRoundString(`LiveLiterals$EnergyChargeParamViewKt`.`Int$arg_0$call_toRoundString$else$when$val_tmp8_elvis_lhs$branch$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`()) }
                    ?: `LiveLiterals$EnergyChargeParamViewKt`.`String$branch$when$branch$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`()
            } else {
                ((signalMap["302"]?.toDoubleOrNull() ?: `LiveLiterals$EnergyChargeParamViewKt`.`Double$branch$when$$this$call_minus$$$this$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`()) - (
                        signalMap["330"]?.toDoubleOrNull() ?: `LiveLiterals$EnergyChargeParamViewKt`.`Double$branch$when$arg_0$call_minus$$$this$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`())).toRoundString(
                    `LiveLiterals$EnergyChargeParamViewKt`.`Int$arg_0$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`()
                )
            }


        //时间
        //充电计时
        var costTime: Long = updateChargeTime(signalMap)

        //计算续航里程
        val cl = signalMap["405"]?.toIntOrNull()
        // The value of key 405 selects the key pair: a match uses 306 minus 329, anything else,
        // including a missing 405, uses 305 minus 328.
        val addDistance = if (cl == `LiveLiterals$EnergyChargeParamViewKt`.`Int$arg_1$call_EQEQ$cond$if$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$val_addDistance$fun_updateState$class_EnergyChargeParamView`()) {
            val a = signalMap["306"]?.toDoubleOrNull()
            val b = signalMap["329"]?.toDoubleOrNull()

            // Either key missing gives null instead of a partial difference, which the elvis below
            // turns into the default text.
            if (a != null && b != null) {
                a - b
            } else {
                null
            }
        } else {
            val a = signalMap["305"]?.toDoubleOrNull()
            val b = signalMap["328"]?.toDoubleOrNull()

            // Same rule as the other pair; for example 305 = 320 and 328 = 280 yields 40.0 before
            // rounding.
            if (a != null && b != null) {
                a - b
            } else {
                null
            }
        }?.let {
            // Only a non-null difference is rounded, so addDistance always ends up as a non-null
            // String.
            it.toRoundString(`LiveLiterals$EnergyChargeParamViewKt`.`Int$arg_0$call_toRoundString$else$when$val_tmp12_elvis_lhs$val_addDistance$fun_updateState$class_EnergyChargeParamView`())
        } ?: `LiveLiterals$EnergyChargeParamViewKt`.`String$branch$when$val_addDistance$fun_updateState$class_EnergyChargeParamView`()


        // All view changes happen inside the binding scope so the view names resolve against the
        // binding.
        mViewBind.apply {
            // Runs only on a status change, so the six value views are not re-toggled on every
            // update.
            if (mLastStatus != status) {
                // Hidden here and shown again by the matching when branch below, which decides
                // final visibility.
                clStatus.gone()
                mLastStatus = status
                // Only the End and Down statuses hide voltage, current, rate and power; every
                // other status shows them.
                if (status != ChargeStatusSealed.ChargeEnd && status != ChargeStatusSealed.ChargeDown) {
                    tvVValue.visible()
                    tvAValue.visible()
                    tvCurrent.visible()
                    tvRate.visible()
                    tvVoltage.visible()
                    tvKwValue.visible()
                } else {
                    tvVValue.gone()
                    tvAValue.gone()
                    tvCurrent.gone()
                    tvRate.gone()
                    tvVoltage.gone()
                    tvKwValue.gone()
                }
            }
            // Each branch sets clStatus, the button and the texts for one status; branches that
            // skip tvTitle or tvTimeValue leave their previous content in place.
            when (status) {
                ChargeStatusSealed.Init -> {
                    clStatus.gone()
                }
                //正在充电
                ChargeStatusSealed.Charging -> {
                    // The only branch that shows live values and the computed timer together.
                    clStatus.visible()
                    lbCharge.visible()
                    lbCharge.setOpenState(`LiveLiterals$EnergyChargeParamViewKt`.`Boolean$arg_0$call_setOpenState$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`())
                    generateEleData(vString, aString, kWString, hasCharge, addDistance)
                    tvTimeValue.setData(costTime)
                    tvTitle.text =
                        if (chargeIsAccType) `LiveLiterals$EnergyChargeParamViewKt`.`String$branch$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`() else `LiveLiterals$EnergyChargeParamViewKt`.`String$else$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`()
                }
                // The button is hidden and the timer is set to a fixed value; with no arguments,
                // generateEleData writes placeholders everywhere.
                ChargeStatusSealed.ChargeWaiting -> {
                    clStatus.visible()
                    lbCharge.gone()
                    tvTimeValue.setData(`LiveLiterals$EnergyChargeParamViewKt`.`Long$arg_0$call_setData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`())
                    generateEleData()
                    tvTitle.text =
                        if (chargeIsAccType) `LiveLiterals$EnergyChargeParamViewKt`.`String$branch$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`() else `LiveLiterals$EnergyChargeParamViewKt`.`String$else$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`()
                }
                // Passes five fixed strings, all non-null, so generateEleData takes its value
                // branch with those fixed texts rather than live readings.
                ChargeStatusSealed.ChargeUp -> {
                    clStatus.visible()
                    lbCharge.visible()
                    lbCharge.setOpenState(`LiveLiterals$EnergyChargeParamViewKt`.`Boolean$arg_0$call_setOpenState$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`())
                    tvTimeValue.setData(`LiveLiterals$EnergyChargeParamViewKt`.`Long$arg_0$call_setData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`())
                    generateEleData(
                        `LiveLiterals$EnergyChargeParamViewKt`.`String$arg_0$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(),
                        `LiveLiterals$EnergyChargeParamViewKt`.`String$arg_1$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(),
                        `LiveLiterals$EnergyChargeParamViewKt`.`String$arg_2$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(),
                        `LiveLiterals$EnergyChargeParamViewKt`.`String$arg_3$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(),
                        `LiveLiterals$EnergyChargeParamViewKt`.`String$arg_4$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`()
                    )

                    tvTitle.text =
                        if (chargeIsAccType) `LiveLiterals$EnergyChargeParamViewKt`.`String$branch$if$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`() else `LiveLiterals$EnergyChargeParamViewKt`.`String$else$if$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`()
                }
                // Keeps the charged energy and range plus the timer; voltage, current and power
                // get placeholders, and those views were hidden by the change block. tvTitle is
                // not set here.
                ChargeStatusSealed.ChargeEnd, ChargeStatusSealed.ChargeDown -> {
                    clStatus.visible()
                    lbCharge.visible()
                    lbCharge.setOpenState(`LiveLiterals$EnergyChargeParamViewKt`.`Boolean$arg_0$call_setOpenState$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`())
                    tvTimeValue.setData(costTime)
                    generateEleData(
                        kWh = hasCharge,//充电量
                        addDistance = addDistance //续航里程
                    )
                }
                // Neither the timer nor the values are updated, and all value fields get
                // placeholders.
                ChargeStatusSealed.TimingCharge -> {
                    clStatus.visible()
                    lbCharge.visible()
                    lbCharge.setOpenState(`LiveLiterals$EnergyChargeParamViewKt`.`Boolean$arg_0$call_setOpenState$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`())

                    generateEleData()
                    tvTitle.text =
                        if (chargeIsAccType) `LiveLiterals$EnergyChargeParamViewKt`.`String$branch$if$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`() else `LiveLiterals$EnergyChargeParamViewKt`.`String$else$if$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`()
                }
                // Only the charged energy is shown; the button is hidden and the timer keeps its
                // previous value.
                ChargeStatusSealed.Fault, ChargeStatusSealed.HalfConnect, ChargeStatusSealed.PileFault -> {
                    clStatus.visible()
                    lbCharge.gone()
                    generateEleData(kWh = hasCharge)
                    tvTitle.text =
                        if (chargeIsAccType) `LiveLiterals$EnergyChargeParamViewKt`.`String$branch$if$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`() else `LiveLiterals$EnergyChargeParamViewKt`.`String$else$if$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`()
                }
                else -> {
                    // Any status not listed hides the whole status area.
                    clStatus.gone()
                }
            }
        }
    }

    //充电计时
    fun updateChargeTime(signalMap: HashMap<String, String>): Long {
        // A missing or non-numeric key 327 falls back to a default Long before division.
        val timeS =
            signalMap["327"]?.toLongOrNull() ?: `LiveLiterals$EnergyChargeParamViewKt`.`Long$branch$when$$this$call_div$fun_updateChargeTime$class_EnergyChargeParamView`()
        // Long divided by Int is integer division, so any remainder is dropped.
        return timeS / `LiveLiterals$EnergyChargeParamViewKt`.`Int$arg_0$call_div$fun_updateChargeTime$class_EnergyChargeParamView`()
    }

    /***
     * 主模拟数值
     * @param v 电压
     * @param a 电流
     * @param kW 功率
     * @param kWh 充电量
     * @param addDistance 续航里程
     */
    private fun generateEleData(
        v: String? = null,
        a: String? = null,
        kW: String? = null,
        kWh: String? = null,
        addDistance: String? = null
    ) {
        // Each field is rendered with createVerySimpleSpanner from a text and an index pair, in
        // the value branch ending at the value's own length so the appended suffix lies past it.
        mViewBind.apply {
            // The three go together: if any one is null, all three fields show placeholders, so a
            // partial reading never shows.
            if (v != null && a != null && kW != null) {
                //电压
                tvVValue.text = StringUtils.createVerySimpleSpanner(
                    context,
                    "$v${`LiveLiterals$EnergyChargeParamViewKt`.`String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`()}",
                    `LiveLiterals$EnergyChargeParamViewKt`.`Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`() to v.length
                )
                //电流
                tvAValue.text = StringUtils.createVerySimpleSpanner(
                    context,
                    "$a${`LiveLiterals$EnergyChargeParamViewKt`.`String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`()}",
                    `LiveLiterals$EnergyChargeParamViewKt`.`Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`() to a.length
                )
                //功率
                tvKwValue.text = StringUtils.createVerySimpleSpanner(
                    context,
                    "$kW${`LiveLiterals$EnergyChargeParamViewKt`.`String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`()}",
                    `LiveLiterals$EnergyChargeParamViewKt`.`Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`() to kW.length
                )
            } else {
                //电压
                tvVValue.text = StringUtils.createVerySimpleSpanner(
                    context,
                    `LiveLiterals$EnergyChargeParamViewKt`.`String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(),
                    `LiveLiterals$EnergyChargeParamViewKt`.`Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`() to `LiveLiterals$EnergyChargeParamViewKt`.`Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`()
                )
                //电流
                tvAValue.text = StringUtils.createVerySimpleSpanner(
                    context,
                    `LiveLiterals$EnergyChargeParamViewKt`.`String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(),
                    `LiveLiterals$EnergyChargeParamViewKt`.`Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`() to `LiveLiterals$EnergyChargeParamViewKt`.`Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`()
                )
                //功率
                tvKwValue.text = StringUtils.createVerySimpleSpanner(
                    context,
                    `LiveLiterals$EnergyChargeParamViewKt`.`String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(),
                    `LiveLiterals$EnergyChargeParamViewKt`.`Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`() to `LiveLiterals$EnergyChargeParamViewKt`.`Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`()
                )
            }
            //可续航里程
            if (addDistance != null) {
                // The range end is the distance text's length, so for "40.0" it is 4 and the
                // suffix is outside it.
                tvKmValue.text = StringUtils.createVerySimpleSpanner(
                    context,
                    "$addDistance${`LiveLiterals$EnergyChargeParamViewKt`.`String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`()}",
                    `LiveLiterals$EnergyChargeParamViewKt`.`Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`() to addDistance.toString().length
                )
            } else {
                // Here addDistance is null, and null.toString() is "null", so the range end is 4
                // whatever the placeholder text is.
                tvKmValue.text = StringUtils.createVerySimpleSpanner(
                    context,
                    `LiveLiterals$EnergyChargeParamViewKt`.`String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(),
                    `LiveLiterals$EnergyChargeParamViewKt`.`Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`() to addDistance.toString().length
                )
            }
            // Charged energy is handled independently of the voltage group, so End, Down and fault
            // states can show it alone.
            if (kWh != null) {
                tvPowerValue.text = StringUtils.createVerySimpleSpanner(
                    context,
                    "$kWh${`LiveLiterals$EnergyChargeParamViewKt`.`String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`()}", `LiveLiterals$EnergyChargeParamViewKt`.`Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`() to kWh.length
                )
            } else {
                tvPowerValue.text = StringUtils.createVerySimpleSpanner(
                    context,
                    `LiveLiterals$EnergyChargeParamViewKt`.`String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(),
                    `LiveLiterals$EnergyChargeParamViewKt`.`Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`() to `LiveLiterals$EnergyChargeParamViewKt`.`Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`()
                )
            }
        }
    }

    /**
     * Only forwards to the button; no view state here changes.
     */
    fun showLoading() {
        mViewBind.lbCharge.showLoading()
    }

    fun hideLoading() {
        mViewBind.lbCharge.hideLoading()
    }

    /**
     * Sets the button state directly; the next updateState overwrites it in branches that call
     * setOpenState.
     */
    fun setOpenState(state: Boolean) {
        mViewBind.lbCharge.setOpenState(state)
    }

    /**
     * Replaces any earlier listener; only one is kept.
     */
    fun setClickButton(function: (Boolean) -> Unit) {
        clickListener = function
    }
}
