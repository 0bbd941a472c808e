/*
 * Serves each literal used by FurtherUnderstandCard through its own accessor, so that each value
 * can change at run time when live literals are enabled. Every accessor takes the same path. If
 * the global isLiveLiteralsEnabled flag is off, it returns its plain default field. Otherwise the
 * first call passes its key and default to liveLiteral and caches the returned State in its paired
 * nullable field, and that call and every later one return that State's value. Each accessor uses
 * one State field and one default field, and the key in its annotation matches the key string it
 * passes to liveLiteral.
 */
package com.cyvalin.community.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for FurtherUnderstandCard: each accessor returns the compiled default
 * unless live literals are enabled, in which case the value is backed by a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/card/FurtherUnderstandCard.kt")
internal object `LiveLiterals$FurtherUnderstandCardKt` {
  /**
   * Cached State for each literal. Each is null until its accessor first runs with live literals
   * enabled, and nothing in this object sets one back to null, so once a State exists its accessor
   * reads only from it.
   */
  private var stateInflateFlag: State<Boolean>? = null
  private var stateDividerFlag: State<Boolean>? = null
  private var stateSubListIndex: State<Int>? = null
  private var stateGreaterCount: State<Int>? = null
  private var stateSubListCount: State<Int>? = null
  private var stateGreaterBranch: State<Int>? = null
  private var stateClassCount: State<Int>? = null
  private var stateDefStyleAttr: State<Int>? = null
  private var stateSetText: State<String>? = null
  private var stateSetTextSecond: State<String>? = null
  /**
   * Default values. Each is returned directly while live literals are disabled, and is passed to
   * liveLiteral as the starting value when the State is created. Nothing in this object reassigns
   * them.
   */
  private var inflateFlagValue: Boolean = true
  private var dividerFlagValue: Boolean = false
  private var subListIndexValue: Int = 0
  private var greaterCountValue: Int = 3
  private var subListCountValue: Int = 3
  private var greaterBranchValue: Int = 0
  private var classCountValue: Int = 8
  private var defStyleAttrValue: Int = 0
  private var setTextValue: String = ""
  private var setTextSecondValue: String = ""
  
