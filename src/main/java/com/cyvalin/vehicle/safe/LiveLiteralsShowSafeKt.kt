/*
 * Holds the fixed Boolean, Int and String values used inside showSafe, showSafePop, showBiometric,
 * checkTime and checkTypeShow, and hands each one out through a getter that can return a value
 * changed at run time instead. Every getter first tests isLiveLiteralsEnabled, and while it is
 * false it returns its private default field and leaves the matching State field null. While it is
 * true, the first call gets a State from liveLiteral under the literal's key and caches it in a
 * nullable State field, and every later call reads that cached State's value. Each literal
 * therefore forms a trio of private default, State cache and getter, tied together only by the key
 * string.
 */
package com.cyvalin.vehicle.safe

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation pairs with the offset in each getter's LiveLiteralInfo below, so every key
 * is tied to a position in the named source file, and the values here only correspond to that file
 * while its text matches.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/safe/ShowSafe.kt")
internal object `LiveLiterals$ShowSafeKt` {
  // Boolean literals
  private var `Boolean$param-needShowPop$fun-showSafe`: Boolean = true
  /**
   * The five flags below sit in one builder chain in the else branch of checkTime's callback in
   * showSafePop; each key names a call whose result is the receiver of the next, so
   * moveUpToKeyboard receives this false first, then enableDrag, hasBlurBg, isViewMode,
   * popupAnimation, dismissOnTouchOutside, asCustom and show follow in that order.
   */
  private var `Boolean$arg-0$call-moveUpToKeyboard$$this$call-enableDrag$$this$call-hasBlurBg$$this$call-isViewMode$$this$call-popupAnimation$$this$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showSafePop`:
      Boolean =
      false
  /**
   * True for enableDrag, the second call in the chain, whose receiver is the result of
   * moveUpToKeyboard.
   */
  private var `Boolean$arg-0$call-enableDrag$$this$call-hasBlurBg$$this$call-isViewMode$$this$call-popupAnimation$$this$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showSafePop`:
      Boolean =
      true
  /**
   * False for hasBlurBg, the third call, applied to the result of enableDrag.
   */
  private var `Boolean$arg-0$call-hasBlurBg$$this$call-isViewMode$$this$call-popupAnimation$$this$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showSafePop`:
      Boolean =
      false
  /**
   * True for isViewMode; its result is the receiver of popupAnimation, whose own argument is not a
   * literal kept in this object.
   */
  private var `Boolean$arg-0$call-isViewMode$$this$call-popupAnimation$$this$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showSafePop`:
      Boolean =
      true
  /**
   * False for dismissOnTouchOutside, the last flag set before asCustom and show.
   */
  private var `Boolean$arg-0$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showSafePop`:
      Boolean =
      false
  /**
   * Argument passed to an invoke call in the body of the first if in checkTime; the invoked
   * function is not recorded in this key.
   */
  private var `Boolean$arg-0$call-invoke$branch$if$fun-checkTime`: Boolean = false
  /**
   * True passed to invoke when the second if in checkTime (if-1) holds, the one whose condition is
   * the 0..4 range test built from the two Int values below.
   */
  private var `Boolean$arg-0$call-invoke$branch$if-1$fun-checkTime`: Boolean = true
  /**
   * False passed to invoke in the else of that second if, so the range test decides whether 30's
   * true or this false is passed.
   */
  private var `Boolean$arg-0$call-invoke$else$if-1$fun-checkTime`: Boolean = false

