package com.cyvalin.vehicle.cmd

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal values and their State holders used by CmdSignalHandler.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/cmd/CmdSignalHandler.kt")
object `LiveLiterals$CmdSignalHandlerKt` {
    /**
     * Each field name encodes the literal's type, its position and the function it sits in.
     * Renaming a field detaches it from the literal it stands for. This prefix is piece 0 of the
     * makeCacheKey template and the separator is piece 2. Piece 1 is not a literal, so a key reads
     * "signal_", then that value, then "_".
     */
    private var `String$0$str$fun_makeCacheKey$class_CmdSignalHandler`: String = "signal_"

    /**
     * Changing this separator changes every key makeCacheKey builds, so keys made before and after
     * the change no longer match each other.
     */
    private var `String$2$str$fun_makeCacheKey$class_CmdSignalHandler`: String = "_"

    /**
     * Each of the three set calls in updateSignalMap's when branches has its own field, so one
     * branch's value can change without touching the other two.
     */
    private var `String$branch$when$arg_1$call_set$branch$if$fun_updateSignalMap$class_CmdSignalHandler`: String = ""

    private var `String$branch$when$arg_1$call_set_1$branch$if$fun_updateSignalMap$class_CmdSignalHandler`: String = ""

    private var `String$branch$when$arg_1$call_set_2$branch$if$fun_updateSignalMap$class_CmdSignalHandler`: String = ""

    /**
     * Default for isNeedUnit, so callers that omit the argument get the unit text from the field
     * below.
     */
    private var `Boolean$param_isNeedUnit$fun_formatAirTemperature$class_CmdSignalHandler`: Boolean = true

    /**
     * Piece 1 of the template in formatAirTemperature's second branch, so it follows whatever
     * fills piece 0.
     */
    private var `String$1$str$branch_1$if$fun_formatAirTemperature$class_CmdSignalHandler`: String = "°C"

    /**
     * Right-hand side of an equality check in isSignalOpen. Only a value of exactly 1 passes, so 2
     * or any other nonzero value fails.
     */
    private var `Int$arg_1$call_EQEQ$fun_isSignalOpen$class_CmdSignalHandler`: Int = 1

    /**
     * Same exact-equality rule as isSignalOpen, applied in isAirOpen.
     */
    private var `Int$arg_1$call_EQEQ$fun_isAirOpen$class_CmdSignalHandler`: Int = 1

    /**
     * Compared with equals, so the text must match "32.0" exactly. "32" or "32.00" does not pass
     * in isAirQuickUp.
     */
    private var `String$arg_1$call_equals$branch$fun_isAirQuickUp$class_CmdSignalHandler`: String = "32.0"

    /**
     * Same exact text match in isAirQuickDown. "16" or "16.00" does not pass.
     */
    private var `String$arg_1$call_equals$branch$fun_isAirQuickDown$class_CmdSignalHandler`: String = "16.0"

    /**
     * Second argument of the format call that sets airTargetTemp in isAirComfortable. It is
     * separate from the Double 0.0 used in a when branch of that same call.
     */
    private var `Int$arg_1$call_format$set_airTargetTemp$fun_isAirComfortable$class_CmdSignalHandler`: Int = 1

    /**
     * Exact equality with 1 in isTirePressureException; any other value fails the check.
     */
    private var `Int$arg_1$call_EQEQ$fun_isTirePressureException$class_CmdSignalHandler`: Int = 1

    /**
     * Exact equality with 1 in isSteerOpen; any other value fails the check.
     */
    private var `Int$arg_1$call_EQEQ$fun_isSteerOpen$class_CmdSignalHandler`: Int = 1

    /**
     * Each tip text in convertSignalToNormalTips is paired with the increment on the field below
     * it, which is added to currentTipChangeValue when that text is added. Keep each pair together
     * when editing. Starting from 0, adding this tip and then the left front door tip moves the
     * value 0 → 1 → 4.
     */
    private var `String$arg_0$call_add$branch$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`: String = "整车已解锁"

    private var `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`: Int = 1

    /**
     * This text sits in branch_1 of the same if as the text above, so a single pass adds at most
     * one of the two, with increment 1 or 2.
     */
    private var `String$arg_0$call_add$branch_1$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`: String = "主驾车门已解锁"

