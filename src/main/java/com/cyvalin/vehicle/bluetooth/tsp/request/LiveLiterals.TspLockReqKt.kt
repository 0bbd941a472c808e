/*
 * Holds the fixed values that TspLockReq's equals, hashCode and toString code reads: five Boolean
 * results, the Ints 31 and 0, and five string pieces. Each value is kept twice, once as a plain
 * private default and once as a Compose State that is created on demand. Each public accessor
 * chooses between the two on every call. While isLiveLiteralsEnabled is false it returns the
 * default and its State field stays null. Once the flag is true, the first call hands the key and
 * default to liveLiteral and stores the returned State, and later calls read that State's value
 * instead. No accessor depends on another, so they may be called in any order.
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
 * Tags the whole object with the source file whose literals it mirrors, while each accessor's
 * LiveLiteralInfo key names a single literal inside that file.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/tsp/request/TspLockReq.kt")
object `LiveLiterals$TspLockReqKt` {
    // Boolean$branch$when$fun-equals$class-TspLockReq
    private var `Boolean$branch$when$fun_equals$class_TspLockReq`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-TspLockReq
    private var `Boolean$branch$when_1$fun_equals$class_TspLockReq`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-TspLockReq
    private var `Boolean$branch$when_2$fun_equals$class_TspLockReq`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-TspLockReq
    private var `Boolean$branch$when_3$fun_equals$class_TspLockReq`: Boolean = false

    // Boolean$fun-equals$class-TspLockReq
    private var `Boolean$fun_equals$class_TspLockReq`: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TspLockReq
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TspLockReq`: Int = 31

    // Int$class-TspLockReq
    private var `Int$class_TspLockReq`: Int = 0

    // String$0$str$fun-toString$class-TspLockReq
    private var `String$0$str$fun_toString$class_TspLockReq`: String = "TspLockReq("

    // String$1$str$fun-toString$class-TspLockReq
    private var `String$1$str$fun_toString$class_TspLockReq`: String = "bleKeyId="

    // String$3$str$fun-toString$class-TspLockReq
    private var `String$3$str$fun_toString$class_TspLockReq`: String = ", "

    // String$4$str$fun-toString$class-TspLockReq
    private var `String$4$str$fun_toString$class_TspLockReq`: String = "switchMark="

    // String$6$str$fun-toString$class-TspLockReq
    private var `String$6$str$fun_toString$class_TspLockReq`: String = ")"

    // State object for Boolean$branch$when$fun-equals$class-TspLockReq
    private var `State$Boolean$branch$when$fun_equals$class_TspLockReq`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-1$fun-equals$class-TspLockReq
    private var `State$Boolean$branch$when_1$fun_equals$class_TspLockReq`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-2$fun-equals$class-TspLockReq
    private var `State$Boolean$branch$when_2$fun_equals$class_TspLockReq`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-3$fun-equals$class-TspLockReq
    private var `State$Boolean$branch$when_3$fun_equals$class_TspLockReq`: State<Boolean>? =
        null

    // State object for Boolean$fun-equals$class-TspLockReq
    private var `State$Boolean$fun_equals$class_TspLockReq`: State<Boolean>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TspLockReq
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TspLockReq`: State<Int>? = null

    // State object for Int$class-TspLockReq
    private var `State$Int$class_TspLockReq`: State<Int>? = null

    // State object for String$0$str$fun-toString$class-TspLockReq
    private var `State$String$0$str$fun_toString$class_TspLockReq`: State<String>? = null

    // State object for String$1$str$fun-toString$class-TspLockReq
    private var `State$String$1$str$fun_toString$class_TspLockReq`: State<String>? = null

    // State object for String$3$str$fun-toString$class-TspLockReq
    private var `State$String$3$str$fun_toString$class_TspLockReq`: State<String>? = null

    // State object for String$4$str$fun-toString$class-TspLockReq
    private var `State$String$4$str$fun_toString$class_TspLockReq`: State<String>? = null

    // State object for String$6$str$fun-toString$class-TspLockReq
    private var `State$String$6$str$fun_toString$class_TspLockReq`: State<String>? = null

    // Boolean$branch$when$fun-equals$class-TspLockReq
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TspLockReq", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TspLockReq`(): Boolean {
        // The flag is read on each call, not once at start. An accessor that ran while the flag
        // was off still builds its State the first time it runs after the flag turns on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TspLockReq`
        }
        // Copying the field into a local lets the null check and the read below see the same
        // value, even if the field is assigned between them.
        val state = `State$Boolean$branch$when$fun_equals$class_TspLockReq`
        return if (state == null) {
            // The key text matches the annotation above character for character. The plain default
            // true seeds the new State, so a literal that was never edited reads true in both
            // modes.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TspLockReq", `Boolean$branch$when$fun_equals$class_TspLockReq`)
            // Because the State is stored here, liveLiteral is called again for this key only
            // while the field is still null, not on every read.
            `State$Boolean$branch$when$fun_equals$class_TspLockReq` = created
            created.value
        } else state.value
    }

    // Boolean$branch$when-1$fun-equals$class-TspLockReq
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TspLockReq", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TspLockReq`(): Boolean {
        // With live literals off this returns false. The three numbered branch keys all default to
        // false, while the unnumbered branch key and the fun-equals key default to true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TspLockReq`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_TspLockReq`
        return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TspLockReq", `Boolean$branch$when_1$fun_equals$class_TspLockReq`)
            // Once set, this field is never reset in this object. If the flag later goes false,
            // the accessor returns the plain default again and ignores this State until the flag
            // is back on.
            `State$Boolean$branch$when_1$fun_equals$class_TspLockReq` = created
            created.value
        } else state.value
    }

    // Boolean$branch$when-2$fun-equals$class-TspLockReq
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TspLockReq", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TspLockReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TspLockReq`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_TspLockReq`
        // A null State field is the only sign that this key has not yet been given to liveLiteral.
        // The branch below creates the State and returns its value in the same call.
        return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TspLockReq", `Boolean$branch$when_2$fun_equals$class_TspLockReq`)
            `State$Boolean$branch$when_2$fun_equals$class_TspLockReq` = created
            created.value
        } else state.value
    }

    // Boolean$branch$when-3$fun-equals$class-TspLockReq
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TspLockReq", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TspLockReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TspLockReq`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_TspLockReq`
        return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TspLockReq", `Boolean$branch$when_3$fun_equals$class_TspLockReq`)
            `State$Boolean$branch$when_3$fun_equals$class_TspLockReq` = created
            // The first enabled call returns the State's value rather than the private field, so
            // the two can already differ on that first call.
            created.value
        } else state.value
    }

    // Boolean$fun-equals$class-TspLockReq
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TspLockReq", offset = -2)
    fun `Boolean$fun_equals$class_TspLockReq`(): Boolean {
        // Defaults to true. With live literals off, the backing field is the only source, and
        // nothing in this object writes to it after initialization.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TspLockReq`
        }
        val state = `State$Boolean$fun_equals$class_TspLockReq`
        return if (state == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-TspLockReq", `Boolean$fun_equals$class_TspLockReq`)
            `State$Boolean$fun_equals$class_TspLockReq` = created
            created.value
        } else state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TspLockReq
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TspLockReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TspLockReq`(): Int {
        // Returns 31 by default. If the State value changes while the app runs, a hash built from
        // it before the change and one built after can differ for the same object, which matters
        // for objects already held in hashed collections.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TspLockReq`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TspLockReq`
        return if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TspLockReq", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TspLockReq`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TspLockReq` = created
            created.value
        } else state.value
    }

    // Int$class-TspLockReq
    @LiveLiteralInfo(key = "Int\$class-TspLockReq", offset = -1)
    fun `Int$class_TspLockReq`(): Int {
        // This is the only key tied to the class itself rather than to one of its functions, and
        // it defaults to 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TspLockReq`
        }
        val state = `State$Int$class_TspLockReq`
        return if (state == null) {
            val created = liveLiteral("Int\$class-TspLockReq", `Int$class_TspLockReq`)
            `State$Int$class_TspLockReq` = created
            created.value
        } else state.value
    }

    // String$0$str$fun-toString$class-TspLockReq
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TspLockReq", offset = -2)
    fun `String$0$str$fun_toString$class_TspLockReq`(): String {
        // Yields "TspLockReq(" by default. Each string piece has its own accessor and its own
        // State, so one piece can change while the others keep their defaults.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TspLockReq`
        }
        val state = `State$String$0$str$fun_toString$class_TspLockReq`
        return if (state == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-TspLockReq", `String$0$str$fun_toString$class_TspLockReq`)
            `State$String$0$str$fun_toString$class_TspLockReq` = created
            created.value
        } else state.value
    }

    // String$1$str$fun-toString$class-TspLockReq
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TspLockReq", offset = -2)
    fun `String$1$str$fun_toString$class_TspLockReq`(): String {
        // Defaults to "bleKeyId=", the label that comes before the first value gap.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TspLockReq`
        }
        val state = `State$String$1$str$fun_toString$class_TspLockReq`
        return if (state == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-TspLockReq", `String$1$str$fun_toString$class_TspLockReq`)
            `State$String$1$str$fun_toString$class_TspLockReq` = created
            created.value
        } else state.value
    }

    // String$3$str$fun-toString$class-TspLockReq
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TspLockReq", offset = -2)
    fun `String$3$str$fun_toString$class_TspLockReq`(): String {
        // The separator ", " sits between the two labelled parts, and an edit to it changes only
        // that separator.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TspLockReq`
        }
        val state = `State$String$3$str$fun_toString$class_TspLockReq`
        return if (state == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-TspLockReq", `String$3$str$fun_toString$class_TspLockReq`)
            `State$String$3$str$fun_toString$class_TspLockReq` = created
            created.value
        } else state.value
    }

    // String$4$str$fun-toString$class-TspLockReq
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TspLockReq", offset = -2)
    fun `String$4$str$fun_toString$class_TspLockReq`(): String {
        // Defaults to "switchMark=", the label for the second labelled part.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TspLockReq`
        }
        val state = `State$String$4$str$fun_toString$class_TspLockReq`
        return if (state == null) {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-TspLockReq", `String$4$str$fun_toString$class_TspLockReq`)
            `State$String$4$str$fun_toString$class_TspLockReq` = created
            created.value
        } else state.value
    }

    // String$6$str$fun-toString$class-TspLockReq
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TspLockReq", offset = -2)
    fun `String$6$str$fun_toString$class_TspLockReq`(): String {
        // Taken in index order 0, 1, 3, 4, 6, the defaults join to "TspLockReq(bleKeyId=,
        // switchMark=)". Indexes 2 and 5 have no accessor in this object.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TspLockReq`
        }
        val state = `State$String$6$str$fun_toString$class_TspLockReq`
        return if (state == null) {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-TspLockReq", `String$6$str$fun_toString$class_TspLockReq`)
            `State$String$6$str$fun_toString$class_TspLockReq` = created
            created.value
        } else state.value
    }
}
