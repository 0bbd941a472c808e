/*
 * Gives each constant of MessageMainFragment, as named by its key, a getter on one object:
 * booleans, ints and strings for data setup, click handling, the notify request, a toast and a
 * confirm dialog. Every getter checks isLiveLiteralsEnabled on each call. When it is off, the
 * getter returns its private default field. When it is on, the first call fetches a State from
 * liveLiteral, stores it in the paired nullable field, and reads that State from then on. Each
 * literal owns two fields, a default and a cached State, and nothing in this object writes either
 * except that first-call caching.
 */
package com.cyvalin.im.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled; then the value is read
// from a State looked up once by key and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_im/src/main/java/com/cyvalin/im/ui/MessageMainFragment.kt")
object `LiveLiterals$MessageMainFragmentKt` {
  /**
   * Default for the Boolean literal. Nothing in this object reassigns it, so with live literals
   * off this getter always returns false; it also seeds the State made on the first enabled call.
   */
  private var gotoActivity: Boolean = false
  /**
   * Null until the first call made while live literals are enabled. After that it holds the State
   * returned by liveLiteral, and nothing here clears it.
   */
  private var gotoActivityState: State<Boolean>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are the same text, as in every
   * getter here. The key names the gotoActivity call inside an onClick handler set up in initData.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-gotoActivity\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initData\$class-MessageMainFragment", offset = 3355)
  fun `Boolean$arg_1$call_gotoActivity$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initData$class_MessageMainFragment`(): Boolean {
    // The flag is read on every call, not once. If it turns off after a State is cached, the
    // getter goes back to returning the default field and ignores that State.
    if (!isLiveLiteralsEnabled) {
      return gotoActivity
    }
    // Copying the var field into a local lets Kotlin smart-cast state to non-null after the check,
    // which it cannot do on a mutable property read twice.
    var state = gotoActivityState
    if (state == null) {
      // The current default is passed as the starting value, so the lookup for this key begins
      // from false, the same value the disabled path returns.
      state = liveLiteral("Boolean\$arg-1\$call-gotoActivity\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initData\$class-MessageMainFragment", gotoActivity)
      gotoActivityState = state
    }
    // On a second enabled call state is already non-null, so the lookup branch is skipped and only
    // this read of the cached State runs.
    return state.value
  }

