@file:OptIn(InternalComposeApi::class)

package com.cyvalin.mall.ui.activity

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
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_mall/src/main/java/com/cyvalin/mall/ui/activity/PublishCustomerSatisfactionActivity.kt")
object `LiveLiterals$PublishCustomerSatisfactionActivityKt` {
  // Boolean literals
  private var `Boolean$arg-1$call-setData$fun-initListener$class-PublishCustomerSatisfactionActivity`: Boolean = true

  // Int literals
  private var `Int$arg-2$call-setData$fun-initListener$class-PublishCustomerSatisfactionActivity`: Int = 0
  /**
   * Default for the class-level Int getter. Its annotation uses offset -1, while the other
   * literals carry a source offset.
   */
  private var `Int$class-PublishCustomerSatisfactionActivity`: Int = 8

  // String literals
  private var `String$arg-0$call-setData$fun-initListener$class-PublishCustomerSatisfactionActivity`: String = "1.实话实说书记说的军事基地回家时"
  /**
   * Default toolbar title handed to setTitle in setToolbar. It is returned unchanged whenever live
   * literals are off.
   */
  private var `String$arg-0$call-setTitle$fun-setToolbar$class-PublishCustomerSatisfactionActivity`: String = "发布评价"

  // Cached live states
  private var `State$Boolean$arg-1$call-setData$fun-initListener$class-PublishCustomerSatisfactionActivity`: State<Boolean>? = null
  /**
   * Each State stays null until its getter first runs with live literals enabled. With them off,
   * these fields are never read or written.
   */
  private var `State$Int$arg-2$call-setData$fun-initListener$class-PublishCustomerSatisfactionActivity`: State<Int>? = null
  private var `State$Int$class-PublishCustomerSatisfactionActivity`: State<Int>? = null
  private var `State$String$arg-0$call-setData$fun-initListener$class-PublishCustomerSatisfactionActivity`: State<String>? = null
  private var `State$String$arg-0$call-setTitle$fun-setToolbar$class-PublishCustomerSatisfactionActivity`: State<String>? = null

  /**
   * Returns the Boolean literal value used in initListener to call setData
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-setData\$fun-initListener\$class-PublishCustomerSatisfactionActivity",
    offset = 1316
  )
  fun `Boolean$arg-1$call-setData$fun-initListener$class-PublishCustomerSatisfactionActivity`(): Boolean {
    // The disabled path returns the plain default field, so no State is created or looked up.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setData$fun-initListener$class-PublishCustomerSatisfactionActivity`
    }
    var state = `State$Boolean$arg-1$call-setData$fun-initListener$class-PublishCustomerSatisfactionActivity`
    // The first enabled read creates the State and caches it, so later reads skip the liveLiteral
    // call.
    if (state == null) {
      // The key string matches the LiveLiteralInfo key exactly, because the escaped \$ yields a
      // literal dollar sign. The default field supplies the initial value.
      state = liveLiteral("Boolean\$arg-1\$call-setData\$fun-initListener\$class-PublishCustomerSatisfactionActivity", `Boolean$arg-1$call-setData$fun-initListener$class-PublishCustomerSatisfactionActivity`)
      `State$Boolean$arg-1$call-setData$fun-initListener$class-PublishCustomerSatisfactionActivity` = state
    }
    // Reading value gives the current live value, which can differ from the default once it is
    // changed during debugging.
    return state.value
  }

  /**
   * Returns the Int literal value used in initListener to call setData
   */
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setData\$fun-initListener\$class-PublishCustomerSatisfactionActivity",
    offset = 1321
  )
  fun `Int$arg-2$call-setData$fun-initListener$class-PublishCustomerSatisfactionActivity`(): Int {
    // Same disabled-path shortcut as the Boolean getter: the default is returned and no State is
    // allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-setData$fun-initListener$class-PublishCustomerSatisfactionActivity`
    }
    var state = `State$Int$arg-2$call-setData$fun-initListener$class-PublishCustomerSatisfactionActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setData\$fun-initListener\$class-PublishCustomerSatisfactionActivity", `Int$arg-2$call-setData$fun-initListener$class-PublishCustomerSatisfactionActivity`)
      `State$Int$arg-2$call-setData$fun-initListener$class-PublishCustomerSatisfactionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal value of the class PublishCustomerSatisfactionActivity
   */
  @LiveLiteralInfo(
    key = "Int\$class-PublishCustomerSatisfactionActivity",
    offset = -1
  )
  fun `Int$class-PublishCustomerSatisfactionActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PublishCustomerSatisfactionActivity`
    }
    var state = `State$Int$class-PublishCustomerSatisfactionActivity`
    if (state == null) {
      // The key has no argument or call segments because this literal belongs to the class, not to
      // a call site.
      state = liveLiteral("Int\$class-PublishCustomerSatisfactionActivity", `Int$class-PublishCustomerSatisfactionActivity`)
      `State$Int$class-PublishCustomerSatisfactionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the String literal value used in initListener to call setData
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setData\$fun-initListener\$class-PublishCustomerSatisfactionActivity",
    offset = 1297
  )
  fun `String$arg-0$call-setData$fun-initListener$class-PublishCustomerSatisfactionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setData$fun-initListener$class-PublishCustomerSatisfactionActivity`
    }
    var state = `State$String$arg-0$call-setData$fun-initListener$class-PublishCustomerSatisfactionActivity`
    if (state == null) {
      // The String default seeds the State. The live value can replace it only while live literals
      // are enabled.
      state = liveLiteral("String\$arg-0\$call-setData\$fun-initListener\$class-PublishCustomerSatisfactionActivity", `String$arg-0$call-setData$fun-initListener$class-PublishCustomerSatisfactionActivity`)
      `State$String$arg-0$call-setData$fun-initListener$class-PublishCustomerSatisfactionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the String literal value used in setToolbar to call setTitle
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-PublishCustomerSatisfactionActivity",
    offset = 600
  )
  fun `String$arg-0$call-setTitle$fun-setToolbar$class-PublishCustomerSatisfactionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTitle$fun-setToolbar$class-PublishCustomerSatisfactionActivity`
    }
    var state = `State$String$arg-0$call-setTitle$fun-setToolbar$class-PublishCustomerSatisfactionActivity`
    if (state == null) {
      // The State is cached after the first enabled call, so later title lookups reuse it.
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-setToolbar\$class-PublishCustomerSatisfactionActivity", `String$arg-0$call-setTitle$fun-setToolbar$class-PublishCustomerSatisfactionActivity`)
      `State$String$arg-0$call-setTitle$fun-setToolbar$class-PublishCustomerSatisfactionActivity` = state
    }
    return state.value
  }
}
