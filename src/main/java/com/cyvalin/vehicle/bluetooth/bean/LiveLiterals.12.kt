package com.cyvalin.vehicle.bluetooth.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the hashCode and toString literals of CarInfo, along with
// the backing values and cached state objects they read from.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/bean/CarInfo.kt")
internal object `LiveLiterals$CarInfoKt` {

    /**
     * Nothing in this object assigns the backing fields after they are initialized. The disabled
     * path therefore always returns the declared value, 8 for this field and 0 for the hashCode
     * fields.
     */
    private var `Int$class_CarInfo`: Int = 8

    /**
     * Each hashCode value has its own field, State and key, even though all of them start at 0.
     * Replacing one under its key leaves the others unchanged.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CarInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CarInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CarInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CarInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CarInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_49$fun_hashCode$class_CarInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_50$fun_hashCode$class_CarInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_51$fun_hashCode$class_CarInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_52$fun_hashCode$class_CarInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_53$fun_hashCode$class_CarInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_54$fun_hashCode$class_CarInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_55$fun_hashCode$class_CarInfo`: Int = 0

    /**
     * This value is declared separately from the set_result values and has its own key, so it is
     * looked up on its own.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_CarInfo`: Int = 0

    // String literals

    private var `String$0$str$fun_toString$class_CarInfo`: String = "CarInfo("

    /**
     * The number in each toString name is part of its key, and each accessor looks up only its own
     * key. Gaps in the numbering, such as 1, 10 and 100, therefore need no matching entries.
     */
    private var `String$1$str$fun_toString$class_CarInfo`: String = "mTotalRange="

    private var `String$10$str$fun_toString$class_CarInfo`: String = "mOilPercentage="

    private var `String$100$str$fun_toString$class_CarInfo`: String = "mRightFrontTirePressure="

    /**
     * `String$102` and `String$105` both hold ", " but are separate entries with separate keys.
     * Changing one does not change the other.
     */
    private var `String$102$str$fun_toString$class_CarInfo`: String = ", "

    private var `String$103$str$fun_toString$class_CarInfo`: String = "mLeftBackTirePressure="

    private var `String$105$str$fun_toString$class_CarInfo`: String = ", "

    // Cached live-literal states, created lazily on first access

    private var `State$Int$class_CarInfo`: State<Int>? = null

