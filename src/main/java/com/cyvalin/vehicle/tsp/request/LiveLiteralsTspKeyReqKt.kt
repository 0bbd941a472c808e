/*
 * Keeps default Int, Boolean and String values in private fields and hands each one out through a
 * getter. When isLiveLiteralsEnabled is false, the getter returns the field directly; otherwise it
 * reads a Compose State obtained from liveLiteral. Each getter is tied to one default field and
 * one nullable State cache field: its first enabled call passes the getter's key and the default
 * to liveLiteral, stores the returned State in the cache, and later calls read that cached State.
 * The key text appears three times per getter, in LiveLiteralInfo, in JvmName and in the
 * liveLiteral call, and all three hold the same text. No code in this object writes the default
 * fields, so while disabled every getter returns a fixed value, and while enabled it returns
 * State.value instead.
 */
package com.cyvalin.vehicle.tsp.request

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for TspKeyReq; each getter returns the live value while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/tsp/request/TspKeyReq.kt")
internal object `LiveLiterals$TspKeyReqKt` {
    /**
     * Default for the getter keyed Int$class-TspKeyReq. It is returned directly while live
     * literals are off and handed to liveLiteral otherwise. No code in this object reassigns it,
     * so it stays 0.
     */
    private var `intClassTspKeyReq`: Int = 0

    /**
     * Default 31 for its getter. With live literals off that getter returns 31, and with them on
     * its first call passes 31 to liveLiteral, so both modes agree until the State is changed.
     */
    private var `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTspKeyReq`: Int = 31

    private var `intBranchWhenArg0CallPlusSetResultFunHashCodeClassTspKeyReq`: Int = 0

    /**
     * Holds its own 31, apart from the field above. The two getters have different keys, so a
     * change to one State leaves the other getter's value alone.
     */
    private var `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTspKeyReq`: Int = 31

    private var `intBranchWhenArg0CallPlusSetResult1FunHashCodeClassTspKeyReq`: Int = 0

    private var `intBranchWhenValResultFunHashCodeClassTspKeyReq`: Int = 0

    /**
     * The when-1 to when-4 Boolean defaults start false, while the when default further down
     * starts true. Each field is read only by the getter whose key carries the same name.
     */
    private var `booleanBranchWhen1FunEqualsClassTspKeyReq`: Boolean = false

    private var `booleanBranchWhen2FunEqualsClassTspKeyReq`: Boolean = false

    private var `booleanBranchWhen3FunEqualsClassTspKeyReq`: Boolean = false

    private var `booleanBranchWhen4FunEqualsClassTspKeyReq`: Boolean = false

    private var `booleanBranchWhenFunEqualsClassTspKeyReq`: Boolean = true

    /**
     * Together with the string fields below, these hold the text pieces "TspKeyReq(", "vin=",
     * "mobileBrand=", "mobileModel=", ")" and two separators. Each getter hands back one piece,
     * and nothing in this object joins them.
     */
    private var `string0StrFunToStringClassTspKeyReq`: String = "TspKeyReq("

    private var `string1StrFunToStringClassTspKeyReq`: String = "vin="

    /**
     * Same text as the field behind key String$6, yet a separate field and key, so the two
     * separators can hold different values once live.
     */
    private var `string3StrFunToStringClassTspKeyReq`: String = ", "

    private var `string4StrFunToStringClassTspKeyReq`: String = "mobileBrand="

    private var `string6StrFunToStringClassTspKeyReq`: String = ", "

    private var `string7StrFunToStringClassTspKeyReq`: String = "mobileModel="

    private var `string9StrFunToStringClassTspKeyReq`: String = ")"

    /**
     * Default true, the same value as the when-branch default above but backed by its own key and
     * State.
     */
    private var `booleanFunEqualsClassTspKeyReq`: Boolean = true


