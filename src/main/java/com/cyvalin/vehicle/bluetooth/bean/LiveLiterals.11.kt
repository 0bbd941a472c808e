@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.bluetooth.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal backing fields and accessors for the integer literals used by the
// hashCode logic of CarInfo. When live literals are enabled, each value is read
// from a State looked up by the literal's key.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/bean/CarInfo.kt")
internal object `LiveLiterals$CarInfoKt` {
  /**
   * Each accessor below returns the value of one literal. With live literals off, it reads a plain
   * field. With them on, the value comes from a State, whose current value can differ from that
   * field. The key in the annotation and the string passed to liveLiteral must stay identical, or
   * the two name different literals.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CarInfo`(): Int {
    // This is checked on every call, before any State field is touched. With the feature off, no
    // State is created or cached, and the field's value of 0 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CarInfo`
    }
    // The State is looked up lazily. It is created on the first call made while live literals are
    // on, then kept in the matching nullable field.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CarInfo`
    if (state == null) {
      // The field's value is passed as the starting value. From here on, the State, not the field,
      // decides what this accessor returns.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CarInfo`
      )
      // Storing the State here lets later calls skip liveLiteral. If this field is left null,
      // every call goes through liveLiteral again.
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CarInfo` = state
    }
    // This returns the State's current value. It stays 0 until a different value is delivered for
    // this key.
    return state.value
  }
  /**
   * This follows the same steps as the accessor above; only the key and the fields it reads
   * differ. Each accessor owns its own pair of fields, so a value delivered for one key leaves
   * every other accessor unchanged.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-33\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-33\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }
  /**
   * This uses the same steps again, with its own key, backing field and State field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-34\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-34\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }
  /**
   * This uses the same steps, keyed separately from its neighbours.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-35\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-35\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }
  /**
   * This uses the same steps. Its key string appears twice and both copies must match.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-36\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-36\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }
  /**
   * This uses the same steps, with its own key and fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-37\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-37\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }
  /**
   * This uses the same steps, with its own key and fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-38\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-38\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }
  /**
   * This uses the same steps, with its own key and fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-39\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-39\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }
  /**
   * This uses the same steps, with its own key and fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-40\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-40\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }
  /**
   * This uses the same steps, with its own key and fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-41\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-41\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }
  /**
   * This uses the same steps, with its own key and fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-42\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-42\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }
  /**
   * This uses the same steps, with its own key and fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-43\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-43\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }
  /**
   * This uses the same steps, with its own key and fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-44\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_44$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_44$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_44$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-44\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_44$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_44$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }
  /**
   * This uses the same steps, with its own key and fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-45\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-45\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }
  /**
   * This uses the same steps, with its own key and fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-46\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_46$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_46$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_46$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-46\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_46$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_46$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }
  /**
   * This uses the same steps, with its own key and fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-47\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_47$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_47$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_47$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-47\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_47$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_47$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }
  /**
   * This uses the same steps and is the last accessor. Any new literal needs an accessor, a
   * backing field and a State field, all sharing one key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-48\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_48$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_48$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_48$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-48\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_48$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_48$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }

  /**
   * These are the backing values, and all of them are 0. They are private and assigned only here,
   * so with live literals off every accessor returns 0. With them on, every State starts from 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_44$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_46$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_47$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_48$fun_hashCode$class_CarInfo`: Int = 0

  /**
   * There is one cached State per literal, and null means it has not been looked up yet. Each
   * field is assigned only after a null check, on a call made while live literals are on, and is
   * never cleared within this object.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CarInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_CarInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_CarInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_CarInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_CarInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_CarInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_CarInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_CarInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_CarInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_CarInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_CarInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_CarInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_44$fun_hashCode$class_CarInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_CarInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_46$fun_hashCode$class_CarInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_47$fun_hashCode$class_CarInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_48$fun_hashCode$class_CarInfo`: State<Int>? = null
}
