package com.cyvalin.vehicle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the boolean values passed to entryEditing in
// VehicleQuickServiceActivity's initView, along with the cached State objects that back them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleQuickServiceActivity.kt")
internal object `LiveLiterals$VehicleQuickServiceActivityKt` {
  /**
   * Each Value field is the seed for its State. Add3With2, Add4With and Add6With2 start false and
   * the other five start true. entryEditing gets these values until a different one arrives under
   * the matching key.
   */
  private var `entryEditingAdd3With2Value`: Boolean = false
  /**
   * Each State field stays null until its accessor is first called while live literals are
   * enabled.
   */
  private var `entryEditingAdd3With2State`: State<Boolean>? = null
  private var `entryEditingAdd4With1Value`: Boolean = true
  private var `entryEditingAdd4With1State`: State<Boolean>? = null
  private var `entryEditingAdd4With2Value`: Boolean = true
  private var `entryEditingAdd4With2State`: State<Boolean>? = null
  private var `entryEditingAdd4WithValue`: Boolean = false
  private var `entryEditingAdd4WithState`: State<Boolean>? = null
  private var `entryEditingAdd5With1Value`: Boolean = true
  private var `entryEditingAdd5With1State`: State<Boolean>? = null
  private var `entryEditingAdd5With2Value`: Boolean = true
  private var `entryEditingAdd5With2State`: State<Boolean>? = null
  private var `entryEditingAdd6With2Value`: Boolean = false
  private var `entryEditingAdd6With2State`: State<Boolean>? = null
  private var `entryEditingAdd7With2Value`: Boolean = true
  private var `entryEditingAdd7With2State`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity"
      , offset = 3998)
  /**
   * Every accessor below follows this pattern with its own Value/State pair. When copying one,
   * keep the pair, the key string and the annotation key in step, or two accessors will share or
   * miss a State.
   */
  public fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    // When live literals are disabled, this returns the plain field and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `entryEditingAdd3With2Value`
    }
    val field = `entryEditingAdd3With2State`
    val tmp0 = if (field == null) {
      // This string must match the key in @LiveLiteralInfo above exactly. liveLiteral finds or
      // registers the State under it, so a mismatch would leave this accessor detached from any
      // value sent under the annotated key.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity"
          , `entryEditingAdd3With2Value`)
      // The State is cached on first use so later calls skip the lookup. After that the Value
      // field is not read on this path, so editing it only affects the disabled path or a State
      // not yet created.
      `entryEditingAdd3With2State` = tmp1
      tmp1
    } else {
      field
    }
    // This returns what the State holds now, which may differ from the seed in the Value field.
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity"
      , offset = 3195)
  /**
   * Same pattern with the Add4With1 pair, seeded true.
   */
  public fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `entryEditingAdd4With1Value`
    }
    val field = `entryEditingAdd4With1State`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity"
          , `entryEditingAdd4With1Value`)
      `entryEditingAdd4With1State` = tmp1
      tmp1
    } else {
      field
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity"
      , offset = 4150)
  /**
   * Same pattern with the Add4With2 pair, seeded true.
   */
  public fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `entryEditingAdd4With2Value`
    }
    val field = `entryEditingAdd4With2State`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity"
          , `entryEditingAdd4With2Value`)
      `entryEditingAdd4With2State` = tmp1
      tmp1
    } else {
      field
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity"
      , offset = 2384)
  /**
   * Same pattern with the Add4With pair, seeded false. Its key has no number after call-with,
   * unlike the others.
   */
  public fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `entryEditingAdd4WithValue`
    }
    val field = `entryEditingAdd4WithState`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity"
          , `entryEditingAdd4WithValue`)
      `entryEditingAdd4WithState` = tmp1
      tmp1
    } else {
      field
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity"
      , offset = 3346)
  /**
   * Same pattern with the Add5With1 pair, seeded true.
   */
  public fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `entryEditingAdd5With1Value`
    }
    val field = `entryEditingAdd5With1State`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity"
          , `entryEditingAdd5With1Value`)
      `entryEditingAdd5With1State` = tmp1
      tmp1
    } else {
      field
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity"
      , offset = 4301)
  /**
   * Same pattern with the Add5With2 pair, seeded true.
   */
  public fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `entryEditingAdd5With2Value`
    }
    val field = `entryEditingAdd5With2State`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity"
          , `entryEditingAdd5With2Value`)
      `entryEditingAdd5With2State` = tmp1
      tmp1
    } else {
      field
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-6\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity"
      , offset = 4453)
  /**
   * Same pattern with the Add6With2 pair, seeded false.
   */
  public fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_6$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `entryEditingAdd6With2Value`
    }
    val field = `entryEditingAdd6With2State`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-6\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity"
          , `entryEditingAdd6With2Value`)
      `entryEditingAdd6With2State` = tmp1
      tmp1
    } else {
      field
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-7\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity"
      , offset = 4605)
  /**
   * Same pattern with the Add7With2 pair, seeded true.
   */
  public fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_7$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `entryEditingAdd7With2Value`
    }
    val field = `entryEditingAdd7With2State`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-7\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity"
          , `entryEditingAdd7With2Value`)
      `entryEditingAdd7With2State` = tmp1
      tmp1
    } else {
      field
    }
    return tmp0.value
  }
}
