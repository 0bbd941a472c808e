package com.cyvalin.vehicle.cmd

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the signal tip, air and driver status texts of CmdSignalHandler.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/cmd/CmdSignalHandler.kt")
internal object `LiveLiterals$CmdSignalHandlerKt` {
    // Cached live states, created on first access while live literals are enabled
    private var `State$String$arg_0$call_add$branch$if_8$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null
    /**
     * Each State field pairs with the String field of the same suffix below. It stays null while
     * live literals are off, and nothing in this object clears it once set.
     */
    private var `State$String$arg_0$call_add$branch$if_8$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null
    private var `State$String$arg_0$call_add$branch$if_9$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null
    private var `State$String$arg_0$call_add$branch$if_9$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null
    private var `State$String$arg_0$call_add$branch_1$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null
    /**
     * These two back the equals checks in isAirQuickDown and isAirQuickUp. A live edit of either
     * one changes which value those checks accept.
     */
    private var `State$String$arg_1$call_equals$branch$fun_isAirQuickDown$class_CmdSignalHandler`: State<String>? = null
    private var `State$String$arg_1$call_equals$branch$fun_isAirQuickUp$class_CmdSignalHandler`: State<String>? = null
    /**
     * One cached state serves every pass of the loop in carOfflineResetSignal, so all entries
     * reset there get the same value.
     */
    private var `State$String$arg_1$call_set$body$loop$branch$if$fun_carOfflineResetSignal$class_CmdSignalHandler`: State<String>? = null
    private var `State$String$branch$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_set$branch$if$fun_updateSignalMap$class_CmdSignalHandler`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_set_1$branch$if$fun_updateSignalMap$class_CmdSignalHandler`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_set_2$branch$if$fun_updateSignalMap$class_CmdSignalHandler`: State<String>? = null
    private var `State$String$branch_1$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`: State<String>? = null
    private var `State$String$branch_1$if$fun_getDriverStatus$class_CmdSignalHandler`: State<String>? = null
    private var `State$String$branch_2$if$fun_getDriverStatus$class_CmdSignalHandler`: State<String>? = null
    private var `State$String$else$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`: State<String>? = null
    private var `State$String$else$if$fun_getDriverStatus$class_CmdSignalHandler`: State<String>? = null

    // String literals
    private var `String$branch$when$arg_1$call_set$branch$if$fun_updateSignalMap$class_CmdSignalHandler`: String = ""
    /**
     * These are three separate defaults for the three set calls in one when branch of
     * updateSignalMap. Each has its own key, so a live edit reaches only its own call.
     */
    private var `String$branch$when$arg_1$call_set_1$branch$if$fun_updateSignalMap$class_CmdSignalHandler`: String = ""
    private var `String$branch$when$arg_1$call_set_2$branch$if$fun_updateSignalMap$class_CmdSignalHandler`: String = ""
    /**
     * This is the argument of equals, so a match needs a value equal to this exact text. Other
     * forms such as "32" or "32.00" would not match.
     */
    private var `String$arg_1$call_equals$branch$fun_isAirQuickUp$class_CmdSignalHandler`: String = "32.0"
    /**
     * The same exact-text rule applies here, with "16.0" as the value to match.
     */
    private var `String$arg_1$call_equals$branch$fun_isAirQuickDown$class_CmdSignalHandler`: String = "16.0"
    private var `String$arg_0$call_add$branch_1$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`: String = "主驾车门已解锁"
    private var `String$arg_0$call_add$branch$if_8$fun_convertSignalToNormalTips$class_CmdSignalHandler`: String = "右后车窗已打开"
    private var `String$arg_0$call_add$branch$if_9$fun_convertSignalToNormalTips$class_CmdSignalHandler`: String = "车辆前盖已打开"
    private var `String$arg_0$call_add$branch$if_8$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: String = "左前轮胎胎温异常"
    private var `String$arg_0$call_add$branch$if_9$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: String = "右前轮胎胎温异常"
    /**
     * This field and the next hold the same text for two branches of getDriverStatus. Their keys
     * differ, so a live edit of one leaves the other unchanged.
     */
    private var `String$branch$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`: String = "行驶中"
    private var `String$branch_1$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`: String = "行驶中"
    private var `String$else$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`: String = "车辆无网络"
    private var `String$branch_1$if$fun_getDriverStatus$class_CmdSignalHandler`: String = "停放中"
    private var `String$branch_2$if$fun_getDriverStatus$class_CmdSignalHandler`: String = "驻车使用中"
    private var `String$else$if$fun_getDriverStatus$class_CmdSignalHandler`: String = "未知"
    /**
     * This default is written by the set call on every loop pass. Changing it changes the reset
     * value for all entries at once.
     */
    private var `String$arg_1$call_set$body$loop$branch$if$fun_carOfflineResetSignal$class_CmdSignalHandler`: String = "0"

    // Each accessor returns the default unless live literals are enabled, then the cached state's value
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-8\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 11670)
    fun `String$arg_0$call_add$branch$if_8$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): String {
        // With live literals off, the plain default is returned and no State is ever allocated.
        // The State field then stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_8$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        }
        // The field is read into a local so that the null check and the final read use the same
        // reference.
        var state = `State$String$arg_0$call_add$branch$if_8$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        if (state == null) {
            // This key must match the key in the LiveLiteralInfo annotation above, which uses
            // hyphens where the member name uses underscores. The default passed here is only the
            // state's starting value; later edits change the state, not the String field.
            state = liveLiteral("String\$arg-0\$call-add\$branch\$if-8\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler",
                    `String$arg_0$call_add$branch$if_8$fun_convertSignalToExceptionTips$class_CmdSignalHandler`)
            // The state is cached so that later calls skip the liveLiteral lookup and reuse the
            // same state.
            `State$String$arg_0$call_add$branch$if_8$fun_convertSignalToExceptionTips$class_CmdSignalHandler` = state
        }
        // Reading value inside a composition subscribes that composition to changes of this
        // literal.
        return state.value
    }

    /**
     * The offset marks where the literal sits in the source file named on the object. It shifts
     * whenever text before that point in the file changes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-8\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 8383)
    fun `String$arg_0$call_add$branch$if_8$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_8$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        }
        var state = `State$String$arg_0$call_add$branch$if_8$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add\$branch\$if-8\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
                    `String$arg_0$call_add$branch$if_8$fun_convertSignalToNormalTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if_8$fun_convertSignalToNormalTips$class_CmdSignalHandler` = state
        }
        return state.value
    }

    /**
     * The two exception-tip literals, for if_8 and if_9, lie 166 characters apart in the source
     * file (11836 minus 11670).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-9\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 11836)
    fun `String$arg_0$call_add$branch$if_9$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_9$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        }
        var state = `State$String$arg_0$call_add$branch$if_9$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add\$branch\$if-9\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler",
                    `String$arg_0$call_add$branch$if_9$fun_convertSignalToExceptionTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if_9$fun_convertSignalToExceptionTips$class_CmdSignalHandler` = state
        }
        return state.value
    }

    /**
     * The two normal-tip literals, for if_8 and if_9, lie 134 characters apart (8517 minus 8383).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-9\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 8517)
    fun `String$arg_0$call_add$branch$if_9$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_9$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        }
        var state = `State$String$arg_0$call_add$branch$if_9$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add\$branch\$if-9\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
                    `String$arg_0$call_add$branch$if_9$fun_convertSignalToNormalTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if_9$fun_convertSignalToNormalTips$class_CmdSignalHandler` = state
        }
        return state.value
    }

    /**
     * This literal sits at offset 7238, ahead of both normal-tip literals handled above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch-1\$if\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 7238)
    fun `String$arg_0$call_add$branch_1$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch_1$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        }
        var state = `State$String$arg_0$call_add$branch_1$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add\$branch-1\$if\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
                    `String$arg_0$call_add$branch_1$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch_1$if$fun_convertSignalToNormalTips$class_CmdSignalHandler` = state
        }
        return state.value
    }

    /**
     * The quick-down literal, at offset 3931, follows the quick-up literal at 3655 in the source
     * file.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-equals\$branch\$fun-isAirQuickDown\$class-CmdSignalHandler", offset = 3931)
    fun `String$arg_1$call_equals$branch$fun_isAirQuickDown$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_equals$branch$fun_isAirQuickDown$class_CmdSignalHandler`
        }
        var state = `State$String$arg_1$call_equals$branch$fun_isAirQuickDown$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-equals\$branch\$fun-isAirQuickDown\$class-CmdSignalHandler",
                    `String$arg_1$call_equals$branch$fun_isAirQuickDown$class_CmdSignalHandler`)
            `State$String$arg_1$call_equals$branch$fun_isAirQuickDown$class_CmdSignalHandler` = state
        }
        return state.value
    }

    /**
     * Quick-up uses the same pattern as quick-down. Its key differs only in the function name.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-equals\$branch\$fun-isAirQuickUp\$class-CmdSignalHandler", offset = 3655)
    fun `String$arg_1$call_equals$branch$fun_isAirQuickUp$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_equals$branch$fun_isAirQuickUp$class_CmdSignalHandler`
        }
        var state = `State$String$arg_1$call_equals$branch$fun_isAirQuickUp$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-equals\$branch\$fun-isAirQuickUp\$class-CmdSignalHandler",
                    `String$arg_1$call_equals$branch$fun_isAirQuickUp$class_CmdSignalHandler`)
            `State$String$arg_1$call_equals$branch$fun_isAirQuickUp$class_CmdSignalHandler` = state
        }
        return state.value
    }

    /**
     * With live literals on, every loop iteration in carOfflineResetSignal reads this single
     * cached state.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$body\$loop\$branch\$if\$fun-carOfflineResetSignal\$class-CmdSignalHandler", offset = 15955)
    fun `String$arg_1$call_set$body$loop$branch$if$fun_carOfflineResetSignal$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set$body$loop$branch$if$fun_carOfflineResetSignal$class_CmdSignalHandler`
        }
        var state = `State$String$arg_1$call_set$body$loop$branch$if$fun_carOfflineResetSignal$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-set\$body\$loop\$branch\$if\$fun-carOfflineResetSignal\$class-CmdSignalHandler",
                    `String$arg_1$call_set$body$loop$branch$if$fun_carOfflineResetSignal$class_CmdSignalHandler`)
            `State$String$arg_1$call_set$body$loop$branch$if$fun_carOfflineResetSignal$class_CmdSignalHandler` = state
        }
        return state.value
    }

    /**
     * The getDriverStatus accessors differ only in the branch path in their keys. Renaming or
     * reordering branches in that function changes which key a literal belongs to.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if\$fun-getDriverStatus\$class-CmdSignalHandler", offset = 14345)
    fun `String$branch$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`
        }
        var state = `State$String$branch$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$branch\$if\$fun-getDriverStatus\$class-CmdSignalHandler",
                    `String$branch$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`)
            `State$String$branch$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler` = state
        }
        return state.value
    }

    /**
     * The three updateSignalMap literals sit near offsets 1882, 1981 and 2082. That puts them
     * about 100 characters apart, within one when branch.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-set\$branch\$if\$fun-updateSignalMap\$class-CmdSignalHandler", offset = 1882)
    fun `String$branch$when$arg_1$call_set$branch$if$fun_updateSignalMap$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_set$branch$if$fun_updateSignalMap$class_CmdSignalHandler`
        }
        var state = `State$String$branch$when$arg_1$call_set$branch$if$fun_updateSignalMap$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-1\$call-set\$branch\$if\$fun-updateSignalMap\$class-CmdSignalHandler",
                    `String$branch$when$arg_1$call_set$branch$if$fun_updateSignalMap$class_CmdSignalHandler`)
            `State$String$branch$when$arg_1$call_set$branch$if$fun_updateSignalMap$class_CmdSignalHandler` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-set-1\$branch\$if\$fun-updateSignalMap\$class-CmdSignalHandler", offset = 1981)
    fun `String$branch$when$arg_1$call_set_1$branch$if$fun_updateSignalMap$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_set_1$branch$if$fun_updateSignalMap$class_CmdSignalHandler`
        }
        var state = `State$String$branch$when$arg_1$call_set_1$branch$if$fun_updateSignalMap$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-1\$call-set-1\$branch\$if\$fun-updateSignalMap\$class-CmdSignalHandler",
                    `String$branch$when$arg_1$call_set_1$branch$if$fun_updateSignalMap$class_CmdSignalHandler`)
            `State$String$branch$when$arg_1$call_set_1$branch$if$fun_updateSignalMap$class_CmdSignalHandler` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-set-2\$branch\$if\$fun-updateSignalMap\$class-CmdSignalHandler", offset = 2082)
    fun `String$branch$when$arg_1$call_set_2$branch$if$fun_updateSignalMap$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_set_2$branch$if$fun_updateSignalMap$class_CmdSignalHandler`
        }
        var state = `State$String$branch$when$arg_1$call_set_2$branch$if$fun_updateSignalMap$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-1\$call-set-2\$branch\$if\$fun-updateSignalMap\$class-CmdSignalHandler",
                    `String$branch$when$arg_1$call_set_2$branch$if$fun_updateSignalMap$class_CmdSignalHandler`)
            `State$String$branch$when$arg_1$call_set_2$branch$if$fun_updateSignalMap$class_CmdSignalHandler` = state
        }
        return state.value
    }

    /**
     * This accessor holds the same text as the branch$if accessor above, but it is tracked under
     * its own key.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$if\$branch\$if\$fun-getDriverStatus\$class-CmdSignalHandler", offset = 14409)
    fun `String$branch_1$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`
        }
        var state = `State$String$branch_1$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$branch-1\$if\$branch\$if\$fun-getDriverStatus\$class-CmdSignalHandler",
                    `String$branch_1$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`)
            `State$String$branch_1$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler` = state
        }
        return state.value
    }

    /**
     * This is the first-level branch_1 of getDriverStatus, as opposed to the nested branch_1
     * inside branch$if.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$if\$fun-getDriverStatus\$class-CmdSignalHandler", offset = 14740)
    fun `String$branch_1$if$fun_getDriverStatus$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$if$fun_getDriverStatus$class_CmdSignalHandler`
        }
        var state = `State$String$branch_1$if$fun_getDriverStatus$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$branch-1\$if\$fun-getDriverStatus\$class-CmdSignalHandler",
                    `String$branch_1$if$fun_getDriverStatus$class_CmdSignalHandler`)
            `State$String$branch_1$if$fun_getDriverStatus$class_CmdSignalHandler` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch-2\$if\$fun-getDriverStatus\$class-CmdSignalHandler", offset = 14797)
    fun `String$branch_2$if$fun_getDriverStatus$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$if$fun_getDriverStatus$class_CmdSignalHandler`
        }
        var state = `State$String$branch_2$if$fun_getDriverStatus$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$branch-2\$if\$fun-getDriverStatus\$class-CmdSignalHandler",
                    `String$branch_2$if$fun_getDriverStatus$class_CmdSignalHandler`)
            `State$String$branch_2$if$fun_getDriverStatus$class_CmdSignalHandler` = state
        }
        return state.value
    }

    /**
     * This is the else of the nested if inside the first branch. It is distinct from the outer
     * else below.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$branch\$if\$fun-getDriverStatus\$class-CmdSignalHandler", offset = 14667)
    fun `String$else$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`
        }
        var state = `State$String$else$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$branch\$if\$fun-getDriverStatus\$class-CmdSignalHandler",
                    `String$else$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`)
            `State$String$else$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler` = state
        }
        return state.value
    }

    /**
     * This is the outer else of getDriverStatus, reached when no earlier branch matched. Its
     * default is the last text in that chain.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$fun-getDriverStatus\$class-CmdSignalHandler", offset = 14834)
    fun `String$else$if$fun_getDriverStatus$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$fun_getDriverStatus$class_CmdSignalHandler`
        }
        var state = `State$String$else$if$fun_getDriverStatus$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$fun-getDriverStatus\$class-CmdSignalHandler",
                    `String$else$if$fun_getDriverStatus$class_CmdSignalHandler`)
            `State$String$else$if$fun_getDriverStatus$class_CmdSignalHandler` = state
        }
        return state.value
    }
}
