/*
 * Supplies one Int literal with default 0. The getter returns the plain field while
 * isLiveLiteralsEnabled is false. Otherwise it fetches a State from liveLiteral on the first call,
 * caches it in the nullable field and returns that State's current value, so later calls skip
 * liveLiteral.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.parking.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/view/CallAgainPop.kt")
object `LiveLiterals$CallAgainPopKt` {
  private var `Int$class-CallAgainPop`: Int = 0
  private var `Int$class-CallAgainPop$val-value`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CallAgainPop", offset = -1)
  fun `Int$class-CallAgainPop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CallAgainPop`
    }
    val tmp0 = `Int$class-CallAgainPop$val-value`
    // A null cache marks the first enabled call; after that the stored State is reused.
    val tmp1_group = tmp0 ?: run {
      val tmp1_group_ret = liveLiteral("Int\$class-CallAgainPop", `Int$class-CallAgainPop`)
      `Int$class-CallAgainPop$val-value` = tmp1_group_ret
      tmp1_group_ret
    }
    return tmp1_group.value
  }
}