  /**
   * Int default for argument 1 of the constructor passed to the first add call in initData. The
   * three add calls get key suffixes add, add-1 and add-2, so this 0 and the third call's 0 stay
   * separate entries.
   */
  private var initDataAdd: Int = 0
  private var initDataAddState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-initData\$class-MessageMainFragment", offset = 1961)
  fun `Int$arg_1$call_$init$$arg_0$call_add$fun_initData$class_MessageMainFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initDataAdd
    }
    var state = initDataAddState
    if (state == null) {
      // Keyed by the first add's key, so this lookup cannot return the State cached for the add-1
      // or add-2 literal even when their values are equal.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-initData\$class-MessageMainFragment", initDataAdd)
      initDataAddState = state
    }
    return state.value
  }

  /**
   * Default 2 for argument 1 of the second add call's constructor. Only the -1 in its key
   * separates it from the first add's literal.
   */
  private var initDataAdd1: Int = 2
  private var initDataAdd1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-initData\$class-MessageMainFragment", offset = 2125)
  fun `Int$arg_1$call_$init$$arg_0$call_add_1$fun_initData$class_MessageMainFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initDataAdd1
    }
    var state = initDataAdd1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-initData\$class-MessageMainFragment", initDataAdd1)
      initDataAdd1State = state
    }
    return state.value
  }

  /**
   * Default 0 again: the same value as the first add's argument 1, but under the add-2 key it can
   * resolve to a State of its own.
   */
  private var initDataAdd2: Int = 0
  private var initDataAdd2State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-initData\$class-MessageMainFragment", offset = 2306)
  fun `Int$arg_1$call_$init$$arg_0$call_add_2$fun_initData$class_MessageMainFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initDataAdd2
    }
    var state = initDataAdd2State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-initData\$class-MessageMainFragment", initDataAdd2)
      initDataAdd2State = state
    }
    return state.value
  }

  /**
   * The key places this 0 as argument 1 of the EQEQ in the first condition of a when on val type
   * inside the onClick handler from initData. clickType1 supplies the second condition's 1.
   */
  private var clickType: Int = 0
  private var clickTypeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-type\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initData\$class-MessageMainFragment", offset = 2999)
  fun `Int$arg_1$call_EQEQ$cond$when$val_type$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initData$class_MessageMainFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clickType
    }
    var state = clickTypeState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-type\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initData\$class-MessageMainFragment", clickType)
      clickTypeState = state
    }
    // Each when condition reads its own getter, so the 0 and the 1 are cached in separate States.
    return state.value
  }

  /**
   * Default 1 for the second when condition (cond-1 in the key); it sits in the same handler as
   * clickType, gotoActivity and extraType.
   */
  private var clickType1: Int = 1
  private var clickType1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-type\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initData\$class-MessageMainFragment", offset = 3044)
  fun `Int$arg_1$call_EQEQ$cond_1$when$val_type$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initData$class_MessageMainFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clickType1
    }
    var state = clickType1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-type\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initData\$class-MessageMainFragment", clickType1)
      clickType1State = state
    }
    return state.value
  }

  /**
   * 9 is argument 1 of greaterOrEqual in the else-if condition of requestNotify. sdkLessOrEqual
   * holds 8 for the lessOrEqual in the next condition (cond-1), and each of the two has its own
   * key and State.
   */
  private var sdkGreaterOrEqual: Int = 9
  private var sdkGreaterOrEqualState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$fun-requestNotify\$class-MessageMainFragment", offset = 5930)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_requestNotify$class_MessageMainFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sdkGreaterOrEqual
    }
    var state = sdkGreaterOrEqualState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$fun-requestNotify\$class-MessageMainFragment", sdkGreaterOrEqual)
      sdkGreaterOrEqualState = state
    }
    return state.value
  }

  /**
   * Default 8 for the lessOrEqual comparison. Changing this default does not affect the
   * greaterOrEqual literal above, which is keyed separately.
   */
  private var sdkLessOrEqual: Int = 8
  private var sdkLessOrEqualState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond-1\$if\$else\$if\$fun-requestNotify\$class-MessageMainFragment", offset = 6155)
  fun `Int$arg_1$call_lessOrEqual$cond_1$if$else$if$fun_requestNotify$class_MessageMainFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sdkLessOrEqual
    }
    var state = sdkLessOrEqualState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond-1\$if\$else\$if\$fun-requestNotify\$class-MessageMainFragment", sdkLessOrEqual)
      sdkLessOrEqualState = state
    }
    return state.value
  }

  /**
   * Unlike every other entry, its key names only the class, and its offset is -1 where the others
   * are positive. Its default is 8.
   */
  private var classInt: Int = 8
  private var classIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MessageMainFragment", offset = -1)
  fun `Int$class_MessageMainFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var state = classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-MessageMainFragment", classInt)
      classIntState = state
    }
    return state.value
  }

  private var markAllReadToast: String = "\u5df2\u5c06\u6240\u6709\u672a\u8bfb\u6d88\u606f\u6807\u4e3a\u5df2\u8bfb"
  private var markAllReadToastState: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MessageMainFragment", offset = 4188)
  fun `String$$$this$call_showToast$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MessageMainFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return markAllReadToast
    }
    var state = markAllReadToastState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MessageMainFragment", markAllReadToast)
      markAllReadToastState = state
    }
    return state.value
  }

  /**
   * Includes the trailing colon because the key puts it on the left of a plus whose result goes to
   * parse inside setData. packageScheme below has no colon and is keyed to fromParts instead.
   */
  private var packagePrefix: String = "package:"
  private var packagePrefixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setData\$branch-2\$if\$fun-requestNotify\$class-MessageMainFragment", offset = 5713)
  fun `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$branch_2$if$fun_requestNotify$class_MessageMainFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return packagePrefix
    }
    var state = packagePrefixState
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setData\$branch-2\$if\$fun-requestNotify\$class-MessageMainFragment", packagePrefix)
      packagePrefixState = state
    }
    return state.value
  }

  /**
   * Differs from packagePrefix only by the missing colon. It is argument 0 of fromParts in the
   * else-if branch, so each form has its own key and cached State.
   */
  private var packageScheme: String = "package"
  private var packageSchemeState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$arg-0\$call-setData\$branch\$if\$else\$if\$fun-requestNotify\$class-MessageMainFragment", offset = 6070)
  fun `String$arg_0$call_fromParts$arg_0$call_setData$branch$if$else$if$fun_requestNotify$class_MessageMainFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return packageScheme
    }
    var state = packageSchemeState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-fromParts\$arg-0\$call-setData\$branch\$if\$else\$if\$fun-requestNotify\$class-MessageMainFragment", packageScheme)
      packageSchemeState = state
    }
    return state.value
  }

  /**
   * Extra name for the putExtra call in branch-1 of the else-if in requestNotify. The app_package
   * and app_uid extras below belong to branch-1 of the first if instead.
   */
  private var extraApplicationPkg: String = "com.android.settings.ApplicationPkgName"
  private var extraApplicationPkgState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch-1\$if\$else\$if\$fun-requestNotify\$class-MessageMainFragment", offset = 6420)
  fun `String$arg_0$call_putExtra$branch_1$if$else$if$fun_requestNotify$class_MessageMainFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return extraApplicationPkg
    }
    var state = extraApplicationPkgState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$branch-1\$if\$else\$if\$fun-requestNotify\$class-MessageMainFragment", extraApplicationPkg)
      extraApplicationPkgState = state
    }
    return state.value
  }

  /**
   * First of two putExtra names in the same branch. The call and call-1 parts of the keys keep it
   * apart from extraAppUid.
   */
  private var extraAppPackage: String = "app_package"
  private var extraAppPackageState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch-1\$if\$fun-requestNotify\$class-MessageMainFragment", offset = 5350)
  fun `String$arg_0$call_putExtra$branch_1$if$fun_requestNotify$class_MessageMainFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return extraAppPackage
    }
    var state = extraAppPackageState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$branch-1\$if\$fun-requestNotify\$class-MessageMainFragment", extraAppPackage)
      extraAppPackageState = state
    }
    return state.value
  }

  /**
   * Second putExtra name in branch-1 of the first if (putExtra-1 in the key). It is paired with
   * app_package in that branch.
   */
  private var extraAppUid: String = "app_uid"
  private var extraAppUidState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$branch-1\$if\$fun-requestNotify\$class-MessageMainFragment", offset = 5419)
  fun `String$arg_0$call_putExtra_1$branch_1$if$fun_requestNotify$class_MessageMainFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return extraAppUid
    }
    var state = extraAppUidState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$branch-1\$if\$fun-requestNotify\$class-MessageMainFragment", extraAppUid)
      extraAppUidState = state
    }
    return state.value
  }

  /**
   * Argument 0 of putString in the onClick handler from initData, the same handler that uses the
   * gotoActivity Boolean and the two click type values.
   */
  private var extraType: String = "type"
  private var extraTypeState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initData\$class-MessageMainFragment", offset = 3243)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initData$class_MessageMainFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return extraType
    }
    var state = extraTypeState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initData\$class-MessageMainFragment", extraType)
      extraTypeState = state
    }
    return state.value
  }

  /**
   * Standard Android settings action string, keyed to setAction in branch-1 of the first if in
   * requestNotify. actionAppDetails below is the setAction value for the else-if branch.
   */
  private var actionAppNotification: String = "android.settings.APP_NOTIFICATION_SETTINGS"
  private var actionAppNotificationState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setAction\$branch-1\$if\$fun-requestNotify\$class-MessageMainFragment", offset = 5272)
  fun `String$arg_0$call_setAction$branch_1$if$fun_requestNotify$class_MessageMainFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return actionAppNotification
    }
    var state = actionAppNotificationState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setAction\$branch-1\$if\$fun-requestNotify\$class-MessageMainFragment", actionAppNotification)
      actionAppNotificationState = state
    }
    return state.value
  }

  /**
   * setAction value for the else-if branch of requestNotify, the same branch that uses
   * packageScheme with fromParts.
   */
  private var actionAppDetails: String = "android.settings.APPLICATION_DETAILS_SETTINGS"
  private var actionAppDetailsState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setAction\$branch\$if\$else\$if\$fun-requestNotify\$class-MessageMainFragment", offset = 5973)
  fun `String$arg_0$call_setAction$branch$if$else$if$fun_requestNotify$class_MessageMainFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return actionAppDetails
    }
    var state = actionAppDetailsState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setAction\$branch\$if\$else\$if\$fun-requestNotify\$class-MessageMainFragment", actionAppDetails)
      actionAppDetailsState = state
    }
    return state.value
  }

  /**
   * Argument 0 of setClassName in branch-1 of the else-if. classNameDetails is argument 1 of that
   * same call, so the two keys differ only in arg-0 versus arg-1.
   */
  private var classNamePackage: String = "com.android.settings"
  private var classNamePackageState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setClassName\$branch-1\$if\$else\$if\$fun-requestNotify\$class-MessageMainFragment", offset = 6279)
  fun `String$arg_0$call_setClassName$branch_1$if$else$if$fun_requestNotify$class_MessageMainFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return classNamePackage
    }
    var state = classNamePackageState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setClassName\$branch-1\$if\$else\$if\$fun-requestNotify\$class-MessageMainFragment", classNamePackage)
      classNamePackageState = state
    }
    return state.value
  }

  /**
   * Argument 1 of the same setClassName call. Its default is used exactly as written, both when
   * returned directly and when passed to liveLiteral.
   */
  private var classNameDetails: String = "com.android.setting.InstalledAppDetails"
  private var classNameDetailsState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-setClassName\$branch-1\$if\$else\$if\$fun-requestNotify\$class-MessageMainFragment", offset = 6323)
  fun `String$arg_1$call_setClassName$branch_1$if$else$if$fun_requestNotify$class_MessageMainFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return classNameDetails
    }
    var state = classNameDetailsState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setClassName\$branch-1\$if\$else\$if\$fun-requestNotify\$class-MessageMainFragment", classNameDetails)
      classNameDetailsState = state
    }
    return state.value
  }

  /**
   * Argument 0 of showConfirmDialog in the else branch of a when inside the clickWithLimit-3
   * listener in initListener. The next two literals are arguments 1 and 2 of the same call.
   */
  private var clearUnreadTitle: String = "\u6e05\u9664\u672a\u8bfb"
  private var clearUnreadTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-initListener\$class-MessageMainFragment", offset = 3883)
  fun `String$arg_0$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_initListener$class_MessageMainFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return clearUnreadTitle
    }
    var state = clearUnreadTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showConfirmDialog\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-initListener\$class-MessageMainFragment", clearUnreadTitle)
      clearUnreadTitleState = state
    }
    return state.value
  }

  /**
   * Argument 1 of that showConfirmDialog call, stored as escape sequences like the other non-ASCII
   * defaults here.
   */
  private var clearUnreadMessage: String = "\u786e\u5b9a\u8981\u6e05\u9664\u6240\u6709\u7684\u672a\u8bfb\u63d0\u793a\u5417\uff1f"
  private var clearUnreadMessageState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-initListener\$class-MessageMainFragment", offset = 3891)
  fun `String$arg_1$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_initListener$class_MessageMainFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return clearUnreadMessage
    }
    var state = clearUnreadMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showConfirmDialog\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-initListener\$class-MessageMainFragment", clearUnreadMessage)
      clearUnreadMessageState = state
    }
    return state.value
  }

  /**
   * Argument 2 of the same dialog call. All three dialog texts resolve independently, so enabling
   * live literals caches three separate States.
   */
  private var clearUnreadConfirm: String = "\u786e\u5b9a"
  private var clearUnreadConfirmState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-initListener\$class-MessageMainFragment", offset = 3909)
  fun `String$arg_2$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_initListener$class_MessageMainFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return clearUnreadConfirm
    }
    var state = clearUnreadConfirmState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showConfirmDialog\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-initListener\$class-MessageMainFragment", clearUnreadConfirm)
      clearUnreadConfirmState = state
    }
    return state.value
  }

  /**
   * Argument 2 of the first add constructor in initData, alongside the Int argument 1 above and
   * the description below as argument 3.
   */
  private var initDataAddTitle: String = "\u901a\u77e5"
  private var initDataAddTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-initData\$class-MessageMainFragment", offset = 1981)
  fun `String$arg_2$call_$init$$arg_0$call_add$fun_initData$class_MessageMainFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return initDataAddTitle
    }
    var state = initDataAddTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-initData\$class-MessageMainFragment", initDataAddTitle)
      initDataAddTitleState = state
    }
    return state.value
  }

  /**
   * Argument 3 of the first add constructor. Its escape sequence is the add-1 and add-2
   * description's sequence written three times in a row.
   */
  private var initDataAddDesc: String = "\u8fd9\u91cc\u662f\u663e\u793a\u6700\u65b0\u7684\u4e00\u6761\u6d88\u606f\u8fd9\u91cc\u662f\u663e\u793a\u6700\u65b0\u7684\u4e00\u6761\u6d88\u606f\u8fd9\u91cc\u662f\u663e\u793a\u6700\u65b0\u7684\u4e00\u6761\u6d88\u606f"
  private var initDataAddDescState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-initData\$class-MessageMainFragment", offset = 2003)
  fun `String$arg_3$call_$init$$arg_0$call_add$fun_initData$class_MessageMainFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return initDataAddDesc
    }
    var state = initDataAddDescState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-initData\$class-MessageMainFragment", initDataAddDesc)
      initDataAddDescState = state
    }
    return state.value
  }

  /**
   * Argument 2 of the second add constructor. Titles for add, add-1 and add-2 are separate
   * literals with distinct defaults.
   */
  private var initDataAdd1Title: String = "\u8ba2\u5355"
  private var initDataAdd1TitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-initData\$class-MessageMainFragment", offset = 2128)
  fun `String$arg_2$call_$init$$arg_0$call_add_1$fun_initData$class_MessageMainFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return initDataAdd1Title
    }
    var state = initDataAdd1TitleState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-initData\$class-MessageMainFragment", initDataAdd1Title)
      initDataAdd1TitleState = state
    }
    return state.value
  }

  /**
   * Argument 3 of the second add constructor. Its default text is identical to initDataAdd2Desc,
   * but the add-1 key keeps it a separate entry.
   */
  private var initDataAdd1Desc: String = "\u8fd9\u91cc\u662f\u663e\u793a\u6700\u65b0\u7684\u4e00\u6761\u6d88\u606f"
  private var initDataAdd1DescState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-initData\$class-MessageMainFragment", offset = 2134)
  fun `String$arg_3$call_$init$$arg_0$call_add_1$fun_initData$class_MessageMainFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return initDataAdd1Desc
    }
    var state = initDataAdd1DescState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-initData\$class-MessageMainFragment", initDataAdd1Desc)
      initDataAdd1DescState = state
    }
    return state.value
  }

  /**
   * Argument 2 of the third add constructor, next to its Int argument 1 default of 0.
   */
  private var initDataAdd2Title: String = "\u4e92\u52a8"
  private var initDataAdd2TitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$fun-initData\$class-MessageMainFragment", offset = 2309)
  fun `String$arg_2$call_$init$$arg_0$call_add_2$fun_initData$class_MessageMainFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return initDataAdd2Title
    }
    var state = initDataAdd2TitleState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$fun-initData\$class-MessageMainFragment", initDataAdd2Title)
      initDataAdd2TitleState = state
    }
    return state.value
  }

  /**
   * Same text as initDataAdd1Desc under the add-2 key, so changing one default leaves the other
   * unchanged.
   */
  private var initDataAdd2Desc: String = "\u8fd9\u91cc\u662f\u663e\u793a\u6700\u65b0\u7684\u4e00\u6761\u6d88\u606f"
  private var initDataAdd2DescState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-initData\$class-MessageMainFragment", offset = 2315)
  fun `String$arg_3$call_$init$$arg_0$call_add_2$fun_initData$class_MessageMainFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return initDataAdd2Desc
    }
    var state = initDataAdd2DescState
    if (state == null) {
      // As in every getter, the lookup key is written out again rather than read from the
      // annotation. If the key is edited, both copies must change together, or the annotation and
      // the lookup will name different entries.
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-initData\$class-MessageMainFragment", initDataAdd2Desc)
      initDataAdd2DescState = state
    }
    return state.value
  }
}
