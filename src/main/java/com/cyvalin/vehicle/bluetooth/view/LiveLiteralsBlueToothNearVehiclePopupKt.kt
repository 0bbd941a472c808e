/*
 * Returns one Int literal, whose default is 0, through a getter that chooses between the fixed
 * field and a live State according to isLiveLiteralsEnabled. With the flag on, the State is taken
 * from liveLiteral under the key "Int$class-BlueToothNearVehiclePopup" on the first call and
 * cached for later calls.
 */
package com.cyvalin.vehicle.bluetooth.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/view/BlueToothNearVehiclePopup.kt")
object `LiveLiterals$BlueToothNearVehiclePopupKt` {
  private var `Int$class_BlueToothNearVehiclePopup`: Int = 0
  /**
   * Null until the first enabled call and holds the cached State after it.
   */
  private var `State$Int$class_BlueToothNearVehiclePopup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BlueToothNearVehiclePopup", offset = -1)
  fun `Int$class_BlueToothNearVehiclePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlueToothNearVehiclePopup`
    }
    var state = `State$Int$class_BlueToothNearVehiclePopup`
    // Example: with the flag on, the first call builds the State from 0 and stores it; after that,
    // calls return state.value, which follows any change made to the State under this key.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BlueToothNearVehiclePopup",
        `Int$class_BlueToothNearVehiclePopup`
      )
      `State$Int$class_BlueToothNearVehiclePopup` = state
    }
    return state.value
  }
}
