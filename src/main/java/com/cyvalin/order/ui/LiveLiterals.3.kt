package com.cyvalin.order.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal from NewScaleAnim.kt gets two members here: a plain field holding its default and a
 * nullable State that tracks edits to it. Every accessor below returns the plain field unless live
 * literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/NewScaleAnim.kt")
object `LiveLiterals$NewScaleAnimKt` {
  // NewScaleAnim.kt
  private var `Float$0$vararg$arg_2$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: Float = 0f
  /**
   * The alpha animation runs from this 0f to the 1f declared below. The State stays null until the
   * first read made with live literals on.
   */
  private var `State$Float$0$vararg$arg_2$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: State<Float>? = null
  // NewScaleAnim.kt
  private var `Float$0$vararg$arg_2$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: Float = 120f
  /**
   * translationY starts at 120f and ends at 0f, so each item moves up by 120 while its alpha goes
   * from 0f to 1f.
   */
  private var `State$Float$0$vararg$arg_2$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: State<Float>? = null
  // NewScaleAnim.kt
  private var `Float$1$vararg$arg_2$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: Float = 1f
  private var `State$Float$1$vararg$arg_2$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: State<Float>? = null
  // NewScaleAnim.kt
  private var `Float$1$vararg$arg_2$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: Float = 0f
  private var `State$Float$1$vararg$arg_2$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: State<Float>? = null
  // NewScaleAnim.kt
  private var `Int$class_NewScaleItemAnimation`: Int = 8
  private var `State$Int$class_NewScaleItemAnimation`: State<Int>? = null
  // NewScaleAnim.kt
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: Long = 500L
  /**
   * 500L is the value handed to setDuration for each item's enter animation.
   */
  private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: State<Long>? = null
  // NewScaleAnim.kt
  private var `Long$arg_0$call_times$arg_1$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: Long = 250L
  /**
   * 250L is the first operand of a times call that produces the postDelayed delay. For example,
   * 250L times 3 gives 750.
   */
  private var `State$Long$arg_0$call_times$arg_1$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: State<Long>? = null
  // NewScaleAnim.kt
  private var `String$arg_1$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: String = "alpha"
  /**
   * "alpha" and "translationY" are passed to ofFloat as property names, so they must name a
   * settable property of the target exactly.
   */
  private var `State$String$arg_1$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: State<String>? = null
  // NewScaleAnim.kt
  private var `String$arg_1$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: String = "translationY"
  private var `State$String$arg_1$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: State<String>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character, because edits are looked up by key. The offset is the literal's position in
   * NewScaleAnim.kt.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-alpha\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", offset = 807)
  fun `Float$0$vararg$arg_2$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`(): Float {
    // With live literals off, the plain field is returned and no State is ever created, so the
    // default is the only value seen.
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_2$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    }
    // The cached State is read first, so only the first enabled call reaches liveLiteral.
    var tmp0 = `State$Float$0$vararg$arg_2$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    if (tmp0 == null) {
      // liveLiteral is given the field's current value as the default for this key.
      tmp0 = liveLiteral("Float\$0\$vararg\$arg-2\$call-ofFloat\$val-alpha\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", `Float$0$vararg$arg_2$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`)
      // The State is stored so later reads share it and see later edits instead of a fresh
      // default.
      `State$Float$0$vararg$arg_2$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation` = tmp0
    }
    // value is the latest edited literal, which may differ from the field's default.
    return tmp0.value
  }

  /**
   * This follows the same pattern as the alpha start value. Its key and the liveLiteral string
   * must stay identical.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-trans\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", offset = 735)
  fun `Float$0$vararg$arg_2$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_2$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    }
    var tmp0 = `State$Float$0$vararg$arg_2$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$0\$vararg\$arg-2\$call-ofFloat\$val-trans\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", `Float$0$vararg$arg_2$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`)
      `State$Float$0$vararg$arg_2$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern, for the alpha end value of 1f.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-alpha\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", offset = 811)
  fun `Float$1$vararg$arg_2$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_2$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    }
    var tmp0 = `State$Float$1$vararg$arg_2$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$1\$vararg\$arg-2\$call-ofFloat\$val-alpha\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", `Float$1$vararg$arg_2$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`)
      `State$Float$1$vararg$arg_2$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern, for the translationY end value of 0f.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-trans\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", offset = 741)
  fun `Float$1$vararg$arg_2$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_2$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    }
    var tmp0 = `State$Float$1$vararg$arg_2$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$1\$vararg\$arg-2\$call-ofFloat\$val-trans\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", `Float$1$vararg$arg_2$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`)
      `State$Float$1$vararg$arg_2$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation` = tmp0
    }
    return tmp0.value
  }

  /**
   * This key carries offset -1, unlike the others, which record a position within NewScaleAnim.kt.
   */
  @LiveLiteralInfo(key = "Int\$class-NewScaleItemAnimation", offset = -1)
  fun `Int$class_NewScaleItemAnimation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NewScaleItemAnimation`
    }
    var tmp0 = `State$Int$class_NewScaleItemAnimation`
    if (tmp0 == null) {
      // The key here must equal the annotation key above, or edits would not reach this value.
      tmp0 = liveLiteral("Int\$class-NewScaleItemAnimation", `Int$class_NewScaleItemAnimation`)
      `State$Int$class_NewScaleItemAnimation` = tmp0
    }
    return tmp0.value
  }

  /**
   * The duration is read through this accessor, so an edited value replaces the 500L default.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", offset = 1009)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    }
    var tmp0 = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`)
      `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation` = tmp0
    }
    return tmp0.value
  }

  /**
   * The delay operand is read through this accessor, so an edited value changes the delay between
   * items.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-1\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", offset = 1063)
  fun `Long$arg_0$call_times$arg_1$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_times$arg_1$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    }
    var tmp0 = `State$Long$arg_0$call_times$arg_1$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-times\$arg-1\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", `Long$arg_0$call_times$arg_1$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`)
      `State$Long$arg_0$call_times$arg_1$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation` = tmp0
    }
    return tmp0.value
  }

  /**
   * An edited string must still name a property that ofFloat can animate.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$val-alpha\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", offset = 799)
  fun `String$arg_1$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    }
    var tmp0 = `State$String$arg_1$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-ofFloat\$val-alpha\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", `String$arg_1$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`)
      `State$String$arg_1$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation` = tmp0
    }
    return tmp0.value
  }

  /**
   * This key and the one in the liveLiteral call below must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$val-trans\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", offset = 720)
  fun `String$arg_1$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    }
    var tmp0 = `State$String$arg_1$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-ofFloat\$val-trans\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", `String$arg_1$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`)
      `State$String$arg_1$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation` = tmp0
    }
    return tmp0.value
  }
}