    private var `Int$arg_0$call_plus$set_currentTipChangeValue$branch_1$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`: Int = 2

    /**
     * From here each door or window tip is its own if (if_1 to if_6), so several can be added in
     * one pass, each adding its increment.
     */
    private var `String$arg_0$call_add$branch$if_1$fun_convertSignalToNormalTips$class_CmdSignalHandler`: String = "左前车门已打开"

    private var `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_1$fun_convertSignalToNormalTips$class_CmdSignalHandler`: Int = 3

    private var `String$arg_0$call_add$branch$if_2$fun_convertSignalToNormalTips$class_CmdSignalHandler`: String = "右前车门已打开"

    private var `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_2$fun_convertSignalToNormalTips$class_CmdSignalHandler`: Int = 4

    private var `String$arg_0$call_add$branch$if_3$fun_convertSignalToNormalTips$class_CmdSignalHandler`: String = "左后车门已打开"

    private var `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_3$fun_convertSignalToNormalTips$class_CmdSignalHandler`: Int = 5

    private var `String$arg_0$call_add$branch$if_4$fun_convertSignalToNormalTips$class_CmdSignalHandler`: String = "右后车门已打开"

    private var `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_4$fun_convertSignalToNormalTips$class_CmdSignalHandler`: Int = 6

    /**
     * Window tips continue the same numbering: increments 7 and 8 follow the door tips' 3 to 6.
     */
    private var `String$arg_0$call_add$branch$if_5$fun_convertSignalToNormalTips$class_CmdSignalHandler`: String = "左前车窗已打开"

    private var `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_5$fun_convertSignalToNormalTips$class_CmdSignalHandler`: Int = 7

    private var `String$arg_0$call_add$branch$if_6$fun_convertSignalToNormalTips$class_CmdSignalHandler`: String = "右前车窗已打开"

    private var `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_6$fun_convertSignalToNormalTips$class_CmdSignalHandler`: Int = 8

    // Literals whose value is the type's default
    private var `Boolean$param_isBle$fun_updateSignalMap$class_CmdSignalHandler`: Boolean = false

    /**
     * Used in a when branch of the format call that sets airTargetTemp, alongside the Int argument
     * cached above.
     */
    private var `Double$branch$when$arg_0$call_format$set_airTargetTemp$fun_isAirComfortable$class_CmdSignalHandler`: Double = 0.0

    /**
     * Right-hand side of an equality check nested in a condition of carOfflineResetSignal; only an
     * exact 0 passes.
     */
    private var `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_carOfflineResetSignal$class_CmdSignalHandler`: Int = 0

    /**
     * isSeatOpen's else path uses a strict greater-than against 0, so 0 and negative values fail.
     */
    private var `Int$arg_1$call_greater$else$fun_isSeatOpen$class_CmdSignalHandler`: Int = 0

    /**
     * Strict greater-than against 0 in isWindowOpen, so 0 and negative values fail.
     */
    private var `Int$arg_1$call_greater$fun_isWindowOpen$class_CmdSignalHandler`: Int = 0

    /**
     * Value chosen by a when branch in getRangeMode.
     */
    private var `Int$branch$when$fun_getRangeMode$class_CmdSignalHandler`: Int = 0

    /**
     * The two charge values in getIsCharging have separate fields, so changing one branch's 0
     * leaves the other's alone.
     */
    private var `Int$branch$when$val_accChargeValue$fun_getIsCharging$class_CmdSignalHandler`: Int = 0

    private var `Int$branch$when$val_dccChargeValue$fun_getIsCharging$class_CmdSignalHandler`: Int = 0

    /**
     * Value chosen by a when branch for driverState in getDriverStatus.
     */
    private var `Int$branch$when$val_driverState$fun_getDriverStatus$class_CmdSignalHandler`: Int = 0

    /**
     * Default for convertSignalToInt's default parameter, so callers that omit it receive 0.
     */
    private var `Int$param_default$fun_convertSignalToInt$class_CmdSignalHandler`: Int = 0

