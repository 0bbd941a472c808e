/*
 * Keeps one default value and one lazily created Compose State for each Boolean, Int and String
 * literal keyed to the Calibration and TspKeyResp classes, and exposes one getter per key. Each
 * getter first checks isLiveLiteralsEnabled. When the flag is false, the getter returns the
 * private default directly and creates no State. When the flag is true, the first call passes the
 * key and default to liveLiteral and caches the returned State in the matching State_ slot, and
 * every later call reads that State's current value, so a value the runtime later sets under the
 * same key replaces the default. The default fields, the State slots and the getters line up one
 * to one by name, so a new literal needs all three, sharing one key string. All of this lives in a
 * process-wide object and is shared by every caller.
 */
package com.cyvalin.vehicle.bluetooth.tsp.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the whole object, so each getter may use the runtime's internal live-literal
 * API (liveLiteral and the enabled flag) without its own annotation.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/tsp/response/TspKeyResp.kt")
object `LiveLiterals$TspKeyRespKt` {
    // Boolean literals
    private var Boolean_branch_when_fun_equals_class_Calibration: Boolean = true
    private var Boolean_branch_when_fun_equals_class_TspKeyResp: Boolean = true
    /**
     * Calibration has numbered branch keys 1 to 6 and TspKeyResp has 1 to 16. The declarations are
     * sorted as text, so 10 to 16 come before 2; do not read the declaration order as numeric
     * order.
     */
    private var Boolean_branch_when_1_fun_equals_class_Calibration: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_TspKeyResp: Boolean = false
    private var Boolean_branch_when_10_fun_equals_class_TspKeyResp: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_TspKeyResp: Boolean = false
    private var Boolean_branch_when_12_fun_equals_class_TspKeyResp: Boolean = false
    private var Boolean_branch_when_13_fun_equals_class_TspKeyResp: Boolean = false
    private var Boolean_branch_when_14_fun_equals_class_TspKeyResp: Boolean = false
    private var Boolean_branch_when_15_fun_equals_class_TspKeyResp: Boolean = false
    private var Boolean_branch_when_16_fun_equals_class_TspKeyResp: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Calibration: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_TspKeyResp: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Calibration: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_TspKeyResp: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Calibration: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_TspKeyResp: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Calibration: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_TspKeyResp: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_Calibration: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_TspKeyResp: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_TspKeyResp: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_TspKeyResp: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_TspKeyResp: Boolean = false
    /**
     * These two plain equals defaults start as true, like the unnumbered branch defaults and
     * unlike every numbered one.
     */
    private var Boolean_fun_equals_class_Calibration: Boolean = true
    private var Boolean_fun_equals_class_TspKeyResp: Boolean = true

    // Int literals
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Calibration: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TspKeyResp: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Calibration: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TspKeyResp: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TspKeyResp: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_TspKeyResp: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_TspKeyResp: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_TspKeyResp: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Calibration: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TspKeyResp: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Calibration: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TspKeyResp: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TspKeyResp: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TspKeyResp: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_TspKeyResp: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_TspKeyResp: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_TspKeyResp: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_TspKeyResp: Int = 31
    /**
     * The two class-level Int keys are annotated with offset -1, while every other key in this
     * object uses -2. While live literals are off, the value 8 is returned unchanged.
     */
    private var Int_class_Calibration: Int = 8
    private var Int_class_TspKeyResp: Int = 8

    // String literals
    private var String_0_str_fun_toString_class_Calibration: String = "Calibration("
    /**
     * The TspKeyResp pieces follow the same pattern. Index 0 opens with TspKeyResp(, labels sit at
     * 1, 4, 7 and onward in steps of three up to 43, comma-space separators sit at the indices
     * between them, and 45 holds the closing parenthesis. That gives 15 labels and 14 separators.
     */
    private var String_0_str_fun_toString_class_TspKeyResp: String = "TspKeyResp("
    private var String_1_str_fun_toString_class_Calibration: String = "calibrationData="
    private var String_1_str_fun_toString_class_TspKeyResp: String = "authKeyCipher="
    private var String_10_str_fun_toString_class_Calibration: String = "mobileBrand="
    private var String_10_str_fun_toString_class_TspKeyResp: String = "bleHexKeyId="
    private var String_12_str_fun_toString_class_Calibration: String = ", "
    private var String_12_str_fun_toString_class_TspKeyResp: String = ", "
    private var String_13_str_fun_toString_class_Calibration: String = "mobileModel="
    private var String_13_str_fun_toString_class_TspKeyResp: String = "bleKeyStatus="
    private var String_15_str_fun_toString_class_Calibration: String = ")"
    /**
     * Index 15 is a separator for TspKeyResp but the closing parenthesis for Calibration, so the
     * same index does not mean the same text in the two classes.
     */
    private var String_15_str_fun_toString_class_TspKeyResp: String = ", "
    private var String_16_str_fun_toString_class_TspKeyResp: String = "bleKeyType="
    private var String_18_str_fun_toString_class_TspKeyResp: String = ", "
    private var String_19_str_fun_toString_class_TspKeyResp: String = "bleMacAddress="
    private var String_21_str_fun_toString_class_TspKeyResp: String = ", "
    private var String_22_str_fun_toString_class_TspKeyResp: String = "calibration="
    private var String_24_str_fun_toString_class_TspKeyResp: String = ", "
    private var String_25_str_fun_toString_class_TspKeyResp: String = "expiryDate="
    private var String_27_str_fun_toString_class_TspKeyResp: String = ", "
    private var String_28_str_fun_toString_class_TspKeyResp: String = "ownerRid="
    private var String_3_str_fun_toString_class_Calibration: String = ", "
    private var String_3_str_fun_toString_class_TspKeyResp: String = ", "
    private var String_30_str_fun_toString_class_TspKeyResp: String = ", "
    private var String_31_str_fun_toString_class_TspKeyResp: String = "permission="
    private var String_33_str_fun_toString_class_TspKeyResp: String = ", "
    private var String_34_str_fun_toString_class_TspKeyResp: String = "vehicleBleKeyCipher="
    private var String_36_str_fun_toString_class_TspKeyResp: String = ", "
    private var String_37_str_fun_toString_class_TspKeyResp: String = "createDate="
    private var String_39_str_fun_toString_class_TspKeyResp: String = ", "
    private var String_4_str_fun_toString_class_Calibration: String = "calibrationType="
    private var String_4_str_fun_toString_class_TspKeyResp: String = "authorizedRid="
    private var String_40_str_fun_toString_class_TspKeyResp: String = "vin="
    private var String_42_str_fun_toString_class_TspKeyResp: String = ", "
    private var String_43_str_fun_toString_class_TspKeyResp: String = "showUnlimitExpiryDate="
    private var String_45_str_fun_toString_class_TspKeyResp: String = ")"
    private var String_6_str_fun_toString_class_Calibration: String = ", "
    private var String_6_str_fun_toString_class_TspKeyResp: String = ", "
    private var String_7_str_fun_toString_class_Calibration: String = "id="
    private var String_7_str_fun_toString_class_TspKeyResp: String = "bleKeyId="
    private var String_9_str_fun_toString_class_Calibration: String = ", "
    private var String_9_str_fun_toString_class_TspKeyResp: String = ", "

