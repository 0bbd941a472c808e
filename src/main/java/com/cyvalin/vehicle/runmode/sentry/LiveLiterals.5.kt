package com.cyvalin.vehicle.runmode.sentry

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values used by the sentry home screen: each accessor returns the
// compiled default unless live literals are enabled, in which case it returns a cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/sentry/ModelSentryHomeActivity.kt")
object `LiveLiterals$ModelSentryHomeActivityKt` {
  // Start of properties and methods in ModelSentryHomeActivityKt
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-chooseIndex\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 3731)
  fun `Int$arg_0$call_minus$arg_0$call_$set_chooseIndex$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
    // The flag is checked before any State is touched, so with live literals off this returns the
    // plain default and never creates or caches a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_$set_chooseIndex$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_$set_chooseIndex$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    // The State is created once, on the first call made while live literals are enabled, and then
    // kept in the backing field; later calls reuse it instead of asking liveLiteral again.
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key character for character, since the
      // key is what ties a literal edit to this State; the member names use underscores only
      // because hyphens are not allowed in identifiers.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-chooseIndex\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", `Int$arg_0$call_minus$arg_0$call_$set_chooseIndex$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`)
      `State$Int$arg_0$call_minus$arg_0$call_$set_chooseIndex$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    // Reading value inside composition subscribes the caller to this State, so an edited literal
    // makes the reading code recompose with the new number.
    return state.value
  }
  /**
   * Default is 24. Because the read happens inside remember { mutableStateOf(...) }, the value is
   * used only when remember first computes; editing the literal later does not reset a chooseHour
   * that is already remembered.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseHour$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 24
  // Backing field for initView()-val-chooseHour
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseHour$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
  /**
   * The offset identifies where the literal sits in its source file, and the key must be unique
   * within the file; two literals with the same key would share one State and one edited value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-chooseHour\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 3190)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseHour$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseHour$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    // Each accessor caches only its own State field, so one literal's first read does not set up
    // any other literal.
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseHour$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-chooseHour\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseHour$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseHour$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    return state.value
  }
  /**
   * chooseIndex starts at 0. Like chooseHour, this only seeds the remembered state, so a changed
   * value shows only where the state is created anew.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 0
  // Backing field for initView()-val-chooseIndex
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-chooseIndex\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 2918)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-chooseIndex\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    return state.value
  }
  /**
   * onStatus starts at 0 and, like the other remembered defaults, only seeds the state when
   * remember first computes.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_onStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 0
  // Backing field for initView()-val-onStatus
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_onStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-onStatus\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 2702)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_onStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_onStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_onStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-onStatus\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_onStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_onStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    return state.value
  }
  /**
   * openStatus starts at 0 and is kept separate from onStatus, so a change to one default leaves
   * the other as it is.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 0
  // Backing field for initView()-val-openStatus
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openStatus\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 2827)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openStatus\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    return state.value
  }
  /**
   * 1000 is the divisor in the value sent through sendCmdPair on this branch. For an integer
   * dividend the quotient is truncated, so 1500 / 1000 gives 1 and 999 / 1000 gives 0. A value of
   * 0 here would make that integer division throw.
   */
  private var `Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 1000
  private var `State$Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
  /**
   * The three divisor entries share the default 1000 but have separate keys, offsets and States,
   * so editing one branch's divisor never changes the other two.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 5719)
  fun `Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", `Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`)
      `State$Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    return state.value
  }
  /**
   * Same default divisor as the branch above, for the else-if path under blackBtnClick. Keep it in
   * step with the others by hand if they are meant to match.
   */
  private var `Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 1000
  private var `State$Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 6513)
  fun `Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", `Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`)
      `State$Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    return state.value
  }
  /**
   * Divisor for the outer else-if path of blackBtnClick, again defaulting to 1000 and read on its
   * own.
   */
  private var `Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 1000
  private var `State$Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 7344)
  fun `Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
    // This check comes first for the same reason as in every accessor: with live literals off, no
    // State is allocated and the compiled default is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", `Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`)
      `State$Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    return state.value
  }
  // End of properties and methods in ModelSentryHomeActivityKt
}
