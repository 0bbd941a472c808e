package com.cyvalin.vehicle.bluetooth.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Compose live-literal holders for the literals used in CarInfo's hashCode and toString
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/bean/CarInfo.kt")
object `LiveLiterals$CarInfoKt` {
    /**
     * Holder names sort as text, not by number. Suffix 5 sits between 49 and 50, and 9 comes last.
     * Find a slot by its full name, not by its place in the list.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_49$fun_hashCode$class_CarInfo`: State<Int>? = null
    /**
     * Every State holder starts as null and is declared var. A null holder means no State object
     * has been attached to that literal yet, so its default stays in effect.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CarInfo`: State<Int>? = null
    /**
     * The arg_0 holders and the branch holders use the same numeric suffixes, for example _50. A
     * shared suffix does not make one a copy of the other; each name is a separate var with its
     * own State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_50$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_51$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_52$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_53$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_54$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_55$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CarInfo`: State<Int>? = null
    /**
     * This family has one holder with no numeric suffix, then suffixes 1 to 55, which makes 56
     * holders. The unsuffixed holder comes first because a shorter name sorts ahead of its longer
     * forms.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_44$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_46$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_47$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_48$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_49$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_50$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_51$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_52$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_53$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_54$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_55$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CarInfo`: State<Int>? = null
    /**
     * This is the one Int holder in hashCode with val_result in its name. It is apart from the
     * numbered set_result holders, so it keeps its own value.
     */
    private var `State$Int$branch$when$val_result$fun_hashCode$class_CarInfo`: State<Int>? = null
    /**
     * This is the only Int holder whose name carries just the class and no function. It is not
     * part of the hashCode series.
     */
    private var `State$Int$class_CarInfo`: State<Int>? = null
    /**
     * String holders skip every third index (2, 5, 8 and so on up to 170). In the default strings
     * below, each skipped index falls between a label ending in "=" and the ", " after it. So
     * holders exist only for the fixed text of toString, never for those gaps.
     */
    private var `State$String$0$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_CarInfo`: State<String>? = null
    /**
     * The String holders run past the last default here, up to index 171, and the same spacing
     * holds. Labels take 1, 4 and so on up to 169, which is 57 labels, and 171 is a multiple of 3,
     * so it is a separator slot.
     */
    private var `State$String$100$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$102$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$103$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$105$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$106$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$108$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$109$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$111$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$112$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$114$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$115$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$117$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$118$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$120$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$121$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$123$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$124$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$126$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$127$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$129$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$130$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$132$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$133$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$135$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$136$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$138$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$139$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$141$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$142$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$144$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$145$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$147$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$148$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$150$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$151$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$153$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$154$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$156$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$157$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$159$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$160$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$162$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$163$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$165$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$166$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$168$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$169$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$171$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$51$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$55$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$57$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$58$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$60$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$67$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$69$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$70$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$72$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$73$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$75$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$76$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$78$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$79$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$81$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$82$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$84$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$85$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$87$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$88$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$90$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$91$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$93$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$94$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$96$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$97$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$99$str$fun_toString$class_CarInfo`: State<String>? = null
    /**
     * Every default is a var, so it can be replaced at run time. Each index has its own default,
     * even where the text repeats. Read in index order, the first entries are "CarInfo(" at 0,
     * "mTotalRange=" at 1 and ", " at 3, and index 2 has no holder.
     */
    private var `String$0$str$fun_toString$class_CarInfo`: String = "CarInfo("
    /**
     * Labels sit at indexes 1, 4, 7 and so on up to 91. Each is a field name followed by "=" with
     * no space after it. The next label is always three indexes on.
     */
    private var `String$1$str$fun_toString$class_CarInfo`: String = "mTotalRange="
    /**
     * Each ", " separator is a separate var at an index that is a multiple of 3 (3, 6, 9 up to
     * 93). Overriding one changes the text at that index only, not at the other separators.
     */
    private var `String$3$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$4$str$fun_toString$class_CarInfo`: String = "mElectricityPercentage="
    private var `String$6$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$7$str$fun_toString$class_CarInfo`: String = "mElectricityMileage="
    private var `String$9$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$10$str$fun_toString$class_CarInfo`: String = "mOilPercentage="
    private var `String$12$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$13$str$fun_toString$class_CarInfo`: String = "mOilMileage="
    private var `String$15$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$16$str$fun_toString$class_CarInfo`: String = "mDischargeAble="
    private var `String$18$str$fun_toString$class_CarInfo`: String = ", "
    /**
     * This label and the one at index 22 differ only by the "Value" suffix. Each has its own
     * holder, so changing one leaves the other as it is.
     */
    private var `String$19$str$fun_toString$class_CarInfo`: String = "mVehicleChargingAndDischargingStatus="
    private var `String$21$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$22$str$fun_toString$class_CarInfo`: String = "mVehicleChargingAndDischargingStatusValue="
    private var `String$24$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$25$str$fun_toString$class_CarInfo`: String = "mVoltage="
    private var `String$27$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$28$str$fun_toString$class_CarInfo`: String = "mCurrent="
    private var `String$30$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$31$str$fun_toString$class_CarInfo`: String = "mPower="
    private var `String$33$str$fun_toString$class_CarInfo`: String = ", "
    /**
     * This label and the one at index 37 form the same pair, with and without "Value". Keep them
     * in step if both should change.
     */
    private var `String$34$str$fun_toString$class_CarInfo`: String = "mStateOfVehicleRunning="
    private var `String$36$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$37$str$fun_toString$class_CarInfo`: String = "mStateOfVehicleRunningValue="
    private var `String$39$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$40$str$fun_toString$class_CarInfo`: String = "mChargingCoverStatus="
    private var `String$42$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$43$str$fun_toString$class_CarInfo`: String = "mOilFillingCapStatus="
    private var `String$45$str$fun_toString$class_CarInfo`: String = ", "
    /**
     * The four door-lock labels (46, 49, 52, 55) come before the trunk lock at 58. The trunk lock
     * is three indexes after the last door lock, following the usual label spacing.
     */
    private var `String$46$str$fun_toString$class_CarInfo`: String = "mLeftFrontDoorLock="
    private var `String$48$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$49$str$fun_toString$class_CarInfo`: String = "mRightFrontDoorLock="
    private var `String$51$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$52$str$fun_toString$class_CarInfo`: String = "mLeftBackDoorLock="
    private var `String$54$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$55$str$fun_toString$class_CarInfo`: String = "mRightBackDoorLock="
    private var `String$57$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$58$str$fun_toString$class_CarInfo`: String = "mTrunkLock="
    private var `String$60$str$fun_toString$class_CarInfo`: String = ", "
    /**
     * "mRFU=" follows the same rule as the labels around it: a field name plus "=", at an index
     * one past a multiple of 3.
     */
    private var `String$61$str$fun_toString$class_CarInfo`: String = "mRFU="
    private var `String$63$str$fun_toString$class_CarInfo`: String = ", "
    /**
     * The door labels from 64 to 73 follow the same left-front, right-front, left-back, right-back
     * order as the lock labels. The trunk label follows at 76.
     */
    private var `String$64$str$fun_toString$class_CarInfo`: String = "mLeftFrontDoor="
    private var `String$66$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$67$str$fun_toString$class_CarInfo`: String = "mRightFrontDoor="
    private var `String$69$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$70$str$fun_toString$class_CarInfo`: String = "mLeftBackDoor="
    private var `String$72$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$73$str$fun_toString$class_CarInfo`: String = "mRightBackDoor="
    private var `String$75$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$76$str$fun_toString$class_CarInfo`: String = "mTrunk="
    private var `String$78$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$79$str$fun_toString$class_CarInfo`: String = "mFrontHatchCover="
    private var `String$81$str$fun_toString$class_CarInfo`: String = ", "
    /**
     * The window labels at 82, 85, 88 and 91 keep the same left-front, right-front, left-back,
     * right-back order. The ", " at 93 after the last window label is the final default shown.
     */
    private var `String$82$str$fun_toString$class_CarInfo`: String = "mLeftFrontWindow="
    private var `String$84$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$85$str$fun_toString$class_CarInfo`: String = "mRightFrontWindow="
    private var `String$87$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$88$str$fun_toString$class_CarInfo`: String = "mLeftBackWindow="
    private var `String$90$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$91$str$fun_toString$class_CarInfo`: String = "mRightBackWindow="
    private var `String$93$str$fun_toString$class_CarInfo`: String = ", "
}
