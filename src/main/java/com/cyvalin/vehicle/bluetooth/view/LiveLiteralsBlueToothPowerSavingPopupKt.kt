@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.bluetooth.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Houses the live literals for `LiveLiterals$BlueToothPowerSavingPopupKt`
 * property getters.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/view/BlueToothPowerSavingPopup.kt")
object `LiveLiterals$BlueToothPowerSavingPopupKt` {
  /**
   * Literal value returned while live literals are disabled, and used as the initial value of its state.
   */
  private var `Int$class_BlueToothPowerSavingPopup`: Int = 0

  /**
   * State object for `Int$class-BlueToothPowerSavingPopup`
   */
  private var State_Int_class_BlueToothPowerSavingPopup: State<Int>? = null

  /**
   * @return [Int] The literal value, read from its [State] instance for the key
   * "Int$class-BlueToothPowerSavingPopup" while live literals are enabled
   */
  @LiveLiteralInfo(key = "Int\$class-BlueToothPowerSavingPopup", offset = -1)
  fun `Int$class_BlueToothPowerSavingPopup`():
      Int {
    // The disabled path returns 0 from the field and never touches the State field below, which
    // then stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlueToothPowerSavingPopup`
    }
    val cachedState =
        State_Int_class_BlueToothPowerSavingPopup
    val state =
        if (cachedState ==
            null)
          // The key matches the @LiveLiteralInfo key. The field value 0 is only the State's
          // initial value.
          liveLiteral(
              "Int\$class-BlueToothPowerSavingPopup",
              `Int$class_BlueToothPowerSavingPopup`
          ).also {
            // The State is stored once, so later calls skip liveLiteral and return that State's
            // current value.
            State_Int_class_BlueToothPowerSavingPopup =
                it
          }
        else
          cachedState
    return state.value
  }
}
