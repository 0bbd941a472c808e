/*
 * Serves fixed Boolean, Int and String values for the FindCarReq keys through zero-argument
 * getters, each value either read straight from a private field or routed through a Compose
 * runtime State. Each value lives in two private slots: a default field set only by its
 * initializer, and a nullable State cache that the getter fills on its first call while live
 * literals are enabled. The getters share no state and need no call order. Every getter checks the
 * global isLiveLiteralsEnabled flag, then reuses or creates the State registered under its string
 * key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.cmd.biz

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one default field and one State cache per key, and one public getter per key; all are
 * reached through the object, so there is a single cache per key for the whole process.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/cmd/biz/FindCarReq.kt")
object `LiveLiterals$FindCarReqKt` {
    /**
     * Boolean$branch$when-1$fun-equals$class-FindCarReq
     */
    private var `Boolean$branch$when_1$fun_equals$class_FindCarReq`: Boolean = false

    /**
     * Boolean$branch$when-2$fun-equals$class-FindCarReq
     */
    private var `Boolean$branch$when_2$fun_equals$class_FindCarReq`: Boolean = false

    /**
     * Int$class-FindCarReq
     */
    private var `Int$class_FindCarReq`: Int = 0

    /**
     * Each State cache stays null until its getter runs once with live literals enabled, then
     * holds the State that liveLiteral returned for that key; nothing in this object resets it to
     * null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_FindCarReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_FindCarReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_FindCarReq`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_FindCarReq`: State<Boolean>? = null
    private var `State$Int$class_FindCarReq`: State<Int>? = null
    /**
     * Caches the State for the Int device key, whose default field starts at 4.
     */
    private var `State$Int$param_device$class_FindCarReq`: State<Int>? = null
    /**
     * The three String caches use indices 0, 1 and 3; there is no index 2 here, so a new key must
     * not reuse these names.
     */
    private var `State$String$0$str$fun_toString$class_FindCarReq`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_FindCarReq`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_FindCarReq`: State<String>? = null

    /**
     * Int$param-device$class-FindCarReq
     */
    private var `Int$param_device$class_FindCarReq`: Int = 4

    /**
     * String$0$str$fun-toString$class-FindCarReq
     */
    private var `String$0$str$fun_toString$class_FindCarReq`: String =
        "FindCarReq("

    /**
     * String$1$str$fun-toString$class-FindCarReq
     */
    private var `String$1$str$fun_toString$class_FindCarReq`: String =
        "device="

    /**
     * String$3$str$fun-toString$class-FindCarReq
     */
    private var `String$3$str$fun_toString$class_FindCarReq`: String =
        ")"

    /**
     * Boolean$branch$when$fun-equals$class-FindCarReq
     */
    private var `Boolean$branch$when$fun_equals$class_FindCarReq`: Boolean = true

    /**
     * Boolean$fun-equals$class-FindCarReq
     */
    private var `Boolean$fun_equals$class_FindCarReq`: Boolean = true

    /**
     * Returns the value for the unnumbered equals-branch key, default true. For example, with the
     * flag off it returns true from the field. With the flag on, the first call builds a State
     * from the key and true and caches it, and later calls read that cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FindCarReq", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FindCarReq`(): Boolean {
        // The flag is checked before the cache on every call, so turning it off after a State was
        // cached makes the getter return the field default again, not the State's value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_FindCarReq`
        }
        // Copied into a local var because Kotlin cannot smart-cast a mutable property after the
        // null check, while the local becomes non-null once assigned.
        var state = `State$Boolean$branch$when$fun_equals$class_FindCarReq`
        if (state == null) {
            // The field value is passed only as the initial value for this key; later changes to
            // the State do not write back to the field.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FindCarReq",
                `Boolean$branch$when$fun_equals$class_FindCarReq`
            )
            // Storing the State means the next call skips liveLiteral and reads the same State
            // object.
            `State$Boolean$branch$when$fun_equals$class_FindCarReq` = state
        }
        // Reads the State's current value on each call, so once cached, the result follows that
        // State and not the field.
        return state.value
    }

    /**
     * Same lookup for the when-1 equals-branch key, default false; with the flag off it returns
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FindCarReq", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FindCarReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FindCarReq`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_FindCarReq`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FindCarReq",
                `Boolean$branch$when_1$fun_equals$class_FindCarReq`
            )
            `State$Boolean$branch$when_1$fun_equals$class_FindCarReq` = state
        }
        return state.value
    }

    /**
     * Same lookup for the when-2 equals-branch key, also default false, with its own separate
     * cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FindCarReq", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FindCarReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FindCarReq`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_FindCarReq`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FindCarReq",
                `Boolean$branch$when_2$fun_equals$class_FindCarReq`
            )
            `State$Boolean$branch$when_2$fun_equals$class_FindCarReq` = state
        }
        return state.value
    }

    /**
     * Same lookup for the equals key without a branch index, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FindCarReq", offset = -2)
    fun `Boolean$fun_equals$class_FindCarReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FindCarReq`
        }
        var state = `State$Boolean$fun_equals$class_FindCarReq`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-FindCarReq",
                `Boolean$fun_equals$class_FindCarReq`
            )
            `State$Boolean$fun_equals$class_FindCarReq` = state
        }
        return state.value
    }

    /**
     * Returns the Int class key, default 0; with the flag off the result is always 0, because the
     * field is never reassigned.
     */
    @LiveLiteralInfo(key = "Int\$class-FindCarReq", offset = -1)
    fun `Int$class_FindCarReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FindCarReq`
        }
        var state = `State$Int$class_FindCarReq`
        if (state == null) {
            state = liveLiteral("Int\$class-FindCarReq", `Int$class_FindCarReq`)
            `State$Int$class_FindCarReq` = state
        }
        return state.value
    }

    /**
     * Returns the device key, default 4. With the flag off it returns 4. With the flag on and no
     * cache, it calls liveLiteral with this key and 4, stores the State, and returns its value, 4
     * until that State changes.
     */
    @LiveLiteralInfo(key = "Int\$param-device\$class-FindCarReq", offset = 256)
    fun `Int$param_device$class_FindCarReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_device$class_FindCarReq`
        }
        var state = `State$Int$param_device$class_FindCarReq`
        if (state == null) {
            state = liveLiteral("Int\$param-device\$class-FindCarReq", `Int$param_device$class_FindCarReq`)
            `State$Int$param_device$class_FindCarReq` = state
        }
        return state.value
    }

    /**
     * Returns the index-0 String, default "FindCarReq(", by the same flag check and cache pattern.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FindCarReq", offset = -2)
    fun `String$0$str$fun_toString$class_FindCarReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FindCarReq`
        }
        var state = `State$String$0$str$fun_toString$class_FindCarReq`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-FindCarReq",
                `String$0$str$fun_toString$class_FindCarReq`
            )
            `State$String$0$str$fun_toString$class_FindCarReq` = state
        }
        return state.value
    }

    /**
     * Returns the index-1 String, default "device=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FindCarReq", offset = -2)
    fun `String$1$str$fun_toString$class_FindCarReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FindCarReq`
        }
        var state = `State$String$1$str$fun_toString$class_FindCarReq`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-FindCarReq",
                `String$1$str$fun_toString$class_FindCarReq`
            )
            `State$String$1$str$fun_toString$class_FindCarReq` = state
        }
        return state.value
    }

    /**
     * Returns the index-3 String, default ")"; together the three defaults in index order read
     * "FindCarReq(", "device=", ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FindCarReq", offset = -2)
    fun `String$3$str$fun_toString$class_FindCarReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FindCarReq`
        }
        var state = `State$String$3$str$fun_toString$class_FindCarReq`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-FindCarReq",
                `String$3$str$fun_toString$class_FindCarReq`
            )
            `State$String$3$str$fun_toString$class_FindCarReq` = state
        }
        return state.value
    }
}
