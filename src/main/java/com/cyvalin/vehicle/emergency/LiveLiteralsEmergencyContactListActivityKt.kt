/*
 * Supplies six constant values (an Int, four Strings and a Boolean) through accessor functions, so
 * that callers read them by function call rather than inline. Each constant has two private
 * fields: a plain field holding the built-in value and a nullable State field that starts as null.
 * An accessor checks the global isLiveLiteralsEnabled flag first and only touches the State field
 * when that flag is set. Once a State has been created for a key it is cached in its field, so
 * liveLiteral runs at most once per key for as long as the field stays non-null. The key strings
 * spell out, segment by segment, the call site each value belongs to, such as setTitle in
 * setToolbar or hasExtra in initData.
 */
package com.cyvalin.vehicle.emergency

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders: each accessor returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/emergency/EmergencyContactListActivity.kt")
internal object `LiveLiterals$EmergencyContactListActivityKt` {
  /**
   * Built-in value 8 for the class-level Int entry; it is returned directly when live literals are
   * off and is also the seed for its State.
   */
  private var `Int$class-EmergencyContactListActivity`: Int = 8
  /**
   * Argument passed to setTitle in setToolbar, so changing it changes the toolbar title text.
   */
  private var `String$arg-0$call-setTitle$fun-setToolbar$class-EmergencyContactListActivity`: String =
      "紧急联系人"
  /**
   * Extra name read by getStringExtra in initData; it is a separate field from the hasExtra name
   * below even though both hold "list", so editing one leaves the other unchanged.
   */
  private var `String$arg-0$call-getStringExtra$$$this$call-parse$branch$if$val-emergencyItem$fun-initData$class-EmergencyContactListActivity`:
      String = "list"
  /**
   * Extra name tested with hasExtra before the getStringExtra read; if the two values ever differ,
   * the check and the read look at different extras.
   */
  private var `String$arg-0$call-hasExtra$cond$if$val-emergencyItem$fun-initData$class-EmergencyContactListActivity`:
      String = "list"
  /**
   * Second argument, false, that the onClick handler set up in initView passes to
   * gotoLunchActivity.
   */
  private var `Boolean$arg-1$call-gotoLunchActivity$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-EmergencyContactListActivity`:
      Boolean = false
  /**
   * Initial value of the name val inside the onBind lambda set up in initView.
   */
  private var `String$val-name$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-EmergencyContactListActivity`:
      String = ""
  /**
   * Remains null until the matching accessor runs with live literals enabled; afterwards it holds
   * the cached State.
   */
  private var `State$Int$class-EmergencyContactListActivity`: State<Int>? = null
  private var `State$String$arg-0$call-setTitle$fun-setToolbar$class-EmergencyContactListActivity`: State<String>? =
      null
  private var `State$String$arg-0$call-getStringExtra$$$this$call-parse$branch$if$val-emergencyItem$fun-initData$class-EmergencyContactListActivity`:
      State<String>? = null
  private var `State$String$arg-0$call-hasExtra$cond$if$val-emergencyItem$fun-initData$class-EmergencyContactListActivity`:
      State<String>? = null
  private var `State$Boolean$arg-1$call-gotoLunchActivity$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-EmergencyContactListActivity`:
      State<Boolean>? = null
  private var `State$String$val-name$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-EmergencyContactListActivity`:
      State<String>? = null
  /**
   * The offset here is -1, while every other entry in this object carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-EmergencyContactListActivity", offset = -1)
  fun `Int$class-EmergencyContactListActivity`(): Int {
    // Fast path: with live literals off, no State is created and the plain field is returned as
    // is.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-EmergencyContactListActivity`
    }
    // Elvis reuse: a cached State wins; otherwise liveLiteral is called with the key and the
    // current field value, and the result is stored so later calls skip creation.
    val tmp0 =
      `State$Int$class-EmergencyContactListActivity` ?: liveLiteral("Int\$class-EmergencyContactListActivity",
      `Int$class-EmergencyContactListActivity`).also {
          `State$Int$class-EmergencyContactListActivity` = it
        }
    // State.value is read on every call, so a read inside a composition or snapshot observer is
    // recorded and can trigger recomposition when the value changes.
    return tmp0.value
  }
  /**
   * Serves the toolbar title; same lookup pattern as the Int accessor, using its own key and State
   * field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-EmergencyContactListActivity", offset = 2735)
  fun `String$arg-0$call-setTitle$fun-setToolbar$class-EmergencyContactListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTitle$fun-setToolbar$class-EmergencyContactListActivity`
    }
    val tmp0 =
      `State$String$arg-0$call-setTitle$fun-setToolbar$class-EmergencyContactListActivity` ?: liveLiteral("String\$arg-0\$call-setTitle\$fun-setToolbar\$class-EmergencyContactListActivity",
      `String$arg-0$call-setTitle$fun-setToolbar$class-EmergencyContactListActivity`).also {
          `State$String$arg-0$call-setTitle$fun-setToolbar$class-EmergencyContactListActivity` = it
        }
    return tmp0.value
  }
  /**
   * Serves the name given to getStringExtra; its key differs from the hasExtra key, so the two get
   * independent States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$\$\$this\$call-parse\$branch\$if\$val-emergencyItem\$fun-initData\$class-EmergencyContactListActivity", offset = 1188)
  fun `String$arg-0$call-getStringExtra$$$this$call-parse$branch$if$val-emergencyItem$fun-initData$class-EmergencyContactListActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$$$this$call-parse$branch$if$val-emergencyItem$fun-initData$class-EmergencyContactListActivity`
    }
    val tmp0 =
      `State$String$arg-0$call-getStringExtra$$$this$call-parse$branch$if$val-emergencyItem$fun-initData$class-EmergencyContactListActivity` ?: liveLiteral("String\$arg-0\$call-getStringExtra\$\$\$this\$call-parse\$branch\$if\$val-emergencyItem\$fun-initData\$class-EmergencyContactListActivity",
      `String$arg-0$call-getStringExtra$$$this$call-parse$branch$if$val-emergencyItem$fun-initData$class-EmergencyContactListActivity`).also {
          `State$String$arg-0$call-getStringExtra$$$this$call-parse$branch$if$val-emergencyItem$fun-initData$class-EmergencyContactListActivity` = it
        }
    return tmp0.value
  }
  /**
   * Serves the name given to hasExtra in the emergencyItem condition of initData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-hasExtra\$cond\$if\$val-emergencyItem\$fun-initData\$class-EmergencyContactListActivity", offset = 1143)
  fun `String$arg-0$call-hasExtra$cond$if$val-emergencyItem$fun-initData$class-EmergencyContactListActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-hasExtra$cond$if$val-emergencyItem$fun-initData$class-EmergencyContactListActivity`
    }
    val tmp0 =
      `State$String$arg-0$call-hasExtra$cond$if$val-emergencyItem$fun-initData$class-EmergencyContactListActivity` ?: liveLiteral("String\$arg-0\$call-hasExtra\$cond\$if\$val-emergencyItem\$fun-initData\$class-EmergencyContactListActivity",
      `String$arg-0$call-hasExtra$cond$if$val-emergencyItem$fun-initData$class-EmergencyContactListActivity`).also {
          `State$String$arg-0$call-hasExtra$cond$if$val-emergencyItem$fun-initData$class-EmergencyContactListActivity` = it
        }
    return tmp0.value
  }
  /**
   * Serves the Boolean flag for gotoLunchActivity; the Boolean type fixes the State to
   * State<Boolean>.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-gotoLunchActivity\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-EmergencyContactListActivity", offset = 2565)
  fun `Boolean$arg-1$call-gotoLunchActivity$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-EmergencyContactListActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-gotoLunchActivity$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-EmergencyContactListActivity`
    }
    val tmp0 =
      `State$Boolean$arg-1$call-gotoLunchActivity$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-EmergencyContactListActivity` ?: liveLiteral("Boolean\$arg-1\$call-gotoLunchActivity\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-EmergencyContactListActivity",
      `Boolean$arg-1$call-gotoLunchActivity$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-EmergencyContactListActivity`).also {
          `State$Boolean$arg-1$call-gotoLunchActivity$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-EmergencyContactListActivity` = it
        }
    return tmp0.value
  }
  /**
   * Serves the initial name string used in the onBind lambda; the empty built-in value is the seed
   * for its State.
   */
  @LiveLiteralInfo(key = "String\$val-name\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-EmergencyContactListActivity", offset = 2033)
  fun `String$val-name$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-EmergencyContactListActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-name$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-EmergencyContactListActivity`
    }
    val tmp0 =
      `State$String$val-name$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-EmergencyContactListActivity`
        ?: liveLiteral("String\$val-name\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-EmergencyContactListActivity",
      `String$val-name$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-EmergencyContactListActivity`).also {
              // Caches the newly created State so the next call returns it through the elvis
              // branch instead of calling liveLiteral again.
              `State$String$val-name$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-EmergencyContactListActivity` =
                  it
            }
    return tmp0.value
  }
}
