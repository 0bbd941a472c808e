/*
 * Provides an Int and a title string through getters. Each getter returns its plain field while
 * live literals are disabled. Otherwise it returns the value of a Compose State that it creates on
 * first use and keeps in a nullable field, so later calls reuse that State. The key passed to
 * liveLiteral matches the getter's @LiveLiteralInfo key.
 */
package com.cyvalin.vehicle.ota.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral and the related annotations are marked as internal
 * Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/ota/ui/OtaUpgradeCheckingActivity.kt")
internal object `LiveLiterals$OtaUpgradeCheckingActivityKt` {
  // Int$class-OtaUpgradeCheckingActivity
  private var `Int$class-OtaUpgradeCheckingActivity`: Int = 8

  // String$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeCheckingActivity
  private var `String$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeCheckingActivity`: String = "升级条件检查"

  @LiveLiteralInfo(key = "Int\$class-OtaUpgradeCheckingActivity", offset = -1)
  @Suppress("ClassName")
  fun `Int$class-OtaUpgradeCheckingActivity`(): Int {
    // The flag is checked on every call, so nothing is created or cached while it is false and the
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OtaUpgradeCheckingActivity`
    }
    var state = `State$Int$class-OtaUpgradeCheckingActivity`
    if (state == null) {
      // The current field value becomes the initial value of the State, and later reads go through
      // the State instead of the field. The key string must stay identical to the one in the
      // annotation above.
      state = liveLiteral("Int\$class-OtaUpgradeCheckingActivity", `Int$class-OtaUpgradeCheckingActivity`)
      `State$Int$class-OtaUpgradeCheckingActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-OtaUpgradeCheckingActivity", offset = 1088)
  @Suppress("ClassName")
  fun `String$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeCheckingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeCheckingActivity`
    }
    var state = `State$String$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeCheckingActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-OtaUpgradeCheckingActivity",
        `String$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeCheckingActivity`
      )
      `State$String$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeCheckingActivity` = state
    }
    return state.value
  }

  /**
   * Stays null until the first call made while live literals are enabled.
   */
  private var `State$Int$class-OtaUpgradeCheckingActivity`: State<Int>? = null

  private var `State$String$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeCheckingActivity`:
      State<String>? = null
}
