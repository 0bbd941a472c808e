/*
 * Supplies Boolean, Int, Long and String constants for AirControlSeatFragment, one no-argument
 * accessor per value, each backed by a private plain field and a private nullable State field
 * whose name adds a State prefix. Every accessor tests the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is false, the accessor returns the plain field directly.
 * When it is true, the accessor gets a State from liveLiteral under a fixed key, seeded with the
 * plain field, on its first such call, caches it, and returns that State's current value from then
 * on. All of this sits in one object, so every caller shares the same fields and cached States.
 */
package com.cyvalin.vehicle.air

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AirControlSeatFragment; each accessor returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/AirControlSeatFragment.kt")
object `LiveLiterals$AirControlSeatFragmentKt` {
    // boolean literals
    private var `Boolean$arg_0$call_$set_isUpdateStatus$$fun_sendSingleSeatCmd$class_AirControlSeatFragment`: Boolean = false

    // int literals
    private var `Int$arg_0$call_$set_mFrontLeftHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: Int = 0
    /**
     * This field and the six after it, like the mFrontLeftHeatingLevel field just above, hold 0
     * for the initListener set calls. Each of the eight has its own key, State field and accessor,
     * so a change made through one State leaves the other seven at 0.
     */
    private var `Int$arg_0$call_$set_mFrontLeftVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: Int = 0
    /**
     * The setOnClickListener suffix in these eight names runs through none, then _1 to _7, in the
     * same order as the fields are listed. That suffix is the only thing that tells apart two
     * fields for the same level name in initListener.
     */
    private var `Int$arg_0$call_$set_mFrontRightHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: Int = 0
    private var `Int$arg_0$call_$set_mFrontRightVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: Int = 0
    private var `Int$arg_0$call_$set_mSecondLeftHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: Int = 0
    private var `Int$arg_0$call_$set_mSecondLeftVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: Int = 0
    private var `Int$arg_0$call_$set_mSecondRightHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: Int = 0
    private var `Int$arg_0$call_$set_mSecondRightVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: Int = 0
    /**
     * Starts at 1, the same number as the set_what field for sendSingleSeatCmd further down. The
     * two are separate fields with separate keys, so their values can differ once either State is
     * edited.
     */
    private var `Int$arg_0$call_removeMessages$fun_sendSingleSeatCmd$class_AirControlSeatFragment`: Int = 1
    /**
     * The switchSeatLevel cond, cond_1 and cond_2 fields hold 3, 2 and 1. The branch, branch_1 and
     * branch_2 fields further down hold 2, 1 and 0, and the else field holds 3. Matching suffixes
     * pair them, so cond_1's 2 goes with branch_1's 1.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_switchSeatLevel$class_AirControlSeatFragment`: Int = 3
    /**
     * For updateSeatHeatingState, the cond, cond_1 and cond_2 values run 1, 2, 3. The setCmdLabel
     * String fields with the branch, branch_1 and branch_2 suffixes hold "1档", "2档" and "3档", and
     * the else label is "加热".
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`: Int = 1
    /**
     * The vent comparison values mirror the heating ones exactly: 1, 2 and 3 for cond, cond_1 and
     * cond_2. They sit under separate keys, so the two sets can be changed independently of each
     * other.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_updateSeatVentState$class_AirControlSeatFragment`: Int = 1
    /**
     * Holds 2, which by suffix pairs with the branch_1 value 1 for switchSeatLevel.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_switchSeatLevel$class_AirControlSeatFragment`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_updateSeatVentState$class_AirControlSeatFragment`: Int = 2
    /**
     * Holds 1, the smallest of the three switchSeatLevel comparison values. It pairs by suffix
     * with branch_2's 0.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_switchSeatLevel$class_AirControlSeatFragment`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`: Int = 3
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_updateSeatVentState$class_AirControlSeatFragment`: Int = 3
    /**
     * Both getInt fields, this one for sendAirCmd and the next one for initListener, start at 20.
     * They are still read through different keys and States, so they need not stay equal.
     */
    private var `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$fun_sendAirCmd$class_AirControlSeatFragment`: Int = 20
    /**
     * The second of the two fields holding 20. Its name carries set_1 and clickWithLimit, which
     * separate it from the sendAirCmd field above.
     */
    private var `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: Int = 20
    /**
     * The two setOpenState comparison fields, one for heating and one for vent, both start at 0
     * and keep separate States.
     */
    private var `Int$arg_1$call_greater$arg_0$call_setOpenState$fun_updateSeatHeatingState$class_AirControlSeatFragment`: Int = 0
    private var `Int$arg_1$call_greater$arg_0$call_setOpenState$fun_updateSeatVentState$class_AirControlSeatFragment`: Int = 0
    /**
     * This field and the seven after it all start at 0. The updateSeatHeatingState ones carry the
     * setOnClickListener suffixes none, _2, _4 and _6, and the updateSeatVentState ones carry _1,
     * _3, _5 and _7, the same split used by the level fields above.
     */
    private var `Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: Int = 0
    private var `Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: Int = 0
    private var `Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: Int = 0
    private var `Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: Int = 0
    /**
     * The first of the four updateSeatVentState argument fields, all 0. They follow the heating
     * ones because the listing is sorted by name, not grouped by listener.
     */
    private var `Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: Int = 0
    private var `Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: Int = 0
    private var `Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: Int = 0
    private var `Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: Int = 0
    /**
     * The eight updateState fields from here down to the mSecondRightVentLevel one are all 0. Each
     * uses a different key from the initListener field with the same level name, so the two sets
     * are changed separately.
     */
    private var `Int$branch$when$arg_0$call_$set_mFrontLeftHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`: Int = 0
    private var `Int$branch$when$arg_0$call_$set_mFrontLeftVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`: Int = 0
    private var `Int$branch$when$arg_0$call_$set_mFrontRightHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`: Int = 0
    private var `Int$branch$when$arg_0$call_$set_mFrontRightVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`: Int = 0
    private var `Int$branch$when$arg_0$call_$set_mSecondLeftHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`: Int = 0
    private var `Int$branch$when$arg_0$call_$set_mSecondLeftVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`: Int = 0
    private var `Int$branch$when$arg_0$call_$set_mSecondRightHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`: Int = 0
    private var `Int$branch$when$arg_0$call_$set_mSecondRightVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`: Int = 0
    /**
     * Holds 2 and pairs with the cond value 3, not with cond_1's 2. Matching goes by suffix, not
     * by equal numbers.
     */
    private var `Int$branch$when$fun_switchSeatLevel$class_AirControlSeatFragment`: Int = 2
    /**
     * Holds 1, paired by suffix with cond_1's 2.
     */
    private var `Int$branch_1$when$fun_switchSeatLevel$class_AirControlSeatFragment`: Int = 1
    /**
     * Holds 0, paired by suffix with cond_2's 1.
     */
    private var `Int$branch_2$when$fun_switchSeatLevel$class_AirControlSeatFragment`: Int = 0
    /**
     * Starts at 8. Its accessor is the only one whose annotation gives offset -1 rather than a
     * positive offset.
     */
    private var `Int$class_AirControlSeatFragment`: Int = 8
    /**
     * Holds 3, the same number as the cond field for switchSeatLevel. Nothing in this object ties
     * the two together, so editing one through its State leaves the other at 3.
     */
    private var `Int$else$when$fun_switchSeatLevel$class_AirControlSeatFragment`: Int = 3
    /**
     * Starts at 1, equal to the removeMessages field above but read through its own key.
     */
    private var `Int$set_what$fun_sendSingleSeatCmd$class_AirControlSeatFragment`: Int = 1
    /**
     * The only Long field, 1000. Its State field and accessor use Long too, so the value never
     * passes through Int.
     */
    private var `Long$arg_1$call_sendMessageDelayed$fun_sendSingleSeatCmd$class_AirControlSeatFragment`: Long = 1000L

    // String literals
    private var `String$arg_0$call_addLog$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_AirControlSeatFragment`: String = "CmdType.ALL_SEATS_CLOSE  hideCmdLoading"
    /**
     * Differs from the hideCmdLoading text just above only in its last word. Both keep the double
     * space after the ALL_SEATS_CLOSE part exactly as written.
     */
    private var `String$arg_0$call_addLog$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showCmdLoading$class_AirControlSeatFragment`: String = "CmdType.ALL_SEATS_CLOSE  showLoading"
    /**
     * "level" is the only putInt key here. The two putString keys, "seatKey" and "cmdType",
     * follow, and each of the three has its own State.
     */
    private var `String$arg_0$call_putInt$fun_sendSingleSeatCmd$class_AirControlSeatFragment`: String = "level"
    /**
     * The putString and putString_1 suffixes keep "seatKey" and "cmdType" under distinct keys,
     * even though both belong to sendSingleSeatCmd.
     */
    private var `String$arg_0$call_putString$fun_sendSingleSeatCmd$class_AirControlSeatFragment`: String = "seatKey"
    private var `String$arg_0$call_putString_1$fun_sendSingleSeatCmd$class_AirControlSeatFragment`: String = "cmdType"
    /**
     * Heating and vent each hold their own copy of "1档", "2档" and "3档". Editing the heating copy
     * through its State leaves the vent copy unchanged.
     */
    private var `String$arg_0$call_setCmdLabel$branch$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`: String = "1档"
    /**
     * The vent copy of "1档", paired by suffix with the vent cond value 1.
     */
    private var `String$arg_0$call_setCmdLabel$branch$when$fun_updateSeatVentState$class_AirControlSeatFragment`: String = "1档"
    private var `String$arg_0$call_setCmdLabel$branch_1$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`: String = "2档"
    private var `String$arg_0$call_setCmdLabel$branch_1$when$fun_updateSeatVentState$class_AirControlSeatFragment`: String = "2档"
    private var `String$arg_0$call_setCmdLabel$branch_2$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`: String = "3档"
    private var `String$arg_0$call_setCmdLabel$branch_2$when$fun_updateSeatVentState$class_AirControlSeatFragment`: String = "3档"
    /**
     * The heating fallback label, "加热", used for the else suffix once none of the three heating
     * cond values matched.
     */
    private var `String$arg_0$call_setCmdLabel$else$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`: String = "加热"
    /**
     * The vent fallback label, "通风", is the only point where the vent and heating label sets hold
     * different text.
     */
    private var `String$arg_0$call_setCmdLabel$else$when$fun_updateSeatVentState$class_AirControlSeatFragment`: String = "通风"
    /**
     * "3" sits under the clickWithLimit_1 suffix. The "0" and "1" below belong to the
     * clickWithLimit branch and else pair.
     */
    private var `String$arg_1$call_set$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: String = "3"
    /**
     * "0" is the branch value of an if under clickWithLimit. Its else partner on the next line is
     * "1".
     */
    private var `String$branch$if$arg_1$call_set$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: String = "0"
    /**
     * "1" is the else value paired with the "0" above. Both are Strings, not Ints, so they go
     * through String States.
     */
    private var `String$else$if$arg_1$call_set$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: String = "1"

