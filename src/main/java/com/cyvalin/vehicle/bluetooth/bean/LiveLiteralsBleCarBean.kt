/*
 * Holds nine literal values (Booleans, an Int and Strings) whose keys name members of BleCarBean,
 * each readable through an accessor that can return a value updated at runtime. Every literal uses
 * the same three parts: a private field with the default value, a nullable State cache, and an
 * accessor annotated with its key. When live literals are disabled, the accessor returns the
 * default field directly. When enabled, the first call registers the key with liveLiteral, seeded
 * with the default, and caches the returned State. Later calls read that State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.bluetooth.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation links this object to a source file path, and each LiveLiteralInfo key below
 * identifies one literal within that file.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/bean/BleCarBean.kt")
object `LiveLiterals$BleCarBeanKt` {
    // "Boolean\$branch\$when\$fun-equals\$class-BleCarBean"
    private var `Boolean$branch$when$fun_equals$class_BleCarBean`: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled, so liveLiteral runs
     * once per key and not on every read.
     */
    private var `_Boolean$branch$when$fun_equals$class_BleCarBean`: State<Boolean>? = null

    /**
     * The key here must match the string passed to liveLiteral below; if they differ, the runtime
     * would track the value under a different key than the one declared.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BleCarBean", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BleCarBean`(): Boolean {
        // The disabled path never creates or reads a State object, so the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BleCarBean`
        }
        // Copying into a local lets the null check smart-cast tmp0, which a mutable property read
        // could not guarantee.
        var tmp0 = `_Boolean$branch$when$fun_equals$class_BleCarBean`
        if (tmp0 == null) {
            // The current field value seeds the State, so the first enabled read returns the same
            // value as the disabled path.
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BleCarBean", `Boolean$branch$when$fun_equals$class_BleCarBean`)
            `_Boolean$branch$when$fun_equals$class_BleCarBean` = tmp0
        }
        // Returns the State's current value, which reflects any update the runtime has applied
        // under this key since registration.
        return tmp0.value
    }

    // "Boolean\$branch\$when-1\$fun-equals\$class-BleCarBean"
    private var `Boolean$branch$when_1$fun_equals$class_BleCarBean`: Boolean = false
    /**
     * Same cache-on-first-use pattern as above, for a second Boolean key whose default is false.
     */
    private var `_Boolean$branch$when_1$fun_equals$class_BleCarBean`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BleCarBean", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BleCarBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BleCarBean`
        }
        var tmp0 = `_Boolean$branch$when_1$fun_equals$class_BleCarBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BleCarBean", `Boolean$branch$when_1$fun_equals$class_BleCarBean`)
            `_Boolean$branch$when_1$fun_equals$class_BleCarBean` = tmp0
        }
        return tmp0.value
    }

    // "Boolean\$branch\$when-2\$fun-equals\$class-BleCarBean"
    private var `Boolean$branch$when_2$fun_equals$class_BleCarBean`: Boolean = false
    /**
     * Cache for the third Boolean key, which also defaults to false; it is separate so each key
     * keeps its own State.
     */
    private var `_Boolean$branch$when_2$fun_equals$class_BleCarBean`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BleCarBean", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BleCarBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BleCarBean`
        }
        var tmp0 = `_Boolean$branch$when_2$fun_equals$class_BleCarBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BleCarBean", `Boolean$branch$when_2$fun_equals$class_BleCarBean`)
            `_Boolean$branch$when_2$fun_equals$class_BleCarBean` = tmp0
        }
        return tmp0.value
    }

    // "Boolean\$fun-equals\$class-BleCarBean"
    private var `Boolean$fun_equals$class_BleCarBean`: Boolean = true
    /**
     * Cache for the Boolean key that has no branch segment in its name; its default is true.
     */
    private var `_Boolean$fun_equals$class_BleCarBean`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BleCarBean", offset = -2)
    fun `Boolean$fun_equals$class_BleCarBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BleCarBean`
        }
        var tmp0 = `_Boolean$fun_equals$class_BleCarBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-BleCarBean", `Boolean$fun_equals$class_BleCarBean`)
            `_Boolean$fun_equals$class_BleCarBean` = tmp0
        }
        return tmp0.value
    }

    // "Int\$class-BleCarBean"
    private var `Int$class_BleCarBean`: Int = 8
    /**
     * Example: with live literals off, the accessor returns 8; with them on, the first call
     * creates a State holding 8 and returns 8 until the runtime changes that key.
     */
    private var `_Int$class_BleCarBean`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BleCarBean", offset = -1)
    fun `Int$class_BleCarBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BleCarBean`
        }
        var tmp0 = `_Int$class_BleCarBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-BleCarBean", `Int$class_BleCarBean`)
            `_Int$class_BleCarBean` = tmp0
        }
        return tmp0.value
    }

    // "String\$0\$str\$fun-toString\$class-BleCarBean"
    private var `String$0$str$fun_toString$class_BleCarBean`: String = "BleCarBean("
    /**
     * The three String keys for toString carry indices 0, 1 and 3, and each index has its own
     * field, cache and accessor.
     */
    private var `_String$0$str$fun_toString$class_BleCarBean`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BleCarBean", offset = -2)
    fun `String$0$str$fun_toString$class_BleCarBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BleCarBean`
        }
        var tmp0 = `_String$0$str$fun_toString$class_BleCarBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-BleCarBean", `String$0$str$fun_toString$class_BleCarBean`)
            `_String$0$str$fun_toString$class_BleCarBean` = tmp0
        }
        return tmp0.value
    }

    // "String\$1\$str\$fun-toString\$class-BleCarBean"
    private var `String$1$str$fun_toString$class_BleCarBean`: String = "payload="
    /**
     * Holds the State for the "payload=" piece after the first enabled read.
     */
    private var `_String$1$str$fun_toString$class_BleCarBean`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BleCarBean", offset = -2)
    fun `String$1$str$fun_toString$class_BleCarBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BleCarBean`
        }
        var tmp0 = `_String$1$str$fun_toString$class_BleCarBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-BleCarBean", `String$1$str$fun_toString$class_BleCarBean`)
            `_String$1$str$fun_toString$class_BleCarBean` = tmp0
        }
        return tmp0.value
    }

    // "String\$3\$str\$fun-toString\$class-BleCarBean"
    private var `String$3$str$fun_toString$class_BleCarBean`: String = ")"
    /**
     * Caches the State for the ")" piece, keyed by index 3.
     */
    private var `_String$3$str$fun_toString$class_BleCarBean`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BleCarBean", offset = -2)
    fun `String$3$str$fun_toString$class_BleCarBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BleCarBean`
        }
        var tmp0 = `_String$3$str$fun_toString$class_BleCarBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-BleCarBean", `String$3$str$fun_toString$class_BleCarBean`)
            `_String$3$str$fun_toString$class_BleCarBean` = tmp0
        }
        return tmp0.value
    }

    // "String\$param-payload\$class-BleCarBean"
    private var `String$param_payload$class_BleCarBean`: String = ""
    /**
     * Cache for the literal whose key names the payload parameter of BleCarBean, not a toString
     * piece.
     */
    private var `_String$param_payload$class_BleCarBean`: State<String>? = null

    /**
     * Unlike the other accessors, this key's offset is a positive number; the accessor logic is
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$param-payload\$class-BleCarBean", offset = 228)
    fun `String$param_payload$class_BleCarBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_payload$class_BleCarBean`
        }
        var tmp0 = `_String$param_payload$class_BleCarBean`
        if (tmp0 == null) {
            // Registers the parameter key on the first enabled call, seeded with the field's
            // current value, and the following line stores the result for reuse.
            tmp0 = liveLiteral("String\$param-payload\$class-BleCarBean", `String$param_payload$class_BleCarBean`)
            `_String$param_payload$class_BleCarBean` = tmp0
        }
        return tmp0.value
    }
}
