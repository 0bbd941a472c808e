/*
 * Holds the class-level Int and the two request property names used by delEmergency and delAuth,
 * each paired with a lazily filled State field. An accessor returns the plain field while
 * isLiveLiteralsEnabled is false; otherwise it reuses or creates, then caches, the State for its
 * key and returns that State's value.
 */
package com.cyvalin.vehicle.emergency

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders: each accessor returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/emergency/EmergencyViewModel.kt")
internal object `LiveLiterals$EmergencyViewModelKt` {
  /**
   * Built-in value 8 for the class-level Int entry.
   */
  private var `Int$class-EmergencyViewModel`: Int = 8
  /**
   * Property name "id" that the request lambda in delEmergency passes to addProperty.
   */
  private var `String$arg-0$call-addProperty$fun-$anonymous$$arg-0$call-request$fun-delEmergency$class-EmergencyViewModel`:
      String = "id"
  /**
   * Property name "authUserId" passed to addProperty in delAuth.
   */
  private var `String$arg-0$call-addProperty$fun-delAuth$class-EmergencyViewModel`: String = "authUserId"
  /**
   * Null until the Int accessor first runs with live literals enabled.
   */
  private var `State$Int$class-EmergencyViewModel`: State<Int>? = null
  private var `State$String$arg-0$call-addProperty$fun-$anonymous$$arg-0$call-request$fun-delEmergency$class-EmergencyViewModel`:
      State<String>? = null
  private var `State$String$arg-0$call-addProperty$fun-delAuth$class-EmergencyViewModel`:
      State<String>? = null
  /**
   * The offset is -1, unlike the positive offsets on the two String entries.
   */
  @LiveLiteralInfo(key = "Int\$class-EmergencyViewModel", offset = -1)
  fun `Int$class-EmergencyViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-EmergencyViewModel`
    }
    val tmp0 =
      `State$Int$class-EmergencyViewModel` ?: liveLiteral("Int\$class-EmergencyViewModel",
      `Int$class-EmergencyViewModel`).also {
          `State$Int$class-EmergencyViewModel` = it
        }
    return tmp0.value
  }
  /**
   * Resolves the "id" property name; repeated calls return the same cached State's current value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-request\$fun-delEmergency\$class-EmergencyViewModel", offset = 1872)
  fun `String$arg-0$call-addProperty$fun-$anonymous$$arg-0$call-request$fun-delEmergency$class-EmergencyViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addProperty$fun-$anonymous$$arg-0$call-request$fun-delEmergency$class-EmergencyViewModel`
    }
    val tmp0 =
      `State$String$arg-0$call-addProperty$fun-$anonymous$$arg-0$call-request$fun-delEmergency$class-EmergencyViewModel` ?: liveLiteral("String\$arg-0\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-request\$fun-delEmergency\$class-EmergencyViewModel",
      `String$arg-0$call-addProperty$fun-$anonymous$$arg-0$call-request$fun-delEmergency$class-EmergencyViewModel`).also {
              `State$String$arg-0$call-addProperty$fun-$anonymous$$arg-0$call-request$fun-delEmergency$class-EmergencyViewModel` =
                  it
            }
    return tmp0.value
  }
  /**
   * Resolves the "authUserId" property name through its own key and State field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty\$fun-delAuth\$class-EmergencyViewModel", offset = 2084)
  fun `String$arg-0$call-addProperty$fun-delAuth$class-EmergencyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addProperty$fun-delAuth$class-EmergencyViewModel`
    }
    // A cached State is reused; otherwise liveLiteral is seeded with the current field value and
    // the result is cached before its value is read.
    val tmp0 =
      `State$String$arg-0$call-addProperty$fun-delAuth$class-EmergencyViewModel` ?: liveLiteral("String\$arg-0\$call-addProperty\$fun-delAuth\$class-EmergencyViewModel",
      `String$arg-0$call-addProperty$fun-delAuth$class-EmergencyViewModel`).also {
          `State$String$arg-0$call-addProperty$fun-delAuth$class-EmergencyViewModel` = it
        }
    return tmp0.value
  }
}
