/*
 * Serves a single Int literal used by PayloadKey, initially 0: with isLiveLiteralsEnabled false
 * the accessor returns the private field, and with it true it creates a State through liveLiteral
 * on the first call, stores it and returns its value then and afterwards.
 */
package com.cyvalin.community.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled-in value unless live literals are enabled;
// then it lazily creates and caches a State for the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/adapter/PayloadKey.kt")
object `LiveLiterals$PayloadKeyKt` {
  private var `Int$class_PayloadKey`: Int = 0
  private var `State$Int$class_PayloadKey`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PayloadKey", offset = -1)
  fun `Int$class_PayloadKey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PayloadKey`
    }
    var state = `State$Int$class_PayloadKey`
    if (state == null) {
      // Runs only while the slot is null; the key and 0 go in, so the State starts at 0.
      state = liveLiteral("Int\$class-PayloadKey", `Int$class_PayloadKey`)
      `State$Int$class_PayloadKey` = state
    }
    return state.value
  }
}
