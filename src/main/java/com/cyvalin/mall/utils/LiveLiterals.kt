@file:OptIn(InternalComposeApi::class)

package com.cyvalin.mall.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Collection of live literal "default" values and their corresponding State-based getters.
 *
 * Live Literals allows for the updating of literal constant values in the source code during
 * debugging. To enable this functionality, the constants of the file are located here
 * and replaced by references to these getters.
 *
 * The getters return the constant value when Live Literals are disabled. Otherwise they look
 * up the constant in a dynamic store and cache the resulting State in the "State$----" fields.
 *
 * @suppress
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_mall/src/main/java/com/cyvalin/mall/utils/PageJump.kt")
object `LiveLiterals$PageJumpKt` {
  // Int literals
  private var `Int$class-PageJump`: Int = 0

  // Cached live states
  private var `State$Int$class-PageJump`: State<Int>? = null

  /**
   * Returns the Int literal value of the class PageJump
   */
  @LiveLiteralInfo(key = "Int\$class-PageJump", offset = -1)
  fun `Int$class-PageJump`(): Int {
    // When live literals are off, this returns the default 0 directly and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PageJump`
    }
    var state = `State$Int$class-PageJump`
    // The first enabled read creates and caches the State under a key string equal to the
    // LiveLiteralInfo key.
    if (state == null) {
      state = liveLiteral("Int\$class-PageJump", `Int$class-PageJump`)
      `State$Int$class-PageJump` = state
    }
    // Returns the live value, which starts at the default 0 until it is changed.
    return state.value
  }
}
