/*
 * Supplies the integer 8 that OtaCmdReq.stable reads, returning the plain field unless Compose
 * live literals are enabled.
 */
package com.cyvalin.vehicle.ota

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/ota/OtaCmdReq.kt")
object LiveLiteralsOtaCmdReqKt {
  val intOtaCmdReq: Int = 8
    // @LiveLiteralInfo (metadata only; not applicable to a getter)(key = "Int\$class-OtaCmdReq", offset = -1)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = intOtaCmdReqState
      // The State is made by liveLiteral on the first enabled read and cached, so later reads
      // return its value, which may differ from the field.
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-OtaCmdReq", field)
        intOtaCmdReqState = tmp0
      }
      return tmp0.value
    }
  private var intOtaCmdReqState: State<Int>? = null
}
