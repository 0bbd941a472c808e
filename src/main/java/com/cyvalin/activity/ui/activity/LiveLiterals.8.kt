package com.cyvalin.activity.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the numeric values used in ActivityConfirmOrderActivity.
// Each accessor returns the compiled value unless live literals are enabled; then it
// returns the live state's value and caches that state once it is created.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/activity/ui/activity/ActivityConfirmOrderActivity.kt")
internal object `LiveLiterals$ActivityConfirmOrderActivityKt` {
  /**
   * This is the starting value of the remembered `childNumber` state that `initCv` creates inside
   * `setContent`.
   */
  private var initialChildNumberDefault: Int = 0
  /**
   * This stays null until the first read with live literals enabled. After that the same `State`
   * is reused for every later read.
   */
  private var initialChildNumberState: State<Int>? = null

  private var inputNameStartDefault: Int = 0
  private var inputNameStartState: State<Int>? = null

  /**
   * The name check allows at most this many characters: an entry longer than 20 fails the
   * `greater` test and is replaced. The limit and the end index below have separate keys, so a
   * live edit to one leaves the other unchanged.
   */
  private var inputNameLimitDefault: Int = 20
  /**
   * This is the end index of `substring(0, 20)` in `InputRealName`. For a 25-character name it
   * keeps characters 0 to 19 and drops the last 5.
   */
  private var inputNameEndDefault: Int = 20
  private var inputNameLimitState: State<Int>? = null
  private var inputNameEndState: State<Int>? = null

  /**
   * This is the amount added to form `newData` when the second `Image` in `ChangeNumber` is
   * clicked. With the value 1, a count of 3 becomes 4.
   */
  private var changeNumberStepDefault: Int = 1
  private var changeNumberStepState: State<Int>? = null

  // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-childNumber$delegate$fun-$anonymous$$arg-0$call-setContent$fun-initCv$class-ActivityConfirmOrderActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-childNumber\$delegate\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 2334)
  fun `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-childNumber$delegate$fun-$anonymous$$arg-0$call-setContent$fun-initCv$class-ActivityConfirmOrderActivity`(): Int {
    // With live literals disabled, the compiled value is returned at once and no `State` is ever
    // created.
    if (!isLiveLiteralsEnabled) {
      return initialChildNumberDefault
    }
    // The property is copied into a local first. A mutable property cannot be smart-cast after the
    // null check, but the local can.
    var state = initialChildNumberState
    if (state == null) {
      // This key string is identical to the `@LiveLiteralInfo` key on this function. An edit
      // reported under that key therefore reaches this state.
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-childNumber\$delegate\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", initialChildNumberDefault)
      // The state is stored so that later reads return the same live value instead of registering
      // the literal again.
      initialChildNumberState = state
    }
    // Reading `value` inside composition records a read. A live edit to this literal then
    // recomposes the callers that used it.
    return state.value
  }

  // Int$arg-0$call-plus$val-newData$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ChangeNumber$class-ActivityConfirmOrderActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-newData\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity", offset = 9230)
  fun `Int$arg-0$call-plus$val-newData$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ChangeNumber$class-ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return changeNumberStepDefault
    }
    var state = changeNumberStepState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$val-newData\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity", changeNumberStepDefault)
      changeNumberStepState = state
    }
    return state.value
  }

  // Int$arg-0$call-substring$branch$if$val-text$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row$fun-InputRealName$class-ActivityConfirmOrderActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", offset = 10447)
  fun `Int$arg-0$call-substring$branch$if$val-text$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row$fun-InputRealName$class-ActivityConfirmOrderActivity`(): Int {
    // This is the start index of the truncating `substring`. Its default is 0, so the kept part
    // always begins at the first character.
    if (!isLiveLiteralsEnabled) {
      return inputNameStartDefault
    }
    var state = inputNameStartState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", inputNameStartDefault)
      inputNameStartState = state
    }
    return state.value
  }

  // Int$arg-1$call-greater$cond$if$val-text$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row$fun-InputRealName$class-ActivityConfirmOrderActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", offset = 10399)
  fun `Int$arg-1$call-greater$cond$if$val-text$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row$fun-InputRealName$class-ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return inputNameLimitDefault
    }
    var state = inputNameLimitState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", inputNameLimitDefault)
      inputNameLimitState = state
    }
    return state.value
  }

  // Int$arg-1$call-substring$branch$if$val-text$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row$fun-InputRealName$class-ActivityConfirmOrderActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", offset = 10450)
  fun `Int$arg-1$call-substring$branch$if$val-text$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row$fun-InputRealName$class-ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return inputNameEndDefault
    }
    var state = inputNameEndState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", inputNameEndDefault)
      inputNameEndState = state
    }
    return state.value
  }

  // Int$arg-2$call-ChangeNumber$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-0$call-setContent$fun-initCv$class-ActivityConfirmOrderActivity
  @LiveLiteralInfo(key = "Int\$arg-2\$call-ChangeNumber\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 4502)
  fun `Int$arg-2$call-ChangeNumber$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-0$call-setContent$fun-initCv$class-ActivityConfirmOrderActivity`(): Int {
    // This is the third argument of the first `ChangeNumber` call in `initCv`. The second call,
    // `ChangeNumber-1`, has its own key below, so the two can be edited independently.
    if (!isLiveLiteralsEnabled) {
      return changeNumberSecondDefault
    }
    var state = changeNumberSecondState
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-ChangeNumber\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", changeNumberSecondDefault)
      changeNumberSecondState = state
    }
    return state.value
  }

  // Int$arg-2$call-ChangeNumber-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-0$call-setContent$fun-initCv$class-ActivityConfirmOrderActivity
  @LiveLiteralInfo(key = "Int\$arg-2\$call-ChangeNumber-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 4840)
  fun `Int$arg-2$call-ChangeNumber-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-0$call-setContent$fun-initCv$class-ActivityConfirmOrderActivity`(): Int {
    // This literal belongs to the second `ChangeNumber` call. The `-1` suffix in its key is what
    // separates it from the first call's literal in the same position.
    if (!isLiveLiteralsEnabled) {
      return changeNumberSecondAltDefault
    }
    var state = changeNumberSecondAltState
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-ChangeNumber-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", changeNumberSecondAltDefault)
      changeNumberSecondAltState = state
    }
    return state.value
  }

  // Int$arg-3$call-ChangeNumber$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-0$call-setContent$fun-initCv$class-ActivityConfirmOrderActivity
  @LiveLiteralInfo(key = "Int\$arg-3\$call-ChangeNumber\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 4453)
  fun `Int$arg-3$call-ChangeNumber$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-0$call-setContent$fun-initCv$class-ActivityConfirmOrderActivity`(): Int {
    // This is the fourth argument of the first `ChangeNumber` call. Its offset lies before the
    // third argument's offset, because the offset records where each literal sits in the source
    // file, not the order of the arguments.
    if (!isLiveLiteralsEnabled) {
      return changeNumberThirdDefault
    }
    var state = changeNumberThirdState
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-ChangeNumber\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", changeNumberThirdDefault)
      changeNumberThirdState = state
    }
    return state.value
  }
}
