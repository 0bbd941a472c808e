/*
 * Serves fixed Boolean, Int and String values for the SteerOperateReq keys through zero-argument
 * getters. Each value has a private default field, set only by its initializer, and a nullable
 * State cache. When the global isLiveLiteralsEnabled flag is off, a getter returns the field. When
 * it is on, the getter asks liveLiteral for the State under its string key once, caches it, and
 * returns that State's value on every later call. The getters are independent of each other and
 * need no call order.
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
 * Twelve keys, each with one default field, one State cache and one public getter; being an
 * object, it keeps one cache per key for the process.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/cmd/biz/SteerOperateReq.kt")
object `LiveLiterals$SteerOperateReqKt` {
    /**
     * Boolean$branch$when-1$fun-equals$class-SteerOperateReq
     */
    private var `Boolean$branch$when_1$fun_equals$class_SteerOperateReq`: Boolean = false

    /**
     * Boolean$branch$when-2$fun-equals$class-SteerOperateReq
     */
    private var `Boolean$branch$when_2$fun_equals$class_SteerOperateReq`: Boolean = false

    /**
     * Boolean$branch$when-3$fun-equals$class-SteerOperateReq
     */
    private var `Boolean$branch$when_3$fun_equals$class_SteerOperateReq`: Boolean = false

    /**
     * Int$class-SteerOperateReq
     */
    private var `Int$class_SteerOperateReq`: Int = 0

    /**
     * Each cache starts null and is set only inside its own getter, after the first call with live
     * literals enabled; nothing here clears it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SteerOperateReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SteerOperateReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SteerOperateReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SteerOperateReq`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SteerOperateReq`: State<Boolean>? = null
    /**
     * Caches the State for the hashCode key, whose default field holds 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SteerOperateReq`: State<Int>? = null
    private var `State$Int$class_SteerOperateReq`: State<Int>? = null
    /**
     * The five String caches use indices 0, 1, 3, 4 and 6; indices 2 and 5 are absent, so the
     * names must be kept as they are for each key to match its getter.
     */
    private var `State$String$0$str$fun_toString$class_SteerOperateReq`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SteerOperateReq`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SteerOperateReq`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SteerOperateReq`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SteerOperateReq`: State<String>? = null

    /**
     * String$0$str$fun-toString$class-SteerOperateReq
     */
    private var `String$0$str$fun_toString$class_SteerOperateReq`: String =
        "SteerOperateReq("

    /**
     * String$1$str$fun-toString$class-SteerOperateReq
     */
    private var `String$1$str$fun_toString$class_SteerOperateReq`: String =
        "operate="

    /**
     * String$3$str$fun-toString$class-SteerOperateReq
     */
    private var `String$3$str$fun_toString$class_SteerOperateReq`: String =
        ", "

    /**
     * String$4$str$fun-toString$class-SteerOperateReq
     */
    private var `String$4$str$fun_toString$class_SteerOperateReq`: String =
        "duration="

    /**
     * String$6$str$fun-toString$class-SteerOperateReq
     */
    private var `String$6$str$fun_toString$class_SteerOperateReq`: String =
        ")"

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SteerOperateReq
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SteerOperateReq`: Int = 31

    /**
     * Boolean$branch$when$fun-equals$class-SteerOperateReq
     */
    private var `Boolean$branch$when$fun_equals$class_SteerOperateReq`: Boolean = true

    /**
     * Boolean$fun-equals$class-SteerOperateReq
     */
    private var `Boolean$fun_equals$class_SteerOperateReq`: Boolean = true

    /**
     * Returns the unnumbered equals-branch key, default true. For example, with the flag off the
     * result is true. With the flag on, the first call passes the key and true to liveLiteral,
     * caches the State and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SteerOperateReq", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SteerOperateReq`(): Boolean {
        // Checked ahead of the cache each call, so a cached State is ignored whenever the flag
        // reads false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SteerOperateReq`
        }
        // A local copy is needed because a mutable property cannot be smart-cast to non-null after
        // the check.
        var state = `State$Boolean$branch$when$fun_equals$class_SteerOperateReq`
        if (state == null) {
            // The default is only the starting value for this key; the field itself keeps true
            // whatever happens to the State.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SteerOperateReq",
                `Boolean$branch$when$fun_equals$class_SteerOperateReq`
            )
            // Caching the State here makes every later enabled call skip liveLiteral and read this
            // same State.
            `State$Boolean$branch$when$fun_equals$class_SteerOperateReq` = state
        }
        // Returns the State's value rather than the field, so once cached the result follows that
        // State.
        return state.value
    }

    /**
     * Same lookup for the when-1 equals-branch key, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SteerOperateReq", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SteerOperateReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SteerOperateReq`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SteerOperateReq`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SteerOperateReq",
                `Boolean$branch$when_1$fun_equals$class_SteerOperateReq`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SteerOperateReq` = state
        }
        return state.value
    }

    /**
     * Same lookup for the when-2 equals-branch key, default false, with its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SteerOperateReq", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SteerOperateReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SteerOperateReq`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SteerOperateReq`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SteerOperateReq",
                `Boolean$branch$when_2$fun_equals$class_SteerOperateReq`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SteerOperateReq` = state
        }
        return state.value
    }

    /**
     * Same lookup for the when-3 equals-branch key, default false. This key exists here but not in
     * the FindCarReq set, which stops at when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SteerOperateReq", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SteerOperateReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SteerOperateReq`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SteerOperateReq`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SteerOperateReq",
                `Boolean$branch$when_3$fun_equals$class_SteerOperateReq`
            )
            `State$Boolean$branch$when_3$fun_equals$class_SteerOperateReq` = state
        }
        return state.value
    }

    /**
     * Same lookup for the equals key without a branch index, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SteerOperateReq", offset = -2)
    fun `Boolean$fun_equals$class_SteerOperateReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SteerOperateReq`
        }
        var state = `State$Boolean$fun_equals$class_SteerOperateReq`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SteerOperateReq",
                `Boolean$fun_equals$class_SteerOperateReq`
            )
            `State$Boolean$fun_equals$class_SteerOperateReq` = state
        }
        return state.value
    }

    /**
     * Returns the hashCode key, default 31. With the flag off it returns 31. With the flag on, the
     * first call creates the State from this key and 31, and later calls return that State's
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SteerOperateReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SteerOperateReq`(): Int {
        // The field is never reassigned, so with the flag off this getter always returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SteerOperateReq`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SteerOperateReq`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SteerOperateReq",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SteerOperateReq`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SteerOperateReq` = state
        }
        return state.value
    }

    /**
     * Returns the Int class key, default 0, through the same flag check and cache.
     */
    @LiveLiteralInfo(key = "Int\$class-SteerOperateReq", offset = -1)
    fun `Int$class_SteerOperateReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SteerOperateReq`
        }
        var state = `State$Int$class_SteerOperateReq`
        if (state == null) {
            state = liveLiteral("Int\$class-SteerOperateReq", `Int$class_SteerOperateReq`)
            `State$Int$class_SteerOperateReq` = state
        }
        return state.value
    }

    /**
     * Returns the index-0 String, default "SteerOperateReq(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SteerOperateReq", offset = -2)
    fun `String$0$str$fun_toString$class_SteerOperateReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SteerOperateReq`
        }
        var state = `State$String$0$str$fun_toString$class_SteerOperateReq`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SteerOperateReq",
                `String$0$str$fun_toString$class_SteerOperateReq`
            )
            `State$String$0$str$fun_toString$class_SteerOperateReq` = state
        }
        return state.value
    }

    /**
     * Returns the index-1 String, default "operate=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SteerOperateReq", offset = -2)
    fun `String$1$str$fun_toString$class_SteerOperateReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SteerOperateReq`
        }
        var state = `State$String$1$str$fun_toString$class_SteerOperateReq`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SteerOperateReq",
                `String$1$str$fun_toString$class_SteerOperateReq`
            )
            `State$String$1$str$fun_toString$class_SteerOperateReq` = state
        }
        return state.value
    }

    /**
     * Returns the index-3 String, default ", ", which comes between the two labelled entries in
     * index order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SteerOperateReq", offset = -2)
    fun `String$3$str$fun_toString$class_SteerOperateReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SteerOperateReq`
        }
        var state = `State$String$3$str$fun_toString$class_SteerOperateReq`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SteerOperateReq",
                `String$3$str$fun_toString$class_SteerOperateReq`
            )
            `State$String$3$str$fun_toString$class_SteerOperateReq` = state
        }
        return state.value
    }

    /**
     * Returns the index-4 String, default "duration=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SteerOperateReq", offset = -2)
    fun `String$4$str$fun_toString$class_SteerOperateReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SteerOperateReq`
        }
        var state = `State$String$4$str$fun_toString$class_SteerOperateReq`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SteerOperateReq",
                `String$4$str$fun_toString$class_SteerOperateReq`
            )
            `State$String$4$str$fun_toString$class_SteerOperateReq` = state
        }
        return state.value
    }

    /**
     * Returns the index-6 String, default ")"; in index order the five defaults read
     * "SteerOperateReq(", "operate=", ", ", "duration=", ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SteerOperateReq", offset = -2)
    fun `String$6$str$fun_toString$class_SteerOperateReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SteerOperateReq`
        }
        var state = `State$String$6$str$fun_toString$class_SteerOperateReq`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SteerOperateReq",
                `String$6$str$fun_toString$class_SteerOperateReq`
            )
            `State$String$6$str$fun_toString$class_SteerOperateReq` = state
        }
        return state.value
    }
}
