/*
 * Provides live-literal values for the dynamic user card: an Int, a Boolean, a Long and two
 * Strings, each read through its own accessor keyed by the literal's location. While live literals
 * are off, an accessor returns its private default. Otherwise it creates a State from that default
 * on the first call, stores it in the matching nullable field and returns the State's value from
 * then on. As the keys show, two accessors serve setImpression and one serves setDate.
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
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/card/DynamicUserCard.kt")
object `LiveLiterals$DynamicUserCardKt` {

  private var dynamicUserCardIntInt: Int = 8
  private var dynamicUserCardIntIntState: State<Int>? = null
  /**
   * Class-level entry with offset -1; the key here and the key in liveLiteral must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$class-DynamicUserCard", offset = -1)
  fun `Int$class_DynamicUserCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dynamicUserCardIntInt
    }
    // The field is written only inside the null branch below, once, right after the State is
    // created.
    var state = dynamicUserCardIntIntState
    if (state == null) {
      state = liveLiteral("Int\$class-DynamicUserCard", dynamicUserCardIntInt)
      dynamicUserCardIntIntState = state
    }
    return state.value
  }

  private var inflateBoolean: Boolean = true
  private var inflateBooleanState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-DynamicUserCard", offset = 887)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_DynamicUserCard`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateBoolean
    }
    var state = inflateBooleanState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-DynamicUserCard", inflateBoolean)
      inflateBooleanState = state
    }
    return state.value
  }

  /**
   * Long default of 0L for a when branch that computes browsingTimes in setImpression.
   */
  private var browsingTimesLong: Long = 0L
  private var browsingTimesLongState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-browsingTimes\$fun-setImpression\$class-DynamicUserCard", offset = 1457)
  fun `Long$branch$when$val_browsingTimes$fun_setImpression$class_DynamicUserCard`(): Long {
    if (!isLiveLiteralsEnabled) {
      return browsingTimesLong
    }
    var state = browsingTimesLongState
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$val-browsingTimes\$fun-setImpression\$class-DynamicUserCard", browsingTimesLong)
      browsingTimesLongState = state
    }
    return state.value
  }

  /**
   * String default for a setText argument in the else branch of setImpression; because the
   * accessor returns String, its State is a State<String>.
   */
  private var str1String: String = "次浏览"
  private var str1StringState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$else\$when\$fun-setImpression\$class-DynamicUserCard", offset = 1511)
  fun `String$1$str$arg_0$call_setText$else$when$fun_setImpression$class_DynamicUserCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return str1String
    }
    var state = str1StringState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$else\$when\$fun-setImpression\$class-DynamicUserCard", str1String)
      str1StringState = state
    }
    return state.value
  }

  /**
   * Text passed to setText in the else branch of setDate; its offset of 1250 is lower than the
   * setImpression entries above, so entries in this object are not listed in offset order.
   */
  private var StringString: String = "--"
  private var StringStringState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-setDate\$class-DynamicUserCard", offset = 1250)
  fun `String$arg_0$call_setText$else$when$branch$if$fun_setDate$class_DynamicUserCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return StringString
    }
    var state = StringStringState
    if (state == null) {
      // The first enabled call seeds the State with the default shown above, and later calls skip
      // this block.
      state = liveLiteral("String\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-setDate\$class-DynamicUserCard", StringString)
      StringStringState = state
    }
    return state.value
  }
}
