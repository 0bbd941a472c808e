/*
 * Hands out literal values through getters whose keys name ReportListResp's equals, hashCode and
 * toString and its isSelected parameter, and each value comes either from a plain stored field or
 * from a Jetpack Compose runtime State. Every getter takes the same path. When
 * isLiveLiteralsEnabled is false it returns its private default. When it is true it uses its
 * cached State, or asks liveLiteral for one seeded with that default if the cache is still null,
 * saves it, and returns its value. Each default, key string and cache field belongs to exactly one
 * getter, so all three must change together.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.community.biz.resp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties every key below to one source file, and because the holder is an object, the
 * defaults and cached states are shared by every caller in the process.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/ReportListResp.kt")
object `LiveLiterals$ReportListRespKt` {
    /**
     * Default values, one per getter of the same name: read directly while live literals are off,
     * and passed to liveLiteral as the initial value when a State is first created while they are
     * on.
     */
    private var `Boolean$branch$when$fun_equals$class_ReportListResp`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_ReportListResp`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ReportListResp`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ReportListResp`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ReportListResp`: Boolean = false
    /**
     * The getter keyed without a branch segment returns this true while live literals are off.
     */
    private var `Boolean$fun_equals$class_ReportListResp`: Boolean = true
    /**
     * Default for the getter keyed by param-isSelected: it stays false unless the live State for
     * that key holds another value.
     */
    private var `Boolean$param_isSelected$class_ReportListResp`: Boolean = false
    /**
     * Both hashCode fields hold 31, but their keys differ in set-result versus set-result-1, so
     * each gets its own State and changing one leaves the other at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReportListResp`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReportListResp`: Int = 31
    /**
     * With live literals off, the getter of the same name returns this 8 unchanged.
     */
    private var `Int$class_ReportListResp`: Int = 8
    /**
     * The string defaults are numbered 0, 1, 3, 4, 6, 7 and 9 in their keys, and the two ", "
     * entries have separate keys, so each can get its own State and one can change without the
     * other.
     */
    private var `String$0$str$fun_toString$class_ReportListResp`: String = "ReportListResp("
    private var `String$1$str$fun_toString$class_ReportListResp`: String = "id="
    private var `String$3$str$fun_toString$class_ReportListResp`: String = ", "
    private var `String$4$str$fun_toString$class_ReportListResp`: String = "kind="
    private var `String$6$str$fun_toString$class_ReportListResp`: String = ", "
    private var `String$7$str$fun_toString$class_ReportListResp`: String = "isSelected="
    /**
     * Closing piece, the last of the toString strings.
     */
    private var `String$9$str$fun_toString$class_ReportListResp`: String = ")"

    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$Boolean$branch$when$fun_equals$class_ReportListResp`: State<Boolean>? = null
    /**
     * Each cache field starts null and is filled only by its matching getter, and nothing in this
     * object clears it, so every later enabled call skips liveLiteral and reads the same State.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ReportListResp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ReportListResp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ReportListResp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ReportListResp`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ReportListResp`: State<Boolean>? = null
    private var `State$Boolean$param_isSelected$class_ReportListResp`: State<Boolean>? = null
    /**
     * These two hashCode caches are distinct fields, so the two 31 literals never share a State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReportListResp`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReportListResp`: State<Int>? = null
    private var `State$Int$class_ReportListResp`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ReportListResp`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ReportListResp`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ReportListResp`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ReportListResp`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ReportListResp`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ReportListResp`: State<String>? = null
    /**
     * Last cache field, paired with the closing-string getter.
     */
    private var `State$String$9$str$fun_toString$class_ReportListResp`: State<String>? = null

    /**
     * With live literals off this returns the stored true. With them on, the elvis operator takes
     * the cached State if present, otherwise liveLiteral(key, true) runs and also() stores its
     * result before value is read. On the first enabled call the cache is null, so a State is
     * created and saved; on the second call the cache is used and liveLiteral is not called again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReportListResp", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ReportListResp`(): Boolean = if (!isLiveLiteralsEnabled) {
        // isLiveLiteralsEnabled is checked on every call, so turning it back off makes the getter
        // return the stored default again even though a State is still cached.
        `Boolean$branch$when$fun_equals$class_ReportListResp`
    } else {
        (`State$Boolean$branch$when$fun_equals$class_ReportListResp` ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ReportListResp",
            `Boolean$branch$when$fun_equals$class_ReportListResp`
        ).also { `State$Boolean$branch$when$fun_equals$class_ReportListResp` = it }).value
    }

    /**
     * Same pattern with default false; the key uses when-1 while the Kotlin name uses when_1, and
     * the annotation key and the string passed to liveLiteral must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReportListResp", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ReportListResp`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_ReportListResp`
    } else {
        (`State$Boolean$branch$when_1$fun_equals$class_ReportListResp` ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ReportListResp",
            `Boolean$branch$when_1$fun_equals$class_ReportListResp`
        ).also { `State$Boolean$branch$when_1$fun_equals$class_ReportListResp` = it }).value
    }

    /**
     * Default false; its key differs from its neighbours only in the when index, which is what
     * keeps their States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReportListResp", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ReportListResp`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_ReportListResp`
    } else {
        (`State$Boolean$branch$when_2$fun_equals$class_ReportListResp` ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ReportListResp",
            `Boolean$branch$when_2$fun_equals$class_ReportListResp`
        ).also { `State$Boolean$branch$when_2$fun_equals$class_ReportListResp` = it }).value
    }

    /**
     * Default false, cached in its own field under the when-3 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReportListResp", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ReportListResp`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_ReportListResp`
    } else {
        (`State$Boolean$branch$when_3$fun_equals$class_ReportListResp` ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-ReportListResp",
            `Boolean$branch$when_3$fun_equals$class_ReportListResp`
        ).also { `State$Boolean$branch$when_3$fun_equals$class_ReportListResp` = it }).value
    }

    /**
     * The last of the five branch getters, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReportListResp", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ReportListResp`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_ReportListResp`
    } else {
        (`State$Boolean$branch$when_4$fun_equals$class_ReportListResp` ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-ReportListResp",
            `Boolean$branch$when_4$fun_equals$class_ReportListResp`
        ).also { `State$Boolean$branch$when_4$fun_equals$class_ReportListResp` = it }).value
    }

    /**
     * Default true, the only Boolean key here with neither a branch nor a parameter segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReportListResp", offset = -2)
    fun `Boolean$fun_equals$class_ReportListResp`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_ReportListResp`
    } else {
        (`State$Boolean$fun_equals$class_ReportListResp` ?: liveLiteral(
            "Boolean\$fun-equals\$class-ReportListResp",
            `Boolean$fun_equals$class_ReportListResp`
        ).also { `State$Boolean$fun_equals$class_ReportListResp` = it }).value
    }

    /**
     * The only getter whose annotation offset is not negative; otherwise it behaves like the rest
     * and returns false until the State for its key holds another value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSelected\$class-ReportListResp", offset = 262)
    fun `Boolean$param_isSelected$class_ReportListResp`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$param_isSelected$class_ReportListResp`
    } else {
        (`State$Boolean$param_isSelected$class_ReportListResp` ?: liveLiteral(
            "Boolean\$param-isSelected\$class-ReportListResp",
            `Boolean$param_isSelected$class_ReportListResp`
        ).also { `State$Boolean$param_isSelected$class_ReportListResp` = it }).value
    }

    /**
     * Returns 31 while live literals are off; when they are on, the first call stores the State
     * for the set-result key and later calls read it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReportListResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReportListResp`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReportListResp`
    } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReportListResp` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReportListResp",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReportListResp`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReportListResp` = it }).value
    }

    /**
     * Same lookup as the getter above but keyed by set-result-1 and cached in its own field, so it
     * also yields 31 unless its own State changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReportListResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReportListResp`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReportListResp`
    } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReportListResp` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReportListResp",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReportListResp`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReportListResp` = it }).value
    }

    /**
     * Returns 8 while live literals are off; its key is the shortest in this object and shares no
     * State with the others.
     */
    @LiveLiteralInfo(key = "Int\$class-ReportListResp", offset = -1)
    fun `Int$class_ReportListResp`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_ReportListResp`
    } else {
        (`State$Int$class_ReportListResp` ?: liveLiteral(
            "Int\$class-ReportListResp",
            `Int$class_ReportListResp`
        ).also { `State$Int$class_ReportListResp` = it }).value
    }

    /**
     * The toString pieces follow the same lookup. With live literals off, calling the seven string
     * getters in key order and joining the results gives "ReportListResp(id=, kind=,
     * isSelected=)", with no field values, since none are held here.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReportListResp", offset = -2)
    fun `String$0$str$fun_toString$class_ReportListResp`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_ReportListResp`
    } else {
        (`State$String$0$str$fun_toString$class_ReportListResp` ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-ReportListResp",
            `String$0$str$fun_toString$class_ReportListResp`
        ).also { `State$String$0$str$fun_toString$class_ReportListResp` = it }).value
    }

    /**
     * Default "id=", served under key number 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReportListResp", offset = -2)
    fun `String$1$str$fun_toString$class_ReportListResp`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_ReportListResp`
    } else {
        (`State$String$1$str$fun_toString$class_ReportListResp` ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-ReportListResp",
            `String$1$str$fun_toString$class_ReportListResp`
        ).also { `State$String$1$str$fun_toString$class_ReportListResp` = it }).value
    }

    /**
     * First of the two ", " getters, key number 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReportListResp", offset = -2)
    fun `String$3$str$fun_toString$class_ReportListResp`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_ReportListResp`
    } else {
        (`State$String$3$str$fun_toString$class_ReportListResp` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ReportListResp",
            `String$3$str$fun_toString$class_ReportListResp`
        ).also { `State$String$3$str$fun_toString$class_ReportListResp` = it }).value
    }

    /**
     * Default "kind=", key number 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReportListResp", offset = -2)
    fun `String$4$str$fun_toString$class_ReportListResp`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_ReportListResp`
    } else {
        (`State$String$4$str$fun_toString$class_ReportListResp` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-ReportListResp",
            `String$4$str$fun_toString$class_ReportListResp`
        ).also { `State$String$4$str$fun_toString$class_ReportListResp` = it }).value
    }

    /**
     * Second ", " getter; key number 6 gives it a State separate from the one for key 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReportListResp", offset = -2)
    fun `String$6$str$fun_toString$class_ReportListResp`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_ReportListResp`
    } else {
        (`State$String$6$str$fun_toString$class_ReportListResp` ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-ReportListResp",
            `String$6$str$fun_toString$class_ReportListResp`
        ).also { `State$String$6$str$fun_toString$class_ReportListResp` = it }).value
    }

    /**
     * Default "isSelected=", key number 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReportListResp", offset = -2)
    fun `String$7$str$fun_toString$class_ReportListResp`(): String = if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_ReportListResp`
    } else {
        (`State$String$7$str$fun_toString$class_ReportListResp` ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-ReportListResp",
            `String$7$str$fun_toString$class_ReportListResp`
        ).also { `State$String$7$str$fun_toString$class_ReportListResp` = it }).value
    }

    /**
     * Last getter: like the others, after its first enabled call its State lives only in its cache
     * field, and each call reads that State's current value.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReportListResp", offset = -2)
    fun `String$9$str$fun_toString$class_ReportListResp`(): String = if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_ReportListResp`
    } else {
        (`State$String$9$str$fun_toString$class_ReportListResp` ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-ReportListResp",
            `String$9$str$fun_toString$class_ReportListResp`
        ).also { `State$String$9$str$fun_toString$class_ReportListResp` = it }).value
    }
}
