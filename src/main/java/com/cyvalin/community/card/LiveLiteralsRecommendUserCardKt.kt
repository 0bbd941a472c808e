/*
 * Exposes three literal values through accessors: a false Boolean for loadCircleImage, a true
 * Boolean for inflate and a class-level Int of 8. While isLiveLiteralsEnabled is false, each
 * accessor returns its private default. When it is true, the first call gets a State from
 * liveLiteral under the accessor's key, seeded with the default, and caches it in the matching
 * nullable field. Later calls then return that State's current value.
 */
package com.cyvalin.community.card

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/card/RecommendUserCard.kt")
object `LiveLiterals$RecommendUserCardKt` {
  /**
   * Default false for the third argument of loadCircleImage; an enabled first call seeds its State
   * with false.
   */
  private var booleanLoadCircleImage: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-loadCircleImage\$else\$when\$fun-setHeadImg\$class-RecommendUserCard", offset = 972)
  fun `Boolean$arg_2$call_loadCircleImage$else$when$fun_setHeadImg$class_RecommendUserCard`(): Boolean {
    // The disabled check comes first, so no State is created or read unless live literals are on.
    if (!isLiveLiteralsEnabled) {
      return booleanLoadCircleImage
    }
    var tmp0 = stateBooleanLoadCircleImage
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-2\$call-loadCircleImage\$else\$when\$fun-setHeadImg\$class-RecommendUserCard",
        booleanLoadCircleImage
      )
      // Caching makes liveLiteral run once per key, and later enabled calls read this State
      // directly.
      stateBooleanLoadCircleImage = tmp0
    }
    return tmp0.value
  }
  private var stateBooleanLoadCircleImage: State<Boolean>? =
    null

  /**
   * Default true for the inflate argument, with the same pattern of creating the State once and
   * then reusing it.
   */
  private var booleanMViewBind: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-RecommendUserCard", offset = 831)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_RecommendUserCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanMViewBind
    }
    var tmp0 = stateBooleanMViewBind
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-RecommendUserCard",
        booleanMViewBind
      )
      stateBooleanMViewBind = tmp0
    }
    return tmp0.value
  }
  private var stateBooleanMViewBind: State<Boolean>? =
    null

  /**
   * Class-wide Int default of 8: disabled calls return 8, and enabled calls return 8 until the
   * State under this key is changed.
   */
  private var intClass: Int = 8
  @LiveLiteralInfo(key = "Int\$class-RecommendUserCard", offset = -1)
  fun `Int$class_RecommendUserCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClass
    }
    var tmp0 = stateIntClass
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-RecommendUserCard", intClass)
      stateIntClass = tmp0
    }
    return tmp0.value
  }
  private var stateIntClass: State<Int>? =
    null
}