    // State objects
    private var State_Boolean_branch_when_fun_equals_class_Calibration: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_TspKeyResp: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Calibration: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_TspKeyResp: State<Boolean>? = null
    private var State_Boolean_branch_when_10_fun_equals_class_TspKeyResp: State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_TspKeyResp: State<Boolean>? = null
    private var State_Boolean_branch_when_12_fun_equals_class_TspKeyResp: State<Boolean>? = null
    private var State_Boolean_branch_when_13_fun_equals_class_TspKeyResp: State<Boolean>? = null
    private var State_Boolean_branch_when_14_fun_equals_class_TspKeyResp: State<Boolean>? = null
    private var State_Boolean_branch_when_15_fun_equals_class_TspKeyResp: State<Boolean>? = null
    private var State_Boolean_branch_when_16_fun_equals_class_TspKeyResp: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Calibration: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_TspKeyResp: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Calibration: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_TspKeyResp: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Calibration: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_TspKeyResp: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Calibration: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_TspKeyResp: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Calibration: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_TspKeyResp: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_TspKeyResp: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_TspKeyResp: State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_TspKeyResp: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Calibration: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_TspKeyResp: State<Boolean>? = null
    /**
     * Int slots hold State<Int>, but their getters still read the value through Number before
     * converting it to Int.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Calibration: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TspKeyResp: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Calibration: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TspKeyResp: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TspKeyResp: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_TspKeyResp: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_TspKeyResp: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_TspKeyResp: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Calibration: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TspKeyResp: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Calibration: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TspKeyResp: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TspKeyResp: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TspKeyResp: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_TspKeyResp: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_TspKeyResp: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_TspKeyResp: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_TspKeyResp: State<Int>? = null
    private var State_Int_class_Calibration: State<Int>? = null
    private var State_Int_class_TspKeyResp: State<Int>? = null
    /**
     * String slots are typed State<String>, and their getters cast the value they read back to
     * String.
     */
    private var State_String_0_str_fun_toString_class_Calibration: State<String>? = null
    private var State_String_0_str_fun_toString_class_TspKeyResp: State<String>? = null
    private var State_String_1_str_fun_toString_class_Calibration: State<String>? = null
    private var State_String_1_str_fun_toString_class_TspKeyResp: State<String>? = null
    private var State_String_10_str_fun_toString_class_Calibration: State<String>? = null
    private var State_String_10_str_fun_toString_class_TspKeyResp: State<String>? = null
    private var State_String_12_str_fun_toString_class_Calibration: State<String>? = null
    private var State_String_12_str_fun_toString_class_TspKeyResp: State<String>? = null
    private var State_String_13_str_fun_toString_class_Calibration: State<String>? = null
    private var State_String_13_str_fun_toString_class_TspKeyResp: State<String>? = null
    private var State_String_15_str_fun_toString_class_Calibration: State<String>? = null
    private var State_String_15_str_fun_toString_class_TspKeyResp: State<String>? = null
    private var State_String_16_str_fun_toString_class_TspKeyResp: State<String>? = null
    private var State_String_18_str_fun_toString_class_TspKeyResp: State<String>? = null
    private var State_String_19_str_fun_toString_class_TspKeyResp: State<String>? = null
    private var State_String_21_str_fun_toString_class_TspKeyResp: State<String>? = null
    private var State_String_22_str_fun_toString_class_TspKeyResp: State<String>? = null
    private var State_String_24_str_fun_toString_class_TspKeyResp: State<String>? = null
    private var State_String_25_str_fun_toString_class_TspKeyResp: State<String>? = null
    private var State_String_27_str_fun_toString_class_TspKeyResp: State<String>? = null
    private var State_String_28_str_fun_toString_class_TspKeyResp: State<String>? = null
    private var State_String_3_str_fun_toString_class_Calibration: State<String>? = null
    private var State_String_3_str_fun_toString_class_TspKeyResp: State<String>? = null
    private var State_String_30_str_fun_toString_class_TspKeyResp: State<String>? = null
    private var State_String_31_str_fun_toString_class_TspKeyResp: State<String>? = null
    private var State_String_33_str_fun_toString_class_TspKeyResp: State<String>? = null
    private var State_String_34_str_fun_toString_class_TspKeyResp: State<String>? = null
    private var State_String_36_str_fun_toString_class_TspKeyResp: State<String>? = null
    private var State_String_37_str_fun_toString_class_TspKeyResp: State<String>? = null
    private var State_String_39_str_fun_toString_class_TspKeyResp: State<String>? = null
    private var State_String_4_str_fun_toString_class_Calibration: State<String>? = null
    private var State_String_4_str_fun_toString_class_TspKeyResp: State<String>? = null
    private var State_String_40_str_fun_toString_class_TspKeyResp: State<String>? = null
    private var State_String_42_str_fun_toString_class_TspKeyResp: State<String>? = null
    private var State_String_43_str_fun_toString_class_TspKeyResp: State<String>? = null
    private var State_String_45_str_fun_toString_class_TspKeyResp: State<String>? = null
    private var State_String_6_str_fun_toString_class_Calibration: State<String>? = null
    private var State_String_6_str_fun_toString_class_TspKeyResp: State<String>? = null
    private var State_String_7_str_fun_toString_class_Calibration: State<String>? = null
    private var State_String_7_str_fun_toString_class_TspKeyResp: State<String>? = null
    private var State_String_9_str_fun_toString_class_Calibration: State<String>? = null
    private var State_String_9_str_fun_toString_class_TspKeyResp: State<String>? = null

