/*
 * Supplies constant values keyed to StatusTipView through Compose live literals: an inflate flag,
 * several Int values for its tip logic, a default Int, a defStyleAttr value and a text suffix.
 * Each value pairs a private buffer holding its default with a nullable State cache and a getter
 * whose annotation key matches the string it passes to liveLiteral. While live literals are off, a
 * getter returns its buffer. Once they are on, the first call creates a State seeded from the
 * buffer and caches it, and every later call reads that State's value.
 */
package com.cyvalin.vehicle.home.widget

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/widget/StatusTipView.kt")
object `LiveLiterals$StatusTipViewKt` {
  /**
   * Default true for the inflate-flag getter below, returned as is while live literals are
   * disabled and used as the starting value when its State is first created.
   */
  private var `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-StatusTipView`: Boolean = true

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below; the \$ escapes keep the dollar signs literal so both spell the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-StatusTipView", offset = 1042)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_StatusTipView`(): Boolean {
    // While live literals are disabled, no State is created and bindEnabledState stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-StatusTipView`
    }
    // Reading the cache into a local lets the null check and the returned value use the same
    // reference.
    val tmp0 = bindEnabledState
    return if (tmp0 == null) {
      // This branch runs on the first call with live literals enabled. Storing the State means
      // later calls skip liveLiteral and read the cache. Example: with the buffer true, this call
      // and later ones return true until the cached State holds another value.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-StatusTipView", `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-StatusTipView`)
      bindEnabledState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 0 for an Int set in refreshTips, per its key; nothing in this object writes it.
   */
  private var `tipChangeValue-buffer`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mTipChangeValue\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshTips\$class-StatusTipView", offset = 1341)
  fun `Int$arg_0$call_$set_mTipChangeValue$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshTips$class_StatusTipView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `tipChangeValue-buffer`
    }
    val tmp0 = tipChangeValueState
    return if (tmp0 == null) {
      // Once tipChangeValueState is stored it is never reset inside this object, so the buffer
      // only seeds this first creation.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-mTipChangeValue\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshTips\$class-StatusTipView", `tipChangeValue-buffer`)
      tipChangeValueState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Null until the getter above first runs with live literals enabled.
   */
  private var tipChangeValueState: State<Int>? = null

  /**
   * Default 0 for the Int passed to get inside showOneTip, per its key.
   */
  private var `oneTipValue-buffer`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showOneTip\$class-StatusTipView", offset = 2053)
  fun `Int$arg_0$call_get$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_showOneTip$class_StatusTipView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `oneTipValue-buffer`
    }
    val tmp0 = oneTipValueState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showOneTip\$class-StatusTipView", `oneTipValue-buffer`)
      oneTipValueState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var oneTipValueState: State<Int>? = null

  /**
   * Default 1 for the right-hand operand of an equality check in refreshTips, per its key.
   */
  private var `refreshCompareValue-buffer`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshTips\$class-StatusTipView", offset = 1667)
  fun `Int$arg_1$call_EQEQ$cond$if_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshTips$class_StatusTipView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `refreshCompareValue-buffer`
    }
    val tmp0 = refreshCompareValueState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshTips\$class-StatusTipView", `refreshCompareValue-buffer`)
      refreshCompareValueState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var refreshCompareValueState: State<Int>? = null

  /**
   * Default 20 for the third argument of setDatasWithDrawableIcon in showLoopTips, per its key.
   */
  private var `loopTipsIconCount-buffer`: Int = 20

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setDatasWithDrawableIcon\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showLoopTips\$class-StatusTipView", offset = 2552)
  fun `Int$arg_2$call_setDatasWithDrawableIcon$fun_$anonymous$$arg_0$call_apply$else$when$fun_showLoopTips$class_StatusTipView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `loopTipsIconCount-buffer`
    }
    val tmp0 = loopTipsIconCountState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-2\$call-setDatasWithDrawableIcon\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showLoopTips\$class-StatusTipView", `loopTipsIconCount-buffer`)
      loopTipsIconCountState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var loopTipsIconCountState: State<Int>? = null

  // Int$class-StatusTipView
  private var `defaultValue-buffer`: Int = 8

  /**
   * This key names only the class, with no call or parameter path, and its offset is -1 rather
   * than a source position as in the other entries.
   */
  @LiveLiteralInfo(key = "Int\$class-StatusTipView", offset = -1)
  fun `Int$class_StatusTipView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultValue-buffer`
    }
    val tmp0 = defaultValueState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-StatusTipView", `defaultValue-buffer`)
      defaultValueState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var defaultValueState: State<Int>? = null

  // Int$param-defStyleAttr$class-StatusTipView
  private var `defStyleAttr-buffer`: Int = 0

  /**
   * Default 0 for the defStyleAttr parameter of StatusTipView, per its key.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-StatusTipView", offset = 728)
  fun `Int$param_defStyleAttr$class_StatusTipView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defStyleAttr-buffer`
    }
    val tmp0 = defStyleAttrState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-defStyleAttr\$class-StatusTipView", `defStyleAttr-buffer`)
      defStyleAttrState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var defStyleAttrState: State<Int>? = null

  /**
   * State cache for the suffix string; despite the delegate in its name, it is used just like the
   * other nullable caches.
   */
  private var `tipSuffix-state$delegate`: State<String>? = null

  /**
   * Suffix text passed to setText in refreshTips, per its key; this exact string is returned while
   * live literals are off.
   */
  private var `tipSuffix-buffer`: String = "条消息"

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshTips\$class-StatusTipView", offset = 1626)
  fun `String$1$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshTips$class_StatusTipView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `tipSuffix-buffer`
    }
    val tmp0 = `tipSuffix-state$delegate`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshTips\$class-StatusTipView", `tipSuffix-buffer`)
      `tipSuffix-state$delegate` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for the Boolean getter at the top of the object. It is declared last, yet all object
   * property initializers run before any getter can be called, so it starts as null.
   */
  private var bindEnabledState: State<Boolean>? = null
}
