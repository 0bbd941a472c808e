/*
 * Holds three values for ActivityConfirmOrderPop behind accessor functions: a Boolean defaulting
 * to false, a Double factor of 0.7 and an Int of 0. While live literals are disabled, each
 * accessor returns its plain private field. Once they are enabled, an accessor's first call asks
 * liveLiteral for a State keyed by the annotation's key and seeded with that field, then keeps it
 * in the matching nullable State field. Later enabled calls read that State's value. Nothing here
 * reassigns the plain fields, so the disabled path always yields the declared defaults.
 */
package com.cyvalin.activity.ui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by ActivityConfirmOrderPop.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/workspace/app/Android_App/module_community/src/main/java/com/cyvalin/activity/ui/view/ActivityConfirmOrderPop.kt")
object `LiveLiterals$ActivityConfirmOrderPopKt` {
    private var `Boolean$param_isOnlyCollection$fun_updateData$class_ActivityConfirmOrderPop`: Boolean = false
    private var `Int$class_ActivityConfirmOrderPop`: Int = 0
    /**
     * Stays null until the Boolean accessor is first called with live literals enabled; only that
     * accessor writes it.
     */
    private var `State$Boolean$param_isOnlyCollection$fun_updateData$class_ActivityConfirmOrderPop`: State<Boolean>? = null
    private var `State$Double$arg_0$call_times$$this$call_toInt$fun_getMaxHeight$class_ActivityConfirmOrderPop`: State<Double>? = null
    private var `State$Int$class_ActivityConfirmOrderPop`: State<Int>? = null
    /**
     * Per its key, this factor is the argument of a times call whose product goes through toInt;
     * for example, 1001 times 0.7 is 700.7, which toInt truncates to 700.
     */
    private var `Double$arg_0$call_times$$this$call_toInt$fun_getMaxHeight$class_ActivityConfirmOrderPop`: Double = 0.7

    @LiveLiteralInfo(key = "Boolean\$param-isOnlyCollection\$fun-updateData\$class-ActivityConfirmOrderPop", offset = 827)
    fun `Boolean$param_isOnlyCollection$fun_updateData$class_ActivityConfirmOrderPop`(): Boolean {
        // The flag is read on every call, so a later switch to enabled is picked up by the next
        // call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isOnlyCollection$fun_updateData$class_ActivityConfirmOrderPop`
        }
        var state = `State$Boolean$param_isOnlyCollection$fun_updateData$class_ActivityConfirmOrderPop`
        if (state == null) {
            // The key repeats the annotation's key exactly, with \$ keeping each dollar sign
            // literal instead of starting a string template; the second argument seeds the new
            // State with the plain default.
            state = liveLiteral("Boolean\$param-isOnlyCollection\$fun-updateData\$class-ActivityConfirmOrderPop",
                `Boolean$param_isOnlyCollection$fun_updateData$class_ActivityConfirmOrderPop`)
            // Caching the State here is what lets later calls skip liveLiteral.
            `State$Boolean$param_isOnlyCollection$fun_updateData$class_ActivityConfirmOrderPop` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$fun-getMaxHeight\$class-ActivityConfirmOrderPop", offset = 931)
    fun `Double$arg_0$call_times$$this$call_toInt$fun_getMaxHeight$class_ActivityConfirmOrderPop`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$$this$call_toInt$fun_getMaxHeight$class_ActivityConfirmOrderPop`
        }
        var state = `State$Double$arg_0$call_times$$this$call_toInt$fun_getMaxHeight$class_ActivityConfirmOrderPop`
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$fun-getMaxHeight\$class-ActivityConfirmOrderPop",
                `Double$arg_0$call_times$$this$call_toInt$fun_getMaxHeight$class_ActivityConfirmOrderPop`)
            `State$Double$arg_0$call_times$$this$call_toInt$fun_getMaxHeight$class_ActivityConfirmOrderPop` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ActivityConfirmOrderPop", offset = -1)
    fun `Int$class_ActivityConfirmOrderPop`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ActivityConfirmOrderPop`
        }
        var state = `State$Int$class_ActivityConfirmOrderPop`
        if (state == null) {
            // Seeding with 0 makes the first enabled read match the disabled result until the
            // value held by the State changes.
            state = liveLiteral("Int\$class-ActivityConfirmOrderPop", `Int$class_ActivityConfirmOrderPop`)
            `State$Int$class_ActivityConfirmOrderPop` = state
        }
        return state.value
    }
}
