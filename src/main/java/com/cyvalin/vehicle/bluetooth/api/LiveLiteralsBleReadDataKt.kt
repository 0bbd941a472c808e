@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.bluetooth.api

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for BleReadData.kt: getters for the integer literals used in the
// air control and close status branches, each caching its live State once it is read.

@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleReadData.kt")
object `LiveLiterals$BleReadDataKt` {
  /**
   * This field is both the value returned when live literals are off and the initial value handed
   * to liveLiteral. Both paths therefore start from 3.
   */
  private var Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_2_when_fun_airControl_class_BleReadData: Int = 3
  /**
   * Stays null until the first read made while live literals are on.
   */
  private var State_Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_2_when_fun_airControl_class_BleReadData: State<Int>? = null
  /**
   * The key in this annotation must match the string passed to liveLiteral below character by
   * character. The dollar signs are escaped so Kotlin keeps them as text instead of starting a
   * string template.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-1\$branch-2\$when\$fun-airControl\$class-BleReadData", offset = 25606)
  fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_2$when$fun_airControl$class_BleReadData`(): Int = if (isLiveLiteralsEnabled) {
    // With live literals on, the first read finds the State field null and creates the State.
    // Every later read reuses that same State instead of calling liveLiteral again.
    val tmp0 = State_Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_2_when_fun_airControl_class_BleReadData
      ?: liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-1\$branch-2\$when\$fun-airControl\$class-BleReadData", Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_2_when_fun_airControl_class_BleReadData).also {
        // Storing the new State here is what makes the null check above succeed only on the first
        // read. Without it, each call would request a fresh State for the same key.
        State_Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_2_when_fun_airControl_class_BleReadData = it
      }
    // Reading value on every call, rather than keeping the Int from the first read, lets the
    // result follow updates to the State for this key.
    tmp0.value
  } else {
    // With live literals off, the State field is never touched and stays null. This plain field,
    // holding 3, is then the only value ever returned.
    Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_2_when_fun_airControl_class_BleReadData
  }
  /**
   * Holds the same 3 as the airControl branch-2 entry, but under its own key, field and State. An
   * update to one never reaches the other.
   */
  private var Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_2_when_fun_closeStatus_class_BleReadData: Int = 3
  private var State_Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_2_when_fun_closeStatus_class_BleReadData: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-1\$branch-2\$when\$fun-closeStatus\$class-BleReadData", offset = 21188)
  fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_2$when$fun_closeStatus$class_BleReadData`(): Int = if (isLiveLiteralsEnabled) {
    // Each getter follows the same pattern: a null check, one liveLiteral call, then a cache
    // store.
    val tmp0 = State_Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_2_when_fun_closeStatus_class_BleReadData
      ?: liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-1\$branch-2\$when\$fun-closeStatus\$class-BleReadData", Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_2_when_fun_closeStatus_class_BleReadData).also {
        State_Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_2_when_fun_closeStatus_class_BleReadData = it
      }
    tmp0.value
  } else {
    Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_2_when_fun_closeStatus_class_BleReadData
  }
  /**
   * Branch 3 of airControl repeats the 3 from branch 2 under a separate key. Each branch can
   * change its value independently.
   */
  private var Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_3_when_fun_airControl_class_BleReadData: Int = 3
  private var State_Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_3_when_fun_airControl_class_BleReadData: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-1\$branch-3\$when\$fun-airControl\$class-BleReadData", offset = 26632)
  fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_3$when$fun_airControl$class_BleReadData`(): Int = if (isLiveLiteralsEnabled) {
    val tmp0 = State_Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_3_when_fun_airControl_class_BleReadData
      ?: liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-1\$branch-3\$when\$fun-airControl\$class-BleReadData", Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_3_when_fun_airControl_class_BleReadData).also {
        State_Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_3_when_fun_airControl_class_BleReadData = it
      }
    tmp0.value
  } else {
    Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_3_when_fun_airControl_class_BleReadData
  }
  /**
   * The airControl and closeStatus set-2 entries both start at 5 but are keyed per function. Each
   * therefore keeps its own cached State.
   */
  private var Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_1_when_fun_airControl_class_BleReadData: Int = 5
  private var State_Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_1_when_fun_airControl_class_BleReadData: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-2\$branch-1\$when\$fun-airControl\$class-BleReadData", offset = 25071)
  fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_2$branch_1$when$fun_airControl$class_BleReadData`(): Int = if (isLiveLiteralsEnabled) {
    val tmp0 = State_Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_1_when_fun_airControl_class_BleReadData
      ?: liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-2\$branch-1\$when\$fun-airControl\$class-BleReadData", Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_1_when_fun_airControl_class_BleReadData).also {
        State_Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_1_when_fun_airControl_class_BleReadData = it
      }
    tmp0.value
  } else {
    Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_1_when_fun_airControl_class_BleReadData
  }
  /**
   * In closeStatus, branches 1 and 2 of set-2 both hold 5 as separate keys. Changing the value in
   * one branch leaves the other at 5.
   */
  private var Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_1_when_fun_closeStatus_class_BleReadData: Int = 5
  private var State_Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_1_when_fun_closeStatus_class_BleReadData: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-2\$branch-1\$when\$fun-closeStatus\$class-BleReadData", offset = 20116)
  fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_2$branch_1$when$fun_closeStatus$class_BleReadData`(): Int = if (isLiveLiteralsEnabled) {
    val tmp0 = State_Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_1_when_fun_closeStatus_class_BleReadData
      ?: liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-2\$branch-1\$when\$fun-closeStatus\$class-BleReadData", Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_1_when_fun_closeStatus_class_BleReadData).also {
        State_Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_1_when_fun_closeStatus_class_BleReadData = it
      }
    tmp0.value
  } else {
    Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_1_when_fun_closeStatus_class_BleReadData
  }
  /**
   * Branch-2 entries of closeStatus repeat the set-2 to set-4 values from branch 1, so each
   * literal appears once per branch.
   */
  private var Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_2_when_fun_closeStatus_class_BleReadData: Int = 5
  private var State_Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_2_when_fun_closeStatus_class_BleReadData: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-2\$branch-2\$when\$fun-closeStatus\$class-BleReadData", offset = 21342)
  fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_2$branch_2$when$fun_closeStatus$class_BleReadData`(): Int = if (isLiveLiteralsEnabled) {
    val tmp0 = State_Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_2_when_fun_closeStatus_class_BleReadData
      ?: liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-2\$branch-2\$when\$fun-closeStatus\$class-BleReadData", Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_2_when_fun_closeStatus_class_BleReadData).also {
        State_Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_2_when_fun_closeStatus_class_BleReadData = it
      }
    tmp0.value
  } else {
    Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_2_when_fun_closeStatus_class_BleReadData
  }
  private var Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_1_when_fun_airControl_class_BleReadData: Int = 7
  private var State_Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_1_when_fun_airControl_class_BleReadData: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-3\$branch-1\$when\$fun-airControl\$class-BleReadData", offset = 25199)
  fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_3$branch_1$when$fun_airControl$class_BleReadData`(): Int = if (isLiveLiteralsEnabled) {
    val tmp0 = State_Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_1_when_fun_airControl_class_BleReadData
      ?: liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-3\$branch-1\$when\$fun-airControl\$class-BleReadData", Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_1_when_fun_airControl_class_BleReadData).also {
        State_Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_1_when_fun_airControl_class_BleReadData = it
      }
    tmp0.value
  } else {
    Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_1_when_fun_airControl_class_BleReadData
  }
  private var Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_1_when_fun_closeStatus_class_BleReadData: Int = 7
  private var State_Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_1_when_fun_closeStatus_class_BleReadData: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-3\$branch-1\$when\$fun-closeStatus\$class-BleReadData", offset = 20226)
  fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_3$branch_1$when$fun_closeStatus$class_BleReadData`(): Int = if (isLiveLiteralsEnabled) {
    val tmp0 = State_Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_1_when_fun_closeStatus_class_BleReadData
      ?: liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-3\$branch-1\$when\$fun-closeStatus\$class-BleReadData", Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_1_when_fun_closeStatus_class_BleReadData).also {
        State_Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_1_when_fun_closeStatus_class_BleReadData = it
      }
    tmp0.value
  } else {
    Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_1_when_fun_closeStatus_class_BleReadData
  }
  private var Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_2_when_fun_closeStatus_class_BleReadData: Int = 7
  private var State_Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_2_when_fun_closeStatus_class_BleReadData: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-3\$branch-2\$when\$fun-closeStatus\$class-BleReadData", offset = 21453)
  fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_3$branch_2$when$fun_closeStatus$class_BleReadData`(): Int = if (isLiveLiteralsEnabled) {
    val tmp0 = State_Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_2_when_fun_closeStatus_class_BleReadData
      ?: liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-3\$branch-2\$when\$fun-closeStatus\$class-BleReadData", Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_2_when_fun_closeStatus_class_BleReadData).also {
        State_Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_2_when_fun_closeStatus_class_BleReadData = it
      }
    tmp0.value
  } else {
    Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_2_when_fun_closeStatus_class_BleReadData
  }
  /**
   * Set-4 exists only for closeStatus here. Its two branches both start at 9 and cache their
   * States separately.
   */
  private var Int_arg_1_call_getPayloadValue_arg_1_call_set_4_branch_1_when_fun_closeStatus_class_BleReadData: Int = 9
  private var State_Int_arg_1_call_getPayloadValue_arg_1_call_set_4_branch_1_when_fun_closeStatus_class_BleReadData: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-4\$branch-1\$when\$fun-closeStatus\$class-BleReadData", offset = 20337)
  fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_4$branch_1$when$fun_closeStatus$class_BleReadData`(): Int = if (isLiveLiteralsEnabled) {
    val tmp0 = State_Int_arg_1_call_getPayloadValue_arg_1_call_set_4_branch_1_when_fun_closeStatus_class_BleReadData
      ?: liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-4\$branch-1\$when\$fun-closeStatus\$class-BleReadData", Int_arg_1_call_getPayloadValue_arg_1_call_set_4_branch_1_when_fun_closeStatus_class_BleReadData).also {
        State_Int_arg_1_call_getPayloadValue_arg_1_call_set_4_branch_1_when_fun_closeStatus_class_BleReadData = it
      }
    tmp0.value
  } else {
    Int_arg_1_call_getPayloadValue_arg_1_call_set_4_branch_1_when_fun_closeStatus_class_BleReadData
  }
  private var Int_arg_1_call_getPayloadValue_arg_1_call_set_4_branch_2_when_fun_closeStatus_class_BleReadData: Int = 9
  private var State_Int_arg_1_call_getPayloadValue_arg_1_call_set_4_branch_2_when_fun_closeStatus_class_BleReadData: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-4\$branch-2\$when\$fun-closeStatus\$class-BleReadData", offset = 21565)
  fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_4$branch_2$when$fun_closeStatus$class_BleReadData`(): Int = if (isLiveLiteralsEnabled) {
    val tmp0 = State_Int_arg_1_call_getPayloadValue_arg_1_call_set_4_branch_2_when_fun_closeStatus_class_BleReadData
      ?: liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-4\$branch-2\$when\$fun-closeStatus\$class-BleReadData", Int_arg_1_call_getPayloadValue_arg_1_call_set_4_branch_2_when_fun_closeStatus_class_BleReadData).also {
        State_Int_arg_1_call_getPayloadValue_arg_1_call_set_4_branch_2_when_fun_closeStatus_class_BleReadData = it
      }
    tmp0.value
  } else {
    Int_arg_1_call_getPayloadValue_arg_1_call_set_4_branch_2_when_fun_closeStatus_class_BleReadData
  }
  /**
   * Set-5 has a single closeStatus entry, branch 1, starting at 11.
   */
  private var Int_arg_1_call_getPayloadValue_arg_1_call_set_5_branch_1_when_fun_closeStatus_class_BleReadData: Int = 11
  private var State_Int_arg_1_call_getPayloadValue_arg_1_call_set_5_branch_1_when_fun_closeStatus_class_BleReadData: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-5\$branch-1\$when\$fun-closeStatus\$class-BleReadData", offset = 20444)
  fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_5$branch_1$when$fun_closeStatus$class_BleReadData`(): Int = if (isLiveLiteralsEnabled) {
    val tmp0 = State_Int_arg_1_call_getPayloadValue_arg_1_call_set_5_branch_1_when_fun_closeStatus_class_BleReadData
      ?: liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-5\$branch-1\$when\$fun-closeStatus\$class-BleReadData", Int_arg_1_call_getPayloadValue_arg_1_call_set_5_branch_1_when_fun_closeStatus_class_BleReadData).also {
        State_Int_arg_1_call_getPayloadValue_arg_1_call_set_5_branch_1_when_fun_closeStatus_class_BleReadData = it
      }
    tmp0.value
  } else {
    Int_arg_1_call_getPayloadValue_arg_1_call_set_5_branch_1_when_fun_closeStatus_class_BleReadData
  }
  /**
   * Across these entries the literal follows the set index in its key as one plus twice the index:
   * set-1 holds 3, set-2 holds 5, set-5 holds 11 and set-10 holds 21.
   */
  private var Int_arg_1_call_getPayloadValue_arg_1_call_set_10_branch_2_when_fun_closeStatus_class_BleReadData: Int = 21
  private var State_Int_arg_1_call_getPayloadValue_arg_1_call_set_10_branch_2_when_fun_closeStatus_class_BleReadData: State<Int>? = null
  /**
   * Set-10 appears only in branch 2 of closeStatus. Its key carries the two-digit index unchanged,
   * so the key string and annotation must keep the full "set-10".
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-10\$branch-2\$when\$fun-closeStatus\$class-BleReadData", offset = 22219)
  fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_10$branch_2$when$fun_closeStatus$class_BleReadData`(): Int = if (isLiveLiteralsEnabled) {
    // As with the other entries, the State created on the first enabled read is cached in the
    // field. Later reads return its current value, 21 unless updated.
    val tmp0 = State_Int_arg_1_call_getPayloadValue_arg_1_call_set_10_branch_2_when_fun_closeStatus_class_BleReadData
      ?: liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-10\$branch-2\$when\$fun-closeStatus\$class-BleReadData", Int_arg_1_call_getPayloadValue_arg_1_call_set_10_branch_2_when_fun_closeStatus_class_BleReadData).also {
        State_Int_arg_1_call_getPayloadValue_arg_1_call_set_10_branch_2_when_fun_closeStatus_class_BleReadData = it
      }
    tmp0.value
  } else {
    Int_arg_1_call_getPayloadValue_arg_1_call_set_10_branch_2_when_fun_closeStatus_class_BleReadData
  }
}
