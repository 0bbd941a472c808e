package com.cyvalin.activity.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the confirm-order screen's dp and spacing values, each read
// through a cached State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/activity/ui/activity/ActivityConfirmOrderActivity.kt")
internal object `LiveLiterals$ActivityConfirmOrderActivityKt` {
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity", offset = 12867)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`: Int = 18
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity", offset = 7125)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity", offset = 12602)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_InputRealName$class_ActivityConfirmOrderActivity`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_InputRealName$class_ActivityConfirmOrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-InputRealName\$class-ActivityConfirmOrderActivity", offset = 9555)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_InputRealName$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_InputRealName$class_ActivityConfirmOrderActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_InputRealName$class_ActivityConfirmOrderActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-InputRealName\$class-ActivityConfirmOrderActivity",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_InputRealName$class_ActivityConfirmOrderActivity`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_InputRealName$class_ActivityConfirmOrderActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`: Int = 25
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity", offset = 8389)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", offset = 9649)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`: Int = 18
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickWithLimit\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity", offset = 7423)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickWithLimit\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`: Int = 18
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity", offset = 7141)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_InputRealName$class_ActivityConfirmOrderActivity`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_InputRealName$class_ActivityConfirmOrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-InputRealName\$class-ActivityConfirmOrderActivity", offset = 9571)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_InputRealName$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_InputRealName$class_ActivityConfirmOrderActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_InputRealName$class_ActivityConfirmOrderActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-InputRealName\$class-ActivityConfirmOrderActivity",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_InputRealName$class_ActivityConfirmOrderActivity`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_InputRealName$class_ActivityConfirmOrderActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$val_tmp10_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp10_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_iconSpacing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity", offset = 11952)
  fun `Int$$$this$call_$get_dp$$val_tmp10_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp10_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp10_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_iconSpacing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity",
        `Int$$$this$call_$get_dp$$val_tmp10_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp10_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity` = state
    }
    return state.value
  }
}
