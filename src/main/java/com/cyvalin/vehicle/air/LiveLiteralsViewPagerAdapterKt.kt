/*
 * Holds a single Int used by ViewPagerAdapter. Its accessor returns the field directly when live
 * literals are off; otherwise it creates the State once through liveLiteral, caches it, and
 * returns its value.
 */
package com.cyvalin.vehicle.air

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the stored value, or a cached live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/ViewPagerAdapter.kt")
object `LiveLiterals$ViewPagerAdapterKt` {
  private var `State$Int$class_ViewPagerAdapter`: State<Int>? = null

  private var `Int$class_ViewPagerAdapter`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ViewPagerAdapter", offset = -1)
  fun `Int$class_ViewPagerAdapter`(): Int{
    return if (!isLiveLiteralsEnabled) {
      `Int$class_ViewPagerAdapter`
    } else {
      // This is null only before the first enabled call; after that the cached State is read, and
      // the field's value of 8 is no longer consulted.
      var state = `State$Int$class_ViewPagerAdapter`
      if (state == null) {
        state = liveLiteral("Int\$class-ViewPagerAdapter", `Int$class_ViewPagerAdapter`)
        `State$Int$class_ViewPagerAdapter` = state
      }
      state.value
    }
  }
}
