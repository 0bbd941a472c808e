/*
 * Supplies the integer 0 that OtaConstant.stable reads, returning the plain field whenever Compose
 * live literals are disabled.
 */
package com.cyvalin.vehicle.ota

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/ota/OtaConstant.kt")
object LiveLiteralsOtaConstantKt {
  val intOtaConstant: Int = 0
    // @LiveLiteralInfo (metadata only; not applicable to a getter)(key = "Int\$class-OtaConstant", offset = -1)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = intOtaConstantState
      // With live literals on, a State keyed by the string below is created once and reused, and
      // its value is returned instead of the field.
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-OtaConstant", field)
        intOtaConstantState = tmp0
      }
      return tmp0.value
    }
  private var intOtaConstantState: State<Int>? = null
}
