package com.cyvalin.vehicle.parking.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/view/VehicleParkingCenter.kt")
internal object `LiveLiterals$VehicleParkingCenterKt` {

  // Int literals
  private var `Int$class-VehicleParkingCenterBean`: Int = 0

  /**
   * The dollar signs in the key are escaped so Kotlin treats them as plain characters instead of
   * string templates. Without the escape the key would not equal the field name it mirrors.
   */
  @LiveLiteralInfo(key = "Int\$class-VehicleParkingCenterBean", offset = -1)
  fun `Int$class_VehicleParkingCenterBean`(): Int {
    // When live literals are disabled, the backing field is returned directly and no State is ever
    // allocated, so liveLiteralState1 stays null for the life of the process.
    if (!isLiveLiteralsEnabled) return `Int$class-VehicleParkingCenterBean`
    // The null check and assignment create the State once on first live access. Later calls reuse
    // the same object, so an update pushed under this key is seen by every caller.
    var tmp0 = liveLiteralState1
    if (tmp0 == null) {
      // The key passed here must match the key in the annotation character for character, because
      // the running value is looked up and replaced by that string. The backing field is read only
      // once, as the initial value.
      tmp0 = liveLiteral("Int\$class-VehicleParkingCenterBean", `Int$class-VehicleParkingCenterBean`)
      liveLiteralState1 = tmp0
    }
    // Reading State.value inside a composition subscribes that composition, so a changed literal
    // triggers recomposition rather than needing a restart.
    return tmp0.value
  }

  private var `Int$param-defStyleAttr$class-VehicleParkingCenter`: Int = 0

  /**
   * The key encodes the defStyleAttr parameter of VehicleParkingCenter. Renaming that parameter or
   * class changes the key, and the value then starts again from this default.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-VehicleParkingCenter", offset = 1187)
  fun `Int$param_defStyleAttr$class_VehicleParkingCenter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param-defStyleAttr$class-VehicleParkingCenter`
    var tmp0 = liveLiteralState2
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$param-defStyleAttr\$class-VehicleParkingCenter",
          `Int$param-defStyleAttr$class-VehicleParkingCenter`
      )
      liveLiteralState2 = tmp0
    }
    return tmp0.value
  }

  // String literals
  private var `String$0$str$fun-toString$class-VehicleParkingCenterBean`: String =
      "VehicleParkingCenterBean("

  /**
   * Keys 0, 1 and 3 each get their own State, so changing one piece leaves the others untouched.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VehicleParkingCenterBean", offset = -2)
  fun `String$0$str$fun_toString$class_VehicleParkingCenterBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-VehicleParkingCenterBean`
    var tmp0 = liveLiteralState3
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-VehicleParkingCenterBean",
          `String$0$str$fun-toString$class-VehicleParkingCenterBean`
      )
      liveLiteralState3 = tmp0
    }
    return tmp0.value
  }

  private var `String$1$str$fun-toString$class-VehicleParkingCenterBean`: String =
      "str="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VehicleParkingCenterBean", offset = -2)
  fun `String$1$str$fun_toString$class_VehicleParkingCenterBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-VehicleParkingCenterBean`
    var tmp0 = liveLiteralState4
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-VehicleParkingCenterBean",
          `String$1$str$fun-toString$class-VehicleParkingCenterBean`
      )
      liveLiteralState4 = tmp0
    }
    return tmp0.value
  }

  private var `String$3$str$fun-toString$class-VehicleParkingCenterBean`: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VehicleParkingCenterBean", offset = -2)
  fun `String$3$str$fun_toString$class_VehicleParkingCenterBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-VehicleParkingCenterBean`
    var tmp0 = liveLiteralState5
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-VehicleParkingCenterBean",
          `String$3$str$fun-toString$class-VehicleParkingCenterBean`
      )
      liveLiteralState5 = tmp0
    }
    return tmp0.value
  }

  /**
   * This "hint" key and the "show" keys below hold independent States. Two literals with the same
   * text never share a value because their keys differ.
   */
  private var `String$arg-0$call-bitmapAlpha$fun-$anonymous$$arg-0$call-apply$fun-showParkingError$class-VehicleParkingCenter`: String =
      "hint"

