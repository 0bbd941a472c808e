/*
 * Serves two Int values, both defaulting to 8, for the Seat and SeatOperateReq class keys. Each
 * getter returns its private field while live literals are off. Otherwise it builds and caches a
 * Compose State for its key on first use and returns that State's value from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.cmd.biz

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/cmd/biz/SeatOperateReq.kt")
object `LiveLiterals$SeatOperateReqKt` {
    /**
     * Each cache is null until its getter first runs with live literals enabled; the two keys
     * never share a State.
     */
    private var `State$Int$class_Seat`: State<Int>? = null
    private var `State$Int$class_SeatOperateReq`: State<Int>? = null

    /**
     * Int$class-SeatOperateReq
     */
    private var `Int$class_SeatOperateReq`: Int = 8

    /**
     * Int$class-Seat
     */
    private var `Int$class_Seat`: Int = 8

    /**
     * With the flag off it returns 8 from the field. On the first enabled call, liveLiteral with
     * "Int$class-Seat" and 8 fills the cache.
     */
    @LiveLiteralInfo(key = "Int\$class-Seat", offset = -1)
    fun `Int$class_Seat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Seat`
        }
        var state = `State$Int$class_Seat`
        if (state == null) {
            state = liveLiteral("Int\$class-Seat", `Int$class_Seat`)
            `State$Int$class_Seat` = state
        }
        return state.value
    }

    /**
     * Same pattern for the SeatOperateReq key; its default is also 8 but kept in a separate field
     * and cache, so the two can differ once the States change.
     */
    @LiveLiteralInfo(key = "Int\$class-SeatOperateReq", offset = -1)
    fun `Int$class_SeatOperateReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SeatOperateReq`
        }
        var state = `State$Int$class_SeatOperateReq`
        if (state == null) {
            state = liveLiteral("Int\$class-SeatOperateReq", `Int$class_SeatOperateReq`)
            `State$Int$class_SeatOperateReq` = state
        }
        return state.value
    }
}
