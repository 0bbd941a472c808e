package com.cyvalin.vehicle.energy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its cached literal, or the state-backed value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/VehicleDischargeFragment.kt")
internal object `LiveLiterals$VehicleDischargeFragmentKt` {
  /**
   * The field is only read in this object and is never reassigned. With live literals off, the
   * accessor therefore always returns "--".
   */
  private var `String$val_vString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: String = "--"
  /**
   * This stays null until the first call made while live literals are enabled. A null here means
   * no lookup has happened yet, not that the literal is empty.
   */
  private var `State$String$val_vString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: State<String>? = null

  /**
   * Each accessor in this object carries a distinct key. Two literals sharing a key would resolve
   * to one State, and replacing one would change both.
   */
  @LiveLiteralInfo(key = "String\$val-vString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 8607)
  fun `String$val_vString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): String {
    // With live literals off, this returns the plain field and never creates a State, so the only
    // cost is one flag check.
    if (!isLiveLiteralsEnabled) {
      return `String$val_vString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    var state = `State$String$val_vString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    // The null check and the assignment below are the only place the State field is written.
    if (state == null) {
      // This key must match the key in the LiveLiteralInfo annotation above character for
      // character. liveLiteral finds the State by that key and seeds it with the field's literal,
      // so a mismatch would disconnect this accessor from its entry.
      state = liveLiteral("String\$val-vString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
        `String$val_vString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`)
      // Storing the State means only the first enabled call does the lookup. Later calls go
      // straight to state.value.
      `State$String$val_vString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment` = state
    }
    // Reading value instead of the field lets a replaced literal take effect. Until something
    // replaces it, the value equals the field, "--".
    return state.value
  }
  
  /**
   * This follows the same lazy pattern as the accessor above, for the kWString value, and its
   * initial value is also "--".
   */
  private var `String$val_kWString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: String = "--"
  private var `State$String$val_kWString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-kWString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 8639)
  fun `String$val_kWString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_kWString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    var state = `State$String$val_kWString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("String\$val-kWString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
        `String$val_kWString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`)
      `State$String$val_kWString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment` = state
    }
    return state.value
  }
  
  /**
   * This is the third "--" literal. The three are separate entries, so replacing one leaves the
   * other two unchanged.
   */
  private var `String$val_aString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: String = "--"
  private var `State$String$val_aString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-aString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 8670)
  fun `String$val_aString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_aString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    var state = `State$String$val_aString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("String\$val-aString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
        `String$val_aString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`)
      `State$String$val_aString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment` = state
    }
    return state.value
  }
  
  /**
   * The initial value "0.0" belongs to a when branch on hasDisCharge. Unlike the neighbouring "--"
   * fields, this default is numeric text.
   */
  private var `String$branch$when$val_hasDisCharge$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: String = "0.0"
  private var `State$String$branch$when$val_hasDisCharge$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-hasDisCharge\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 9068)
  fun `String$branch$when$val_hasDisCharge$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_hasDisCharge$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    var state = `State$String$branch$when$val_hasDisCharge$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-hasDisCharge\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
        `String$branch$when$val_hasDisCharge$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`)
      `State$String$branch$when$val_hasDisCharge$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment` = state
    }
    return state.value
  }
  
  /**
   * One string holds the label, the "--" placeholder and the km suffix. A replacement has to
   * supply the whole line, not just the number.
   */
  private var `String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: String = "电池续航：--km"
  private var `State$String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 6171)
  fun `String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    var state = `State$String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
        `String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`)
      `State$String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment` = state
    }
    return state.value
  }
  
  /**
   * This is the initial value of the second argument to setAsTextData in initView.
   */
  private var `String$arg_1$call_setAsTextData$fun_initView$class_VehicleDischargeFragment`: String = "停止放电"
  private var `State$String$arg_1$call_setAsTextData$fun_initView$class_VehicleDischargeFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-setAsTextData\$fun-initView\$class-VehicleDischargeFragment", offset = 2705)
  fun `String$arg_1$call_setAsTextData$fun_initView$class_VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setAsTextData$fun_initView$class_VehicleDischargeFragment`
    }
    var state = `State$String$arg_1$call_setAsTextData$fun_initView$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setAsTextData\$fun-initView\$class-VehicleDischargeFragment",
        `String$arg_1$call_setAsTextData$fun_initView$class_VehicleDischargeFragment`)
      `State$String$arg_1$call_setAsTextData$fun_initView$class_VehicleDischargeFragment` = state
    }
    return state.value
  }
  
  /**
   * This is the initial value of the second argument to showConfirmDialog, inside a click listener
   * set up in setDischargeAction.
   */
  private var `String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`: String = "请确认是否停止放电"
  private var `State$String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setDischargeAction\$class-VehicleDischargeFragment", offset = 14012)
  fun `String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`
    }
    var state = `State$String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setDischargeAction\$class-VehicleDischargeFragment",
        `String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`)
      `State$String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment` = state
    }
    return state.value
  }
  
  /**
   * This literal and the two after it each keep the unit in the same string as the "--"
   * placeholder: "--kW", "--A" and "--度". Changing the unit means changing the literal itself.
   */
  private var `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`: String = "--kW"
  private var `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", offset = 14963)
  fun `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
    }
    var state = `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
        `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`)
      `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment` = state
    }
    return state.value
  }
  
  /**
   * This key differs from the previous one only in setText-1 versus setText-2. That suffix is what
   * keeps the two State entries apart.
   */
  private var `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`: String = "--A"
  private var `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", offset = 14818)
  fun `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
    }
    var state = `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
        `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`)
      `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment` = state
    }
    return state.value
  }
  
  /**
   * This key uses else$if-1 where the previous two use branch$if. It therefore names a different
   * branch, even though the rest of the call chain is the same.
   */
  private var `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`: String = "--度"
  private var `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", offset = 16199)
  fun `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
    }
    var state = `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
        `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`)
      `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment` = state
    }
    return state.value
  }
  
}
