/*
 * Supplies three literals, Boolean false, Int 0 and Double 0.5, through no-argument accessors that
 * are called in place of the constants. When the global live-literals switch is on, an accessor's
 * first call fetches a State for the literal's string key, seeded from its plain field, and caches
 * it in a paired nullable field for later calls.
 */
package com.cyvalin.compose.widget.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal unless live literals are enabled, then its editable state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/lib_compose/src/main/java/com/cyvalin/compose/widget/theme/AppTheme.kt")
object `LiveLiterals$AppThemeKt` {
  /**
   * Fallback values. Nothing here reassigns them, so with the switch off the accessors return
   * false, 0 and 0.5 unchanged.
   */
  private var `Boolean$param_darkTheme$fun_AppTheme`: Boolean = false
  private var `Int$class_NoIndication`: Int = 0
  private var `Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_MyDivider`: Double = 0.5
  /**
   * Each stays null until its accessor first runs with the switch on. Nothing here sets it back to
   * null.
   */
  private var `State$Int$class_NoIndication`: State<Int>? = null
  private var `State$Boolean$param_darkTheme$fun_AppTheme`: State<Boolean>? = null
  private var `State$Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_MyDivider`: State<Double>? = null
  @LiveLiteralInfo(key = "Int\$class-NoIndication", offset = -1)
  fun `Int$class_NoIndication`(): Int {
    // The switch is checked before the cache, so turning it off after a State was cached makes the
    // accessor return the plain field again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NoIndication`
    }
    // Copying the property into a local val lets Kotlin smart-cast it after the null test, which
    // it does not allow on a mutable property.
    val cached = `State$Int$class_NoIndication`
    return if (cached == null) {
      val state = liveLiteral("Int\$class-NoIndication", `Int$class_NoIndication`)
      `State$Int$class_NoIndication` = state
      state.value
    } else cached.value
  }
  @LiveLiteralInfo(key = "Boolean\$param-darkTheme\$fun-AppTheme", offset = 788)
  fun `Boolean$param_darkTheme$fun_AppTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_darkTheme$fun_AppTheme`
    }
    val cached = `State$Boolean$param_darkTheme$fun_AppTheme`
    return if (cached == null) {
      // The key passed here must equal the annotation's key string character for character.
      val state = liveLiteral("Boolean\$param-darkTheme\$fun-AppTheme", `Boolean$param_darkTheme$fun_AppTheme`)
      `State$Boolean$param_darkTheme$fun_AppTheme` = state
      state.value
    } else cached.value
  }
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-MyDivider", offset = 2349)
  fun `Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_MyDivider`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_MyDivider`
    }
    val cached = `State$Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_MyDivider`
    return if (cached == null) {
      val state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-MyDivider", `Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_MyDivider`)
      `State$Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_MyDivider` = state
      state.value
    } else cached.value
  }
}
