package com.cyvalin.vehicle.bluetooth.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CarInfo.kt: cached literal values, their lazily created state holders,
// and accessors that read a literal through its state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/bean/CarInfo.kt")
internal object `LiveLiterals$CarInfoKt` {
  // Boolean literals
  private var `Boolean$branch$when-8$fun-equals$class-CarInfo`: Boolean = false
  /**
   * These fields keep the values returned while live literals are off. The two branch values are
   * false, and the plain equals value below is true.
   */
  private var `Boolean$branch$when-9$fun-equals$class-CarInfo`: Boolean = false
  /**
   * This literal has no branch segment in its key. It is separate from the two branch literals
   * above and can be edited on its own.
   */
  private var `Boolean$fun-equals$class-CarInfo`: Boolean = true
  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CarInfo`: Int = 31
  /**
   * Every hashCode multiplier starts at 31, and each has its own key so one step can change
   * without the others. For example, a running result of 2 becomes 2 * 31 = 62 before the next
   * part is added.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CarInfo`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CarInfo`: Int = 31
  /**
   * The key suffixes jump from 2 to 10. Literals are matched by their full key, not by position in
   * this list.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CarInfo`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CarInfo`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CarInfo`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CarInfo`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CarInfo`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CarInfo`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-CarInfo`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-CarInfo`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-CarInfo`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-CarInfo`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-CarInfo`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-CarInfo`: Int = 31
  // State objects
  // Boolean literals
  private var `State$Boolean$branch$when-8$fun-equals$class-CarInfo`: State<Boolean>? = null
  /**
   * State fields start null and stay null until the matching accessor runs with live literals
   * enabled. They are never reset to null here.
   */
  private var `State$Boolean$branch$when-9$fun-equals$class-CarInfo`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-CarInfo`: State<Boolean>? = null
  // Int literals
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CarInfo`: State<Int>? = null
  /**
   * Each Int literal has its own State field, matched one to one with the value fields above by
   * name.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CarInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CarInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CarInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CarInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CarInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CarInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CarInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CarInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-CarInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-CarInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-CarInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-CarInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-CarInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-CarInfo`: State<Int>? = null
  // Accessors
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CarInfo", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-CarInfo`(): Boolean {
    // When live literals are disabled, the accessor returns the cached field directly and never
    // creates a State, so this path is one flag check and no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-CarInfo`
    }
    // A State is created at most once per literal and then kept. After that, every read goes
    // through state.value, so an edited literal is seen on the next call.
    var state = `State$Boolean$branch$when-8$fun-equals$class-CarInfo`
    if (state == null) {
      // Keep this key string identical to the key in the @LiveLiteralInfo annotation above,
      // including the escaped dollar signs. The State is registered and updated under this exact
      // string.
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-CarInfo",
        `Boolean$branch$when-8$fun-equals$class-CarInfo`
      )
      // Storing the State here lets later calls skip liveLiteral. Without this assignment, every
      // call would ask for a new State and start again from the field's value.
      `State$Boolean$branch$when-8$fun-equals$class-CarInfo` = state
    }
    // On this path the value comes from the State, not from the field, so the two can differ once
    // the literal has been edited.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CarInfo", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-CarInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-CarInfo`
    }
    var state = `State$Boolean$branch$when-9$fun-equals$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-CarInfo",
        `Boolean$branch$when-9$fun-equals$class-CarInfo`
      )
      `State$Boolean$branch$when-9$fun-equals$class-CarInfo` = state
    }
    return state.value
  }
  /**
   * This accessor follows the same read-through pattern as the two above, with its own key, field
   * and State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CarInfo", offset = -2)
  fun `Boolean$fun-equals$class-CarInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-CarInfo`
    }
    var state = `State$Boolean$fun-equals$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-CarInfo",
        `Boolean$fun-equals$class-CarInfo`
      )
      `State$Boolean$fun-equals$class-CarInfo` = state
    }
    return state.value
  }
  /**
   * The hashCode accessors below share the pattern of the Boolean ones. Each one returns 31 until
   * its literal is edited under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CarInfo` = state
    }
    // If a caller multiplies by this value, Int overflow wraps around rather than throwing. For
    // example, a running result of 100000000 times 31 does not fit and comes out negative.
    return state.value
  }
  /**
   * As with the first multiplier, this key differs only in its result suffix, so a typo in the
   * suffix would tie this accessor to another literal's key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }
}
