/*
 * Supplies the constant values that BluetoothStateBroadcastReceive.onReceive uses, with one
 * private default field, one cached State field and one accessor per literal. Every accessor takes
 * the same path: when isLiveLiteralsEnabled is false it returns its default field; otherwise it
 * reads its State cache, creates the State on first use with liveLiteral(key, default), stores it,
 * and returns state.value. Default and cache fields are shared object state, paired by name, and
 * each key passed to liveLiteral is the same string as the key in that accessor's LiveLiteralInfo
 * annotation. No call order is needed, because the first enabled read of each accessor does its
 * own setup.
 */
package com.cyvalin.vehicle.bluetooth.receiver

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute names the receiver source whose literals this object holds; being internal,
 * the object can only be reached from this module.
 */
@LiveLiteralFileInfo(file = "C:/Users/user01/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/receiver/BluetoothStateBroadcastReceive.kt")
internal object `LiveLiterals$BluetoothStateBroadcastReceiveKt` {
  /**
   * Default values follow, one per literal. They are returned directly while live literals are
   * off, and they seed each State on first enabled read. This object only reads them, so once a
   * State exists, changing a default here no longer changes what its accessor returns.
   */
  private var `Int$class-BluetoothStateBroadcastReceive`: Int = 0
  /**
   * The true operand of an equality check inside the first when branch of onReceive; the other
   * operand is the currentPosition result fed by the class name below.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`: Boolean = true
  /**
   * The fallback passed to getIntExtra in branch-5. Android's getIntExtra returns it when the
   * intent has no such extra, so a missing extra reaches that branch's when as 0.
   */
  private var `Int$arg-1$call-getIntExtra$val-tmp4_subject$branch-5$when$fun-onReceive$class-BluetoothStateBroadcastReceive`: Int = 0
  /**
   * The constructor argument for the value handed to post on the if side of the first when branch;
   * "fail" below plays the same role in branch-2.
   */
  private var `String$arg-0$call-$init$$arg-0$call-post$branch$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`: String = "ok"
  private var `String$arg-0$call-$init$$arg-0$call-post$branch-2$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`: String = "fail"
  /**
   * The addLog text for the if side of the same check; it ends with the same activity name that is
   * compared through currentPosition, after two spaces.
   */
  private var `String$arg-0$call-addLog$branch$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`: String = "已配对  BlueToothActivatedActivity"
  /**
   * Each addLog text in the nested when has its own key, so editing one message leaves the others
   * as they are.
   */
  private var `String$arg-0$call-addLog$branch$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`: String = "配对中"
  private var `String$arg-0$call-addLog$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`: String = "已配对"
  private var `String$arg-0$call-addLog$branch-2$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`: String = "取消配对"
  /**
   * Same text as the i argument in branch-4 further down, but held under a separate key, so
   * changing one of them never changes the other.
   */
  private var `String$arg-0$call-addLog$branch-4$when$fun-onReceive$class-BluetoothStateBroadcastReceive`: String = "已断开连接"
  /**
   * The else counterpart of the if-side addLog message above, used when the equality check fails.
   */
  private var `String$arg-0$call-addLog$else$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`: String = "已配对  isActivated"
  /**
   * A fully qualified activity class name, passed as the argument of currentPosition; the result
   * of that call is compared with the true default held above.
   */
  private var `String$arg-0$call-currentPosition$else$when$arg-0$call-EQEQ$cond$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`: String = "com.cyvalin.vehicle.bluetooth.ui.BlueToothActivatedActivity"
  /**
   * Two texts passed to i in branch-5, one per inner when branch, chosen by the integer read with
   * getIntExtra.
   */
  private var `String$arg-0$call-i$branch$when$branch-5$when$fun-onReceive$class-BluetoothStateBroadcastReceive`: String = "已关闭蓝牙"
  private var `String$arg-0$call-i$branch-1$when$branch-5$when$fun-onReceive$class-BluetoothStateBroadcastReceive`: String = "已开启蓝牙"
  private var `String$arg-0$call-i$branch-4$when$fun-onReceive$class-BluetoothStateBroadcastReceive`: String = "已断开连接"

  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Int$class-BluetoothStateBroadcastReceive`: State<Int>? = null
  /**
   * Each cache is null until its accessor first runs with live literals enabled; this object never
   * resets a cache to null, so one State serves every later read of its key.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`: State<Boolean>? = null
  private var `State$Int$arg-1$call-getIntExtra$val-tmp4_subject$branch-5$when$fun-onReceive$class-BluetoothStateBroadcastReceive`: State<Int>? = null
  private var `State$String$arg-0$call-$init$$arg-0$call-post$branch$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`: State<String>? = null
  private var `State$String$arg-0$call-$init$$arg-0$call-post$branch-2$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`: State<String>? = null
  private var `State$String$arg-0$call-addLog$branch$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`: State<String>? = null
  private var `State$String$arg-0$call-addLog$branch$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`: State<String>? = null
  private var `State$String$arg-0$call-addLog$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`: State<String>? = null
  private var `State$String$arg-0$call-addLog$branch-2$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`: State<String>? = null
  private var `State$String$arg-0$call-addLog$branch-4$when$fun-onReceive$class-BluetoothStateBroadcastReceive`: State<String>? = null
  private var `State$String$arg-0$call-addLog$else$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`: State<String>? = null
  private var `State$String$arg-0$call-currentPosition$else$when$arg-0$call-EQEQ$cond$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`: State<String>? = null
  private var `State$String$arg-0$call-i$branch$when$branch-5$when$fun-onReceive$class-BluetoothStateBroadcastReceive`: State<String>? = null
  private var `State$String$arg-0$call-i$branch-1$when$branch-5$when$fun-onReceive$class-BluetoothStateBroadcastReceive`: State<String>? = null
  private var `State$String$arg-0$call-i$branch-4$when$fun-onReceive$class-BluetoothStateBroadcastReceive`: State<String>? = null

