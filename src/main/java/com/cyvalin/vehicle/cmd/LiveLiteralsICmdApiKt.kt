/*
 * Keeps the single Boolean literal used by ICmdApi, false by default, and reads it through one
 * accessor: with live literals off it returns the field, and with them on the first call seeds a
 * State from the field under the annotated key and caches it.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.cmd

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable default of the `cover` parameter of `ICmdApi.timerPlan`.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/cmd/ICmdApi.kt")
object `LiveLiterals$ICmdApiKt` {
    private var `Boolean$param_cover$fun_timerPlan$class_ICmdApi`: Boolean = false
    private var `State$Boolean$param_cover$fun_timerPlan$class_ICmdApi`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-cover\$fun-timerPlan\$class-ICmdApi", offset = 2040)
    fun `Boolean$param_cover$fun_timerPlan$class_ICmdApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_cover$fun_timerPlan$class_ICmdApi`
        }
        // The local copy lets the null check smart-cast; once stored, the State is reused and the
        // plain field is no longer read.
        var state = `State$Boolean$param_cover$fun_timerPlan$class_ICmdApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-cover\$fun-timerPlan\$class-ICmdApi",
                `Boolean$param_cover$fun_timerPlan$class_ICmdApi`,
            )
            `State$Boolean$param_cover$fun_timerPlan$class_ICmdApi` = state
        }
        return state.value
    }
}
