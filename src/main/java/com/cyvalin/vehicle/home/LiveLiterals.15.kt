package com.cyvalin.vehicle.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached accessors for the Boolean literals passed to entryEditing in VehicleQuickServiceActivity.initView.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleQuickServiceActivity.kt")
object `LiveLiterals$VehicleQuickServiceActivityKt` {
  // Boolean$arg-0$call-$set-entryEditing$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-1$call-with$fun-initView$class-VehicleQuickServiceActivity
  private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: Boolean = false
  /**
   * Stays null until the first read made while live literals are enabled. Once set, later reads
   * reuse it instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
  /**
   * Keep this key identical to the string passed to liveLiteral below. If one changes without the
   * other, the annotation and the State no longer share a key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", offset = 1929)
  fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    // When live literals are off, the plain field is returned and no State is ever created. This
    // path reads one flag and one field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
    }
    // The property is copied into a local so the null check can smart-cast it. A mutable object
    // property cannot be smart-cast to non-null directly.
    var state = `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
    if (state == null) {
      // The State is seeded from the field, so the first enabled read still returns false, the
      // same as the disabled path.
      state =
        liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`)
      // Cached before returning, so the lookup in liveLiteral happens only while this field is
      // null.
      `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity` = state
    }
    // This returns the value currently held by the State under this key. That value may differ
    // from the field's false, and the field is never reassigned.
    return state.value
  }
  // Boolean$arg-0$call-$set-entryEditing$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-1$call-with-1$fun-initView$class-VehicleQuickServiceActivity
  private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: Boolean = false
  /**
   * Same pattern as the accessor above, for the call-with-1 site under add-1. The seed is false,
   * so add-1's with and with-1 both default to false.
   */
  private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
  /**
   * The key differs from the previous one only by the with-1 segment. A one-segment slip here
   * would merge two call sites under one key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", offset = 2739)
  fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
    }
    // The local copy is needed for the same smart-cast reason as in the first accessor.
    var state = `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`)
      `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-entryEditing$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-1$call-with-2$fun-initView$class-VehicleQuickServiceActivity
  private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
  /**
   * The key ends in call-with-2. It must stay paired with the matching liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 3695)
  fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`)
      `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-entryEditing$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-1$call-with$fun-initView$class-VehicleQuickServiceActivity
  private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
  /**
   * This key differs from the add-1 key of the same call site only in add-2. Keep both segments in
   * sync with the string below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", offset = 2081)
  fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`)
      `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-entryEditing$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-1$call-with-1$fun-initView$class-VehicleQuickServiceActivity
  private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
  /**
   * The key ends in add-2 and call-with-1 and is repeated verbatim in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", offset = 2891)
  fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`)
      `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-entryEditing$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-1$call-with-2$fun-initView$class-VehicleQuickServiceActivity
  private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
  /**
   * Keep this key matched to the liveLiteral string below. It is the only key here ending in add-2
   * and call-with-2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 3846)
  fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`)
      `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-entryEditing$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-1$call-with$fun-initView$class-VehicleQuickServiceActivity
  private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
  /**
   * The add-3 key for the plain with site. Its liveLiteral string below must carry the same text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", offset = 2233)
  fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
    }
    // The local copy again allows the non-null smart cast after the check that follows.
    var state = `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`)
      `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-entryEditing$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-1$call-with-1$fun-initView$class-VehicleQuickServiceActivity
  private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
  /**
   * The add-3 key for call-with-1. It must match the liveLiteral string below exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", offset = 3043)
  fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`)
      `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity` = state
    }
    // Once the State exists, this read ignores the field and returns whatever the State holds.
    return state.value
  }
}