  /**
   * The key repeats the default field's name and is passed to liveLiteral unchanged, so the
   * annotation, the liveLiteral call and both fields must be renamed together.
   */
  @LiveLiteralInfo(key = "Int\$class-BluetoothStateBroadcastReceive", offset = -1)
  fun `Int$class-BluetoothStateBroadcastReceive`(): Int {
    // This check comes first, so no State is ever created while live literals are off and the call
    // reduces to a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BluetoothStateBroadcastReceive`
    }
    // The cache is copied into a local so the null check and the later read use one value.
    var state = `State$Int$class-BluetoothStateBroadcastReceive`
    if (state == null) {
      // The current default, 0, becomes the State's initial value; the State is only built once,
      // because the next line stores it.
      state = liveLiteral("Int\$class-BluetoothStateBroadcastReceive", `Int$class-BluetoothStateBroadcastReceive`)
      `State$Int$class-BluetoothStateBroadcastReceive` = state
    }
    // state.value is returned rather than the field, so a value set on the State shows here even
    // though the default field still holds 0.
    return state.value
  }
  /**
   * Gives the true compared against the currentPosition result; with live literals off it always
   * returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$branch-1\$when\$fun-onReceive\$class-BluetoothStateBroadcastReceive", offset = 1936)
  fun `Boolean$arg-1$call-EQEQ$cond$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$cond$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$branch-1\$when\$fun-onReceive\$class-BluetoothStateBroadcastReceive", `Boolean$arg-1$call-EQEQ$cond$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`)
      `State$Boolean$arg-1$call-EQEQ$cond$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive` = state
    }
    return state.value
  }
  /**
   * Supplies getIntExtra's fallback of 0 for branch-5; if that extra is absent, the when there
   * sees 0 unless the State holds another value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-tmp4_subject\$branch-5\$when\$fun-onReceive\$class-BluetoothStateBroadcastReceive", offset = 4561)
  fun `Int$arg-1$call-getIntExtra$val-tmp4_subject$branch-5$when$fun-onReceive$class-BluetoothStateBroadcastReceive`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getIntExtra$val-tmp4_subject$branch-5$when$fun-onReceive$class-BluetoothStateBroadcastReceive`
    }
    var state = `State$Int$arg-1$call-getIntExtra$val-tmp4_subject$branch-5$when$fun-onReceive$class-BluetoothStateBroadcastReceive`
    // On first enabled use the State is seeded with 0 from the default field; later reads skip
    // this block and only read the cache.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getIntExtra\$val-tmp4_subject\$branch-5\$when\$fun-onReceive\$class-BluetoothStateBroadcastReceive", `Int$arg-1$call-getIntExtra$val-tmp4_subject$branch-5$when$fun-onReceive$class-BluetoothStateBroadcastReceive`)
      `State$Int$arg-1$call-getIntExtra$val-tmp4_subject$branch-5$when$fun-onReceive$class-BluetoothStateBroadcastReceive` = state
    }
    return state.value
  }
  /**
   * Returns the "ok" text built into the value posted on the if side; once the State exists, later
   * calls return whatever it holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$branch-1\$when\$branch-1\$when\$fun-onReceive\$class-BluetoothStateBroadcastReceive", offset = 2347)
  fun `String$arg-0$call-$init$$arg-0$call-post$branch$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-post$branch$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`
    }
    var state = `State$String$arg-0$call-$init$$arg-0$call-post$branch$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$branch-1\$when\$branch-1\$when\$fun-onReceive\$class-BluetoothStateBroadcastReceive", `String$arg-0$call-$init$$arg-0$call-post$branch$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`)
      `State$String$arg-0$call-$init$$arg-0$call-post$branch$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive` = state
    }
    return state.value
  }
  /**
   * Returns the "fail" text for the value posted in branch-2 of the nested when, using the same
   * disabled-field or cached-State path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-2\$when\$branch-1\$when\$fun-onReceive\$class-BluetoothStateBroadcastReceive", offset = 2979)
  fun `String$arg-0$call-$init$$arg-0$call-post$branch-2$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-post$branch-2$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`
    }
    var state = `State$String$arg-0$call-$init$$arg-0$call-post$branch-2$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-2\$when\$branch-1\$when\$fun-onReceive\$class-BluetoothStateBroadcastReceive", `String$arg-0$call-$init$$arg-0$call-post$branch-2$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`)
      `State$String$arg-0$call-$init$$arg-0$call-post$branch-2$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive` = state
    }
    return state.value
  }
  /**
   * Returns the addLog text for the if side of the equality check. Its State is cached separately
   * from the else-side text, so the two can differ at run time.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addLog\$branch\$if\$branch-1\$when\$branch-1\$when\$fun-onReceive\$class-BluetoothStateBroadcastReceive", offset = 2026)
  fun `String$arg-0$call-addLog$branch$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addLog$branch$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`
    }
    var state = `State$String$arg-0$call-addLog$branch$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addLog\$branch\$if\$branch-1\$when\$branch-1\$when\$fun-onReceive\$class-BluetoothStateBroadcastReceive", `String$arg-0$call-addLog$branch$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`)
      `State$String$arg-0$call-addLog$branch$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive` = state
    }
    return state.value
  }
  /**
   * Returns the addLog text for the first branch of the nested when, following the same
   * disabled-field or cached-State path as every other accessor here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addLog\$branch\$when\$branch-1\$when\$fun-onReceive\$class-BluetoothStateBroadcastReceive", offset = 1666)
  fun `String$arg-0$call-addLog$branch$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addLog$branch$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`
    }
    var state = `State$String$arg-0$call-addLog$branch$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addLog\$branch\$when\$branch-1\$when\$fun-onReceive\$class-BluetoothStateBroadcastReceive", `String$arg-0$call-addLog$branch$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`)
      `State$String$arg-0$call-addLog$branch$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive` = state
    }
    return state.value
  }
  /**
   * Returns the addLog text for branch-1 of the nested when; the key, the annotation and the
   * liveLiteral call all carry the same string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addLog\$branch-1\$when\$branch-1\$when\$fun-onReceive\$class-BluetoothStateBroadcastReceive", offset = 1790)
  fun `String$arg-0$call-addLog$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addLog$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`
    }
    var state = `State$String$arg-0$call-addLog$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addLog\$branch-1\$when\$branch-1\$when\$fun-onReceive\$class-BluetoothStateBroadcastReceive", `String$arg-0$call-addLog$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`)
      `State$String$arg-0$call-addLog$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive` = state
    }
    return state.value
  }
  /**
   * Returns the addLog text for branch-2, the branch that also posts the "fail" value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addLog\$branch-2\$when\$branch-1\$when\$fun-onReceive\$class-BluetoothStateBroadcastReceive", offset = 2834)
  fun `String$arg-0$call-addLog$branch-2$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addLog$branch-2$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`
    }
    var state = `State$String$arg-0$call-addLog$branch-2$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addLog\$branch-2\$when\$branch-1\$when\$fun-onReceive\$class-BluetoothStateBroadcastReceive", `String$arg-0$call-addLog$branch-2$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`)
      `State$String$arg-0$call-addLog$branch-2$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive` = state
    }
    return state.value
  }
  /**
   * Returns the addLog text for branch-4 of the outer when. Its default equals the i text in the
   * same branch, but the two States are created and read independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addLog\$branch-4\$when\$fun-onReceive\$class-BluetoothStateBroadcastReceive", offset = 4080)
  fun `String$arg-0$call-addLog$branch-4$when$fun-onReceive$class-BluetoothStateBroadcastReceive`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addLog$branch-4$when$fun-onReceive$class-BluetoothStateBroadcastReceive`
    }
    var state = `State$String$arg-0$call-addLog$branch-4$when$fun-onReceive$class-BluetoothStateBroadcastReceive`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addLog\$branch-4\$when\$fun-onReceive\$class-BluetoothStateBroadcastReceive", `String$arg-0$call-addLog$branch-4$when$fun-onReceive$class-BluetoothStateBroadcastReceive`)
      `State$String$arg-0$call-addLog$branch-4$when$fun-onReceive$class-BluetoothStateBroadcastReceive` = state
    }
    return state.value
  }
  /**
   * Returns the else-side addLog text; on the first enabled call it is seeded from its default
   * field and then read only from its cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addLog\$else\$if\$branch-1\$when\$branch-1\$when\$fun-onReceive\$class-BluetoothStateBroadcastReceive", offset = 2469)
  fun `String$arg-0$call-addLog$else$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addLog$else$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`
    }
    var state = `State$String$arg-0$call-addLog$else$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addLog\$else\$if\$branch-1\$when\$branch-1\$when\$fun-onReceive\$class-BluetoothStateBroadcastReceive", `String$arg-0$call-addLog$else$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`)
      `State$String$arg-0$call-addLog$else$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive` = state
    }
    return state.value
  }
  /**
   * Returns the class name passed to currentPosition. A changed State value here changes what the
   * equality check in onReceive compares against true.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-currentPosition\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$branch-1\$when\$fun-onReceive\$class-BluetoothStateBroadcastReceive", offset = 1872)
  fun `String$arg-0$call-currentPosition$else$when$arg-0$call-EQEQ$cond$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-currentPosition$else$when$arg-0$call-EQEQ$cond$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`
    }
    var state = `State$String$arg-0$call-currentPosition$else$when$arg-0$call-EQEQ$cond$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-currentPosition\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$branch-1\$when\$fun-onReceive\$class-BluetoothStateBroadcastReceive", `String$arg-0$call-currentPosition$else$when$arg-0$call-EQEQ$cond$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive`)
      `State$String$arg-0$call-currentPosition$else$when$arg-0$call-EQEQ$cond$if$branch-1$when$branch-1$when$fun-onReceive$class-BluetoothStateBroadcastReceive` = state
    }
    return state.value
  }
  /**
   * Returns the i argument for the first inner branch of branch-5. It is cached under its own key,
   * separate from the branch-1 text that follows.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$when\$branch-5\$when\$fun-onReceive\$class-BluetoothStateBroadcastReceive", offset = 4688)
  fun `String$arg-0$call-i$branch$when$branch-5$when$fun-onReceive$class-BluetoothStateBroadcastReceive`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-i$branch$when$branch-5$when$fun-onReceive$class-BluetoothStateBroadcastReceive`
    }
    var state = `State$String$arg-0$call-i$branch$when$branch-5$when$fun-onReceive$class-BluetoothStateBroadcastReceive`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$branch\$when\$branch-5\$when\$fun-onReceive\$class-BluetoothStateBroadcastReceive", `String$arg-0$call-i$branch$when$branch-5$when$fun-onReceive$class-BluetoothStateBroadcastReceive`)
      `State$String$arg-0$call-i$branch$when$branch-5$when$fun-onReceive$class-BluetoothStateBroadcastReceive` = state
    }
    return state.value
  }
  /**
   * Returns the i argument for the second inner branch of branch-5, following the same path as the
   * rest.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch-1\$when\$branch-5\$when\$fun-onReceive\$class-BluetoothStateBroadcastReceive", offset = 5160)
  fun `String$arg-0$call-i$branch-1$when$branch-5$when$fun-onReceive$class-BluetoothStateBroadcastReceive`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-i$branch-1$when$branch-5$when$fun-onReceive$class-BluetoothStateBroadcastReceive`
    }
    var state = `State$String$arg-0$call-i$branch-1$when$branch-5$when$fun-onReceive$class-BluetoothStateBroadcastReceive`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$branch-1\$when\$branch-5\$when\$fun-onReceive\$class-BluetoothStateBroadcastReceive", `String$arg-0$call-i$branch-1$when$branch-5$when$fun-onReceive$class-BluetoothStateBroadcastReceive`)
      `State$String$arg-0$call-i$branch-1$when$branch-5$when$fun-onReceive$class-BluetoothStateBroadcastReceive` = state
    }
    return state.value
  }
  /**
   * Returns the i argument in branch-4 of the outer when. Its cache is the last State field, and
   * like the others it is filled on first enabled use and reused afterwards.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch-4\$when\$fun-onReceive\$class-BluetoothStateBroadcastReceive", offset = 4037)
  fun `String$arg-0$call-i$branch-4$when$fun-onReceive$class-BluetoothStateBroadcastReceive`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-i$branch-4$when$fun-onReceive$class-BluetoothStateBroadcastReceive`
    }
    var state = `State$String$arg-0$call-i$branch-4$when$fun-onReceive$class-BluetoothStateBroadcastReceive`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$branch-4\$when\$fun-onReceive\$class-BluetoothStateBroadcastReceive", `String$arg-0$call-i$branch-4$when$fun-onReceive$class-BluetoothStateBroadcastReceive`)
      `State$String$arg-0$call-i$branch-4$when$fun-onReceive$class-BluetoothStateBroadcastReceive` = state
    }
    return state.value
  }
}
