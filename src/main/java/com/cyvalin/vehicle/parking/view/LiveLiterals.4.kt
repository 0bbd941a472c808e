package com.cyvalin.vehicle.parking.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for VehicleParkingBottom.
// Holds the live-literal accessors for the boolean, float and int values
// used by the bottom parking view, each caching its State after first lookup.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/view/VehicleParkingBottom.kt")
internal object `LiveLiterals$VehicleParkingBottomKt`{
  // Boolean literals
  private var `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`: Boolean = true
  /**
   * The first branch of the equals check in VehicleParkingBottomBean answers true, while the
   * when-1 to when-6 branches below answer false.
   */
  private var `Boolean$branch$when$fun-equals$class-VehicleParkingBottomBean`: Boolean = true
  /**
   * The six when-N entries in equals all start as false, so any of those branches ends the
   * comparison as not equal unless a live edit changes one of them.
   */
  private var `Boolean$branch$when-1$fun-equals$class-VehicleParkingBottomBean`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-VehicleParkingBottomBean`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-VehicleParkingBottomBean`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-VehicleParkingBottomBean`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-VehicleParkingBottomBean`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-VehicleParkingBottomBean`: Boolean = false
  /**
   * The long-click lambda answers false, which under Android's listener contract leaves the long
   * press unconsumed, so the view's own handling may still run after it.
   */
  private var `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`: Boolean = false
  /**
   * The touch lambda answers false, so the event is not consumed here and still reaches the view's
   * own onTouchEvent.
   */
  private var `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`: Boolean = false
  /**
   * This is the value equals answers when none of its when branches returned first, so two beans
   * that pass every check compare equal.
   */
  private var `Boolean$fun-equals$class-VehicleParkingBottomBean`: Boolean = true
  /**
   * This is the default for isOpenTime, used when showJustOneBtn is called without that argument.
   */
  private var `Boolean$param-isOpenTime$fun-showJustOneBtn$class-VehicleParkingBottom`: Boolean = false
  // Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingBottom", offset = 17828)
  fun `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`(): Boolean {
    // When live literals are off, the accessor returns the plain field, so no State is created and
    // no lookup is made.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`
    }
    // This holds the State cached by an earlier call, and it stays null until the first call made
    // with live literals on.
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`
    // Only the first enabled call gets here; the annotation key and this string must stay
    // identical, with each escaped dollar sign giving the same text as the backtick name.
    if (tmp1_group == null) {
      // The plain field's value is passed as the starting value, so before any live edit the
      // enabled path returns the same value as the disabled path.
      tmp1_group = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingBottom", `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`)
      // The State is stored so later calls skip the lookup, and nothing in this object ever resets
      // it to null.
      `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom` = tmp1_group
    }
    // The State's value is read on every call rather than cached, so a change pushed into the
    // State shows up on the next call.
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VehicleParkingBottomBean", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-VehicleParkingBottomBean`(): Boolean {
    // Same pattern as the accessor above, for the value returned by the first equals branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-VehicleParkingBottomBean`
    }
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when$fun-equals$class-VehicleParkingBottomBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VehicleParkingBottomBean", `Boolean$branch$when$fun-equals$class-VehicleParkingBottomBean`)
      `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when$fun-equals$class-VehicleParkingBottomBean` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$branch$when-1$fun-equals$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VehicleParkingBottomBean", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-VehicleParkingBottomBean`(): Boolean {
    // This accessor and the five that follow cover the when-1 to when-6 branches of equals, and
    // each keeps its own key and its own cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-VehicleParkingBottomBean`
    }
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when-1$fun-equals$class-VehicleParkingBottomBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VehicleParkingBottomBean", `Boolean$branch$when-1$fun-equals$class-VehicleParkingBottomBean`)
      `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when-1$fun-equals$class-VehicleParkingBottomBean` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$branch$when-2$fun-equals$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VehicleParkingBottomBean", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-VehicleParkingBottomBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-VehicleParkingBottomBean`
    }
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when-2$fun-equals$class-VehicleParkingBottomBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VehicleParkingBottomBean", `Boolean$branch$when-2$fun-equals$class-VehicleParkingBottomBean`)
      `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when-2$fun-equals$class-VehicleParkingBottomBean` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$branch$when-3$fun-equals$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VehicleParkingBottomBean", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-VehicleParkingBottomBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-VehicleParkingBottomBean`
    }
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when-3$fun-equals$class-VehicleParkingBottomBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VehicleParkingBottomBean", `Boolean$branch$when-3$fun-equals$class-VehicleParkingBottomBean`)
      `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when-3$fun-equals$class-VehicleParkingBottomBean` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$branch$when-4$fun-equals$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VehicleParkingBottomBean", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-VehicleParkingBottomBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-VehicleParkingBottomBean`
    }
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when-4$fun-equals$class-VehicleParkingBottomBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-VehicleParkingBottomBean", `Boolean$branch$when-4$fun-equals$class-VehicleParkingBottomBean`)
      `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when-4$fun-equals$class-VehicleParkingBottomBean` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$branch$when-5$fun-equals$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-VehicleParkingBottomBean", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-VehicleParkingBottomBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-VehicleParkingBottomBean`
    }
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when-5$fun-equals$class-VehicleParkingBottomBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-VehicleParkingBottomBean", `Boolean$branch$when-5$fun-equals$class-VehicleParkingBottomBean`)
      `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when-5$fun-equals$class-VehicleParkingBottomBean` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$branch$when-6$fun-equals$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-VehicleParkingBottomBean", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-VehicleParkingBottomBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-VehicleParkingBottomBean`
    }
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when-6$fun-equals$class-VehicleParkingBottomBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-VehicleParkingBottomBean", `Boolean$branch$when-6$fun-equals$class-VehicleParkingBottomBean`)
      `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when-6$fun-equals$class-VehicleParkingBottomBean` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 14568)
  fun `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`(): Boolean {
    // The caller gets the long-click lambda's return value from here, so a live edit to true would
    // make the long press count as consumed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`
    }
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`)
      `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 10879)
  fun `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`(): Boolean {
    // The caller gets the touch lambda's return value from here, and a live edit to true would
    // stop touch events from reaching the view's own handling.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`
    }
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`)
      `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$fun-equals$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VehicleParkingBottomBean", offset = -2)
  fun `Boolean$fun-equals$class-VehicleParkingBottomBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-VehicleParkingBottomBean`
    }
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$fun-equals$class-VehicleParkingBottomBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-VehicleParkingBottomBean", `Boolean$fun-equals$class-VehicleParkingBottomBean`)
      `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$fun-equals$class-VehicleParkingBottomBean` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$param-isOpenTime$fun-showJustOneBtn$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "Boolean\$param-isOpenTime\$fun-showJustOneBtn\$class-VehicleParkingBottom", offset = 6101)
  fun `Boolean$param-isOpenTime$fun-showJustOneBtn$class-VehicleParkingBottom`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isOpenTime$fun-showJustOneBtn$class-VehicleParkingBottom`
    }
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$param-isOpenTime$fun-showJustOneBtn$class-VehicleParkingBottom`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$param-isOpenTime\$fun-showJustOneBtn\$class-VehicleParkingBottom", `Boolean$param-isOpenTime$fun-showJustOneBtn$class-VehicleParkingBottom`)
      `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$param-isOpenTime$fun-showJustOneBtn$class-VehicleParkingBottom` = tmp1_group
    }
    return tmp1_group.value
  }

  // Float literals
  private var `Float$arg-0$call-setViewAlpha$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom`: Float = 1.0f
  /**
   * This is the else-branch value, and it is the only alpha that differs from the if-branch value
   * of 1.0f.
   */
  private var `Float$arg-0$call-setViewAlpha$else$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom`: Float = 0.3f
  // Float$arg-0$call-setViewAlpha$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setViewAlpha\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bitmapAlpha\$class-VehicleParkingBottom", offset = 3540)
  fun `Float$arg-0$call-setViewAlpha$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom`(): Float {
    // Both alpha accessors follow the same lookup pattern, and each answers only for its own
    // branch of bitmapAlpha.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-setViewAlpha$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom`
    }
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Float$arg-0$call-setViewAlpha$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-0\$call-setViewAlpha\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bitmapAlpha\$class-VehicleParkingBottom", `Float$arg-0$call-setViewAlpha$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom`)
      `LiveLiterals$VehicleParkingBottomKt`.`State$Float$arg-0$call-setViewAlpha$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom` = tmp1_group
    }
    return tmp1_group.value
  }
  // Float$arg-0$call-setViewAlpha$else$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setViewAlpha\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bitmapAlpha\$class-VehicleParkingBottom", offset = 3948)
  fun `Float$arg-0$call-setViewAlpha$else$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-setViewAlpha$else$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom`
    }
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Float$arg-0$call-setViewAlpha$else$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-0\$call-setViewAlpha\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bitmapAlpha\$class-VehicleParkingBottom", `Float$arg-0$call-setViewAlpha$else$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom`)
      `LiveLiterals$VehicleParkingBottomKt`.`State$Float$arg-0$call-setViewAlpha$else$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom` = tmp1_group
    }
    return tmp1_group.value
  }

  // Int literals
  private var `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$fun-showDownCirclePause$class-VehicleParkingBottom`: Int = -1
  /**
   * This is the multiplier in VehicleParkingBottomBean.hashCode, so with running result 7 and next
   * field hash 3 the new result is 7 * 31 + 3 = 220. The value must not change while beans sit in
   * hashed collections, because hashes already stored would no longer match the recomputed ones.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VehicleParkingBottomBean`: Int = 31
  // Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$fun-showDownCirclePause$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDownCirclePause\$class-VehicleParkingBottom", offset = 6812)
  fun `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$fun-showDownCirclePause$class-VehicleParkingBottom`(): Int {
    // The repeat count is read through the same cached lookup, so a live edit changes it only for
    // calls made after the edit.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$fun-showDownCirclePause$class-VehicleParkingBottom`
    }
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$fun-showDownCirclePause$class-VehicleParkingBottom`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDownCirclePause\$class-VehicleParkingBottom", `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$fun-showDownCirclePause$class-VehicleParkingBottom`)
      `LiveLiterals$VehicleParkingBottomKt`.`State$Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$fun-showDownCirclePause$class-VehicleParkingBottom` = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VehicleParkingBottomBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VehicleParkingBottomBean`(): Int {
    // Every hashCode call reads the multiplier through this accessor, so all beans hashed after a
    // live edit use the new factor, while earlier results are not recomputed.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VehicleParkingBottomBean`
    }
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VehicleParkingBottomBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VehicleParkingBottomBean", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VehicleParkingBottomBean`)
      `LiveLiterals$VehicleParkingBottomKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VehicleParkingBottomBean` = tmp1_group
    }
    return tmp1_group.value
  }

  // State literals
  private var `State$Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`: State<Boolean>? = null
  private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$param-isOpenTime$fun-showJustOneBtn$class-VehicleParkingBottom`: State<Boolean>? = null
  private var `State$Float$arg-0$call-setViewAlpha$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom`: State<Float>? = null
  private var `State$Float$arg-0$call-setViewAlpha$else$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom`: State<Float>? = null
  private var `State$Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$fun-showDownCirclePause$class-VehicleParkingBottom`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VehicleParkingBottomBean`: State<Int>? = null
}
