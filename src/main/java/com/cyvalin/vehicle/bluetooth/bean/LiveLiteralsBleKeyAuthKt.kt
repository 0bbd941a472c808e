/*
 * Holds the default literal values behind BleKeyAuth and hands each out through its own accessor.
 * These cover the code parameter default, five pieces of its toString text, two Ints used in
 * hashCode, the results of its equals branches and a class-level Int. Each value pairs a private
 * default var with a nullable State cache. The first call made while isLiveLiteralsEnabled is true
 * creates a State through liveLiteral from the key and the default, and stores it. Later enabled
 * calls read its value, while disabled calls return the default directly. The accessors are
 * independent, so call order does not matter.
 */
package com.cyvalin.vehicle.bluetooth.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for BleKeyAuth; each accessor returns the default value
 * unless live literals are enabled, in which case it returns a lazily created State.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/bean/BleKeyAuth.kt")
object `LiveLiterals$BleKeyAuthKt` {
    /**
     * Default for the code parameter, -1. It is returned directly while live literals are off, and
     * it is the starting value of the State made on the first enabled call.
     */
    private var `Int$param-code$class-BleKeyAuth`: Int = -1

    /**
     * Opening text of the toString result, piece 0.
     */
    private var `String$0$str$fun-toString$class-BleKeyAuth`: String = "BleKeyAuth("

    /**
     * Label text for the code field, piece 1.
     */
    private var `String$1$str$fun-toString$class-BleKeyAuth`: String = "code="

    /**
     * Separator text, piece 3, placed between the code and message labels by index order.
     */
    private var `String$3$str$fun-toString$class-BleKeyAuth`: String = ", "

    /**
     * Label text for the message field, piece 4.
     */
    private var `String$4$str$fun-toString$class-BleKeyAuth`: String = "message="

    /**
     * Closing text, piece 6. The gaps in the numbering (2 and 5) have no literal here.
     */
    private var `String$6$str$fun-toString$class-BleKeyAuth`: String = ")"

    /**
     * Multiplier literal named in the key as the argument of a times call inside hashCode. With
     * the default 31, a running value of 5 multiplied by it gives 155.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BleKeyAuth`:
            Int = 31

    /**
     * Results of the four equals branches: the first is true and the other three are false.
     */
    private var `Boolean$branch$when$fun-equals$class-BleKeyAuth`: Boolean = true

    private var `Boolean$branch$when-1$fun-equals$class-BleKeyAuth`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-BleKeyAuth`: Boolean = false

    private var `Boolean$branch$when-3$fun-equals$class-BleKeyAuth`: Boolean = false

    /**
     * Value equals yields when no branch decided earlier; true by default.
     */
    private var `Boolean$fun-equals$class-BleKeyAuth`: Boolean = true

    /**
     * Class-level Int literal, 8 by default.
     */
    private var `Int$class-BleKeyAuth`: Int = 8

    /**
     * Int used by a when branch as the argument of the plus call that sets the hashCode result.
     * With the default 0, taking that branch adds nothing, so 155 stays 155.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BleKeyAuth`:
            Int = 0
    /**
     * Per-key State caches, one for each default above. Null means not yet requested while
     * enabled, and none is reset to null here.
     */
    private var State_Int_param_code_class_BleKeyAuth: State<Int>? = null
    private var State_String_0_str_fun_toString_class_BleKeyAuth: State<String>? = null
    private var State_String_1_str_fun_toString_class_BleKeyAuth: State<String>? = null
    private var State_String_3_str_fun_toString_class_BleKeyAuth: State<String>? = null
    private var State_String_4_str_fun_toString_class_BleKeyAuth: State<String>? = null
    private var State_String_6_str_fun_toString_class_BleKeyAuth: State<String>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BleKeyAuth:
            State<Int>? = null
    private var State_Boolean_branch_when_fun_equals_class_BleKeyAuth: State<Boolean>? =
            null
    private var State_Boolean_branch_when_1_fun_equals_class_BleKeyAuth:
            State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_BleKeyAuth:
            State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_BleKeyAuth:
            State<Boolean>? = null
    private var State_Boolean_fun_equals_class_BleKeyAuth: State<Boolean>? = null
    private var State_Int_class_BleKeyAuth: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BleKeyAuth:
            State<Int>? = null

