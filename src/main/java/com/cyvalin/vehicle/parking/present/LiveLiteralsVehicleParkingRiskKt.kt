package com.cyvalin.vehicle.parking.present

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for VehicleParkingRisk. It keeps the default values, the cached
// live-literal states and the accessor functions for the boolean literals, plus the string
// and int constants used by the risk messages and dialogs.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/present/VehicleParkingRisk.kt")
object `LiveLiterals$VehicleParkingRiskKt` {
  // Boolean$arg-0$call-$set-mBleError$$fun-clearBleError$class-VehicleParkingRisk
  private var `bleErrorClearState`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-mBleError$$fun-showBluetoothError$class-VehicleParkingRisk
  private var `bleErrorShowState`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-mHighError$$fun-showHighRisk$class-VehicleParkingRisk
  private var `highRiskShowState`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-mOverhang$$else$if$branch-7$when$fun-riskMap$class-VehicleParkingRisk
  private var `overhangRiskMapState`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-mOverhang$$fun-showOverMeters$class-VehicleParkingRisk
  private var `overMetersShowState`: State<Boolean>? = null
  // Boolean$arg-6$call-showConfirmDialog$fun-showExceed$class-VehicleParkingRisk
  private var `exceedDialogConfirmState`: State<Boolean>? = null
  // Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-apply$fun-showHighRisk$class-VehicleParkingRisk
  private var `highRiskDialogApplyState`: State<Boolean>? = null
  // Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-apply$fun-showLowRisk$class-VehicleParkingRisk
  private var `lowRiskDialogApplyState`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-mBleError$$fun-clearBleError$class-VehicleParkingRisk
  private var `bleErrorClearValue`: Boolean = false
  // Boolean$arg-0$call-$set-mHighError$$fun-showHighRisk$class-VehicleParkingRisk
  private var `highRiskShowValue`: Boolean = true
  // Boolean$arg-0$call-$set-mOverhang$$else$if$branch-7$when$fun-riskMap$class-VehicleParkingRisk
  private var `overhangRiskMapValue`: Boolean = false
  // Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-apply$fun-showHighRisk$class-VehicleParkingRisk
  private var `highRiskDialogApplyValue`: Boolean = true
  // Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-apply$fun-showLowRisk$class-VehicleParkingRisk
  private var `lowRiskDialogApplyValue`: Boolean = true

  // Messages and codes compared in riskMap
  private var `riskMapBranch6Text`: String = "\u540e\u5c3e\u2ed4\u5df2\u6253\u5f00\uff0c\u8bf7\u5173\u95ed"
  /**
   * This code is the single character "7". Codes are held as strings, so it does not equal "07"
   * from the unrecoverable table.
   */
  private var `riskMapCond7Code`: String = "7"
  private var `riskMapBranch7Text`: String = "\u8bf7\u4fdd\u6301\u5728\u2ecb\u8f866\u2f76\u8303\u56f4\u5185"

  // Codes and messages compared in setUnrecoverableRiskMap
  private var `unrecoverableCode0`: String = "01"
  /**
   * Code and text fields alternate in pairs. Each text belongs to the code field just above it
   * with the same index.
   */
  private var `unrecoverableText0`: String = "\u6cca\u8f66\u8fc7\u7a0b\u8d85\u65f6"
  private var `unrecoverableCode1`: String = "02"
  private var `unrecoverableText1`: String = "\u7cfb\u7edf\u6a2a\u7eb5\u5411\u63a7\u5236\u63e1\u624b\u5931\u8d25"
  private var `unrecoverableCode2`: String = "03"
  private var `unrecoverableText2`: String = "\u6cca\u8f66\u4e2d\u65ad\u8d85\u65f6\u65e0\u64cd\u4f5c"
  private var `unrecoverableCode3`: String = "04"
  private var `unrecoverableText3`: String = "\u8def\u5f84\u89c4\u5212\u5931\u8d25"
  private var `unrecoverableCode4`: String = "05"
  private var `unrecoverableText4`: String = "\u8f66\u4f4d\u9650\u5236"
  private var `unrecoverableCode5`: String = "06"
  private var `unrecoverableText5`: String = "\u8f66\u901f\u8fc7\u9ad8"
  private var `unrecoverableCode6`: String = "07"
  private var `unrecoverableText6`: String = "\u5e72\u9884\u6cb9\u95e8"
  /**
   * The codes run 01 to 07, then jump to 0a. There is no 08 or 09 entry, and the letters are
   * lowercase, so "0A" is a different string.
   */
  private var `unrecoverableCode7`: String = "0a"
  private var `unrecoverableText7`: String = "\u53ec\u5524\u8d85\u8ddd"
  private var `unrecoverableCode8`: String = "0b"
  private var `unrecoverableText8`: String = "\u5f53\u524d\u9053\u8def\u5761\u5ea6\u8fc7\u5927"
  private var `unrecoverableCode9`: String = "0c"
  private var `unrecoverableText9`: String = "\u7528\u6237\u4e3b\u52a8\u9000\u51fa"
  private var `unrecoverableCode10`: String = "0d"
  private var `unrecoverableText10`: String = "\u5e72\u9884\u6362\u6321"
  private var `unrecoverableCode11`: String = "0e"
  private var `unrecoverableText11`: String = "\u6362\u6321\u5931\u8d25"
  private var `unrecoverableCode12`: String = "0f"
  private var `unrecoverableText12`: String = "\u5e72\u9884\u624b\u5239"
  /**
   * After 0f the codes continue as 10 to 14. These look like hexadecimal but are compared as text,
   * never parsed as numbers.
   */
  private var `unrecoverableCode13`: String = "10"
  private var `unrecoverableText13`: String = "\u8f66\u8f86\u65e0\u6cd5\u884c\u9a76"
  private var `unrecoverableCode14`: String = "11"
  private var `unrecoverableText14`: String = "\u5e72\u9884\u65b9\u5411\u76d8"
  private var `unrecoverableCode15`: String = "12"
  private var `unrecoverableText15`: String = "\u6cca\u8f66\u7cfb\u7edf\u6545\u969c"
  private var `unrecoverableCode16`: String = "13"
  private var `unrecoverableText16`: String = "\u5173\u8054\u7cfb\u7edf\u6545\u969c"
  private var `unrecoverableCode17`: String = "14"
  private var `unrecoverableText17`: String = "\u8f66\u4f4d\u6240\u6709\u65b9\u5411\u5747\u4e0d\u652f\u6301\u6cca\u51fa"
  /**
   * The sequence jumps from 14 to 20 and then 25. The codes in between have no entry in this
   * table.
   */
  private var `unrecoverableCode18`: String = "20"
  private var `unrecoverableText18`: String = "\u79fb\u52a8\u6b21\u6570\u8fc7\u591a"
  private var `unrecoverableCode19`: String = "25"
  private var `unrecoverableText19`: String = "\u6302\u5165 P \u6321\u6216\u62c9\u8d77\u624b\u5239\u5931\u8d25"

