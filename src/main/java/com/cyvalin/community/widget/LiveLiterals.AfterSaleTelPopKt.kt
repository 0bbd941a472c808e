/*
 * Serves two Int values, 8 and 0, each through a getter that returns a plain stored field when
 * isLiveLiteralsEnabled is false, and otherwise returns a State looked up by a string key. Each
 * value owns three members: the default field, the getter, and a nullable State cache. The cache
 * starts null, so the first enabled call builds the State and later calls reuse it. The key passed
 * to liveLiteral must equal the key in the getter's LiveLiteralInfo annotation.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.community.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/widget/AfterSaleTelPop.kt")
internal object `LiveLiterals$AfterSaleTelPopKt` {
  private var `Int$class_AfterSaleTelPop`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-AfterSaleTelPop", offset = -1)
  fun `Int$class_AfterSaleTelPop`(): Int {
    // With live literals off, this returns the field as it is, 8 here, and no State is ever made.
    if (!isLiveLiteralsEnabled)
      return `Int$class_AfterSaleTelPop`
    var state = `State$Int$class_AfterSaleTelPop`
    if (state == null) {
      // The field's value is only the starting value; once the State exists, its value is what
      // this getter returns.
      state = liveLiteral("Int\$class-AfterSaleTelPop", `Int$class_AfterSaleTelPop`)
      `State$Int$class_AfterSaleTelPop` = state
    }
    return state.value as Int
  }
  private var `State$Int$class_AfterSaleTelPop`: State<Int>? = null

  private var `Int$arg_0$call_getChildAt$arg_0$call_bind$arg_0$call_$set_mViewBinding$$fun_onCreate$class_AfterSaleTelPop`: Int =
      0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$arg-0\$call-bind\$arg-0\$call-\$set-mViewBinding\$\$fun-onCreate\$class-AfterSaleTelPop",
      offset = 831)
  fun `Int$arg_0$call_getChildAt$arg_0$call_bind$arg_0$call_$set_mViewBinding$$fun_onCreate$class_AfterSaleTelPop`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_getChildAt$arg_0$call_bind$arg_0$call_$set_mViewBinding$$fun_onCreate$class_AfterSaleTelPop`
    var state = `State$Int$arg_0$call_getChildAt$arg_0$call_bind$arg_0$call_$set_mViewBinding$$fun_onCreate$class_AfterSaleTelPop`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getChildAt\$arg-0\$call-bind\$arg-0\$call-\$set-mViewBinding\$\$fun-onCreate\$class-AfterSaleTelPop",
          `Int$arg_0$call_getChildAt$arg_0$call_bind$arg_0$call_$set_mViewBinding$$fun_onCreate$class_AfterSaleTelPop`)
      `State$Int$arg_0$call_getChildAt$arg_0$call_bind$arg_0$call_$set_mViewBinding$$fun_onCreate$class_AfterSaleTelPop` =
          state
    }
    return state.value as Int
  }
  private var `State$Int$arg_0$call_getChildAt$arg_0$call_bind$arg_0$call_$set_mViewBinding$$fun_onCreate$class_AfterSaleTelPop`:
      State<Int>? = null
}
