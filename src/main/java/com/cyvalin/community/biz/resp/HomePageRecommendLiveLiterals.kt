/*
 * Supplies Int values keyed to the ChannelModule, HomePageRecommendResp and ModuleDetail classes,
 * all starting at 8. Each of the three getters follows the same steps. It returns the Int field
 * when live literals are disabled; otherwise it fetches or creates the State for its own key,
 * caches it in the matching State field and returns its value. Nothing is shared between getters,
 * so changing one key or field leaves the others untouched.
 */
package com.cyvalin.community.biz.resp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal values for the classes declared in HomePageRecommendResp.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/HomePageRecommendResp.kt")
object `LiveLiterals$HomePageRecommendRespKt` {
  // Int literals
  private var `Int$class_ChannelModule`: Int = 8
  /**
   * Like its two neighbors, this field only seeds the State and is returned directly when live
   * literals are off; this object never writes to it.
   */
  private var `Int$class_HomePageRecommendResp`: Int = 8
  private var `Int$class_ModuleDetail`: Int = 8
  // State object
  private var `State$Int$class_ChannelModule`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ChannelModule", offset = -1)
  fun `Int$class_ChannelModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChannelModule`
    }
    val cached = `State$Int$class_ChannelModule`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-ChannelModule", `Int$class_ChannelModule`)
      `State$Int$class_ChannelModule` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$class_HomePageRecommendResp`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-HomePageRecommendResp", offset = -1)
  fun `Int$class_HomePageRecommendResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomePageRecommendResp`
    }
    val cached = `State$Int$class_HomePageRecommendResp`
    val state = if (cached == null) {
      // The second argument seeds the State, so a new State reads 8 until its value changes.
      val created = liveLiteral("Int\$class-HomePageRecommendResp", `Int$class_HomePageRecommendResp`)
      `State$Int$class_HomePageRecommendResp` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$class_ModuleDetail`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ModuleDetail", offset = -1)
  fun `Int$class_ModuleDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ModuleDetail`
    }
    val cached = `State$Int$class_ModuleDetail`
    val state = if (cached == null) {
      // Created and cached on the first enabled call; later calls read the cached State.
      val created = liveLiteral("Int\$class-ModuleDetail", `Int$class_ModuleDetail`)
      `State$Int$class_ModuleDetail` = created
      created
    } else cached
    return state.value
  }
}
