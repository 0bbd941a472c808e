package com.cyvalin.community.biz.resp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the hashCode seed values of CampListResp, CampModel, InfoDetail and
// Multimedia. Each lookup returns its default seed unless live literals are enabled, in which
// case it returns the value of its lazily created live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/CampListResp.kt")
object `LiveLiterals$CampListRespKt` {

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampListResp`: Int = 31

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CampListResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampListResp`(
    ): Int {
        // When live literals are off, this returns the plain field and never creates the State
        // below, so liveLiteral is not called on this path. The field holds 31, the multiplier
        // applied to the running result in CampListResp.hashCode. For example, a running result of
        // 2 becomes 2 * 31 = 62 before the next field's hash is added.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampListResp`
        }
        // The backing field is copied into a local because it is a mutable var. Kotlin will not
        // smart-cast a var property to non-null, but it will smart-cast the local once the null
        // branch assigns it. That is what lets state.value compile without !!.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampListResp`
        // Null means no State has been created for this key yet. The State is created once, on the
        // first call with live literals enabled, and reused on every later call.
        if (state == null) {
            // The key string here must stay exactly equal to the key in @LiveLiteralInfo above.
            // The field is only the starting value handed to liveLiteral, so changing the field
            // later does not change a State that already exists.
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CampListResp",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampListResp`
            )
            // Storing the State keeps one State per key. Without this store, every call would go
            // through liveLiteral again.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampListResp` = state
        }
        // Reading through State lets Compose observe the literal. Once the State exists and live
        // literals stay enabled, this value is returned and the private Int field is no longer
        // read.
        return state.value
    }

    /**
     * Stays null until the first call with live literals enabled. If the flag later turns off, the
     * getter goes back to the Int field and this State stays in place unread.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampListResp`: State<Int>? = null

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampModel`:
            Int =
        31
    /**
     * Every CampModel, Multimedia and InfoDetail seed in this group also starts at 31. The
     * set-result number and class suffix in each name are all that tell them apart. A name, its
     * State field, its getter and both copies of its key string must therefore change together.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CampModel`:
            Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CampModel`:
            Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CampModel`:
            Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CampModel`:
            Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_CampModel`:
            Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_CampModel`:
            Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_CampModel`:
            Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_CampModel`:
            Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_CampModel`:
            Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_CampModel`:
            Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_CampModel`:
            Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Multimedia`:
            Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoDetail`:
            Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoDetail`:
            Int =
        31

    /**
     * There is one nullable State per Int literal, paired by the same name with a State$ prefix. A
     * getter that pointed at another literal's State would return that literal's value instead of
     * its own.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CampModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CampModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CampModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CampModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_CampModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_CampModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_CampModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_CampModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_CampModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_CampModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_CampModel`: State<Int>? = null
    /**
     * Multimedia and InfoDetail share this holder with CampModel. Their keys differ only in the
     * set-result number and the class suffix, so a new seed needs a key that none of these already
     * use.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Multimedia`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoDetail`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoDetail`: State<Int>? = null

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampModel`(
    ): Int {
        // Same lookup as the CampListResp getter, under the CampModel set-result-3 key. It returns
        // the field while disabled and the lazily created State's value while enabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CampModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampModel` = state
        }
        return state.value
    }

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CampModel`(): Int {
        // Same pattern for CampModel set-result-2. The key differs from the InfoDetail and
        // Multimedia set-result-2 keys only by the class suffix.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CampModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CampModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CampModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CampModel` = state
        }
        return state.value
    }

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CampModel`(): Int {
        // The set-result-20 through set-result-29 getters follow the identical pattern. Only the
        // key and the field pair change from one to the next.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CampModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CampModel`
        if (state == null) {
            // Once created, this State replaces the field as the source of the value for as long
            // as live literals stay enabled.
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-CampModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CampModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CampModel` = state
        }
        return state.value
    }

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CampModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-CampModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CampModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CampModel` = state
        }
        return state.value
    }

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CampModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-CampModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CampModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CampModel` = state
        }
        return state.value
    }

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_CampModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-CampModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_CampModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_CampModel` = state
        }
        return state.value
    }

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_CampModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-CampModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_CampModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_CampModel` = state
        }
        return state.value
    }

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_CampModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-CampModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_CampModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_CampModel` = state
        }
        return state.value
    }

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_CampModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-CampModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_CampModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_CampModel` = state
        }
        return state.value
    }

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_CampModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-CampModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_CampModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_CampModel` = state
        }
        return state.value
    }

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_CampModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-CampModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_CampModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_CampModel` = state
        }
        return state.value
    }

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_CampModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-CampModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_CampModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_CampModel` = state
        }
        return state.value
    }

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Multimedia", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Multimedia`(): Int {
        // Multimedia has a single seed here, set-result-2, with the same 31 default and the same
        // lazy State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Multimedia`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Multimedia`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Multimedia",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Multimedia`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Multimedia` = state
        }
        return state.value
    }

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InfoDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoDetail`(): Int {
        // InfoDetail has two seeds, set-result-3 and set-result-2. Each keeps its own field and
        // State, so changing one leaves the other's value unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoDetail`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoDetail`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InfoDetail",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoDetail`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoDetail` = state
        }
        return state.value
    }

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InfoDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoDetail`(): Int {
        // The last getter in the holder, with the same contract. It returns 31 while live literals
        // are off, and the State's current value after the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoDetail`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoDetail`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InfoDetail",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoDetail`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoDetail` = state
        }
        return state.value
    }
}
