package com.cyvalin.vehicle.map

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds each literal from VehicleMapData.kt with its starting value in a private field and exposes
 * it through a getter of the same name. When live literals are off, the getter returns the field.
 * When they are on, it returns the value of a Compose State registered under the literal's key,
 * which tooling can replace while the app runs. Every getter follows these same steps.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/map/VehicleMapData.kt")
object `LiveLiterals$VehicleMapDataKt` {
  // Boolean$branch$when$fun-equals$class-PoiSearchModel
  private var `Boolean$branch$when$fun_equals$class_PoiSearchModel`: Boolean = true
  // Boolean$branch$when$fun-equals$class-SeeMoreModel
  private var `Boolean$branch$when$fun_equals$class_SeeMoreModel`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-PoiSearchModel
  private var `Boolean$branch$when_1$fun_equals$class_PoiSearchModel`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-SeeMoreModel
  private var `Boolean$branch$when_1$fun_equals$class_SeeMoreModel`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-PoiSearchModel
  private var `Boolean$branch$when_2$fun_equals$class_PoiSearchModel`: Boolean =
      false
  // Boolean$branch$when-2$fun-equals$class-SeeMoreModel
  private var `Boolean$branch$when_2$fun_equals$class_SeeMoreModel`: Boolean =
      false
  // Boolean$branch$when-3$fun-equals$class-PoiSearchModel
  private var `Boolean$branch$when_3$fun_equals$class_PoiSearchModel`: Boolean =
      false
  // Boolean$branch$when-4$fun-equals$class-PoiSearchModel
  private var `Boolean$branch$when_4$fun_equals$class_PoiSearchModel`: Boolean =
      false
  // Boolean$branch$when-5$fun-equals$class-PoiSearchModel
  private var `Boolean$branch$when_5$fun_equals$class_PoiSearchModel`: Boolean =
      false
  // Boolean$branch$when-6$fun-equals$class-PoiSearchModel
  private var `Boolean$branch$when_6$fun_equals$class_PoiSearchModel`: Boolean =
      false
  // Boolean$branch$when-7$fun-equals$class-PoiSearchModel
  private var `Boolean$branch$when_7$fun_equals$class_PoiSearchModel`: Boolean =
      false
  // Boolean$fun-equals$class-PoiSearchModel
  private var `Boolean$fun_equals$class_PoiSearchModel`: Boolean = true
  // Boolean$fun-equals$class-SeeMoreModel
  private var `Boolean$fun_equals$class_SeeMoreModel`: Boolean =
      true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PoiSearchModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PoiSearchModel`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PoiSearchModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PoiSearchModel`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PoiSearchModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PoiSearchModel`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PoiSearchModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PoiSearchModel`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PoiSearchModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PoiSearchModel`: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-PoiSearchModel
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PoiSearchModel`: Int =
      0
  // Int$class-PoiSearchModel
  private var `Int$class_PoiSearchModel`: Int = 8
  // Int$class-SeeMoreModel
  private var `Int$class_SeeMoreModel`: Int = 8
  // Int$param-type$class-PoiSearchModel
  private var `Int$param_type$class_PoiSearchModel`: Int = 0
  // String$0$str$fun-toString$class-PoiSearchModel
  private var `String$0$str$fun_toString$class_PoiSearchModel`: String = "PoiSearchModel("
  // String$0$str$fun-toString$class-SeeMoreModel
  private var `String$0$str$fun_toString$class_SeeMoreModel`: String = "SeeMoreModel("
  // String$1$str$fun-toString$class-PoiSearchModel
  private var `String$1$str$fun_toString$class_PoiSearchModel`: String = "name="
  // String$1$str$fun-toString$class-SeeMoreModel
  private var `String$1$str$fun_toString$class_SeeMoreModel`: String = "name="
  // String$10$str$fun-toString$class-PoiSearchModel
  private var `String$10$str$fun_toString$class_PoiSearchModel`: String = "lat="
  // String$12$str$fun-toString$class-PoiSearchModel
  private var `String$12$str$fun_toString$class_PoiSearchModel`: String = ", "
  // String$13$str$fun-toString$class-PoiSearchModel
  private var `String$13$str$fun_toString$class_PoiSearchModel`: String = "lng="
  // String$15$str$fun-toString$class-PoiSearchModel
  private var `String$15$str$fun_toString$class_PoiSearchModel`: String = ", "
  // String$16$str$fun-toString$class-PoiSearchModel
  private var `String$16$str$fun_toString$class_PoiSearchModel`: String = "address="
  // String$18$str$fun-toString$class-PoiSearchModel
  private var `String$18$str$fun_toString$class_PoiSearchModel`: String = ")"
  // String$3$str$fun-toString$class-PoiSearchModel
  private var `String$3$str$fun_toString$class_PoiSearchModel`: String = ", "
  // String$3$str$fun-toString$class-SeeMoreModel
  private var `String$3$str$fun_toString$class_SeeMoreModel`: String = ")"
  // String$4$str$fun-toString$class-PoiSearchModel
  private var `String$4$str$fun_toString$class_PoiSearchModel`: String = "area="
  // String$6$str$fun-toString$class-PoiSearchModel
  private var `String$6$str$fun_toString$class_PoiSearchModel`: String = ", "
  // String$7$str$fun-toString$class-PoiSearchModel
  private var `String$7$str$fun_toString$class_PoiSearchModel`: String = "type="
  // String$9$str$fun-toString$class-PoiSearchModel
  private var `String$9$str$fun_toString$class_PoiSearchModel`: String = ", "
  // String$param-address$class-PoiSearchModel
  private var `String$param_address$class_PoiSearchModel`: String =
      ""
  // String$param-area$class-PoiSearchModel
  private var `String$param_area$class_PoiSearchModel`: String =
      ""
  // String$param-name$class-PoiSearchModel
  private var `String$param_name$class_PoiSearchModel`: String =
      ""
  // String$param-name$class-SeeMoreModel
  private var `String$param_name$class_SeeMoreModel`: String = "查看更多"

