/*
 * Holds the default literal values behind BleConnectStatus (its status parameter default, three
 * pieces of its toString text, the results of its equals branches and a class-level Int) and hands
 * each out through its own accessor. Each value has a plain private var holding the default and a
 * nullable State cache. The first call made while isLiveLiteralsEnabled is true passes the key
 * string and the default to liveLiteral and stores the State it returns. Later enabled calls read
 * that cached State's value. The accessors share no state with each other, so they can be called
 * in any order.
 */
package com.cyvalin.vehicle.bluetooth.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for BleConnectStatus; each accessor returns the default value
 * unless live literals are enabled, in which case it returns a lazily created State.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/bean/BleConnectStatus.kt")
object `LiveLiterals$BleConnectStatusKt` {
    /**
     * Default for the status parameter. While live literals are off the accessor returns it as is,
     * for example -1. On the first enabled call it becomes the starting value handed to
     * liveLiteral.
     */
    private var `Int$param-status$class-BleConnectStatus`: Int = -1

    /**
     * Text pieces 0, 1 and 3 of the toString result. Each sits under its own key, so each can be
     * looked up on its own.
     */
    private var `String$0$str$fun-toString$class-BleConnectStatus`: String = "BleConnectStatus("

    private var `String$1$str$fun-toString$class-BleConnectStatus`: String = "status="

    private var `String$3$str$fun-toString$class-BleConnectStatus`: String = ")"

    /**
     * Literal results of the equals branches: the first branch yields true and the next two yield
     * false.
     */
    private var `Boolean$branch$when$fun-equals$class-BleConnectStatus`: Boolean = true

    private var `Boolean$branch$when-1$fun-equals$class-BleConnectStatus`: Boolean =
            false

    private var `Boolean$branch$when-2$fun-equals$class-BleConnectStatus`: Boolean =
            false

    /**
     * Value equals yields when no earlier branch decided the result; true by default.
     */
    private var `Boolean$fun-equals$class-BleConnectStatus`: Boolean = true

    /**
     * Class-level Int literal, served by the last accessor in the same way as the others.
     */
    private var `Int$class-BleConnectStatus`: Int = 8
    /**
     * Per-key State caches. Null means no enabled call has happened yet for that key, and nothing
     * in this object sets them back to null.
     */
    private var State_Int_param_status_class_BleConnectStatus: State<Int>? = null
    private var State_String_0_str_fun_toString_class_BleConnectStatus: State<String>? =
            null
    private var State_String_1_str_fun_toString_class_BleConnectStatus: State<String>? =
            null
    private var State_String_3_str_fun_toString_class_BleConnectStatus: State<String>? =
            null
    private var State_Boolean_branch_when_fun_equals_class_BleConnectStatus:
            State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_BleConnectStatus:
            State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_BleConnectStatus:
            State<Boolean>? = null
    private var State_Boolean_fun_equals_class_BleConnectStatus: State<Boolean>? = null
    private var State_Int_class_BleConnectStatus: State<Int>? = null

