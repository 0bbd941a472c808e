/*
 * Holds the live-literal values for the consult-expert card: two Int defaults, one Boolean and one
 * String, each behind its own accessor. Every accessor keeps a private default and a State field
 * that starts null. The first read made while live literals are on creates the State from the
 * default under the accessor's key and caches it, and later reads return that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.community.card

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created live State.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/card/ConsultExpertCard.kt")
object `LiveLiterals$ConsultExpertCardKt` {

  private var consultExpertCardIntInt: Int = 8
  private var consultExpertCardIntIntState: State<Int>? = null
  /**
   * The key here must match the string in the liveLiteral call below exactly; this class-level
   * entry uses offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ConsultExpertCard", offset = -1)
  fun `Int$class_ConsultExpertCard`(): Int {
    // While live literals are off, the result is always the default 8 and the State field is left
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return consultExpertCardIntInt
    }
    var state = consultExpertCardIntIntState
    if (state == null) {
      state = liveLiteral("Int\$class-ConsultExpertCard", consultExpertCardIntInt)
      consultExpertCardIntIntState = state
    }
    return state.value
  }

  /**
   * Default 0 for the defStyleAttr parameter; it goes through the same null-check-then-cache
   * sequence as every accessor here.
   */
  private var defaultStyleInt: Int = 0
  private var defaultStyleIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ConsultExpertCard", offset = 789)
  fun `Int$param_defStyleAttr$class_ConsultExpertCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultStyleInt
    }
    var state = defaultStyleIntState
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-ConsultExpertCard", defaultStyleInt)
      defaultStyleIntState = state
    }
    return state.value
  }

  private var inflateBoolean: Boolean = true
  private var inflateBooleanState: State<Boolean>? = null
  /**
   * The key ties this default of true to the third argument of an inflate call made while setting
   * mViewBind.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-ConsultExpertCard", offset = 1033)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_ConsultExpertCard`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateBoolean
    }
    var state = inflateBooleanState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-ConsultExpertCard", inflateBoolean)
      inflateBooleanState = state
    }
    return state.value
  }

  /**
   * Per the key, this is the String argument to toCallPage inside the clickWithLimit lambda; while
   * live literals are on, the first read seeds a State with this text and later reads return that
   * State's value.
   */
  private var StringString: String = "400-000-0000"
  private var StringStringState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-toCallPage\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$else\$when-1\$class-ConsultExpertCard", offset = 1207)
  fun `String$arg_0$call_toCallPage$fun_$anonymous$$arg_1$call_clickWithLimit$else$when_1$class_ConsultExpertCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return StringString
    }
    var state = StringStringState
    // The State is null only before the first enabled read; after this block stores it, the field
    // is never cleared in this object.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toCallPage\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$else\$when-1\$class-ConsultExpertCard", StringString)
      StringStringState = state
    }
    return state.value
  }
}
