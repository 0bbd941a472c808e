package com.cyvalin.community.card

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or its editable State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/card/QuickLinkCard.kt")
object `LiveLiterals$QuickLinkCardKt` {
  // Integer literals
  private var `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: Int = 1
  /**
   * These plain fields are only read in this object, never written. Once a State exists, reads go
   * through it, and the field serves only as its starting value.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: Int = 0
  private var `Int$class-QuickLinkCard`: Int = 0

  // Float literals
  private var `Float$arg-3$call-loadRoundCornerImage$branch$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: Float = 0f
  /**
   * Both branches of the same if pass 0f as arguments 3 and 4. Each pair has its own entry, so one
   * branch can change without touching the other.
   */
  private var `Float$arg-3$call-loadRoundCornerImage$branch-1$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: Float = 0f
  private var `Float$arg-4$call-loadRoundCornerImage$branch$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: Float = 0f
  private var `Float$arg-4$call-loadRoundCornerImage$branch-1$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: Float = 0f

  // String literals
  private var `String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: String = "qid"
  /**
   * "qid" and "channelId" belong to two separate putExtra calls, each with its own entry. Changing
   * either string changes the key that extra is stored under, so any code that reads it by the old
   * name no longer finds it.
   */
  private var `String$arg-0$call-putExtra-1$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: String = "channelId"

  // Lazily created live states
  private var `State$Float$arg-3$call-loadRoundCornerImage$branch$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: State<Float>? = null
  /**
   * A null here means the entry has not been looked up yet, not that it has no value. These fields
   * are set only on the first read while live literals are enabled.
   */
  private var `State$Float$arg-3$call-loadRoundCornerImage$branch-1$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: State<Float>? = null
  private var `State$Float$arg-4$call-loadRoundCornerImage$branch$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: State<Float>? = null
  private var `State$Float$arg-4$call-loadRoundCornerImage$branch-1$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: State<Float>? = null
  private var `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: State<Int>? = null
  private var `State$Int$class-QuickLinkCard`: State<Int>? = null
  private var `State$String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: State<String>? = null
  private var `State$String$arg-0$call-putExtra-1$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: State<String>? = null

  /**
   * The key here and the key passed to liveLiteral below must stay identical, so both name the
   * same entry. Each \$ is an escaped dollar, so the key reads exactly like the backing field's
   * name.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-loadRoundCornerImage\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard", offset = 1996)
  fun `Float$arg_3$call_loadRoundCornerImage$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_QuickLinkCard`(): Float {
    // This check comes first, so while live literals are off no State is ever created and the
    // cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-3$call-loadRoundCornerImage$branch$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    }
    var state = `State$Float$arg-3$call-loadRoundCornerImage$branch$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    if (state == null) {
      // The State is seeded with the plain field, so the first read after live literals are
      // switched on returns the same value the disabled path would have returned.
      state = liveLiteral(
        "Float\$arg-3\$call-loadRoundCornerImage\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard",
        `Float$arg-3$call-loadRoundCornerImage$branch$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
      )
      // Caching the State means later calls skip the liveLiteral lookup and reuse the one object.
      `State$Float$arg-3$call-loadRoundCornerImage$branch$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard` = state
    }
    // The value is read on every call rather than copied out once, so a later change to the State
    // shows up on the next call.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-3\$call-loadRoundCornerImage\$branch-1\$if-2\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard", offset = 2176)
  fun `Float$arg_3$call_loadRoundCornerImage$branch_1$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_QuickLinkCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-3$call-loadRoundCornerImage$branch-1$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    }
    var state = `State$Float$arg-3$call-loadRoundCornerImage$branch-1$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-loadRoundCornerImage\$branch-1\$if-2\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard",
        `Float$arg-3$call-loadRoundCornerImage$branch-1$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
      )
      // Branch-1 has its own cache field, separate from the branch entry above, even though both
      // start at 0f.
      `State$Float$arg-3$call-loadRoundCornerImage$branch-1$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-loadRoundCornerImage\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard", offset = 1999)
  fun `Float$arg_4$call_loadRoundCornerImage$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_QuickLinkCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-loadRoundCornerImage$branch$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    }
    var state = `State$Float$arg-4$call-loadRoundCornerImage$branch$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-loadRoundCornerImage\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard",
        `Float$arg-4$call-loadRoundCornerImage$branch$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
      )
      `State$Float$arg-4$call-loadRoundCornerImage$branch$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-loadRoundCornerImage\$branch-1\$if-2\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard", offset = 2179)
  fun `Float$arg_4$call_loadRoundCornerImage$branch_1$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_QuickLinkCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-loadRoundCornerImage$branch-1$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    }
    var state = `State$Float$arg-4$call-loadRoundCornerImage$branch-1$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-loadRoundCornerImage\$branch-1\$if-2\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard",
        `Float$arg-4$call-loadRoundCornerImage$branch-1$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
      )
      // Each accessor writes only its own cache field. Pointing it at another entry's field would
      // make two literals share one State.
      `State$Float$arg-4$call-loadRoundCornerImage$branch-1$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard` = state
    }
    return state.value
  }

  /**
   * The 1 here and the 0 in the next entry are separate entries, so changing one does not change
   * the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard", offset = 1715)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_QuickLinkCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    }
    var state = `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard",
        `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
      )
      `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard", offset = 1475)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_QuickLinkCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard",
        `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
      )
      `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard` = state
    }
    return state.value
  }

  /**
   * The key has no call path after the type, unlike the other entries, and its offset is -1. The
   * accessor follows the same enabled check, lazy lookup and cache as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-QuickLinkCard", offset = -1)
  fun `Int$class_QuickLinkCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-QuickLinkCard`
    }
    var state = `State$Int$class-QuickLinkCard`
    if (state == null) {
      // The key and the seed must match the Int$class-QuickLinkCard field and annotation above,
      // for the same reason as the other entries.
      state = liveLiteral("Int\$class-QuickLinkCard", `Int$class-QuickLinkCard`)
      `State$Int$class-QuickLinkCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard", offset = 2500)
  fun `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_QuickLinkCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    }
    var state = `State$String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard",
        `String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
      )
      `State$String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard` = state
    }
    // When live literals are off, the returned String is always the plain field's value,
    // unchanged.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard", offset = 2552)
  fun `String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_QuickLinkCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra-1$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    }
    var state = `State$String$arg-0$call-putExtra-1$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putExtra-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard",
        `String$arg-0$call-putExtra-1$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
      )
      `State$String$arg-0$call-putExtra-1$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard` = state
    }
    return state.value
  }
}
