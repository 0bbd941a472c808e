/*
 * Keeps the literal values behind TspStatusReq's equals, hashCode and toString: five Boolean
 * outcomes, the Ints 31 and 0, and the pieces of "TspStatusReq(bleKeyId=, bleKeyStatus=)". Each
 * accessor reads isLiveLiteralsEnabled first. If the flag is false, the accessor returns its
 * private default. If it is true, the accessor returns the value of a State obtained from
 * liveLiteral, creating and caching that State on its first enabled call. Because each accessor
 * touches only its own pair of fields, one literal can be edited live while the rest keep their
 * defaults, and call order does not matter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.bluetooth.tsp.request

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links this object to the source file of its literals, so each key below is read in the context
 * of that one file.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/tsp/request/TspStatusReq.kt")
object `LiveLiterals$TspStatusReqKt` {
    // Boolean$branch$when$fun-equals$class-TspStatusReq
    private var `Boolean$branch$when$fun_equals$class_TspStatusReq`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-TspStatusReq
    private var `Boolean$branch$when_1$fun_equals$class_TspStatusReq`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-TspStatusReq
    private var `Boolean$branch$when_2$fun_equals$class_TspStatusReq`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-TspStatusReq
    private var `Boolean$branch$when_3$fun_equals$class_TspStatusReq`: Boolean = false

    // Boolean$fun-equals$class-TspStatusReq
    private var `Boolean$fun_equals$class_TspStatusReq`: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TspStatusReq
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TspStatusReq`: Int = 31

    // Int$class-TspStatusReq
    private var `Int$class_TspStatusReq`: Int = 0

    // String$0$str$fun-toString$class-TspStatusReq
    private var `String$0$str$fun_toString$class_TspStatusReq`: String = "TspStatusReq("

    // String$1$str$fun-toString$class-TspStatusReq
    private var `String$1$str$fun_toString$class_TspStatusReq`: String = "bleKeyId="

    // String$3$str$fun-toString$class-TspStatusReq
    private var `String$3$str$fun_toString$class_TspStatusReq`: String = ", "

    // String$4$str$fun-toString$class-TspStatusReq
    private var `String$4$str$fun_toString$class_TspStatusReq`: String = "bleKeyStatus="

    // String$6$str$fun-toString$class-TspStatusReq
    private var `String$6$str$fun_toString$class_TspStatusReq`: String = ")"

    // State object for Boolean$branch$when$fun-equals$class-TspStatusReq
    private var `State$Boolean$branch$when$fun_equals$class_TspStatusReq`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-1$fun-equals$class-TspStatusReq
    private var `State$Boolean$branch$when_1$fun_equals$class_TspStatusReq`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-2$fun-equals$class-TspStatusReq
    private var `State$Boolean$branch$when_2$fun_equals$class_TspStatusReq`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-3$fun-equals$class-TspStatusReq
    private var `State$Boolean$branch$when_3$fun_equals$class_TspStatusReq`: State<Boolean>? =
        null

    // State object for Boolean$fun-equals$class-TspStatusReq
    private var `State$Boolean$fun_equals$class_TspStatusReq`: State<Boolean>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TspStatusReq
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TspStatusReq`: State<Int>? = null

    // State object for Int$class-TspStatusReq
    private var `State$Int$class_TspStatusReq`: State<Int>? = null

    // State object for String$0$str$fun-toString$class-TspStatusReq
    private var `State$String$0$str$fun_toString$class_TspStatusReq`: State<String>? = null

    // State object for String$1$str$fun-toString$class-TspStatusReq
    private var `State$String$1$str$fun_toString$class_TspStatusReq`: State<String>? = null

    // State object for String$3$str$fun-toString$class-TspStatusReq
    private var `State$String$3$str$fun_toString$class_TspStatusReq`: State<String>? = null

    // State object for String$4$str$fun-toString$class-TspStatusReq
    private var `State$String$4$str$fun_toString$class_TspStatusReq`: State<String>? = null

    // State object for String$6$str$fun-toString$class-TspStatusReq
    private var `State$String$6$str$fun_toString$class_TspStatusReq`: State<String>? = null

    // Boolean$branch$when$fun-equals$class-TspStatusReq
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TspStatusReq", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TspStatusReq`(): Boolean {
        // The disabled path never touches the State field. It stays null until an accessor runs
        // with the flag on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TspStatusReq`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_TspStatusReq`
        // A null snapshot means no State exists yet for this key. In that case one is created here
        // and its value returned at once.
        return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TspStatusReq", `Boolean$branch$when$fun_equals$class_TspStatusReq`)
            // Storing the State ensures later enabled calls read the same State instead of asking
            // liveLiteral for it again.
            `State$Boolean$branch$when$fun_equals$class_TspStatusReq` = created
            created.value
        } else state.value
    }

    // Boolean$branch$when-1$fun-equals$class-TspStatusReq
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TspStatusReq", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TspStatusReq`(): Boolean {
        // Returns false while live literals are off. Of the five Boolean keys, only the unnumbered
        // branch and the fun-equals key default to true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TspStatusReq`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_TspStatusReq`
        return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TspStatusReq", `Boolean$branch$when_1$fun_equals$class_TspStatusReq`)
            `State$Boolean$branch$when_1$fun_equals$class_TspStatusReq` = created
            created.value
        } else state.value
    }

    // Boolean$branch$when-2$fun-equals$class-TspStatusReq
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TspStatusReq", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TspStatusReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TspStatusReq`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_TspStatusReq`
        return if (state == null) {
            // The default false is handed to liveLiteral together with the key, so a State that
            // has not been edited reports false just as the disabled path does.
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TspStatusReq", `Boolean$branch$when_2$fun_equals$class_TspStatusReq`)
            `State$Boolean$branch$when_2$fun_equals$class_TspStatusReq` = created
            created.value
        } else state.value
    }

    // Boolean$branch$when-3$fun-equals$class-TspStatusReq
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TspStatusReq", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TspStatusReq`(): Boolean {
        // The flag check comes before the State lookup. Turning the flag off therefore restores
        // the default even when a State has already been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TspStatusReq`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_TspStatusReq`
        return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TspStatusReq", `Boolean$branch$when_3$fun_equals$class_TspStatusReq`)
            `State$Boolean$branch$when_3$fun_equals$class_TspStatusReq` = created
            created.value
        } else state.value
    }

    // Boolean$fun-equals$class-TspStatusReq
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TspStatusReq", offset = -2)
    fun `Boolean$fun_equals$class_TspStatusReq`(): Boolean {
        // Defaults to true. The backing field is assigned only at initialization in this object,
        // so with the flag off the result never changes.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TspStatusReq`
        }
        val state = `State$Boolean$fun_equals$class_TspStatusReq`
        return if (state == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-TspStatusReq", `Boolean$fun_equals$class_TspStatusReq`)
            `State$Boolean$fun_equals$class_TspStatusReq` = created
            created.value
        } else state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TspStatusReq
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TspStatusReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TspStatusReq`(): Int {
        // Defaults to 31. A live change to this State alters any hash built from it, so the same
        // TspStatusReq can hash differently before and after the edit.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TspStatusReq`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TspStatusReq`
        return if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TspStatusReq", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TspStatusReq`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TspStatusReq` = created
            created.value
        } else state.value
    }

    // Int$class-TspStatusReq
    @LiveLiteralInfo(key = "Int\$class-TspStatusReq", offset = -1)
    fun `Int$class_TspStatusReq`(): Int {
        // Defaults to 0 and is keyed to the class alone rather than to equals, hashCode or
        // toString.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TspStatusReq`
        }
        val state = `State$Int$class_TspStatusReq`
        return if (state == null) {
            val created = liveLiteral("Int\$class-TspStatusReq", `Int$class_TspStatusReq`)
            `State$Int$class_TspStatusReq` = created
            created.value
        } else state.value
    }

    // String$0$str$fun-toString$class-TspStatusReq
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TspStatusReq", offset = -2)
    fun `String$0$str$fun_toString$class_TspStatusReq`(): String {
        // Supplies "TspStatusReq(", the first piece of the text.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TspStatusReq`
        }
        val state = `State$String$0$str$fun_toString$class_TspStatusReq`
        return if (state == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-TspStatusReq", `String$0$str$fun_toString$class_TspStatusReq`)
            `State$String$0$str$fun_toString$class_TspStatusReq` = created
            created.value
        } else state.value
    }

    // String$1$str$fun-toString$class-TspStatusReq
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TspStatusReq", offset = -2)
    fun `String$1$str$fun_toString$class_TspStatusReq`(): String {
        // Supplies "bleKeyId=". The returned String is whatever the State holds, with no check for
        // blank text.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TspStatusReq`
        }
        val state = `State$String$1$str$fun_toString$class_TspStatusReq`
        return if (state == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-TspStatusReq", `String$1$str$fun_toString$class_TspStatusReq`)
            `State$String$1$str$fun_toString$class_TspStatusReq` = created
            created.value
        } else state.value
    }

    // String$3$str$fun-toString$class-TspStatusReq
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TspStatusReq", offset = -2)
    fun `String$3$str$fun_toString$class_TspStatusReq`(): String {
        // The ", " separator has its own key, so editing it does not affect either label.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TspStatusReq`
        }
        val state = `State$String$3$str$fun_toString$class_TspStatusReq`
        return if (state == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-TspStatusReq", `String$3$str$fun_toString$class_TspStatusReq`)
            `State$String$3$str$fun_toString$class_TspStatusReq` = created
            created.value
        } else state.value
    }

    // String$4$str$fun-toString$class-TspStatusReq
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TspStatusReq", offset = -2)
    fun `String$4$str$fun_toString$class_TspStatusReq`(): String {
        // Supplies "bleKeyStatus=", the label for the second part.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TspStatusReq`
        }
        val state = `State$String$4$str$fun_toString$class_TspStatusReq`
        return if (state == null) {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-TspStatusReq", `String$4$str$fun_toString$class_TspStatusReq`)
            `State$String$4$str$fun_toString$class_TspStatusReq` = created
            created.value
        } else state.value
    }

    // String$6$str$fun-toString$class-TspStatusReq
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TspStatusReq", offset = -2)
    fun `String$6$str$fun_toString$class_TspStatusReq`(): String {
        // Joined in index order 0, 1, 3, 4, 6, the defaults read "TspStatusReq(bleKeyId=,
        // bleKeyStatus=)". Indexes 2 and 5 have no accessor in this object.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TspStatusReq`
        }
        val state = `State$String$6$str$fun_toString$class_TspStatusReq`
        return if (state == null) {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-TspStatusReq", `String$6$str$fun_toString$class_TspStatusReq`)
            `State$String$6$str$fun_toString$class_TspStatusReq` = created
            created.value
        } else state.value
    }
}
