/*
 * Serves a fixed set of default texts, sizes and a flag, each through its own getter. When live
 * literals are off, a getter returns a plain field; when they are on, it returns the value of a
 * Compose State looked up by a string key. Each value has a pair of private fields: the default,
 * and a nullable State that stays null until the first read while the global isLiveLiteralsEnabled
 * flag is on. On that first read the getter calls liveLiteral with the key and the default, caches
 * the returned State, and later reads go straight to it. No getter depends on another, so they can
 * be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.compose.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object, this holds one set of cached State fields for the whole process, shared by
 * every caller of its getters.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/lib_compose/src/main/java/com/cyvalin/compose/widget/EmptyCompose.kt")
object `LiveLiterals$EmptyComposeKt` {
  // String$param-errText$fun-ErrorView
  private var errorViewErrTextLiteral = "服务器请求出错"
  /**
   * Null until the first enabled read of the ErrorView text getter; after that it keeps the State
   * from liveLiteral, and nothing in this object sets it back to null.
   */
  private var errorViewErrTextState: State<String>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-ErrorView
  private var spacerHeightErrorViewLiteral = 50
  /**
   * Like every State field here, it is filled lazily by its getter and read instead of the default
   * from then on while the flag stays on.
   */
  private var spacerHeightErrorViewState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoadingView
  private var spacerHeightLoadingViewLiteral = 64
  /**
   * Pairs with the default 64 above; the LoadingView spacer getter seeds this State with 64 on its
   * first enabled read.
   */
  private var spacerHeightLoadingViewState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-ErrorView
  private var spacerHeight1ErrorViewLiteral = 32
  /**
   * Seeded with 32 by its getter; it is a separate field from the other ErrorView spacer states,
   * so each key keeps its own value.
   */
  private var spacerHeight1ErrorViewState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-ErrorView
  private var spacerHeight2ErrorViewLiteral = 62
  /**
   * Holds the State for the key with spacer index 2, seeded from the default 62.
   */
  private var spacerHeight2ErrorViewState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-ErrorView
  private var imageHeightErrorViewLiteral = 50
  /**
   * The ErrorView and LoadingView image heights use different keys and fields (50 here, 232
   * below), so changing one never changes the other.
   */
  private var imageHeightErrorViewState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoadingView
  private var imageHeightLoadingViewLiteral = 232
  /**
   * Cached State for the LoadingView image height key, seeded from 232.
   */
  private var imageHeightLoadingViewState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-ErrorView
  private var imageWidthErrorViewLiteral = 60
  /**
   * Cached State for the ErrorView image width key, seeded from 60.
   */
  private var imageWidthErrorViewState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoadingView
  private var imageWidthLoadingViewLiteral = 422
  /**
   * Cached State for the LoadingView image width key, seeded from 422.
   */
  private var imageWidthLoadingViewState: State<Int>? = null

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-ErrorView
  private var textSizeErrorViewLiteral = 14
  /**
   * Cached State for the ErrorView text size key, seeded from 14.
   */
  private var textSizeErrorViewState: State<Int>? = null

  // String$arg-3$call-ThemeShortWhiteButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-ErrorView
  private var themeButtonTextLiteral = "重新加载"
  /**
   * Cached State for the button text key, seeded from the default string above.
   */
  private var themeButtonTextState: State<String>? = null

  // String$param-errText$fun-LoadingView
  private var loadingViewErrTextLiteral = "加载中"
  /**
   * The LoadingView and ErrorView text keys differ only in their function part, so each keeps its
   * own State and its own default.
   */
  private var loadingViewErrTextState: State<String>? = null

  // Boolean$arg-1$call-ThemeShortWhiteButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-ErrorView
  private var themeButtonEnabledLiteral = true
  /**
   * Cached State for the Boolean button key, seeded from true.
   */
  private var themeButtonEnabledState: State<Boolean>? = null

  // String$param-errText$fun-ErrorView
  @LiveLiteralInfo(key = "String\$param-errText\$fun-ErrorView", offset = 1137)
  fun `String$param_errText$fun_ErrorView`(): String {
    // When the global flag is off, the plain default is returned and the State field is neither
    // read nor created, so no liveLiteral lookup happens.
    if (!isLiveLiteralsEnabled) {
      return errorViewErrTextLiteral
    } 
    // The State holds a non-null String, so the elvis branch runs only when no State has been
    // cached yet, never because of the cached value itself, even an empty one.
    return (errorViewErrTextState?.value
      ?: run {
        // The key passed here is the same string given in the LiveLiteralInfo annotation above;
        // keep the two identical when editing.
        errorViewErrTextState = liveLiteral("String\$param-errText\$fun-ErrorView", errorViewErrTextLiteral)
        // The field was assigned on the line before, so reading it back returns the value of the
        // State just created, normally the default unless that key already holds another value.
        errorViewErrTextState?.value!!
      }
      )
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-ErrorView
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-ErrorView", offset = 1474)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_ErrorView`(): Int {
    // With the flag off this returns 50 on every call, even if a State was cached during an
    // earlier period with the flag on.
    if (!isLiveLiteralsEnabled) {
      return spacerHeightErrorViewLiteral
    } 
    // First enabled call: the field is null, so the run block creates a State seeded with 50 and
    // returns its value; later calls return that State's current value directly.
    return (spacerHeightErrorViewState?.value
      ?: run {
        spacerHeightErrorViewState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-ErrorView", spacerHeightErrorViewLiteral)
        spacerHeightErrorViewState?.value!!
      }
      )
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoadingView
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingView", offset = 2820)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoadingView`(): Int {
    // Same two-step pattern as the getters above, with 64 as the default for the LoadingView
    // spacer key.
    if (!isLiveLiteralsEnabled) {
      return spacerHeightLoadingViewLiteral
    } 
    // Once cached, the State takes precedence over spacerHeightLoadingViewLiteral; the default
    // only matters for seeding and for the disabled path.
    return (spacerHeightLoadingViewState?.value
      ?: run {
        spacerHeightLoadingViewState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingView", spacerHeightLoadingViewLiteral)
        spacerHeightLoadingViewState?.value!!
      }
      )
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-ErrorView
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-ErrorView", offset = 1814)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_ErrorView`(): Int {
    // Trace: with the flag on and the field null, a State is created with 32 and stored; a second
    // call skips the run block and returns the stored State's value.
    if (!isLiveLiteralsEnabled) {
      return spacerHeight1ErrorViewLiteral
    } 
    return (spacerHeight1ErrorViewState?.value
      ?: run {
        spacerHeight1ErrorViewState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-ErrorView", spacerHeight1ErrorViewLiteral)
        spacerHeight1ErrorViewState?.value!!
      }
      )
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-ErrorView
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-ErrorView", offset = 2034)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_ErrorView`(): Int {
    // With the flag off, the default 62 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return spacerHeight2ErrorViewLiteral
    } 
    return (spacerHeight2ErrorViewState?.value
      ?: run {
        // This key differs from the previous one only by the spacer index, which keeps the two
        // spacer values apart.
        spacerHeight2ErrorViewState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-ErrorView", spacerHeight2ErrorViewLiteral)
        spacerHeight2ErrorViewState?.value!!
      }
      )
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-ErrorView
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-ErrorView", offset = 1739)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_ErrorView`(): Int {
    // Returns 50, the same number as the ErrorView spacer default, but from its own field and key,
    // so the two never share a State.
    if (!isLiveLiteralsEnabled) {
      return imageHeightErrorViewLiteral
    } 
    return (imageHeightErrorViewState?.value
      ?: run {
        imageHeightErrorViewState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-ErrorView", imageHeightErrorViewLiteral)
        imageHeightErrorViewState?.value!!
      }
      )
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoadingView
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingView", offset = 2752)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoadingView`(): Int {
    // With the flag off, this returns 232 directly from the LoadingView image height field.
    if (!isLiveLiteralsEnabled) {
      return imageHeightLoadingViewLiteral
    } 
    return (imageHeightLoadingViewState?.value
      ?: run {
        // Seeds the State with 232 only when none is cached; after that the stored State is reused
        // and this call is not repeated.
        imageHeightLoadingViewState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingView", imageHeightLoadingViewLiteral)
        imageHeightLoadingViewState?.value!!
      }
      )
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-ErrorView
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-ErrorView", offset = 1700)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_ErrorView`(): Int {
    // The width default for ErrorView is 60, while the matching height getter uses 50; the two are
    // separate fields and keys.
    if (!isLiveLiteralsEnabled) {
      return imageWidthErrorViewLiteral
    } 
    return (imageWidthErrorViewState?.value
      ?: run {
        // The key includes both the width and the height call parts, so it stays distinct from the
        // ErrorView image height key above.
        imageWidthErrorViewState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-ErrorView", imageWidthErrorViewLiteral)
        imageWidthErrorViewState?.value!!
      }
      )
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoadingView
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingView", offset = 2716)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoadingView`(): Int {
    // With the flag off this returns 422, the LoadingView image width default.
    if (!isLiveLiteralsEnabled) {
      return imageWidthLoadingViewLiteral
    } 
    return (imageWidthLoadingViewState?.value
      ?: run {
        // Creates and caches the State for the LoadingView width key the first time the flag is on
        // and the field is still null.
        imageWidthLoadingViewState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingView", imageWidthLoadingViewLiteral)
        imageWidthLoadingViewState?.value!!
      }
      )
  }

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-ErrorView
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-ErrorView", offset = 1959)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_ErrorView`(): Int {
    // Returns the Int 14 when the flag is off; any conversion of that number into a text size
    // happens in the caller.
    if (!isLiveLiteralsEnabled) {
      return textSizeErrorViewLiteral
    } 
    return (textSizeErrorViewState?.value
      ?: run {
        // Seeds the text size State with 14 on the first enabled read; later enabled reads return
        // the State's current Int.
        textSizeErrorViewState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-ErrorView", textSizeErrorViewLiteral)
        textSizeErrorViewState?.value!!
      }
      )
  }

  // String$arg-3$call-ThemeShortWhiteButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-ErrorView
  @LiveLiteralInfo(key = "String\$arg-3\$call-ThemeShortWhiteButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-ErrorView", offset = 2172)
  fun `String$arg_3$call_ThemeShortWhiteButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_ErrorView`(): String {
    // With the flag off, the button text default is returned as is.
    if (!isLiveLiteralsEnabled) {
      return themeButtonTextLiteral
    } 
    // A non-null State with any String value, including an empty one, is returned without entering
    // the run block.
    return (themeButtonTextState?.value
      ?: run {
        themeButtonTextState = liveLiteral("String\$arg-3\$call-ThemeShortWhiteButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-ErrorView", themeButtonTextLiteral)
        themeButtonTextState?.value!!
      }
      )
  }

  // String$param-errText$fun-LoadingView
  @LiveLiteralInfo(key = "String\$param-errText\$fun-LoadingView", offset = 2295)
  fun `String$param_errText$fun_LoadingView`(): String {
    // Returns the LoadingView text default when the flag is off, independent of the ErrorView text
    // getter.
    if (!isLiveLiteralsEnabled) {
      return loadingViewErrTextLiteral
    } 
    return (loadingViewErrTextState?.value
      ?: run {
        // Uses a key distinct from the ErrorView text key, so the two texts are cached in separate
        // States.
        loadingViewErrTextState = liveLiteral("String\$param-errText\$fun-LoadingView", loadingViewErrTextLiteral)
        loadingViewErrTextState?.value!!
      }
      )
  }

  // Boolean$arg-1$call-ThemeShortWhiteButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-ErrorView
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-ThemeShortWhiteButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-ErrorView", offset = 2089)
  fun `Boolean$arg_1$call_ThemeShortWhiteButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_ErrorView`(): Boolean {
    // With the flag off this returns true, the stored default.
    if (!isLiveLiteralsEnabled) {
      return themeButtonEnabledLiteral
    } 
    // Because State<Boolean> holds a non-null value, a cached false is returned as is and does not
    // trigger the run block; only a null State field does.
    return (themeButtonEnabledState?.value
      ?: run {
        // Seeds the State with true on the first enabled read; the same key string appears in the
        // annotation above and must stay identical to it.
        themeButtonEnabledState = liveLiteral("Boolean\$arg-1\$call-ThemeShortWhiteButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-ErrorView", themeButtonEnabledLiteral)
        // Reads back the State just stored, so the first enabled call returns true unless that key
        // already holds another value.
        themeButtonEnabledState?.value!!
      }
      )
  }
}