    /**
     * Getter pattern repeated for every literal below. The LiveLiteralInfo key names the literal,
     * and JvmName sets the JVM method name to that same text. The key string passed to liveLiteral
     * must match the annotation key exactly; otherwise the State would be registered under a
     * different key than the one the annotation declares.
     */
    @LiveLiteralInfo(key = "Int\$class-TspKeyReq", offset = -1)
    @JvmName(name = "Int\$class-TspKeyReq")
    fun `Int$class-TspKeyReq`(): Int {
        // When live literals are off, the default field is returned with no State created and
        // nothing passed to liveLiteral, so the getter costs one flag read.
        if (!isLiveLiteralsEnabled) {
            return `intClassTspKeyReq`
        }
        // Copied into a local because the cache is a mutable property, which Kotlin does not
        // smart-cast. The local lets the null check make state non-null for the return.
        var state = `State$Int$class-TspKeyReq`
        if (state == null) {
            // First enabled call only: liveLiteral receives this getter's key together with the
            // default field's value, here 0.
            state = liveLiteral("Int\$class-TspKeyReq", `intClassTspKeyReq`)
            // Caching the State lets later calls skip liveLiteral, since no code here sets the
            // cache back to null.
            `State$Int$class-TspKeyReq` = state
        }
        // Reads the current State value, which can differ from the default field if the State is
        // updated; the default field itself is never touched.
        return state.value
    }

    /**
     * Null until the first enabled call to the getter above. Every getter has one such private
     * cache field, and only that getter reads or writes it.
     */
    private var `State$Int$class-TspKeyReq`: State<Int>? = null

