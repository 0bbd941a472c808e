/*
 * Supplies six values through getters: an Int of 8, a Boolean of true, three Floats of 0.0 and an
 * Int of 0. Each getter returns its plain field when isLiveLiteralsEnabled is false. When it is
 * true, the getter reads a nullable State cache and, on first use, creates the State with
 * liveLiteral, using the same key as its LiveLiteralInfo annotation and the field as the initial
 * value. It stores that State and returns its value. One value's field and State cache are never
 * read by another value's getter.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.community.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/widget/DynamicShareView.kt")
internal object `LiveLiterals$DynamicShareViewKt` {
  /**
   * Returns 8 in both modes until the State for this key is given another value.
   */
  private var `Int$class_DynamicShareView`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-DynamicShareView", offset = -1)
  fun `Int$class_DynamicShareView`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$class_DynamicShareView`
    var state = `State$Int$class_DynamicShareView`
    if (state == null) {
      state = liveLiteral("Int\$class-DynamicShareView", `Int$class_DynamicShareView`)
      `State$Int$class_DynamicShareView` = state
    }
    return state.value as Int
  }
  private var `State$Int$class_DynamicShareView`: State<Int>? = null

  /**
   * True is the default, and the getter returns it directly when live literals are off.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_DynamicShareView`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-DynamicShareView", offset = 917)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_DynamicShareView`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_DynamicShareView`
    var state =
        `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_DynamicShareView`
    // On the first enabled call the state is null, so liveLiteral is called with the key and true
    // and the result is cached; a second call skips this block.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-DynamicShareView",
          `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_DynamicShareView`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_DynamicShareView` =
          state
    }
    return state.value as Boolean
  }
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_DynamicShareView`:
      State<Boolean>? = null

  /**
   * Starting value 0.0f for the branch key in setCover; it and the Int 0 below are separate keys,
   * so each can change without the other.
   */
  private var `Float$branch$when$arg_0$call_greater$branch$cond$if$fun_setCover$class_DynamicShareView`:
      Float = 0.0f

  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if\$fun-setCover\$class-DynamicShareView", offset = 1051)
  fun `Float$branch$when$arg_0$call_greater$branch$cond$if$fun_setCover$class_DynamicShareView`(): Float {
    if (!isLiveLiteralsEnabled)
      return `Float$branch$when$arg_0$call_greater$branch$cond$if$fun_setCover$class_DynamicShareView`
    var state =
        `State$Float$branch$when$arg_0$call_greater$branch$cond$if$fun_setCover$class_DynamicShareView`
    if (state == null) {
      state = liveLiteral("Float\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if\$fun-setCover\$class-DynamicShareView",
          `Float$branch$when$arg_0$call_greater$branch$cond$if$fun_setCover$class_DynamicShareView`)
      `State$Float$branch$when$arg_0$call_greater$branch$cond$if$fun_setCover$class_DynamicShareView` =
          state
    }
    return state.value as Float
  }
  private var `State$Float$branch$when$arg_0$call_greater$branch$cond$if$fun_setCover$class_DynamicShareView`:
      State<Float>? = null

  /**
   * Stored as an Int, 0, so its State is a State<Int> and the getter casts its value to Int rather
   * than Float.
   */
  private var `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$fun_setCover$class_DynamicShareView`:
      Int = 0

  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$cond\$if\$fun-setCover\$class-DynamicShareView", offset = 1057)
  fun `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$fun_setCover$class_DynamicShareView`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$fun_setCover$class_DynamicShareView`
    var state =
        `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$fun_setCover$class_DynamicShareView`
    // The key string here repeats the annotation key character for character, with \$ escapes
    // standing for literal dollar signs.
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$cond\$if\$fun-setCover\$class-DynamicShareView",
          `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$fun_setCover$class_DynamicShareView`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$fun_setCover$class_DynamicShareView` =
          state
    }
    return state.value as Int
  }
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$fun_setCover$class_DynamicShareView`:
      State<Int>? = null

  /**
   * Default for the third-argument key; it starts at 0.0f, as the fourth argument below does, but
   * the two have separate fields, getters and States.
   */
  private var `Float$arg_3$call_loadRoundCornerImage$else$when$fun_setCover$class_DynamicShareView`:
      Float = 0.0f

  @LiveLiteralInfo(key = "Float\$arg-3\$call-loadRoundCornerImage\$else\$when\$fun-setCover\$class-DynamicShareView", offset = 1485)
  fun `Float$arg_3$call_loadRoundCornerImage$else$when$fun_setCover$class_DynamicShareView`(): Float {
    if (!isLiveLiteralsEnabled)
      return `Float$arg_3$call_loadRoundCornerImage$else$when$fun_setCover$class_DynamicShareView`
    var state =
        `State$Float$arg_3$call_loadRoundCornerImage$else$when$fun_setCover$class_DynamicShareView`
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-loadRoundCornerImage\$else\$when\$fun-setCover\$class-DynamicShareView",
          `Float$arg_3$call_loadRoundCornerImage$else$when$fun_setCover$class_DynamicShareView`)
      `State$Float$arg_3$call_loadRoundCornerImage$else$when$fun_setCover$class_DynamicShareView` =
          state
    }
    return state.value as Float
  }
  private var `State$Float$arg_3$call_loadRoundCornerImage$else$when$fun_setCover$class_DynamicShareView`:
      State<Float>? = null

  /**
   * Fourth-argument default, 0.0f; its annotation offset, 1488, is 3 more than the third
   * argument's 1485, and the two keys differ only in arg-3 versus arg-4.
   */
  private var `Float$arg_4$call_loadRoundCornerImage$else$when$fun_setCover$class_DynamicShareView`:
      Float = 0.0f

  @LiveLiteralInfo(key = "Float\$arg-4\$call-loadRoundCornerImage\$else\$when\$fun-setCover\$class-DynamicShareView", offset = 1488)
  fun `Float$arg_4$call_loadRoundCornerImage$else$when$fun_setCover$class_DynamicShareView`(): Float {
    if (!isLiveLiteralsEnabled)
      return `Float$arg_4$call_loadRoundCornerImage$else$when$fun_setCover$class_DynamicShareView`
    var state =
        `State$Float$arg_4$call_loadRoundCornerImage$else$when$fun_setCover$class_DynamicShareView`
    // With live literals on and no State yet, this creates one holding 0.0f; later calls return
    // the State's current value, which may no longer be 0.0f.
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-loadRoundCornerImage\$else\$when\$fun-setCover\$class-DynamicShareView",
          `Float$arg_4$call_loadRoundCornerImage$else$when$fun_setCover$class_DynamicShareView`)
      `State$Float$arg_4$call_loadRoundCornerImage$else$when$fun_setCover$class_DynamicShareView` =
          state
    }
    return state.value as Float
  }
  private var `State$Float$arg_4$call_loadRoundCornerImage$else$when$fun_setCover$class_DynamicShareView`:
      State<Float>? = null
}
