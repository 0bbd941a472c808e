package com.cyvalin.vehicle.bluetooth.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CarInfo.kt: cached State objects and getters for the
// integer hashCode literals (multiplier 31) used in that file.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/bean/CarInfo.kt")
object `LiveLiterals$CarInfoKt` {
  /**
   * This is the multiplier for one step of CarInfo.hashCode. The step has the shape result = 31 *
   * result + h. For example, with result 7 and a field hash of 3, the next result is 31 * 7 + 3 =
   * 220. Large products wrap around in Int arithmetic instead of throwing.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CarInfo`:
      Int = 31
  /**
   * This stays null until the getter below first runs with live literals enabled. After that it is
   * never reset in this object.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  /**
   * This key must match the string passed to liveLiteral in this getter character for character.
   * The escaped dollar signs put literal '$' characters in the key, so it reads the same as the
   * field name. If the two drift apart, the value looked up by this key and the State created in
   * the getter no longer refer to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CarInfo`(): Int {
    // When live literals are disabled, the plain field is returned and the State field is left
    // untouched. It stays null for as long as the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CarInfo`
    }
    // The field is copied into a local so the null check and the return both work on one
    // reference.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CarInfo`
    if (state == null) {
      // This runs only on the first call made while live literals are enabled. The private field's
      // value (31) is the default, so the State starts out equal to the value returned on the
      // disabled path.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CarInfo`
      )
      // The State is cached so every later call reads this same instance. Creating a fresh one per
      // call would start each one from the default again.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CarInfo` = state
    }
    // The value is read from the State on every call rather than copied into an Int. A replacement
    // value for this key is therefore seen on the next call.
    return state.value
  }

  /**
   * This field has the same starting value of 31 as the result-5 field. Each hashCode step has its
   * own holder, so the steps can be given different values independently.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  /**
   * The result-4 entry follows the same pattern as result-5. Its key, its Int field and its State
   * field must all carry the same result-4 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CarInfo`
    }
    // Each getter reads only its own State field, so filling one entry's cache never fills
    // another's.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CarInfo` = state
    }
    // On the enabled path this returns the State's current value, not the private field. Changes
    // to the field after the State exists do not show here.
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-52$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-52$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  /**
   * The result-52 entry is independent of the others. Its State is created only when this
   * particular getter is first called with live literals enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-52\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-52$fun-hashCode$class-CarInfo`(): Int {
    // The disabled check comes first, so the enabled path and liveLiteral are never reached when
    // the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-52$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-52$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-52\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-52$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-52$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-51$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-51$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  /**
   * Entries result-51 down to result-38 repeat the same lookup. Each one needs a key that is
   * unique within this object, or two getters would share one live value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-51\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-51$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-51$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-51$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-51\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-51$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-51$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-50$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-50$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-50\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-50$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-50$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-50$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-50\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-50$fun-hashCode$class-CarInfo`
      )
      // Only the result-50 State is set here. The other entries keep their own null or cached
      // State.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-50$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-49$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-49$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-49\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-49$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-49$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-49$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-49\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-49$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-49$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-48$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-48$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-48\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-48$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-48$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-48$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-48\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-48$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-48$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-47$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-47$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-47\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-47$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-47$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-47$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-47\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-47$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-47$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-46$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-46$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-46\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-46$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-46$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-46$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-46\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-46$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-46$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-45$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-45$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-45\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-45$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-45$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-45$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-45\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-45$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-45$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-44$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-44$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-44\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-44$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-44$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-44$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-44\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-44$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-44$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-43$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-43$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-43\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-43$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-43$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-43$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-43\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-43$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-43$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-42$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-42$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-42\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-42$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-42$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-42$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-42\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-42$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-42$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-41$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-41$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-41\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-41$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-41$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-41$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-41\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-41$fun-hashCode$class-CarInfo`
      )
      // After this assignment, later calls to the result-41 getter skip liveLiteral and read the
      // cached State.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-41$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-40\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-40\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-39\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-39\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-38\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-38\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-CarInfo` = state
    }
    // This returns the result-38 value through the same cached State as every other entry.
    return state.value
  }
}
