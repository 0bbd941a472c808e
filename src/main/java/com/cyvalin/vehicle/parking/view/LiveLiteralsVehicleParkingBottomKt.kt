package com.cyvalin.vehicle.parking.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for VehicleParkingBottom: cached state and getter functions for the
// string literals used in the bottom parking panel's touch and long-click handling, plus one pause label.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/view/VehicleParkingBottom.kt")
internal object `LiveLiterals$VehicleParkingBottomKt` {
  /**
   * Cache for the pause label's State. It stays null until the first read while live literals are
   * enabled, and every later read reuses it.
   */
  private var State_String_arg_0_call__init__arg_0_call_setBean_fun__anonymous__arg_0_call_apply_fun_showDownCirclePause_class_VehicleParkingBottom: State<String>? =
      null
  /**
   * The initializer is returned whenever live literals are off. It is also the starting value
   * given to liveLiteral when they are on.
   */
  val String_arg_0_call__init__arg_0_call_setBean_fun__anonymous__arg_0_call_apply_fun_showDownCirclePause_class_VehicleParkingBottom: String =
      "松开暂停"
    /**
     * This key must match the key passed to liveLiteral below exactly. It uses '-' where the JVM
     * name uses '_', so copying one into the other would break the match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDownCirclePause\$class-VehicleParkingBottom", offset = 7000)
    @JvmName("String\$arg_0\$call_\$init\$\$arg_0\$call_setBean\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_showDownCirclePause\$class_VehicleParkingBottom")
    get() {
      // With live literals off, the getter returns the stored literal directly and never creates a
      // State, so the cache stays null.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Read the cache once into a local so the null check and the returned value refer to the
      // same State.
      var tmp0_group = State_String_arg_0_call__init__arg_0_call_setBean_fun__anonymous__arg_0_call_apply_fun_showDownCirclePause_class_VehicleParkingBottom
      if (tmp0_group == null) {
        // On the first enabled read, register the literal under its key, seeded with the stored
        // value. Later updates to that key arrive through the returned State.
        tmp0_group =
            liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDownCirclePause\$class-VehicleParkingBottom",
                field)
        // Keep the State so later reads skip registration and observe the same instance.
        State_String_arg_0_call__init__arg_0_call_setBean_fun__anonymous__arg_0_call_apply_fun_showDownCirclePause_class_VehicleParkingBottom =
            tmp0_group
      }
      // Returns the State's current value, which can differ from the initializer once the key has
      // been updated.
      return tmp0_group.value
    }
  /**
   * Every literal below follows the same pattern as the pause label: a nullable State cache, a
   * stored value, and a getter that falls back to that value while live literals are off.
   */
  private var State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_when_fun__anonymous__arg_0_call_apply_else_when_branch_when_fun__anonymous__arg_0_call_setOnTouchListener_fun_setCircleTouchLister_class_VehicleParkingBottom: State<String>? =
      null
  /**
   * The key names the touch-listener branch, so this entry is separate from the long-click entries
   * even though all sit under setCircleTouchLister.
   */
  val String_arg_0_call__init__val_rpaInfo_branch_if_branch_when_fun__anonymous__arg_0_call_apply_else_when_branch_when_fun__anonymous__arg_0_call_setOnTouchListener_fun_setCircleTouchLister_class_VehicleParkingBottom: String =
      "05"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 9552)
    @JvmName("String\$arg_0\$call_\$init\$\$val_rpaInfo\$branch\$if\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_setOnTouchListener\$fun_setCircleTouchLister\$class_VehicleParkingBottom")
    get() {
      if (!isLiveLiteralsEnabled) {
        // No State is created on this path, so the value here is always the stored "05".
        return field
      }
      var tmp0_group =
          State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_when_fun__anonymous__arg_0_call_apply_else_when_branch_when_fun__anonymous__arg_0_call_setOnTouchListener_fun_setCircleTouchLister_class_VehicleParkingBottom
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                field)
        State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_when_fun__anonymous__arg_0_call_apply_else_when_branch_when_fun__anonymous__arg_0_call_setOnTouchListener_fun_setCircleTouchLister_class_VehicleParkingBottom =
            tmp0_group
      }
      return tmp0_group.value
    }
  private var State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom: State<String>? =
      null
  /**
   * "04" also appears under the branch-4 key. The two entries share a value but not a key or
   * cache, so an update to one leaves the other unchanged.
   */
  val String_arg_0_call__init__val_rpaInfo_branch_if_branch_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom: String =
      "04"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 11394)
    @JvmName("String\$arg_0\$call_\$init\$\$val_rpaInfo\$branch\$if\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_0\$call_setOnLongClickListener\$fun_setCircleTouchLister\$class_VehicleParkingBottom")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group =
          State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                field)
        State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom =
            tmp0_group
      }
      return tmp0_group.value
    }
  private var State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_else_when_branch_when_fun__anonymous__arg_0_call_setOnTouchListener_fun_setCircleTouchLister_class_VehicleParkingBottom: State<String>? =
      null
  /**
   * This key differs from the "05" entry's key only by branch-1 in place of branch. Both the
   * annotation and the liveLiteral call must carry the branch-1 form, or the two would resolve to
   * different entries.
   */
  val String_arg_0_call__init__val_rpaInfo_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_else_when_branch_when_fun__anonymous__arg_0_call_setOnTouchListener_fun_setCircleTouchLister_class_VehicleParkingBottom: String =
      "0A"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 10150)
    @JvmName("String\$arg_0\$call_\$init\$\$val_rpaInfo\$branch\$if\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_setOnTouchListener\$fun_setCircleTouchLister\$class_VehicleParkingBottom")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group =
          State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_else_when_branch_when_fun__anonymous__arg_0_call_setOnTouchListener_fun_setCircleTouchLister_class_VehicleParkingBottom
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                field)
        State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_else_when_branch_when_fun__anonymous__arg_0_call_setOnTouchListener_fun_setCircleTouchLister_class_VehicleParkingBottom =
            tmp0_group
      }
      return tmp0_group.value
    }
  private var State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom: State<String>? =
      null
  /**
   * "07" also appears under the branch-5 key, with its own cache. Editing one value does not
   * change the other.
   */
  val String_arg_0_call__init__val_rpaInfo_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom: String =
      "07"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 12162)
    @JvmName("String\$arg_0\$call_\$init\$\$val_rpaInfo\$branch\$if\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_0\$call_setOnLongClickListener\$fun_setCircleTouchLister\$class_VehicleParkingBottom")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group =
          State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                field)
        State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom =
            tmp0_group
      }
      return tmp0_group.value
    }
  private var State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_4_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom: State<String>? =
      null
  /**
   * Same value as the long-click entry under the plain branch key, but a separate key and cache.
   */
  val String_arg_0_call__init__val_rpaInfo_branch_if_branch_4_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom: String =
      "04"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 13310)
    @JvmName("String\$arg_0\$call_\$init\$\$val_rpaInfo\$branch\$if\$branch_4\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_0\$call_setOnLongClickListener\$fun_setCircleTouchLister\$class_VehicleParkingBottom")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group =
          State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_4_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                field)
        State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_4_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom =
            tmp0_group
      }
      return tmp0_group.value
    }
  private var State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_5_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom: State<String>? =
      null
  /**
   * Same value as the branch-1 long-click entry, but a separate key and cache.
   */
  val String_arg_0_call__init__val_rpaInfo_branch_if_branch_5_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom: String =
      "07"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 14086)
    @JvmName("String\$arg_0\$call_\$init\$\$val_rpaInfo\$branch\$if\$branch_5\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_0\$call_setOnLongClickListener\$fun_setCircleTouchLister\$class_VehicleParkingBottom")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group =
          State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_5_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                field)
        State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_5_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom =
            tmp0_group
      }
      return tmp0_group.value
    }
  private var State_String_arg_0_call__init__val_rpaInfo1_branch_if_branch_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom: State<String>? =
      null
  /**
   * This key names rpaInfo1, not rpaInfo, so it never collides with the other long-click entries,
   * even within the same when branch.
   */
  val String_arg_0_call__init__val_rpaInfo1_branch_if_branch_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom: String =
      "20"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 11544)
    @JvmName("String\$arg_0\$call_\$init\$\$val_rpaInfo1\$branch\$if\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_0\$call_setOnLongClickListener\$fun_setCircleTouchLister\$class_VehicleParkingBottom")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group =
          State_String_arg_0_call__init__val_rpaInfo1_branch_if_branch_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom
      if (tmp0_group == null) {
        // As with the other entries, the key string here must equal the one in the annotation
        // above.
        tmp0_group =
            liveLiteral("String\$arg-0\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                field)
        State_String_arg_0_call__init__val_rpaInfo1_branch_if_branch_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom =
            tmp0_group
      }
      return tmp0_group.value
    }
}
