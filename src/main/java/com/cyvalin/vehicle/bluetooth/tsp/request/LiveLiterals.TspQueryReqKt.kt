/*
 * Supplies the constants that TspQueryReq's equals, hashCode and toString code reads: five
 * Booleans, the Ints 31 and 0, and the pieces of a "TspQueryReq(pageSize=, pageNo=)" text. Every
 * constant has a private default field, a nullable State field and a public accessor. On each call
 * the accessor checks isLiveLiteralsEnabled. When the flag is off it returns the default
 * untouched. When it is on, the accessor uses the cached State, or on first use obtains one from
 * liveLiteral with the matching key and default and caches it. The State fields are written only
 * by their own accessors, so the object keeps no state shared across keys.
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
 * Records the path of the source file whose literal values this object stands for. The
 * per-accessor keys are read together with it.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/tsp/request/TspQueryReq.kt")
object `LiveLiterals$TspQueryReqKt` {
    // Boolean$branch$when$fun-equals$class-TspQueryReq
    private var `Boolean$branch$when$fun_equals$class_TspQueryReq`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-TspQueryReq
    private var `Boolean$branch$when_1$fun_equals$class_TspQueryReq`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-TspQueryReq
    private var `Boolean$branch$when_2$fun_equals$class_TspQueryReq`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-TspQueryReq
    private var `Boolean$branch$when_3$fun_equals$class_TspQueryReq`: Boolean = false

    // Boolean$fun-equals$class-TspQueryReq
    private var `Boolean$fun_equals$class_TspQueryReq`: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TspQueryReq
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TspQueryReq`: Int = 31

    // Int$class-TspQueryReq
    private var `Int$class_TspQueryReq`: Int = 0

    // String$0$str$fun-toString$class-TspQueryReq
    private var `String$0$str$fun_toString$class_TspQueryReq`: String = "TspQueryReq("

    // String$1$str$fun-toString$class-TspQueryReq
    private var `String$1$str$fun_toString$class_TspQueryReq`: String = "pageSize="

    // String$3$str$fun-toString$class-TspQueryReq
    private var `String$3$str$fun_toString$class_TspQueryReq`: String = ", "

    // String$4$str$fun-toString$class-TspQueryReq
    private var `String$4$str$fun_toString$class_TspQueryReq`: String = "pageNo="

    // String$6$str$fun-toString$class-TspQueryReq
    private var `String$6$str$fun_toString$class_TspQueryReq`: String = ")"

    // State object for Boolean$branch$when$fun-equals$class-TspQueryReq
    private var `State$Boolean$branch$when$fun_equals$class_TspQueryReq`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-1$fun-equals$class-TspQueryReq
    private var `State$Boolean$branch$when_1$fun_equals$class_TspQueryReq`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-2$fun-equals$class-TspQueryReq
    private var `State$Boolean$branch$when_2$fun_equals$class_TspQueryReq`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-3$fun-equals$class-TspQueryReq
    private var `State$Boolean$branch$when_3$fun_equals$class_TspQueryReq`: State<Boolean>? =
        null

    // State object for Boolean$fun-equals$class-TspQueryReq
    private var `State$Boolean$fun_equals$class_TspQueryReq`: State<Boolean>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TspQueryReq
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TspQueryReq`: State<Int>? = null

    // State object for Int$class-TspQueryReq
    private var `State$Int$class_TspQueryReq`: State<Int>? = null

    // State object for String$0$str$fun-toString$class-TspQueryReq
    private var `State$String$0$str$fun_toString$class_TspQueryReq`: State<String>? = null

    // State object for String$1$str$fun-toString$class-TspQueryReq
    private var `State$String$1$str$fun_toString$class_TspQueryReq`: State<String>? = null

    // State object for String$3$str$fun-toString$class-TspQueryReq
    private var `State$String$3$str$fun_toString$class_TspQueryReq`: State<String>? = null

    // State object for String$4$str$fun-toString$class-TspQueryReq
    private var `State$String$4$str$fun_toString$class_TspQueryReq`: State<String>? = null

    // State object for String$6$str$fun-toString$class-TspQueryReq
    private var `State$String$6$str$fun_toString$class_TspQueryReq`: State<String>? = null

    // Boolean$branch$when$fun-equals$class-TspQueryReq
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TspQueryReq", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TspQueryReq`(): Boolean {
        // When live literals are off this is a plain field read with no allocation, and the State
        // field below is left untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TspQueryReq`
        }
        // This local snapshot is what gets smart-cast after the null test. Reading the mutable
        // field twice would not allow the non-null read of state.value.
        val state = `State$Boolean$branch$when$fun_equals$class_TspQueryReq`
        return if (state == null) {
            // The key string must stay identical to the one in the LiveLiteralInfo annotation,
            // since that key is what links this accessor to its registered literal.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TspQueryReq", `Boolean$branch$when$fun_equals$class_TspQueryReq`)
            `State$Boolean$branch$when$fun_equals$class_TspQueryReq` = created
            created.value
        } else state.value
    }

    // Boolean$branch$when-1$fun-equals$class-TspQueryReq
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TspQueryReq", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TspQueryReq`(): Boolean {
        // Defaults to false, matching the other numbered branch keys. Only the unnumbered branch
        // key and the fun-equals key start as true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TspQueryReq`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_TspQueryReq`
        return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TspQueryReq", `Boolean$branch$when_1$fun_equals$class_TspQueryReq`)
            // The State is cached on the first enabled call, so later calls take the else branch
            // and read it directly.
            `State$Boolean$branch$when_1$fun_equals$class_TspQueryReq` = created
            created.value
        } else state.value
    }

    // Boolean$branch$when-2$fun-equals$class-TspQueryReq
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TspQueryReq", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TspQueryReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TspQueryReq`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_TspQueryReq`
        // On the first enabled call the freshly created State supplies the return value. After
        // that, the cached one does.
        return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TspQueryReq", `Boolean$branch$when_2$fun_equals$class_TspQueryReq`)
            `State$Boolean$branch$when_2$fun_equals$class_TspQueryReq` = created
            created.value
        } else state.value
    }

    // Boolean$branch$when-3$fun-equals$class-TspQueryReq
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TspQueryReq", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TspQueryReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TspQueryReq`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_TspQueryReq`
        // The plain default false is passed as the seed value, so the State starts from the same
        // value the disabled path returns.
        return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TspQueryReq", `Boolean$branch$when_3$fun_equals$class_TspQueryReq`)
            `State$Boolean$branch$when_3$fun_equals$class_TspQueryReq` = created
            created.value
        } else state.value
    }

    // Boolean$fun-equals$class-TspQueryReq
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TspQueryReq", offset = -2)
    fun `Boolean$fun_equals$class_TspQueryReq`(): Boolean {
        // Defaults to true. If the flag is switched off after a State exists, this line returns
        // the field again and the cached State is bypassed but kept.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TspQueryReq`
        }
        val state = `State$Boolean$fun_equals$class_TspQueryReq`
        return if (state == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-TspQueryReq", `Boolean$fun_equals$class_TspQueryReq`)
            `State$Boolean$fun_equals$class_TspQueryReq` = created
            created.value
        } else state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TspQueryReq
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TspQueryReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TspQueryReq`(): Int {
        // Returns 31 unless an edit changes the State. Any hash built from this value before and
        // after such a change can differ for the same TspQueryReq.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TspQueryReq`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TspQueryReq`
        return if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TspQueryReq", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TspQueryReq`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TspQueryReq` = created
            created.value
        } else state.value
    }

    // Int$class-TspQueryReq
    @LiveLiteralInfo(key = "Int\$class-TspQueryReq", offset = -1)
    fun `Int$class_TspQueryReq`(): Int {
        // Defaults to 0. It is the one key that names the class alone, with no function segment.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TspQueryReq`
        }
        val state = `State$Int$class_TspQueryReq`
        return if (state == null) {
            val created = liveLiteral("Int\$class-TspQueryReq", `Int$class_TspQueryReq`)
            `State$Int$class_TspQueryReq` = created
            created.value
        } else state.value
    }

    // String$0$str$fun-toString$class-TspQueryReq
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TspQueryReq", offset = -2)
    fun `String$0$str$fun_toString$class_TspQueryReq`(): String {
        // Gives "TspQueryReq(", the opening piece of the text.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TspQueryReq`
        }
        val state = `State$String$0$str$fun_toString$class_TspQueryReq`
        return if (state == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-TspQueryReq", `String$0$str$fun_toString$class_TspQueryReq`)
            `State$String$0$str$fun_toString$class_TspQueryReq` = created
            created.value
        } else state.value
    }

    // String$1$str$fun-toString$class-TspQueryReq
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TspQueryReq", offset = -2)
    fun `String$1$str$fun_toString$class_TspQueryReq`(): String {
        // Gives "pageSize=". A blank edit to this State would still be returned as is, because the
        // accessor does no checking of values.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TspQueryReq`
        }
        val state = `State$String$1$str$fun_toString$class_TspQueryReq`
        return if (state == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-TspQueryReq", `String$1$str$fun_toString$class_TspQueryReq`)
            `State$String$1$str$fun_toString$class_TspQueryReq` = created
            created.value
        } else state.value
    }

    // String$3$str$fun-toString$class-TspQueryReq
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TspQueryReq", offset = -2)
    fun `String$3$str$fun_toString$class_TspQueryReq`(): String {
        // The ", " separator is its own literal, independent of the labels on either side.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TspQueryReq`
        }
        val state = `State$String$3$str$fun_toString$class_TspQueryReq`
        return if (state == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-TspQueryReq", `String$3$str$fun_toString$class_TspQueryReq`)
            `State$String$3$str$fun_toString$class_TspQueryReq` = created
            created.value
        } else state.value
    }

    // String$4$str$fun-toString$class-TspQueryReq
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TspQueryReq", offset = -2)
    fun `String$4$str$fun_toString$class_TspQueryReq`(): String {
        // Gives "pageNo=", the label for the second part.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TspQueryReq`
        }
        val state = `State$String$4$str$fun_toString$class_TspQueryReq`
        return if (state == null) {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-TspQueryReq", `String$4$str$fun_toString$class_TspQueryReq`)
            `State$String$4$str$fun_toString$class_TspQueryReq` = created
            created.value
        } else state.value
    }

    // String$6$str$fun-toString$class-TspQueryReq
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TspQueryReq", offset = -2)
    fun `String$6$str$fun_toString$class_TspQueryReq`(): String {
        // In index order 0, 1, 3, 4, 6, the defaults spell "TspQueryReq(pageSize=, pageNo=)". No
        // accessor here covers indexes 2 or 5.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TspQueryReq`
        }
        val state = `State$String$6$str$fun_toString$class_TspQueryReq`
        return if (state == null) {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-TspQueryReq", `String$6$str$fun_toString$class_TspQueryReq`)
            `State$String$6$str$fun_toString$class_TspQueryReq` = created
            created.value
        } else state.value
    }
}
