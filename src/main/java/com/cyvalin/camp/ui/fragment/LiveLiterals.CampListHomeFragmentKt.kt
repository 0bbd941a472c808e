package com.cyvalin.camp.ui.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for CampListHomeFragment: each returns the compiled literal, or a cached
// live State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/camp/ui/fragment/CampListHomeFragment.kt")
internal object `LiveLiterals$CampListHomeFragmentKt` {
  /**
   * This is the class-level literal, with compiled value 8. Its offset of -1 points at no position
   * in the source file, unlike the other literals.
   */
  @LiveLiteralInfo(key = "Int\$class-CampListHomeFragment", offset = -1)
  fun `Int$class_CampListHomeFragment`(): Int {
    // With live literals off, the compiled value is returned directly. No State is ever allocated
    // and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CampListHomeFragment`
    }
    // The State is looked up once and then cached here. Later calls skip liveLiteral and read the
    // same instance, so every reader of this literal sees the same pushed value.
    var state = `State$Int$class_CampListHomeFragment`
    if (state == null) {
      // The key passed here repeats the @LiveLiteralInfo key above character for character.
      // liveLiteral finds the State by that key, so if the two ever differ, this accessor reads a
      // State that edits to the annotated literal never reach. The current field value is used
      // only when the key has no State yet.
      state = liveLiteral("Int\$class-CampListHomeFragment", `Int$class_CampListHomeFragment`)
      `State$Int$class_CampListHomeFragment` = state
    }
    // The value is read fresh on every call. A caller that stores the result instead of calling
    // again will miss later edits.
    return state.value
  }
  /**
   * This is argument index 2 of setPadding in initStatusBar's else branch, with compiled value 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initStatusBar\$class-CampListHomeFragment", offset = 21142)
  fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initStatusBar$class_CampListHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initStatusBar$class_CampListHomeFragment`
    }
    var state = `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initStatusBar$class_CampListHomeFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initStatusBar\$class-CampListHomeFragment", `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initStatusBar$class_CampListHomeFragment`)
      `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initStatusBar$class_CampListHomeFragment` = state
    }
    return state.value
  }
  /**
   * This is argument index 3 of the same setPadding call, also compiled as 0. It is a separate
   * literal, so each padding value can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initStatusBar\$class-CampListHomeFragment", offset = 21161)
  fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initStatusBar$class_CampListHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initStatusBar$class_CampListHomeFragment`
    }
    var state = `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initStatusBar$class_CampListHomeFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initStatusBar\$class-CampListHomeFragment", `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initStatusBar$class_CampListHomeFragment`)
      `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initStatusBar$class_CampListHomeFragment` = state
    }
    return state.value
  }
  /**
   * This is the text passed to setText in the else branch of the onBind callback, set up inside
   * initView.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 11221)
  fun `String$0$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    }
    var state = `State$String$0$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", `String$0$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`)
      `State$String$0$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment` = state
    }
    return state.value
  }
  /**
   * This is the value assigned to mDistance in a when branch of the callback handed to
   * showFilterView, reached through clickWithLimit in initView. Its compiled value is 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-mDistance\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 9561)
  fun `Int$branch$when$arg_0$call_$set_mDistance$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_mDistance$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    }
    var state = `State$Int$branch$when$arg_0$call_$set_mDistance$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-mDistance\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", `Int$branch$when$arg_0$call_$set_mDistance$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`)
      `State$Int$branch$when$arg_0$call_$set_mDistance$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment` = state
    }
    return state.value
  }
  /**
   * This is the string that initCity passes when it builds useCity.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-useCity\$fun-initCity\$class-CampListHomeFragment", offset = 16405)
  fun `String$arg_0$call_$init$$val_useCity$fun_initCity$class_CampListHomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_useCity$fun_initCity$class_CampListHomeFragment`
    }
    var state = `State$String$arg_0$call_$init$$val_useCity$fun_initCity$class_CampListHomeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-useCity\$fun-initCity\$class-CampListHomeFragment", `String$arg_0$call_$init$$val_useCity$fun_initCity$class_CampListHomeFragment`)
      `State$String$arg_0$call_$init$$val_useCity$fun_initCity$class_CampListHomeFragment` = state
    }
    return state.value
  }
  /**
   * This is the message passed to showEmpty when the initObserve observer takes its third when
   * branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", offset = 19268)
  fun `String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", `String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`)
      `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment` = state
    }
    return state.value
  }
  /**
   * This is argument 0 of greater in the observer's fourth when branch, with compiled value 0.
   * Changing it moves the threshold that condition tests.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if\$branch\$if-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", offset = 19939)
  fun `Int$branch$when$arg_0$call_greater$branch$cond$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_greater$branch$cond$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`
    }
    var state = `State$Int$branch$when$arg_0$call_greater$branch$cond$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if\$branch\$if-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", `Int$branch$when$arg_0$call_greater$branch$cond$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`)
      `State$Int$branch$when$arg_0$call_greater$branch$cond$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment` = state
    }
    return state.value
  }
  /**
   * This is the argument given to addFooter in the observer's second when branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", offset = 19120)
  fun `String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`
    }
    var state = `State$String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", `String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`)
      `State$String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment` = state
    }
    return state.value
  }
  /**
   * This is argument 0 of add in the observer's fourth when branch, with compiled value 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-add\$branch\$if\$branch\$if-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", offset = 20012)
  fun `Int$branch$when$arg_0$call_add$branch$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_add$branch$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`
    }
    var state = `State$Int$branch$when$arg_0$call_add$branch$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-add\$branch\$if\$branch\$if-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", `Int$branch$when$arg_0$call_add$branch$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`)
      `State$Int$branch$when$arg_0$call_add$branch$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment` = state
    }
    return state.value
  }
  /**
   * This is argument 1 of the same add call, with compiled value 0. It is separate from argument
   * 0, so the two can differ.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-add\$branch\$if\$branch\$if-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", offset = 20041)
  fun `Int$branch$when$arg_1$call_add$branch$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_add$branch$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`
    }
    var state = `State$Int$branch$when$arg_1$call_add$branch$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-add\$branch\$if\$branch\$if-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", `Int$branch$when$arg_1$call_add$branch$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`)
      `State$Int$branch$when$arg_1$call_add$branch$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment` = state
    }
    return state.value
  }
  /**
   * These fields hold the compiled literal values. They seed a State only when it is first
   * created. Once a State is cached, the enabled path returns state.value and never reads these
   * fields again.
   */
  private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initStatusBar$class_CampListHomeFragment`: Int = 0
  private var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initStatusBar$class_CampListHomeFragment`: Int = 0
  private var `Int$branch$when$arg_0$call_add$branch$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`: Int = 0
  private var `Int$branch$when$arg_0$call_greater$branch$cond$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`: Int = 0
  private var `Int$branch$when$arg_1$call_add$branch$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`: Int = 0
  private var `String$0$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: String = "距你"
  private var `String$arg_0$call_$init$$val_useCity$fun_initCity$class_CampListHomeFragment`: String = "上海"
  private var `String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`: String = "noMore"
  private var `String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`: String = "无搜索结果"
  private var `Int$class_CampListHomeFragment`: Int = 8
  /**
   * Each State cache is null until the first call made with live literals enabled, and nothing
   * here resets it afterwards. Caches pair with accessors by name, not by declaration order.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`: State<String>? = null
  private var `State$Int$branch$when$arg_0$call_greater$branch$cond$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_useCity$fun_initCity$class_CampListHomeFragment`: State<String>? = null
  private var `State$Int$branch$when$arg_0$call_add$branch$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`: State<Int>? = null
  private var `State$String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`: State<String>? = null
  private var `State$Int$class_CampListHomeFragment`: State<Int>? = null
  private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initStatusBar$class_CampListHomeFragment`: State<Int>? = null
  private var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initStatusBar$class_CampListHomeFragment`: State<Int>? = null
  private var `State$Int$branch$when$arg_1$call_add$branch$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`: State<Int>? = null
}
