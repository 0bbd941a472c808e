package com.cyvalin.community.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for TopicDetailActivity; when live literals are enabled each value is read through a State
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/TopicDetailActivity.kt")
object `LiveLiterals$TopicDetailActivityKt` {
  /**
   * Default value. It is the only value returned while live literals are disabled, and the
   * starting value handed to liveLiteral otherwise.
   */
  private var `Int$class_TopicDetailActivity`: Int = 8
  /**
   * Cached State for the key. It stays null until the first call made with live literals enabled.
   */
  private var `State$Int$class_TopicDetailActivity`: State<Int>? = null

  /**
   * Offset -1 gives this literal no source position, unlike the others, whose offsets point into
   * TopicDetailActivity.kt. The key must still match the string passed to liveLiteral below
   * exactly, since the key is what links a live edit to this State.
   */
  @LiveLiteralInfo(key = "Int\$class-TopicDetailActivity", offset = -1)
  fun `Int$class_TopicDetailActivity`(): Int {
    // The disabled path returns the plain field and never creates a State, so nothing is
    // registered for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TopicDetailActivity`
    }
    // Read the cache into a local once, so the null check and the final read use the same
    // reference.
    var tmp0 = `State$Int$class_TopicDetailActivity`
    // Null only before the first enabled call; after that the cached State is reused on every
    // call.
    if (tmp0 == null) {
      // liveLiteral looks up or creates the State for this key, seeded with the field's value.
      // Later edits to the literal show up through this State's value, never through the field.
      tmp0 = liveLiteral("Int\$class-TopicDetailActivity", `Int$class_TopicDetailActivity`)
      // Cache the State so later calls skip the key lookup.
      `State$Int$class_TopicDetailActivity` = tmp0
    }