  // States created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_PoiSearchModel`: State<Boolean>? = null
  /**
   * Each nullable State here pairs with one plain field above and stays null until its getter runs
   * with live literals enabled. Once set, it is reused for every later call, so from then on the
   * getter reads the State and ignores the plain field.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SeeMoreModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PoiSearchModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SeeMoreModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PoiSearchModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SeeMoreModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PoiSearchModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PoiSearchModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_PoiSearchModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_PoiSearchModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_PoiSearchModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PoiSearchModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SeeMoreModel`: State<Boolean>? = null
  /**
   * The five hashCode State slots below start empty like the rest. Each is filled only by its own
   * getter.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PoiSearchModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PoiSearchModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PoiSearchModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PoiSearchModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PoiSearchModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PoiSearchModel`: State<Int>? = null
  private var `State$Int$class_PoiSearchModel`: State<Int>? = null
  private var `State$Int$class_SeeMoreModel`: State<Int>? = null
  private var `State$Int$param_type$class_PoiSearchModel`: State<Int>? = null
  /**
   * The toString State slots, one per piece. A piece's slot stays null until that piece is first
   * read with live literals enabled.
   */
  private var `State$String$0$str$fun_toString$class_PoiSearchModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SeeMoreModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PoiSearchModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SeeMoreModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_PoiSearchModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_PoiSearchModel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_PoiSearchModel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_PoiSearchModel`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_PoiSearchModel`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_PoiSearchModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PoiSearchModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SeeMoreModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PoiSearchModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PoiSearchModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PoiSearchModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PoiSearchModel`: State<String>? = null
  private var `State$String$param_address$class_PoiSearchModel`: State<String>? = null
  private var `State$String$param_area$class_PoiSearchModel`: State<String>? = null
  private var `State$String$param_name$class_PoiSearchModel`: State<String>? = null
  private var `State$String$param_name$class_SeeMoreModel`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-PoiSearchModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PoiSearchModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PoiSearchModel`(): Boolean {
    // This check comes first so that with live literals off no State is ever created and the
    // getter is a plain field read. The matching State field then stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PoiSearchModel`
    }
    // The field is copied into a local first because Kotlin will not smart-cast a mutable object
    // property after a null check. With the local, state is known to be non-null when state.value
    // is read below, and the field is read only once per call.
    var state = `State$Boolean$branch$when$fun_equals$class_PoiSearchModel`
    if (state == null) {
      // The key passed here is character for character the key in the annotation above. Keep the
      // two equal when editing, or the value registered at runtime and the entry described by the
      // annotation no longer name the same literal. The plain field supplies only the starting
      // value of the State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PoiSearchModel", `Boolean$branch$when$fun_equals$class_PoiSearchModel`)
      // Storing the State means liveLiteral runs once per key from this object. Without it, every
      // call would register the key again.
      `State$Boolean$branch$when$fun_equals$class_PoiSearchModel` = state
    }
    // Reading value from a Compose State during composition records the read. A later replacement
    // of the literal then reaches that reader on recomposition.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-SeeMoreModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SeeMoreModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SeeMoreModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SeeMoreModel`
    }
    // Same steps as the first getter: plain field when live literals are off, otherwise a State
    // created once and then reused.
    var state = `State$Boolean$branch$when$fun_equals$class_SeeMoreModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SeeMoreModel", `Boolean$branch$when$fun_equals$class_SeeMoreModel`)
      `State$Boolean$branch$when$fun_equals$class_SeeMoreModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-PoiSearchModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PoiSearchModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PoiSearchModel`(): Boolean {
    // The when-1 to when-7 entries for PoiSearchModel all start false, and when-1 and when-2 also
    // exist for SeeMoreModel. Each key is independent, so a value changed for one class leaves the
    // same-numbered entry of the other class as it was.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PoiSearchModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PoiSearchModel", `Boolean$branch$when_1$fun_equals$class_PoiSearchModel`)
      `State$Boolean$branch$when_1$fun_equals$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-SeeMoreModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SeeMoreModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SeeMoreModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SeeMoreModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SeeMoreModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SeeMoreModel", `Boolean$branch$when_1$fun_equals$class_SeeMoreModel`)
      `State$Boolean$branch$when_1$fun_equals$class_SeeMoreModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-PoiSearchModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PoiSearchModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PoiSearchModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PoiSearchModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PoiSearchModel", `Boolean$branch$when_2$fun_equals$class_PoiSearchModel`)
      `State$Boolean$branch$when_2$fun_equals$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-SeeMoreModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SeeMoreModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SeeMoreModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SeeMoreModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SeeMoreModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SeeMoreModel", `Boolean$branch$when_2$fun_equals$class_SeeMoreModel`)
      `State$Boolean$branch$when_2$fun_equals$class_SeeMoreModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-PoiSearchModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PoiSearchModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PoiSearchModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PoiSearchModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PoiSearchModel", `Boolean$branch$when_3$fun_equals$class_PoiSearchModel`)
      `State$Boolean$branch$when_3$fun_equals$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-PoiSearchModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PoiSearchModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PoiSearchModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PoiSearchModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PoiSearchModel", `Boolean$branch$when_4$fun_equals$class_PoiSearchModel`)
      `State$Boolean$branch$when_4$fun_equals$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-PoiSearchModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PoiSearchModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PoiSearchModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PoiSearchModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PoiSearchModel", `Boolean$branch$when_5$fun_equals$class_PoiSearchModel`)
      `State$Boolean$branch$when_5$fun_equals$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-PoiSearchModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PoiSearchModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PoiSearchModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_PoiSearchModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PoiSearchModel", `Boolean$branch$when_6$fun_equals$class_PoiSearchModel`)
      `State$Boolean$branch$when_6$fun_equals$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-7$fun-equals$class-PoiSearchModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PoiSearchModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PoiSearchModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_PoiSearchModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PoiSearchModel", `Boolean$branch$when_7$fun_equals$class_PoiSearchModel`)
      `State$Boolean$branch$when_7$fun_equals$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-PoiSearchModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PoiSearchModel", offset = -2)
  fun `Boolean$fun_equals$class_PoiSearchModel`(): Boolean {
    // This and the SeeMoreModel entry below both start true but are separate keys. The branch
    // entries start true only for the first branch of each class, and every later branch starts
    // false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PoiSearchModel`
    }
    var state = `State$Boolean$fun_equals$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PoiSearchModel", `Boolean$fun_equals$class_PoiSearchModel`)
      `State$Boolean$fun_equals$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-SeeMoreModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SeeMoreModel", offset = -2)
  fun `Boolean$fun_equals$class_SeeMoreModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SeeMoreModel`
    }
    var state = `State$Boolean$fun_equals$class_SeeMoreModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SeeMoreModel", `Boolean$fun_equals$class_SeeMoreModel`)
      `State$Boolean$fun_equals$class_SeeMoreModel` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PoiSearchModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PoiSearchModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PoiSearchModel`(): Int {
    // The five keys whose names mention hashCode all start at 31. Each has a separate State, so
    // replacing one value at runtime leaves the other four at 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PoiSearchModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PoiSearchModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PoiSearchModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PoiSearchModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PoiSearchModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PoiSearchModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PoiSearchModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PoiSearchModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PoiSearchModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PoiSearchModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PoiSearchModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PoiSearchModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PoiSearchModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PoiSearchModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PoiSearchModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PoiSearchModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PoiSearchModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PoiSearchModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PoiSearchModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PoiSearchModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PoiSearchModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PoiSearchModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PoiSearchModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PoiSearchModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PoiSearchModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PoiSearchModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PoiSearchModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-PoiSearchModel
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PoiSearchModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PoiSearchModel`(): Int {
    // This entry starts at 0 and has a key distinct from the five 31 entries, so it changes
    // independently of them.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PoiSearchModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PoiSearchModel", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PoiSearchModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Int$class-PoiSearchModel
  @LiveLiteralInfo(key = "Int\$class-PoiSearchModel", offset = -1)
  fun `Int$class_PoiSearchModel`(): Int {
    // This value and the SeeMoreModel value below both start at 8, but their keys differ. A
    // runtime change to one does not reach the other.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PoiSearchModel`
    }
    var state = `State$Int$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Int\$class-PoiSearchModel", `Int$class_PoiSearchModel`)
      `State$Int$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Int$class-SeeMoreModel
  @LiveLiteralInfo(key = "Int\$class-SeeMoreModel", offset = -1)
  fun `Int$class_SeeMoreModel`(): Int {
    // The value starts at 8, the same as the PoiSearchModel entry above, but under its own key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SeeMoreModel`
    }
    var state = `State$Int$class_SeeMoreModel`
    if (state == null) {
      state = liveLiteral("Int\$class-SeeMoreModel", `Int$class_SeeMoreModel`)
      `State$Int$class_SeeMoreModel` = state
    }
    return state.value
  }
  // Int$param-type$class-PoiSearchModel
  @LiveLiteralInfo(key = "Int\$param-type\$class-PoiSearchModel", offset = 265)
  fun `Int$param_type$class_PoiSearchModel`(): Int {
    // The starting value is 0. Once the State exists and live literals are on, a replaced value is
    // what this getter returns, not the 0 held in the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_type$class_PoiSearchModel`
    }
    var state = `State$Int$param_type$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Int\$param-type\$class-PoiSearchModel", `Int$param_type$class_PoiSearchModel`)
      `State$Int$param_type$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PoiSearchModel", offset = -2)
  fun `String$0$str$fun_toString$class_PoiSearchModel`(): String {
    // Joined in the order of the numbers in their keys, the PoiSearchModel toString pieces are
    // "PoiSearchModel(", "name=", ", ", "area=", ", ", "type=", ", ", "lat=", ", ", "lng=", ", ",
    // "address=", ")". No key uses the numbers 2, 5, 8, 11, 14 or 17, which are the places after
    // each "=".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PoiSearchModel`
    }
    var state = `State$String$0$str$fun_toString$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PoiSearchModel", `String$0$str$fun_toString$class_PoiSearchModel`)
      `State$String$0$str$fun_toString$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-SeeMoreModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SeeMoreModel", offset = -2)
  fun `String$0$str$fun_toString$class_SeeMoreModel`(): String {
    // For SeeMoreModel the pieces in key order are "SeeMoreModel(", "name=" and ")". No key uses
    // number 2, which is the place after "name=".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SeeMoreModel`
    }
    var state = `State$String$0$str$fun_toString$class_SeeMoreModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SeeMoreModel", `String$0$str$fun_toString$class_SeeMoreModel`)
      `State$String$0$str$fun_toString$class_SeeMoreModel` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PoiSearchModel", offset = -2)
  fun `String$1$str$fun_toString$class_PoiSearchModel`(): String {
    // The "name=" pieces for PoiSearchModel and SeeMoreModel have the same text but separate keys.
    // Each getter fills only its own State.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PoiSearchModel`
    }
    var state = `State$String$1$str$fun_toString$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PoiSearchModel", `String$1$str$fun_toString$class_PoiSearchModel`)
      `State$String$1$str$fun_toString$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-SeeMoreModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SeeMoreModel", offset = -2)
  fun `String$1$str$fun_toString$class_SeeMoreModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SeeMoreModel`
    }
    var state = `State$String$1$str$fun_toString$class_SeeMoreModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SeeMoreModel", `String$1$str$fun_toString$class_SeeMoreModel`)
      `State$String$1$str$fun_toString$class_SeeMoreModel` = state
    }
    return state.value
  }
  // String$10$str$fun-toString$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PoiSearchModel", offset = -2)
  fun `String$10$str$fun_toString$class_PoiSearchModel`(): String {
    // Entries are declared in text order of their keys, so 10, 12, 13, 15, 16 and 18 come before
    // 3. Use the number inside the key, not the position in this object, to see where a piece
    // belongs.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PoiSearchModel`
    }
    var state = `State$String$10$str$fun_toString$class_PoiSearchModel`
    // Like every getter here, this creates the State only when the slot is still null. Later calls
    // skip liveLiteral and read the stored State.
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PoiSearchModel", `String$10$str$fun_toString$class_PoiSearchModel`)
      `State$String$10$str$fun_toString$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$12$str$fun-toString$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PoiSearchModel", offset = -2)
  fun `String$12$str$fun_toString$class_PoiSearchModel`(): String {
    // Each ", " separator has its own key and its own State. Changing one at runtime leaves the
    // other four unchanged, even though all five start with the same text.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PoiSearchModel`
    }
    var state = `State$String$12$str$fun_toString$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PoiSearchModel", `String$12$str$fun_toString$class_PoiSearchModel`)
      `State$String$12$str$fun_toString$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$13$str$fun-toString$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PoiSearchModel", offset = -2)
  fun `String$13$str$fun_toString$class_PoiSearchModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_PoiSearchModel`
    }
    var state = `State$String$13$str$fun_toString$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-PoiSearchModel", `String$13$str$fun_toString$class_PoiSearchModel`)
      `State$String$13$str$fun_toString$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$15$str$fun-toString$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PoiSearchModel", offset = -2)
  fun `String$15$str$fun_toString$class_PoiSearchModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_PoiSearchModel`
    }
    var state = `State$String$15$str$fun_toString$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-PoiSearchModel", `String$15$str$fun_toString$class_PoiSearchModel`)
      `State$String$15$str$fun_toString$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$16$str$fun-toString$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PoiSearchModel", offset = -2)
  fun `String$16$str$fun_toString$class_PoiSearchModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_PoiSearchModel`
    }
    var state = `State$String$16$str$fun_toString$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-PoiSearchModel", `String$16$str$fun_toString$class_PoiSearchModel`)
      `State$String$16$str$fun_toString$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$18$str$fun-toString$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PoiSearchModel", offset = -2)
  fun `String$18$str$fun_toString$class_PoiSearchModel`(): String {
    // This is the last PoiSearchModel piece, number 18, closing the string after the address
    // value.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_PoiSearchModel`
    }
    var state = `State$String$18$str$fun_toString$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-PoiSearchModel", `String$18$str$fun_toString$class_PoiSearchModel`)
      `State$String$18$str$fun_toString$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PoiSearchModel", offset = -2)
  fun `String$3$str$fun_toString$class_PoiSearchModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PoiSearchModel`
    }
    var state = `State$String$3$str$fun_toString$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PoiSearchModel", `String$3$str$fun_toString$class_PoiSearchModel`)
      `State$String$3$str$fun_toString$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-SeeMoreModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SeeMoreModel", offset = -2)
  fun `String$3$str$fun_toString$class_SeeMoreModel`(): String {
    // This ")" closes the SeeMoreModel string. It is a separate key from the PoiSearchModel ")"
    // under number 18.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SeeMoreModel`
    }
    var state = `State$String$3$str$fun_toString$class_SeeMoreModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SeeMoreModel", `String$3$str$fun_toString$class_SeeMoreModel`)
      `State$String$3$str$fun_toString$class_SeeMoreModel` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PoiSearchModel", offset = -2)
  fun `String$4$str$fun_toString$class_PoiSearchModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PoiSearchModel`
    }
    var state = `State$String$4$str$fun_toString$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PoiSearchModel", `String$4$str$fun_toString$class_PoiSearchModel`)
      `State$String$4$str$fun_toString$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PoiSearchModel", offset = -2)
  fun `String$6$str$fun_toString$class_PoiSearchModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PoiSearchModel`
    }
    var state = `State$String$6$str$fun_toString$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PoiSearchModel", `String$6$str$fun_toString$class_PoiSearchModel`)
      `State$String$6$str$fun_toString$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PoiSearchModel", offset = -2)
  fun `String$7$str$fun_toString$class_PoiSearchModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PoiSearchModel`
    }
    var state = `State$String$7$str$fun_toString$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PoiSearchModel", `String$7$str$fun_toString$class_PoiSearchModel`)
      `State$String$7$str$fun_toString$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PoiSearchModel", offset = -2)
  fun `String$9$str$fun_toString$class_PoiSearchModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PoiSearchModel`
    }
    var state = `State$String$9$str$fun_toString$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PoiSearchModel", `String$9$str$fun_toString$class_PoiSearchModel`)
      `State$String$9$str$fun_toString$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$param-address$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$param-address\$class-PoiSearchModel", offset = 341)
  fun `String$param_address$class_PoiSearchModel`(): String {
    // The address, area and name entries for PoiSearchModel all start with the same text but have
    // three separate keys and States. Changing one at runtime leaves the other two unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$param_address$class_PoiSearchModel`
    }
    var state = `State$String$param_address$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$param-address\$class-PoiSearchModel", `String$param_address$class_PoiSearchModel`)
      `State$String$param_address$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$param-area$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$param-area\$class-PoiSearchModel", offset = 241)
  fun `String$param_area$class_PoiSearchModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_area$class_PoiSearchModel`
    }
    var state = `State$String$param_area$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$param-area\$class-PoiSearchModel", `String$param_area$class_PoiSearchModel`)
      `State$String$param_area$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$param-name$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$param-name\$class-PoiSearchModel", offset = 215)
  fun `String$param_name$class_PoiSearchModel`(): String {
    // The name entry for PoiSearchModel is distinct from the SeeMoreModel name entry below. The
    // two keys differ only in the class part and never share a State.
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_PoiSearchModel`
    }
    var state = `State$String$param_name$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$param-name\$class-PoiSearchModel", `String$param_name$class_PoiSearchModel`)
      `State$String$param_name$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$param-name$class-SeeMoreModel
  @LiveLiteralInfo(key = "String\$param-name\$class-SeeMoreModel", offset = 402)
  fun `String$param_name$class_SeeMoreModel`(): String {
    // The starting value is non-ASCII text and is returned exactly as written while live literals
    // are off. With them on, it is returned until the State's value is replaced at runtime.
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_SeeMoreModel`
    }
    var state = `State$String$param_name$class_SeeMoreModel`
    if (state == null) {
      state = liveLiteral("String\$param-name\$class-SeeMoreModel", `String$param_name$class_SeeMoreModel`)
      `State$String$param_name$class_SeeMoreModel` = state
    }
    return state.value
  }
}
