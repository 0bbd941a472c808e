/*
 * Supplies BaseQuickLinkCard's constant values the same way: each public getter is paired with a
 * private default field and a nullable State cache, and callers get a value by calling its getter.
 * When isLiveLiteralsEnabled is false, a getter returns its field. When it is true, the getter
 * builds the cache on first use with liveLiteral, passing the annotation's key with the field as
 * seed, and returns the state's value from then on. The three
 * setCompoundDrawablesRelativeWithIntrinsicBounds entries all default to 0, yet each has its own
 * field, cache and key.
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
 * Literal holders for BaseQuickLinkCard. Each getter returns the default value unless live
 * literals are enabled, in which case the value is read from a lazily created, editable state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/card/BaseQuickLinkCard.kt")
object `LiveLiterals$BaseQuickLinkCardKt` {
  /**
   * Default true for this Boolean entry; it is returned when the flag is off and seeds the state
   * otherwise.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$fun_onBindViewHold$class_BaseQuickLinkCard`: Boolean =
      true
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$fun_onBindViewHold$class_BaseQuickLinkCard`: State<Boolean>? =
      null

  /**
   * This key must match the text passed to liveLiteral further down, character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$fun-onBindViewHold\$class-BaseQuickLinkCard", offset = 1149)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$fun_onBindViewHold$class_BaseQuickLinkCard`():
      Boolean {
    // The flag check comes first, so no State is created or read while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$fun_onBindViewHold$class_BaseQuickLinkCard`
    }
    var state =
        `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$fun_onBindViewHold$class_BaseQuickLinkCard`
    // Worked case: with the flag on and the cache null, liveLiteral gets this key with true, and
    // the state is stored and its value returned. Later calls skip straight to the return.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$fun-onBindViewHold\$class-BaseQuickLinkCard",
          `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$fun_onBindViewHold$class_BaseQuickLinkCard`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$fun_onBindViewHold$class_BaseQuickLinkCard` =
          state
    }
    return state.value
  }

  /**
   * Default 0 for the first of three Int entries whose names differ only in arg_1, arg_2 and
   * arg_3.
   */
  private var `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTitleLeftImg$class_BaseQuickLinkCard`: Int =
      0
  private var `State$Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTitleLeftImg$class_BaseQuickLinkCard`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setTitleLeftImg\$class-BaseQuickLinkCard", offset = 1720)
  fun `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTitleLeftImg$class_BaseQuickLinkCard`():
      Int {
    // With the flag off this returns 0 without touching State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTitleLeftImg$class_BaseQuickLinkCard`
    }
    var state =
        `State$Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTitleLeftImg$class_BaseQuickLinkCard`
    // Only reached with the flag on; creation happens once, because the next step writes the
    // result back to the cache.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setTitleLeftImg\$class-BaseQuickLinkCard",
          `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTitleLeftImg$class_BaseQuickLinkCard`)
      `State$Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTitleLeftImg$class_BaseQuickLinkCard` =
          state
    }
    return state.value
  }

  /**
   * Second of the three entries, also 0, with a separate cache so its state is built independently
   * of the first.
   */
  private var `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTitleLeftImg$class_BaseQuickLinkCard`: Int =
      0
  private var `State$Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTitleLeftImg$class_BaseQuickLinkCard`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setTitleLeftImg\$class-BaseQuickLinkCard", offset = 1723)
  fun `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTitleLeftImg$class_BaseQuickLinkCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTitleLeftImg$class_BaseQuickLinkCard`
    }
    var state =
        `State$Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTitleLeftImg$class_BaseQuickLinkCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setTitleLeftImg\$class-BaseQuickLinkCard",
          `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTitleLeftImg$class_BaseQuickLinkCard`)
      // Without this store, each flag-on call would call liveLiteral again instead of reading the
      // saved state.
      `State$Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTitleLeftImg$class_BaseQuickLinkCard` =
          state
    }
    return state.value
  }

  /**
   * Third of the three, also 0; its key text differs from the previous one only in arg-3.
   */
  private var `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTitleLeftImg$class_BaseQuickLinkCard`: Int =
      0
  private var `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTitleLeftImg$class_BaseQuickLinkCard`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setTitleLeftImg\$class-BaseQuickLinkCard", offset = 1726)
  fun `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTitleLeftImg$class_BaseQuickLinkCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTitleLeftImg$class_BaseQuickLinkCard`
    }
    var state =
        `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTitleLeftImg$class_BaseQuickLinkCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-3\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setTitleLeftImg\$class-BaseQuickLinkCard",
          `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTitleLeftImg$class_BaseQuickLinkCard`)
      `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTitleLeftImg$class_BaseQuickLinkCard` =
          state
    }
    return state.value
  }

  /**
   * Default 0 for the defStyleAttr entry, returned unchanged when the flag is off.
   */
  private var `Int$param_defStyleAttr$class_BaseQuickLinkCard`: Int = 0
  private var `State$Int$param_defStyleAttr$class_BaseQuickLinkCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-BaseQuickLinkCard", offset = 846)
  fun `Int$param_defStyleAttr$class_BaseQuickLinkCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_BaseQuickLinkCard`
    }
    // Local copy so the null check can smart-cast to State<Int>, which the mutable property itself
    // does not allow.
    var state = `State$Int$param_defStyleAttr$class_BaseQuickLinkCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-defStyleAttr\$class-BaseQuickLinkCard",
          `Int$param_defStyleAttr$class_BaseQuickLinkCard`)
      `State$Int$param_defStyleAttr$class_BaseQuickLinkCard` = state
    }
    return state.value
  }

  /**
   * Default 8; its annotation, like the class-level entry for BannerCard, gives offset -1.
   */
  private var `Int$class_BaseQuickLinkCard`: Int = 8
  private var `State$Int$class_BaseQuickLinkCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BaseQuickLinkCard", offset = -1)
  fun `Int$class_BaseQuickLinkCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseQuickLinkCard`
    }
    var state = `State$Int$class_BaseQuickLinkCard`
    if (state == null) {
      // With the flag on and no cache, this calls liveLiteral with key Int$class-BaseQuickLinkCard
      // and seed 8, then stores the result.
      state = liveLiteral("Int\$class-BaseQuickLinkCard", `Int$class_BaseQuickLinkCard`)
      `State$Int$class_BaseQuickLinkCard` = state
    }
    // Returns the state's value, which starts from the seed 8.
    return state.value
  }
}
