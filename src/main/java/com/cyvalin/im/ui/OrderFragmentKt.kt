/*
 * Serves the literal constants of OrderFragment, each through a getter that returns a plain
 * default field while isLiveLiteralsEnabled is false. When the flag is true, the getter creates a
 * State with liveLiteral on its first call and keeps it in a nullable cache field. From then on it
 * returns that State's value. The object holds five such literals, each owning its default field,
 * its cache field and its getter, and no getter reaches into another literal's fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.im.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation names the source file that these keys belong to.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_im/src/main/java/com/cyvalin/im/ui/OrderFragment.kt")
object `LiveLiterals$OrderFragmentKt` {
  /**
   * State caches begin null, and only the matching getter fills one, on its first call with live
   * literals enabled. None is cleared afterward.
   */
  private var `State$Int$class_OrderFragment`: State<Int>? = null
  private var `State$String$arg_0$call_add$fun_initAdapter$class_OrderFragment`: State<String>? = null
  private var `State$String$arg_0$call_add_1$fun_initAdapter$class_OrderFragment`: State<String>? = null
  private var `State$String$arg_0$call_add_2$fun_initAdapter$class_OrderFragment`: State<String>? = null
  private var `State$Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_OrderFragment`: State<Int>? = null

  // Default literal values, returned while live literals are disabled
  private var `String$arg_0$call_add$fun_initAdapter$class_OrderFragment`: String = ""
  /**
   * Each add literal has its own key and State, so a live change to one of them leaves the other
   * two at their own values.
   */
  private var `String$arg_0$call_add_1$fun_initAdapter$class_OrderFragment`: String = ""
  private var `String$arg_0$call_add_2$fun_initAdapter$class_OrderFragment`: String = ""
  private var `Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_OrderFragment`: Int = 1
  private var `Int$class_OrderFragment`: Int = 8

  /**
   * With the flag off, this returns the default 8 straight from the field. With the flag on, the
   * first call wraps 8 in a State under "Int$class-OrderFragment", caches it and returns its
   * value, and later calls only read the cache.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderFragment", offset = -1)
  fun `Int$class_OrderFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderFragment`
    }
    var state = `State$Int$class_OrderFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-OrderFragment", `Int$class_OrderFragment`)
      `State$Int$class_OrderFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$fun-initAdapter\$class-OrderFragment", offset = 1574)
  fun `String$arg_0$call_add$fun_initAdapter$class_OrderFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$fun_initAdapter$class_OrderFragment`
    }
    var state = `State$String$arg_0$call_add$fun_initAdapter$class_OrderFragment`
    if (state == null) {
      // liveLiteral gets the key and the current default. Storing the returned State makes later
      // enabled calls skip this branch.
      state = liveLiteral(
          "String\$arg-0\$call-add\$fun-initAdapter\$class-OrderFragment", `String$arg_0$call_add$fun_initAdapter$class_OrderFragment`)
      `State$String$arg_0$call_add$fun_initAdapter$class_OrderFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-1\$fun-initAdapter\$class-OrderFragment", offset = 1596)
  fun `String$arg_0$call_add_1$fun_initAdapter$class_OrderFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_1$fun_initAdapter$class_OrderFragment`
    }
    var state = `State$String$arg_0$call_add_1$fun_initAdapter$class_OrderFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-add-1\$fun-initAdapter\$class-OrderFragment", `String$arg_0$call_add_1$fun_initAdapter$class_OrderFragment`)
      `State$String$arg_0$call_add_1$fun_initAdapter$class_OrderFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-2\$fun-initAdapter\$class-OrderFragment", offset = 1618)
  fun `String$arg_0$call_add_2$fun_initAdapter$class_OrderFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_2$fun_initAdapter$class_OrderFragment`
    }
    var state = `State$String$arg_0$call_add_2$fun_initAdapter$class_OrderFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-add-2\$fun-initAdapter\$class-OrderFragment", `String$arg_0$call_add_2$fun_initAdapter$class_OrderFragment`)
      `State$String$arg_0$call_add_2$fun_initAdapter$class_OrderFragment` = state
    }
    return state.value
  }
  /**
   * Int literal with default 1: disabled calls return 1, and enabled calls return the cached
   * State's value, which starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mPageNo\$\$fun-loadInit\$class-OrderFragment", offset = 3905)
  fun `Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_OrderFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_OrderFragment`
    }
    var state = `State$Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_OrderFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-mPageNo\$\$fun-loadInit\$class-OrderFragment", `Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_OrderFragment`)
      `State$Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_OrderFragment` = state
    }
    return state.value
  }
}