  // Arguments of showConfirmDialog in showExceed
  private var `exceedDialogTitle`: String = "\u5355\u6b21\u53ec\u5524\u4e0d\u53ef\u8d85\u8fc710\u7c73"
  /**
   * This message and the title above are the leading text arguments of the same showConfirmDialog
   * call in showExceed. The confirm label and the empty string follow it.
   */
  private var `exceedDialogMessage`: String = "\u70b9\u51fb\u786e\u8ba4\u540e\uff0c\u53ef\u957f\u6309\u524d\u8fdb/\u540e\u9000\u7bad\u5934\u518d\u6b21\u542f\u52a8"
  private var `exceedDialogConfirmText`: String = "\u786e\u8ba4"
  private var `exceedDialogArg4Text`: String = ""
  // Boolean$arg-6$call-showConfirmDialog$fun-showExceed$class-VehicleParkingRisk
  private var `exceedDialogConfirmValue`: Boolean = true
  // Boolean$arg-0$call-$set-mBleError$$fun-showBluetoothError$class-VehicleParkingRisk
  private var `bleErrorShowValue`: Boolean = true

  // Texts used by showBluetoothError
  private var `bluetoothErrorTitle`: String = "\u84dd\u7259\u94a5\u5319\u8fde\u63a5\u5f02\u5e38"
  /**
   * This text sits between the dialog title and the setting label. It is kept separate from the
   * dialog strings above.
   */
  private var `bluetoothExitToast`: String = "\u9065\u63a7\u6cca\u8f66\u5df2\u9000\u51fa"
  private var `bluetoothSettingText`: String = "\u8bbe\u7f6e\u84dd\u7259\u94a5\u5319"

  // Boolean$arg-0$call-$set-mOverhang$$fun-showOverMeters$class-VehicleParkingRisk
  private var `overMetersShowValue`: Boolean = true
  // Int$class-VehicleParkingRisk
  private var `defaultRiskCount`: Int = 8

