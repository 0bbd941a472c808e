package com.cyvalin.vehicle.energy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the literals of EnergyViewModel; tooling may replace a value at runtime through its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/EnergyViewModel.kt")
object `LiveLiterals$EnergyViewModelKt` {
  /**
   * Each State stays null until its getter first runs with live literals enabled; after that the
   * cached State is reused instead of calling liveLiteral again.
   */
  private var divBranchIfState: State<Int>? = null
  private var divBranchIf1State: State<Int>? = null
  private var remBranchIfState: State<Int>? = null
  private var remBranchIf1State: State<Int>? = null
  private var eqSetValueState: State<Int>? = null
  private var eqSetValue1State: State<Int>? = null
  private var classState: State<Int>? = null
  /**
   * These defaults are returned whenever live literals are off, and they are the initial values
   * passed to liveLiteral for each key.
   */
  private var divBranchIfDefault = 60
  private var remBranchIfDefault = 60
  private var divBranchIf1Default = 60
  private var remBranchIf1Default = 60
  private var eqSetValueDefault = 1
  private var eqSetValue1Default = 1
  private var classDefault = 8

  /**
   * The offset points into the file named above. The "if" and "if-1" keys tell the two branches of
   * one if apart, so each branch's literal can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getPreviewCharge\$class-EnergyViewModel", offset =
      1747)
  fun `Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_request$fun_getPreviewCharge$class_EnergyViewModel`():
      Int {
    // With live literals off, no State is ever created and the plain default is returned.
    if (!isLiveLiteralsEnabled) {
      return divBranchIfDefault
    }
    var tmp0 = divBranchIfState
    if (tmp0 == null) {
      // This key must equal the annotation key character for character. Otherwise tooling would
      // update a State that this getter never reads.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getPreviewCharge\$class-EnergyViewModel",
        divBranchIfDefault)
      divBranchIfState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getPreviewCharge\$class-EnergyViewModel", offset =
      1883)
  fun `Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_setValue$branch$if_1$fun_$anonymous$$arg_1$call_request$fun_getPreviewCharge$class_EnergyViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return divBranchIf1Default
    }
    var tmp0 = divBranchIf1State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getPreviewCharge\$class-EnergyViewModel",
        divBranchIf1Default)
      divBranchIf1State = tmp0
    }
    return tmp0.value
  }

  /**
   * This pairs with the div literal of the same branch. With both at 60, a value of 125 splits
   * into 125 / 60 = 2 and 125 % 60 = 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getPreviewCharge\$class-EnergyViewModel", offset =
      1766)
  fun `Int$arg_0$call_rem$arg_1$call_$init$$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_request$fun_getPreviewCharge$class_EnergyViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return remBranchIfDefault
    }
    var tmp0 = remBranchIfState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-rem\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getPreviewCharge\$class-EnergyViewModel",
        remBranchIfDefault)
      remBranchIfState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getPreviewCharge\$class-EnergyViewModel", offset =
      1900)
  fun `Int$arg_0$call_rem$arg_1$call_$init$$arg_0$call_setValue$branch$if_1$fun_$anonymous$$arg_1$call_request$fun_getPreviewCharge$class_EnergyViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return remBranchIf1Default
    }
    var tmp0 = remBranchIf1State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-rem\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getPreviewCharge\$class-EnergyViewModel",
        remBranchIf1Default)
      remBranchIf1State = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the right-hand side of an equality check. The "setValue" and "setValue-1" keys mark
   * two separate setValue calls in the same block.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getPreviewCharge\$class-EnergyViewModel", offset = 1585)
  fun `Int$arg_1$call_EQEQ$arg_0$call_setValue$fun_$anonymous$$arg_1$call_request$fun_getPreviewCharge$class_EnergyViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return eqSetValueDefault
    }
    var tmp0 = eqSetValueState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getPreviewCharge\$class-EnergyViewModel",
        eqSetValueDefault)
      eqSetValueState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getPreviewCharge\$class-EnergyViewModel", offset = 1640)
  fun `Int$arg_1$call_EQEQ$arg_0$call_setValue_1$fun_$anonymous$$arg_1$call_request$fun_getPreviewCharge$class_EnergyViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return eqSetValue1Default
    }
    var tmp0 = eqSetValue1State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getPreviewCharge\$class-EnergyViewModel",
        eqSetValue1Default)
      eqSetValue1State = tmp0
    }
    return tmp0.value
  }

  /**
   * This key names only the class, and its offset is -1 rather than a position in the file.
   */
  @LiveLiteralInfo(key = "Int\$class-EnergyViewModel", offset = -1)
  fun `Int$class_EnergyViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classDefault
    }
    var tmp0 = classState
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("Int\$class-EnergyViewModel", classDefault)
      classState = tmp0
    }
    return tmp0.value
  }
}
