package com.cyvalin.community.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holder for NoteType.kt: returns the compiled value, or a lazily created
// live State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/adapter/NoteType.kt")
object `LiveLiterals$NoteTypeKt` {
  /**
   * Fallback returned while live literals are off. It also seeds the State on the first enabled
   * read.
   */
  private var typeValue: Int = 0
  private var typeValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NoteType", offset = -1)
  fun `Int$class_NoteType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return typeValue
    }
    // The State is created once and then cached. Its key must match the annotation key exactly.
    var state = typeValueState
    if (state == null) {
      state = liveLiteral("Int\$class-NoteType", typeValue)
      typeValueState = state
    }
    return state.value
  }
}