  // Boolean$arg-0$call-$set-mBleError$$fun-clearBleError$class-VehicleParkingRisk
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-mBleError${'$'}${'$'}fun-clearBleError${'$'}class-VehicleParkingRisk",
    offset = 11744
  )
  /**
   * Lazily creates and caches the live-literal State for this key, and returns the literal's
   * current value. The other accessors below follow the same pattern with their own key, cache
   * field and default.
   */
  fun `Boolean$arg_0$call_$set_mBleError$$fun_clearBleError$class_VehicleParkingRisk`():
      Boolean {
    // When live literals are disabled, the default field is returned directly and no State is ever
    // created or cached.
    if (!isLiveLiteralsEnabled) {
      return `bleErrorClearValue`
    }
    // The cache is read once into a local, so the null check and the later use both see the same
    // reference.
    val cachedState = `bleErrorClearState`
    // This branch runs only on the first call with live literals enabled. The default field is
    // read only here, so changing it after the State is cached has no effect on the returned
    // value.
    val state = if (cachedState == null) {
      // This key must match the @LiveLiteralInfo key above exactly. The ${'$'} escapes produce
      // literal dollar signs, so the runtime string reads
      // Boolean$arg-0$call-$set-mBleError$$fun-clearBleError$class-VehicleParkingRisk.
      val newState = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-mBleError${'$'}${'$'}fun-clearBleError${'$'}class-VehicleParkingRisk",
        `bleErrorClearValue`)
      `bleErrorClearState` = newState
      newState
    } else {
      cachedState
    }
    // The value is read from the State on every call, not stored in a local, so a value later
    // pushed under this key is returned on the next call.
    return state.value
  }

  // Boolean$arg-0$call-$set-mBleError$$fun-showBluetoothError$class-VehicleParkingRisk
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-mBleError${'$'}${'$'}fun-showBluetoothError${'$'}class-VehicleParkingRisk",
    offset = 10929
  )
  fun `Boolean$arg_0$call_$set_mBleError$$fun_showBluetoothError$class_VehicleParkingRisk`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `bleErrorShowValue`
    }
    val cachedState = `bleErrorShowState`
    val state = if (cachedState == null) {
      // The key must match the annotation on this accessor, not the clearBleError one. Both keys
      // set mBleError and differ only in the function segment.
      val newState = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-mBleError${'$'}${'$'}fun-showBluetoothError${'$'}class-VehicleParkingRisk",
        `bleErrorShowValue`)
      `bleErrorShowState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-mHighError$$fun-showHighRisk$class-VehicleParkingRisk
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-mHighError${'$'}${'$'}fun-showHighRisk${'$'}class-VehicleParkingRisk",
    offset = 1753
  )
  fun `Boolean$arg_0$call_$set_mHighError$$fun_showHighRisk$class_VehicleParkingRisk`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `highRiskShowValue`
    }
    val cachedState = `highRiskShowState`
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-mHighError${'$'}${'$'}fun-showHighRisk${'$'}class-VehicleParkingRisk",
        `highRiskShowValue`)
      `highRiskShowState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-mOverhang$$else$if$branch-7$when$fun-riskMap$class-VehicleParkingRisk
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-mOverhang${'$'}${'$'}else${'$'}if${'$'}branch-7${'$'}when${'$'}fun-riskMap${'$'}class-VehicleParkingRisk",
    offset = 7372
  )
  fun `Boolean$arg_0$call_$set_mOverhang$$else$if$branch_7$when$fun_riskMap$class_VehicleParkingRisk`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `overhangRiskMapValue`
    }
    val cachedState = `overhangRiskMapState`
    val state = if (cachedState == null) {
      // This is the longest key. It names branch-7 of the when in riskMap, so if the branch order
      // there changes, the key no longer describes the literal it holds.
      val newState = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-mOverhang${'$'}${'$'}else${'$'}if${'$'}branch-7${'$'}when${'$'}fun-riskMap${'$'}class-VehicleParkingRisk",
        `overhangRiskMapValue`)
      `overhangRiskMapState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-mOverhang$$fun-showOverMeters$class-VehicleParkingRisk
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-mOverhang${'$'}${'$'}fun-showOverMeters${'$'}class-VehicleParkingRisk",
    offset = 11882
  )
  fun `Boolean$arg_0$call_$set_mOverhang$$fun_showOverMeters$class_VehicleParkingRisk`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `overMetersShowValue`
    }
    val cachedState = `overMetersShowState`
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-mOverhang${'$'}${'$'}fun-showOverMeters${'$'}class-VehicleParkingRisk",
        `overMetersShowValue`)
      `overMetersShowState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // Boolean$arg-6$call-showConfirmDialog$fun-showExceed$class-VehicleParkingRisk
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-6${'$'}call-showConfirmDialog${'$'}fun-showExceed${'$'}class-VehicleParkingRisk",
    offset = 10829
  )
  /**
   * arg-6 in the key is the argument position in the showConfirmDialog call inside showExceed. The
   * key names that position rather than the argument.
   */
  fun `Boolean$arg_6$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `exceedDialogConfirmValue`
    }
    val cachedState = `exceedDialogConfirmState`
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean${'$'}arg-6${'$'}call-showConfirmDialog${'$'}fun-showExceed${'$'}class-VehicleParkingRisk",
        `exceedDialogConfirmValue`)
      `exceedDialogConfirmState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-apply$fun-showHighRisk$class-VehicleParkingRisk
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showHighRisk${'$'}class-VehicleParkingRisk",
    offset = 2266
  )
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `highRiskDialogApplyValue`
    }
    val cachedState = `highRiskDialogApplyState`
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showHighRisk${'$'}class-VehicleParkingRisk",
        `highRiskDialogApplyValue`)
      `highRiskDialogApplyState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-apply$fun-showLowRisk$class-VehicleParkingRisk
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showLowRisk${'$'}class-VehicleParkingRisk",
    offset = 4841
  )
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `lowRiskDialogApplyValue`
    }
    val cachedState = `lowRiskDialogApplyState`
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showLowRisk${'$'}class-VehicleParkingRisk",
        `lowRiskDialogApplyValue`)
      `lowRiskDialogApplyState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }
}
