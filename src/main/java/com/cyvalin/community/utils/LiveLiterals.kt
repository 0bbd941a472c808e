@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.community.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter here returns the value written in MyOrientationListener.kt. When live literals are
 * off it returns the private field as is; when on, it returns a State read by key, so the value
 * can change while the app runs.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/utils/MyOrientationListener.kt")
internal object `LiveLiterals$MyOrientationListenerKt` {
  /**
   * Class-level entry for MyOrientationListener. Its key carries offset -1, where the other keys
   * carry a positive offset.
   */
  private var `Int$class_MyOrientationListener`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MyOrientationListener", offset = -1)
  fun `Int$class_MyOrientationListener`(): Int {
    // With live literals off this is a plain field read, and no State is created or kept.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyOrientationListener`
    }
    // The State is looked up once and cached in the nullable field. Later calls return its value
    // and never read the private field again.
    var tmp0_cache = `State$Int$class_MyOrientationListener`
    if (tmp0_cache == null) {
      // The key must match the LiveLiteralInfo key above character for character. The escaped
      // dollar signs make the runtime key use "$" and "-" where the field name uses "$" and "_".
      // The private field is passed only as the starting value.
      tmp0_cache = liveLiteral("Int\$class-MyOrientationListener", `Int$class_MyOrientationListener`)
      `State$Int$class_MyOrientationListener` = tmp0_cache
    }
    // This reads the State's current value, so an update pushed under this key shows up on the
    // next call.
    return tmp0_cache.value
  }

  /**
   * Right-hand operand of a "greater than" test inside an if in onSensorChanged. The default is
   * 1.0, so the test there is against 1.0 unless the value is changed under this key.
   */
  private var `Double$arg_1$call_greater$cond$if$branch$if$fun_onSensorChanged$class_MyOrientationListener`: Double = 1.0

  @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onSensorChanged\$class-MyOrientationListener", offset = 1646)
  fun `Double$arg_1$call_greater$cond$if$branch$if$fun_onSensorChanged$class_MyOrientationListener`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_greater$cond$if$branch$if$fun_onSensorChanged$class_MyOrientationListener`
    }
    var tmp0_cache = `State$Double$arg_1$call_greater$cond$if$branch$if$fun_onSensorChanged$class_MyOrientationListener`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Double\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onSensorChanged\$class-MyOrientationListener", `Double$arg_1$call_greater$cond$if$branch$if$fun_onSensorChanged$class_MyOrientationListener`)
      `State$Double$arg_1$call_greater$cond$if$branch$if$fun_onSensorChanged$class_MyOrientationListener` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * These stay null until the matching getter first runs with live literals on. After that they
   * are reused for the life of the object.
   */
  private var `State$Int$class_MyOrientationListener`: State<Int>? = null

  private var `State$Double$arg_1$call_greater$cond$if$branch$if$fun_onSensorChanged$class_MyOrientationListener`: State<Double>? = null
}

/**
 * Literals from PageConfigUtils.kt. They follow the same lookup pattern as the object above.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/utils/PageConfigUtils.kt")
internal object `LiveLiterals$PageConfigUtilsKt` {
  private var `Int$class_PageConfigUtils`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-PageConfigUtils", offset = -1)
  fun `Int$class_PageConfigUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PageConfigUtils`
    }
    var tmp0_cache = `State$Int$class_PageConfigUtils`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-PageConfigUtils", `Int$class_PageConfigUtils`)
      `State$Int$class_PageConfigUtils` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Left operand of the equality that sets isEnableOrder in handleOrderEnterButton. Its default is
   * 0.
   */
  private var `Int$branch$when$arg_0$call_EQEQ$val_isEnableOrder$fun_handleOrderEnterButton$class_PageConfigUtils`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isEnableOrder\$fun-handleOrderEnterButton\$class-PageConfigUtils", offset = 1633)
  fun `Int$branch$when$arg_0$call_EQEQ$val_isEnableOrder$fun_handleOrderEnterButton$class_PageConfigUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_EQEQ$val_isEnableOrder$fun_handleOrderEnterButton$class_PageConfigUtils`
    }
    var tmp0_cache = `State$Int$branch$when$arg_0$call_EQEQ$val_isEnableOrder$fun_handleOrderEnterButton$class_PageConfigUtils`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$branch\$when\$arg-0\$call-EQEQ\$val-isEnableOrder\$fun-handleOrderEnterButton\$class-PageConfigUtils", `Int$branch$when$arg_0$call_EQEQ$val_isEnableOrder$fun_handleOrderEnterButton$class_PageConfigUtils`)
      `State$Int$branch$when$arg_0$call_EQEQ$val_isEnableOrder$fun_handleOrderEnterButton$class_PageConfigUtils` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Right operand of the same equality, with a default of 1. The two defaults differ, so the
   * equality holds only when the left side does not take this 0.
   */
  private var `Int$arg_1$call_EQEQ$val_isEnableOrder$fun_handleOrderEnterButton$class_PageConfigUtils`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isEnableOrder\$fun-handleOrderEnterButton\$class-PageConfigUtils", offset = 1639)
  fun `Int$arg_1$call_EQEQ$val_isEnableOrder$fun_handleOrderEnterButton$class_PageConfigUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$val_isEnableOrder$fun_handleOrderEnterButton$class_PageConfigUtils`
    }
    var tmp0_cache = `State$Int$arg_1$call_EQEQ$val_isEnableOrder$fun_handleOrderEnterButton$class_PageConfigUtils`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$val-isEnableOrder\$fun-handleOrderEnterButton\$class-PageConfigUtils", `Int$arg_1$call_EQEQ$val_isEnableOrder$fun_handleOrderEnterButton$class_PageConfigUtils`)
      `State$Int$arg_1$call_EQEQ$val_isEnableOrder$fun_handleOrderEnterButton$class_PageConfigUtils` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Text passed to setText in the if branch of handleOrderEnterButton. It must stay distinct from
   * the else-branch text below, or both states show the same label.
   */
  private var `String$arg_0$call_setText$else$when_1$branch$if$fun_handleOrderEnterButton$class_PageConfigUtils`: String = "立即订购"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when-1\$branch\$if\$fun-handleOrderEnterButton\$class-PageConfigUtils", offset = 1735)
  fun `String$arg_0$call_setText$else$when_1$branch$if$fun_handleOrderEnterButton$class_PageConfigUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when_1$branch$if$fun_handleOrderEnterButton$class_PageConfigUtils`
    }
    var tmp0_cache = `State$String$arg_0$call_setText$else$when_1$branch$if$fun_handleOrderEnterButton$class_PageConfigUtils`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-setText\$else\$when-1\$branch\$if\$fun-handleOrderEnterButton\$class-PageConfigUtils", `String$arg_0$call_setText$else$when_1$branch$if$fun_handleOrderEnterButton$class_PageConfigUtils`)
      `State$String$arg_0$call_setText$else$when_1$branch$if$fun_handleOrderEnterButton$class_PageConfigUtils` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Text passed to setText in the else branch of the same if. It pairs with the text above.
   */
  private var `String$arg_0$call_setText$else$when_1$else$if$fun_handleOrderEnterButton$class_PageConfigUtils`: String = "敬请期待"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when-1\$else\$if\$fun-handleOrderEnterButton\$class-PageConfigUtils", offset = 2161)
  fun `String$arg_0$call_setText$else$when_1$else$if$fun_handleOrderEnterButton$class_PageConfigUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when_1$else$if$fun_handleOrderEnterButton$class_PageConfigUtils`
    }
    var tmp0_cache = `State$String$arg_0$call_setText$else$when_1$else$if$fun_handleOrderEnterButton$class_PageConfigUtils`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-setText\$else\$when-1\$else\$if\$fun-handleOrderEnterButton\$class-PageConfigUtils", `String$arg_0$call_setText$else$when_1$else$if$fun_handleOrderEnterButton$class_PageConfigUtils`)
      `State$String$arg_0$call_setText$else$when_1$else$if$fun_handleOrderEnterButton$class_PageConfigUtils` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fourth argument of enterOrderConfigurator, called from the click lambda passed to
   * clickWithLimit. The default is 0.
   */
  private var `Int$arg_3$call_enterOrderConfigurator$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$else$when_3$branch$if$fun_handleOrderEnterButton$class_PageConfigUtils`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-3\$call-enterOrderConfigurator\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$else\$when-3\$branch\$if\$fun-handleOrderEnterButton\$class-PageConfigUtils", offset = 2016)
  fun `Int$arg_3$call_enterOrderConfigurator$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$else$when_3$branch$if$fun_handleOrderEnterButton$class_PageConfigUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_enterOrderConfigurator$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$else$when_3$branch$if$fun_handleOrderEnterButton$class_PageConfigUtils`
    }
    var tmp0_cache = `State$Int$arg_3$call_enterOrderConfigurator$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$else$when_3$branch$if$fun_handleOrderEnterButton$class_PageConfigUtils`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-3\$call-enterOrderConfigurator\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$else\$when-3\$branch\$if\$fun-handleOrderEnterButton\$class-PageConfigUtils", `Int$arg_3$call_enterOrderConfigurator$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$else$when_3$branch$if$fun_handleOrderEnterButton$class_PageConfigUtils`)
      `State$Int$arg_3$call_enterOrderConfigurator$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$else$when_3$branch$if$fun_handleOrderEnterButton$class_PageConfigUtils` = tmp0_cache
    }
    return tmp0_cache.value
  }

  private var `State$Int$class_PageConfigUtils`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_EQEQ$val_isEnableOrder$fun_handleOrderEnterButton$class_PageConfigUtils`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$val_isEnableOrder$fun_handleOrderEnterButton$class_PageConfigUtils`: State<Int>? = null

  private var `State$String$arg_0$call_setText$else$when_1$branch$if$fun_handleOrderEnterButton$class_PageConfigUtils`: State<String>? = null

  private var `State$String$arg_0$call_setText$else$when_1$else$if$fun_handleOrderEnterButton$class_PageConfigUtils`: State<String>? = null

  private var `State$Int$arg_3$call_enterOrderConfigurator$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$else$when_3$branch$if$fun_handleOrderEnterButton$class_PageConfigUtils`: State<Int>? = null
}

/**
 * Literals from ScrollChangeTitleBarUtils.kt, using the same lookup pattern.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/utils/ScrollChangeTitleBarUtils.kt")
internal object `LiveLiterals$ScrollChangeTitleBarUtilsKt` {
  private var `Int$class_ScrollChangeTitleBarUtils`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ScrollChangeTitleBarUtils", offset = -1)
  fun `Int$class_ScrollChangeTitleBarUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ScrollChangeTitleBarUtils`
    }
    var tmp0_cache = `State$Int$class_ScrollChangeTitleBarUtils`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-ScrollChangeTitleBarUtils", `Int$class_ScrollChangeTitleBarUtils`)
      `State$Int$class_ScrollChangeTitleBarUtils` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * scrollThreshold in onChange, with a default of 200. Changing it under this key moves the
   * scroll point that onChange compares against, without a rebuild.
   */
  private var `Int$val_scrollThreshold$fun_onChange$class_ScrollChangeTitleBarUtils`: Int = 200

  @LiveLiteralInfo(key = "Int\$val-scrollThreshold\$fun-onChange\$class-ScrollChangeTitleBarUtils", offset = 519)
  fun `Int$val_scrollThreshold$fun_onChange$class_ScrollChangeTitleBarUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_scrollThreshold$fun_onChange$class_ScrollChangeTitleBarUtils`
    }
    var tmp0_cache = `State$Int$val_scrollThreshold$fun_onChange$class_ScrollChangeTitleBarUtils`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$val-scrollThreshold\$fun-onChange\$class-ScrollChangeTitleBarUtils", `Int$val_scrollThreshold$fun_onChange$class_ScrollChangeTitleBarUtils`)
      `State$Int$val_scrollThreshold$fun_onChange$class_ScrollChangeTitleBarUtils` = tmp0_cache
    }
    return tmp0_cache.value
  }

  private var `State$Int$class_ScrollChangeTitleBarUtils`: State<Int>? = null

  private var `State$Int$val_scrollThreshold$fun_onChange$class_ScrollChangeTitleBarUtils`: State<Int>? = null
}

/**
 * Literals from ImagePathUtils.kt, used by getFilePath.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/utils/ImagePathUtils.kt")
internal object `LiveLiterals$ImagePathUtilsKt` {
  private var `Int$class_ImagePathUtils`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ImagePathUtils", offset = -1)
  fun `Int$class_ImagePathUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ImagePathUtils`
    }
    var tmp0_cache = `State$Int$class_ImagePathUtils`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-ImagePathUtils", `Int$class_ImagePathUtils`)
      `State$Int$class_ImagePathUtils` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Value given to columnIndex in a when branch of getFilePath. The default is 0.
   */
  private var `Int$branch$when$val_columnIndex$branch$if$fun_getFilePath$class_ImagePathUtils`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-columnIndex\$branch\$if\$fun-getFilePath\$class-ImagePathUtils", offset = 800)
  fun `Int$branch$when$val_columnIndex$branch$if$fun_getFilePath$class_ImagePathUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_columnIndex$branch$if$fun_getFilePath$class_ImagePathUtils`
    }
    var tmp0_cache = `State$Int$branch$when$val_columnIndex$branch$if$fun_getFilePath$class_ImagePathUtils`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$branch\$when\$val-columnIndex\$branch\$if\$fun-getFilePath\$class-ImagePathUtils", `Int$branch$when$val_columnIndex$branch$if$fun_getFilePath$class_ImagePathUtils`)
      `State$Int$branch$when$val_columnIndex$branch$if$fun_getFilePath$class_ImagePathUtils` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Value given to imagePath in a when branch of getFilePath.
   */
  private var `String$branch$when$val_imagePath$branch$if$fun_getFilePath$class_ImagePathUtils`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$val-imagePath\$branch\$if\$fun-getFilePath\$class-ImagePathUtils", offset = 872)
  fun `String$branch$when$val_imagePath$branch$if$fun_getFilePath$class_ImagePathUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_imagePath$branch$if$fun_getFilePath$class_ImagePathUtils`
    }
    var tmp0_cache = `State$String$branch$when$val_imagePath$branch$if$fun_getFilePath$class_ImagePathUtils`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$branch\$when\$val-imagePath\$branch\$if\$fun-getFilePath\$class-ImagePathUtils", `String$branch$when$val_imagePath$branch$if$fun_getFilePath$class_ImagePathUtils`)
      `State$String$branch$when$val_imagePath$branch$if$fun_getFilePath$class_ImagePathUtils` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Index passed to get, whose result goes to getColumnIndex while computing columnIndex. Its
   * default is 0, so it selects the first element.
   */
  private var `Int$arg_0$call_get$arg_0$call_getColumnIndex$else$when$val_tmp2_elvis_lhs$val_columnIndex$branch$if$fun_getFilePath$class_ImagePathUtils`: Int = 0

  /**
   * The offset of this key is lower than the offset of the columnIndex entry above. The ordering
   * in this object does not follow source position, so keys must be matched by string and never by
   * order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-getColumnIndex\$else\$when\$val-tmp2_elvis_lhs\$val-columnIndex\$branch\$if\$fun-getFilePath\$class-ImagePathUtils", offset = 793)
  fun `Int$arg_0$call_get$arg_0$call_getColumnIndex$else$when$val_tmp2_elvis_lhs$val_columnIndex$branch$if$fun_getFilePath$class_ImagePathUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_getColumnIndex$else$when$val_tmp2_elvis_lhs$val_columnIndex$branch$if$fun_getFilePath$class_ImagePathUtils`
    }
    // The same lazy cache applies here. If the State is created at the first call, every later
    // value comes from the runtime under this key.
    var tmp0_cache = `State$Int$arg_0$call_get$arg_0$call_getColumnIndex$else$when$val_tmp2_elvis_lhs$val_columnIndex$branch$if$fun_getFilePath$class_ImagePathUtils`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-getColumnIndex\$else\$when\$val-tmp2_elvis_lhs\$val-columnIndex\$branch\$if\$fun-getFilePath\$class-ImagePathUtils", `Int$arg_0$call_get$arg_0$call_getColumnIndex$else$when$val_tmp2_elvis_lhs$val_columnIndex$branch$if$fun_getFilePath$class_ImagePathUtils`)
      `State$Int$arg_0$call_get$arg_0$call_getColumnIndex$else$when$val_tmp2_elvis_lhs$val_columnIndex$branch$if$fun_getFilePath$class_ImagePathUtils` = tmp0_cache
    }
    return tmp0_cache.value
  }

  private var `State$Int$class_ImagePathUtils`: State<Int>? = null

  private var `State$Int$branch$when$val_columnIndex$branch$if$fun_getFilePath$class_ImagePathUtils`: State<Int>? = null

  private var `State$String$branch$when$val_imagePath$branch$if$fun_getFilePath$class_ImagePathUtils`: State<String>? = null

  private var `State$Int$arg_0$call_get$arg_0$call_getColumnIndex$else$when$val_tmp2_elvis_lhs$val_columnIndex$branch$if$fun_getFilePath$class_ImagePathUtils`: State<Int>? = null
}