    /**
     * The key matches the string passed to liveLiteral in the body; change both together.
     */
    @LiveLiteralInfo(key = "Int\$param-code\$class-BleKeyAuth", offset = 332)
    fun `Int$param-code$class-BleKeyAuth`(): Int {
        // When the flag is off, the cache is neither read nor filled, so no State exists until an
        // enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Int$param-code$class-BleKeyAuth`
        }
        // Reading the field once into tmp0 keeps the null check, the store and the return on one
        // reference.
        var tmp0 = State_Int_param_code_class_BleKeyAuth
        if (tmp0 == null) {
            // The default var is read only when the State is created, so later edits to it do not
            // reach an existing State.
            tmp0 = liveLiteral("Int\$param-code\$class-BleKeyAuth",
                    `Int$param-code$class-BleKeyAuth`)
            State_Int_param_code_class_BleKeyAuth = tmp0
        }
        // Enabled calls after the first return the cached State's current value without creating a
        // new one.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BleKeyAuth",
            offset = -2)
    /**
     * Serves toString piece 0 through the same disabled-check, cache and create steps.
     */
    fun `String$0$str$fun-toString$class-BleKeyAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-BleKeyAuth`
        }
        var tmp0 = State_String_0_str_fun_toString_class_BleKeyAuth
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-BleKeyAuth",
                    `String$0$str$fun-toString$class-BleKeyAuth`)
            State_String_0_str_fun_toString_class_BleKeyAuth = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BleKeyAuth",
            offset = -2)
    /**
     * Serves toString piece 1, with its own State field separate from the other pieces.
     */
    fun `String$1$str$fun-toString$class-BleKeyAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-BleKeyAuth`
        }
        var tmp0 = State_String_1_str_fun_toString_class_BleKeyAuth
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-BleKeyAuth",
                    `String$1$str$fun-toString$class-BleKeyAuth`)
            State_String_1_str_fun_toString_class_BleKeyAuth = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BleKeyAuth",
            offset = -2)
    /**
     * Serves toString piece 3, the separator text.
     */
    fun `String$3$str$fun-toString$class-BleKeyAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-BleKeyAuth`
        }
        var tmp0 = State_String_3_str_fun_toString_class_BleKeyAuth
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-BleKeyAuth",
                    `String$3$str$fun-toString$class-BleKeyAuth`)
            State_String_3_str_fun_toString_class_BleKeyAuth = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BleKeyAuth",
            offset = -2)
    /**
     * Serves toString piece 4, the message label.
     */
    fun `String$4$str$fun-toString$class-BleKeyAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-BleKeyAuth`
        }
        var tmp0 = State_String_4_str_fun_toString_class_BleKeyAuth
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-BleKeyAuth",
                    `String$4$str$fun-toString$class-BleKeyAuth`)
            State_String_4_str_fun_toString_class_BleKeyAuth = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BleKeyAuth",
            offset = -2)
    /**
     * Serves toString piece 6, the closing text.
     */
    fun `String$6$str$fun-toString$class-BleKeyAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-BleKeyAuth`
        }
        var tmp0 = State_String_6_str_fun_toString_class_BleKeyAuth
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-BleKeyAuth",
                    `String$6$str$fun-toString$class-BleKeyAuth`)
            State_String_6_str_fun_toString_class_BleKeyAuth = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BleKeyAuth",
            offset = -2)
    /**
     * Serves the hashCode multiplier, 31 while live literals are off. Once a State exists, enabled
     * calls report whatever that State holds, and hashCode results built from it follow that
     * value.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BleKeyAuth`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BleKeyAuth`
        }
        // The long cache field name mirrors the key with separators replaced; it is used only by
        // this accessor.
        var tmp0 =
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BleKeyAuth
        if (tmp0 == null) {
            // The State is created once from the key and the current default of 31, then stored in
            // the field below.
            tmp0 =
                    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BleKeyAuth",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BleKeyAuth`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BleKeyAuth =
                    tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key =
            "Boolean\$branch\$when\$fun-equals\$class-BleKeyAuth",
            offset = -2)
    /**
     * Serves the first equals branch result, true by default.
     */
    fun `Boolean$branch$when$fun-equals$class-BleKeyAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-BleKeyAuth`
        }
        var tmp0 = State_Boolean_branch_when_fun_equals_class_BleKeyAuth
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BleKeyAuth",
                    `Boolean$branch$when$fun-equals$class-BleKeyAuth`)
            State_Boolean_branch_when_fun_equals_class_BleKeyAuth = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key =
            "Boolean\$branch\$when-1\$fun-equals\$class-BleKeyAuth",
            offset = -2)
    /**
     * Serves the second equals branch result, false by default.
     */
    fun `Boolean$branch$when-1$fun-equals$class-BleKeyAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-BleKeyAuth`
        }
        var tmp0 = State_Boolean_branch_when_1_fun_equals_class_BleKeyAuth
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BleKeyAuth",
                    `Boolean$branch$when-1$fun-equals$class-BleKeyAuth`)
            State_Boolean_branch_when_1_fun_equals_class_BleKeyAuth = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key =
            "Boolean\$branch\$when-2\$fun-equals\$class-BleKeyAuth",
            offset = -2)
    /**
     * Serves the third equals branch result, false by default.
     */
    fun `Boolean$branch$when-2$fun-equals$class-BleKeyAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-BleKeyAuth`
        }
        var tmp0 = State_Boolean_branch_when_2_fun_equals_class_BleKeyAuth
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BleKeyAuth",
                    `Boolean$branch$when-2$fun-equals$class-BleKeyAuth`)
            State_Boolean_branch_when_2_fun_equals_class_BleKeyAuth = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key =
            "Boolean\$branch\$when-3\$fun-equals\$class-BleKeyAuth",
            offset = -2)
    /**
     * Serves the fourth equals branch result, false by default, held in its own State field.
     */
    fun `Boolean$branch$when-3$fun-equals$class-BleKeyAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-BleKeyAuth`
        }
        var tmp0 = State_Boolean_branch_when_3_fun_equals_class_BleKeyAuth
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BleKeyAuth",
                    `Boolean$branch$when-3$fun-equals$class-BleKeyAuth`)
            State_Boolean_branch_when_3_fun_equals_class_BleKeyAuth = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the final equals result, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BleKeyAuth", offset = -2)
    fun `Boolean$fun-equals$class-BleKeyAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-BleKeyAuth`
        }
        var tmp0 = State_Boolean_fun_equals_class_BleKeyAuth
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-BleKeyAuth",
                    `Boolean$fun-equals$class-BleKeyAuth`)
            State_Boolean_fun_equals_class_BleKeyAuth = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the class-level Int, 8 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-BleKeyAuth", offset = -1)
    fun `Int$class-BleKeyAuth`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BleKeyAuth`
        }
        var tmp0 = State_Int_class_BleKeyAuth
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-BleKeyAuth", `Int$class-BleKeyAuth`)
            State_Int_class_BleKeyAuth = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key =
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BleKeyAuth",
            offset = -2)
    /**
     * Serves the hashCode when-branch addend, 0 while live literals are off.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BleKeyAuth`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BleKeyAuth`
        }
        // Read once into tmp0 so the check, the store and the return use the same reference.
        var tmp0 =
                State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BleKeyAuth
        if (tmp0 == null) {
            // The State is created from the key and the default 0 on the first enabled call, and
            // cached in the field below for later enabled calls.
            tmp0 =
                    liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BleKeyAuth",
                    `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BleKeyAuth`)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BleKeyAuth =
                    tmp0
        }
        return tmp0.value
    }
}
