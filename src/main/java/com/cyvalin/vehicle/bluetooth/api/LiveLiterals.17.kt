package com.cyvalin.vehicle.bluetooth.api

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in BleSettingApi.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleSettingApi.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BleSettingApiKt` {
  /**
   * Plain fields hold the literal values. They are returned directly when live literals are off,
   * and used as the initial value the first time a State is created.
   */
  private var popConfirmElseValue: Boolean = false
  private var startActivityElseValue: Boolean = false
  private var popDialogArg5Value: Boolean = false
  private var openBleConditionValue: Boolean = false
  /**
   * Each State stays null until its getter first runs with live literals enabled. After that, the
   * cached State is read on every call.
   */
  private var popConfirmBranchState: State<Boolean>? = null
  private var startActivityBranchState: State<Boolean>? = null
  private var popConfirmElseState: State<Boolean>? = null
  private var startActivityElseState: State<Boolean>? = null
  private var openBleElseState: State<Boolean>? = null
  private var openBlePopElseState: State<Boolean>? = null
  private var popDialogArg5State: State<Boolean>? = null
  private var openBleConditionState: State<Boolean>? = null
  private var bleSettingDefaultIntState: State<Int>? = null
  private var popTitleState: State<String>? = null
  private var popMessageState: State<String>? = null
  private var popPositiveTextState: State<String>? = null
  private var popNegativeTextState: State<String>? = null
  /**
   * Changing a default here only takes effect for a getter whose State has not yet been created.
   * Once cached, the State's value is returned instead.
   */
  private var startActivityBranchValue: Boolean =
      true
  private var openBleElseValue: Boolean = true
  private var popTitleValue: String =
      "\u201cDEMO\u201d\u9700\u8981\u6253\u5f00\u84dd\u7259"
  private var popMessageValue: String =
      ""
  private var popPositiveTextValue: String = "\u5141\u8bb8"
  private var popConfirmBranchValue: Boolean = true
  private var popNegativeTextValue: String = "\u62d2\u7edd"
  private var openBlePopElseValue: Boolean = true
  /**
   * This is a class-level Int with no call site, so its getter carries offset -1 rather than a
   * source position.
   */
  private var bleSettingDefaultIntValue: Int = 8
  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. If the two differ, the getter registers under a different key than the one
   * the annotation advertises for this literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-openBle\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if\$fun-openBlePop\$class-BleSettingApi", offset = 3555)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_openBle$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if$fun_openBlePop$class_BleSettingApi`():
      Boolean {
    // When live literals are disabled, no State is ever allocated and the getter costs one flag
    // check plus a field read.
    if (!isLiveLiteralsEnabled) {
      return popConfirmBranchValue
    }
    // A non-null cached State short-circuits the Elvis, so liveLiteral runs only on the first
    // enabled call. The also block stores the result before .value is read, so later calls skip
    // the lookup. The fields are not synchronized, so two threads making that first call together
    // can each run liveLiteral, and the last assignment is the one kept.
    return popConfirmBranchState?.value
        ?:
        liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-openBle\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if\$fun-openBlePop\$class-BleSettingApi",
            popConfirmBranchValue).also { popConfirmBranchState = it }.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult\$branch\$if\$fun-openBle\$class-BleSettingApi", offset = 1887)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult$branch$if$fun_openBle$class_BleSettingApi`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return startActivityBranchValue
    }
    return startActivityBranchState?.value
        ?:
        liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult\$branch\$if\$fun-openBle\$class-BleSettingApi",
            startActivityBranchValue).also { startActivityBranchState = it }.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-0\$call-openBle\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if\$fun-openBlePop\$class-BleSettingApi", offset = 3635)
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_openBle$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if$fun_openBlePop$class_BleSettingApi`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return popConfirmElseValue
    }
    return popConfirmElseState?.value
        ?:
        liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-0\$call-openBle\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if\$fun-openBlePop\$class-BleSettingApi",
            popConfirmElseValue).also { popConfirmElseState = it }.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult\$branch\$if\$fun-openBle\$class-BleSettingApi", offset = 1951)
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_startActivityForResult$branch$if$fun_openBle$class_BleSettingApi`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return startActivityElseValue
    }
    return startActivityElseState?.value
        ?:
        liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult\$branch\$if\$fun-openBle\$class-BleSettingApi",
            startActivityElseValue).also { startActivityElseState = it }.value
  }
  /**
   * This getter and the one for openBlePop supply the argument passed to invoke in the else branch
   * of the if in each function. Their defaults are both true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-openBle\$class-BleSettingApi", offset = 2032)
  fun `Boolean$arg_0$call_invoke$else$if$fun_openBle$class_BleSettingApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return openBleElseValue
    }
    return openBleElseState?.value
        ?:
        liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-openBle\$class-BleSettingApi",
            openBleElseValue).also { openBleElseState = it }.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-openBlePop\$class-BleSettingApi", offset = 3751)
  fun `Boolean$arg_0$call_invoke$else$if$fun_openBlePop$class_BleSettingApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return openBlePopElseValue
    }
    return openBlePopElseState?.value
        ?:
        liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-openBlePop\$class-BleSettingApi",
            openBlePopElseValue).also { openBlePopElseState = it }.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-showConfirmDialog\$branch\$if\$fun-openBlePop\$class-BleSettingApi", offset = 3391)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$fun_openBlePop$class_BleSettingApi`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return popDialogArg5Value
    }
    return popDialogArg5State?.value
        ?:
        liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-showConfirmDialog\$branch\$if\$fun-openBlePop\$class-BleSettingApi",
            popDialogArg5Value).also { popDialogArg5State = it }.value
  }
  /**
   * This literal is the right-hand operand of an equality check in openBle's if condition. Its
   * default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-openBle\$class-BleSettingApi", offset = 1529)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_openBle$class_BleSettingApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return openBleConditionValue
    }
    return openBleConditionState?.value
        ?:
        liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-openBle\$class-BleSettingApi",
            openBleConditionValue).also { openBleConditionState = it }.value
  }
  /**
   * Unlike the other getters, this one returns Int. It follows the same enabled check and State
   * caching.
   */
  @LiveLiteralInfo(key = "Int\$class-BleSettingApi", offset = -1)
  fun `Int$class_BleSettingApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bleSettingDefaultIntValue
    }
    return bleSettingDefaultIntState?.value
        ?:
        liveLiteral("Int\$class-BleSettingApi",
            bleSettingDefaultIntValue).also { bleSettingDefaultIntState = it }.value
  }
  /**
   * The four String getters supply arguments 0, 1, 2 and 4 of showConfirmDialog in openBlePop.
   * Argument 3 is not a literal held here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$branch\$if\$fun-openBlePop\$class-BleSettingApi", offset = 3299)
  fun `String$arg_0$call_showConfirmDialog$branch$if$fun_openBlePop$class_BleSettingApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return popTitleValue
    }
    return popTitleState?.value
        ?:
        liveLiteral("String\$arg-0\$call-showConfirmDialog\$branch\$if\$fun-openBlePop\$class-BleSettingApi",
            popTitleValue).also { popTitleState = it }.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$branch\$if\$fun-openBlePop\$class-BleSettingApi", offset = 3323)
  fun `String$arg_1$call_showConfirmDialog$branch$if$fun_openBlePop$class_BleSettingApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return popMessageValue
    }
    return popMessageState?.value
        ?:
        liveLiteral("String\$arg-1\$call-showConfirmDialog\$branch\$if\$fun-openBlePop\$class-BleSettingApi",
            popMessageValue).also { popMessageState = it }.value
  }
  @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$branch\$if\$fun-openBlePop\$class-BleSettingApi", offset = 3431)
  fun `String$arg_2$call_showConfirmDialog$branch$if$fun_openBlePop$class_BleSettingApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return popPositiveTextValue
    }
    return popPositiveTextState?.value
        ?:
        liveLiteral("String\$arg-2\$call-showConfirmDialog\$branch\$if\$fun-openBlePop\$class-BleSettingApi",
            popPositiveTextValue).also { popPositiveTextState = it }.value
  }
  @LiveLiteralInfo(key = "String\$arg-4\$call-showConfirmDialog\$branch\$if\$fun-openBlePop\$class-BleSettingApi", offset = 3344)
  fun `String$arg_4$call_showConfirmDialog$branch$if$fun_openBlePop$class_BleSettingApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return popNegativeTextValue
    }
    return popNegativeTextState?.value
        ?:
        liveLiteral("String\$arg-4\$call-showConfirmDialog\$branch\$if\$fun-openBlePop\$class-BleSettingApi",
            popNegativeTextValue).also { popNegativeTextState = it }.value
  }
}