  // Int literals
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-queryServerPwdStatus$fun-showSafe`:
      Int = 1
  /**
   * Argument of times whose receiver is the 1000 held below; the product, 1000 * 60 = 60000, is
   * the divisor in the expression assigned to val minute in checkTime.
   */
  private var `Int$arg-0$call-times$arg-0$call-div$val-minute$fun-checkTime`: Int = 60
  /**
   * Upper end passed to rangeTo with the 0 below as receiver; the range 0..4 is inclusive, so
   * contains is true for 0, 1, 2, 3 and 4 and false for -1 or 5.
   */
  private var `Int$arg-0$call-rangeTo$$$this$call-contains$cond$if-1$fun-checkTime`: Int = 4
  /**
   * Lower end and receiver of rangeTo, so raising it above 4 would give an empty range for which
   * contains is never true.
   */
  private var `Int$$this$call-rangeTo$$$this$call-contains$cond$if-1$fun-checkTime`: Int = 0
  /**
   * Receiver of times(60); for example, with integer division a dividend of 150000 gives minute =
   * 150000 / 60000 = 2, the remainder being dropped.
   */
  private var `Int$$this$call-times$arg-0$call-div$val-minute$fun-checkTime`: Int = 1000

  // String literals
  private var `String$arg-1$call-equals$cond$if$fun-checkTypeShow`: String = "1"
  /**
   * Argument 0 of showConfirmDialog inside the queryServerPwdStatus callback in showSafe; the four
   * texts for that call are held as arguments 0, 1, 2 and 4.
   */
  private var `String$arg-0$call-showConfirmDialog$fun-$anonymous$$arg-0$call-queryServerPwdStatus$fun-showSafe`:
      String =
      "设置服务密码"
  /**
   * Argument 1 of the same showConfirmDialog call.
   */
  private var `String$arg-1$call-showConfirmDialog$fun-$anonymous$$arg-0$call-queryServerPwdStatus$fun-showSafe`:
      String =
      "为确保安全，使用前需设置服务密码"
  /**
   * Argument 2 of that call; argument 3 is not a literal kept here, which is why the next one is
   * numbered 4.
   */
  private var `String$arg-2$call-showConfirmDialog$fun-$anonymous$$arg-0$call-queryServerPwdStatus$fun-showSafe`:
      String =
      "确认"
  /**
   * Argument 4 of that call; the same text also appears for setNegativeButtonText and for the
   * dialog in showBiometric, but each use has its own key, so changing one leaves the others as
   * they are.
   */
  private var `String$arg-4$call-showConfirmDialog$fun-$anonymous$$arg-0$call-queryServerPwdStatus$fun-showSafe`:
      String =
      "取消"
  /**
   * Argument of setTitle in the apply block reached from the else of a when, inside an if branch
   * and its else, within checkTime's callback in showBiometric.
   */
  private var `String$arg-0$call-setTitle$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showBiometric`:
      String =
      "指纹验证"
  /**
   * Argument of setNegativeButtonText in that same apply block.
   */
  private var `String$arg-0$call-setNegativeButtonText$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showBiometric`:
      String =
      "取消"
  /**
   * Argument 0 of showConfirmDialog in an if branch of the lambda passed as argument 2 to setBlock
   * inside that apply block.
   */
  private var `String$arg-0$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-2$call-setBlock$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showBiometric`:
      String =
      "指纹识别失败"
  /**
   * Argument 1 of that nested showConfirmDialog call.
   */
  private var `String$arg-1$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-2$call-setBlock$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showBiometric`:
      String =
      "请验证服务密码以继续"
  /**
   * Argument 2 of that nested call.
   */
  private var `String$arg-2$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-2$call-setBlock$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showBiometric`:
      String =
      "服务密码"
  /**
   * Argument 4 of that nested call; argument 3 is again not a literal kept here.
   */
  private var `String$arg-4$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-2$call-setBlock$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showBiometric`:
      String =
      "取消"

  // State objects
  private var State_Boolean_param_needShowPop_fun_showSafe: State<Boolean>? = null

  /**
   * Each State field starts null and is set by its getter on the first call made while live
   * literals are on; from then on the getter reads only the State, so reassigning the private
   * default afterwards does not change what is returned.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_queryServerPwdStatus_fun_showSafe:
      State<Int>? =
      null

  private var State_String_arg_0_call_showConfirmDialog_fun__anonymous__arg_0_call_queryServerPwdStatus_fun_showSafe:
      State<String>? =
      null

  private var State_String_arg_1_call_showConfirmDialog_fun__anonymous__arg_0_call_queryServerPwdStatus_fun_showSafe:
      State<String>? =
      null

  private var State_String_arg_2_call_showConfirmDialog_fun__anonymous__arg_0_call_queryServerPwdStatus_fun_showSafe:
      State<String>? =
      null

  private var State_String_arg_4_call_showConfirmDialog_fun__anonymous__arg_0_call_queryServerPwdStatus_fun_showSafe:
      State<String>? =
      null

  /**
   * Cache for the "1" compared in checkTypeShow; it stays null for as long as every call runs with
   * live literals off.
   */
  private var State_String_arg_1_call_equals_cond_if_fun_checkTypeShow: State<String>? = null

  /**
   * The five popup flag caches are filled separately, each on the first enabled read of its own
   * getter, so some can be set while others are still null.
   */
  private var State_Boolean_arg_0_call_enableDrag__this_call_hasBlurBg__this_call_isViewMode__this_call_popupAnimation__this_call_dismissOnTouchOutside__this_call_asCustom__this_call_show_else_if_fun__anonymous__arg_0_call_checkTime_fun_showSafePop:
      State<Boolean>? =
      null

  private var State_Boolean_arg_0_call_hasBlurBg__this_call_isViewMode__this_call_popupAnimation__this_call_dismissOnTouchOutside__this_call_asCustom__this_call_show_else_if_fun__anonymous__arg_0_call_checkTime_fun_showSafePop:
      State<Boolean>? =
      null

  private var State_Boolean_arg_0_call_isViewMode__this_call_popupAnimation__this_call_dismissOnTouchOutside__this_call_asCustom__this_call_show_else_if_fun__anonymous__arg_0_call_checkTime_fun_showSafePop:
      State<Boolean>? =
      null

  private var State_Boolean_arg_0_call_moveUpToKeyboard__this_call_enableDrag__this_call_hasBlurBg__this_call_isViewMode__this_call_popupAnimation__this_call_dismissOnTouchOutside__this_call_asCustom__this_call_show_else_if_fun__anonymous__arg_0_call_checkTime_fun_showSafePop:
      State<Boolean>? =
      null

  private var State_Boolean_arg_0_call_dismissOnTouchOutside__this_call_asCustom__this_call_show_else_if_fun__anonymous__arg_0_call_checkTime_fun_showSafePop:
      State<Boolean>? =
      null

  private var State_String_arg_0_call_setTitle_fun__anonymous__arg_0_call_apply_else_when_branch_if_else_if_fun__anonymous__arg_0_call_checkTime_fun_showBiometric:
      State<String>? =
      null

  private var State_String_arg_0_call_setNegativeButtonText_fun__anonymous__arg_0_call_apply_else_when_branch_if_else_if_fun__anonymous__arg_0_call_checkTime_fun_showBiometric:
      State<String>? =
      null

  private var State_String_arg_0_call_showConfirmDialog_branch_if_fun__anonymous__arg_2_call_setBlock_fun__anonymous__arg_0_call_apply_else_when_branch_if_else_if_fun__anonymous__arg_0_call_checkTime_fun_showBiometric:
      State<String>? =
      null

  private var State_String_arg_1_call_showConfirmDialog_branch_if_fun__anonymous__arg_2_call_setBlock_fun__anonymous__arg_0_call_apply_else_when_branch_if_else_if_fun__anonymous__arg_0_call_checkTime_fun_showBiometric:
      State<String>? =
      null

  private var State_String_arg_2_call_showConfirmDialog_branch_if_fun__anonymous__arg_2_call_setBlock_fun__anonymous__arg_0_call_apply_else_when_branch_if_else_if_fun__anonymous__arg_0_call_checkTime_fun_showBiometric:
      State<String>? =
      null

  private var State_String_arg_4_call_showConfirmDialog_branch_if_fun__anonymous__arg_2_call_setBlock_fun__anonymous__arg_0_call_apply_else_when_branch_if_else_if_fun__anonymous__arg_0_call_checkTime_fun_showBiometric:
      State<String>? =
      null

  /**
   * Caches for the three invoke arguments in checkTime, each filled on its own getter's first
   * enabled call.
   */
  private var State_Boolean_arg_0_call_invoke_branch_if_fun_checkTime: State<Boolean>? = null

  private var State_Boolean_arg_0_call_invoke_branch_if_1_fun_checkTime: State<Boolean>? = null

  private var State_Boolean_arg_0_call_invoke_else_if_1_fun_checkTime: State<Boolean>? = null

  /**
   * Caches for the four Int values in checkTime; State<Int> holds a boxed Int, which the getter
   * unboxes when it returns value.
   */
  private var State_Int_arg_0_call_times_arg_0_call_div_val_minute_fun_checkTime: State<Int>? = null

  private var State_Int_arg_0_call_rangeTo__this_call_contains_cond_if_1_fun_checkTime: State<Int>? = null

  private var State_Int__this_call_rangeTo__this_call_contains_cond_if_1_fun_checkTime: State<Int>? = null

  private var State_Int__this_call_times_arg_0_call_div_val_minute_fun_checkTime: State<Int>? = null

  /**
   * Getter for the needShowPop default of showSafe: with live literals off it returns the private
   * default, and with them on it creates and caches the State on first use and returns that
   * State's current value, so whatever value the State holds under this key is what callers get.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-needShowPop\$fun-showSafe",
      offset = 889,
  )
  /**
   * The JVM method name is the same text as the key; the key appears three times in this getter
   * and all three must stay identical, because the State is looked up by that string.
   */
  @JvmName(name = "Boolean\$param-needShowPop\$fun-showSafe")
  fun `Boolean$param-needShowPop$fun-showSafe`(): Boolean {
    // The flag is tested on every call rather than once, so a change to it takes effect on the
    // next read; while it is false the State field is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-needShowPop$fun-showSafe`
    }
    // Copying the field into a local lets the else branch use it as non-null, which a mutable
    // property cannot be smart-cast to.
    val tmp0 = State_Boolean_param_needShowPop_fun_showSafe
    return if (tmp0 == null) {
      // The private default is the starting value, so until something changes the State, both the
      // off path and the on path return the same value.
      val tmp1 = liveLiteral("Boolean\$param-needShowPop\$fun-showSafe", `Boolean$param-needShowPop$fun-showSafe`)
      // Storing the State means liveLiteral runs once per key here; later calls take the else
      // branch.
      State_Boolean_param_needShowPop_fun_showSafe = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the 1 that showSafe's queryServerPwdStatus callback compares with ==; the if body runs
   * only when the compared value equals this result, so 0 or 2 skips it. Its offset 1095 places it
   * before the dialog texts at 1272 onward.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-queryServerPwdStatus\$fun-showSafe",
      offset = 1095,
  )
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-queryServerPwdStatus\$fun-showSafe")
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-queryServerPwdStatus$fun-showSafe`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-queryServerPwdStatus$fun-showSafe`
    }
    val tmp0 =
        State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_queryServerPwdStatus_fun_showSafe
    return if (tmp0 == null) {
          // First enabled call only: the State is created from the default 1 and kept in the field
          // for later calls.
          val tmp1 =
              liveLiteral(
                  "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-queryServerPwdStatus\$fun-showSafe",
                  `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-queryServerPwdStatus$fun-showSafe`,
              )
          State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_queryServerPwdStatus_fun_showSafe =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
  }

  /**
   * Returns argument 0 of showConfirmDialog in the queryServerPwdStatus callback; the offsets
   * 1272, 1282, 1302 and 1607 of the four texts follow the argument order 0, 1, 2, 4.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-queryServerPwdStatus\$fun-showSafe",
      offset = 1272,
  )
  @JvmName(name = "String\$arg-0\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-queryServerPwdStatus\$fun-showSafe")
  fun `String$arg-0$call-showConfirmDialog$fun-$anonymous$$arg-0$call-queryServerPwdStatus$fun-showSafe`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showConfirmDialog$fun-$anonymous$$arg-0$call-queryServerPwdStatus$fun-showSafe`
    }
    val tmp0 =
        State_String_arg_0_call_showConfirmDialog_fun__anonymous__arg_0_call_queryServerPwdStatus_fun_showSafe
    return if (tmp0 == null) {
          // Once this State is cached, an edited value under the same key is returned on the next
          // read, without the private default changing.
          val tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-queryServerPwdStatus\$fun-showSafe",
                  `String$arg-0$call-showConfirmDialog$fun-$anonymous$$arg-0$call-queryServerPwdStatus$fun-showSafe`,
              )
          State_String_arg_0_call_showConfirmDialog_fun__anonymous__arg_0_call_queryServerPwdStatus_fun_showSafe =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
  }

  /**
   * Returns argument 1 of the same dialog call; it reaches the dialog through this getter, not
   * through the private field, which is what lets a run-time value replace it.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-queryServerPwdStatus\$fun-showSafe",
      offset = 1282,
  )
  @JvmName(name = "String\$arg-1\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-queryServerPwdStatus\$fun-showSafe")
  fun `String$arg-1$call-showConfirmDialog$fun-$anonymous$$arg-0$call-queryServerPwdStatus$fun-showSafe`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showConfirmDialog$fun-$anonymous$$arg-0$call-queryServerPwdStatus$fun-showSafe`
    }
    val tmp0 =
        State_String_arg_1_call_showConfirmDialog_fun__anonymous__arg_0_call_queryServerPwdStatus_fun_showSafe
    return if (tmp0 == null) {
          // As in the other getters, the key text passed here must equal the LiveLiteralInfo key
          // above it.
          val tmp1 =
              liveLiteral(
                  "String\$arg-1\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-queryServerPwdStatus\$fun-showSafe",
                  `String$arg-1$call-showConfirmDialog$fun-$anonymous$$arg-0$call-queryServerPwdStatus$fun-showSafe`,
              )
          State_String_arg_1_call_showConfirmDialog_fun__anonymous__arg_0_call_queryServerPwdStatus_fun_showSafe =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
  }

  /**
   * Returns argument 2 of that call; the gap from offset 1302 to 1607 before argument 4 spans
   * argument 3, which is not kept here.
   */
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-queryServerPwdStatus\$fun-showSafe",
      offset = 1302,
  )
  @JvmName(name = "String\$arg-2\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-queryServerPwdStatus\$fun-showSafe")
  fun `String$arg-2$call-showConfirmDialog$fun-$anonymous$$arg-0$call-queryServerPwdStatus$fun-showSafe`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-showConfirmDialog$fun-$anonymous$$arg-0$call-queryServerPwdStatus$fun-showSafe`
    }
    val tmp0 =
        State_String_arg_2_call_showConfirmDialog_fun__anonymous__arg_0_call_queryServerPwdStatus_fun_showSafe
    return if (tmp0 == null) {
          // The State is created on the first enabled call only and reused after that.
          val tmp1 =
              liveLiteral(
                  "String\$arg-2\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-queryServerPwdStatus\$fun-showSafe",
                  `String$arg-2$call-showConfirmDialog$fun-$anonymous$$arg-0$call-queryServerPwdStatus$fun-showSafe`,
              )
          State_String_arg_2_call_showConfirmDialog_fun__anonymous__arg_0_call_queryServerPwdStatus_fun_showSafe =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
  }

  /**
   * Returns argument 4 of that call; it has its own key and State, separate from the other getters
   * returning the same text.
   */
  @LiveLiteralInfo(
      key = "String\$arg-4\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-queryServerPwdStatus\$fun-showSafe",
      offset = 1607,
  )
  @JvmName(name = "String\$arg-4\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-queryServerPwdStatus\$fun-showSafe")
  fun `String$arg-4$call-showConfirmDialog$fun-$anonymous$$arg-0$call-queryServerPwdStatus$fun-showSafe`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-showConfirmDialog$fun-$anonymous$$arg-0$call-queryServerPwdStatus$fun-showSafe`
    }
    val tmp0 =
        State_String_arg_4_call_showConfirmDialog_fun__anonymous__arg_0_call_queryServerPwdStatus_fun_showSafe
    return if (tmp0 == null) {
          // First enabled call only: the State starts from this call's own default, not from the
          // defaults of the other getters that hold the same text.
          val tmp1 =
              liveLiteral(
                  "String\$arg-4\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-queryServerPwdStatus\$fun-showSafe",
                  `String$arg-4$call-showConfirmDialog$fun-$anonymous$$arg-0$call-queryServerPwdStatus$fun-showSafe`,
              )
          State_String_arg_4_call_showConfirmDialog_fun__anonymous__arg_0_call_queryServerPwdStatus_fun_showSafe =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
  }

  /**
   * Returns the text checkTypeShow compares with equals; because the enabled path reads the State
   * on each call, every comparison uses the value current at that moment.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-equals\$cond\$if\$fun-checkTypeShow",
      offset = 1862,
  )
  @JvmName(name = "String\$arg-1\$call-equals\$cond\$if\$fun-checkTypeShow")
  fun `String$arg-1$call-equals$cond$if$fun-checkTypeShow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-equals$cond$if$fun-checkTypeShow`
    }
    val tmp0 = State_String_arg_1_call_equals_cond_if_fun_checkTypeShow
    return if (tmp0 == null) {
          // The first enabled call stores this State, and later comparisons read it from the
          // cache.
          val tmp1 =
              liveLiteral(
                  "String\$arg-1\$call-equals\$cond\$if\$fun-checkTypeShow",
                  `String$arg-1$call-equals$cond$if$fun-checkTypeShow`,
              )
          State_String_arg_1_call_equals_cond_if_fun_checkTypeShow = tmp1
          tmp1
        } else {
          tmp0
        }.value
  }

  /**
   * Returns the moveUpToKeyboard flag, the first call in showSafePop's popup chain; its offset
   * 2358 is the lowest of the five flags, matching its place at the start of the chain.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-moveUpToKeyboard\$\$this\$call-enableDrag\$\$this\$call-hasBlurBg\$\$this\$call-isViewMode\$\$this\$call-popupAnimation\$\$this\$call-dismissOnTouchOutside\$\$this\$call-asCustom\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showSafePop",
      offset = 2358,
  )
  @JvmName(name = "Boolean\$arg-0\$call-moveUpToKeyboard\$\$this\$call-enableDrag\$\$this\$call-hasBlurBg\$\$this\$call-isViewMode\$\$this\$call-popupAnimation\$\$this\$call-dismissOnTouchOutside\$\$this\$call-asCustom\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showSafePop")
  fun `Boolean$arg-0$call-moveUpToKeyboard$$this$call-enableDrag$$this$call-hasBlurBg$$this$call-isViewMode$$this$call-popupAnimation$$this$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showSafePop`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-moveUpToKeyboard$$this$call-enableDrag$$this$call-hasBlurBg$$this$call-isViewMode$$this$call-popupAnimation$$this$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showSafePop`
    }
    val tmp0 =
        State_Boolean_arg_0_call_moveUpToKeyboard__this_call_enableDrag__this_call_hasBlurBg__this_call_isViewMode__this_call_popupAnimation__this_call_dismissOnTouchOutside__this_call_asCustom__this_call_show_else_if_fun__anonymous__arg_0_call_checkTime_fun_showSafePop
    return if (tmp0 == null) {
          // Each of the five flags gets its own State on first use, so the flags can be changed
          // one at a time.
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-moveUpToKeyboard\$\$this\$call-enableDrag\$\$this\$call-hasBlurBg\$\$this\$call-isViewMode\$\$this\$call-popupAnimation\$\$this\$call-dismissOnTouchOutside\$\$this\$call-asCustom\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showSafePop",
                  `Boolean$arg-0$call-moveUpToKeyboard$$this$call-enableDrag$$this$call-hasBlurBg$$this$call-isViewMode$$this$call-popupAnimation$$this$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showSafePop`,
              )
          State_Boolean_arg_0_call_moveUpToKeyboard__this_call_enableDrag__this_call_hasBlurBg__this_call_isViewMode__this_call_popupAnimation__this_call_dismissOnTouchOutside__this_call_asCustom__this_call_show_else_if_fun__anonymous__arg_0_call_checkTime_fun_showSafePop =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
  }

  /**
   * Returns the enableDrag flag; offset 2417 follows moveUpToKeyboard at 2358, in the same order
   * as the chain.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-enableDrag\$\$this\$call-hasBlurBg\$\$this\$call-isViewMode\$\$this\$call-popupAnimation\$\$this\$call-dismissOnTouchOutside\$\$this\$call-asCustom\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showSafePop",
      offset = 2417,
  )
  @JvmName(name = "Boolean\$arg-0\$call-enableDrag\$\$this\$call-hasBlurBg\$\$this\$call-isViewMode\$\$this\$call-popupAnimation\$\$this\$call-dismissOnTouchOutside\$\$this\$call-asCustom\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showSafePop")
  fun `Boolean$arg-0$call-enableDrag$$this$call-hasBlurBg$$this$call-isViewMode$$this$call-popupAnimation$$this$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showSafePop`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-enableDrag$$this$call-hasBlurBg$$this$call-isViewMode$$this$call-popupAnimation$$this$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showSafePop`
    }
    val tmp0 =
        State_Boolean_arg_0_call_enableDrag__this_call_hasBlurBg__this_call_isViewMode__this_call_popupAnimation__this_call_dismissOnTouchOutside__this_call_asCustom__this_call_show_else_if_fun__anonymous__arg_0_call_checkTime_fun_showSafePop
    return if (tmp0 == null) {
          // First enabled call only: the State is built from the default true and stored for later
          // reads.
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-enableDrag\$\$this\$call-hasBlurBg\$\$this\$call-isViewMode\$\$this\$call-popupAnimation\$\$this\$call-dismissOnTouchOutside\$\$this\$call-asCustom\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showSafePop",
                  `Boolean$arg-0$call-enableDrag$$this$call-hasBlurBg$$this$call-isViewMode$$this$call-popupAnimation$$this$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showSafePop`,
              )
          State_Boolean_arg_0_call_enableDrag__this_call_hasBlurBg__this_call_isViewMode__this_call_popupAnimation__this_call_dismissOnTouchOutside__this_call_asCustom__this_call_show_else_if_fun__anonymous__arg_0_call_checkTime_fun_showSafePop =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
  }

  /**
   * Returns the hasBlurBg flag, applied third, at offset 2450.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-hasBlurBg\$\$this\$call-isViewMode\$\$this\$call-popupAnimation\$\$this\$call-dismissOnTouchOutside\$\$this\$call-asCustom\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showSafePop",
      offset = 2450,
  )
  @JvmName(name = "Boolean\$arg-0\$call-hasBlurBg\$\$this\$call-isViewMode\$\$this\$call-popupAnimation\$\$this\$call-dismissOnTouchOutside\$\$this\$call-asCustom\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showSafePop")
  fun `Boolean$arg-0$call-hasBlurBg$$this$call-isViewMode$$this$call-popupAnimation$$this$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showSafePop`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-hasBlurBg$$this$call-isViewMode$$this$call-popupAnimation$$this$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showSafePop`
    }
    val tmp0 =
        State_Boolean_arg_0_call_hasBlurBg__this_call_isViewMode__this_call_popupAnimation__this_call_dismissOnTouchOutside__this_call_asCustom__this_call_show_else_if_fun__anonymous__arg_0_call_checkTime_fun_showSafePop
    return if (tmp0 == null) {
          // First enabled call only: the State is built from the default false and stored for
          // later reads.
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-hasBlurBg\$\$this\$call-isViewMode\$\$this\$call-popupAnimation\$\$this\$call-dismissOnTouchOutside\$\$this\$call-asCustom\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showSafePop",
                  `Boolean$arg-0$call-hasBlurBg$$this$call-isViewMode$$this$call-popupAnimation$$this$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showSafePop`,
              )
          State_Boolean_arg_0_call_hasBlurBg__this_call_isViewMode__this_call_popupAnimation__this_call_dismissOnTouchOutside__this_call_asCustom__this_call_show_else_if_fun__anonymous__arg_0_call_checkTime_fun_showSafePop =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
  }

  /**
   * Returns the isViewMode flag at offset 2485; between it and the next flag at 2600 lies
   * popupAnimation, whose argument is not held here.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-isViewMode\$\$this\$call-popupAnimation\$\$this\$call-dismissOnTouchOutside\$\$this\$call-asCustom\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showSafePop",
      offset = 2485,
  )
  @JvmName(name = "Boolean\$arg-0\$call-isViewMode\$\$this\$call-popupAnimation\$\$this\$call-dismissOnTouchOutside\$\$this\$call-asCustom\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showSafePop")
  fun `Boolean$arg-0$call-isViewMode$$this$call-popupAnimation$$this$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showSafePop`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-isViewMode$$this$call-popupAnimation$$this$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showSafePop`
    }
    val tmp0 =
        State_Boolean_arg_0_call_isViewMode__this_call_popupAnimation__this_call_dismissOnTouchOutside__this_call_asCustom__this_call_show_else_if_fun__anonymous__arg_0_call_checkTime_fun_showSafePop
    return if (tmp0 == null) {
          // First enabled call only: the State is built from the default true and stored for later
          // reads.
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-isViewMode\$\$this\$call-popupAnimation\$\$this\$call-dismissOnTouchOutside\$\$this\$call-asCustom\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showSafePop",
                  `Boolean$arg-0$call-isViewMode$$this$call-popupAnimation$$this$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showSafePop`,
              )
          State_Boolean_arg_0_call_isViewMode__this_call_popupAnimation__this_call_dismissOnTouchOutside__this_call_asCustom__this_call_show_else_if_fun__anonymous__arg_0_call_checkTime_fun_showSafePop =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
  }

  /**
   * Returns the dismissOnTouchOutside flag, the last of the five before asCustom and show.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-asCustom\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showSafePop",
      offset = 2600,
  )
  @JvmName(name = "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-asCustom\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showSafePop")
  fun `Boolean$arg-0$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showSafePop`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showSafePop`
    }
    val tmp0 =
        State_Boolean_arg_0_call_dismissOnTouchOutside__this_call_asCustom__this_call_show_else_if_fun__anonymous__arg_0_call_checkTime_fun_showSafePop
    return if (tmp0 == null) {
          // First enabled call only: the State is built from the default false and stored for
          // later reads.
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-asCustom\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showSafePop",
                  `Boolean$arg-0$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showSafePop`,
              )
          State_Boolean_arg_0_call_dismissOnTouchOutside__this_call_asCustom__this_call_show_else_if_fun__anonymous__arg_0_call_checkTime_fun_showSafePop =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
  }

  /**
   * Returns the setTitle text for the apply block in showBiometric; offsets 3158 and 3208 put the
   * title call before setNegativeButtonText.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showBiometric",
      offset = 3158,
  )
  @JvmName(name = "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showBiometric")
  fun `String$arg-0$call-setTitle$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showBiometric`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTitle$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showBiometric`
    }
    val tmp0 =
        State_String_arg_0_call_setTitle_fun__anonymous__arg_0_call_apply_else_when_branch_if_else_if_fun__anonymous__arg_0_call_checkTime_fun_showBiometric
    return if (tmp0 == null) {
          // First enabled call only: the State is created under this key and stored for later
          // reads.
          val tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showBiometric",
                  `String$arg-0$call-setTitle$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showBiometric`,
              )
          State_String_arg_0_call_setTitle_fun__anonymous__arg_0_call_apply_else_when_branch_if_else_if_fun__anonymous__arg_0_call_checkTime_fun_showBiometric =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
  }

  /**
   * Returns the setNegativeButtonText text from the same apply block in showBiometric.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setNegativeButtonText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showBiometric",
      offset = 3208,
  )
  @JvmName(name = "String\$arg-0\$call-setNegativeButtonText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showBiometric")
  fun `String$arg-0$call-setNegativeButtonText$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showBiometric`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setNegativeButtonText$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showBiometric`
    }
    val tmp0 =
        State_String_arg_0_call_setNegativeButtonText_fun__anonymous__arg_0_call_apply_else_when_branch_if_else_if_fun__anonymous__arg_0_call_checkTime_fun_showBiometric
    return if (tmp0 == null) {
          // First enabled call only: the State is created under this key and stored for later
          // reads.
          val tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-setNegativeButtonText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showBiometric",
                  `String$arg-0$call-setNegativeButtonText$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showBiometric`,
              )
          State_String_arg_0_call_setNegativeButtonText_fun__anonymous__arg_0_call_apply_else_when_branch_if_else_if_fun__anonymous__arg_0_call_checkTime_fun_showBiometric =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
  }

  /**
   * Returns argument 0 of the showConfirmDialog call in the if branch of the setBlock lambda; the
   * four offsets 3681, 3733, 3796 and 3995 follow the argument order 0, 1, 2, 4.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-setBlock\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showBiometric",
      offset = 3681,
  )
  @JvmName(name = "String\$arg-0\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-setBlock\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showBiometric")
  fun `String$arg-0$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-2$call-setBlock$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showBiometric`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-2$call-setBlock$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showBiometric`
    }
    val tmp0 =
        State_String_arg_0_call_showConfirmDialog_branch_if_fun__anonymous__arg_2_call_setBlock_fun__anonymous__arg_0_call_apply_else_when_branch_if_else_if_fun__anonymous__arg_0_call_checkTime_fun_showBiometric
    return if (tmp0 == null) {
          // First enabled call only: the State is created under this key and stored for later
          // reads.
          val tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-setBlock\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showBiometric",
                  `String$arg-0$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-2$call-setBlock$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showBiometric`,
              )
          State_String_arg_0_call_showConfirmDialog_branch_if_fun__anonymous__arg_2_call_setBlock_fun__anonymous__arg_0_call_apply_else_when_branch_if_else_if_fun__anonymous__arg_0_call_checkTime_fun_showBiometric =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
  }

  /**
   * Returns argument 1 of that nested dialog call.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-setBlock\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showBiometric",
      offset = 3733,
  )
  @JvmName(name = "String\$arg-1\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-setBlock\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showBiometric")
  fun `String$arg-1$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-2$call-setBlock$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showBiometric`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-2$call-setBlock$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showBiometric`
    }
    val tmp0 =
        State_String_arg_1_call_showConfirmDialog_branch_if_fun__anonymous__arg_2_call_setBlock_fun__anonymous__arg_0_call_apply_else_when_branch_if_else_if_fun__anonymous__arg_0_call_checkTime_fun_showBiometric
    return if (tmp0 == null) {
          // First enabled call only: the State is created under this key and stored for later
          // reads.
          val tmp1 =
              liveLiteral(
                  "String\$arg-1\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-setBlock\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showBiometric",
                  `String$arg-1$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-2$call-setBlock$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showBiometric`,
              )
          State_String_arg_1_call_showConfirmDialog_branch_if_fun__anonymous__arg_2_call_setBlock_fun__anonymous__arg_0_call_apply_else_when_branch_if_else_if_fun__anonymous__arg_0_call_checkTime_fun_showBiometric =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
  }

  /**
   * Returns argument 2 of that nested dialog call; the stretch up to offset 3995 covers argument
   * 3, which is not held here.
   */
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-setBlock\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showBiometric",
      offset = 3796,
  )
  @JvmName(name = "String\$arg-2\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-setBlock\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showBiometric")
  fun `String$arg-2$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-2$call-setBlock$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showBiometric`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-2$call-setBlock$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showBiometric`
    }
    val tmp0 =
        State_String_arg_2_call_showConfirmDialog_branch_if_fun__anonymous__arg_2_call_setBlock_fun__anonymous__arg_0_call_apply_else_when_branch_if_else_if_fun__anonymous__arg_0_call_checkTime_fun_showBiometric
    return if (tmp0 == null) {
          // First enabled call only: the State is created under this key and stored for later
          // reads.
          val tmp1 =
              liveLiteral(
                  "String\$arg-2\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-setBlock\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showBiometric",
                  `String$arg-2$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-2$call-setBlock$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showBiometric`,
              )
          State_String_arg_2_call_showConfirmDialog_branch_if_fun__anonymous__arg_2_call_setBlock_fun__anonymous__arg_0_call_apply_else_when_branch_if_else_if_fun__anonymous__arg_0_call_checkTime_fun_showBiometric =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
  }

  /**
   * Returns argument 4 of that nested dialog call; it is kept apart from the equal text returned
   * for setNegativeButtonText, so each can change on its own.
   */
  @LiveLiteralInfo(
      key = "String\$arg-4\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-setBlock\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showBiometric",
      offset = 3995,
  )
  @JvmName(name = "String\$arg-4\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-setBlock\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showBiometric")
  fun `String$arg-4$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-2$call-setBlock$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showBiometric`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-2$call-setBlock$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showBiometric`
    }
    val tmp0 =
        State_String_arg_4_call_showConfirmDialog_branch_if_fun__anonymous__arg_2_call_setBlock_fun__anonymous__arg_0_call_apply_else_when_branch_if_else_if_fun__anonymous__arg_0_call_checkTime_fun_showBiometric
    return if (tmp0 == null) {
          // First enabled call only: the State is created under this key and stored for later
          // reads.
          val tmp1 =
              liveLiteral(
                  "String\$arg-4\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-setBlock\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-checkTime\$fun-showBiometric",
                  `String$arg-4$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-2$call-setBlock$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showBiometric`,
              )
          State_String_arg_4_call_showConfirmDialog_branch_if_fun__anonymous__arg_2_call_setBlock_fun__anonymous__arg_0_call_apply_else_when_branch_if_else_if_fun__anonymous__arg_0_call_checkTime_fun_showBiometric =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
  }

  /**
   * Returns the value passed to invoke in checkTime's first if, at offset 4430; the minute
   * computation at 4560 to 4567 comes after it and before the second if at 4589 onward.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-checkTime",
      offset = 4430,
  )
  @JvmName(name = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-checkTime")
  fun `Boolean$arg-0$call-invoke$branch$if$fun-checkTime`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-invoke$branch$if$fun-checkTime`
    }
    val tmp0 = State_Boolean_arg_0_call_invoke_branch_if_fun_checkTime
    return if (tmp0 == null) {
          // First enabled call only: the State is built from the default false and stored for
          // later reads.
          val tmp1 =
              liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-checkTime", `Boolean$arg-0$call-invoke$branch$if$fun-checkTime`)
          State_Boolean_arg_0_call_invoke_branch_if_fun_checkTime = tmp1
          tmp1
        } else {
          tmp0
        }.value
  }

  /**
   * Returns the true passed to invoke when the 0..4 range test in checkTime holds.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-invoke\$branch\$if-1\$fun-checkTime",
      offset = 4618,
  )
  @JvmName(name = "Boolean\$arg-0\$call-invoke\$branch\$if-1\$fun-checkTime")
  fun `Boolean$arg-0$call-invoke$branch$if-1$fun-checkTime`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-invoke$branch$if-1$fun-checkTime`
    }
    val tmp0 = State_Boolean_arg_0_call_invoke_branch_if_1_fun_checkTime
    return if (tmp0 == null) {
          // First enabled call only: the State is built from the default true and stored for later
          // reads.
          val tmp1 =
              liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if-1\$fun-checkTime", `Boolean$arg-0$call-invoke$branch$if-1$fun-checkTime`)
          State_Boolean_arg_0_call_invoke_branch_if_1_fun_checkTime = tmp1
          tmp1
        } else {
          tmp0
        }.value
  }

  /**
   * Returns the false passed to invoke when that range test fails; its offset 4657 follows the
   * true at 4618, as an else follows its if.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-invoke\$else\$if-1\$fun-checkTime",
      offset = 4657,
  )
  @JvmName(name = "Boolean\$arg-0\$call-invoke\$else\$if-1\$fun-checkTime")
  fun `Boolean$arg-0$call-invoke$else$if-1$fun-checkTime`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-invoke$else$if-1$fun-checkTime`
    }
    val tmp0 = State_Boolean_arg_0_call_invoke_else_if_1_fun_checkTime
    return if (tmp0 == null) {
          // First enabled call only: the State is built from the default false and stored for
          // later reads.
          val tmp1 =
              liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if-1\$fun-checkTime", `Boolean$arg-0$call-invoke$else$if-1$fun-checkTime`)
          State_Boolean_arg_0_call_invoke_else_if_1_fun_checkTime = tmp1
          tmp1
        } else {
          tmp0
        }.value
  }

  /**
   * Returns the 60 multiplied by 1000 for the minute divisor; if its State were set to 0, the
   * divisor would be 0 and the division could throw for integer operands.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$arg-0\$call-div\$val-minute\$fun-checkTime",
      offset = 4567,
  )
  @JvmName(name = "Int\$arg-0\$call-times\$arg-0\$call-div\$val-minute\$fun-checkTime")
  fun `Int$arg-0$call-times$arg-0$call-div$val-minute$fun-checkTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$arg-0$call-div$val-minute$fun-checkTime`
    }
    val tmp0 = State_Int_arg_0_call_times_arg_0_call_div_val_minute_fun_checkTime
    return if (tmp0 == null) {
          // First enabled call only: the State is built from the default 60 and stored for later
          // reads.
          val tmp1 =
              liveLiteral(
                  "Int\$arg-0\$call-times\$arg-0\$call-div\$val-minute\$fun-checkTime",
                  `Int$arg-0$call-times$arg-0$call-div$val-minute$fun-checkTime`,
              )
          State_Int_arg_0_call_times_arg_0_call_div_val_minute_fun_checkTime = tmp1
          tmp1
        } else {
          tmp0
        }.value
  }

  /**
   * Returns the upper end 4 of the range tested with contains in checkTime's second if; offsets
   * 4589 and 4592 are the 0 and the 4 of that range.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-contains\$cond\$if-1\$fun-checkTime",
      offset = 4592,
  )
  @JvmName(name = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-contains\$cond\$if-1\$fun-checkTime")
  fun `Int$arg-0$call-rangeTo$$$this$call-contains$cond$if-1$fun-checkTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rangeTo$$$this$call-contains$cond$if-1$fun-checkTime`
    }
    val tmp0 = State_Int_arg_0_call_rangeTo__this_call_contains_cond_if_1_fun_checkTime
    return if (tmp0 == null) {
          // First enabled call only: the State is built from the default 4 and stored for later
          // reads.
          val tmp1 =
              liveLiteral(
                  "Int\$arg-0\$call-rangeTo\$\$\$this\$call-contains\$cond\$if-1\$fun-checkTime",
                  `Int$arg-0$call-rangeTo$$$this$call-contains$cond$if-1$fun-checkTime`,
              )
          State_Int_arg_0_call_rangeTo__this_call_contains_cond_if_1_fun_checkTime = tmp1
          tmp1
        } else {
          tmp0
        }.value
  }

  /**
   * Returns the lower end 0 of that range; the range test and the choice between the two invoke
   * values rely on 0 and 4 together.
   */
  @LiveLiteralInfo(
      key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-contains\$cond\$if-1\$fun-checkTime",
      offset = 4589,
  )
  @JvmName(name = "Int\$\$this\$call-rangeTo\$\$\$this\$call-contains\$cond\$if-1\$fun-checkTime")
  fun `Int$$this$call-rangeTo$$$this$call-contains$cond$if-1$fun-checkTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-rangeTo$$$this$call-contains$cond$if-1$fun-checkTime`
    }
    val tmp0 = State_Int__this_call_rangeTo__this_call_contains_cond_if_1_fun_checkTime
    return if (tmp0 == null) {
          // First enabled call only: the State is built from the default 0 and stored for later
          // reads.
          val tmp1 =
              liveLiteral(
                  "Int\$\$this\$call-rangeTo\$\$\$this\$call-contains\$cond\$if-1\$fun-checkTime",
                  `Int$$this$call-rangeTo$$$this$call-contains$cond$if-1$fun-checkTime`,
              )
          State_Int__this_call_rangeTo__this_call_contains_cond_if_1_fun_checkTime = tmp1
          tmp1
        } else {
          tmp0
        }.value
  }

  /**
   * Returns the 1000 that is the receiver of times(60); offset 4560 comes just before the 60 at
   * 4567, as in 1000 * 60.
   */
  @LiveLiteralInfo(
      key = "Int\$\$this\$call-times\$arg-0\$call-div\$val-minute\$fun-checkTime",
      offset = 4560,
  )
  @JvmName(name = "Int\$\$this\$call-times\$arg-0\$call-div\$val-minute\$fun-checkTime")
  fun `Int$$this$call-times$arg-0$call-div$val-minute$fun-checkTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$arg-0$call-div$val-minute$fun-checkTime`
    }
    val tmp0 = State_Int__this_call_times_arg_0_call_div_val_minute_fun_checkTime
    return if (tmp0 == null) {
          // First enabled call only: the State is built from the default 1000 and stored for later
          // reads.
          val tmp1 =
              liveLiteral(
                  "Int\$\$this\$call-times\$arg-0\$call-div\$val-minute\$fun-checkTime",
                  `Int$$this$call-times$arg-0$call-div$val-minute$fun-checkTime`,
              )
          State_Int__this_call_times_arg_0_call_div_val_minute_fun_checkTime = tmp1
          tmp1
        } else {
          tmp0
        }.value
  }
}
