/*
 * Exposes one Boolean and one Int constant through getters that return the declared default when
 * live literals are disabled. Otherwise they return the value of a State fetched once by key and
 * cached in a nullable field. The flag is checked on every call, so switching it changes which
 * source is read without altering the defaults.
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
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/widget/MyViewPager.kt")
object `LiveLiterals$MyViewPagerKt` {
  /**
   * Default 8, returned directly when the flag is off and used to seed its State otherwise.
   */
  private var `Int$class_MyViewPager`: Int = 8
  /**
   * Default false, under the same rule as the Int above.
   */
  private var `Boolean$branch$if$branch$when$fun_dispatchTouchEvent$class_MyViewPager`:
      Boolean = false
  private var `State$Boolean$branch$if$branch$when$fun_dispatchTouchEvent$class_MyViewPager`:
      State<Boolean>? = null
  private var `State$Int$class_MyViewPager`: State<Int>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$when\$fun-dispatchTouchEvent\$class-MyViewPager", offset = 857)
  fun `Boolean$branch$if$branch$when$fun_dispatchTouchEvent$class_MyViewPager`():
      Boolean {
    // With the flag off this returns false. With it on, the first call creates and caches the
    // State, and later calls reuse it.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$if$branch$when$fun_dispatchTouchEvent$class_MyViewPager`
    val tmp0 = `State$Boolean$branch$if$branch$when$fun_dispatchTouchEvent$class_MyViewPager`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$if\$branch\$when\$fun-dispatchTouchEvent\$class-MyViewPager",
          `Boolean$branch$if$branch$when$fun_dispatchTouchEvent$class_MyViewPager`)
      `State$Boolean$branch$if$branch$when$fun_dispatchTouchEvent$class_MyViewPager` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "Int\$class-MyViewPager", offset = -1)
  fun `Int$class_MyViewPager`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_MyViewPager`
    val tmp0 = `State$Int$class_MyViewPager`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-MyViewPager", `Int$class_MyViewPager`)
      `State$Int$class_MyViewPager` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
