/*
 * Supplies three literals: a Long 10, a Boolean true and an Int 8. Each has its own accessor, a
 * default field and a cached State field that starts null. An accessor returns its default while
 * live literals are disabled. Otherwise it lazily creates a State through liveLiteral under a
 * fixed key and returns that State's current value. The keys name an initial delay and an
 * isOpenTimer setting inside openConnectTimer, plus a class-level integer.
 */
package com.cyvalin.vehicle.bluetooth.api

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleApi.kt")
object `LiveLiterals$BleApiKt` {
  /**
   * Cached State holders stay null until the first read with live literals enabled, and each one
   * pairs with the default field that shares its key.
   */
  private var `State$Boolean$arg_0$call_$set_isOpenTimer$$branch$if$fun_openConnectTimer$class_BleApi`: State<Boolean>? = null
  private var `State$Int$class_BleApi`: State<Int>? = null
  private var `State$Long$arg_0$call_setInitialDelay$$this$call_build$val_oneTimeWorkRequest$branch$if$fun_openConnectTimer$class_BleApi`: State<Long>? = null
  /**
   * Default of 10 returned while live literals are off; it also seeds the State the first time one
   * is created.
   */
  private var `Long$arg_0$call_setInitialDelay$$this$call_build$val_oneTimeWorkRequest$branch$if$fun_openConnectTimer$class_BleApi`: Long =
      10L
  private var `Boolean$arg_0$call_$set_isOpenTimer$$branch$if$fun_openConnectTimer$class_BleApi`: Boolean =
      true
  /**
   * Class-level default of 8, read through the Int accessor below.
   */
  private var `Int$class_BleApi`: Int = 8

  /**
   * This key is the same string passed to liveLiteral in the body, so keep the two in step if
   * either is renamed.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-isOpenTimer\$\$branch\$if\$fun-openConnectTimer\$class-BleApi",
      offset = 1703
  )
  fun `Boolean$arg_0$call_$set_isOpenTimer$$branch$if$fun_openConnectTimer$class_BleApi`(): Boolean {
    // Disabled path: the field's true is returned and the State field stays null.
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg_0$call_$set_isOpenTimer$$branch$if$fun_openConnectTimer$class_BleApi`
    var state = `State$Boolean$arg_0$call_$set_isOpenTimer$$branch$if$fun_openConnectTimer$class_BleApi`
    // On the first enabled read, liveLiteral receives the key and the current default, and the
    // resulting State is stored so later calls skip creation.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isOpenTimer\$\$branch\$if\$fun-openConnectTimer\$class-BleApi",
          `Boolean$arg_0$call_$set_isOpenTimer$$branch$if$fun_openConnectTimer$class_BleApi`)
      `State$Boolean$arg_0$call_$set_isOpenTimer$$branch$if$fun_openConnectTimer$class_BleApi` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-BleApi", offset = -1)
  fun `Int$class_BleApi`(): Int {
    // Disabled path returns 8 with no State created.
    if (!isLiveLiteralsEnabled) return `Int$class_BleApi`
    var state = `State$Int$class_BleApi`
    // The first enabled read builds and caches the State starting at 8.
    if (state == null) {
      state = liveLiteral("Int\$class-BleApi", `Int$class_BleApi`)
      `State$Int$class_BleApi` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Long\$arg-0\$call-setInitialDelay\$\$this\$call-build\$val-oneTimeWorkRequest\$branch\$if\$fun-openConnectTimer\$class-BleApi",
      offset = 1556
  )
  fun `Long$arg_0$call_setInitialDelay$$this$call_build$val_oneTimeWorkRequest$branch$if$fun_openConnectTimer$class_BleApi`():
      Long {
    // Same lookup as the Boolean accessor: disabled returns 10, and enabled returns the cached
    // State's value, which begins at 10.
    if (!isLiveLiteralsEnabled)
        return `Long$arg_0$call_setInitialDelay$$this$call_build$val_oneTimeWorkRequest$branch$if$fun_openConnectTimer$class_BleApi`
    var state = `State$Long$arg_0$call_setInitialDelay$$this$call_build$val_oneTimeWorkRequest$branch$if$fun_openConnectTimer$class_BleApi`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-setInitialDelay\$\$this\$call-build\$val-oneTimeWorkRequest\$branch\$if\$fun-openConnectTimer\$class-BleApi",
          `Long$arg_0$call_setInitialDelay$$this$call_build$val_oneTimeWorkRequest$branch$if$fun_openConnectTimer$class_BleApi`)
      `State$Long$arg_0$call_setInitialDelay$$this$call_build$val_oneTimeWorkRequest$branch$if$fun_openConnectTimer$class_BleApi` = state
    }
    return state.value
  }
}
