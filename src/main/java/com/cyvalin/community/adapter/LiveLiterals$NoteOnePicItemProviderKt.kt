/*
 * Holds six constant values (one Boolean, two Ints and three Strings) for use by
 * NoteOnePicItemProvider, and hands each one out through a getter. With live literals off, a
 * getter returns its private backing field. With them on, the getter returns the value of a
 * Compose runtime State looked up by a string key. Each getter pairs one default field with one
 * nullable State field. The first call made while the flag is on creates the State from the
 * default and caches it, and later calls read that cached State. No call order is needed, because
 * every getter checks the flag again on each call.
 */
package com.cyvalin.community.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/adapter/NoteOnePicItemProvider.kt")
object `LiveLiterals$NoteOnePicItemProviderKt` {
  // Boolean$arg-5$call-previewPictures$fun-$anonymous$$arg-1$call-clickWithLimit$fun-convert$class-NoteOnePicItemProvider
  private var `booleanPreviewArg5$arg-5$call-previewPictures$fun-$anonymous$$arg-1$call-clickWithLimit$fun-convert$class-NoteOnePicItemProvider`:
      Boolean = true
  // String$branch$when$arg-1$call-setText$fun-convert$class-NoteOnePicItemProvider
  private var `stringSetTextArg1$branch$when$arg-1$call-setText$fun-convert$class-NoteOnePicItemProvider`:
      String = ""
  // String$arg-0$call-equals$cond$if$body$loop$fun-convert-1$class-NoteOnePicItemProvider
  private var `stringEqualsArg0$arg-0$call-equals$cond$if$body$loop$fun-convert-1$class-NoteOnePicItemProvider`:
      String = "like"
  // Int$arg-0$call-previewPictures$fun-$anonymous$$arg-1$call-clickWithLimit$fun-convert$class-NoteOnePicItemProvider
  private var `intPreviewArg0$arg-0$call-previewPictures$fun-$anonymous$$arg-1$call-clickWithLimit$fun-convert$class-NoteOnePicItemProvider`:
      Int = 0
  // String$branch$when$arg-0$call-add$fun-$anonymous$$arg-1$call-clickWithLimit$fun-convert$class-NoteOnePicItemProvider
  private var `stringAddArg0$branch$when$arg-0$call-add$fun-$anonymous$$arg-1$call-clickWithLimit$fun-convert$class-NoteOnePicItemProvider`:
      String = ""
  // Int$class-NoteOnePicItemProvider
  private var `Int$class-NoteOnePicItemProvider`: Int = 0