    /**
     * Starting value of currentTipChangeValue in convertSignalToExceptionTips, before any
     * increments are added.
     */
    private var `Int$val_currentTipChangeValue$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: Int = 0

    /**
     * Starting value of currentTipChangeValue in convertSignalToNormalTips. The increments cached
     * above are added on top of it.
     */
    private var `Int$val_currentTipChangeValue$fun_convertSignalToNormalTips$class_CmdSignalHandler`: Int = 0

    /**
     * Long counterpart of the Int default above, returned to convertSignalToLong callers that omit
     * the argument.
     */
    private var `Long$param_default$fun_convertSignalToLong$class_CmdSignalHandler`: Long = 0L

    // State holders, created on first use
    private var `State$Boolean$param_isBle$fun_updateSignalMap$class_CmdSignalHandler`: State<Boolean>? = null

    /**
     * A holder's name is its cached field's name with a State$ prefix, e.g. this one pairs with
     * the isNeedUnit field. A holder stays null until first use, so readers must handle null.
     */
    private var `State$Boolean$param_isNeedUnit$fun_formatAirTemperature$class_CmdSignalHandler`: State<Boolean>? = null

    private var `State$Double$branch$when$arg_0$call_format$set_airTargetTemp$fun_isAirComfortable$class_CmdSignalHandler`: State<Double>? = null

    private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_carOfflineResetSignal$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$$this$call_toLong$arg_1$call_less$cond_1$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_div$$this$call_div$arg_0$call_greater$branch$cond$if$fun_carOfflineResetSignal$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_div$$this$call_div$val_offlineTime$fun_getDriverStatus$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_div$arg_0$call_greater$branch$cond$if$fun_carOfflineResetSignal$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_div$val_offlineTime$fun_getDriverStatus$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_1$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_1$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_10$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_10$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_11$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_11$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_12$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_12$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_13$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_13$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_14$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_14$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_15$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_15$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_2$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_2$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_3$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_3$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_4$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_4$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_5$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_5$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_6$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_6$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_7$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_7$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_8$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_8$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_9$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_9$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch_1$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_carOfflineResetSignal$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getDriverStatus$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond$if$val_signalId$fun_getElectricRange$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond$if$val_signalId$fun_getOilRange$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_getDriverStatus$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_2$if$fun_getDriverStatus$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$fun_isAirOpen$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$fun_isSignalOpen$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$fun_isSteerOpen$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$fun_isTirePressureException$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_1$call_format$set_airTargetTemp$fun_isAirComfortable$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_1$call_greater$else$fun_isSeatOpen$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_1$call_greater$fun_isWindowOpen$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$branch$when$fun_getElectricRange$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$branch$when$fun_getOilRange$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$branch$when$fun_getRangeMode$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$branch$when$val_accChargeValue$fun_getIsCharging$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$branch$when$val_dccChargeValue$fun_getIsCharging$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$branch$when$val_driverState$fun_getDriverStatus$class_CmdSignalHandler`: State<Int>? = null

    /**
     * The only holder named by the class alone, with no function part in its name.
     */
    private var `State$Int$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$param_default$fun_convertSignalToInt$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$val_currentTipChangeValue$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$val_currentTipChangeValue$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Long$param_default$fun_convertSignalToLong$class_CmdSignalHandler`: State<Long>? = null

    private var `State$String$0$str$arg_0$call_setText$else$when$else$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$0$str$fun_makeCacheKey$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$1$str$branch_1$if$fun_formatAirTemperature$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$2$str$fun_makeCacheKey$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_1$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_1$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_10$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_10$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_11$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_11$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_12$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_12$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_13$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_13$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_14$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_14$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_15$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_15$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_2$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_2$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_3$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_3$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_4$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_4$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_5$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_5$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_6$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_6$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_7$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_7$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_8$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_8$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_9$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_9$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch_1$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_1$call_equals$branch$fun_isAirQuickDown$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_1$call_equals$branch$fun_isAirQuickUp$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_1$call_set$body$loop$branch$if$fun_carOfflineResetSignal$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$branch$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$branch$when$arg_1$call_set$branch$if$fun_updateSignalMap$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$branch$when$arg_1$call_set_1$branch$if$fun_updateSignalMap$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$branch$when$arg_1$call_set_2$branch$if$fun_updateSignalMap$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$branch_1$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$branch_1$if$fun_getDriverStatus$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$branch_2$if$fun_getDriverStatus$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$else$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$else$if$fun_getDriverStatus$class_CmdSignalHandler`: State<String>? = null
}
