/*
 * Holds three values for ActivityOrderDetailPop: a Boolean defaulting to false, a Double factor of
 * 0.5 and an Int of 0. Each accessor returns its plain field while live literals are disabled. On
 * its first enabled call, an accessor creates a State through liveLiteral, seeded with that field
 * and keyed by the annotation's key, and caches it in the paired nullable State field for later
 * reads. Since nothing reassigns the plain fields, disabled reads always return these defaults.
 */
package com.cyvalin.activity.ui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by ActivityOrderDetailPop.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/workspace/app/Android_App/module_community/src/main/java/com/cyvalin/activity/ui/view/ActivityOrderDetailPop.kt")
object `LiveLiterals$ActivityOrderDetailPopKt` {
    private var `Boolean$param_isOnlyCollection$fun_updateData$class_ActivityOrderDetailPop`: Boolean = false
    private var `Int$class_ActivityOrderDetailPop`: Int = 0
    private var `State$Boolean$param_isOnlyCollection$fun_updateData$class_ActivityOrderDetailPop`: State<Boolean>? = null
    /**
     * Stays null until the Double accessor runs with live literals enabled; only that accessor
     * writes it.
     */
    private var `State$Double$arg_0$call_times$$this$call_toInt$fun_getMaxHeight$class_ActivityOrderDetailPop`: State<Double>? = null
    private var `State$Int$class_ActivityOrderDetailPop`: State<Int>? = null
    /**
     * Per its key, this factor feeds a times call whose product goes through toInt; for example,
     * 1001 times 0.5 is 500.5, which toInt truncates to 500.
     */
    private var `Double$arg_0$call_times$$this$call_toInt$fun_getMaxHeight$class_ActivityOrderDetailPop`: Double = 0.5

    @LiveLiteralInfo(key = "Boolean\$param-isOnlyCollection\$fun-updateData\$class-ActivityOrderDetailPop", offset = 634)
    fun `Boolean$param_isOnlyCollection$fun_updateData$class_ActivityOrderDetailPop`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isOnlyCollection$fun_updateData$class_ActivityOrderDetailPop`
        }
        var state = `State$Boolean$param_isOnlyCollection$fun_updateData$class_ActivityOrderDetailPop`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isOnlyCollection\$fun-updateData\$class-ActivityOrderDetailPop",
                `Boolean$param_isOnlyCollection$fun_updateData$class_ActivityOrderDetailPop`)
            `State$Boolean$param_isOnlyCollection$fun_updateData$class_ActivityOrderDetailPop` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$fun-getMaxHeight\$class-ActivityOrderDetailPop", offset = 738)
    fun `Double$arg_0$call_times$$this$call_toInt$fun_getMaxHeight$class_ActivityOrderDetailPop`(): Double {
        // The flag is read on every call, so the State is created on the first call after live
        // literals are enabled.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$$this$call_toInt$fun_getMaxHeight$class_ActivityOrderDetailPop`
        }
        var state = `State$Double$arg_0$call_times$$this$call_toInt$fun_getMaxHeight$class_ActivityOrderDetailPop`
        if (state == null) {
            // The key repeats the annotation's key, with \$ keeping the dollar signs literal; a
            // mismatch would make liveLiteral use a key other than the one the annotation names.
            state = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$fun-getMaxHeight\$class-ActivityOrderDetailPop",
                `Double$arg_0$call_times$$this$call_toInt$fun_getMaxHeight$class_ActivityOrderDetailPop`)
            // Caching here lets later enabled calls skip liveLiteral and read the same State.
            `State$Double$arg_0$call_times$$this$call_toInt$fun_getMaxHeight$class_ActivityOrderDetailPop` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ActivityOrderDetailPop", offset = -1)
    fun `Int$class_ActivityOrderDetailPop`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ActivityOrderDetailPop`
        }
        var state = `State$Int$class_ActivityOrderDetailPop`
        if (state == null) {
            // Seeding with 0 makes the first enabled read match the disabled result until the
            // value held by the State changes.
            state = liveLiteral("Int\$class-ActivityOrderDetailPop", `Int$class_ActivityOrderDetailPop`)
            `State$Int$class_ActivityOrderDetailPop` = state
        }
        return state.value
    }
}