  /**
   * This key and the string passed to liveLiteral below name the same literal, so keep the two
   * identical when editing either.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-FurtherUnderstandCard", offset = 1315)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_FurtherUnderstandCard`(): Boolean {
    // With the flag off, no State is created, so stateInflateFlag stays null and the call is one
    // check plus a field read.
    if (!isLiveLiteralsEnabled) {
      return inflateFlagValue
    }
    // The property is a mutable var, so it is copied into a local val; that lets the null check
    // smart-cast the same reference that is read in the else branch.
    val state = stateInflateFlag
    return if (state == null) {
      val created = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-FurtherUnderstandCard", inflateFlagValue)
      // Cached so that later calls skip liveLiteral. A second enabled call finds stateInflateFlag
      // non-null and returns state.value from the else branch instead of registering the key
      // again.
      stateInflateFlag = created
      created.value
    } else state.value
  }
  
  /**
   * Follows the same pattern as the accessor above but with default false; only the key, the cache
   * field and the default differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-linear\$\$\$this\$call-dividerSpace\$\$\$this\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAdapter\$class-FurtherUnderstandCard", offset = 1575)
  fun `Boolean$arg_2$call_linear$$$this$call_dividerSpace$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_FurtherUnderstandCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dividerFlagValue
    }
    val state = stateDividerFlag
    return if (state == null) {
      val created = liveLiteral("Boolean\$arg-2\$call-linear\$\$\$this\$call-dividerSpace\$\$\$this\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAdapter\$class-FurtherUnderstandCard", dividerFlagValue)
      stateDividerFlag = created
      created.value
    } else state.value
  }
  
  /**
   * This key and the one at the subListCount accessor differ only in arg-0 versus arg-1, which
   * keeps the two subList arguments as separate literals with defaults 0 and 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$else\$when\$arg-0\$call-\$set-models\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-FurtherUnderstandCard", offset = 3088)
  fun `Int$arg_0$call_subList$else$when$arg_0$call_$set_models$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_FurtherUnderstandCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return subListIndexValue
    }
    val state = stateSubListIndex
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-subList\$else\$when\$arg-0\$call-\$set-models\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-FurtherUnderstandCard", subListIndexValue)
      stateSubListIndex = created
      created.value
    } else state.value
  }
  
  /**
   * Default 3, cached in stateGreaterCount. Its key holds arg-1 of the greater call, while the
   * branch literal at stateGreaterBranch holds the when branch inside arg-0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-FurtherUnderstandCard", offset = 3001)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_FurtherUnderstandCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterCountValue
    }
    val state = stateGreaterCount
    return if (state == null) {
      val created = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-FurtherUnderstandCard", greaterCountValue)
      stateGreaterCount = created
      created.value
    } else state.value
  }
  
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subList\$else\$when\$arg-0\$call-\$set-models\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-FurtherUnderstandCard", offset = 3090)
  fun `Int$arg_1$call_subList$else$when$arg_0$call_$set_models$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_FurtherUnderstandCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return subListCountValue
    }
    val state = stateSubListCount
    // If this call runs while live literals are enabled, the State starts from subListCountValue,
    // so its first value is 3 unless liveLiteral returns a different value for this key.
    return if (state == null) {
      val created = liveLiteral("Int\$arg-1\$call-subList\$else\$when\$arg-0\$call-\$set-models\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-FurtherUnderstandCard", subListCountValue)
      stateSubListCount = created
      created.value
    } else state.value
  }
  
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-FurtherUnderstandCard", offset = 2996)
  fun `Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_FurtherUnderstandCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterBranchValue
    }
    val state = stateGreaterBranch
    return if (state == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-FurtherUnderstandCard", greaterBranchValue)
      stateGreaterBranch = created
      created.value
    } else state.value
  }
  
  /**
   * The key names only the class and has no call path, and the default is 8. Otherwise it takes
   * the same disabled, first-call and cached paths as every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-FurtherUnderstandCard", offset = -1)
  fun `Int$class_FurtherUnderstandCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classCountValue
    }
    val state = stateClassCount
    return if (state == null) {
      val created = liveLiteral("Int\$class-FurtherUnderstandCard", classCountValue)
      stateClassCount = created
      created.value
    } else state.value
  }
  
  /**
   * Default 0 for the defStyleAttr parameter literal. After the first enabled call, the value
   * comes from stateDefStyleAttr, not from defStyleAttrValue.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-FurtherUnderstandCard", offset = 1033)
  fun `Int$param_defStyleAttr$class_FurtherUnderstandCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defStyleAttrValue
    }
    val state = stateDefStyleAttr
    return if (state == null) {
      val created = liveLiteral("Int\$param-defStyleAttr\$class-FurtherUnderstandCard", defStyleAttrValue)
      stateDefStyleAttr = created
      created.value
    } else state.value
  }
  
  /**
   * This key and the next differ only by the -1 after setText, so each of the two setText
   * arguments gets its own State and its own default field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAdapter\$class-FurtherUnderstandCard", offset = 2258)
  fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_FurtherUnderstandCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return setTextValue
    }
    val state = stateSetText
    return if (state == null) {
      val created = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAdapter\$class-FurtherUnderstandCard", setTextValue)
      stateSetText = created
      created.value
    } else state.value
  }
  
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAdapter\$class-FurtherUnderstandCard", offset = 2481)
  fun `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_FurtherUnderstandCard`(): String {
    // On the disabled path this returns setTextSecondValue directly and leaves stateSetTextSecond
    // null.
    if (!isLiveLiteralsEnabled) {
      return setTextSecondValue
    }
    val state = stateSetTextSecond
    return if (state == null) {
      val created = liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAdapter\$class-FurtherUnderstandCard", setTextSecondValue)
      // Stored before reading the value, so any later call, enabled or not, never creates a second
      // State for this key; a disabled call simply bypasses it.
      stateSetTextSecond = created
      created.value
    } else state.value
  }
}
