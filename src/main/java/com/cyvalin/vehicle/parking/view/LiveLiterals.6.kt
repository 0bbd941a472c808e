package com.cyvalin.vehicle.parking.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for VehicleParkingBottom.
// It holds the cached live-literal states and default string values for the
// rpaInfo and rpaInfo1 touch and long-click listener literals, and the accessors
// that read each literal, falling back to the default when live literals are off.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/view/VehicleParkingBottom.kt")
internal object `LiveLiterals$VehicleParkingBottomKt` {

  // var String$arg-1$call-$init$$val-rpaInfo$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  private var valueRpaInfoLongClick: String = "0"

  // var String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  private var valueRpaInfoBranch1TouchListener: String = "0"

  // var String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  private var valueRpaInfoBranch1LongClick: String = "0"

  // var String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  private var valueRpaInfoBranch4LongClick: String = "0"

  // var String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  private var valueRpaInfoBranch5LongClick: String = "0"

  // var String$arg-1$call-$init$$val-rpaInfo1$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  private var valueRpaInfo1LongClick: String = "7"

  // var String$arg-1$call-$init$$val-rpaInfo1$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  private var valueRpaInfo1Branch1LongClick: String = "7"

  // State<String> String$arg-1$call-$init$$val-rpaInfo$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  private var stateRpaInfoLongClick: State<String>? = null

  // State<String> String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  private var stateRpaInfoBranch1TouchListener: State<String>? = null

  // State<String> String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  private var stateRpaInfoBranch1LongClick: State<String>? = null

  // State<String> String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  private var stateRpaInfoBranch4LongClick: State<String>? = null

  // State<String> String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  private var stateRpaInfoBranch5LongClick: State<String>? = null

  // State<String> String$arg-1$call-$init$$val-rpaInfo1$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  private var stateRpaInfo1LongClick: State<String>? = null

  // State<String> String$arg-1$call-$init$$val-rpaInfo1$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  private var stateRpaInfo1Branch1LongClick: State<String>? = null

  // String$arg-1$call-$init$$val-rpaInfo$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 11411)
  fun `String$arg-1$call-$init$$val-rpaInfo$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`(): String {
    // When live literals are off, the default field is returned as is. No State is created and the
    // cached field is never touched, so the fallback is just the plain literal.
    if (!isLiveLiteralsEnabled) {
      return valueRpaInfoLongClick
    }
    // The State is looked up once per key and then kept in the field. Later calls skip liveLiteral
    // and only read the cached State.
    var tmp = stateRpaInfoLongClick
    if (tmp == null) {
      // The key string must match the key in this accessor's LiveLiteralInfo annotation exactly,
      // because liveLiteral looks the State up by that key. If the two differ, an update to this
      // literal never reaches this call. The value argument only seeds the State when it is first
      // created.
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", valueRpaInfoLongClick)
      // The State is stored before returning so every later call reuses this same instance instead
      // of requesting another one for the key.
      stateRpaInfoLongClick = tmp
    }
    // While live literals are on, the result comes from the State, not the default field. After
    // the first call, valueRpaInfoLongClick is no longer read on this path.
    return tmp.value
  }

  // String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 10167)
  fun `String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueRpaInfoBranch1TouchListener
    }
    var tmp = stateRpaInfoBranch1TouchListener
    if (tmp == null) {
      // This is the only accessor here keyed to a setOnTouchListener literal; the rest belong to
      // setOnLongClickListener. It follows the same rule that the key must match its annotation.
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", valueRpaInfoBranch1TouchListener)
      stateRpaInfoBranch1TouchListener = tmp
    }
    // Returns the State's current value, which follows any update made under this key after the
    // State was created.
    return tmp.value
  }

  // String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 12179)
  fun `String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueRpaInfoBranch1LongClick
    }
    var tmp = stateRpaInfoBranch1LongClick
    if (tmp == null) {
      // The default "0" is used only for the first lookup. Once the State exists, changing
      // valueRpaInfoBranch1LongClick has no effect while live literals are on.
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", valueRpaInfoBranch1LongClick)
      stateRpaInfoBranch1LongClick = tmp
    }
    return tmp.value
  }

  // String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 13327)
  fun `String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueRpaInfoBranch4LongClick
    }
    var tmp = stateRpaInfoBranch4LongClick
    if (tmp == null) {
      // Same pattern as the other accessors. The key carries branch-4, and it must stay aligned
      // with the annotation above so it does not collide with the branch-1 or branch-5 keys.
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", valueRpaInfoBranch4LongClick)
      stateRpaInfoBranch4LongClick = tmp
    }
    return tmp.value
  }

  // String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 14103)
  fun `String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueRpaInfoBranch5LongClick
    }
    var tmp = stateRpaInfoBranch5LongClick
    if (tmp == null) {
      // The key differs from the branch-4 key only in branch-5, so both strings must be kept
      // distinct and each must match its own annotation.
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", valueRpaInfoBranch5LongClick)
      stateRpaInfoBranch5LongClick = tmp
    }
    return tmp.value
  }

  // String$arg-1$call-$init$$val-rpaInfo1$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 11561)
  fun `String$arg-1$call-$init$$val-rpaInfo1$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueRpaInfo1LongClick
    }
    var tmp = stateRpaInfo1LongClick
    if (tmp == null) {
      // This is seeded with "7", the default shared by both rpaInfo1 literals, whereas every
      // rpaInfo literal here defaults to "0".
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", valueRpaInfo1LongClick)
      stateRpaInfo1LongClick = tmp
    }
    return tmp.value
  }

  // String$arg-1$call-$init$$val-rpaInfo1$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 12329)
  fun `String$arg-1$call-$init$$val-rpaInfo1$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueRpaInfo1Branch1LongClick
    }
    var tmp = stateRpaInfo1Branch1LongClick
    if (tmp == null) {
      // The key differs from the previous accessor only in branch-1. It is seeded with the same
      // default "7" from valueRpaInfo1Branch1LongClick.
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", valueRpaInfo1Branch1LongClick)
      stateRpaInfo1Branch1LongClick = tmp
    }
    // Reads the cached State on every call after the first. Its value changes only through an
    // update under this key, never through the default field.
    return tmp.value
  }
}
