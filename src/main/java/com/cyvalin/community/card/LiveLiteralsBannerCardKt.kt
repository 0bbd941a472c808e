/*
 * Supplies the constant values used by BannerCard through one public getter per value, each backed
 * by a private default field and a nullable State cache. A getter reads isLiveLiteralsEnabled
 * first. Only when it is true does the getter look at the cache, build it once with liveLiteral
 * from the key in its annotation with the field as seed, and then return the state's value.
 * Nothing in this object reassigns a default field or clears a cache, so a flag-off call always
 * returns the declared default, and every later flag-on call reuses a cache once it is built.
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
 * Literal holders for BannerCard. Each getter returns the default value unless live literals
 * are enabled, in which case the value is read from a lazily created, editable state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/card/BannerCard.kt")
object `LiveLiterals$BannerCardKt` {
  /**
   * Default for this Boolean entry: it is returned when the flag is off, and it is also the seed
   * given to liveLiteral when the cache below is first built.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_BannerCard`: Boolean = true
  /**
   * Stays null until the getter runs with the flag on; after that it holds the state for as long
   * as the object lives, since no code here resets it.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_BannerCard`: State<Boolean>? =
      null

  /**
   * The key in this annotation is the same text passed to liveLiteral inside the getter, so the
   * two must be edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-BannerCard", offset = 1206)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_BannerCard`(): Boolean {
    // The flag is tested before the cache, so if the flag is off after a state was built, the
    // getter returns the field and ignores that state.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_BannerCard`
    }
    // Read into a local so the null check and the smart cast to State<Boolean> apply to a stable
    // value; Kotlin does not allow a smart cast on the mutable property itself.
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_BannerCard`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-BannerCard",
          `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_BannerCard`)
      // Caching the state makes later calls skip liveLiteral; without this line every flag-on call
      // would call it again.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_BannerCard` = state
    }
    return state.value
  }

  /**
   * Default false: a flag-off call returns false, and the first flag-on call seeds the state with
   * false.
   */
  private var `Boolean$arg_1$call_initBanner$branch$if$class_BannerCard`: Boolean = false
  private var `State$Boolean$arg_1$call_initBanner$branch$if$class_BannerCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-initBanner\$branch\$if\$class-BannerCard", offset = 1491)
  fun `Boolean$arg_1$call_initBanner$branch$if$class_BannerCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_initBanner$branch$if$class_BannerCard`
    }
    var state = `State$Boolean$arg_1$call_initBanner$branch$if$class_BannerCard`
    // Worked case: with the flag on and the cache null, liveLiteral receives this key and false,
    // and the result is stored and its value returned. A second call finds the cache set and goes
    // straight to the return.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-initBanner\$branch\$if\$class-BannerCard",
          `Boolean$arg_1$call_initBanner$branch$if$class_BannerCard`)
      `State$Boolean$arg_1$call_initBanner$branch$if$class_BannerCard` = state
    }
    return state.value
  }

  /**
   * Default true, with the same flag-off and seeding role as the other defaults.
   */
  private var `Boolean$param_isRoundCorner$fun_initBanner$class_BannerCard`: Boolean = true
  private var `State$Boolean$param_isRoundCorner$fun_initBanner$class_BannerCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isRoundCorner\$fun-initBanner\$class-BannerCard", offset = 1684)
  fun `Boolean$param_isRoundCorner$fun_initBanner$class_BannerCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isRoundCorner$fun_initBanner$class_BannerCard`
    }
    var state = `State$Boolean$param_isRoundCorner$fun_initBanner$class_BannerCard`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isRoundCorner\$fun-initBanner\$class-BannerCard",
          `Boolean$param_isRoundCorner$fun_initBanner$class_BannerCard`)
      `State$Boolean$param_isRoundCorner$fun_initBanner$class_BannerCard` = state
    }
    return state.value
  }

  /**
   * Int default 0; with the flag off the getter returns 0 without touching State.
   */
  private var `Int$arg_1$call_getInt$val_bannerStyle$class_BannerCard`: Int = 0
  private var `State$Int$arg_1$call_getInt$val_bannerStyle$class_BannerCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-bannerStyle\$class-BannerCard", offset = 1381)
  fun `Int$arg_1$call_getInt$val_bannerStyle$class_BannerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$val_bannerStyle$class_BannerCard`
    }
    var state = `State$Int$arg_1$call_getInt$val_bannerStyle$class_BannerCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-getInt\$val-bannerStyle\$class-BannerCard",
          `Int$arg_1$call_getInt$val_bannerStyle$class_BannerCard`)
      `State$Int$arg_1$call_getInt$val_bannerStyle$class_BannerCard` = state
    }
    return state.value
  }

  /**
   * Also 0, kept apart from the entry above by its own key and its own cache field.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$class_BannerCard`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$class_BannerCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$class-BannerCard", offset = 1441)
  fun `Int$arg_1$call_EQEQ$cond$if$class_BannerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$class_BannerCard`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$class_BannerCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$class-BannerCard",
          `Int$arg_1$call_EQEQ$cond$if$class_BannerCard`)
      `State$Int$arg_1$call_EQEQ$cond$if$class_BannerCard` = state
    }
    return state.value
  }

  /**
   * Default 1, seeded into the state the same way on the first flag-on call.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$if$class_BannerCard`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$class_BannerCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$class-BannerCard", offset = 1532)
  fun `Int$arg_1$call_EQEQ$cond_1$if$class_BannerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$class_BannerCard`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$if$class_BannerCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$if\$class-BannerCard",
          `Int$arg_1$call_EQEQ$cond_1$if$class_BannerCard`)
      `State$Int$arg_1$call_EQEQ$cond_1$if$class_BannerCard` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$fun_setBannerData$class_BannerCard`: Int = 1
  private var `State$Int$arg_1$call_greater$cond$if$fun_setBannerData$class_BannerCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-setBannerData\$class-BannerCard", offset = 4041)
  fun `Int$arg_1$call_greater$cond$if$fun_setBannerData$class_BannerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_setBannerData$class_BannerCard`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_setBannerData$class_BannerCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-setBannerData\$class-BannerCard",
          `Int$arg_1$call_greater$cond$if$fun_setBannerData$class_BannerCard`)
      `State$Int$arg_1$call_greater$cond$if$fun_setBannerData$class_BannerCard` = state
    }
    return state.value
  }

  /**
   * Default 1. The same long name appears in the field, the cache and the getter, and with hyphens
   * in place of underscores in both key strings, so a rename must keep all of them in step.
   */
  private var `Int$arg_0$call_minus$arg_0$call_setOffScreenPageLimit$else$when$branch$if$fun_setBannerData$class_BannerCard`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_setOffScreenPageLimit$else$when$branch$if$fun_setBannerData$class_BannerCard`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-setOffScreenPageLimit\$else\$when\$branch\$if\$fun-setBannerData\$class-BannerCard", offset = 4114)
  fun `Int$arg_0$call_minus$arg_0$call_setOffScreenPageLimit$else$when$branch$if$fun_setBannerData$class_BannerCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_setOffScreenPageLimit$else$when$branch$if$fun_setBannerData$class_BannerCard`
    }
    var state =
        `State$Int$arg_0$call_minus$arg_0$call_setOffScreenPageLimit$else$when$branch$if$fun_setBannerData$class_BannerCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-setOffScreenPageLimit\$else\$when\$branch\$if\$fun-setBannerData\$class-BannerCard",
          `Int$arg_0$call_minus$arg_0$call_setOffScreenPageLimit$else$when$branch$if$fun_setBannerData$class_BannerCard`)
      `State$Int$arg_0$call_minus$arg_0$call_setOffScreenPageLimit$else$when$branch$if$fun_setBannerData$class_BannerCard` =
          state
    }
    return state.value
  }

  /**
   * Default 8; unlike the other entries, its annotation gives offset -1.
   */
  private var `Int$class_BannerCard`: Int = 8
  private var `State$Int$class_BannerCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BannerCard", offset = -1)
  fun `Int$class_BannerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BannerCard`
    }
    var state = `State$Int$class_BannerCard`
    if (state == null) {
      // Here the key and seed fit on one line: with the flag on and no cache, this calls
      // liveLiteral with key Int$class-BannerCard and seed 8.
      state = liveLiteral("Int\$class-BannerCard", `Int$class_BannerCard`)
      `State$Int$class_BannerCard` = state
    }
    return state.value
  }
}
