@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.bluetooth.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one Int literal per key used by CarInfo.hashCode. Each key pairs a stored value with a
 * State that is created on first use, and every accessor below repeats the pattern of the first.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/bean/CarInfo.kt")
object `LiveLiterals$CarInfoKt` {
  // State literal values for live literal keys.
  // Each accessor returns the stored literal, or its live state once live literals are enabled.
  private var `liveIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassCarInfo`: Int =
      0
  /**
   * Stays null until the first call made with live literals enabled, so nothing is registered
   * while the feature is off.
   */
  private var `liveStateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  /**
   * This key must stay identical to the string passed to liveLiteral below. The escaped dollar
   * signs make the text contain literal $ characters rather than string templates.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * The function name swaps the key's hyphens for underscores, so searching by the exact key text
   * will not find it. The result is a plain Int in both modes.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CarInfo`():Int {
    // Fast path: with live literals off, no State is created or read and the stored value is
    // returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassCarInfo`
    }
    // Copying the cached field into a local means the null check and the final read both use the
    // same reference.
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassCarInfo`
    if (tmpState == null) {
      // Registers this key with the stored Int as its initial value. On later calls the cached
      // State is reused, so this only runs while the field is still null.
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassCarInfo`
      )
      // Caching here means later calls skip liveLiteral and keep reading this one State.
      `liveStateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassCarInfo` = tmpState
    }
    // Returns whatever the State currently holds, which starts equal to the stored Int.
    return tmpState.value
  }
  /**
   * Starting value for the set-result-3 key, used exactly like the set-result-2 field above.
   */
  private var `liveIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern as the set-result-2 accessor, keyed by set-result-3. It returns 0 until its State
   * changes.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassCarInfo`
    // Created on the first enabled call and then cached, like every other accessor in this object.
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }
  private var `liveIntBranchWhenArg0CallPlusSetResult18FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult18FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern, keyed by set-result-18. It starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult18FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult18FunHashCodeClassCarInfo`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult18FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult18FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }
  private var `liveIntBranchWhenArg0CallPlusSetResult19FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult19FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern, keyed by set-result-19. It starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult19FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult19FunHashCodeClassCarInfo`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult19FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult19FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }
  private var `liveIntBranchWhenArg0CallPlusSetResult20FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult20FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern, keyed by set-result-20. It starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult20FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult20FunHashCodeClassCarInfo`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult20FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult20FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }
  private var `liveIntBranchWhenArg0CallPlusSetResult21FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult21FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern, keyed by set-result-21. It starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult21FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult21FunHashCodeClassCarInfo`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult21FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult21FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }
  private var `liveIntBranchWhenArg0CallPlusSetResult22FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult22FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern, keyed by set-result-22. It starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult22FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult22FunHashCodeClassCarInfo`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult22FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult22FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }
  private var `liveIntBranchWhenArg0CallPlusSetResult23FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult23FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern, keyed by set-result-23. It starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult23FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult23FunHashCodeClassCarInfo`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult23FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult23FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }
  private var `liveIntBranchWhenArg0CallPlusSetResult24FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult24FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern, keyed by set-result-24. It starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult24FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult24FunHashCodeClassCarInfo`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult24FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult24FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }
  private var `liveIntBranchWhenArg0CallPlusSetResult25FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult25FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern, keyed by set-result-25. It starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult25FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult25FunHashCodeClassCarInfo`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult25FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult25FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }
  private var `liveIntBranchWhenArg0CallPlusSetResult26FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult26FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern, keyed by set-result-26. It starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult26FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult26FunHashCodeClassCarInfo`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult26FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult26FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }
  private var `liveIntBranchWhenArg0CallPlusSetResult27FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult27FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-27\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern, keyed by set-result-27. It starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult27FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult27FunHashCodeClassCarInfo`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-27\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult27FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult27FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }
  private var `liveIntBranchWhenArg0CallPlusSetResult28FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult28FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-28\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern, keyed by set-result-28. It starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult28FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult28FunHashCodeClassCarInfo`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-28\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult28FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult28FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }
  private var `liveIntBranchWhenArg0CallPlusSetResult29FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult29FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-29\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern, keyed by set-result-29. It starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult29FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult29FunHashCodeClassCarInfo`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-29\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult29FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult29FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }
  private var `liveIntBranchWhenArg0CallPlusSetResult30FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult30FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-30\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern, keyed by set-result-30. It starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult30FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult30FunHashCodeClassCarInfo`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-30\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult30FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult30FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }
  private var `liveIntBranchWhenArg0CallPlusSetResult31FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult31FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-31\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern, keyed by set-result-31. It starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult31FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult31FunHashCodeClassCarInfo`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-31\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult31FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult31FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }
  private var `liveIntBranchWhenArg0CallPlusSetResult32FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult32FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  /**
   * Keys differ only in the set-result number. Each key string must appear identically here and in
   * its liveLiteral call, or the two will refer to different literals.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern, keyed by set-result-32. It starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult32FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult32FunHashCodeClassCarInfo`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult32FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult32FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }

}
