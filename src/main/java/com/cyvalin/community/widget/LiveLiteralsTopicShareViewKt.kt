/*
 * Supplies six constants, one Boolean, three Floats and two Ints, each read through its own
 * getter. A getter first checks isLiveLiteralsEnabled and returns the plain private field when
 * that is false. When it is true, a State for the getter's key is fetched once via liveLiteral,
 * seeded with that field, cached in the matching nullable State field and read from then on. Every
 * value field pairs with exactly one State field and one getter, and the getters never call one
 * another.
 */
package com.cyvalin.community.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/widget/TopicShareView.kt")
object `LiveLiterals$TopicShareViewKt` {
  /**
   * Default true, returned as is while the flag is off.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_TopicShareView`: Boolean = true
  /**
   * The three Float defaults here and below are all 0f. With live literals off, each of those
   * getters simply returns 0f.
   */
  private var `Float$arg_3$call_loadRoundCornerImage$else$when$fun_setCover$class_TopicShareView`:
      Float = 0f
  private var `Float$arg_4$call_loadRoundCornerImage$else$when$fun_setCover$class_TopicShareView`:
      Float = 0f
  private var `Float$branch$when$arg_0$call_greater$branch$cond$if$fun_setCover$class_TopicShareView`:
      Float = 0f
  /**
   * Int default 0, under the same rule as the Floats.
   */
  private var `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$fun_setCover$class_TopicShareView`:
      Int = 0
  /**
   * Default 8. Like every value field here, it is assigned only by its declaration within this
   * object.
   */
  private var `Int$class_TopicShareView`: Int = 8
  /**
   * Each State field starts null and is filled on the first enabled call of its getter. None of
   * them is cleared anywhere in this object.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_TopicShareView`:
      State<Boolean>? = null
  private var `State$Float$arg_3$call_loadRoundCornerImage$else$when$fun_setCover$class_TopicShareView`:
      State<Float>? = null
  private var `State$Float$arg_4$call_loadRoundCornerImage$else$when$fun_setCover$class_TopicShareView`:
      State<Float>? = null
  private var `State$Float$branch$when$arg_0$call_greater$branch$cond$if$fun_setCover$class_TopicShareView`:
      State<Float>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$fun_setCover$class_TopicShareView`:
      State<Int>? = null
  private var `State$Int$class_TopicShareView`: State<Int>? = null
  /**
   * The annotation key and the liveLiteral argument carry the same hyphenated text, so keep both
   * in step when editing either.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-TopicShareView", offset = 808)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_TopicShareView`():
      Boolean {
    // The disabled path returns true without creating any State.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_TopicShareView`
    val tmp0 = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_TopicShareView`
    // The first enabled call takes the null branch, obtains the State and caches it. Later calls
    // take the else branch, so liveLiteral is reached again only while the cache is still null.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-TopicShareView",
          `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_TopicShareView`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_TopicShareView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "Int\$class-TopicShareView", offset = -1)
  fun `Int$class_TopicShareView`(): Int {
    // The disabled path returns 8, and the enabled path reads a State seeded with 8.
    if (!isLiveLiteralsEnabled) return `Int$class_TopicShareView`
    val tmp0 = `State$Int$class_TopicShareView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-TopicShareView", `Int$class_TopicShareView`)
      `State$Int$class_TopicShareView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "Float\$arg-3\$call-loadRoundCornerImage\$else\$when\$fun-setCover\$class-TopicShareView", offset = 1375)
  fun `Float$arg_3$call_loadRoundCornerImage$else$when$fun_setCover$class_TopicShareView`():
      Float {
    // The disabled path returns 0f, and the enabled path reads a State seeded with 0f.
    if (!isLiveLiteralsEnabled) return `Float$arg_3$call_loadRoundCornerImage$else$when$fun_setCover$class_TopicShareView`
    val tmp0 = `State$Float$arg_3$call_loadRoundCornerImage$else$when$fun_setCover$class_TopicShareView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-3\$call-loadRoundCornerImage\$else\$when\$fun-setCover\$class-TopicShareView",
          `Float$arg_3$call_loadRoundCornerImage$else$when$fun_setCover$class_TopicShareView`)
      `State$Float$arg_3$call_loadRoundCornerImage$else$when$fun_setCover$class_TopicShareView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "Float\$arg-4\$call-loadRoundCornerImage\$else\$when\$fun-setCover\$class-TopicShareView", offset = 1378)
  fun `Float$arg_4$call_loadRoundCornerImage$else$when$fun_setCover$class_TopicShareView`():
      Float {
    // Works like the previous getter but with its own key and cache. The two 0f values can
    // therefore differ once their States hold different values.
    if (!isLiveLiteralsEnabled) return `Float$arg_4$call_loadRoundCornerImage$else$when$fun_setCover$class_TopicShareView`
    val tmp0 = `State$Float$arg_4$call_loadRoundCornerImage$else$when$fun_setCover$class_TopicShareView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-4\$call-loadRoundCornerImage\$else\$when\$fun-setCover\$class-TopicShareView",
          `Float$arg_4$call_loadRoundCornerImage$else$when$fun_setCover$class_TopicShareView`)
      `State$Float$arg_4$call_loadRoundCornerImage$else$when$fun_setCover$class_TopicShareView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if\$fun-setCover\$class-TopicShareView", offset = 942)
  fun `Float$branch$when$arg_0$call_greater$branch$cond$if$fun_setCover$class_TopicShareView`():
      Float {
    // Disabled, this returns 0f. Enabled, it caches its State in its own field, which is separate
    // from the two getters above.
    if (!isLiveLiteralsEnabled) return `Float$branch$when$arg_0$call_greater$branch$cond$if$fun_setCover$class_TopicShareView`
    val tmp0 = `State$Float$branch$when$arg_0$call_greater$branch$cond$if$fun_setCover$class_TopicShareView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if\$fun-setCover\$class-TopicShareView",
          `Float$branch$when$arg_0$call_greater$branch$cond$if$fun_setCover$class_TopicShareView`)
      `State$Float$branch$when$arg_0$call_greater$branch$cond$if$fun_setCover$class_TopicShareView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$cond\$if\$fun-setCover\$class-TopicShareView", offset = 948)
  fun `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$fun_setCover$class_TopicShareView`():
      Int {
    // Disabled, this returns 0. Its State is typed Int, apart from the Float ones, because each
    // key keeps the type of its own default.
    if (!isLiveLiteralsEnabled) return `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$fun_setCover$class_TopicShareView`
    val tmp0 = `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$fun_setCover$class_TopicShareView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$cond\$if\$fun-setCover\$class-TopicShareView",
          `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$fun_setCover$class_TopicShareView`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$fun_setCover$class_TopicShareView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