    /**
     * Same pattern. The key and the JvmName name hold identical text, with dollar signs escaped in
     * the string literals so they are not read as templates.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TspKeyReq",
        offset = -2
    )
    @JvmName(
        name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TspKeyReq"
    )
    /**
     * Returns 31 while live literals are off.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TspKeyReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTspKeyReq`
        }
        // Local copy again for the smart cast; its value is written back to the cache only when a
        // new State is made.
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TspKeyReq`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TspKeyReq",
                `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTspKeyReq`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TspKeyReq` = state
        }
        return state.value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TspKeyReq`:
            State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TspKeyReq",
        offset = -2
    )
    @JvmName(
        name = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TspKeyReq"
    )
    /**
     * Returns 0 while disabled, taken from its own default field.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TspKeyReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intBranchWhenArg0CallPlusSetResultFunHashCodeClassTspKeyReq`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TspKeyReq`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TspKeyReq",
                `intBranchWhenArg0CallPlusSetResultFunHashCodeClassTspKeyReq`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TspKeyReq` = state
        }
        return state.value
    }

    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TspKeyReq`:
            State<Int>? = null

    /**
     * This key differs from the one on the earlier getter only by set-result-1, so the two
     * register as separate literals with separate States.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TspKeyReq",
        offset = -2
    )
    @JvmName(
        name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TspKeyReq"
    )
    /**
     * Returns 31 while disabled, independent of the getter for the set-result key.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TspKeyReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTspKeyReq`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TspKeyReq`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TspKeyReq",
                `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTspKeyReq`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TspKeyReq` = state
        }
        return state.value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TspKeyReq`:
            State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TspKeyReq",
        offset = -2
    )
    @JvmName(
        name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TspKeyReq"
    )
    /**
     * Returns 0 while disabled; while enabled, whatever its own State holds.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TspKeyReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intBranchWhenArg0CallPlusSetResult1FunHashCodeClassTspKeyReq`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TspKeyReq`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TspKeyReq",
                `intBranchWhenArg0CallPlusSetResult1FunHashCodeClassTspKeyReq`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TspKeyReq` = state
        }
        return state.value
    }

    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TspKeyReq`:
            State<Int>? = null

    /**
     * Same pattern, backed by the val-result default of 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TspKeyReq",
        offset = -2
    )
    @JvmName(name = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TspKeyReq")
    fun `Int$branch$when$val-result$fun-hashCode$class-TspKeyReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intBranchWhenValResultFunHashCodeClassTspKeyReq`
        }
        var state = `State$Int$branch$when$val-result$fun-hashCode$class-TspKeyReq`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-TspKeyReq",
                `intBranchWhenValResultFunHashCodeClassTspKeyReq`
            )
            `State$Int$branch$when$val-result$fun-hashCode$class-TspKeyReq` = state
        }
        return state.value
    }

    private var `State$Int$branch$when$val-result$fun-hashCode$class-TspKeyReq`: State<Int>? =
        null

    /**
     * First of six Boolean getters. All follow the same flag check, cache and State read,
     * differing only in key and default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TspKeyReq",
        offset = -2
    )
    @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-TspKeyReq")
    fun `Boolean$branch$when$fun-equals$class-TspKeyReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhenFunEqualsClassTspKeyReq`
        }
        var state = `State$Boolean$branch$when$fun-equals$class-TspKeyReq`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TspKeyReq",
                `booleanBranchWhenFunEqualsClassTspKeyReq`
            )
            `State$Boolean$branch$when$fun-equals$class-TspKeyReq` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when$fun-equals$class-TspKeyReq`:
            State<Boolean>? = null

    /**
     * The when-1 through when-4 getters each return false while disabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-TspKeyReq",
        offset = -2
    )
    @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-TspKeyReq")
    fun `Boolean$branch$when-1$fun-equals$class-TspKeyReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen1FunEqualsClassTspKeyReq`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-TspKeyReq`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TspKeyReq",
                `booleanBranchWhen1FunEqualsClassTspKeyReq`
            )
            `State$Boolean$branch$when-1$fun-equals$class-TspKeyReq` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when-1$fun-equals$class-TspKeyReq`: State<Boolean>? =
        null

    /**
     * Same pattern for when-2, with its own false default and cache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-TspKeyReq",
        offset = -2
    )
    @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-TspKeyReq")
    fun `Boolean$branch$when-2$fun-equals$class-TspKeyReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2FunEqualsClassTspKeyReq`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-TspKeyReq`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TspKeyReq",
                `booleanBranchWhen2FunEqualsClassTspKeyReq`
            )
            `State$Boolean$branch$when-2$fun-equals$class-TspKeyReq` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when-2$fun-equals$class-TspKeyReq`: State<Boolean>? =
        null

    /**
     * Same pattern for when-3, with its own false default and cache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-TspKeyReq",
        offset = -2
    )
    @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-TspKeyReq")
    fun `Boolean$branch$when-3$fun-equals$class-TspKeyReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen3FunEqualsClassTspKeyReq`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-TspKeyReq`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TspKeyReq",
                `booleanBranchWhen3FunEqualsClassTspKeyReq`
            )
            `State$Boolean$branch$when-3$fun-equals$class-TspKeyReq` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when-3$fun-equals$class-TspKeyReq`: State<Boolean>? =
        null

    /**
     * Same pattern for when-4, the last of the false-default Boolean getters.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-TspKeyReq",
        offset = -2
    )
    @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-TspKeyReq")
    fun `Boolean$branch$when-4$fun-equals$class-TspKeyReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen4FunEqualsClassTspKeyReq`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-TspKeyReq`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-TspKeyReq",
                `booleanBranchWhen4FunEqualsClassTspKeyReq`
            )
            `State$Boolean$branch$when-4$fun-equals$class-TspKeyReq` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when-4$fun-equals$class-TspKeyReq`: State<Boolean>? =
        null

    /**
     * First of seven String getters. Each returns one text piece; for example, this one gives
     * "TspKeyReq(" while disabled.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TspKeyReq",
        offset = -2
    )
    @JvmName(name = "String\$0\$str\$fun-toString\$class-TspKeyReq")
    fun `String$0$str$fun-toString$class-TspKeyReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string0StrFunToStringClassTspKeyReq`
        }
        var state = `State$String$0$str$fun-toString$class-TspKeyReq`
        if (state == null) {
            // The String default is passed here, so the first enabled call hands "TspKeyReq(" to
            // liveLiteral under this key.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TspKeyReq",
                `string0StrFunToStringClassTspKeyReq`
            )
            `State$String$0$str$fun-toString$class-TspKeyReq` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun-toString$class-TspKeyReq`: State<String>? =
        null

    /**
     * Returns "vin=" while disabled.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-TspKeyReq",
        offset = -2
    )
    @JvmName(name = "String\$1\$str\$fun-toString\$class-TspKeyReq")
    fun `String$1$str$fun-toString$class-TspKeyReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string1StrFunToStringClassTspKeyReq`
        }
        var state = `State$String$1$str$fun-toString$class-TspKeyReq`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TspKeyReq",
                `string1StrFunToStringClassTspKeyReq`
            )
            `State$String$1$str$fun-toString$class-TspKeyReq` = state
        }
        return state.value
    }

    private var `State$String$1$str$fun-toString$class-TspKeyReq`: State<String>? =
        null

    /**
     * Returns ", " while disabled. The String$6 getter returns the same text from a different
     * field.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-TspKeyReq",
        offset = -2
    )
    @JvmName(name = "String\$3\$str\$fun-toString\$class-TspKeyReq")
    fun `String$3$str$fun-toString$class-TspKeyReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string3StrFunToStringClassTspKeyReq`
        }
        var state = `State$String$3$str$fun-toString$class-TspKeyReq`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TspKeyReq",
                `string3StrFunToStringClassTspKeyReq`
            )
            `State$String$3$str$fun-toString$class-TspKeyReq` = state
        }
        return state.value
    }

    private var `State$String$3$str$fun-toString$class-TspKeyReq`: State<String>? =
        null

    /**
     * Returns "mobileBrand=" while disabled.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-TspKeyReq",
        offset = -2
    )
    @JvmName(name = "String\$4\$str\$fun-toString\$class-TspKeyReq")
    fun `String$4$str$fun-toString$class-TspKeyReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string4StrFunToStringClassTspKeyReq`
        }
        var state = `State$String$4$str$fun-toString$class-TspKeyReq`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TspKeyReq",
                `string4StrFunToStringClassTspKeyReq`
            )
            `State$String$4$str$fun-toString$class-TspKeyReq` = state
        }
        return state.value
    }

    private var `State$String$4$str$fun-toString$class-TspKeyReq`: State<String>? =
        null

    /**
     * Returns ", " while disabled, read through its own key and State, not the String$3 ones.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-TspKeyReq",
        offset = -2
    )
    @JvmName(name = "String\$6\$str\$fun-toString\$class-TspKeyReq")
    fun `String$6$str$fun-toString$class-TspKeyReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string6StrFunToStringClassTspKeyReq`
        }
        var state = `State$String$6$str$fun-toString$class-TspKeyReq`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TspKeyReq",
                `string6StrFunToStringClassTspKeyReq`
            )
            `State$String$6$str$fun-toString$class-TspKeyReq` = state
        }
        return state.value
    }

    private var `State$String$6$str$fun-toString$class-TspKeyReq`: State<String>? =
        null

    /**
     * Returns "mobileModel=" while disabled.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-TspKeyReq",
        offset = -2
    )
    @JvmName(name = "String\$7\$str\$fun-toString\$class-TspKeyReq")
    fun `String$7$str$fun-toString$class-TspKeyReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string7StrFunToStringClassTspKeyReq`
        }
        var state = `State$String$7$str$fun-toString$class-TspKeyReq`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-TspKeyReq",
                `string7StrFunToStringClassTspKeyReq`
            )
            `State$String$7$str$fun-toString$class-TspKeyReq` = state
        }
        return state.value
    }

    private var `State$String$7$str$fun-toString$class-TspKeyReq`: State<String>? =
        null

    /**
     * Returns ")" while disabled, the last text piece.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-TspKeyReq",
        offset = -2
    )
    @JvmName(name = "String\$9\$str\$fun-toString\$class-TspKeyReq")
    fun `String$9$str$fun-toString$class-TspKeyReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string9StrFunToStringClassTspKeyReq`
        }
        var state = `State$String$9$str$fun-toString$class-TspKeyReq`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-TspKeyReq",
                `string9StrFunToStringClassTspKeyReq`
            )
            `State$String$9$str$fun-toString$class-TspKeyReq` = state
        }
        return state.value
    }

    private var `State$String$9$str$fun-toString$class-TspKeyReq`: State<String>? =
        null

    /**
     * Last getter; with live literals off it returns true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TspKeyReq",
        offset = -2
    )
    @JvmName(name = "Boolean\$fun-equals\$class-TspKeyReq")
    fun `Boolean$fun-equals$class-TspKeyReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanFunEqualsClassTspKeyReq`
        }
        var state = `State$Boolean$fun-equals$class-TspKeyReq`
        if (state == null) {
            // This key is passed on one line but must still match the LiveLiteralInfo key above
            // character for character.
            state = liveLiteral("Boolean\$fun-equals\$class-TspKeyReq", `booleanFunEqualsClassTspKeyReq`)
            `State$Boolean$fun-equals$class-TspKeyReq` = state
        }
        return state.value
    }

    /**
     * Final cache field. Like the others, it starts null and is filled by its getter's first
     * enabled call.
     */
    private var `State$Boolean$fun-equals$class-TspKeyReq`: State<Boolean>? = null
}
