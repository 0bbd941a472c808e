@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.parking.present

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the risk-warning and exit-confirmation texts of VehicleParkingRisk.
// Each accessor returns the plain default unless live literals are enabled, in which case the
// value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "C:/Users/developer/workspace/app/ExampleApp/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/present/VehicleParkingRisk.kt")
object `LiveLiterals$VehicleParkingRiskKt` {
  // File VehicleParkingRisk.kt
  private var `String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: String = "检测到风险，泊车已暂停"
  private var `String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: String = "检测到风险，召唤已暂停"
  private var `String$arg_3$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: String = "查看原因"
  /**
   * This has the same text as the first showMediumRisk default but its own key, so an update
   * pushed for one key leaves the other text unchanged.
   */
  private var `String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`: String = "检测到风险，泊车已暂停"
  /**
   * This also repeats a showMediumRisk default (the branch_1 one) under a separate key, so the two
   * can diverge during a live edit.
   */
  private var `String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`: String = "检测到风险，召唤已暂停"
  /**
   * The 30-second figure is only part of this display text. Nothing in this object counts time, so
   * editing the text does not change when the function exits.
   */
  private var `String$arg_4$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`: String = "如30s内无操作，功能将自动退出"
  private var `String$arg_2$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`: String = "确认"
  private var `String$arg_4$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`: String = ""
  private var `String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`: String = "蓝牙钥匙连接异常"
  private var `String$arg_3$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`: String = "设置蓝牙钥匙"

  // Backing fields for Live Literals
  private var `State$String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: State<String>? = null
  /**
   * Each State stays null until its own accessor is first called while live literals are enabled.
   * Field order does not matter, since every accessor touches only the field named after its own
   * literal.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_2$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_4$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_4$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`: State<String>? = null

  // File VehicleParkingRisk.kt
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-setBean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMediumRisk\$class-VehicleParkingRisk", offset = 3770)
  fun `String$arg_3$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`(): String {
    // The enabled flag is checked on every call. While it is off, the plain default is returned
    // and no State is created or cached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`
    }
    // Copying the field into a local lets the null check and the final read work on one reference.
    var tmp0 = `State$String$arg_3$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`
    // No lock guards this check. Two first calls at the same moment can each create a State, and
    // the later assignment is the one kept.
    if (tmp0 == null) {
      // The key passed here matches the annotation's key character for character. With a different
      // string, updates sent for the annotated key would not reach this State. The default is
      // handed over only as the starting value.
      tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-setBean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMediumRisk\$class-VehicleParkingRisk", `String$arg_3$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`)
      // Caching means later calls reuse this State instead of calling liveLiteral again for the
      // same key.
      `State$String$arg_3$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk` = tmp0
    }
    // Once the State exists, this value can differ from the default field, which nothing in this
    // object writes after initialization.
    return tmp0.value
  }

  // Field accessors
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMediumRisk\$class-VehicleParkingRisk", offset = 3394)
  fun `String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`(): String {
    // If the enabled flag turns off after a State was cached, the accessor goes back to returning
    // the default field. The cached State is kept but not read until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`
    }
    var tmp0 = `State$String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMediumRisk\$class-VehicleParkingRisk", `String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`)
      `State$String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk` = tmp0
    }
    return tmp0.value
  }

  /**
   * Keys use '-' where the accessor names use '_'. Only the dashed key string is passed to
   * liveLiteral, so renaming the function alone does not change which literal it follows.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showLowRisk\$class-VehicleParkingRisk", offset = 5205)
  fun `String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`
    }
    var tmp0 = `State$String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showLowRisk\$class-VehicleParkingRisk", `String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`)
      `State$String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMediumRisk\$class-VehicleParkingRisk", offset = 3712)
  fun `String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`
    }
    var tmp0 = `State$String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMediumRisk\$class-VehicleParkingRisk", `String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`)
      `State$String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showBluetoothError\$class-VehicleParkingRisk", offset = 11232)
  fun `String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`
    }
    var tmp0 = `State$String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showBluetoothError\$class-VehicleParkingRisk", `String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`)
      `State$String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showLowRisk\$class-VehicleParkingRisk", offset = 4686)
  fun `String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`
    }
    var tmp0 = `State$String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showLowRisk\$class-VehicleParkingRisk", `String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`)
      `State$String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk` = tmp0
    }
    return tmp0.value
  }

  /**
   * The two showExceed literals have separate keys even though both belong to one
   * showConfirmDialog call. An update to one does not touch the other.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$fun-showExceed\$class-VehicleParkingRisk", offset = 10746)
  fun `String$arg_2$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`
    }
    var tmp0 = `State$String$arg_2$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-showConfirmDialog\$fun-showExceed\$class-VehicleParkingRisk", `String$arg_2$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`)
      `State$String$arg_2$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-setBean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMediumRisk\$class-VehicleParkingRisk", offset = 3452)
  fun `String$arg_3$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`
    }
    var tmp0 = `State$String$arg_3$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-setBean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMediumRisk\$class-VehicleParkingRisk", `String$arg_3$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`)
      `State$String$arg_3$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMediumRisk\$class-VehicleParkingRisk", offset = 4067)
  fun `String$arg_3$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`
    }
    var tmp0 = `State$String$arg_3$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMediumRisk\$class-VehicleParkingRisk", `String$arg_3$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`)
      `State$String$arg_3$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showBluetoothError\$class-VehicleParkingRisk", offset = 11672)
  fun `String$arg_3$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`
    }
    var tmp0 = `State$String$arg_3$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showBluetoothError\$class-VehicleParkingRisk", `String$arg_3$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`)
      `State$String$arg_3$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showLowRisk\$class-VehicleParkingRisk", offset = 5379)
  fun `String$arg_4$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`
    }
    var tmp0 = `State$String$arg_4$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showLowRisk\$class-VehicleParkingRisk", `String$arg_4$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`)
      `State$String$arg_4$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-4\$call-showConfirmDialog\$fun-showExceed\$class-VehicleParkingRisk", offset = 10779)
  fun `String$arg_4$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`
    }
    var tmp0 = `State$String$arg_4$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-4\$call-showConfirmDialog\$fun-showExceed\$class-VehicleParkingRisk", `String$arg_4$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`)
      `State$String$arg_4$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk` = tmp0
    }
    return tmp0.value
  }
}