    /**
     * A null State field means the matching accessor has not yet run with live literals enabled,
     * not that the literal has no value. The accessor fills the field on first use.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CarInfo`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CarInfo`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CarInfo`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CarInfo`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CarInfo`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_49$fun_hashCode$class_CarInfo`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_50$fun_hashCode$class_CarInfo`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_51$fun_hashCode$class_CarInfo`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_52$fun_hashCode$class_CarInfo`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_53$fun_hashCode$class_CarInfo`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_54$fun_hashCode$class_CarInfo`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_55$fun_hashCode$class_CarInfo`: State<Int>? = null

    private var `State$Int$branch$when$val_result$fun_hashCode$class_CarInfo`: State<Int>? = null

    private var `State$String$0$str$fun_toString$class_CarInfo`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_CarInfo`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_CarInfo`: State<String>? = null

    private var `State$String$100$str$fun_toString$class_CarInfo`: State<String>? = null

    private var `State$String$102$str$fun_toString$class_CarInfo`: State<String>? = null

    private var `State$String$103$str$fun_toString$class_CarInfo`: State<String>? = null

    private var `State$String$105$str$fun_toString$class_CarInfo`: State<String>? = null

    // Int literals

    @LiveLiteralInfo(key = "Int\$class-CarInfo", offset = -1)
    fun `Int$class_CarInfo`(): Int {
        // With live literals disabled, the backing field is returned directly and no State is
        // created, so this path allocates nothing and never touches the cached State fields.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CarInfo`
        }
        // The field is copied into a local because Kotlin can smart-cast a local var to non-null
        // after the null check below, but not a mutable object property.
        var state = `State$Int$class_CarInfo`
        // The State is built only on the first enabled call. Later calls reuse it, so the backing
        // field supplies only the starting value and is not read again on this path.
        if (state == null) {
            // The key passed here must match the key in the @LiveLiteralInfo annotation above
            // character for character, so both refer to the same literal.
            state = liveLiteral("Int\$class-CarInfo", `Int$class_CarInfo`)
            `State$Int$class_CarInfo` = state
        }
        // Reading state.value rather than the field means a value replaced under this key is
        // returned without recreating the State.
        return state.value
    }

    /**
     * Keys use '-' where the member names use '_'. The '$' signs are escaped so Kotlin keeps them
     * as literal characters instead of starting a string template.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CarInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CarInfo`
        // A null here on a later call would mean the State field was cleared. Nothing in this
        // object clears it, so the block runs once.
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CarInfo",
                    `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CarInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CarInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CarInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CarInfo",
                    `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CarInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CarInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CarInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CarInfo",
                    `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CarInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CarInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CarInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-CarInfo",
                    `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CarInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CarInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CarInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-CarInfo",
                    `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CarInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-49\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_49$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_49$fun_hashCode$class_CarInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_49$fun_hashCode$class_CarInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-49\$fun-hashCode\$class-CarInfo",
                    `Int$branch$when$arg_0$call_plus$set_result_49$fun_hashCode$class_CarInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_49$fun_hashCode$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-50\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_50$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_50$fun_hashCode$class_CarInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_50$fun_hashCode$class_CarInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-50\$fun-hashCode\$class-CarInfo",
                    `Int$branch$when$arg_0$call_plus$set_result_50$fun_hashCode$class_CarInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_50$fun_hashCode$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-51\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_51$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_51$fun_hashCode$class_CarInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_51$fun_hashCode$class_CarInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-51\$fun-hashCode\$class-CarInfo",
                    `Int$branch$when$arg_0$call_plus$set_result_51$fun_hashCode$class_CarInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_51$fun_hashCode$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-52\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_52$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_52$fun_hashCode$class_CarInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_52$fun_hashCode$class_CarInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-52\$fun-hashCode\$class-CarInfo",
                    `Int$branch$when$arg_0$call_plus$set_result_52$fun_hashCode$class_CarInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_52$fun_hashCode$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-53\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_53$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_53$fun_hashCode$class_CarInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_53$fun_hashCode$class_CarInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-53\$fun-hashCode\$class-CarInfo",
                    `Int$branch$when$arg_0$call_plus$set_result_53$fun_hashCode$class_CarInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_53$fun_hashCode$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-54\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_54$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_54$fun_hashCode$class_CarInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_54$fun_hashCode$class_CarInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-54\$fun-hashCode\$class-CarInfo",
                    `Int$branch$when$arg_0$call_plus$set_result_54$fun_hashCode$class_CarInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_54$fun_hashCode$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-55\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_55$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_55$fun_hashCode$class_CarInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_55$fun_hashCode$class_CarInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-55\$fun-hashCode\$class-CarInfo",
                    `Int$branch$when$arg_0$call_plus$set_result_55$fun_hashCode$class_CarInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_55$fun_hashCode$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same pattern as the set_result accessors: the plain field when
     * disabled, and a single cached State when enabled.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_CarInfo`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_CarInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CarInfo",
                    `Int$branch$when$val_result$fun_hashCode$class_CarInfo`)
            `State$Int$branch$when$val_result$fun_hashCode$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * Accessor values are returned as plain strings with no separator added. With live literals
     * disabled, this value followed by `String$1` gives "CarInfo(mTotalRange=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$0$str$fun_toString$class_CarInfo`(): String {
        // The disabled check comes before any State lookup, so turning live literals on after a
        // disabled call still creates the State on the next enabled call.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$0$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CarInfo",
                    `String$0$str$fun_toString$class_CarInfo`)
            `State$String$0$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$1$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$1$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CarInfo",
                    `String$1$str$fun_toString$class_CarInfo`)
            `State$String$1$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$10$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$10$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-CarInfo",
                    `String$10$str$fun_toString$class_CarInfo`)
            `State$String$10$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$100$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$100$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$100$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String\$100\$str\$fun-toString\$class-CarInfo",
                    `String$100$str$fun_toString$class_CarInfo`)
            `State$String$100$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * This accessor and the one for `String$105` return equal strings only while neither key has
     * been given a new value. Each reads its own State.
     */
    @LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$102$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$102$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$102$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String\$102\$str\$fun-toString\$class-CarInfo",
                    `String$102$str$fun_toString$class_CarInfo`)
            `State$String$102$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$103\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$103$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$103$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$103$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String\$103\$str\$fun-toString\$class-CarInfo",
                    `String$103$str$fun_toString$class_CarInfo`)
            `State$String$103$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * This is the last of the toString accessors. Like the others, it creates its State at most
     * once per object lifetime and returns that State's value afterwards.
     */
    @LiveLiteralInfo(key = "String\$105\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$105$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$105$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$105$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String\$105\$str\$fun-toString\$class-CarInfo",
                    `String$105$str$fun_toString$class_CarInfo`)
            `State$String$105$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }
}
