/*
 * Serves the four literals used by NoteVoteItemProvider: an Int, the string "like", the Boolean
 * true and a String. Each accessor returns its private backing field while isLiveLiteralsEnabled
 * is false. Otherwise it fetches a State from liveLiteral on first use, keeps it in the matching
 * nullable field and reads its value from then on. Backing fields and State slots pair up one to
 * one by key, and no accessor touches another's slot, so each literal can change without affecting
 * the rest.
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
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/adapter/NoteVoteItemProvider.kt")
object `LiveLiterals$NoteVoteItemProviderKt` {
  private var `Int$class_NoteVoteItemProvider`: Int = 0
  private var `String$arg_0$call_equals$cond$if$body$loop$fun_convert_1$class_NoteVoteItemProvider`: String = "like"
  /**
   * Returned as is while the flag is off; it also seeds the State, so an enabled first call yields
   * true.
   */
  private var `Boolean$arg_3$call_updateData_1$fun_convert$class_NoteVoteItemProvider`: Boolean = true
  private var `String$branch$when$arg_1$call_setText$fun_convert$class_NoteVoteItemProvider`: String = ""
  private var `State$Int$class_NoteVoteItemProvider`: State<Int>? = null
  private var `State$String$arg_0$call_equals$cond$if$body$loop$fun_convert_1$class_NoteVoteItemProvider`: State<String>? = null
  /**
   * Stays null until the Boolean accessor runs with the flag on; a null slot is what triggers
   * creation of the State.
   */
  private var `State$Boolean$arg_3$call_updateData_1$fun_convert$class_NoteVoteItemProvider`: State<Boolean>? = null
  private var `State$String$branch$when$arg_1$call_setText$fun_convert$class_NoteVoteItemProvider`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-NoteVoteItemProvider", offset = -1)
  fun `Int$class_NoteVoteItemProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NoteVoteItemProvider`
    }
    var state = `State$Int$class_NoteVoteItemProvider`
    if (state == null) {
      state = liveLiteral("Int\$class-NoteVoteItemProvider", `Int$class_NoteVoteItemProvider`)
      `State$Int$class_NoteVoteItemProvider` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$fun-convert-1\$class-NoteVoteItemProvider", offset = 2091)
  fun `String$arg_0$call_equals$cond$if$body$loop$fun_convert_1$class_NoteVoteItemProvider`(): String {
    // Checked before the cache, so a State created earlier is ignored whenever the flag is off,
    // and the field's value is returned instead.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$body$loop$fun_convert_1$class_NoteVoteItemProvider`
    }
    var state = `State$String$arg_0$call_equals$cond$if$body$loop$fun_convert_1$class_NoteVoteItemProvider`
    // Only this null check guards creation, so the State is stored on the first enabled call and
    // every later enabled call skips liveLiteral.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$fun-convert-1\$class-NoteVoteItemProvider",
        `String$arg_0$call_equals$cond$if$body$loop$fun_convert_1$class_NoteVoteItemProvider`
      )
      `State$String$arg_0$call_equals$cond$if$body$loop$fun_convert_1$class_NoteVoteItemProvider` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-updateData-1\$fun-convert\$class-NoteVoteItemProvider", offset = 1571)
  fun `Boolean$arg_3$call_updateData_1$fun_convert$class_NoteVoteItemProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_updateData_1$fun_convert$class_NoteVoteItemProvider`
    }
    var state = `State$Boolean$arg_3$call_updateData_1$fun_convert$class_NoteVoteItemProvider`
    if (state == null) {
      // The key passed here is the same one named in this accessor's annotation; with nothing
      // cached it is paired with true, so the State starts as true.
      state = liveLiteral(
        "Boolean\$arg-3\$call-updateData-1\$fun-convert\$class-NoteVoteItemProvider",
        `Boolean$arg_3$call_updateData_1$fun_convert$class_NoteVoteItemProvider`
      )
      `State$Boolean$arg_3$call_updateData_1$fun_convert$class_NoteVoteItemProvider` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-setText\$fun-convert\$class-NoteVoteItemProvider", offset = 1665)
  fun `String$branch$when$arg_1$call_setText$fun_convert$class_NoteVoteItemProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_setText$fun_convert$class_NoteVoteItemProvider`
    }
    var state = `State$String$branch$when$arg_1$call_setText$fun_convert$class_NoteVoteItemProvider`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-setText\$fun-convert\$class-NoteVoteItemProvider",
        `String$branch$when$arg_1$call_setText$fun_convert$class_NoteVoteItemProvider`
      )
      `State$String$branch$when$arg_1$call_setText$fun_convert$class_NoteVoteItemProvider` = state
    }
    // Returns the State's current value, which is the backing field's value unless the State has
    // since been changed.
    return state.value
  }
}
