/*
 * Exposes seven literals, one Boolean and six Ints, each through an accessor that returns its
 * backing field directly while isLiveLiteralsEnabled is false. When the flag is true, an accessor
 * creates a Compose State on its first call via liveLiteral, passing its key and its field as the
 * starting value, and stores it in its own liveLiteralState field. Later calls return that State's
 * value. The field keeps its default while the State may hold a value replaced at runtime under
 * the same key.
 */
package com.cyvalin.vehicle.home.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CarBodyStatusView that can be swapped at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/widget/CarBodyStatusView.kt")
object `LiveLiterals$CarBodyStatusViewKt` {
  /**
   * Backing defaults are read directly when live literals are off and otherwise only seed each
   * State once, so writing to them after a State exists would not change what the accessor
   * returns.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_CarBodyStatusView`: Boolean = true
  /**
   * With live literals off, the accessor returns 95 as is. With them on, the first call builds a
   * State starting at 95, and if the value under its key becomes 90, the accessor returns 90 while
   * this field still reads 95.
   */
  private var `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_setWindowImage$class_CarBodyStatusView`: Int = 95
  private var `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_setWindowImage$class_CarBodyStatusView`: Int = 100
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setWindowImage$class_CarBodyStatusView`: Int = 50
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_setWindowImage$class_CarBodyStatusView`: Int = 20
  private var `Int$class_CarBodyStatusView`: Int = 8
  private var `Int$param_defStyleAttr$class_CarBodyStatusView`: Int = 0

  /**
   * The key in this annotation is the same string passed to liveLiteral below, and each accessor
   * here keeps the two identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-CarBodyStatusView", offset = 1029)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_CarBodyStatusView`(): Boolean {
    // The flag is checked first so the disabled path touches neither the cache nor liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_CarBodyStatusView`
    }
    // Reading into a local lets the null check and the return use one reference; the Boolean
    // accessor owns liveLiteralState, and the Int accessors own liveLiteralState1 through
    // liveLiteralState6 in declaration order.
    var state = liveLiteralState
    if (state == null) {
      // Only the first enabled call reaches here, and the field's current value becomes the
      // State's starting value.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-CarBodyStatusView",
        `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_CarBodyStatusView`)
      liveLiteralState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-setWindowImage\$class-CarBodyStatusView", offset = 3824)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_setWindowImage$class_CarBodyStatusView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_setWindowImage$class_CarBodyStatusView`
    }
    // Uses liveLiteralState1; pointing two accessors at one cache field would make the second
    // return the first one's literal.
    var state = liveLiteralState1
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-setWindowImage\$class-CarBodyStatusView",
        `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_setWindowImage$class_CarBodyStatusView`)
      liveLiteralState1 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-setWindowImage\$class-CarBodyStatusView", offset = 3828)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_setWindowImage$class_CarBodyStatusView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_setWindowImage$class_CarBodyStatusView`
    }
    var state = liveLiteralState2
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-setWindowImage\$class-CarBodyStatusView",
        `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_setWindowImage$class_CarBodyStatusView`)
      liveLiteralState2 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setWindowImage\$class-CarBodyStatusView", offset = 3909)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setWindowImage$class_CarBodyStatusView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_setWindowImage$class_CarBodyStatusView`
    }
    var state = liveLiteralState3
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setWindowImage\$class-CarBodyStatusView",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_setWindowImage$class_CarBodyStatusView`)
      liveLiteralState3 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setWindowImage\$class-CarBodyStatusView", offset = 3988)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setWindowImage$class_CarBodyStatusView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_setWindowImage$class_CarBodyStatusView`
    }
    var state = liveLiteralState4
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setWindowImage\$class-CarBodyStatusView",
        `Int$arg_1$call_EQEQ$cond_2$when$fun_setWindowImage$class_CarBodyStatusView`)
      liveLiteralState4 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-CarBodyStatusView", offset = -1)
  fun `Int$class_CarBodyStatusView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CarBodyStatusView`
    }
    var state = liveLiteralState5
    if (state == null) {
      state = liveLiteral("Int\$class-CarBodyStatusView", `Int$class_CarBodyStatusView`)
      liveLiteralState5 = state
    }
    return state.value
  }

  /**
   * The default 0 is returned unchanged while live literals are off; with them on, 0 is still a
   * valid State value, because the null check tests the cache and not the literal.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-CarBodyStatusView", offset = 795)
  fun `Int$param_defStyleAttr$class_CarBodyStatusView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_CarBodyStatusView`
    }
    var state = liveLiteralState6
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-CarBodyStatusView",
        `Int$param_defStyleAttr$class_CarBodyStatusView`)
      liveLiteralState6 = state
    }
    return state.value
  }

  /**
   * Each cache stays null until its accessor's first enabled call; this one is typed
   * State<Boolean> to match its single Boolean accessor, and the rest are State<Int>.
   */
  private var liveLiteralState: State<Boolean>? = null
  private var liveLiteralState1: State<Int>? = null
  private var liveLiteralState2: State<Int>? = null
  private var liveLiteralState3: State<Int>? = null
  private var liveLiteralState4: State<Int>? = null
  private var liveLiteralState5: State<Int>? = null
  private var liveLiteralState6: State<Int>? = null
}