    // live literal states, created on first access
    private var `State$Boolean$arg_0$call_$set_isUpdateStatus$$fun_sendSingleSeatCmd$class_AirControlSeatFragment`: State<Boolean>? = null
    /**
     * Every State field starts null and is set only inside its own accessor, on the first call
     * made while the flag is true. If the flag is never true during a call, the field stays null.
     */
    private var `State$Int$arg_0$call_$set_mFrontLeftHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_mFrontLeftVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_mFrontRightHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_mFrontRightVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_mSecondLeftHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_mSecondLeftVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_mSecondRightHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_mSecondRightVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: State<Int>? = null
    /**
     * Each State field's type parameter matches its plain field: Int here, Boolean, Long and
     * String elsewhere. That keeps the value read from the State the same type the accessor
     * returns.
     */
    private var `State$Int$arg_0$call_removeMessages$fun_sendSingleSeatCmd$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_switchSeatLevel$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_updateSeatVentState$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_switchSeatLevel$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_updateSeatVentState$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_switchSeatLevel$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_updateSeatVentState$class_AirControlSeatFragment`: State<Int>? = null
    /**
     * The two getInt State fields stay separate even though both seed from 20. A value set on one
     * State is not seen by the other accessor.
     */
    private var `State$Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$fun_sendAirCmd$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$arg_0$call_setOpenState$fun_updateSeatHeatingState$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$arg_0$call_setOpenState$fun_updateSeatVentState$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: State<Int>? = null
    /**
     * The updateState States start null like the rest. Filling an initListener State for the same
     * level name does not fill these.
     */
    private var `State$Int$branch$when$arg_0$call_$set_mFrontLeftHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_$set_mFrontLeftVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_$set_mFrontRightHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_$set_mFrontRightVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_$set_mSecondLeftHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_$set_mSecondLeftVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_$set_mSecondRightHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_$set_mSecondRightVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$branch$when$fun_switchSeatLevel$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$branch_1$when$fun_switchSeatLevel$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$branch_2$when$fun_switchSeatLevel$class_AirControlSeatFragment`: State<Int>? = null
    /**
     * Backs the accessor whose annotation offset is -1. It is created and read the same way as
     * every other State field.
     */
    private var `State$Int$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$else$when$fun_switchSeatLevel$class_AirControlSeatFragment`: State<Int>? = null
    private var `State$Int$set_what$fun_sendSingleSeatCmd$class_AirControlSeatFragment`: State<Int>? = null
    /**
     * The only State<Long>, seeded from 1000L.
     */
    private var `State$Long$arg_1$call_sendMessageDelayed$fun_sendSingleSeatCmd$class_AirControlSeatFragment`: State<Long>? = null
    /**
     * The first of the String States. A String State returns the same String reference on every
     * read until a new value is set.
     */
    private var `State$String$arg_0$call_addLog$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_AirControlSeatFragment`: State<String>? = null
    private var `State$String$arg_0$call_addLog$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showCmdLoading$class_AirControlSeatFragment`: State<String>? = null
    private var `State$String$arg_0$call_putInt$fun_sendSingleSeatCmd$class_AirControlSeatFragment`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_sendSingleSeatCmd$class_AirControlSeatFragment`: State<String>? = null
    private var `State$String$arg_0$call_putString_1$fun_sendSingleSeatCmd$class_AirControlSeatFragment`: State<String>? = null
    private var `State$String$arg_0$call_setCmdLabel$branch$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`: State<String>? = null
    private var `State$String$arg_0$call_setCmdLabel$branch$when$fun_updateSeatVentState$class_AirControlSeatFragment`: State<String>? = null
    private var `State$String$arg_0$call_setCmdLabel$branch_1$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`: State<String>? = null
    private var `State$String$arg_0$call_setCmdLabel$branch_1$when$fun_updateSeatVentState$class_AirControlSeatFragment`: State<String>? = null
    private var `State$String$arg_0$call_setCmdLabel$branch_2$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`: State<String>? = null
    private var `State$String$arg_0$call_setCmdLabel$branch_2$when$fun_updateSeatVentState$class_AirControlSeatFragment`: State<String>? = null
    private var `State$String$arg_0$call_setCmdLabel$else$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`: State<String>? = null
    private var `State$String$arg_0$call_setCmdLabel$else$when$fun_updateSeatVentState$class_AirControlSeatFragment`: State<String>? = null
    /**
     * The last three State fields back the "3", "0" and "1" String accessors at the end of the
     * object.
     */
    private var `State$String$arg_1$call_set$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: State<String>? = null
    private var `State$String$branch$if$arg_1$call_set$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: State<String>? = null
    private var `State$String$else$if$arg_1$call_set$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`: State<String>? = null

    /**
     * The key in this annotation is the same string the accessor passes to liveLiteral below. Both
     * copies must stay character for character equal. The offset appears only here and is never
     * read by the body.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUpdateStatus\$\$fun-sendSingleSeatCmd\$class-AirControlSeatFragment",
        offset = 14225)
    /**
     * Returns false until the value changes through the State. With the flag off, the plain
     * field's false comes back; with it on, the State seeded from that field also starts at false.
     */
    fun `Boolean$arg_0$call_$set_isUpdateStatus$$fun_sendSingleSeatCmd$class_AirControlSeatFragment`(): Boolean {
        // The flag is read on every call, not once. If it is turned off after a State exists, this
        // accessor falls back to the plain field and ignores whatever the State holds.
        if (!isLiveLiteralsEnabled) {
            // On this path no State is created or touched, so the State field stays null for as
            // long as the flag is false whenever this accessor runs.
            return `Boolean$arg_0$call_$set_isUpdateStatus$$fun_sendSingleSeatCmd$class_AirControlSeatFragment`
        }
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the if
        // block. It also makes the null test and the value read below act on the same State
        // reference.
        var state = `State$Boolean$arg_0$call_$set_isUpdateStatus$$fun_sendSingleSeatCmd$class_AirControlSeatFragment`
        // Only the first call made with the flag on takes this branch. Later enabled calls find
        // the cached State and go straight to reading its value.
        if (state == null) {
            // liveLiteral receives the key string and, as the starting value, the plain field's
            // value at this moment. The State's type parameter, Boolean here, is inferred from
            // that field.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isUpdateStatus\$\$fun-sendSingleSeatCmd\$class-AirControlSeatFragment",
                `Boolean$arg_0$call_$set_isUpdateStatus$$fun_sendSingleSeatCmd$class_AirControlSeatFragment`)
            // Caching the State means liveLiteral runs only while the State field is null. Every
            // later read sees the same object, and so any value set on it.
            `State$Boolean$arg_0$call_$set_isUpdateStatus$$fun_sendSingleSeatCmd$class_AirControlSeatFragment` = state
        }
        // The value is read from the State on every call, so a change made to the State shows up
        // at the next call with nothing else reset.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mFrontLeftHeatingLevel\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
        offset = 2438)
    /**
     * Returns 0 in both modes until something changes the State. The State is seeded from the
     * plain field, and only its initializer assigns that field in the shown code.
     */
    fun `Int$arg_0$call_$set_mFrontLeftHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_mFrontLeftHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        }
        // Each of the eight initListener level accessors reads its own State field. Pointing two
        // accessors at the same field would give them one shared value under whichever key made it
        // first.
        var state = `State$Int$arg_0$call_$set_mFrontLeftHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        if (state == null) {
            // The key uses hyphens where the Kotlin names use underscores, so it cannot be
            // produced by copying the accessor name. It is written out in full here and again in
            // the annotation.
            state = liveLiteral("Int\$arg-0\$call-\$set-mFrontLeftHeatingLevel\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
                `Int$arg_0$call_$set_mFrontLeftHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`)
            `State$Int$arg_0$call_$set_mFrontLeftHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mFrontLeftVentLevel\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
        offset = 2797)
    /**
     * Returns 0. Its counterpart for the same level name in updateState, further down, is a
     * separate accessor with its own key and also returns 0.
     */
    fun `Int$arg_0$call_$set_mFrontLeftVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_mFrontLeftVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        }
        var state = `State$Int$arg_0$call_$set_mFrontLeftVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        if (state == null) {
            // If the flag turns true only after some calls, this is where the State is first made,
            // seeded with the field's 0 at that point.
            state = liveLiteral("Int\$arg-0\$call-\$set-mFrontLeftVentLevel\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
                `Int$arg_0$call_$set_mFrontLeftVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`)
            `State$Int$arg_0$call_$set_mFrontLeftVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mFrontRightHeatingLevel\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
        offset = 3325)
    /**
     * Returns 0 under the setOnClickListener_2 suffix. The heating accessors for initListener use
     * the even suffixes.
     */
    fun `Int$arg_0$call_$set_mFrontRightHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_mFrontRightHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        }
        var state = `State$Int$arg_0$call_$set_mFrontRightHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        if (state == null) {
            // The State<Int> returned here holds its value boxed, as Kotlin generics do. The Int
            // return type unboxes it on the way out.
            state = liveLiteral("Int\$arg-0\$call-\$set-mFrontRightHeatingLevel\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
                `Int$arg_0$call_$set_mFrontRightHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`)
            `State$Int$arg_0$call_$set_mFrontRightHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mFrontRightVentLevel\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
        offset = 3698)
    /**
     * Returns 0 under the setOnClickListener_3 suffix, the vent partner of the _2 heating accessor
     * above.
     */
    fun `Int$arg_0$call_$set_mFrontRightVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_mFrontRightVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        }
        var state = `State$Int$arg_0$call_$set_mFrontRightVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-mFrontRightVentLevel\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
                `Int$arg_0$call_$set_mFrontRightVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`)
            // Storing the State before returning means even the first enabled call leaves the
            // cache filled, so the next call skips liveLiteral.
            `State$Int$arg_0$call_$set_mFrontRightVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mSecondLeftHeatingLevel\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
        offset = 4238)
    /**
     * Returns 0 under setOnClickListener_4. Its updateState counterpart, further down, keeps a
     * separate value.
     */
    fun `Int$arg_0$call_$set_mSecondLeftHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_mSecondLeftHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        }
        var state = `State$Int$arg_0$call_$set_mSecondLeftHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        if (state == null) {
            // The default handed to liveLiteral is read from the plain field at this call, not
            // fixed earlier. Since nothing else writes that field, it is 0.
            state = liveLiteral("Int\$arg-0\$call-\$set-mSecondLeftHeatingLevel\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
                `Int$arg_0$call_$set_mSecondLeftHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`)
            `State$Int$arg_0$call_$set_mSecondLeftHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mSecondLeftVentLevel\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
        offset = 4611)
    /**
     * Returns 0 under setOnClickListener_5, one of the four odd, vent-side suffixes.
     */
    fun `Int$arg_0$call_$set_mSecondLeftVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_mSecondLeftVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        }
        var state = `State$Int$arg_0$call_$set_mSecondLeftVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        if (state == null) {
            // A new State is requested only while the cached one is null, so this line runs at
            // most once while the cache stays filled.
            state = liveLiteral("Int\$arg-0\$call-\$set-mSecondLeftVentLevel\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
                `Int$arg_0$call_$set_mSecondLeftVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`)
            `State$Int$arg_0$call_$set_mSecondLeftVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mSecondRightHeatingLevel\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
        offset = 5157)
    /**
     * Returns 0 under setOnClickListener_6, the last even suffix.
     */
    fun `Int$arg_0$call_$set_mSecondRightHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_mSecondRightHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        }
        // Reads the cached State for the mSecondRightHeatingLevel initListener key. The
        // updateState key for the same name has its own cache further down.
        var state = `State$Int$arg_0$call_$set_mSecondRightHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-mSecondRightHeatingLevel\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
                `Int$arg_0$call_$set_mSecondRightHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`)
            `State$Int$arg_0$call_$set_mSecondRightHeatingLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mSecondRightVentLevel\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
        offset = 5538)
    /**
     * Returns 0 under setOnClickListener_7, the highest suffix of the eight initListener level
     * accessors.
     */
    fun `Int$arg_0$call_$set_mSecondRightVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_mSecondRightVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        }
        var state = `State$Int$arg_0$call_$set_mSecondRightVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-mSecondRightVentLevel\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
                `Int$arg_0$call_$set_mSecondRightVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`)
            `State$Int$arg_0$call_$set_mSecondRightVentLevel$$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment` = state
        }
        // When the flag is on, whatever the State holds is returned as is: no range check applies,
        // so any Int set on the State comes back unchanged.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-removeMessages\$fun-sendSingleSeatCmd\$class-AirControlSeatFragment",
        offset = 14497)
    /**
     * Returns 1 by default, equal to the set_what accessor's default. Neither accessor reads the
     * other's field or State.
     */
    fun `Int$arg_0$call_removeMessages$fun_sendSingleSeatCmd$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_removeMessages$fun_sendSingleSeatCmd$class_AirControlSeatFragment`
        }
        var state = `State$Int$arg_0$call_removeMessages$fun_sendSingleSeatCmd$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-removeMessages\$fun-sendSingleSeatCmd\$class-AirControlSeatFragment",
                `Int$arg_0$call_removeMessages$fun_sendSingleSeatCmd$class_AirControlSeatFragment`)
            // Once cached, this State is the only source of the enabled value. Later edits to the
            // plain field, had any code made them, would not reach it.
            `State$Int$arg_0$call_removeMessages$fun_sendSingleSeatCmd$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-switchSeatLevel\$class-AirControlSeatFragment",
        offset = 12268)
    /**
     * Returns 3 by default. The matching branch accessor for switchSeatLevel returns 2, so with
     * unedited values a cond match of 3 pairs with 2.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$fun_switchSeatLevel$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_switchSeatLevel$class_AirControlSeatFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_switchSeatLevel$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-switchSeatLevel\$class-AirControlSeatFragment",
                `Int$arg_1$call_EQEQ$cond$when$fun_switchSeatLevel$class_AirControlSeatFragment`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_switchSeatLevel$class_AirControlSeatFragment` = state
        }
        // If this value is changed through the State, say to 4, only this accessor returns 4. The
        // paired branch accessor still returns 2 until its own State changes.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-updateSeatHeatingState\$class-AirControlSeatFragment",
        offset = 13307)
    /**
     * Returns 1 by default, which pairs by suffix with the heating setCmdLabel branch accessor's
     * "1档".
     */
    fun `Int$arg_1$call_EQEQ$cond$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-updateSeatHeatingState\$class-AirControlSeatFragment",
                `Int$arg_1$call_EQEQ$cond$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_updateSeatHeatingState$class_AirControlSeatFragment` = state
        }
        // A change made to this State does not carry over to the vent cond accessor, even though
        // both start at 1.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-updateSeatVentState\$class-AirControlSeatFragment",
        offset = 12598)
    /**
     * Returns 1 for the vent side. Its label partner by suffix is the vent branch accessor's "1档".
     */
    fun `Int$arg_1$call_EQEQ$cond$when$fun_updateSeatVentState$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_updateSeatVentState$class_AirControlSeatFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_updateSeatVentState$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-updateSeatVentState\$class-AirControlSeatFragment",
                `Int$arg_1$call_EQEQ$cond$when$fun_updateSeatVentState$class_AirControlSeatFragment`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_updateSeatVentState$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-switchSeatLevel\$class-AirControlSeatFragment",
        offset = 12319)
    /**
     * Returns 2. Paired by suffix with branch_1, it goes with 1 in switchSeatLevel's set.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_switchSeatLevel$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_switchSeatLevel$class_AirControlSeatFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_switchSeatLevel$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-switchSeatLevel\$class-AirControlSeatFragment",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_switchSeatLevel$class_AirControlSeatFragment`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_switchSeatLevel$class_AirControlSeatFragment` = state
        }
        // With the flag off, this returns the plain 2 even if the State was earlier set to
        // something else while the flag was on.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-updateSeatHeatingState\$class-AirControlSeatFragment",
        offset = 13454)
    /**
     * Returns 2, paired by suffix with the heating label "2档".
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-updateSeatHeatingState\$class-AirControlSeatFragment",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_updateSeatHeatingState$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-updateSeatVentState\$class-AirControlSeatFragment",
        offset = 12742)
    /**
     * Returns 2, paired with the vent label "2档". It is kept apart from the heating 2 by its key's
     * updateSeatVentState part.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_updateSeatVentState$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_updateSeatVentState$class_AirControlSeatFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_updateSeatVentState$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-updateSeatVentState\$class-AirControlSeatFragment",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_updateSeatVentState$class_AirControlSeatFragment`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_updateSeatVentState$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-switchSeatLevel\$class-AirControlSeatFragment",
        offset = 12370)
    /**
     * Returns 1, paired by suffix with branch_2's 0, the lowest value in switchSeatLevel's set.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_switchSeatLevel$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_switchSeatLevel$class_AirControlSeatFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_switchSeatLevel$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-switchSeatLevel\$class-AirControlSeatFragment",
                `Int$arg_1$call_EQEQ$cond_2$when$fun_switchSeatLevel$class_AirControlSeatFragment`)
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_switchSeatLevel$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-updateSeatHeatingState\$class-AirControlSeatFragment",
        offset = 13601)
    /**
     * Returns 3, the highest heating comparison value, paired with "3档". Any other number falls
     * under the else label "加热".
     */
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-updateSeatHeatingState\$class-AirControlSeatFragment",
                `Int$arg_1$call_EQEQ$cond_2$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`)
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_updateSeatHeatingState$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-updateSeatVentState\$class-AirControlSeatFragment",
        offset = 12886)
    /**
     * Returns 3 for the vent side, paired with "3档". The vent else label "通风" covers every other
     * number.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_updateSeatVentState$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_updateSeatVentState$class_AirControlSeatFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_updateSeatVentState$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-updateSeatVentState\$class-AirControlSeatFragment",
                `Int$arg_1$call_EQEQ$cond_2$when$fun_updateSeatVentState$class_AirControlSeatFragment`)
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_updateSeatVentState$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$\$this\$call-toString\$arg-1\$call-set\$fun-sendAirCmd\$class-AirControlSeatFragment",
        offset = 15558)
    /**
     * Returns 20 for sendAirCmd. The initListener accessor that also starts at 20 keeps its own
     * State.
     */
    fun `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$fun_sendAirCmd$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$fun_sendAirCmd$class_AirControlSeatFragment`
        }
        var state = `State$Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$fun_sendAirCmd$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getInt\$\$this\$call-toString\$arg-1\$call-set\$fun-sendAirCmd\$class-AirControlSeatFragment",
                `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$fun_sendAirCmd$class_AirControlSeatFragment`)
            `State$Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$fun_sendAirCmd$class_AirControlSeatFragment` = state
        }
        // The returned 20, or the State's replacement value, is a plain Int. Nothing here turns it
        // into text.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$\$this\$call-toString\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
        offset = 2104)
    /**
     * Returns 20 for the clickWithLimit listener inside initListener. This is one of four
     * accessors whose key names clickWithLimit.
     */
    fun `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        }
        var state = `State$Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        if (state == null) {
            // The key here carries set-1 and clickWithLimit, which keep it apart from the
            // sendAirCmd key that otherwise shares its getInt and toString parts.
            state = liveLiteral("Int\$arg-1\$call-getInt\$\$this\$call-toString\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
                `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`)
            `State$Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-setOpenState\$fun-updateSeatHeatingState\$class-AirControlSeatFragment",
        offset = 13865)
    /**
     * Returns 0 for heating. The vent setOpenState accessor also starts at 0, under a different
     * key.
     */
    fun `Int$arg_1$call_greater$arg_0$call_setOpenState$fun_updateSeatHeatingState$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$arg_0$call_setOpenState$fun_updateSeatHeatingState$class_AirControlSeatFragment`
        }
        var state = `State$Int$arg_1$call_greater$arg_0$call_setOpenState$fun_updateSeatHeatingState$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-setOpenState\$fun-updateSeatHeatingState\$class-AirControlSeatFragment",
                `Int$arg_1$call_greater$arg_0$call_setOpenState$fun_updateSeatHeatingState$class_AirControlSeatFragment`)
            `State$Int$arg_1$call_greater$arg_0$call_setOpenState$fun_updateSeatHeatingState$class_AirControlSeatFragment` = state
        }
        // If the flag is never on, this always gives 0 and its State field stays null.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-setOpenState\$fun-updateSeatVentState\$class-AirControlSeatFragment",
        offset = 13147)
    /**
     * Returns 0 for the vent setOpenState comparison, independent of the heating one above.
     */
    fun `Int$arg_1$call_greater$arg_0$call_setOpenState$fun_updateSeatVentState$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$arg_0$call_setOpenState$fun_updateSeatVentState$class_AirControlSeatFragment`
        }
        var state = `State$Int$arg_1$call_greater$arg_0$call_setOpenState$fun_updateSeatVentState$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-setOpenState\$fun-updateSeatVentState\$class-AirControlSeatFragment",
                `Int$arg_1$call_greater$arg_0$call_setOpenState$fun_updateSeatVentState$class_AirControlSeatFragment`)
            `State$Int$arg_1$call_greater$arg_0$call_setOpenState$fun_updateSeatVentState$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-updateSeatHeatingState\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
        offset = 2497)
    /**
     * Returns 0 under the plain setOnClickListener suffix, the first of the four heating argument
     * accessors.
     */
    fun `Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        }
        var state = `State$Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-updateSeatHeatingState\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
                `Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`)
            `State$Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment` = state
        }
        // The enabled path and the disabled path agree on 0 until the State is changed. After that
        // they differ only while the flag stays on.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-updateSeatHeatingState\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
        offset = 3388)
    /**
     * Returns 0 under setOnClickListener_2. It shares a suffix with the mFrontRightHeatingLevel
     * initListener accessor, not with any vent one.
     */
    fun `Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        }
        var state = `State$Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-updateSeatHeatingState\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
                `Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`)
            `State$Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment` = state
        }
        // Each call returns the State's value at that moment, so two calls that straddle a change
        // to the State can return different numbers.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-updateSeatHeatingState\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
        offset = 4301)
    /**
     * Returns 0 under setOnClickListener_4, matching the suffix of the mSecondLeftHeatingLevel
     * initListener accessor.
     */
    fun `Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        }
        var state = `State$Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-updateSeatHeatingState\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
                `Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`)
            `State$Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment` = state
        }
        // No caching of the value itself happens here. Only the State is cached, so updates to it
        // are never masked by a stored copy.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-updateSeatHeatingState\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
        offset = 5221)
    /**
     * Returns 0 under setOnClickListener_6, the last heating argument accessor.
     */
    fun `Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        }
        var state = `State$Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-updateSeatHeatingState\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
                `Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`)
            `State$Int$arg_1$call_updateSeatHeatingState$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-updateSeatVentState\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
        offset = 2855)
    /**
     * Returns 0 under setOnClickListener_1, the first of the four vent argument accessors.
     */
    fun `Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        }
        var state = `State$Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-updateSeatVentState\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
                `Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`)
            `State$Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment` = state
        }
        // Reading the value through the cached State keeps this accessor's enabled result tied to
        // its key alone.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-updateSeatVentState\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
        offset = 3760)
    /**
     * Returns 0 under setOnClickListener_3, the suffix it shares with the mFrontRightVentLevel
     * initListener accessor.
     */
    fun `Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        }
        var state = `State$Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-updateSeatVentState\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
                `Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`)
            `State$Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-updateSeatVentState\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
        offset = 4673)
    /**
     * Returns 0 under setOnClickListener_5.
     */
    fun `Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        }
        var state = `State$Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-updateSeatVentState\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
                `Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`)
            `State$Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-updateSeatVentState\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
        offset = 5601)
    /**
     * Returns 0 under setOnClickListener_7, closing the run of eight argument accessors that all
     * default to 0.
     */
    fun `Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        }
        var state = `State$Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-updateSeatVentState\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
                `Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`)
            `State$Int$arg_1$call_updateSeatVentState$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment` = state
        }
        // The key for this accessor is the last setOnClickListener one in the object. No other
        // accessor reads its State.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-mFrontLeftHeatingLevel\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-AirControlSeatFragment",
        offset = 10963)
    /**
     * Returns 0 for the mFrontLeftHeatingLevel set in updateState. It is distinct from the
     * initListener accessor with the same level name.
     */
    fun `Int$branch$when$arg_0$call_$set_mFrontLeftHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_$set_mFrontLeftHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`
        }
        var state = `State$Int$branch$when$arg_0$call_$set_mFrontLeftHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-mFrontLeftHeatingLevel\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-AirControlSeatFragment",
                `Int$branch$when$arg_0$call_$set_mFrontLeftHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`)
            `State$Int$branch$when$arg_0$call_$set_mFrontLeftHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment` = state
        }
        // Changing the initListener State for mFrontLeftHeatingLevel leaves this one at 0, and the
        // reverse holds too.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-mFrontLeftVentLevel\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-AirControlSeatFragment",
        offset = 10511)
    /**
     * Returns 0 for mFrontLeftVentLevel in updateState.
     */
    fun `Int$branch$when$arg_0$call_$set_mFrontLeftVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_$set_mFrontLeftVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`
        }
        var state = `State$Int$branch$when$arg_0$call_$set_mFrontLeftVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-mFrontLeftVentLevel\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-AirControlSeatFragment",
                `Int$branch$when$arg_0$call_$set_mFrontLeftVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`)
            `State$Int$branch$when$arg_0$call_$set_mFrontLeftVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-mFrontRightHeatingLevel\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-AirControlSeatFragment",
        offset = 11076)
    /**
     * Returns 0 for mFrontRightHeatingLevel in updateState.
     */
    fun `Int$branch$when$arg_0$call_$set_mFrontRightHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_$set_mFrontRightHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`
        }
        var state = `State$Int$branch$when$arg_0$call_$set_mFrontRightHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-mFrontRightHeatingLevel\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-AirControlSeatFragment",
                `Int$branch$when$arg_0$call_$set_mFrontRightHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`)
            `State$Int$branch$when$arg_0$call_$set_mFrontRightHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment` = state
        }
        // A fresh State is requested only while its State field is null, so a filled cache here is
        // never replaced by this accessor.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-mFrontRightVentLevel\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-AirControlSeatFragment",
        offset = 10625)
    /**
     * Returns 0 for mFrontRightVentLevel in updateState.
     */
    fun `Int$branch$when$arg_0$call_$set_mFrontRightVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_$set_mFrontRightVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`
        }
        var state = `State$Int$branch$when$arg_0$call_$set_mFrontRightVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-mFrontRightVentLevel\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-AirControlSeatFragment",
                `Int$branch$when$arg_0$call_$set_mFrontRightVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`)
            `State$Int$branch$when$arg_0$call_$set_mFrontRightVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-mSecondLeftHeatingLevel\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-AirControlSeatFragment",
        offset = 11187)
    /**
     * Returns 0 for mSecondLeftHeatingLevel in updateState.
     */
    fun `Int$branch$when$arg_0$call_$set_mSecondLeftHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_$set_mSecondLeftHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`
        }
        var state = `State$Int$branch$when$arg_0$call_$set_mSecondLeftHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-mSecondLeftHeatingLevel\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-AirControlSeatFragment",
                `Int$branch$when$arg_0$call_$set_mSecondLeftHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`)
            `State$Int$branch$when$arg_0$call_$set_mSecondLeftHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-mSecondLeftVentLevel\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-AirControlSeatFragment",
        offset = 10737)
    /**
     * Returns 0 for mSecondLeftVentLevel in updateState.
     */
    fun `Int$branch$when$arg_0$call_$set_mSecondLeftVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_$set_mSecondLeftVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`
        }
        var state = `State$Int$branch$when$arg_0$call_$set_mSecondLeftVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-mSecondLeftVentLevel\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-AirControlSeatFragment",
                `Int$branch$when$arg_0$call_$set_mSecondLeftVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`)
            `State$Int$branch$when$arg_0$call_$set_mSecondLeftVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-mSecondRightHeatingLevel\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-AirControlSeatFragment",
        offset = 11300)
    /**
     * Returns 0 for mSecondRightHeatingLevel in updateState.
     */
    fun `Int$branch$when$arg_0$call_$set_mSecondRightHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_$set_mSecondRightHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`
        }
        var state = `State$Int$branch$when$arg_0$call_$set_mSecondRightHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-mSecondRightHeatingLevel\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-AirControlSeatFragment",
                `Int$branch$when$arg_0$call_$set_mSecondRightHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`)
            `State$Int$branch$when$arg_0$call_$set_mSecondRightHeatingLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-mSecondRightVentLevel\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-AirControlSeatFragment",
        offset = 10851)
    /**
     * Returns 0 for mSecondRightVentLevel in updateState, the last of the eight updateState
     * accessors.
     */
    fun `Int$branch$when$arg_0$call_$set_mSecondRightVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_$set_mSecondRightVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`
        }
        var state = `State$Int$branch$when$arg_0$call_$set_mSecondRightVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-mSecondRightVentLevel\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-AirControlSeatFragment",
                `Int$branch$when$arg_0$call_$set_mSecondRightVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment`)
            `State$Int$branch$when$arg_0$call_$set_mSecondRightVentLevel$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateState$class_AirControlSeatFragment` = state
        }
        // All eight updateState accessors follow this same read, so a value edited on any one of
        // their States shows up only through that accessor.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-switchSeatLevel\$class-AirControlSeatFragment",
        offset = 12291)
    /**
     * Returns 2, the value that goes with cond's 3 in switchSeatLevel's set.
     */
    fun `Int$branch$when$fun_switchSeatLevel$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_switchSeatLevel$class_AirControlSeatFragment`
        }
        var state = `State$Int$branch$when$fun_switchSeatLevel$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-switchSeatLevel\$class-AirControlSeatFragment",
                `Int$branch$when$fun_switchSeatLevel$class_AirControlSeatFragment`)
            `State$Int$branch$when$fun_switchSeatLevel$class_AirControlSeatFragment` = state
        }
        // As with the cond accessors, editing this State does not move its partner. Keeping a pair
        // consistent means changing both States.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-switchSeatLevel\$class-AirControlSeatFragment",
        offset = 12342)
    /**
     * Returns 1, the value that goes with cond_1's 2.
     */
    fun `Int$branch_1$when$fun_switchSeatLevel$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_1$when$fun_switchSeatLevel$class_AirControlSeatFragment`
        }
        var state = `State$Int$branch_1$when$fun_switchSeatLevel$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$branch-1\$when\$fun-switchSeatLevel\$class-AirControlSeatFragment",
                `Int$branch_1$when$fun_switchSeatLevel$class_AirControlSeatFragment`)
            `State$Int$branch_1$when$fun_switchSeatLevel$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-switchSeatLevel\$class-AirControlSeatFragment",
        offset = 12393)
    /**
     * Returns 0, the value that goes with cond_2's 1, and the lowest result in the switchSeatLevel
     * set.
     */
    fun `Int$branch_2$when$fun_switchSeatLevel$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_2$when$fun_switchSeatLevel$class_AirControlSeatFragment`
        }
        var state = `State$Int$branch_2$when$fun_switchSeatLevel$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$branch-2\$when\$fun-switchSeatLevel\$class-AirControlSeatFragment",
                `Int$branch_2$when$fun_switchSeatLevel$class_AirControlSeatFragment`)
            `State$Int$branch_2$when$fun_switchSeatLevel$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-AirControlSeatFragment",
        offset = -1)
    /**
     * Returns 8. Its annotation offset of -1 is the only negative offset here, and the body does
     * not use it.
     */
    fun `Int$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AirControlSeatFragment`
        }
        var state = `State$Int$class_AirControlSeatFragment`
        if (state == null) {
            // Unlike its siblings, this call fits on one line. It still passes the same key as the
            // annotation and the plain field's 8 as the starting value.
            state = liveLiteral("Int\$class-AirControlSeatFragment", `Int$class_AirControlSeatFragment`)
            `State$Int$class_AirControlSeatFragment` = state
        }
        // Cached and read the same way as every other accessor, so the -1 offset changes nothing
        // in how the value is served.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$else\$when\$fun-switchSeatLevel\$class-AirControlSeatFragment",
        offset = 12447)
    /**
     * Returns 3, the switchSeatLevel result used when none of 3, 2 or 1 matched. With unedited
     * values, that includes 0, 4 or any negative number.
     */
    fun `Int$else$when$fun_switchSeatLevel$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$fun_switchSeatLevel$class_AirControlSeatFragment`
        }
        var state = `State$Int$else$when$fun_switchSeatLevel$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$else\$when\$fun-switchSeatLevel\$class-AirControlSeatFragment",
                `Int$else$when$fun_switchSeatLevel$class_AirControlSeatFragment`)
            `State$Int$else$when$fun_switchSeatLevel$class_AirControlSeatFragment` = state
        }
        // The else value is served alone. Nothing here checks that it differs from the three
        // branch values 2, 1 and 0.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$set-what\$fun-sendSingleSeatCmd\$class-AirControlSeatFragment",
        offset = 14436)
    /**
     * Returns 1 for set_what in sendSingleSeatCmd, equal by default to the removeMessages
     * accessor.
     */
    fun `Int$set_what$fun_sendSingleSeatCmd$class_AirControlSeatFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_what$fun_sendSingleSeatCmd$class_AirControlSeatFragment`
        }
        var state = `State$Int$set_what$fun_sendSingleSeatCmd$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("Int\$set-what\$fun-sendSingleSeatCmd\$class-AirControlSeatFragment",
                `Int$set_what$fun_sendSingleSeatCmd$class_AirControlSeatFragment`)
            `State$Int$set_what$fun_sendSingleSeatCmd$class_AirControlSeatFragment` = state
        }
        // If either this State or the removeMessages State is edited alone, the two accessors stop
        // returning the same number.
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-1\$call-sendMessageDelayed\$fun-sendSingleSeatCmd\$class-AirControlSeatFragment",
        offset = 14542)
    /**
     * Returns the Long 1000. Field, State and return type are all Long, so the number is never
     * narrowed to Int along the way.
     */
    fun `Long$arg_1$call_sendMessageDelayed$fun_sendSingleSeatCmd$class_AirControlSeatFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_sendMessageDelayed$fun_sendSingleSeatCmd$class_AirControlSeatFragment`
        }
        var state = `State$Long$arg_1$call_sendMessageDelayed$fun_sendSingleSeatCmd$class_AirControlSeatFragment`
        if (state == null) {
            // The starting value passed here is the Long field itself, so liveLiteral yields a
            // State<Long>, not a State<Int>.
            state = liveLiteral("Long\$arg-1\$call-sendMessageDelayed\$fun-sendSingleSeatCmd\$class-AirControlSeatFragment",
                `Long$arg_1$call_sendMessageDelayed$fun_sendSingleSeatCmd$class_AirControlSeatFragment`)
            `State$Long$arg_1$call_sendMessageDelayed$fun_sendSingleSeatCmd$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-addLog\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-hideCmdLoading\$class-AirControlSeatFragment",
        offset = 8947)
    /**
     * Returns "CmdType.ALL_SEATS_CLOSE  hideCmdLoading" exactly, double space included.
     */
    fun `String$arg_0$call_addLog$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_AirControlSeatFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addLog$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_AirControlSeatFragment`
        }
        var state = `State$String$arg_0$call_addLog$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-addLog\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-hideCmdLoading\$class-AirControlSeatFragment",
                `String$arg_0$call_addLog$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_AirControlSeatFragment`)
            `State$String$arg_0$call_addLog$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_AirControlSeatFragment` = state
        }
        // The String in the State is returned as the same reference each time until the State is
        // given a new value.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-addLog\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCmdLoading\$class-AirControlSeatFragment",
        offset = 7108)
    /**
     * Returns "CmdType.ALL_SEATS_CLOSE  showLoading". Its hideCmdLoading partner just above
     * differs only in the last word.
     */
    fun `String$arg_0$call_addLog$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showCmdLoading$class_AirControlSeatFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addLog$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showCmdLoading$class_AirControlSeatFragment`
        }
        var state = `State$String$arg_0$call_addLog$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showCmdLoading$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-addLog\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCmdLoading\$class-AirControlSeatFragment",
                `String$arg_0$call_addLog$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showCmdLoading$class_AirControlSeatFragment`)
            `State$String$arg_0$call_addLog$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showCmdLoading$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-sendSingleSeatCmd\$class-AirControlSeatFragment",
        offset = 14374)
    /**
     * Returns "level", the only putInt key in sendSingleSeatCmd.
     */
    fun `String$arg_0$call_putInt$fun_sendSingleSeatCmd$class_AirControlSeatFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putInt$fun_sendSingleSeatCmd$class_AirControlSeatFragment`
        }
        var state = `State$String$arg_0$call_putInt$fun_sendSingleSeatCmd$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putInt\$fun-sendSingleSeatCmd\$class-AirControlSeatFragment",
                `String$arg_0$call_putInt$fun_sendSingleSeatCmd$class_AirControlSeatFragment`)
            `State$String$arg_0$call_putInt$fun_sendSingleSeatCmd$class_AirControlSeatFragment` = state
        }
        // A change to this State affects only this accessor. The two putString accessors keep
        // "seatKey" and "cmdType".
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-sendSingleSeatCmd\$class-AirControlSeatFragment",
        offset = 14287)
    /**
     * Returns "seatKey".
     */
    fun `String$arg_0$call_putString$fun_sendSingleSeatCmd$class_AirControlSeatFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_sendSingleSeatCmd$class_AirControlSeatFragment`
        }
        var state = `State$String$arg_0$call_putString$fun_sendSingleSeatCmd$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$fun-sendSingleSeatCmd\$class-AirControlSeatFragment",
                `String$arg_0$call_putString$fun_sendSingleSeatCmd$class_AirControlSeatFragment`)
            `State$String$arg_0$call_putString$fun_sendSingleSeatCmd$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-sendSingleSeatCmd\$class-AirControlSeatFragment",
        offset = 14332)
    /**
     * Returns "cmdType". The _1 suffix on putString is all that separates its key from the
     * "seatKey" accessor's.
     */
    fun `String$arg_0$call_putString_1$fun_sendSingleSeatCmd$class_AirControlSeatFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_sendSingleSeatCmd$class_AirControlSeatFragment`
        }
        var state = `State$String$arg_0$call_putString_1$fun_sendSingleSeatCmd$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString-1\$fun-sendSingleSeatCmd\$class-AirControlSeatFragment",
                `String$arg_0$call_putString_1$fun_sendSingleSeatCmd$class_AirControlSeatFragment`)
            `State$String$arg_0$call_putString_1$fun_sendSingleSeatCmd$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setCmdLabel\$branch\$when\$fun-updateSeatHeatingState\$class-AirControlSeatFragment",
        offset = 13351)
    /**
     * Returns "1档" for heating, paired by suffix with the heating cond value 1.
     */
    fun `String$arg_0$call_setCmdLabel$branch$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setCmdLabel$branch$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`
        }
        var state = `State$String$arg_0$call_setCmdLabel$branch$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setCmdLabel\$branch\$when\$fun-updateSeatHeatingState\$class-AirControlSeatFragment",
                `String$arg_0$call_setCmdLabel$branch$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`)
            `State$String$arg_0$call_setCmdLabel$branch$when$fun_updateSeatHeatingState$class_AirControlSeatFragment` = state
        }
        // The heating and vent "1档" accessors never share a State, so editing one label leaves the
        // other as written.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setCmdLabel\$branch\$when\$fun-updateSeatVentState\$class-AirControlSeatFragment",
        offset = 12642)
    /**
     * Returns "1档" for vent, paired by suffix with the vent cond value 1.
     */
    fun `String$arg_0$call_setCmdLabel$branch$when$fun_updateSeatVentState$class_AirControlSeatFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setCmdLabel$branch$when$fun_updateSeatVentState$class_AirControlSeatFragment`
        }
        var state = `State$String$arg_0$call_setCmdLabel$branch$when$fun_updateSeatVentState$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setCmdLabel\$branch\$when\$fun-updateSeatVentState\$class-AirControlSeatFragment",
                `String$arg_0$call_setCmdLabel$branch$when$fun_updateSeatVentState$class_AirControlSeatFragment`)
            `State$String$arg_0$call_setCmdLabel$branch$when$fun_updateSeatVentState$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setCmdLabel\$branch-1\$when\$fun-updateSeatHeatingState\$class-AirControlSeatFragment",
        offset = 13498)
    /**
     * Returns "2档" for heating, paired with the heating cond_1 value 2.
     */
    fun `String$arg_0$call_setCmdLabel$branch_1$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setCmdLabel$branch_1$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`
        }
        var state = `State$String$arg_0$call_setCmdLabel$branch_1$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setCmdLabel\$branch-1\$when\$fun-updateSeatHeatingState\$class-AirControlSeatFragment",
                `String$arg_0$call_setCmdLabel$branch_1$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`)
            `State$String$arg_0$call_setCmdLabel$branch_1$when$fun_updateSeatHeatingState$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setCmdLabel\$branch-1\$when\$fun-updateSeatVentState\$class-AirControlSeatFragment",
        offset = 12786)
    /**
     * Returns "2档" for vent, paired with the vent cond_1 value 2.
     */
    fun `String$arg_0$call_setCmdLabel$branch_1$when$fun_updateSeatVentState$class_AirControlSeatFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setCmdLabel$branch_1$when$fun_updateSeatVentState$class_AirControlSeatFragment`
        }
        var state = `State$String$arg_0$call_setCmdLabel$branch_1$when$fun_updateSeatVentState$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setCmdLabel\$branch-1\$when\$fun-updateSeatVentState\$class-AirControlSeatFragment",
                `String$arg_0$call_setCmdLabel$branch_1$when$fun_updateSeatVentState$class_AirControlSeatFragment`)
            `State$String$arg_0$call_setCmdLabel$branch_1$when$fun_updateSeatVentState$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setCmdLabel\$branch-2\$when\$fun-updateSeatHeatingState\$class-AirControlSeatFragment",
        offset = 13645)
    /**
     * Returns "3档" for heating, paired with the heating cond_2 value 3.
     */
    fun `String$arg_0$call_setCmdLabel$branch_2$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setCmdLabel$branch_2$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`
        }
        var state = `State$String$arg_0$call_setCmdLabel$branch_2$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setCmdLabel\$branch-2\$when\$fun-updateSeatHeatingState\$class-AirControlSeatFragment",
                `String$arg_0$call_setCmdLabel$branch_2$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`)
            `State$String$arg_0$call_setCmdLabel$branch_2$when$fun_updateSeatHeatingState$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setCmdLabel\$branch-2\$when\$fun-updateSeatVentState\$class-AirControlSeatFragment",
        offset = 12930)
    /**
     * Returns "3档" for vent, paired with the vent cond_2 value 3.
     */
    fun `String$arg_0$call_setCmdLabel$branch_2$when$fun_updateSeatVentState$class_AirControlSeatFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setCmdLabel$branch_2$when$fun_updateSeatVentState$class_AirControlSeatFragment`
        }
        var state = `State$String$arg_0$call_setCmdLabel$branch_2$when$fun_updateSeatVentState$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setCmdLabel\$branch-2\$when\$fun-updateSeatVentState\$class-AirControlSeatFragment",
                `String$arg_0$call_setCmdLabel$branch_2$when$fun_updateSeatVentState$class_AirControlSeatFragment`)
            `State$String$arg_0$call_setCmdLabel$branch_2$when$fun_updateSeatVentState$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setCmdLabel\$else\$when\$fun-updateSeatHeatingState\$class-AirControlSeatFragment",
        offset = 13795)
    /**
     * Returns "加热", the heating label for the else suffix, used once none of 1, 2 or 3 matched.
     */
    fun `String$arg_0$call_setCmdLabel$else$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setCmdLabel$else$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`
        }
        var state = `State$String$arg_0$call_setCmdLabel$else$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setCmdLabel\$else\$when\$fun-updateSeatHeatingState\$class-AirControlSeatFragment",
                `String$arg_0$call_setCmdLabel$else$when$fun_updateSeatHeatingState$class_AirControlSeatFragment`)
            `State$String$arg_0$call_setCmdLabel$else$when$fun_updateSeatHeatingState$class_AirControlSeatFragment` = state
        }
        // The else label is read the same way as the numbered ones. Its State is created only if
        // this accessor is called while the flag is true.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setCmdLabel\$else\$when\$fun-updateSeatVentState\$class-AirControlSeatFragment",
        offset = 13077)
    /**
     * Returns "通风", the vent label for the else suffix. It is the one label where the vent and
     * heating sets differ by default.
     */
    fun `String$arg_0$call_setCmdLabel$else$when$fun_updateSeatVentState$class_AirControlSeatFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setCmdLabel$else$when$fun_updateSeatVentState$class_AirControlSeatFragment`
        }
        var state = `State$String$arg_0$call_setCmdLabel$else$when$fun_updateSeatVentState$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setCmdLabel\$else\$when\$fun-updateSeatVentState\$class-AirControlSeatFragment",
                `String$arg_0$call_setCmdLabel$else$when$fun_updateSeatVentState$class_AirControlSeatFragment`)
            `State$String$arg_0$call_setCmdLabel$else$when$fun_updateSeatVentState$class_AirControlSeatFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
        offset = 5980)
    /**
     * Returns "3" for the clickWithLimit_1 listener. It is a String, unlike the Int 3 values
     * served elsewhere in this object.
     */
    fun `String$arg_1$call_set$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        }
        var state = `State$String$arg_1$call_set$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
                `String$arg_1$call_set$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`)
            `State$String$arg_1$call_set$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment` = state
        }
        // No conversion between "3" and a number happens here. The accessor hands back the String
        // as held.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
        offset = 1995)
    /**
     * Returns "0" for the branch side of the if inside the clickWithLimit listener. Its else
     * partner returns "1".
     */
    fun `String$branch$if$arg_1$call_set$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_1$call_set$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        }
        var state = `State$String$branch$if$arg_1$call_set$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
                `String$branch$if$arg_1$call_set$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`)
            `State$String$branch$if$arg_1$call_set$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment` = state
        }
        // Editing this State to some other String changes only the branch value. The else accessor
        // keeps "1".
        return state.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
        offset = 2004)
    /**
     * Returns "1" for the else side of that if, the last accessor in the object.
     */
    fun `String$else$if$arg_1$call_set$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_1$call_set$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        }
        var state = `State$String$else$if$arg_1$call_set$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlSeatFragment",
                `String$else$if$arg_1$call_set$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment`)
            `State$String$else$if$arg_1$call_set$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlSeatFragment` = state
        }
        // Like every accessor here, this reads its own cached State last, so after the first
        // enabled call, results depend only on that State's value.
        return state.value
    }
}