    // Boolean getter methods
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Calibration", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Calibration`(): Boolean {
        // Disabled path: when the runtime flag is off, the default true comes straight from the
        // private field. No State is created and the cache slot stays null, so the result is the
        // same as a plain constant.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_Calibration
        // Copying the slot into a local var lets the null check smart-cast it. Kotlin does not
        // smart-cast a mutable property such as the slot itself.
        var field = State_Boolean_branch_when_fun_equals_class_Calibration
        // A null slot means this is the first enabled call for this key, so the State has to be
        // obtained now and remembered.
        if (field == null) {
            // liveLiteral receives the key string and the current default, here true, and returns
            // the State the runtime keeps under that key, with the default as its seed.
            field = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Calibration", Boolean_branch_when_fun_equals_class_Calibration)
            // Storing the State here makes every later enabled call skip liveLiteral. The key
            // string is written both here and in the annotation, so both copies must change
            // together.
            State_Boolean_branch_when_fun_equals_class_Calibration = field
        }
        // Reading value gives the current literal, true until the runtime replaces it. If anything
        // other than a Boolean were held under the key, this cast would throw instead of returning
        // a value.
        return field.value as Boolean
    }

    /**
     * Same flow as the Calibration getter above, for the unnumbered branch key of TspKeyResp. It
     * returns the default true while disabled; otherwise it returns the cached State's current
     * value, creating that State on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TspKeyResp", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TspKeyResp`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_TspKeyResp
        var field = State_Boolean_branch_when_fun_equals_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TspKeyResp", Boolean_branch_when_fun_equals_class_TspKeyResp)
            State_Boolean_branch_when_fun_equals_class_TspKeyResp = field
        }
        return field.value as Boolean
    }

    /**
     * Key when-1 for Calibration. The default is false, so with live literals off this getter
     * always returns false. With them on, it returns false until the runtime changes the value
     * under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Calibration", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Calibration`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_Calibration
        var field = State_Boolean_branch_when_1_fun_equals_class_Calibration
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Calibration", Boolean_branch_when_1_fun_equals_class_Calibration)
            State_Boolean_branch_when_1_fun_equals_class_Calibration = field
        }
        return field.value as Boolean
    }

    /**
     * Key when-1 for TspKeyResp. Its key string differs from the Calibration key with the same
     * number, so each has its own State, and a change to one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TspKeyResp", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TspKeyResp`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_TspKeyResp
        var field = State_Boolean_branch_when_1_fun_equals_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TspKeyResp", Boolean_branch_when_1_fun_equals_class_TspKeyResp)
            State_Boolean_branch_when_1_fun_equals_class_TspKeyResp = field
        }
        return field.value as Boolean
    }

    /**
     * Key when-10 belongs to the numbers 7 to 16, which exist only for TspKeyResp; Calibration has
     * no default, slot or getter for them. The default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TspKeyResp", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_TspKeyResp`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_10_fun_equals_class_TspKeyResp
        var field = State_Boolean_branch_when_10_fun_equals_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-TspKeyResp", Boolean_branch_when_10_fun_equals_class_TspKeyResp)
            State_Boolean_branch_when_10_fun_equals_class_TspKeyResp = field
        }
        return field.value as Boolean
    }

    /**
     * Key when-11, default false. The flag is checked before the cache on every call, so if
     * isLiveLiteralsEnabled reads false after a State has been cached, the getter ignores that
     * State and returns the default again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-TspKeyResp", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_TspKeyResp`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_11_fun_equals_class_TspKeyResp
        var field = State_Boolean_branch_when_11_fun_equals_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-TspKeyResp", Boolean_branch_when_11_fun_equals_class_TspKeyResp)
            State_Boolean_branch_when_11_fun_equals_class_TspKeyResp = field
        }
        return field.value as Boolean
    }

    /**
     * Key when-12, default false. A call costs one flag check, plus one slot read and one State
     * read when the flag is on; liveLiteral runs only while the slot is still null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-TspKeyResp", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_TspKeyResp`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_12_fun_equals_class_TspKeyResp
        var field = State_Boolean_branch_when_12_fun_equals_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-TspKeyResp", Boolean_branch_when_12_fun_equals_class_TspKeyResp)
            State_Boolean_branch_when_12_fun_equals_class_TspKeyResp = field
        }
        return field.value as Boolean
    }

    /**
     * Key when-13, default false. The key text appears twice, once in the annotation and once in
     * the liveLiteral call, and a maintainer editing one copy must edit the other identically.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-TspKeyResp", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_TspKeyResp`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_13_fun_equals_class_TspKeyResp
        var field = State_Boolean_branch_when_13_fun_equals_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-TspKeyResp", Boolean_branch_when_13_fun_equals_class_TspKeyResp)
            State_Boolean_branch_when_13_fun_equals_class_TspKeyResp = field
        }
        return field.value as Boolean
    }

    /**
     * Key when-14, default false. Worked case: disabled gives false; enabled with no runtime
     * change gives false; enabled after the runtime stores true under this key gives true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-TspKeyResp", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_TspKeyResp`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_14_fun_equals_class_TspKeyResp
        var field = State_Boolean_branch_when_14_fun_equals_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-TspKeyResp", Boolean_branch_when_14_fun_equals_class_TspKeyResp)
            State_Boolean_branch_when_14_fun_equals_class_TspKeyResp = field
        }
        return field.value as Boolean
    }

    /**
     * Key when-15, default false. The declared return type is non-null Boolean, so a null held
     * under the key would make the cast in the return step throw rather than return null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-TspKeyResp", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_TspKeyResp`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_15_fun_equals_class_TspKeyResp
        var field = State_Boolean_branch_when_15_fun_equals_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-TspKeyResp", Boolean_branch_when_15_fun_equals_class_TspKeyResp)
            State_Boolean_branch_when_15_fun_equals_class_TspKeyResp = field
        }
        return field.value as Boolean
    }

    /**
     * Key when-16 is the last numbered TspKeyResp branch key. A key 17 would need its own default
     * field, State slot and getter like this one, all sharing one key string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-TspKeyResp", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_TspKeyResp`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_16_fun_equals_class_TspKeyResp
        var field = State_Boolean_branch_when_16_fun_equals_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-TspKeyResp", Boolean_branch_when_16_fun_equals_class_TspKeyResp)
            State_Boolean_branch_when_16_fun_equals_class_TspKeyResp = field
        }
        return field.value as Boolean
    }

    /**
     * Key when-2 for Calibration, default false. After the first enabled call,
     * State_Boolean_branch_when_2_fun_equals_class_Calibration holds a State for the rest of the
     * process, because nothing here sets it back to null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Calibration", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Calibration`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_Calibration
        var field = State_Boolean_branch_when_2_fun_equals_class_Calibration
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Calibration", Boolean_branch_when_2_fun_equals_class_Calibration)
            State_Boolean_branch_when_2_fun_equals_class_Calibration = field
        }
        return field.value as Boolean
    }

    /**
     * Key when-2 for TspKeyResp. The disabled path reads the default var on every call, so it
     * returns whatever that field holds at that moment, which is false as declared since no code
     * here writes it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TspKeyResp", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TspKeyResp`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_TspKeyResp
        var field = State_Boolean_branch_when_2_fun_equals_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TspKeyResp", Boolean_branch_when_2_fun_equals_class_TspKeyResp)
            State_Boolean_branch_when_2_fun_equals_class_TspKeyResp = field
        }
        return field.value as Boolean
    }

    /**
     * Key when-3 for Calibration, default false. The enabled path passes the default's value only
     * once, on the first call, so a later change to the default field would not reach the State
     * that is already cached.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Calibration", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Calibration`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_Calibration
        var field = State_Boolean_branch_when_3_fun_equals_class_Calibration
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Calibration", Boolean_branch_when_3_fun_equals_class_Calibration)
            State_Boolean_branch_when_3_fun_equals_class_Calibration = field
        }
        return field.value as Boolean
    }

    /**
     * Key when-3 for TspKeyResp, default false. Two calls in a row with the flag on make only one
     * liveLiteral call, because the second call finds the slot already filled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TspKeyResp", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TspKeyResp`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_TspKeyResp
        var field = State_Boolean_branch_when_3_fun_equals_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TspKeyResp", Boolean_branch_when_3_fun_equals_class_TspKeyResp)
            State_Boolean_branch_when_3_fun_equals_class_TspKeyResp = field
        }
        return field.value as Boolean
    }

    /**
     * Key when-4 for Calibration, default false. Calibration's Boolean keys stop at when-6, so it
     * has eight in total when the bare branch key and the plain equals key are counted.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Calibration", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Calibration`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_Calibration
        var field = State_Boolean_branch_when_4_fun_equals_class_Calibration
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Calibration", Boolean_branch_when_4_fun_equals_class_Calibration)
            State_Boolean_branch_when_4_fun_equals_class_Calibration = field
        }
        return field.value as Boolean
    }

    /**
     * Key when-4 for TspKeyResp, default false. It returns the cached State's value when the flag
     * is on and the field's value when it is off; no branch returns anything else.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TspKeyResp", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TspKeyResp`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_TspKeyResp
        var field = State_Boolean_branch_when_4_fun_equals_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TspKeyResp", Boolean_branch_when_4_fun_equals_class_TspKeyResp)
            State_Boolean_branch_when_4_fun_equals_class_TspKeyResp = field
        }
        return field.value as Boolean
    }

    /**
     * Key when-5 for Calibration, default false. Its State slot, default field and key string all
     * carry the same when-5 and Calibration parts, which is how the three pieces are matched by
     * name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Calibration", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Calibration`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_Calibration
        var field = State_Boolean_branch_when_5_fun_equals_class_Calibration
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Calibration", Boolean_branch_when_5_fun_equals_class_Calibration)
            State_Boolean_branch_when_5_fun_equals_class_Calibration = field
        }
        return field.value as Boolean
    }

    /**
     * Key when-5 for TspKeyResp, default false. Like every getter here, it takes no parameters and
     * does not modify the default field, so repeated calls with the flag off are independent of
     * call order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TspKeyResp", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_TspKeyResp`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_TspKeyResp
        var field = State_Boolean_branch_when_5_fun_equals_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TspKeyResp", Boolean_branch_when_5_fun_equals_class_TspKeyResp)
            State_Boolean_branch_when_5_fun_equals_class_TspKeyResp = field
        }
        return field.value as Boolean
    }

    /**
     * Key when-6 is the last numbered Calibration branch key, default false. Beyond this number
     * only TspKeyResp keys exist.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Calibration", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Calibration`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_Calibration
        var field = State_Boolean_branch_when_6_fun_equals_class_Calibration
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Calibration", Boolean_branch_when_6_fun_equals_class_Calibration)
            State_Boolean_branch_when_6_fun_equals_class_Calibration = field
        }
        return field.value as Boolean
    }

    /**
     * Key when-6 for TspKeyResp, default false. It shares its number with the Calibration getter
     * above but has a separate key, slot and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TspKeyResp", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_TspKeyResp`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_TspKeyResp
        var field = State_Boolean_branch_when_6_fun_equals_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TspKeyResp", Boolean_branch_when_6_fun_equals_class_TspKeyResp)
            State_Boolean_branch_when_6_fun_equals_class_TspKeyResp = field
        }
        return field.value as Boolean
    }

    /**
     * Key when-7, the first number without a Calibration counterpart. The default is false, and
     * the lazy caching works as in the earlier getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TspKeyResp", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_TspKeyResp`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_7_fun_equals_class_TspKeyResp
        var field = State_Boolean_branch_when_7_fun_equals_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TspKeyResp", Boolean_branch_when_7_fun_equals_class_TspKeyResp)
            State_Boolean_branch_when_7_fun_equals_class_TspKeyResp = field
        }
        return field.value as Boolean
    }

    /**
     * Key when-8 for TspKeyResp, default false. Worked case: with the flag on, a first call
     * creates and caches the State and returns false; a later call after the runtime sets true
     * returns true without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TspKeyResp", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_TspKeyResp`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_8_fun_equals_class_TspKeyResp
        var field = State_Boolean_branch_when_8_fun_equals_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TspKeyResp", Boolean_branch_when_8_fun_equals_class_TspKeyResp)
            State_Boolean_branch_when_8_fun_equals_class_TspKeyResp = field
        }
        return field.value as Boolean
    }

    /**
     * Key when-9 for TspKeyResp, default false. In the sorted declaration order it comes after
     * when-8 and last among the numbered TspKeyResp keys, even though 10 to 16 are larger numbers.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TspKeyResp", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_TspKeyResp`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_9_fun_equals_class_TspKeyResp
        var field = State_Boolean_branch_when_9_fun_equals_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-TspKeyResp", Boolean_branch_when_9_fun_equals_class_TspKeyResp)
            State_Boolean_branch_when_9_fun_equals_class_TspKeyResp = field
        }
        return field.value as Boolean
    }

    /**
     * Plain equals key for Calibration, default true, one of the four Boolean keys that start as
     * true. The disabled path returns true; the enabled path returns the State's value, seeded
     * with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Calibration", offset = -2)
    fun `Boolean$fun_equals$class_Calibration`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_Calibration
        var field = State_Boolean_fun_equals_class_Calibration
        if (field == null) {
            field = liveLiteral("Boolean\$fun-equals\$class-Calibration", Boolean_fun_equals_class_Calibration)
            State_Boolean_fun_equals_class_Calibration = field
        }
        return field.value as Boolean
    }

    /**
     * Plain equals key for TspKeyResp, default true. Its value is independent of the Calibration
     * equals key because the two key strings differ.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TspKeyResp", offset = -2)
    fun `Boolean$fun_equals$class_TspKeyResp`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_TspKeyResp
        var field = State_Boolean_fun_equals_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Boolean\$fun-equals\$class-TspKeyResp", Boolean_fun_equals_class_TspKeyResp)
            State_Boolean_fun_equals_class_TspKeyResp = field
        }
        return field.value as Boolean
    }

    // Int getter methods
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Calibration", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Calibration`(): Int {
        // Disabled path: the default 31 is returned as a plain Int, and no State is created.
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Calibration
        // The slot is copied into a local so the null check can smart-cast it, as in the Boolean
        // getters.
        var field = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Calibration
        if (field == null) {
            // On the first enabled call, the default 31 seeds the State the runtime keeps under
            // this key.
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Calibration", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Calibration)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Calibration = field
        }
        // The value is read as a Number and converted with toInt, so an Int, Long, Short or
        // floating-point value under the key all yield an Int. For example, a Double 31.9
        // truncates toward zero to 31, and a Long 4294967327 keeps its low 32 bits, which are also
        // 31.
        return (field.value as Number).toInt()
    }

    /**
     * Unnumbered result key for TspKeyResp, default 31. It follows the same lazy path. A Short 31
     * read through Number becomes the Int 31, the same as the default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TspKeyResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TspKeyResp`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TspKeyResp
        var field = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TspKeyResp", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TspKeyResp)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TspKeyResp = field
        }
        return (field.value as Number).toInt()
    }

    /**
     * Result key 1 for Calibration, default 31. When a floating value is converted, its fraction
     * is dropped toward zero, so -31.5 would come back as -31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Calibration", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Calibration`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Calibration
        var field = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Calibration
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Calibration", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Calibration)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Calibration = field
        }
        return (field.value as Number).toInt()
    }

    /**
     * Result key 1 for TspKeyResp, default 31. It is separate from the Calibration key with the
     * same number, so each value can change on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TspKeyResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TspKeyResp`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TspKeyResp
        var field = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TspKeyResp", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TspKeyResp)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TspKeyResp = field
        }
        return (field.value as Number).toInt()
    }

    /**
     * Result key 10 belongs to the numbers 4 to 13, which exist only for TspKeyResp. Default 31. A
     * Long 2147483648 held under the key would wrap to -2147483648 on conversion.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TspKeyResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TspKeyResp`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TspKeyResp
        var field = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TspKeyResp", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TspKeyResp)
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TspKeyResp = field
        }
        return (field.value as Number).toInt()
    }

    /**
     * Result key 11, default 31. The cached State is reused after the first enabled call; turning
     * the flag off makes the getter return the default field again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TspKeyResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TspKeyResp`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_TspKeyResp
        var field = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TspKeyResp", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_TspKeyResp)
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_TspKeyResp = field
        }
        return (field.value as Number).toInt()
    }

    /**
     * Result key 12, default 31. If the runtime held a Double NaN under this key, Kotlin's toInt
     * would turn it into 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TspKeyResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TspKeyResp`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_TspKeyResp
        var field = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TspKeyResp", Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_TspKeyResp)
            State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_TspKeyResp = field
        }
        return (field.value as Number).toInt()
    }

    /**
     * Result key 13, the highest numbered Int key, default 31. A Double 1e10 would be clamped to
     * 2147483647 by toInt instead of wrapping around.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-TspKeyResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TspKeyResp`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_TspKeyResp
        var field = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-TspKeyResp", Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_TspKeyResp)
            State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_TspKeyResp = field
        }
        return (field.value as Number).toInt()
    }

    /**
     * Result key 2 for Calibration, default 31. A Float 30.99 would convert to 30, because toInt
     * truncates rather than rounds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Calibration", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Calibration`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Calibration
        var field = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Calibration
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Calibration", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Calibration)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Calibration = field
        }
        return (field.value as Number).toInt()
    }

    /**
     * Result key 2 for TspKeyResp, default 31. A non-numeric value under the key would make the
     * cast to Number throw before any conversion happens.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TspKeyResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TspKeyResp`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TspKeyResp
        var field = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TspKeyResp", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TspKeyResp)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TspKeyResp = field
        }
        return (field.value as Number).toInt()
    }

    /**
     * Result key 3, the last numbered Calibration Int key, default 31. With the flag off it always
     * returns 31, since no code here writes the default field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Calibration", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Calibration`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Calibration
        var field = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Calibration
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Calibration", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Calibration)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Calibration = field
        }
        return (field.value as Number).toInt()
    }

    /**
     * Result key 3 for TspKeyResp, default 31. It has the same shape as the Calibration getter,
     * with its own slot and key string.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TspKeyResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TspKeyResp`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TspKeyResp
        var field = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TspKeyResp", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TspKeyResp)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TspKeyResp = field
        }
        return (field.value as Number).toInt()
    }

    /**
     * Result key 4 is the first Int number without a Calibration counterpart. Default 31; a Long
     * -1 under the key would come back as -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TspKeyResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TspKeyResp`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TspKeyResp
        var field = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TspKeyResp", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TspKeyResp)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TspKeyResp = field
        }
        return (field.value as Number).toInt()
    }

    /**
     * Result key 5 for TspKeyResp, default 31. The conversion step accepts any Number subtype, so
     * the declared State<Int> type is not what limits the returned range.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TspKeyResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TspKeyResp`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TspKeyResp
        var field = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TspKeyResp", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TspKeyResp)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TspKeyResp = field
        }
        return (field.value as Number).toInt()
    }

    /**
     * Result key 6 for TspKeyResp, default 31. With the flag on, the first call creates and caches
     * the State, and later calls only read it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TspKeyResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TspKeyResp`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_TspKeyResp
        var field = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TspKeyResp", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_TspKeyResp)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_TspKeyResp = field
        }
        return (field.value as Number).toInt()
    }

    /**
     * Result key 7 for TspKeyResp, default 31. A Byte 31 under the key converts to the Int 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TspKeyResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TspKeyResp`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_TspKeyResp
        var field = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TspKeyResp", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_TspKeyResp)
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_TspKeyResp = field
        }
        return (field.value as Number).toInt()
    }

    /**
     * Result key 8 for TspKeyResp, default 31. If this key and result key 9 were both raised to
     * 32, each getter would return 32 independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TspKeyResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TspKeyResp`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_TspKeyResp
        var field = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TspKeyResp", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_TspKeyResp)
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_TspKeyResp = field
        }
        return (field.value as Number).toInt()
    }

    /**
     * Result key 9 for TspKeyResp, default 31. It is the last TspKeyResp result getter in sorted
     * order; the numbers 10 to 13 come earlier in the text sort.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TspKeyResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TspKeyResp`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_TspKeyResp
        var field = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TspKeyResp", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_TspKeyResp)
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_TspKeyResp = field
        }
        return (field.value as Number).toInt()
    }

    /**
     * Class-level Int key for Calibration, default 8, annotated with offset -1 unlike the others.
     * It returns 8 while disabled and the State's value, converted to Int, while enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-Calibration", offset = -1)
    fun `Int$class_Calibration`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_Calibration
        var field = State_Int_class_Calibration
        if (field == null) {
            field = liveLiteral("Int\$class-Calibration", Int_class_Calibration)
            State_Int_class_Calibration = field
        }
        return (field.value as Number).toInt()
    }

    /**
     * Class-level Int key for TspKeyResp, default 8 and offset -1. It has a key and State separate
     * from the Calibration one.
     */
    @LiveLiteralInfo(key = "Int\$class-TspKeyResp", offset = -1)
    fun `Int$class_TspKeyResp`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_TspKeyResp
        var field = State_Int_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("Int\$class-TspKeyResp", Int_class_TspKeyResp)
            State_Int_class_TspKeyResp = field
        }
        return (field.value as Number).toInt()
    }

    // String getter methods
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Calibration", offset = -2)
    fun `String$0$str$fun_toString$class_Calibration`(): String {
        // Disabled path: the default Calibration( is returned directly. Piece 0 followed by piece
        // 1 then reads Calibration(calibrationData=.
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_Calibration
        var field = State_String_0_str_fun_toString_class_Calibration
        if (field == null) {
            // On the first enabled call, the default text seeds the State kept under this key.
            field = liveLiteral("String\$0\$str\$fun-toString\$class-Calibration", String_0_str_fun_toString_class_Calibration)
            State_String_0_str_fun_toString_class_Calibration = field
        }
        // The cast keeps the return type non-null String. An empty string held under the key is
        // returned unchanged, and it would drop this opening text from whatever the pieces are
        // joined into.
        return field.value as String
    }

    /**
     * Piece 0 for TspKeyResp, default TspKeyResp(. Followed by piece 1, it reads
     * TspKeyResp(authKeyCipher=.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$0$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_TspKeyResp
        var field = State_String_0_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$0\$str\$fun-toString\$class-TspKeyResp", String_0_str_fun_toString_class_TspKeyResp)
            State_String_0_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }

    /**
     * Piece 1 for Calibration, default calibrationData=, the first label. It sits between the
     * opening text at 0 and the separator at 3.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Calibration", offset = -2)
    fun `String$1$str$fun_toString$class_Calibration`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_Calibration
        var field = State_String_1_str_fun_toString_class_Calibration
        if (field == null) {
            field = liveLiteral("String\$1\$str\$fun-toString\$class-Calibration", String_1_str_fun_toString_class_Calibration)
            State_String_1_str_fun_toString_class_Calibration = field
        }
        return field.value as String
    }

    /**
     * Piece 1 for TspKeyResp, default authKeyCipher=, the first of its 15 labels; the separator at
     * 3 follows it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$1$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_TspKeyResp
        var field = State_String_1_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$1\$str\$fun-toString\$class-TspKeyResp", String_1_str_fun_toString_class_TspKeyResp)
            State_String_1_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }

    /**
     * Piece 10 for Calibration, default mobileBrand=. The getters are sorted as text, so this
     * comes before piece 3 here; use the index numbers, not getter order, to rebuild the sequence.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Calibration", offset = -2)
    fun `String$10$str$fun_toString$class_Calibration`(): String {
        if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_Calibration
        var field = State_String_10_str_fun_toString_class_Calibration
        if (field == null) {
            field = liveLiteral("String\$10\$str\$fun-toString\$class-Calibration", String_10_str_fun_toString_class_Calibration)
            State_String_10_str_fun_toString_class_Calibration = field
        }
        return field.value as String
    }

    /**
     * Piece 10 for TspKeyResp, default bleHexKeyId=. It follows the separator at 9 and the label
     * bleKeyId= at 7.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$10$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_TspKeyResp
        var field = State_String_10_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$10\$str\$fun-toString\$class-TspKeyResp", String_10_str_fun_toString_class_TspKeyResp)
            State_String_10_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }

    /**
     * Piece 12 for Calibration, the comma-space separator just before mobileModel= at 13.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Calibration", offset = -2)
    fun `String$12$str$fun_toString$class_Calibration`(): String {
        if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_Calibration
        var field = State_String_12_str_fun_toString_class_Calibration
        if (field == null) {
            field = liveLiteral("String\$12\$str\$fun-toString\$class-Calibration", String_12_str_fun_toString_class_Calibration)
            State_String_12_str_fun_toString_class_Calibration = field
        }
        return field.value as String
    }

    /**
     * Piece 12 for TspKeyResp, a comma-space separator between bleHexKeyId= at 10 and
     * bleKeyStatus= at 13. Changing it affects only this key, not the other separators.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$12$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_TspKeyResp
        var field = State_String_12_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$12\$str\$fun-toString\$class-TspKeyResp", String_12_str_fun_toString_class_TspKeyResp)
            State_String_12_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }

    /**
     * Piece 13 for Calibration, default mobileModel=, the last Calibration label; the closing text
     * at 15 follows it.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Calibration", offset = -2)
    fun `String$13$str$fun_toString$class_Calibration`(): String {
        if (!isLiveLiteralsEnabled) return String_13_str_fun_toString_class_Calibration
        var field = State_String_13_str_fun_toString_class_Calibration
        if (field == null) {
            field = liveLiteral("String\$13\$str\$fun-toString\$class-Calibration", String_13_str_fun_toString_class_Calibration)
            State_String_13_str_fun_toString_class_Calibration = field
        }
        return field.value as String
    }

    /**
     * Piece 13 for TspKeyResp, default bleKeyStatus=. The same index in Calibration holds a
     * different label, so the two keys must not be confused.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$13$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_13_str_fun_toString_class_TspKeyResp
        var field = State_String_13_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$13\$str\$fun-toString\$class-TspKeyResp", String_13_str_fun_toString_class_TspKeyResp)
            State_String_13_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }

    /**
     * Piece 15 for Calibration, default closing parenthesis, the highest Calibration index. Worked
     * sequence: pieces 12, 13 and 15 read comma-space, mobileModel=, then the closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Calibration", offset = -2)
    fun `String$15$str$fun_toString$class_Calibration`(): String {
        if (!isLiveLiteralsEnabled) return String_15_str_fun_toString_class_Calibration
        var field = State_String_15_str_fun_toString_class_Calibration
        if (field == null) {
            field = liveLiteral("String\$15\$str\$fun-toString\$class-Calibration", String_15_str_fun_toString_class_Calibration)
            State_String_15_str_fun_toString_class_Calibration = field
        }
        return field.value as String
    }

    /**
     * Piece 15 for TspKeyResp is a comma-space separator, not a closing parenthesis; here the
     * closing parenthesis comes only at 45.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$15$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_15_str_fun_toString_class_TspKeyResp
        var field = State_String_15_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$15\$str\$fun-toString\$class-TspKeyResp", String_15_str_fun_toString_class_TspKeyResp)
            State_String_15_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }

    /**
     * Piece 16 for TspKeyResp, default bleKeyType=, the first index with no Calibration
     * counterpart.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$16$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_16_str_fun_toString_class_TspKeyResp
        var field = State_String_16_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$16\$str\$fun-toString\$class-TspKeyResp", String_16_str_fun_toString_class_TspKeyResp)
            State_String_16_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }

    /**
     * Piece 18 for TspKeyResp, a separator between bleKeyType= at 16 and bleMacAddress= at 19.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$18$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_18_str_fun_toString_class_TspKeyResp
        var field = State_String_18_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$18\$str\$fun-toString\$class-TspKeyResp", String_18_str_fun_toString_class_TspKeyResp)
            State_String_18_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }

    /**
     * Piece 19 for TspKeyResp, default bleMacAddress=. With the flag on, it returns the State's
     * text, which starts as this default.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$19$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_19_str_fun_toString_class_TspKeyResp
        var field = State_String_19_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$19\$str\$fun-toString\$class-TspKeyResp", String_19_str_fun_toString_class_TspKeyResp)
            State_String_19_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }

    /**
     * Piece 21 for TspKeyResp, a separator placed before calibration= at 22.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$21$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_21_str_fun_toString_class_TspKeyResp
        var field = State_String_21_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$21\$str\$fun-toString\$class-TspKeyResp", String_21_str_fun_toString_class_TspKeyResp)
            State_String_21_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }

    /**
     * Piece 22 for TspKeyResp, default calibration=. This is a TspKeyResp label, not part of the
     * Calibration pieces.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$22$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_22_str_fun_toString_class_TspKeyResp
        var field = State_String_22_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$22\$str\$fun-toString\$class-TspKeyResp", String_22_str_fun_toString_class_TspKeyResp)
            State_String_22_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }

    /**
     * Piece 24 for TspKeyResp, a separator between calibration= at 22 and expiryDate= at 25.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$24$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_24_str_fun_toString_class_TspKeyResp
        var field = State_String_24_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$24\$str\$fun-toString\$class-TspKeyResp", String_24_str_fun_toString_class_TspKeyResp)
            State_String_24_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }

    /**
     * Piece 25 for TspKeyResp, default expiryDate=. It is separate from showUnlimitExpiryDate= at
     * 43, and each has its own State.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$25$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_25_str_fun_toString_class_TspKeyResp
        var field = State_String_25_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$25\$str\$fun-toString\$class-TspKeyResp", String_25_str_fun_toString_class_TspKeyResp)
            State_String_25_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }

    /**
     * Piece 27 for TspKeyResp, a separator placed before ownerRid= at 28.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$27$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_27_str_fun_toString_class_TspKeyResp
        var field = State_String_27_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$27\$str\$fun-toString\$class-TspKeyResp", String_27_str_fun_toString_class_TspKeyResp)
            State_String_27_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }

    /**
     * Piece 28 for TspKeyResp, default ownerRid=. Worked sequence: pieces 27, 28 and 30 read
     * comma-space, ownerRid=, comma-space.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$28$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_28_str_fun_toString_class_TspKeyResp
        var field = State_String_28_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$28\$str\$fun-toString\$class-TspKeyResp", String_28_str_fun_toString_class_TspKeyResp)
            State_String_28_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }

    /**
     * Piece 3 for Calibration, the first separator, between calibrationData= at 1 and
     * calibrationType= at 4.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Calibration", offset = -2)
    fun `String$3$str$fun_toString$class_Calibration`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_Calibration
        var field = State_String_3_str_fun_toString_class_Calibration
        if (field == null) {
            field = liveLiteral("String\$3\$str\$fun-toString\$class-Calibration", String_3_str_fun_toString_class_Calibration)
            State_String_3_str_fun_toString_class_Calibration = field
        }
        return field.value as String
    }

    /**
     * Piece 3 for TspKeyResp, the first separator, between authKeyCipher= at 1 and authorizedRid=
     * at 4.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$3$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_TspKeyResp
        var field = State_String_3_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$3\$str\$fun-toString\$class-TspKeyResp", String_3_str_fun_toString_class_TspKeyResp)
            State_String_3_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }

    /**
     * Piece 30 for TspKeyResp, a separator placed before permission= at 31.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$30$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_30_str_fun_toString_class_TspKeyResp
        var field = State_String_30_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$30\$str\$fun-toString\$class-TspKeyResp", String_30_str_fun_toString_class_TspKeyResp)
            State_String_30_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }

    /**
     * Piece 31 for TspKeyResp, default permission=. Like the other String getters, it returns an
     * empty string unchanged if one is held under the key.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$31$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_31_str_fun_toString_class_TspKeyResp
        var field = State_String_31_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$31\$str\$fun-toString\$class-TspKeyResp", String_31_str_fun_toString_class_TspKeyResp)
            State_String_31_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }

    /**
     * Piece 33 for TspKeyResp, a separator placed before vehicleBleKeyCipher= at 34.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$33$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_33_str_fun_toString_class_TspKeyResp
        var field = State_String_33_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$33\$str\$fun-toString\$class-TspKeyResp", String_33_str_fun_toString_class_TspKeyResp)
            State_String_33_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }

    /**
     * Piece 34 for TspKeyResp, default vehicleBleKeyCipher=, the longest label here at 20
     * characters.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$34$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_34_str_fun_toString_class_TspKeyResp
        var field = State_String_34_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$34\$str\$fun-toString\$class-TspKeyResp", String_34_str_fun_toString_class_TspKeyResp)
            State_String_34_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }

    /**
     * Piece 36 for TspKeyResp, a separator placed before createDate= at 37.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$36$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_36_str_fun_toString_class_TspKeyResp
        var field = State_String_36_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$36\$str\$fun-toString\$class-TspKeyResp", String_36_str_fun_toString_class_TspKeyResp)
            State_String_36_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }

    /**
     * Piece 37 for TspKeyResp, default createDate=. The separator at 39 follows it.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$37$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_37_str_fun_toString_class_TspKeyResp
        var field = State_String_37_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$37\$str\$fun-toString\$class-TspKeyResp", String_37_str_fun_toString_class_TspKeyResp)
            State_String_37_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }

    /**
     * Piece 39 for TspKeyResp, a separator placed before vin= at 40.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$39$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_39_str_fun_toString_class_TspKeyResp
        var field = State_String_39_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$39\$str\$fun-toString\$class-TspKeyResp", String_39_str_fun_toString_class_TspKeyResp)
            State_String_39_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }

    /**
     * Piece 4 for Calibration, default calibrationType=. The sequence from 3 to 6 reads
     * comma-space, calibrationType=, comma-space.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Calibration", offset = -2)
    fun `String$4$str$fun_toString$class_Calibration`(): String {
        if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_Calibration
        var field = State_String_4_str_fun_toString_class_Calibration
        if (field == null) {
            field = liveLiteral("String\$4\$str\$fun-toString\$class-Calibration", String_4_str_fun_toString_class_Calibration)
            State_String_4_str_fun_toString_class_Calibration = field
        }
        return field.value as String
    }

    /**
     * Piece 4 for TspKeyResp, default authorizedRid=. It shares an index with calibrationType= in
     * Calibration but has a different key and State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$4$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_TspKeyResp
        var field = State_String_4_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$4\$str\$fun-toString\$class-TspKeyResp", String_4_str_fun_toString_class_TspKeyResp)
            State_String_4_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }

    /**
     * Piece 40 for TspKeyResp, default vin=. The separator at 42 follows it.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$40$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_40_str_fun_toString_class_TspKeyResp
        var field = State_String_40_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$40\$str\$fun-toString\$class-TspKeyResp", String_40_str_fun_toString_class_TspKeyResp)
            State_String_40_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }

    /**
     * Piece 42 for TspKeyResp, the last separator, placed before showUnlimitExpiryDate= at 43.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$42$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_42_str_fun_toString_class_TspKeyResp
        var field = State_String_42_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$42\$str\$fun-toString\$class-TspKeyResp", String_42_str_fun_toString_class_TspKeyResp)
            State_String_42_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }

    /**
     * Piece 43 for TspKeyResp, default showUnlimitExpiryDate=, the last label. Only the closing
     * text at 45 follows it.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$43$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_43_str_fun_toString_class_TspKeyResp
        var field = State_String_43_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$43\$str\$fun-toString\$class-TspKeyResp", String_43_str_fun_toString_class_TspKeyResp)
            State_String_43_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }

    /**
     * Piece 45 for TspKeyResp, default closing parenthesis, the highest index in this object.
     * Worked sequence: pieces 42, 43 and 45 read comma-space, showUnlimitExpiryDate=, then the
     * closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$45$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_45_str_fun_toString_class_TspKeyResp
        var field = State_String_45_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$45\$str\$fun-toString\$class-TspKeyResp", String_45_str_fun_toString_class_TspKeyResp)
            State_String_45_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }

    /**
     * Piece 6 for Calibration, a separator between calibrationType= at 4 and id= at 7.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Calibration", offset = -2)
    fun `String$6$str$fun_toString$class_Calibration`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_Calibration
        var field = State_String_6_str_fun_toString_class_Calibration
        if (field == null) {
            field = liveLiteral("String\$6\$str\$fun-toString\$class-Calibration", String_6_str_fun_toString_class_Calibration)
            State_String_6_str_fun_toString_class_Calibration = field
        }
        return field.value as String
    }

    /**
     * Piece 6 for TspKeyResp, a separator between authorizedRid= at 4 and bleKeyId= at 7.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$6$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_TspKeyResp
        var field = State_String_6_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$6\$str\$fun-toString\$class-TspKeyResp", String_6_str_fun_toString_class_TspKeyResp)
            State_String_6_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }

    /**
     * Piece 7 for Calibration, default id=, the shortest label in this object. The separator at 9
     * follows it.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Calibration", offset = -2)
    fun `String$7$str$fun_toString$class_Calibration`(): String {
        if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_Calibration
        var field = State_String_7_str_fun_toString_class_Calibration
        if (field == null) {
            field = liveLiteral("String\$7\$str\$fun-toString\$class-Calibration", String_7_str_fun_toString_class_Calibration)
            State_String_7_str_fun_toString_class_Calibration = field
        }
        return field.value as String
    }

    /**
     * Piece 7 for TspKeyResp, default bleKeyId=. It is followed by the separator at 9 and then
     * bleHexKeyId= at 10.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$7$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_TspKeyResp
        var field = State_String_7_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$7\$str\$fun-toString\$class-TspKeyResp", String_7_str_fun_toString_class_TspKeyResp)
            State_String_7_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }

    /**
     * Piece 9 for Calibration, a separator between id= at 7 and mobileBrand= at 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Calibration", offset = -2)
    fun `String$9$str$fun_toString$class_Calibration`(): String {
        if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_Calibration
        var field = State_String_9_str_fun_toString_class_Calibration
        if (field == null) {
            field = liveLiteral("String\$9\$str\$fun-toString\$class-Calibration", String_9_str_fun_toString_class_Calibration)
            State_String_9_str_fun_toString_class_Calibration = field
        }
        return field.value as String
    }

    /**
     * Piece 9 for TspKeyResp, a separator between bleKeyId= at 7 and bleHexKeyId= at 10. It is the
     * last getter in this object, and its flow matches every other String getter.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TspKeyResp", offset = -2)
    fun `String$9$str$fun_toString$class_TspKeyResp`(): String {
        if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_TspKeyResp
        var field = State_String_9_str_fun_toString_class_TspKeyResp
        if (field == null) {
            field = liveLiteral("String\$9\$str\$fun-toString\$class-TspKeyResp", String_9_str_fun_toString_class_TspKeyResp)
            State_String_9_str_fun_toString_class_TspKeyResp = field
        }
        return field.value as String
    }
}