    /**
     * The key here is the same string given to liveLiteral below, escaped dollar signs included.
     * Keep the two in step when renaming.
     */
    @LiveLiteralInfo(key = "Int\$param-status\$class-BleConnectStatus", offset
            = 249)
    fun `Int$param-status$class-BleConnectStatus`(): Int {
        // The disabled path returns the plain var and never touches the cache, so no State is
        // created while the flag is off. If the flag turns off after a State exists, this path is
        // taken again.
        if (!isLiveLiteralsEnabled) {
            return `Int$param-status$class-BleConnectStatus`
        }
        // Reading the field once into tmp0 lets the null check, the store and the return all use
        // the same reference.
        var tmp0 = State_Int_param_status_class_BleConnectStatus
        if (tmp0 == null) {
            // The default var is read only at this point, so changing it after the State exists
            // does not alter what enabled calls return.
            tmp0 = liveLiteral("Int\$param-status\$class-BleConnectStatus",
                    `Int$param-status$class-BleConnectStatus`)
            State_Int_param_status_class_BleConnectStatus = tmp0
        }
        // Enabled calls after the first skip creation and read the cached State's current value.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BleConnectStatus",
            offset = -2)
    /**
     * Serves toString piece 0 with the same lazy State pattern. The disabled result is the plain
     * default text.
     */
    fun `String$0$str$fun-toString$class-BleConnectStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-BleConnectStatus`
        }
        var tmp0 = State_String_0_str_fun_toString_class_BleConnectStatus
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-BleConnectStatus",
                    `String$0$str$fun-toString$class-BleConnectStatus`)
            State_String_0_str_fun_toString_class_BleConnectStatus = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BleConnectStatus",
            offset = -2)
    /**
     * Serves toString piece 1; its cache field is separate from piece 0's, so each piece gets its
     * own State.
     */
    fun `String$1$str$fun-toString$class-BleConnectStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-BleConnectStatus`
        }
        var tmp0 = State_String_1_str_fun_toString_class_BleConnectStatus
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-BleConnectStatus",
                    `String$1$str$fun-toString$class-BleConnectStatus`)
            State_String_1_str_fun_toString_class_BleConnectStatus = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BleConnectStatus",
            offset = -2)
    /**
     * Serves toString piece 3, the closing text, using the same check-cache-then-create steps.
     */
    fun `String$3$str$fun-toString$class-BleConnectStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-BleConnectStatus`
        }
        var tmp0 = State_String_3_str_fun_toString_class_BleConnectStatus
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-BleConnectStatus",
                    `String$3$str$fun-toString$class-BleConnectStatus`)
            State_String_3_str_fun_toString_class_BleConnectStatus = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = 
            "Boolean\$branch\$when\$fun-equals\$class-BleConnectStatus", offset 
            = -2)
    /**
     * Serves the first equals branch result, true unless a State for its key says otherwise.
     */
    fun `Boolean$branch$when$fun-equals$class-BleConnectStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-BleConnectStatus`
        }
        var tmp0 = State_Boolean_branch_when_fun_equals_class_BleConnectStatus
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BleConnectStatus",
                    `Boolean$branch$when$fun-equals$class-BleConnectStatus`)
            State_Boolean_branch_when_fun_equals_class_BleConnectStatus = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key =
            "Boolean\$branch\$when-1\$fun-equals\$class-BleConnectStatus",
            offset = -2)
    /**
     * Serves the second equals branch result, false by default.
     */
    fun `Boolean$branch$when-1$fun-equals$class-BleConnectStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-BleConnectStatus`
        }
        var tmp0 = State_Boolean_branch_when_1_fun_equals_class_BleConnectStatus
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BleConnectStatus",
                    `Boolean$branch$when-1$fun-equals$class-BleConnectStatus`)
            State_Boolean_branch_when_1_fun_equals_class_BleConnectStatus = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key =
            "Boolean\$branch\$when-2\$fun-equals\$class-BleConnectStatus",
            offset = -2)
    /**
     * Serves the third equals branch result, false by default, cached in its own State field.
     */
    fun `Boolean$branch$when-2$fun-equals$class-BleConnectStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-BleConnectStatus`
        }
        var tmp0 = State_Boolean_branch_when_2_fun_equals_class_BleConnectStatus
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BleConnectStatus",
                    `Boolean$branch$when-2$fun-equals$class-BleConnectStatus`)
            State_Boolean_branch_when_2_fun_equals_class_BleConnectStatus = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BleConnectStatus",
            offset = -2)
    /**
     * Serves the final equals result, true by default.
     */
    fun `Boolean$fun-equals$class-BleConnectStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-BleConnectStatus`
        }
        var tmp0 = State_Boolean_fun_equals_class_BleConnectStatus
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-BleConnectStatus",
                    `Boolean$fun-equals$class-BleConnectStatus`)
            State_Boolean_fun_equals_class_BleConnectStatus = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the class-level Int, 8 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-BleConnectStatus", offset = -1)
    fun `Int$class-BleConnectStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BleConnectStatus`
        }
        var tmp0 = State_Int_class_BleConnectStatus
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-BleConnectStatus",
                    `Int$class-BleConnectStatus`)
            State_Int_class_BleConnectStatus = tmp0
        }
        return tmp0.value
    }
}
