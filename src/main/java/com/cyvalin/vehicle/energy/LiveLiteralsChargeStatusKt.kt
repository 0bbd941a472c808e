/*
 * Serves fixed Int and String values through accessor functions that can swap in a
 * runtime-editable value. Every accessor first checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the accessor returns its private default field and
 * never touches the paired State field. When the flag is on, the first read asks liveLiteral for a
 * State under the accessor's key, seeded with the default, and caches it in the paired State
 * field. Every later read returns that State's current value. The opt-in covers the runtime's
 * internal live-literal API (liveLiteral and the LiveLiteral annotations) used throughout.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.energy

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ChargeStatus.kt; each accessor returns the live-editable value when live literals are on.
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/ChargeStatus.kt")
object `LiveLiterals$ChargeStatusKt` {
  /**
   * Holds the default for the unsuffixed cond accessor, which is 0. This field and its accessor
   * share one name: a bare reference reads the field, and a call with parentheses runs the
   * accessor. Only the accessor reads this field, both for its flag-off return and as the seed it
   * hands to liveLiteral.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getChargeStatusSealed`: Int = 0
  /**
   * Holds the default 0 for the class-level key. Unlike the other literals, its accessor's
   * annotation carries offset -1.
   */
  private var `Int$class_ChargeStatus`: Int = 0
  /**
   * Each when-branch owns two strings, arg_1 and arg_2, and each string has its own default field,
   * State field and accessor. This text matches the else-branch arg_1 default, but the two use
   * separate keys, so a live edit to one leaves the other unchanged.
   */
  private var `String$arg_1$call_$init$$branch$when$fun_getChargeStatus`: String =
      "充电口盖闭合，行车模式"
  /**
   * Same text as the branch_1 arg_2 default. The two are still separate keys and can differ once
   * either is edited live.
   */
  private var `String$arg_2$call_$init$$branch$when$fun_getChargeStatus`: String = "充电枪未连接"
  private var `String$arg_1$call_$init$$branch_1$when$fun_getChargeStatus`: String =
      "准备就绪，可以充电，但未插入连接器"
  private var `String$arg_2$call_$init$$branch_1$when$fun_getChargeStatus`: String = "充电枪未连接"
  private var `String$arg_1$call_$init$$branch_2$when$fun_getChargeStatus`: String =
      "正在与充电设备通讯连接中"
  private var `String$arg_2$call_$init$$branch_2$when$fun_getChargeStatus`: String = "充电准备中"
  /**
   * Both strings of branch_3 start with identical text, yet each has its own key and its own
   * State.
   */
  private var `String$arg_1$call_$init$$branch_3$when$fun_getChargeStatus`: String = "充电中"
  private var `String$arg_2$call_$init$$branch_3$when$fun_getChargeStatus`: String = "充电中"
  private var `String$arg_1$call_$init$$branch_4$when$fun_getChargeStatus`: String =
      "充电退出过程中"
  /**
   * Same text as the branch_5 arg_2 default, held under a separate key.
   */
  private var `String$arg_2$call_$init$$branch_4$when$fun_getChargeStatus`: String = "充电结束"
  private var `String$arg_1$call_$init$$branch_5$when$fun_getChargeStatus`: String =
      "充电完成，或者放电完成"
  private var `String$arg_2$call_$init$$branch_5$when$fun_getChargeStatus`: String = "充电结束"
  private var `String$arg_1$call_$init$$branch_6$when$fun_getChargeStatus`: String =
      "探测到已插入连接器，桩未准备就绪；等待用户刷卡或者鉴权"
  /**
   * Reading this arg_2 accessor does not create the branch_6 arg_1 State, and reading arg_1 does
   * not create this one. Each string's State appears only when that string's own accessor runs
   * with the flag on.
   */
  private var `String$arg_2$call_$init$$branch_6$when$fun_getChargeStatus`: String = "充电枪已连接"
  private var `String$arg_1$call_$init$$branch_7$when$fun_getChargeStatus`: String =
      "半连接状态充电枪未完全插入"
  /**
   * Same text as the branch_9 arg_2 default. Each is looked up under its own key.
   */
  private var `String$arg_2$call_$init$$branch_7$when$fun_getChargeStatus`: String = "充电枪连接异常"
  private var `String$arg_1$call_$init$$branch_8$when$fun_getChargeStatus`: String =
      "充电系统故障，禁止充电"
  private var `String$arg_2$call_$init$$branch_8$when$fun_getChargeStatus`: String =
      "充电异常，无法继续充电"
  private var `String$arg_1$call_$init$$branch_9$when$fun_getChargeStatus`: String =
      "充电桩故障，无法充电"
  private var `String$arg_2$call_$init$$branch_9$when$fun_getChargeStatus`: String = "充电枪连接异常"
  private var `String$arg_1$call_$init$$branch_10$when$fun_getChargeStatus`: String =
      "预约充电等待过程中"
  private var `String$arg_2$call_$init$$branch_10$when$fun_getChargeStatus`: String = "预约充电等待中"
  private var `String$arg_1$call_$init$$else$when$fun_getChargeStatus`: String =
      "充电口盖闭合，行车模式"
  private var `String$arg_2$call_$init$$else$when$fun_getChargeStatus`: String = ""
  /**
   * Holds the default 1 for the lessOrEqual literal tied to newStatus. The getNowChargeType
   * lessOrEqual literal also defaults to 1, but it is a separate field with a separate key, so the
   * two can diverge.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$val_newStatus$fun_getChargeStatusSealed`: Int = 1
  /**
   * The cond_N defaults equal their suffix, from 1 here up to 10 for cond_10. The unsuffixed cond
   * literal defaults to 0.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_getChargeStatusSealed`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_getChargeStatusSealed`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_getChargeStatusSealed`: Int = 3
  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_getChargeStatusSealed`: Int = 4
  private var `Int$arg_1$call_EQEQ$cond_5$when$fun_getChargeStatusSealed`: Int = 5
  private var `Int$arg_1$call_EQEQ$cond_6$when$fun_getChargeStatusSealed`: Int = 6
  private var `Int$arg_1$call_EQEQ$cond_7$when$fun_getChargeStatusSealed`: Int = 7
  private var `Int$arg_1$call_EQEQ$cond_8$when$fun_getChargeStatusSealed`: Int = 8
  private var `Int$arg_1$call_EQEQ$cond_9$when$fun_getChargeStatusSealed`: Int = 9
  private var `Int$arg_1$call_EQEQ$cond_10$when$fun_getChargeStatusSealed`: Int = 10
  /**
   * Holds the default 1 for getNowChargeType. It is returned unchanged whenever live literals are
   * off.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_getNowChargeType`: Int = 1

  /**
   * Each State field starts null and is filled only by its own accessor, on the first read with
   * live literals on. Nothing in this object sets a State field back to null, so the first State
   * obtained for a key is reused for the object's lifetime.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getChargeStatusSealed`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getChargeStatusSealed`: State<Int>? = null
  /**
   * The State fields are declared in name order, so cond_10 sits between cond_1 and cond_2. Each
   * State field pairs with its literal by name, not by position.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_10$when$fun_getChargeStatusSealed`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getChargeStatusSealed`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getChargeStatusSealed`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getChargeStatusSealed`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_getChargeStatusSealed`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_6$when$fun_getChargeStatusSealed`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_7$when$fun_getChargeStatusSealed`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_8$when$fun_getChargeStatusSealed`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_9$when$fun_getChargeStatusSealed`: State<Int>? = null
  /**
   * Stays null as long as getNowChargeType's accessor runs only with the flag off.
   */
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_getNowChargeType`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$val_newStatus$fun_getChargeStatusSealed`: State<Int>? = null
  /**
   * Cache for the class-level key's State, filled on the first flag-on read of that accessor.
   */
  private var `State$Int$class_ChargeStatus`: State<Int>? = null
  /**
   * The String State fields follow the same rule as the Int ones. While live literals stay off,
   * they remain null and the String defaults are returned directly.
   */
  private var `State$String$arg_1$call_$init$$branch$when$fun_getChargeStatus`: State<String>? = null
  private var `State$String$arg_1$call_$init$$branch_1$when$fun_getChargeStatus`: State<String>? = null
  private var `State$String$arg_1$call_$init$$branch_10$when$fun_getChargeStatus`: State<String>? = null
  private var `State$String$arg_1$call_$init$$branch_2$when$fun_getChargeStatus`: State<String>? = null
  private var `State$String$arg_1$call_$init$$branch_3$when$fun_getChargeStatus`: State<String>? = null
  private var `State$String$arg_1$call_$init$$branch_4$when$fun_getChargeStatus`: State<String>? = null
  private var `State$String$arg_1$call_$init$$branch_5$when$fun_getChargeStatus`: State<String>? = null
  private var `State$String$arg_1$call_$init$$branch_6$when$fun_getChargeStatus`: State<String>? = null
  private var `State$String$arg_1$call_$init$$branch_7$when$fun_getChargeStatus`: State<String>? = null
  private var `State$String$arg_1$call_$init$$branch_8$when$fun_getChargeStatus`: State<String>? = null
  private var `State$String$arg_1$call_$init$$branch_9$when$fun_getChargeStatus`: State<String>? = null
  private var `State$String$arg_1$call_$init$$else$when$fun_getChargeStatus`: State<String>? = null
  /**
   * The arg_2 caches are independent of the arg_1 caches listed above. One can be filled while the
   * other is still null.
   */
  private var `State$String$arg_2$call_$init$$branch$when$fun_getChargeStatus`: State<String>? = null
  private var `State$String$arg_2$call_$init$$branch_1$when$fun_getChargeStatus`: State<String>? = null
  private var `State$String$arg_2$call_$init$$branch_10$when$fun_getChargeStatus`: State<String>? = null
  private var `State$String$arg_2$call_$init$$branch_2$when$fun_getChargeStatus`: State<String>? = null
  private var `State$String$arg_2$call_$init$$branch_3$when$fun_getChargeStatus`: State<String>? = null
  private var `State$String$arg_2$call_$init$$branch_4$when$fun_getChargeStatus`: State<String>? = null
  private var `State$String$arg_2$call_$init$$branch_5$when$fun_getChargeStatus`: State<String>? = null
  private var `State$String$arg_2$call_$init$$branch_6$when$fun_getChargeStatus`: State<String>? = null
  private var `State$String$arg_2$call_$init$$branch_7$when$fun_getChargeStatus`: State<String>? = null
  private var `State$String$arg_2$call_$init$$branch_8$when$fun_getChargeStatus`: State<String>? = null
  private var `State$String$arg_2$call_$init$$branch_9$when$fun_getChargeStatus`: State<String>? = null
  private var `State$String$arg_2$call_$init$$else$when$fun_getChargeStatus`: State<String>? = null

  /**
   * Reads the unsuffixed cond literal. The key in this annotation is the same string that the
   * accessor passes to liveLiteral, and this holds for every accessor in the object. Each key
   * spells its member name with '-' in place of '_', with every '$' escaped.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getChargeStatusSealed", offset = 2543)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getChargeStatusSealed`(): Int {
    // This check runs before the cache on every call. If the flag is off, the default field is
    // returned even when a State was cached earlier, so turning live literals off brings back the
    // defaults.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_getChargeStatusSealed`
    }
    // The State field is copied into a local so the null check and the smart cast to State<Int>
    // apply to a stable value. A var property cannot be smart-cast, so `state.value` would not
    // compile on the field directly.
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_getChargeStatusSealed`
    // Null means this key has not yet been read with live literals on.
    if (state == null) {
      // liveLiteral returns a State for this key whose starting value is the default field, 0
      // here. Later, a value pushed for this key replaces what the State returns.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getChargeStatusSealed",
          `Int$arg_1$call_EQEQ$cond$when$fun_getChargeStatusSealed`)
      // Caching the State lets later reads skip liveLiteral and reuse it.
      `State$Int$arg_1$call_EQEQ$cond$when$fun_getChargeStatusSealed` = state
    }
    // Example trace: with the flag on, the first call finds state null, calls liveLiteral(key, 0),
    // caches the result and returns 0. If the value under this key is then changed to 2, every
    // later call returns 2 until it changes again.
    return state.value
  }

  /**
   * Follows the same steps for cond_1. With live literals off it returns 1. With them on, the
   * first call seeds a State with 1 and caches it, and each later call reads that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getChargeStatusSealed", offset = 2580)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getChargeStatusSealed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_getChargeStatusSealed`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getChargeStatusSealed`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getChargeStatusSealed",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_getChargeStatusSealed`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getChargeStatusSealed` = state
    }
    return state.value
  }

  /**
   * Accessor for cond_10, default 10. With the flag off, it returns 10 from the field. With the
   * flag on, it returns the cached State's value, which stays 10 until a different value arrives
   * under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getChargeStatusSealed", offset = 2963)
  fun `Int$arg_1$call_EQEQ$cond_10$when$fun_getChargeStatusSealed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_10$when$fun_getChargeStatusSealed`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_10$when$fun_getChargeStatusSealed`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getChargeStatusSealed",
          `Int$arg_1$call_EQEQ$cond_10$when$fun_getChargeStatusSealed`)
      `State$Int$arg_1$call_EQEQ$cond_10$when$fun_getChargeStatusSealed` = state
    }
    // Returns the live value once cached. Changing cond_10's value does not affect cond_1, because
    // each key has its own State.
    return state.value
  }

  /**
   * Accessor for cond_2, default 2. If the flag is on at the first call and later turned off, the
   * cached State stays stored, but calls return 2 from the field again.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getChargeStatusSealed", offset = 2626)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getChargeStatusSealed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_getChargeStatusSealed`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getChargeStatusSealed`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getChargeStatusSealed",
          `Int$arg_1$call_EQEQ$cond_2$when$fun_getChargeStatusSealed`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getChargeStatusSealed` = state
    }
    return state.value
  }

  /**
   * Accessor for cond_3, default 3. Each accessor reads and writes only its own field pair, so
   * cond_3 gives the same result whether it is read before or after any other accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getChargeStatusSealed", offset = 2667)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_getChargeStatusSealed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_getChargeStatusSealed`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getChargeStatusSealed`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getChargeStatusSealed",
          `Int$arg_1$call_EQEQ$cond_3$when$fun_getChargeStatusSealed`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getChargeStatusSealed` = state
    }
    // Example trace: with the flag on, the first call seeds liveLiteral with 3 and returns 3. A
    // second call finds the State already cached and returns its current value without calling
    // liveLiteral.
    return state.value
  }

  /**
   * Accessor for cond_4, default 4. It follows the same flag check, seed-once caching and value
   * read as the accessors above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getChargeStatusSealed", offset = 2708)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_getChargeStatusSealed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_getChargeStatusSealed`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getChargeStatusSealed`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getChargeStatusSealed",
          `Int$arg_1$call_EQEQ$cond_4$when$fun_getChargeStatusSealed`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getChargeStatusSealed` = state
    }
    return state.value
  }

  /**
   * Accessor for cond_5, default 5. With the flag off the State field is never read, so it stays
   * null.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getChargeStatusSealed", offset = 2751)
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_getChargeStatusSealed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$fun_getChargeStatusSealed`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_getChargeStatusSealed`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getChargeStatusSealed",
          `Int$arg_1$call_EQEQ$cond_5$when$fun_getChargeStatusSealed`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$fun_getChargeStatusSealed` = state
    }
    return state.value
  }

  /**
   * Accessor for cond_6, default 6. On the first flag-on call, liveLiteral receives the key from
   * this annotation and the value 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getChargeStatusSealed", offset = 2793)
  fun `Int$arg_1$call_EQEQ$cond_6$when$fun_getChargeStatusSealed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_6$when$fun_getChargeStatusSealed`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_6$when$fun_getChargeStatusSealed`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getChargeStatusSealed",
          `Int$arg_1$call_EQEQ$cond_6$when$fun_getChargeStatusSealed`)
      `State$Int$arg_1$call_EQEQ$cond_6$when$fun_getChargeStatusSealed` = state
    }
    return state.value
  }

  /**
   * Accessor for cond_7, default 7. A live change under this key, for example to 70, is returned
   * only while the flag is on. With the flag off, the call returns 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getChargeStatusSealed", offset = 2839)
  fun `Int$arg_1$call_EQEQ$cond_7$when$fun_getChargeStatusSealed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_7$when$fun_getChargeStatusSealed`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_7$when$fun_getChargeStatusSealed`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getChargeStatusSealed",
          `Int$arg_1$call_EQEQ$cond_7$when$fun_getChargeStatusSealed`)
      `State$Int$arg_1$call_EQEQ$cond_7$when$fun_getChargeStatusSealed` = state
    }
    return state.value
  }

  /**
   * Accessor for cond_8, default 8. Its cache sits in the State field of the same name with the
   * State$Int$ prefix.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getChargeStatusSealed", offset = 2883)
  fun `Int$arg_1$call_EQEQ$cond_8$when$fun_getChargeStatusSealed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_8$when$fun_getChargeStatusSealed`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_8$when$fun_getChargeStatusSealed`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getChargeStatusSealed",
          `Int$arg_1$call_EQEQ$cond_8$when$fun_getChargeStatusSealed`)
      `State$Int$arg_1$call_EQEQ$cond_8$when$fun_getChargeStatusSealed` = state
    }
    return state.value
  }

  /**
   * Accessor for cond_9, default 9. This is the last of the cond_N accessors, which in order of
   * declaration run 1, 10, 2 through 9.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getChargeStatusSealed", offset = 2921)
  fun `Int$arg_1$call_EQEQ$cond_9$when$fun_getChargeStatusSealed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_9$when$fun_getChargeStatusSealed`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_9$when$fun_getChargeStatusSealed`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getChargeStatusSealed",
          `Int$arg_1$call_EQEQ$cond_9$when$fun_getChargeStatusSealed`)
      `State$Int$arg_1$call_EQEQ$cond_9$when$fun_getChargeStatusSealed` = state
    }
    return state.value
  }

  /**
   * Reads the getNowChargeType lessOrEqual literal, default 1. It shares its default with the
   * newStatus literal, but it registers under a different key, so a live edit to one leaves the
   * other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-getNowChargeType", offset = 3146)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_getNowChargeType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_getNowChargeType`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_getNowChargeType`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-getNowChargeType",
          `Int$arg_1$call_lessOrEqual$cond$if$fun_getNowChargeType`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_getNowChargeType` = state
    }
    // Returns 1 after the first flag-on call unless a new value was pushed for this key.
    return state.value
  }

  /**
   * Reads the lessOrEqual literal tied to newStatus, default 1. Its key is the only one in the
   * object with a val segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$val-newStatus\$fun-getChargeStatusSealed", offset = 2445)
  fun `Int$arg_1$call_lessOrEqual$cond$if$val_newStatus$fun_getChargeStatusSealed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$val_newStatus$fun_getChargeStatusSealed`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$val_newStatus$fun_getChargeStatusSealed`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$val-newStatus\$fun-getChargeStatusSealed",
          `Int$arg_1$call_lessOrEqual$cond$if$val_newStatus$fun_getChargeStatusSealed`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$val_newStatus$fun_getChargeStatusSealed` = state
    }
    return state.value
  }

  /**
   * Reads the class-level literal, default 0. Its key carries no arg, call or branch parts, and
   * its annotation offset is -1 while every other accessor's offset is positive.
   */
  @LiveLiteralInfo(key = "Int\$class-ChargeStatus", offset = -1)
  fun `Int$class_ChargeStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChargeStatus`
    }
    var state = `State$Int$class_ChargeStatus`
    if (state == null) {
      // The call fits on one line here because the key is short. The seeding is the same: the key
      // plus the default 0.
      state = liveLiteral("Int\$class-ChargeStatus", `Int$class_ChargeStatus`)
      `State$Int$class_ChargeStatus` = state
    }
    return state.value
  }

  /**
   * Reads arg_1 of the first branch. With the flag off it returns the text in the field. With the
   * flag on, the first call seeds a State<String> with that text, and later calls return the
   * State's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$when\$fun-getChargeStatus", offset = 675)
  fun `String$arg_1$call_$init$$branch$when$fun_getChargeStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$when$fun_getChargeStatus`
    }
    var state = `State$String$arg_1$call_$init$$branch$when$fun_getChargeStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$when\$fun-getChargeStatus",
          `String$arg_1$call_$init$$branch$when$fun_getChargeStatus`)
      `State$String$arg_1$call_$init$$branch$when$fun_getChargeStatus` = state
    }
    return state.value
  }

  /**
   * Reads arg_1 of branch_1. Its State is separate from the branch_1 arg_2 State, so reading this
   * accessor leaves the other one null.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-1\$when\$fun-getChargeStatus", offset = 788)
  fun `String$arg_1$call_$init$$branch_1$when$fun_getChargeStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch_1$when$fun_getChargeStatus`
    }
    var state = `State$String$arg_1$call_$init$$branch_1$when$fun_getChargeStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch-1\$when\$fun-getChargeStatus",
          `String$arg_1$call_$init$$branch_1$when$fun_getChargeStatus`)
      `State$String$arg_1$call_$init$$branch_1$when$fun_getChargeStatus` = state
    }
    return state.value
  }

  /**
   * Reads arg_1 of branch_10, the last numbered branch. Its default is not shared with any other
   * field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-10\$when\$fun-getChargeStatus", offset = 2220)
  fun `String$arg_1$call_$init$$branch_10$when$fun_getChargeStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch_10$when$fun_getChargeStatus`
    }
    var state = `State$String$arg_1$call_$init$$branch_10$when$fun_getChargeStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch-10\$when\$fun-getChargeStatus",
          `String$arg_1$call_$init$$branch_10$when$fun_getChargeStatus`)
      `State$String$arg_1$call_$init$$branch_10$when$fun_getChargeStatus` = state
    }
    return state.value
  }

  /**
   * Reads arg_1 of branch_2. Because the flag is checked first, a live edit to this text stops
   * showing as soon as the flag turns off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-2\$when\$fun-getChargeStatus", offset = 951)
  fun `String$arg_1$call_$init$$branch_2$when$fun_getChargeStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch_2$when$fun_getChargeStatus`
    }
    var state = `State$String$arg_1$call_$init$$branch_2$when$fun_getChargeStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch-2\$when\$fun-getChargeStatus",
          `String$arg_1$call_$init$$branch_2$when$fun_getChargeStatus`)
      `State$String$arg_1$call_$init$$branch_2$when$fun_getChargeStatus` = state
    }
    return state.value
  }

  /**
   * Reads arg_1 of branch_3. Its default equals branch_3's arg_2 default, but the two caches and
   * keys are independent.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-3\$when\$fun-getChargeStatus", offset = 1108)
  fun `String$arg_1$call_$init$$branch_3$when$fun_getChargeStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch_3$when$fun_getChargeStatus`
    }
    var state = `State$String$arg_1$call_$init$$branch_3$when$fun_getChargeStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch-3\$when\$fun-getChargeStatus",
          `String$arg_1$call_$init$$branch_3$when$fun_getChargeStatus`)
      `State$String$arg_1$call_$init$$branch_3$when$fun_getChargeStatus` = state
    }
    return state.value
  }

  /**
   * Reads arg_1 of branch_4. It follows the same seed-once pattern, and the State is created only
   * on the first flag-on call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-4\$when\$fun-getChargeStatus", offset = 1256)
  fun `String$arg_1$call_$init$$branch_4$when$fun_getChargeStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch_4$when$fun_getChargeStatus`
    }
    var state = `State$String$arg_1$call_$init$$branch_4$when$fun_getChargeStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch-4\$when\$fun-getChargeStatus",
          `String$arg_1$call_$init$$branch_4$when$fun_getChargeStatus`)
      `State$String$arg_1$call_$init$$branch_4$when$fun_getChargeStatus` = state
    }
    return state.value
  }

  /**
   * Reads arg_1 of branch_5. Its default is distinct from the arg_2 text of the same branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-5\$when\$fun-getChargeStatus", offset = 1408)
  fun `String$arg_1$call_$init$$branch_5$when$fun_getChargeStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch_5$when$fun_getChargeStatus`
    }
    var state = `State$String$arg_1$call_$init$$branch_5$when$fun_getChargeStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch-5\$when\$fun-getChargeStatus",
          `String$arg_1$call_$init$$branch_5$when$fun_getChargeStatus`)
      `State$String$arg_1$call_$init$$branch_5$when$fun_getChargeStatus` = state
    }
    return state.value
  }

  /**
   * Reads arg_1 of branch_6. With the flag on, the first call passes this branch's text to
   * liveLiteral under the branch-6 arg-1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-6\$when\$fun-getChargeStatus", offset = 1567)
  fun `String$arg_1$call_$init$$branch_6$when$fun_getChargeStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch_6$when$fun_getChargeStatus`
    }
    var state = `State$String$arg_1$call_$init$$branch_6$when$fun_getChargeStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch-6\$when\$fun-getChargeStatus",
          `String$arg_1$call_$init$$branch_6$when$fun_getChargeStatus`)
      `State$String$arg_1$call_$init$$branch_6$when$fun_getChargeStatus` = state
    }
    return state.value
  }

  /**
   * Reads arg_1 of branch_7. Its arg_2 default matches branch_9's arg_2 default, but this arg_1
   * text is unique.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-7\$when\$fun-getChargeStatus", offset = 1744)
  fun `String$arg_1$call_$init$$branch_7$when$fun_getChargeStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch_7$when$fun_getChargeStatus`
    }
    var state = `State$String$arg_1$call_$init$$branch_7$when$fun_getChargeStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch-7\$when\$fun-getChargeStatus",
          `String$arg_1$call_$init$$branch_7$when$fun_getChargeStatus`)
      `State$String$arg_1$call_$init$$branch_7$when$fun_getChargeStatus` = state
    }
    return state.value
  }

  /**
   * Reads arg_1 of branch_8. It is cached in the State$String$ field of the same name.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-8\$when\$fun-getChargeStatus", offset = 1899)
  fun `String$arg_1$call_$init$$branch_8$when$fun_getChargeStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch_8$when$fun_getChargeStatus`
    }
    var state = `State$String$arg_1$call_$init$$branch_8$when$fun_getChargeStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch-8\$when\$fun-getChargeStatus",
          `String$arg_1$call_$init$$branch_8$when$fun_getChargeStatus`)
      `State$String$arg_1$call_$init$$branch_8$when$fun_getChargeStatus` = state
    }
    return state.value
  }

  /**
   * Reads arg_1 of branch_9. Once cached, later calls skip liveLiteral entirely.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-9\$when\$fun-getChargeStatus", offset = 2060)
  fun `String$arg_1$call_$init$$branch_9$when$fun_getChargeStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch_9$when$fun_getChargeStatus`
    }
    var state = `State$String$arg_1$call_$init$$branch_9$when$fun_getChargeStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch-9\$when\$fun-getChargeStatus",
          `String$arg_1$call_$init$$branch_9$when$fun_getChargeStatus`)
      `State$String$arg_1$call_$init$$branch_9$when$fun_getChargeStatus` = state
    }
    return state.value
  }

  /**
   * Reads arg_1 of the else branch. Its default matches the first branch's arg_1, but a live edit
   * here leaves the first branch's text as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$else\$when\$fun-getChargeStatus", offset = 2301)
  fun `String$arg_1$call_$init$$else$when$fun_getChargeStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$else$when$fun_getChargeStatus`
    }
    var state = `State$String$arg_1$call_$init$$else$when$fun_getChargeStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$else\$when\$fun-getChargeStatus",
          `String$arg_1$call_$init$$else$when$fun_getChargeStatus`)
      `State$String$arg_1$call_$init$$else$when$fun_getChargeStatus` = state
    }
    // Returns the cached text. With the flag on and no live change, this is the default text from
    // the field.
    return state.value
  }

  /**
   * Reads arg_2 of the first branch. Its default matches branch_1's arg_2, and each is resolved
   * under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch\$when\$fun-getChargeStatus", offset = 690)
  fun `String$arg_2$call_$init$$branch$when$fun_getChargeStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$branch$when$fun_getChargeStatus`
    }
    var state = `State$String$arg_2$call_$init$$branch$when$fun_getChargeStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$branch\$when\$fun-getChargeStatus",
          `String$arg_2$call_$init$$branch$when$fun_getChargeStatus`)
      `State$String$arg_2$call_$init$$branch$when$fun_getChargeStatus` = state
    }
    return state.value
  }

  /**
   * Reads arg_2 of branch_1. The flag-off path returns the field, so the shared text shows in both
   * places until one is edited live.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch-1\$when\$fun-getChargeStatus", offset = 821)
  fun `String$arg_2$call_$init$$branch_1$when$fun_getChargeStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$branch_1$when$fun_getChargeStatus`
    }
    var state = `State$String$arg_2$call_$init$$branch_1$when$fun_getChargeStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$branch-1\$when\$fun-getChargeStatus",
          `String$arg_2$call_$init$$branch_1$when$fun_getChargeStatus`)
      `State$String$arg_2$call_$init$$branch_1$when$fun_getChargeStatus` = state
    }
    return state.value
  }

  /**
   * Reads arg_2 of branch_10. It is independent of branch_10's arg_1 accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch-10\$when\$fun-getChargeStatus", offset = 2245)
  fun `String$arg_2$call_$init$$branch_10$when$fun_getChargeStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$branch_10$when$fun_getChargeStatus`
    }
    var state = `State$String$arg_2$call_$init$$branch_10$when$fun_getChargeStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$branch-10\$when\$fun-getChargeStatus",
          `String$arg_2$call_$init$$branch_10$when$fun_getChargeStatus`)
      `State$String$arg_2$call_$init$$branch_10$when$fun_getChargeStatus` = state
    }
    return state.value
  }

  /**
   * Reads arg_2 of branch_2. It follows the same check-flag, seed-once, read-value order.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch-2\$when\$fun-getChargeStatus", offset = 979)
  fun `String$arg_2$call_$init$$branch_2$when$fun_getChargeStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$branch_2$when$fun_getChargeStatus`
    }
    var state = `State$String$arg_2$call_$init$$branch_2$when$fun_getChargeStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$branch-2\$when\$fun-getChargeStatus",
          `String$arg_2$call_$init$$branch_2$when$fun_getChargeStatus`)
      `State$String$arg_2$call_$init$$branch_2$when$fun_getChargeStatus` = state
    }
    return state.value
  }

  /**
   * Reads arg_2 of branch_3, whose default matches arg_1 of the same branch.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch-3\$when\$fun-getChargeStatus", offset = 1127)
  fun `String$arg_2$call_$init$$branch_3$when$fun_getChargeStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$branch_3$when$fun_getChargeStatus`
    }
    var state = `State$String$arg_2$call_$init$$branch_3$when$fun_getChargeStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$branch-3\$when\$fun-getChargeStatus",
          `String$arg_2$call_$init$$branch_3$when$fun_getChargeStatus`)
      `State$String$arg_2$call_$init$$branch_3$when$fun_getChargeStatus` = state
    }
    return state.value
  }

  /**
   * Reads arg_2 of branch_4. Its default equals branch_5's arg_2 default, but the State objects
   * differ.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch-4\$when\$fun-getChargeStatus", offset = 1279)
  fun `String$arg_2$call_$init$$branch_4$when$fun_getChargeStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$branch_4$when$fun_getChargeStatus`
    }
    var state = `State$String$arg_2$call_$init$$branch_4$when$fun_getChargeStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$branch-4\$when\$fun-getChargeStatus",
          `String$arg_2$call_$init$$branch_4$when$fun_getChargeStatus`)
      `State$String$arg_2$call_$init$$branch_4$when$fun_getChargeStatus` = state
    }
    return state.value
  }

  /**
   * Reads arg_2 of branch_5. A live edit to branch_4's arg_2 does not reach this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch-5\$when\$fun-getChargeStatus", offset = 1435)
  fun `String$arg_2$call_$init$$branch_5$when$fun_getChargeStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$branch_5$when$fun_getChargeStatus`
    }
    var state = `State$String$arg_2$call_$init$$branch_5$when$fun_getChargeStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$branch-5\$when\$fun-getChargeStatus",
          `String$arg_2$call_$init$$branch_5$when$fun_getChargeStatus`)
      `State$String$arg_2$call_$init$$branch_5$when$fun_getChargeStatus` = state
    }
    return state.value
  }

  /**
   * Reads arg_2 of branch_6. It is seeded from its own field on the first flag-on call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch-6\$when\$fun-getChargeStatus", offset = 1610)
  fun `String$arg_2$call_$init$$branch_6$when$fun_getChargeStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$branch_6$when$fun_getChargeStatus`
    }
    var state = `State$String$arg_2$call_$init$$branch_6$when$fun_getChargeStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$branch-6\$when\$fun-getChargeStatus",
          `String$arg_2$call_$init$$branch_6$when$fun_getChargeStatus`)
      `State$String$arg_2$call_$init$$branch_6$when$fun_getChargeStatus` = state
    }
    return state.value
  }

  /**
   * Reads arg_2 of branch_7. Its default matches branch_9's arg_2, each under a separate key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch-7\$when\$fun-getChargeStatus", offset = 1773)
  fun `String$arg_2$call_$init$$branch_7$when$fun_getChargeStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$branch_7$when$fun_getChargeStatus`
    }
    var state = `State$String$arg_2$call_$init$$branch_7$when$fun_getChargeStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$branch-7\$when\$fun-getChargeStatus",
          `String$arg_2$call_$init$$branch_7$when$fun_getChargeStatus`)
      `State$String$arg_2$call_$init$$branch_7$when$fun_getChargeStatus` = state
    }
    return state.value
  }

  /**
   * Reads arg_2 of branch_8. Its default is not shared with any other field.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch-8\$when\$fun-getChargeStatus", offset = 1926)
  fun `String$arg_2$call_$init$$branch_8$when$fun_getChargeStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$branch_8$when$fun_getChargeStatus`
    }
    var state = `State$String$arg_2$call_$init$$branch_8$when$fun_getChargeStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$branch-8\$when\$fun-getChargeStatus",
          `String$arg_2$call_$init$$branch_8$when$fun_getChargeStatus`)
      `State$String$arg_2$call_$init$$branch_8$when$fun_getChargeStatus` = state
    }
    return state.value
  }

  /**
   * Reads arg_2 of branch_9. A live edit to branch_7's arg_2 does not change what this returns.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch-9\$when\$fun-getChargeStatus", offset = 2086)
  fun `String$arg_2$call_$init$$branch_9$when$fun_getChargeStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$branch_9$when$fun_getChargeStatus`
    }
    var state = `State$String$arg_2$call_$init$$branch_9$when$fun_getChargeStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$branch-9\$when\$fun-getChargeStatus",
          `String$arg_2$call_$init$$branch_9$when$fun_getChargeStatus`)
      `State$String$arg_2$call_$init$$branch_9$when$fun_getChargeStatus` = state
    }
    return state.value
  }

  /**
   * Reads arg_2 of the else branch. It follows the same flag check and seed-once caching as every
   * other accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$else\$when\$fun-getChargeStatus", offset = 2315)
  fun `String$arg_2$call_$init$$else$when$fun_getChargeStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$else$when$fun_getChargeStatus`
    }
    var state = `State$String$arg_2$call_$init$$else$when$fun_getChargeStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$else\$when\$fun-getChargeStatus",
          `String$arg_2$call_$init$$else$when$fun_getChargeStatus`)
      `State$String$arg_2$call_$init$$else$when$fun_getChargeStatus` = state
    }
    // Returns the else-branch arg_2 value from the cached State. Until a value is pushed under
    // this key, that is the default field's content.
    return state.value
  }
}
