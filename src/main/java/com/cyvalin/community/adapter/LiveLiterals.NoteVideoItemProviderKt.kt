/*
 * Serves the literals used by NoteVideoItemProvider, an Int, the string "like" and a String,
 * through one accessor each. Every accessor checks the global isLiveLiteralsEnabled flag first.
 * When the flag is off, the accessor returns the private backing field as is. When it is on, the
 * accessor goes through a State obtained from liveLiteral with the literal's key. The backing
 * fields are private and only read in this object, so they keep their initial values, while the
 * nullable State fields are the only mutable state, each written only while it is still null.
 */
package com.cyvalin.community.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled;
// then it lazily creates and caches a State for the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/adapter/NoteVideoItemProvider.kt")
object `LiveLiterals$NoteVideoItemProviderKt` {
  /**
   * Fallback value when the flag is off, and also the initial value handed to liveLiteral when the
   * State is first created.
   */
  private var `Int$class_NoteVideoItemProvider`: Int = 0
  private var `String$arg_0$call_equals$cond$if$body$loop$fun_convert_1$class_NoteVideoItemProvider`: String = "like"
  private var `String$branch$when$arg_1$call_setText$fun_convert$class_NoteVideoItemProvider`: String = ""
  /**
   * Null until the first call made with the flag on; once set, every later enabled call reuses it.
   */
  private var `State$Int$class_NoteVideoItemProvider`: State<Int>? = null
  private var `State$String$arg_0$call_equals$cond$if$body$loop$fun_convert_1$class_NoteVideoItemProvider`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_setText$fun_convert$class_NoteVideoItemProvider`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-NoteVideoItemProvider", offset = -1)
  fun `Int$class_NoteVideoItemProvider`(): Int {
    // The flag is read on every call, so turning it off after a State was cached makes this return
    // the field again, and turning it back on reuses the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NoteVideoItemProvider`
    }
    var state = `State$Int$class_NoteVideoItemProvider`
    if (state == null) {
      // With the flag on and nothing cached, this passes the key and 0, so the new State starts at
      // 0.
      state = liveLiteral("Int\$class-NoteVideoItemProvider", `Int$class_NoteVideoItemProvider`)
      `State$Int$class_NoteVideoItemProvider` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$fun-convert-1\$class-NoteVideoItemProvider", offset = 1856)
  fun `String$arg_0$call_equals$cond$if$body$loop$fun_convert_1$class_NoteVideoItemProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$body$loop$fun_convert_1$class_NoteVideoItemProvider`
    }
    var state = `State$String$arg_0$call_equals$cond$if$body$loop$fun_convert_1$class_NoteVideoItemProvider`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$fun-convert-1\$class-NoteVideoItemProvider",
        `String$arg_0$call_equals$cond$if$body$loop$fun_convert_1$class_NoteVideoItemProvider`
      )
      `State$String$arg_0$call_equals$cond$if$body$loop$fun_convert_1$class_NoteVideoItemProvider` = state
    }
    // The first enabled call returns "like", and later calls keep returning "like" unless that
    // State's value has been changed.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-setText\$fun-convert\$class-NoteVideoItemProvider", offset = 1084)
  fun `String$branch$when$arg_1$call_setText$fun_convert$class_NoteVideoItemProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_setText$fun_convert$class_NoteVideoItemProvider`
    }
    var state = `State$String$branch$when$arg_1$call_setText$fun_convert$class_NoteVideoItemProvider`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-setText\$fun-convert\$class-NoteVideoItemProvider",
        `String$branch$when$arg_1$call_setText$fun_convert$class_NoteVideoItemProvider`
      )
      `State$String$branch$when$arg_1$call_setText$fun_convert$class_NoteVideoItemProvider` = state
    }
    return state.value
  }
}
