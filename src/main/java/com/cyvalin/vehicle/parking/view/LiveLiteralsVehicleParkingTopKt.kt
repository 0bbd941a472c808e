/*
 * Holds the fixed Boolean, Float, Int, Long and String values named after VehicleParkingTop and
 * VehicleParkingTopBean, and serves each one through a zero-argument getter on a single object.
 * Every getter first checks the Compose runtime flag isLiveLiteralsEnabled. While the flag is off,
 * the getter returns its private default field unchanged. While it is on, the getter creates a
 * State once through liveLiteral from a string key and that default, caches the State in a
 * nullable field and returns the State's current value. Defaults and cached States live in the
 * object, so every caller shares them, and the getters do not depend on each other's call order.
 */
package com.cyvalin.vehicle.parking.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the runtime's internal live-literal calls used below, and the file-info
 * annotation ties the whole object to one source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/view/VehicleParkingTop.kt")
object `LiveLiterals$VehicleParkingTopKt` {
  /**
   * Each private default pairs with one getter of the same name and one nullable State field. The
   * getter returns the default directly when live literals are off, and passes it to liveLiteral
   * as the starting value when they are on. Inside a getter, the bare name means this property and
   * the name with parentheses means the getter, so both share one identifier.
   */
  private var `Boolean$arg_2$call_inflate$set_mViewBind$class_VehicleParkingTop`: Boolean = true
  /**
   * Worked case: with live literals off, the matching getter returns 360f. With them on, the first
   * call passes 360f to liveLiteral, and later calls read the cached State, which may hold a
   * different Float.
   */
  private var `Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$fun_startLeftLoading$class_VehicleParkingTop`: Float = 360f
  private var `Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$fun_startLeftLoading$class_VehicleParkingTop`: Float = 0.5f
  private var `Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$fun_startLeftLoading$class_VehicleParkingTop`: Float = 0.5f
  /**
   * A negative Int default is stored as is. Nothing in this object clamps or checks any default,
   * so a caller receives exactly this value or the live State's value.
   */
  private var `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_startLeftLoading$class_VehicleParkingTop`: Int = -1
  /**
   * There are two class-level Int defaults, one per class name, each with its own getter and
   * State. Changing one does not affect the other.
   */
  private var `Int$class_VehicleParkingTop`: Int = 8
  private var `Int$param_defStyleAttr$class_VehicleParkingTop`: Int = 0
  /**
   * This is the only Long default, its getter is the only one returning Long, and its cache is the
   * only State<Long> field.
   */
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_startLeftLoading$class_VehicleParkingTop`: Long =
      1000L
  /**
   * The four parameter String defaults go to liveLiteral unchanged, and a live update replaces the
   * whole string the getter returns.
   */
  private var `String$param_titleTv$class_VehicleParkingTopBean`: String = ""
  private var `String$param_contentTv$class_VehicleParkingTopBean`: String = ""
  private var `String$param_titleBoxTv$class_VehicleParkingTopBean`: String = ""
  private var `String$param_contentBoxTv$class_VehicleParkingTopBean`: String = ""
  /**
   * Three Int defaults share the value 31. Their keys differ only in the result, result-1 and
   * result-2 segment, so each gets its own State and can change on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VehicleParkingTopBean`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VehicleParkingTopBean`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VehicleParkingTopBean`: Int = 31
  /**
   * Among the equals-related Boolean defaults, the plain branch entry and the fun-equals entry
   * start true, while when-1 through when-5 start false. Each getter returns exactly its own
   * default while live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_VehicleParkingTopBean`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_VehicleParkingTopBean`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_VehicleParkingTopBean`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_VehicleParkingTopBean`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_VehicleParkingTopBean`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_VehicleParkingTopBean`: Boolean = false
  private var `Int$class_VehicleParkingTopBean`: Int = 8
  private var `Boolean$fun_equals$class_VehicleParkingTopBean`: Boolean = true
  /**
   * Joining the toString fragment defaults in the order of the number in their names (0, 1, 3, 4,
   * 6, 7, 9, 10, 12) gives VehicleParkingTopBean(titleTv=, contentTv=, titleBoxTv=,
   * contentBoxTv=). The three ", " fragments are separate properties with separate keys.
   */
  private var `String$0$str$fun_toString$class_VehicleParkingTopBean`: String =
      "VehicleParkingTopBean("
  private var `String$1$str$fun_toString$class_VehicleParkingTopBean`: String = "titleTv="
  private var `String$3$str$fun_toString$class_VehicleParkingTopBean`: String = ", "
  private var `String$4$str$fun_toString$class_VehicleParkingTopBean`: String = "contentTv="
  private var `String$6$str$fun_toString$class_VehicleParkingTopBean`: String = ", "
  private var `String$7$str$fun_toString$class_VehicleParkingTopBean`: String = "titleBoxTv="
  private var `String$9$str$fun_toString$class_VehicleParkingTopBean`: String = ", "
  private var `String$10$str$fun_toString$class_VehicleParkingTopBean`: String =
      "contentBoxTv="
  private var `String$12$str$fun_toString$class_VehicleParkingTopBean`: String = ")"
  /**
   * This default is declared last although its index is 0. Declaration order has no effect here
   * because each getter reads only its own field.
   */
  private var `Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$fun_startLeftLoading$class_VehicleParkingTop`: Float =
      0f
  /**
   * This field stays null until the first enabled call of the getter below, and only that getter
   * writes it. It is never reset, so a State created while live literals were on is returned again
   * if the flag is later switched off and back on.
   */
  private var `State$Boolean$arg_2$call_inflate$set_mViewBind$class_VehicleParkingTop`: State<Boolean>? = null
  /**
   * Returns the Boolean named after the inflate call: the default when live literals are off,
   * otherwise the value of a State created once from that default. Worked example: with the flag
   * off, the call returns true. With the flag on, the first call stores liveLiteral(key, true) and
   * returns its value, and every later call skips the creation step.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-inflate${'$'}set-mViewBind${'$'}class-VehicleParkingTop", offset = 1185)
  fun `Boolean$arg_2$call_inflate$set_mViewBind$class_VehicleParkingTop`(): Boolean {
    // The flag is read on every call rather than once, so toggling it at runtime changes which
    // branch the very next call takes.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$set_mViewBind$class_VehicleParkingTop`
    }
    // Copying the mutable field into a local lets the null check below narrow it to a non-null
    // State, because Kotlin cannot smart-cast a mutable object property directly.
    var tmp1_group = `State$Boolean$arg_2$call_inflate$set_mViewBind$class_VehicleParkingTop`
    // Only the first enabled call takes this branch. After that the cached State is reused, so
    // repeated calls do not create fresh States.
    if (tmp1_group == null) {
      // This key matches the annotation key above character for character. Each ${'$'} produces a
      // literal dollar sign, and the key has hyphens where the getter's name has underscores.
      tmp1_group = liveLiteral(
          "Boolean${'$'}arg-2${'$'}call-inflate${'$'}set-mViewBind${'$'}class-VehicleParkingTop",
          `Boolean$arg_2$call_inflate$set_mViewBind$class_VehicleParkingTop`)
      // Storing the new State is what lets later calls skip liveLiteral. Without this line, every
      // enabled call would run the creation path again.
      `State$Boolean$arg_2$call_inflate$set_mViewBind$class_VehicleParkingTop` = tmp1_group
    }
    // Reads the State's value at call time, so callers get whatever the runtime holds for the key
    // now, not a snapshot taken at creation.
    return tmp1_group.value
  }
  private var `State$Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$fun_startLeftLoading$class_VehicleParkingTop`: State<Float>? = null
  /**
   * Float getter with default 360f and the same check, cache and create sequence. Its key has an
   * arg-1 segment, the only part that sets it apart from the arg-0, arg-3 and arg-5 Float keys.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-mRotateAnimation${'$'}${'$'}fun-startLeftLoading${'$'}class-VehicleParkingTop", offset = 1744)
  fun `Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$fun_startLeftLoading$class_VehicleParkingTop`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$fun_startLeftLoading$class_VehicleParkingTop`
    }
    var tmp1_group = `State$Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$fun_startLeftLoading$class_VehicleParkingTop`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Float${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-mRotateAnimation${'$'}${'$'}fun-startLeftLoading${'$'}class-VehicleParkingTop",
          `Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$fun_startLeftLoading$class_VehicleParkingTop`)
      `State$Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$fun_startLeftLoading$class_VehicleParkingTop` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$fun_startLeftLoading$class_VehicleParkingTop`: State<Float>? = null
  /**
   * Returns 0.5f while live literals are off. When they are on, its State is keyed by the arg-3
   * variant, so a live change to it leaves the arg-5 Float untouched, even though both start at
   * 0.5f.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-mRotateAnimation${'$'}${'$'}fun-startLeftLoading${'$'}class-VehicleParkingTop", offset = 1778)
  fun `Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$fun_startLeftLoading$class_VehicleParkingTop`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$fun_startLeftLoading$class_VehicleParkingTop`
    }
    var tmp1_group = `State$Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$fun_startLeftLoading$class_VehicleParkingTop`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Float${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-mRotateAnimation${'$'}${'$'}fun-startLeftLoading${'$'}class-VehicleParkingTop",
          `Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$fun_startLeftLoading$class_VehicleParkingTop`)
      `State$Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$fun_startLeftLoading$class_VehicleParkingTop` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$fun_startLeftLoading$class_VehicleParkingTop`: State<Float>? = null
  /**
   * Starts at 0.5f like the arg-3 getter, but it has a separate key and a separate cached State.
   * Sharing a default does not link the two getters.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-5${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-mRotateAnimation${'$'}${'$'}fun-startLeftLoading${'$'}class-VehicleParkingTop", offset = 1824)
  fun `Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$fun_startLeftLoading$class_VehicleParkingTop`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$fun_startLeftLoading$class_VehicleParkingTop`
    }
    var tmp1_group = `State$Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$fun_startLeftLoading$class_VehicleParkingTop`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Float${'$'}arg-5${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-mRotateAnimation${'$'}${'$'}fun-startLeftLoading${'$'}class-VehicleParkingTop",
          `Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$fun_startLeftLoading$class_VehicleParkingTop`)
      `State$Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$fun_startLeftLoading$class_VehicleParkingTop` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_startLeftLoading$class_VehicleParkingTop`: State<Int>? = null
  /**
   * Int getter whose default is -1. On the first enabled call, -1 becomes the State's starting
   * value, and a negative result is passed back unchanged either way.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setRepeatCount${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-startLeftLoading${'$'}class-VehicleParkingTop", offset = 1899)
  fun `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_startLeftLoading$class_VehicleParkingTop`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_startLeftLoading$class_VehicleParkingTop`
    }
    var tmp1_group =
        `State$Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_startLeftLoading$class_VehicleParkingTop`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Int${'$'}arg-0${'$'}call-setRepeatCount${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-startLeftLoading${'$'}class-VehicleParkingTop",
          `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_startLeftLoading$class_VehicleParkingTop`)
      `State$Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_startLeftLoading$class_VehicleParkingTop` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$class_VehicleParkingTop`: State<Int>? = null
  /**
   * Class-level Int for VehicleParkingTop with default 8. The getter never reads its annotation,
   * so the annotation's offset has no effect on what it returns.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-VehicleParkingTop", offset = -1)
  fun `Int$class_VehicleParkingTop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleParkingTop`
    }
    var tmp1_group = `State$Int$class_VehicleParkingTop`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int${'$'}class-VehicleParkingTop", `Int$class_VehicleParkingTop`)
      `State$Int$class_VehicleParkingTop` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$param_defStyleAttr$class_VehicleParkingTop`: State<Int>? = null
  /**
   * Int default 0 under the defStyleAttr key. With live literals off the result is 0; with them on
   * it is the State's value, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}param-defStyleAttr${'$'}class-VehicleParkingTop", offset = 799)
  fun `Int$param_defStyleAttr$class_VehicleParkingTop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_VehicleParkingTop`
    }
    var tmp1_group = `State$Int$param_defStyleAttr$class_VehicleParkingTop`
    if (tmp1_group == null) {
      // This key uses backslash-dollar escapes instead of ${'$'}, but it produces the same
      // characters, so it still equals the annotation key.
      tmp1_group = liveLiteral("Int\$param-defStyleAttr\$class-VehicleParkingTop",
          `Int$param_defStyleAttr$class_VehicleParkingTop`)
      `State$Int$param_defStyleAttr$class_VehicleParkingTop` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_startLeftLoading$class_VehicleParkingTop`: State<Long>? = null
  /**
   * The only Long getter. It returns 1000L while the flag is off, and on the first enabled call it
   * wraps 1000L in a State<Long> cached in the field just above.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-setDuration${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-startLeftLoading${'$'}class-VehicleParkingTop", offset = 1925)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_startLeftLoading$class_VehicleParkingTop`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_startLeftLoading$class_VehicleParkingTop`
    }
    var tmp1_group =
        `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_startLeftLoading$class_VehicleParkingTop`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Long${'$'}arg-0${'$'}call-setDuration${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-startLeftLoading${'$'}class-VehicleParkingTop",
          `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_startLeftLoading$class_VehicleParkingTop`)
      `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_startLeftLoading$class_VehicleParkingTop` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$class_VehicleParkingTopBean`: State<Int>? = null
  /**
   * Class-level Int for VehicleParkingTopBean with default 8. It has its own key and State, so it
   * can drift from the VehicleParkingTop class-level Int even though both start at 8.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-VehicleParkingTopBean", offset = -1)
  fun `Int$class_VehicleParkingTopBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleParkingTopBean`
    }
    var tmp1_group = `State$Int$class_VehicleParkingTopBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int${'$'}class-VehicleParkingTopBean",
          `Int$class_VehicleParkingTopBean`)
      `State$Int$class_VehicleParkingTopBean` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VehicleParkingTopBean`: State<Int>? = null
  /**
   * First of three hashCode-related Int getters, all starting at 31. This one's key ends in
   * set-result, and its cached State is reused on every later enabled call.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-VehicleParkingTopBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VehicleParkingTopBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VehicleParkingTopBean`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VehicleParkingTopBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-VehicleParkingTopBean",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VehicleParkingTopBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VehicleParkingTopBean` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VehicleParkingTopBean`: State<Int>? = null
  /**
   * Second getter starting at 31, keyed with set-result-1. A live change here does not alter the
   * set-result or set-result-2 values.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-VehicleParkingTopBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VehicleParkingTopBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VehicleParkingTopBean`
    }
    var tmp1_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VehicleParkingTopBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-VehicleParkingTopBean",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VehicleParkingTopBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VehicleParkingTopBean` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VehicleParkingTopBean`: State<Int>? = null
  /**
   * Third getter starting at 31, keyed with set-result-2. Like its two siblings, it falls back to
   * 31 whenever the flag is off, whether or not a State is already cached.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-VehicleParkingTopBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VehicleParkingTopBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VehicleParkingTopBean`
    }
    var tmp1_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VehicleParkingTopBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-VehicleParkingTopBean",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VehicleParkingTopBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VehicleParkingTopBean` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$0$str$fun_toString$class_VehicleParkingTopBean`: State<String>? = null
  /**
   * Returns the opening toString fragment, default "VehicleParkingTopBean(". With the flag on, the
   * first call caches a State<String> built from that text.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-VehicleParkingTopBean", offset = -2)
  fun `String$0$str$fun_toString$class_VehicleParkingTopBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_VehicleParkingTopBean`
    }
    var tmp1_group = `State$String$0$str$fun_toString$class_VehicleParkingTopBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-VehicleParkingTopBean",
          `String$0$str$fun_toString$class_VehicleParkingTopBean`)
      `State$String$0$str$fun_toString$class_VehicleParkingTopBean` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_VehicleParkingTopBean`: State<Boolean>? = null
  /**
   * Boolean default true under the plain branch-when key for equals, with the same check,
   * create-once and read sequence as the other Boolean getters.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-VehicleParkingTopBean", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VehicleParkingTopBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_VehicleParkingTopBean`
    }
    var tmp1_group = `State$Boolean$branch$when$fun_equals$class_VehicleParkingTopBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-VehicleParkingTopBean",
          `Boolean$branch$when$fun_equals$class_VehicleParkingTopBean`)
      `State$Boolean$branch$when$fun_equals$class_VehicleParkingTopBean` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$1$str$fun_toString$class_VehicleParkingTopBean`: State<String>? = null
  /**
   * Fragment 1, default "titleTv=". It is returned directly while the flag is off and through its
   * cached State otherwise.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-VehicleParkingTopBean", offset = -2)
  fun `String$1$str$fun_toString$class_VehicleParkingTopBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_VehicleParkingTopBean`
    }
    var tmp1_group = `State$String$1$str$fun_toString$class_VehicleParkingTopBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-VehicleParkingTopBean",
          `String$1$str$fun_toString$class_VehicleParkingTopBean`)
      `State$String$1$str$fun_toString$class_VehicleParkingTopBean` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$3$str$fun_toString$class_VehicleParkingTopBean`: State<String>? = null
  /**
   * Fragment 3, one of three ", " separators. It owns its key, so changes to it leave the fragment
   * 6 and fragment 9 separators alone.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-VehicleParkingTopBean", offset = -2)
  fun `String$3$str$fun_toString$class_VehicleParkingTopBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_VehicleParkingTopBean`
    }
    var tmp1_group = `State$String$3$str$fun_toString$class_VehicleParkingTopBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-VehicleParkingTopBean",
          `String$3$str$fun_toString$class_VehicleParkingTopBean`)
      `State$String$3$str$fun_toString$class_VehicleParkingTopBean` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$param_titleTv$class_VehicleParkingTopBean`: State<String>? = null
  /**
   * String default for the titleTv parameter. Because the field is passed to liveLiteral as the
   * initial value, the State starts with exactly that string.
   */
  @LiveLiteralInfo(key = "String${'$'}param-titleTv${'$'}class-VehicleParkingTopBean", offset = 3001)
  fun `String$param_titleTv$class_VehicleParkingTopBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_titleTv$class_VehicleParkingTopBean`
    }
    var tmp1_group = `State$String$param_titleTv$class_VehicleParkingTopBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String${'$'}param-titleTv${'$'}class-VehicleParkingTopBean",
          `String$param_titleTv$class_VehicleParkingTopBean`)
      `State$String$param_titleTv$class_VehicleParkingTopBean` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$param_contentTv$class_VehicleParkingTopBean`: State<String>? = null
  /**
   * contentTv parameter default, using the same pattern. Once created, the cached State stays for
   * as long as the object exists.
   */
  @LiveLiteralInfo(key = "String${'$'}param-contentTv${'$'}class-VehicleParkingTopBean", offset = 3033)
  fun `String$param_contentTv$class_VehicleParkingTopBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_contentTv$class_VehicleParkingTopBean`
    }
    var tmp1_group = `State$String$param_contentTv$class_VehicleParkingTopBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String${'$'}param-contentTv${'$'}class-VehicleParkingTopBean",
          `String$param_contentTv$class_VehicleParkingTopBean`)
      `State$String$param_contentTv$class_VehicleParkingTopBean` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$6$str$fun_toString$class_VehicleParkingTopBean`: State<String>? = null
  /**
   * Fragment 6, a ", " separator keyed with the digit 6. Nothing here parses the numbers in these
   * keys, so renaming one only needs the annotation string and the call string kept equal.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-VehicleParkingTopBean", offset = -2)
  fun `String$6$str$fun_toString$class_VehicleParkingTopBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_VehicleParkingTopBean`
    }
    var tmp1_group = `State$String$6$str$fun_toString$class_VehicleParkingTopBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-VehicleParkingTopBean",
          `String$6$str$fun_toString$class_VehicleParkingTopBean`)
      `State$String$6$str$fun_toString$class_VehicleParkingTopBean` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$param_titleBoxTv$class_VehicleParkingTopBean`: State<String>? = null
  /**
   * titleBoxTv parameter default. It returns the default while the flag is off, even if an earlier
   * enabled call already cached a State.
   */
  @LiveLiteralInfo(key = "String${'$'}param-titleBoxTv${'$'}class-VehicleParkingTopBean", offset = 3066)
  fun `String$param_titleBoxTv$class_VehicleParkingTopBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_titleBoxTv$class_VehicleParkingTopBean`
    }
    var tmp1_group = `State$String$param_titleBoxTv$class_VehicleParkingTopBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String${'$'}param-titleBoxTv${'$'}class-VehicleParkingTopBean",
          `String$param_titleBoxTv$class_VehicleParkingTopBean`)
      `State$String$param_titleBoxTv$class_VehicleParkingTopBean` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$param_contentBoxTv$class_VehicleParkingTopBean`: State<String>? = null
  /**
   * contentBoxTv parameter default. Because of the null check, liveLiteral is reached only while
   * the cache field is still null.
   */
  @LiveLiteralInfo(key = "String${'$'}param-contentBoxTv${'$'}class-VehicleParkingTopBean", offset = 3101)
  fun `String$param_contentBoxTv$class_VehicleParkingTopBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_contentBoxTv$class_VehicleParkingTopBean`
    }
    var tmp1_group = `State$String$param_contentBoxTv$class_VehicleParkingTopBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String${'$'}param-contentBoxTv${'$'}class-VehicleParkingTopBean",
          `String$param_contentBoxTv$class_VehicleParkingTopBean`)
      `State$String$param_contentBoxTv$class_VehicleParkingTopBean` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$9$str$fun_toString$class_VehicleParkingTopBean`: State<String>? = null
  /**
   * Fragment 9, the last ", " separator. It returns ", " directly while the flag is off.
   */
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-VehicleParkingTopBean", offset = -2)
  fun `String$9$str$fun_toString$class_VehicleParkingTopBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_VehicleParkingTopBean`
    }
    var tmp1_group = `State$String$9$str$fun_toString$class_VehicleParkingTopBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-VehicleParkingTopBean",
          `String$9$str$fun_toString$class_VehicleParkingTopBean`)
      `State$String$9$str$fun_toString$class_VehicleParkingTopBean` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$10$str$fun_toString$class_VehicleParkingTopBean`: State<String>? = null
  /**
   * Fragment 10, default "contentBoxTv=". Its key differs from fragment 1's only in the number, so
   * a wrong digit would bind this getter to another fragment's State.
   */
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-VehicleParkingTopBean", offset = -2)
  fun `String$10$str$fun_toString$class_VehicleParkingTopBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_VehicleParkingTopBean`
    }
    var tmp1_group = `State$String$10$str$fun_toString$class_VehicleParkingTopBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-VehicleParkingTopBean",
          `String$10$str$fun_toString$class_VehicleParkingTopBean`)
      `State$String$10$str$fun_toString$class_VehicleParkingTopBean` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$4$str$fun_toString$class_VehicleParkingTopBean`: State<String>? = null
  /**
   * Fragment 4, default "contentTv=". It is declared after fragments 9 and 10, so the getters do
   * not follow numeric order.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-VehicleParkingTopBean", offset = -2)
  fun `String$4$str$fun_toString$class_VehicleParkingTopBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_VehicleParkingTopBean`
    }
    var tmp1_group = `State$String$4$str$fun_toString$class_VehicleParkingTopBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-VehicleParkingTopBean",
          `String$4$str$fun_toString$class_VehicleParkingTopBean`)
      `State$String$4$str$fun_toString$class_VehicleParkingTopBean` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_VehicleParkingTopBean`: State<Boolean>? = null
  /**
   * Equals branch when-1, default false. When the flag is on, its State begins at false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-VehicleParkingTopBean", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VehicleParkingTopBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_VehicleParkingTopBean`
    }
    var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_VehicleParkingTopBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-VehicleParkingTopBean",
          `Boolean$branch$when_1$fun_equals$class_VehicleParkingTopBean`)
      `State$Boolean$branch$when_1$fun_equals$class_VehicleParkingTopBean` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$7$str$fun_toString$class_VehicleParkingTopBean`: State<String>? = null
  /**
   * Fragment 7, default "titleBoxTv=", with the same flag, cache and return flow as the other
   * String getters.
   */
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-VehicleParkingTopBean", offset = -2)
  fun `String$7$str$fun_toString$class_VehicleParkingTopBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_VehicleParkingTopBean`
    }
    var tmp1_group = `State$String$7$str$fun_toString$class_VehicleParkingTopBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-VehicleParkingTopBean",
          `String$7$str$fun_toString$class_VehicleParkingTopBean`)
      `State$String$7$str$fun_toString$class_VehicleParkingTopBean` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_VehicleParkingTopBean`: State<Boolean>? = null
  /**
   * Equals branch when-2, default false, with its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-VehicleParkingTopBean", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VehicleParkingTopBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_VehicleParkingTopBean`
    }
    var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_VehicleParkingTopBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-VehicleParkingTopBean",
          `Boolean$branch$when_2$fun_equals$class_VehicleParkingTopBean`)
      `State$Boolean$branch$when_2$fun_equals$class_VehicleParkingTopBean` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$12$str$fun_toString$class_VehicleParkingTopBean`: State<String>? = null
  /**
   * Fragment 12, the closing ")", which has the largest index among the toString fragments.
   */
  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-VehicleParkingTopBean", offset = -2)
  fun `String$12$str$fun_toString$class_VehicleParkingTopBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_VehicleParkingTopBean`
    }
    var tmp1_group = `State$String$12$str$fun_toString$class_VehicleParkingTopBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-VehicleParkingTopBean",
          `String$12$str$fun_toString$class_VehicleParkingTopBean`)
      `State$String$12$str$fun_toString$class_VehicleParkingTopBean` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_VehicleParkingTopBean`: State<Boolean>? = null
  /**
   * Equals branch when-3, default false, keyed separately from the other branches.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-VehicleParkingTopBean", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_VehicleParkingTopBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_VehicleParkingTopBean`
    }
    var tmp1_group = `State$Boolean$branch$when_3$fun_equals$class_VehicleParkingTopBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-VehicleParkingTopBean",
          `Boolean$branch$when_3$fun_equals$class_VehicleParkingTopBean`)
      `State$Boolean$branch$when_3$fun_equals$class_VehicleParkingTopBean` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_VehicleParkingTopBean`: State<Boolean>? = null
  /**
   * Equals branch when-4, default false. Its cache field is filled only by this getter.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-VehicleParkingTopBean", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_VehicleParkingTopBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_VehicleParkingTopBean`
    }
    var tmp1_group = `State$Boolean$branch$when_4$fun_equals$class_VehicleParkingTopBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-VehicleParkingTopBean",
          `Boolean$branch$when_4$fun_equals$class_VehicleParkingTopBean`)
      `State$Boolean$branch$when_4$fun_equals$class_VehicleParkingTopBean` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_VehicleParkingTopBean`: State<Boolean>? = null
  /**
   * Equals branch when-5, default false, the last of the numbered equals branches.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-VehicleParkingTopBean", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_VehicleParkingTopBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_VehicleParkingTopBean`
    }
    var tmp1_group = `State$Boolean$branch$when_5$fun_equals$class_VehicleParkingTopBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-VehicleParkingTopBean",
          `Boolean$branch$when_5$fun_equals$class_VehicleParkingTopBean`)
      `State$Boolean$branch$when_5$fun_equals$class_VehicleParkingTopBean` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$fun_equals$class_VehicleParkingTopBean`: State<Boolean>? = null
  /**
   * Boolean under the fun-equals key with no branch segment, default true. Like the plain
   * branch-when entry it starts true, while the numbered branches start false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-VehicleParkingTopBean", offset = -2)
  fun `Boolean$fun_equals$class_VehicleParkingTopBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_VehicleParkingTopBean`
    }
    var tmp1_group = `State$Boolean$fun_equals$class_VehicleParkingTopBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean${'$'}fun-equals${'$'}class-VehicleParkingTopBean",
          `Boolean$fun_equals$class_VehicleParkingTopBean`)
      `State$Boolean$fun_equals$class_VehicleParkingTopBean` = tmp1_group
    }
    // This line is reached only when the flag is on, and the local is non-null here whether the
    // State was just created or taken from the cache.
    return tmp1_group.value
  }
  private var `State$Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$fun_startLeftLoading$class_VehicleParkingTop`: State<Float>? = null
  /**
   * Float arg-0 getter with default 0f. It completes the four Float entries (arg-0, arg-1, arg-3,
   * arg-5), each cached and keyed separately.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-mRotateAnimation${'$'}${'$'}fun-startLeftLoading${'$'}class-VehicleParkingTop", offset = 1740)
  fun `Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$fun_startLeftLoading$class_VehicleParkingTop`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$fun_startLeftLoading$class_VehicleParkingTop`
    }
    var tmp1_group =
        `State$Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$fun_startLeftLoading$class_VehicleParkingTop`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Float${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-mRotateAnimation${'$'}${'$'}fun-startLeftLoading${'$'}class-VehicleParkingTop",
          `Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$fun_startLeftLoading$class_VehicleParkingTop`)
      `State$Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$fun_startLeftLoading$class_VehicleParkingTop` =
          tmp1_group
    }
    return tmp1_group.value
  }
}