    // The value can differ from the field once the literal has been edited.
    return tmp0.value
  }

  /**
   * Text for the showEmpty call in the initObserve observer's empty branch. It is returned
   * unchanged on both paths until it is edited live.
   */
  private var `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicDetailActivity`: String = "无话题详情"
  private var `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicDetailActivity`: State<String>? = null

  /**
   * Same read-through pattern as above. The key here and the string passed to liveLiteral must
   * stay identical, or edits land on a different State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TopicDetailActivity", offset = 3173)
  fun `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicDetailActivity`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicDetailActivity`
    if (tmp0 == null) {
      // Seeded from the field, so the State starts at the same text the disabled path returns.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TopicDetailActivity", `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicDetailActivity`)
      `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicDetailActivity` = tmp0
    }

    return tmp0.value
  }

  /**
   * Third argument to the showError call inside the initObserve observer; defaults to true.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicDetailActivity`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicDetailActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TopicDetailActivity", offset = 3304)
  fun `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicDetailActivity`
    }
    var tmp0 = `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TopicDetailActivity", `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicDetailActivity`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicDetailActivity` = tmp0
    }

    return tmp0.value
  }

  /**
   * Passed to dismissOnTouchOutside for the popup shown from the first clickWithLimit handler in
   * initListener; true by default.
   */
  private var `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-TopicDetailActivity", offset = 6420)
  fun `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-TopicDetailActivity", `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`)
      `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity` = tmp0
    }

    return tmp0.value
  }

  /**
   * Companion flag for dismissOnBackPressed in the same popup. The two flags are keyed separately,
   * so editing one leaves the other unchanged.
   */
  private var `Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-TopicDetailActivity", offset = 6470)
  fun `Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-dismissOnBackPressed\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-TopicDetailActivity", `Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`)
      `State$Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity` = tmp0
    }

    return tmp0.value
  }

  /**
   * Default for the topicId branch in initTabs. An edited value replaces it only through the State
   * path.
   */
  private var `String$branch$when$val_topicId$fun_initTabs$class_TopicDetailActivity`: String = ""
  private var `State$String$branch$when$val_topicId$fun_initTabs$class_TopicDetailActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-topicId\$fun-initTabs\$class-TopicDetailActivity", offset = 8030)
  fun `String$branch$when$val_topicId$fun_initTabs$class_TopicDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_topicId$fun_initTabs$class_TopicDetailActivity`
    }
    var tmp0 = `State$String$branch$when$val_topicId$fun_initTabs$class_TopicDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$val-topicId\$fun-initTabs\$class-TopicDetailActivity", `String$branch$when$val_topicId$fun_initTabs$class_TopicDetailActivity`)
      `State$String$branch$when$val_topicId$fun_initTabs$class_TopicDetailActivity` = tmp0
    }

    return tmp0.value
  }

  /**
   * Argument to add inside the initTabs loop. Its key differs from the next one only by path, so
   * each literal gets its own State.
   */
  private var `String$branch$when$arg_0$call_add$body$loop$fun_initTabs$class_TopicDetailActivity`: String = ""
  private var `State$String$branch$when$arg_0$call_add$body$loop$fun_initTabs$class_TopicDetailActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-add\$body\$loop\$fun-initTabs\$class-TopicDetailActivity", offset = 8186)
  fun `String$branch$when$arg_0$call_add$body$loop$fun_initTabs$class_TopicDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_add$body$loop$fun_initTabs$class_TopicDetailActivity`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_add$body$loop$fun_initTabs$class_TopicDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-add\$body\$loop\$fun-initTabs\$class-TopicDetailActivity", `String$branch$when$arg_0$call_add$body$loop$fun_initTabs$class_TopicDetailActivity`)
      `State$String$branch$when$arg_0$call_add$body$loop$fun_initTabs$class_TopicDetailActivity` = tmp0
    }

    return tmp0.value
  }

  /**
   * Second argument to newInstance inside the add_1 call of the same loop.
   */
  private var `String$branch$when$arg_1$call_newInstance$arg_0$call_add_1$body$loop$fun_initTabs$class_TopicDetailActivity`: String = ""
  private var `State$String$branch$when$arg_1$call_newInstance$arg_0$call_add_1$body$loop$fun_initTabs$class_TopicDetailActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-newInstance\$arg-0\$call-add-1\$body\$loop\$fun-initTabs\$class-TopicDetailActivity", offset = 8277)
  fun `String$branch$when$arg_1$call_newInstance$arg_0$call_add_1$body$loop$fun_initTabs$class_TopicDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_newInstance$arg_0$call_add_1$body$loop$fun_initTabs$class_TopicDetailActivity`
    }
    var tmp0 = `State$String$branch$when$arg_1$call_newInstance$arg_0$call_add_1$body$loop$fun_initTabs$class_TopicDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-1\$call-newInstance\$arg-0\$call-add-1\$body\$loop\$fun-initTabs\$class-TopicDetailActivity", `String$branch$when$arg_1$call_newInstance$arg_0$call_add_1$body$loop$fun_initTabs$class_TopicDetailActivity`)
      `State$String$branch$when$arg_1$call_newInstance$arg_0$call_add_1$body$loop$fun_initTabs$class_TopicDetailActivity` = tmp0
    }

    return tmp0.value
  }

  /**
   * Right-hand operand of greater in the initTabs if condition. With the default 1, a left operand
   * of 3 passes the check and a left operand of 1 does not.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_initTabs$class_TopicDetailActivity`: Int = 1
  private var `State$Int$arg_1$call_greater$cond$if$fun_initTabs$class_TopicDetailActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-initTabs\$class-TopicDetailActivity", offset = 8668)
  fun `Int$arg_1$call_greater$cond$if$fun_initTabs$class_TopicDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_initTabs$class_TopicDetailActivity`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_initTabs$class_TopicDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-initTabs\$class-TopicDetailActivity", `Int$arg_1$call_greater$cond$if$fun_initTabs$class_TopicDetailActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_initTabs$class_TopicDetailActivity` = tmp0
    }

    return tmp0.value
  }

  /**
   * Subtracted inside the setOffscreenPageLimit argument. With the default 1, a left operand of 3
   * yields 2.
   */
  private var `Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if$fun_initTabs$class_TopicDetailActivity`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if$fun_initTabs$class_TopicDetailActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-setOffscreenPageLimit\$branch\$if\$fun-initTabs\$class-TopicDetailActivity", offset = 8758)
  fun `Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if$fun_initTabs$class_TopicDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if$fun_initTabs$class_TopicDetailActivity`
    }
    var tmp0 = `State$Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if$fun_initTabs$class_TopicDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-setOffscreenPageLimit\$branch\$if\$fun-initTabs\$class-TopicDetailActivity", `Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if$fun_initTabs$class_TopicDetailActivity`)
      `State$Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if$fun_initTabs$class_TopicDetailActivity` = tmp0
    }

    return tmp0.value
  }

  /**
   * Third constructor argument in the attach call of initTabs; defaults to true.
   */
  private var `Boolean$arg_2$call_$init$$$this$call_attach$fun_initTabs$class_TopicDetailActivity`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$$this$call_attach$fun_initTabs$class_TopicDetailActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-initTabs\$class-TopicDetailActivity", offset = 8919)
  fun `Boolean$arg_2$call_$init$$$this$call_attach$fun_initTabs$class_TopicDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$$this$call_attach$fun_initTabs$class_TopicDetailActivity`
    }
    var tmp0 = `State$Boolean$arg_2$call_$init$$$this$call_attach$fun_initTabs$class_TopicDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-initTabs\$class-TopicDetailActivity", `Boolean$arg_2$call_$init$$$this$call_attach$fun_initTabs$class_TopicDetailActivity`)
      `State$Boolean$arg_2$call_$init$$$this$call_attach$fun_initTabs$class_TopicDetailActivity` = tmp0
    }

    return tmp0.value
  }

  /**
   * Fourth constructor argument of the same attach call. It is keyed apart from the third, so each
   * can be edited alone.
   */
  private var `Boolean$arg_3$call_$init$$$this$call_attach$fun_initTabs$class_TopicDetailActivity`: Boolean = true
  private var `State$Boolean$arg_3$call_$init$$$this$call_attach$fun_initTabs$class_TopicDetailActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$\$this\$call-attach\$fun-initTabs\$class-TopicDetailActivity", offset = 8937)
  fun `Boolean$arg_3$call_$init$$$this$call_attach$fun_initTabs$class_TopicDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$$this$call_attach$fun_initTabs$class_TopicDetailActivity`
    }
    var tmp0 = `State$Boolean$arg_3$call_$init$$$this$call_attach$fun_initTabs$class_TopicDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-3\$call-\$init\$\$\$this\$call-attach\$fun-initTabs\$class-TopicDetailActivity", `Boolean$arg_3$call_$init$$$this$call_attach$fun_initTabs$class_TopicDetailActivity`)
      `State$Boolean$arg_3$call_$init$$$this$call_attach$fun_initTabs$class_TopicDetailActivity` = tmp0
    }

    return tmp0.value
  }

  /**
   * Second argument to gotoActivity in the clickWithLimit_2 handler. It is the only Boolean here
   * that defaults to false.
   */
  private var `Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-gotoActivity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-TopicDetailActivity", offset = 6909)
  fun `Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`
    }
    var tmp0 = `State$Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-gotoActivity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-TopicDetailActivity", `Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`)
      `State$Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity` = tmp0
    }

    return tmp0.value
  }

  /**
   * Second argument to getChannelList in the else branch of queryPageData; defaults to 1.
   */
  private var `Int$arg_1$call_getChannelList$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_TopicDetailActivity`: Int = 1
  private var `State$Int$arg_1$call_getChannelList$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_TopicDetailActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getChannelList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-queryPageData\$class-TopicDetailActivity", offset = 9185)
  fun `Int$arg_1$call_getChannelList$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_TopicDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getChannelList$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_TopicDetailActivity`
    }
    var tmp0 = `State$Int$arg_1$call_getChannelList$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_TopicDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-getChannelList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-queryPageData\$class-TopicDetailActivity", `Int$arg_1$call_getChannelList$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_TopicDetailActivity`)
      `State$Int$arg_1$call_getChannelList$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_TopicDetailActivity` = tmp0
    }

    return tmp0.value
  }
}