  @LiveLiteralInfo(key = "String\$arg-0\$call-bitmapAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingError\$class-VehicleParkingCenter", offset = 23230)
  fun `String$arg_0$call_bitmapAlpha$fun_$anonymous$$arg_0$call_apply$fun_showParkingError$class_VehicleParkingCenter`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-bitmapAlpha$fun-$anonymous$$arg-0$call-apply$fun-showParkingError$class-VehicleParkingCenter`
    var tmp0 = liveLiteralState6
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-bitmapAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingError\$class-VehicleParkingCenter",
          `String$arg-0$call-bitmapAlpha$fun-$anonymous$$arg-0$call-apply$fun-showParkingError$class-VehicleParkingCenter`
      )
      liveLiteralState6 = tmp0
    }
    return tmp0.value
  }

  /**
   * Same text as the value under the EQEQ key, but editing one does not change the other.
   */
  private var `String$arg-0$call-bitmapAlpha$fun-$anonymous$$arg-0$call-apply$fun-showParkingStart$class-VehicleParkingCenter`: String =
      "show"

  @LiveLiteralInfo(key = "String\$arg-0\$call-bitmapAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingStart\$class-VehicleParkingCenter", offset = 22701)
  fun `String$arg_0$call_bitmapAlpha$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-bitmapAlpha$fun-$anonymous$$arg-0$call-apply$fun-showParkingStart$class-VehicleParkingCenter`
    var tmp0 = liveLiteralState7
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-bitmapAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingStart\$class-VehicleParkingCenter",
          `String$arg-0$call-bitmapAlpha$fun-$anonymous$$arg-0$call-apply$fun-showParkingStart$class-VehicleParkingCenter`
      )
      liveLiteralState7 = tmp0
    }
    return tmp0.value
  }

  /**
   * The four touch-listener keys differ only in branch versus branch-1 and if versus if-1. Each
   * one maps to a separate State, so the forward, back and stop variants can be edited
   * independently.
   */
  private var `String$arg-0$call-invoke$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: String =
      "line_forward"

  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter", offset = 15462)
  fun `String$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-invoke$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
    var tmp0 = liveLiteralState8
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
          `String$arg-0$call-invoke$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
      )
      liveLiteralState8 = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "line_back". Its key is told apart from the forward variant only by the if-1 segment.
   */
  private var `String$arg-0$call-invoke$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: String =
      "line_back"

  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter", offset = 16749)
  fun `String$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-invoke$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
    var tmp0 = liveLiteralState9
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
          `String$arg-0$call-invoke$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
      )
      liveLiteralState9 = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "line_forward_stop". Its key is told apart only by the branch-1 segment.
   */
  private var `String$arg-0$call-invoke$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: String =
      "line_forward_stop"

  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter", offset = 15950)
  fun `String$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-invoke$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
    var tmp0 = liveLiteralState10
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-invoke\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
          `String$arg-0$call-invoke$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
      )
      liveLiteralState10 = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "line_back_stop". This key carries both the branch-1 and if-1 segments.
   */
  private var `String$arg-0$call-invoke$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: String =
      "line_back_stop"

  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter", offset = 17228)
  fun `String$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-invoke$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
    var tmp0 = liveLiteralState11
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-invoke\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
          `String$arg-0$call-invoke$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
      )
      liveLiteralState11 = tmp0
    }
    return tmp0.value
  }

  /**
   * With the default, this value is "show", and it is the right-hand operand of an equality check.
   * A live edit here changes which branch that comparison selects.
   */
  private var `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingCenter`: String =
      "show"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bitmapAlpha\$class-VehicleParkingCenter", offset = 30570)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingCenter`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingCenter`
    var tmp0 = liveLiteralState12
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bitmapAlpha\$class-VehicleParkingCenter",
          `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingCenter`
      )
      liveLiteralState12 = tmp0
    }
    return tmp0.value
  }

  /**
   * The default names a JSON animation asset. A live edit that names a file which does not exist
   * reaches startLottieAnimation unchanged, because nothing here checks the name.
   */
  private var `String$arg-1$call-startLottieAnimation$branch$if$fun-$anonymous$$arg-0$call-apply$fun-startOutAnimation$class-VehicleParkingCenter`: String =
      "rpa_moving_out_forward_wave.json"

  @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startOutAnimation\$class-VehicleParkingCenter", offset = 18262)
  fun `String$arg_1$call_startLottieAnimation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_startOutAnimation$class_VehicleParkingCenter`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-1$call-startLottieAnimation$branch$if$fun-$anonymous$$arg-0$call-apply$fun-startOutAnimation$class-VehicleParkingCenter`
    var tmp0 = liveLiteralState13
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-startLottieAnimation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startOutAnimation\$class-VehicleParkingCenter",
          `String$arg-1$call-startLottieAnimation$branch$if$fun-$anonymous$$arg-0$call-apply$fun-startOutAnimation$class-VehicleParkingCenter`
      )
      liveLiteralState13 = tmp0
    }
    return tmp0.value
  }

  // Int literal State objects, created on first live access
  private var liveLiteralState1: State<Int>? = null

  /**
   * Each State field belongs to exactly one accessor. Two accessors sharing a field would return
   * each other's values.
   */
  private var liveLiteralState2: State<Int>? = null

  // String literal State objects, created on first live access
  private var liveLiteralState3: State<String>? = null

  private var liveLiteralState4: State<String>? = null

  private var liveLiteralState5: State<String>? = null

  private var liveLiteralState6: State<String>? = null

  private var liveLiteralState7: State<String>? = null

  private var liveLiteralState8: State<String>? = null

  private var liveLiteralState9: State<String>? = null

  private var liveLiteralState10: State<String>? = null

  private var liveLiteralState11: State<String>? = null

  /**
   * All of these stay null until their accessor runs with live literals enabled.
   */
  private var liveLiteralState12: State<String>? = null

  private var liveLiteralState13: State<String>? = null
}
