/*
 * Holds Int values, each under a long string key, and exposes each through a public accessor. An
 * accessor returns a plain stored field when isLiveLiteralsEnabled is false. When it is true, the
 * accessor returns the value of a Compose State obtained from liveLiteral. Every key has three
 * members: a private Int field holding its initial value, a private nullable `State<Int>` cache,
 * and an accessor annotated with LiveLiteralInfo that carries the same key and an offset. The
 * State is created on the first enabled call and reused on later calls, so updates to that State
 * reach callers through state.value. The LiveLiteralFileInfo annotation ties the object to a
 * TopicQuickLinkCard source file.
 */
package com.cyvalin.community.card

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are needed because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * marked as internal or compiler-facing Compose runtime API.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/card/TopicQuickLinkCard.kt")
public object `LiveLiterals$TopicQuickLinkCardKt` {

  /**
   * Serves two purposes: it is returned directly while live literals are disabled, and it seeds
   * liveLiteral when the State is first created.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard`: Int = 1

  /**
   * Null until the first call made with live literals enabled. After that it keeps the State so
   * liveLiteral is not called again for this key.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard`: State<Int>? = null

  /**
   * This key is the same string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-TopicQuickLinkCard", offset = 1571)
  public fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard`(): Int {
    // The disabled path never creates a State. For this key it simply returns the field's value of
    // 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard`
    }
    // Reads the cache once into a local, so the null check and the return both use the same
    // reference.
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard`
    if (state == null) {
      // Creates the State seeded with the current field value and caches it in the matching State
      // field.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-TopicQuickLinkCard",
          `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard` = state
    }
    // Returns the State's value, not the field. Changes made to the field after this point are
    // ignored on the enabled path.
    return state.value
  }

  /**
   * Starts at 1 like the first key, but it has its own field and State, so the two values can
   * diverge.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard`: Int = 1

  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-TopicQuickLinkCard", offset = 1915)
  public fun `Int$arg_1$call_EQEQ$cond$cond$if$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard`(): Int {
    // Uses the same disabled shortcut as the accessor above, applied to this key's own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard`
    if (state == null) {
      // Uses the first-call creation step for this key only. Creating it does not populate any
      // other key's cache.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-TopicQuickLinkCard",
          `Int$arg_1$call_EQEQ$cond$cond$if$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard` = state
    }
    return state.value
  }

  /**
   * Initial value 0. It has its own State cache below.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard`: Int = 0

  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-TopicQuickLinkCard", offset = 1331)
  public fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard`(): Int {
    // While disabled, returns this field's 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard`
    if (state == null) {
      // Seeds the State with the field's current value, so assigning the field before the first
      // enabled call would change the seed.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-TopicQuickLinkCard",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard` = state
    }
    return state.value
  }

  /**
   * Starts at 0 like the key above, with separate storage.
   */
  private var `Int$branch$when$arg_0$call_EQEQ$cond$cond$if$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard`: Int = 0

  private var `State$Int$branch$when$arg_0$call_EQEQ$cond$cond$if$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$cond\$cond\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-TopicQuickLinkCard", offset = 1909)
  public fun `Int$branch$when$arg_0$call_EQEQ$cond$cond$if$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard`(): Int {
    // Same disabled shortcut, returning this key's field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_EQEQ$cond$cond$if$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard`
    }
    var state = `State$Int$branch$when$arg_0$call_EQEQ$cond$cond$if$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard`
    if (state == null) {
      // Creates and caches the State for this key on the first enabled call.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-EQEQ\$cond\$cond\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-TopicQuickLinkCard",
          `Int$branch$when$arg_0$call_EQEQ$cond$cond$if$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard`)
      `State$Int$branch$when$arg_0$call_EQEQ$cond$cond$if$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard` = state
    }
    return state.value
  }

  /**
   * Its key is short compared with the others. Its storage and lookup follow the same pattern.
   */
  private var `Int$class_TopicQuickLinkCard`: Int = 0

  private var `State$Int$class_TopicQuickLinkCard`: State<Int>? = null

  /**
   * Unlike every other accessor in this object, this annotation gives an offset of -1.
   */
  @LiveLiteralInfo(key = "Int\$class-TopicQuickLinkCard", offset = -1)
  public fun `Int$class_TopicQuickLinkCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TopicQuickLinkCard`
    }
    var state = `State$Int$class_TopicQuickLinkCard`
    if (state == null) {
      // Uses the same single creation and caching of the State, keyed by the short string.
      state = liveLiteral("Int\$class-TopicQuickLinkCard", `Int$class_TopicQuickLinkCard`)
      `State$Int$class_TopicQuickLinkCard` = state
    }
    // Returns the cached State's value on every enabled call after the first.
    return state.value
  }
}
