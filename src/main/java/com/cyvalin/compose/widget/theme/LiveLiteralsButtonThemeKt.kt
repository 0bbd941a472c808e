/*
 * Supplies twenty-five literals of Boolean, Int, Double and Long type through no-argument
 * accessors that are called in place of the constants, each literal identified by its own string
 * key. Every literal has three parts that must stay in step: a private plain field holding the
 * fallback value, a nullable State field caching the live value, and an accessor whose annotation
 * carries the same key it passes to liveLiteral. With the global live-literals switch off,
 * accessors return the plain field and never touch the cache. With it on, the first call fills the
 * cache and later calls read it.
 */
package com.cyvalin.compose.widget.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal unless live literals are enabled, then its editable state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/lib_compose/src/main/java/com/cyvalin/compose/widget/theme/ButtonTheme.kt")
object `LiveLiterals$ButtonThemeKt` {
  /**
   * Plain fallbacks, one per accessor. Nothing here reassigns them, so while the switch is off
   * each accessor returns exactly the value written here, such as 300 or 16.
   */
  private var `Boolean$param_isLoading$fun_ThemeLongButton`: Boolean = false
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ThemeLongButton`: Int = 300
  private var `Int$$$this$call_$get_dp$$arg_1$call_CircularLoading$branch$if$fun_$anonymous$$arg_9$call_Button$fun_ThemeLongButton`: Int = 14
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_ThemeLongButton`: Int = 16
  /**
   * This shares the isLoading wording with the first field but is a separate key with the opposite
   * default, true, so a live change to one never alters the other.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_CircularLoading`: Boolean = true
  private var `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$fun_CircularLoading`: Int = 2
  /**
   * The only Long. Its accessor returns 1000L, and any live value must also be a Long because its
   * cache is typed State<Long>.
   */
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_CircularLoading`: Long = 1000L
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ThemeBlackButton`: Int = 300
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_ThemeBlackButton`: Int = 16
  /**
   * These two share the value 11 but have distinct keys, so a live change to one leaves the other
   * at 11.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_ThemeLongButtonCompare`: Int = 11
  private var `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp1_contentPadding$fun_ThemeLongButtonCompare`: Int = 11
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ThemeLongButtonCompare`: Int = 300
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_ThemeLongButtonCompare`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeShortWhiteButton`: Int = 160
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeShortWhiteButton`: Int = 44
  /**
   * A Double field holds a fractional value such as 0.5, which an Int field could not. The
   * accessor's return type and the type of its State follow the field's type.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeShortWhiteButton`: Double = 0.5
  /**
   * Five fields default to 300 and five to 16. Equal defaults do not link literals, because each
   * one keeps its own key and its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeShortWhiteButton`: Int = 300
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_ThemeShortWhiteButton`: Int = 16
  private var `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeWhiteButton`: Double = 0.5
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeWhiteButton`: Int = 300
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_ThemeWhiteButton`: Int = 16
  /**
   * This field and the one two lines below both default to 6 but use different keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$val_tmp2_$receiver$arg_0$call_Box$fun_ChooseBox`: Int = 6
  private var `Double$$$this$call_$get_dp$$val_tmp3_width$arg_0$call_Box$fun_ChooseBox`: Double = 0.5
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$arg_0$call_Box$fun_ChooseBox`: Int = 6
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_ChooseBox`: Int = 14
  /**
   * One cache per plain field, each null until its accessor first runs with the switch on. Nothing
   * here resets them, so a State, once stored, serves every later call made with the switch on.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_CircularLoading`: State<Boolean>? = null
  private var `State$Boolean$param_isLoading$fun_ThemeLongButton`: State<Boolean>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeShortWhiteButton`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeWhiteButton`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$val_tmp3_width$arg_0$call_Box$fun_ChooseBox`: State<Double>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeShortWhiteButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeWhiteButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$val_tmp2_$receiver$arg_0$call_Box$fun_ChooseBox`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$arg_0$call_Box$fun_ChooseBox`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ThemeBlackButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ThemeLongButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ThemeLongButtonCompare`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeShortWhiteButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeShortWhiteButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_CircularLoading$branch$if$fun_$anonymous$$arg_9$call_Button$fun_ThemeLongButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_ThemeLongButtonCompare`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp1_contentPadding$fun_ThemeLongButtonCompare`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$fun_CircularLoading`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_ThemeLongButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_ChooseBox`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_ThemeBlackButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_ThemeLongButtonCompare`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_ThemeShortWhiteButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_ThemeWhiteButton`: State<Int>? = null
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_CircularLoading`: State<Long>? = null
  /**
   * Reports the Boolean that defaults to true. The annotation's key and the string passed to
   * liveLiteral below are identical, and the method name differs from the key only in having
   * underscores where the key has hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-CircularLoading", offset = 2454)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_CircularLoading`(): Boolean {
    // With the switch off this returns true straight from the field and leaves the cache null, so
    // no State is ever created in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_CircularLoading`
    }
    // Read into a local val so the null test smart-casts it, since a mutable member property
    // cannot be smart-cast.
    val cached = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_CircularLoading`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-CircularLoading", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_CircularLoading`)
      // The State is stored before returning so that the next call with the switch on takes the
      // else branch and skips liveLiteral.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_CircularLoading` = state
      // This returns the State's value rather than the field, because the State is what live edits
      // change. When read during composition, a State lets Compose recompose after such a change.
      state.value
    } else cached.value
  }
  /**
   * Defaults to false. Trace with the switch on: on the first call the cache is null, liveLiteral
   * receives the key and false, the State is stored and its value returned. On the second call the
   * cache is found and its value returned directly.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$fun-ThemeLongButton", offset = 1331)
  fun `Boolean$param_isLoading$fun_ThemeLongButton`(): Boolean {
    // With the switch off the cache is neither read nor filled, so it stays null however often
    // this runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoading$fun_ThemeLongButton`
    }
    // Once cached, the plain field is no longer consulted while the switch stays on.
    val cached = `State$Boolean$param_isLoading$fun_ThemeLongButton`
    return if (cached == null) {
      // The seed is the plain field's value, false, taken only on this first pass.
      val state = liveLiteral("Boolean\$param-isLoading\$fun-ThemeLongButton", `Boolean$param_isLoading$fun_ThemeLongButton`)
      `State$Boolean$param_isLoading$fun_ThemeLongButton` = state
      state.value
    } else cached.value
  }
  /**
   * Double accessor seeded with 0.5. A live value arrives as a Double, so fractional values
   * survive.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-ThemeShortWhiteButton", offset = 5079)
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeShortWhiteButton`(): Double {
    // The switch is tested before the cache on every call, so turning it off after caching makes
    // this return 0.5 again and ignore the stored State.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeShortWhiteButton`
    }
    val cached = `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeShortWhiteButton`
    return if (cached == null) {
      // The escaped dollar signs in this literal put plain dollar characters into the key,
      // matching the annotation key.
      val state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-ThemeShortWhiteButton", `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeShortWhiteButton`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeShortWhiteButton` = state
      state.value
    } else cached.value
  }
  /**
   * Same 0.5 default as the previous Double, but with a separate key and cache, so the two can
   * diverge under live edits.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-ThemeWhiteButton", offset = 5825)
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeWhiteButton`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeWhiteButton`
    }
    // If this accessor never runs with the switch on, its cache stays null for the life of the
    // object.
    val cached = `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeWhiteButton`
    return if (cached == null) {
      val state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-ThemeWhiteButton", `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeWhiteButton`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeWhiteButton` = state
      state.value
    } else cached.value
  }
  /**
   * Third Double, also 0.5. Its key differs from the other two only in its later segments, and it
   * still counts as a separate literal.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp3_width\$arg-0\$call-Box\$fun-ChooseBox", offset = 7287)
  fun `Double$$$this$call_$get_dp$$val_tmp3_width$arg_0$call_Box$fun_ChooseBox`(): Double {
    // While off, this returns 0.5 with no State lookup at all.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$val_tmp3_width$arg_0$call_Box$fun_ChooseBox`
    }
    val cached = `State$Double$$$this$call_$get_dp$$val_tmp3_width$arg_0$call_Box$fun_ChooseBox`
    return if (cached == null) {
      // Keep this string and the annotation's key identical when editing either, because the two
      // are written out separately.
      val state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp3_width\$arg-0\$call-Box\$fun-ChooseBox", `Double$$$this$call_$get_dp$$val_tmp3_width$arg_0$call_Box$fun_ChooseBox`)
      `State$Double$$$this$call_$get_dp$$val_tmp3_width$arg_0$call_Box$fun_ChooseBox` = state
      state.value
    } else cached.value
  }
  /**
   * Int defaulting to 300. It is seeded as 300 on the first call with the switch on, and the
   * cached State's value is returned on every later call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-ThemeShortWhiteButton", offset = 5197)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeShortWhiteButton`(): Int {
    // With the switch off, the result is always 300, because nothing reassigns the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeShortWhiteButton`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeShortWhiteButton`
    // Once the cache is filled, this else branch is the usual path: a null check and one value
    // read, with no further call to liveLiteral.
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-ThemeShortWhiteButton", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeShortWhiteButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeShortWhiteButton` = state
      state.value
    } else cached.value
  }
  /**
   * Also 300, under a key that differs from the previous one only in its final segment, so each
   * has its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-ThemeWhiteButton", offset = 5943)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeWhiteButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeWhiteButton`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeWhiteButton`
    // A null cache here means this particular key has not yet been fetched, whatever the state of
    // the other caches.
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-ThemeWhiteButton", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeWhiteButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeWhiteButton` = state
      state.value
    } else cached.value
  }
  /**
   * Returns 6 when the switch is off. The accessor two places below also defaults to 6 but is
   * tracked separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$val-tmp2_\$receiver\$arg-0\$call-Box\$fun-ChooseBox", offset = 7117)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$val_tmp2_$receiver$arg_0$call_Box$fun_ChooseBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$val_tmp2_$receiver$arg_0$call_Box$fun_ChooseBox`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$val_tmp2_$receiver$arg_0$call_Box$fun_ChooseBox`
    return if (cached == null) {
      // The seed passed here is 6. Later calls do not pass a seed again, because they read the
      // stored State.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$val-tmp2_\$receiver\$arg-0\$call-Box\$fun-ChooseBox", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$val_tmp2_$receiver$arg_0$call_Box$fun_ChooseBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$val_tmp2_$receiver$arg_0$call_Box$fun_ChooseBox` = state
      state.value
    } else cached.value
  }
  /**
   * The other 6. Because caches are kept per key, turning the switch on and calling only this
   * accessor fills this cache alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$arg-0\$call-Box\$fun-ChooseBox", offset = 7322)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$arg_0$call_Box$fun_ChooseBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$arg_0$call_Box$fun_ChooseBox`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$arg_0$call_Box$fun_ChooseBox`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$arg-0\$call-Box\$fun-ChooseBox", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$arg_0$call_Box$fun_ChooseBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$arg_0$call_Box$fun_ChooseBox` = state
      state.value
    } else cached.value
  }
  /**
   * Defaults to 300. The keys are long, but only their exact text matters, both in the annotation
   * and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-ThemeBlackButton", offset = 3199)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ThemeBlackButton`(): Int {
    // The switch test comes first, so this accessor costs one flag read and one field read while
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ThemeBlackButton`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ThemeBlackButton`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-ThemeBlackButton", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ThemeBlackButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ThemeBlackButton` = state
      state.value
    } else cached.value
  }
  /**
   * Defaults to 300. It shares its key's final segment with the Boolean false accessor, yet the
   * two are independent values with separate caches.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-ThemeLongButton", offset = 1664)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ThemeLongButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ThemeLongButton`
    }
    // This cache field is assigned only inside this method, so its contents can be traced from
    // here alone.
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ThemeLongButton`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-ThemeLongButton", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ThemeLongButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ThemeLongButton` = state
      state.value
    } else cached.value
  }
  /**
   * Defaults to 300. With the switch on, the first call stores the State and every later call
   * returns its current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-ThemeLongButtonCompare", offset = 4182)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ThemeLongButtonCompare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ThemeLongButtonCompare`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ThemeLongButtonCompare`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-ThemeLongButtonCompare", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ThemeLongButtonCompare`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ThemeLongButtonCompare` = state
      state.value
    } else cached.value
  }
  /**
   * Returns 44 while the switch is off. With the switch on, 44 becomes the seed for its State on
   * the first call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-ThemeShortWhiteButton", offset = 5043)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeShortWhiteButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeShortWhiteButton`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeShortWhiteButton`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-ThemeShortWhiteButton", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeShortWhiteButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeShortWhiteButton` = state
      state.value
    } else cached.value
  }
  /**
   * Returns 160 while off. Its key nests one more segment than the 44 accessor above, which keeps
   * the two keys distinct.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-ThemeShortWhiteButton", offset = 5019)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeShortWhiteButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeShortWhiteButton`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeShortWhiteButton`
    return if (cached == null) {
      // The seed here is 160, read from the plain field at this moment.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-ThemeShortWhiteButton", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeShortWhiteButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_ThemeShortWhiteButton` = state
      state.value
    } else cached.value
  }
  /**
   * Defaults to 14, the same value as the ChooseBox font-size accessor further down, but the keys
   * differ, so each can be changed on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-CircularLoading\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ThemeLongButton", offset = 2199)
  fun `Int$$$this$call_$get_dp$$arg_1$call_CircularLoading$branch$if$fun_$anonymous$$arg_9$call_Button$fun_ThemeLongButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_CircularLoading$branch$if$fun_$anonymous$$arg_9$call_Button$fun_ThemeLongButton`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_1$call_CircularLoading$branch$if$fun_$anonymous$$arg_9$call_Button$fun_ThemeLongButton`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-CircularLoading\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ThemeLongButton", `Int$$$this$call_$get_dp$$arg_1$call_CircularLoading$branch$if$fun_$anonymous$$arg_9$call_Button$fun_ThemeLongButton`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_CircularLoading$branch$if$fun_$anonymous$$arg_9$call_Button$fun_ThemeLongButton` = state
      state.value
    } else cached.value
  }
  /**
   * Defaults to 11. The next accessor also defaults to 11, and the two keys differ only in one
   * argument index, 1 versus 3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-ThemeLongButtonCompare", offset = 4123)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_ThemeLongButtonCompare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_ThemeLongButtonCompare`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_ThemeLongButtonCompare`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-ThemeLongButtonCompare", `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_ThemeLongButtonCompare`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_ThemeLongButtonCompare` = state
      state.value
    } else cached.value
  }
  /**
   * The index-3 counterpart, 11 by default. Distinct keys let each of the two values be edited
   * without changing the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp1_contentPadding\$fun-ThemeLongButtonCompare", offset = 4139)
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp1_contentPadding$fun_ThemeLongButtonCompare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp1_contentPadding$fun_ThemeLongButtonCompare`
    }
    // Each of the two 11 accessors checks only its own cache, so filling one leaves the other
    // null.
    val cached = `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp1_contentPadding$fun_ThemeLongButtonCompare`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp1_contentPadding\$fun-ThemeLongButtonCompare", `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp1_contentPadding$fun_ThemeLongButtonCompare`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp1_contentPadding$fun_ThemeLongButtonCompare` = state
      state.value
    } else cached.value
  }
  /**
   * Defaults to 2, the smallest Int here, which is returned as it stands while the switch is off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CircularLoading", offset = 2667)
  fun `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$fun_CircularLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$fun_CircularLoading`
    }
    val cached = `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$fun_CircularLoading`
    return if (cached == null) {
      // With the switch on and an empty cache, 2 is the seed handed to liveLiteral along with the
      // key.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CircularLoading", `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$fun_CircularLoading`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$fun_CircularLoading` = state
      state.value
    } else cached.value
  }
  /**
   * Defaults to 16, one of five Int literals with that default, each under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ThemeLongButton", offset = 2267)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_ThemeLongButton`(): Int {
    // The switch test runs before any State work, so a call made with the switch off never fills
    // this cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_ThemeLongButton`
    }
    val cached = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_ThemeLongButton`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ThemeLongButton", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_ThemeLongButton`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_ThemeLongButton` = state
      state.value
    } else cached.value
  }
  /**
   * Defaults to 14. It is returned straight from the field while off, and from the cached State
   * after the first call with the switch on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChooseBox", offset = 7484)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_ChooseBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_ChooseBox`
    }
    val cached = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_ChooseBox`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChooseBox", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_ChooseBox`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_ChooseBox` = state
      state.value
    } else cached.value
  }
  /**
   * Defaults to 16. The value the State reports is returned unchanged, with no range check, so
   * whatever Int the State holds is what callers get.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ThemeBlackButton", offset = 3709)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_ThemeBlackButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_ThemeBlackButton`
    }
    val cached = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_ThemeBlackButton`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ThemeBlackButton", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_ThemeBlackButton`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_ThemeBlackButton` = state
      state.value
    } else cached.value
  }
  /**
   * Defaults to 16. Like every accessor here, the result is never null, because the cache holds a
   * State<Int> and the field is a plain Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ThemeLongButtonCompare", offset = 4693)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_ThemeLongButtonCompare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_ThemeLongButtonCompare`
    }
    val cached = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_ThemeLongButtonCompare`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ThemeLongButtonCompare", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_ThemeLongButtonCompare`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_ThemeLongButtonCompare` = state
      state.value
    } else cached.value
  }
  /**
   * Defaults to 16. With the switch on and the cache filled, two calls in a row return the same
   * value unless the State changes between them.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ThemeShortWhiteButton", offset = 5437)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_ThemeShortWhiteButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_ThemeShortWhiteButton`
    }
    val cached = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_ThemeShortWhiteButton`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ThemeShortWhiteButton", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_ThemeShortWhiteButton`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_ThemeShortWhiteButton` = state
      state.value
    } else cached.value
  }
  /**
   * Defaults to 16, the last of the Int accessors. It follows the same three-step path: switch
   * test, cache test, then a single liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ThemeWhiteButton", offset = 6183)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_ThemeWhiteButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_ThemeWhiteButton`
    }
    val cached = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_ThemeWhiteButton`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ThemeWhiteButton", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_ThemeWhiteButton`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_ThemeWhiteButton` = state
      state.value
    } else cached.value
  }
  /**
   * Returns 1000L while off. With the switch on it returns the value of the cached State<Long>,
   * seeded with 1000L on the first call.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CircularLoading", offset = 2835)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_CircularLoading`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_CircularLoading`
    }
    val cached = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_CircularLoading`
    return if (cached == null) {
      // The seed is used only when the cache is null. Later calls never pass it again.
      val state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CircularLoading", `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_CircularLoading`)
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_CircularLoading` = state
      state.value
    } else cached.value
  }
}