  // Live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_convert$class_NoteOnePicItemProvider`:
      State<Boolean>? = null
  /**
   * Each State field stays null until its own getter runs once with live literals on. Nothing in
   * this object resets it to null afterwards.
   */
  private var `State$String$branch$when$arg_1$call_setText$fun_convert$class_NoteOnePicItemProvider`:
      State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$body$loop$fun_convert_1$class_NoteOnePicItemProvider`:
      State<String>? = null
  private var `State$Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_convert$class_NoteOnePicItemProvider`:
      State<Int>? = null
  private var `State$String$branch$when$arg_0$call_add$fun_$anonymous$$arg_1$call_clickWithLimit$fun_convert$class_NoteOnePicItemProvider`:
      State<String>? = null
  /**
   * This cache serves only the getter at the end of the object and is filled the same way as the
   * five State fields above it.
   */
  private var `State$Int$class_NoteOnePicItemProvider`: State<Int>? = null

  // Boolean$arg-5$call-previewPictures$fun-$anonymous$$arg-1$call-clickWithLimit$fun-convert$class-NoteOnePicItemProvider
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-convert\$class-NoteOnePicItemProvider", offset = 1568)
  fun `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_convert$class_NoteOnePicItemProvider`():
      Boolean {
    // The flag is read on every call. If it turns false after a State was cached, the getter goes
    // back to the backing field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      // On this path the State field is never touched, so it stays null for as long as live
      // literals are off.
      return `booleanPreviewArg5$arg-5$call-previewPictures$fun-$anonymous$$arg-1$call-clickWithLimit$fun-convert$class-NoteOnePicItemProvider`
    }
    // A local copy lets the null check and the later read use one value, even though the field is
    // a mutable var.
    var state = `State$Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_convert$class_NoteOnePicItemProvider`
    if (state == null) {
      // The key text matches the @LiveLiteralInfo key above it, so both refer to one runtime
      // entry. The current backing value is passed as the starting value.
      state = liveLiteral(
          "Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-convert\$class-NoteOnePicItemProvider",
          `booleanPreviewArg5$arg-5$call-previewPictures$fun-$anonymous$$arg-1$call-clickWithLimit$fun-convert$class-NoteOnePicItemProvider`)
      // Caching the State means later calls skip liveLiteral and only read the cached value.
      `State$Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_convert$class_NoteOnePicItemProvider` = state
    }
    // This reads the State each time, so a value the runtime later stores under the key is
    // returned, while the backing field keeps its default.
    return state.value
  }
  // String$branch$when$arg-1$call-setText$fun-convert$class-NoteOnePicItemProvider
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-setText\$fun-convert\$class-NoteOnePicItemProvider", offset = 1770)
  fun `String$branch$when$arg_1$call_setText$fun_convert$class_NoteOnePicItemProvider`():
      String {
    // The same pattern applies to the String used in a setText branch. With the flag off, the
    // getter returns the backing field as it stands.
    if (!isLiveLiteralsEnabled) {
      return `stringSetTextArg1$branch$when$arg-1$call-setText$fun-convert$class-NoteOnePicItemProvider`
    }
    // Like the Boolean getter, this reads its own State field only, so the six values never share
    // a cache entry.
    var state = `State$String$branch$when$arg_1$call_setText$fun_convert$class_NoteOnePicItemProvider`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-setText\$fun-convert\$class-NoteOnePicItemProvider",
          `stringSetTextArg1$branch$when$arg-1$call-setText$fun-convert$class-NoteOnePicItemProvider`)
      `State$String$branch$when$arg_1$call_setText$fun_convert$class_NoteOnePicItemProvider` = state
    }
    return state.value
  }
  // String$arg-0$call-equals$cond$if$body$loop$fun-convert-1$class-NoteOnePicItemProvider
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$fun-convert-1\$class-NoteOnePicItemProvider", offset = 2072)
  fun `String$arg_0$call_equals$cond$if$body$loop$fun_convert_1$class_NoteOnePicItemProvider`():
      String {
    // Worked case: with the flag off this returns "like". With it on, the first call runs
    // liveLiteral(key, "like") and returns that State's value, which starts out as "like".
    if (!isLiveLiteralsEnabled) {
      return `stringEqualsArg0$arg-0$call-equals$cond$if$body$loop$fun-convert-1$class-NoteOnePicItemProvider`
    }
    var state = `State$String$arg_0$call_equals$cond$if$body$loop$fun_convert_1$class_NoteOnePicItemProvider`
    if (state == null) {
      // The key ends in convert-1, so it differs from the other keys for this class and maps to
      // its own runtime entry.
      state = liveLiteral(
          "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$fun-convert-1\$class-NoteOnePicItemProvider",
          `stringEqualsArg0$arg-0$call-equals$cond$if$body$loop$fun-convert-1$class-NoteOnePicItemProvider`)
      `State$String$arg_0$call_equals$cond$if$body$loop$fun_convert_1$class_NoteOnePicItemProvider` = state
    }
    // Callers compare against whatever this returns, so a changed State value changes that
    // comparison with no edit to the backing field.
    return state.value
  }
  // Int$arg-0$call-previewPictures$fun-$anonymous$$arg-1$call-clickWithLimit$fun-convert$class-NoteOnePicItemProvider
  @LiveLiteralInfo(key = "Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-convert\$class-NoteOnePicItemProvider", offset = 1529)
  fun `Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_convert$class_NoteOnePicItemProvider`():
      Int {
    // Worked case: with the flag off this returns 0, the backing field's value. With it on, the
    // State is seeded with 0 and returns 0 until the runtime changes it.
    if (!isLiveLiteralsEnabled) {
      return `intPreviewArg0$arg-0$call-previewPictures$fun-$anonymous$$arg-1$call-clickWithLimit$fun-convert$class-NoteOnePicItemProvider`
    }
    var state = `State$Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_convert$class_NoteOnePicItemProvider`
    if (state == null) {
      // The Int default is boxed into a State<Int> here, and reads then go through state.value
      // rather than through the primitive field.
      state = liveLiteral(
          "Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-convert\$class-NoteOnePicItemProvider",
          `intPreviewArg0$arg-0$call-previewPictures$fun-$anonymous$$arg-1$call-clickWithLimit$fun-convert$class-NoteOnePicItemProvider`)
      `State$Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_convert$class_NoteOnePicItemProvider` = state
    }
    return state.value
  }
  // String$branch$when$arg-0$call-add$fun-$anonymous$$arg-1$call-clickWithLimit$fun-convert$class-NoteOnePicItemProvider
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-convert\$class-NoteOnePicItemProvider", offset = 1489)
  fun `String$branch$when$arg_0$call_add$fun_$anonymous$$arg_1$call_clickWithLimit$fun_convert$class_NoteOnePicItemProvider`():
      String {
    // This getter covers the String used in an add branch inside the clickWithLimit lambda, with
    // the same fallback to the backing field.
    if (!isLiveLiteralsEnabled) {
      return `stringAddArg0$branch$when$arg-0$call-add$fun-$anonymous$$arg-1$call-clickWithLimit$fun-convert$class-NoteOnePicItemProvider`
    }
    var state = `State$String$branch$when$arg_0$call_add$fun_$anonymous$$arg_1$call_clickWithLimit$fun_convert$class_NoteOnePicItemProvider`
    if (state == null) {
      // If two threads reach here together while the field is still null, each calls liveLiteral,
      // and the last assignment is the one kept.
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-convert\$class-NoteOnePicItemProvider",
          `stringAddArg0$branch$when$arg-0$call-add$fun-$anonymous$$arg-1$call-clickWithLimit$fun-convert$class-NoteOnePicItemProvider`)
      `State$String$branch$when$arg_0$call_add$fun_$anonymous$$arg_1$call_clickWithLimit$fun_convert$class_NoteOnePicItemProvider` = state
    }
    return state.value
  }
  // Int$class-NoteOnePicItemProvider
  @LiveLiteralInfo(key = "Int\$class-NoteOnePicItemProvider", offset = -1)
  fun `Int$class_NoteOnePicItemProvider`(): Int {
    // This key names only the class, with no call path. Its getter follows the same fallback and
    // caching steps as the ones above.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NoteOnePicItemProvider`
    }
    var state = `State$Int$class_NoteOnePicItemProvider`
    if (state == null) {
      // The key and the seed come from the same values named in this getter's @LiveLiteralInfo and
      // backing field, which keeps the entry tied to this getter.
      state = liveLiteral("Int\$class-NoteOnePicItemProvider", `Int$class-NoteOnePicItemProvider`)
      `State$Int$class_NoteOnePicItemProvider` = state
    }
    // Once cached, this State is returned on every call made while the flag is on.
    return state.value
  }
}
