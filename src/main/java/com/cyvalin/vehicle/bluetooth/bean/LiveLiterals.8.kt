@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.bluetooth.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal states and the accessors that read the integer literals of CarInfo.hashCode.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/bean/CarInfo.kt")
object `LiveLiterals$CarInfoKt` {
    /**
     * Each of these stays null until its accessor is first called with live literals enabled. From
     * then on it holds the State whose value that accessor returns.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_CarInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_CarInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_CarInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_CarInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_CarInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_CarInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_CarInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_CarInfo: State<Int>? = null
    /**
     * The key part 3 entry sorts after 29 because the names are ordered as text, not by number.
     * Order has no effect on lookup, since each accessor touches only its own pair of fields.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CarInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_CarInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_CarInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_CarInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_CarInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_34_fun_hashCode_class_CarInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_35_fun_hashCode_class_CarInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_36_fun_hashCode_class_CarInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_37_fun_hashCode_class_CarInfo: State<Int>? = null
    /**
     * All seventeen plain values are 31, the argument each key ties to a times call in
     * CarInfo.hashCode. With result 2 and a next field hash of 7, that step gives 2 * 31 + 7 = 69.
     * When live literals are off these values are returned directly; otherwise each one seeds its
     * State once.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_34_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_35_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_36_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_37_fun_hashCode_class_CarInfo: Int = 31

    /**
     * This key must match the string passed to liveLiteral below exactly, dollar escapes included,
     * or the two no longer name the same literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CarInfo`(): Int {
        // With live literals off, the state field is neither read nor written, so it stays null
        // and the plain 31 is returned.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_CarInfo
        }
        // The field is read into a local so the null check and the final read use the same
        // reference.
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_CarInfo
        if (state == null) {
            // The current plain value seeds the State only on this first call. Once the State is
            // cached, later changes to the plain field are not seen here while live literals stay
            // on.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_CarInfo = state
        }
        // This can differ from 31 if the value under this key has been updated since the State was
        // created. hashCode then multiplies by the new value.
        return state.value
    }

    /**
     * This accessor serves key part 23 and works like the key 22 accessor: it returns the plain 31
     * when live literals are off, and otherwise creates one State and caches it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

    /**
     * This accessor serves key part 24. Its key string appears twice and both copies must stay
     * identical.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

    /**
     * This accessor serves key part 25. Its State is created on the first enabled call only, then
     * reused.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

    /**
     * This accessor serves key part 26. With live literals off, it returns its plain field and
     * never creates a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

    /**
     * This accessor serves key part 27. It is seeded from its own plain field, not from any other
     * key's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

    /**
     * This accessor serves key part 28. Its cached State, once set, is never cleared here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

    /**
     * This accessor serves key part 29. It follows the same off, then create, then cache sequence
     * as the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

    /**
     * This accessor serves key part 3. Its plain field is declared first among the Int values, but
     * the accessor follows the text order of the keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

    /**
     * This accessor serves key part 30. The seed is read only when its State field is still null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

    /**
     * This accessor serves key part 31. Renaming either copy of its key splits it from the State
     * it reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

    /**
     * This accessor serves key part 32. It returns 31 unless the value under this key has been
     * updated.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

    /**
     * This accessor serves key part 33. Its State field and plain field are used by no other
     * accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

    /**
     * This accessor serves key part 34. The first enabled call stores the State, and every later
     * call returns its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_34_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_34_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_34_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_34_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

    /**
     * This accessor serves key part 35. If live literals are turned off after its State exists,
     * the plain 31 is returned again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_35_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_35_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_35_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_35_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

    /**
     * This accessor serves key part 36. As with the others, the seed value is passed into
     * liveLiteral once only.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-36\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_36_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_36_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-36\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_36_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_36_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

    /**
     * This accessor serves key part 37, the highest key part here. It follows the same sequence as
     * the rest.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-37\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_37_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_37_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-37\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_37_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_37_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }
}
