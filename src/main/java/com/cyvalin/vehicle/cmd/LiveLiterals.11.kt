package com.cyvalin.vehicle.cmd

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one default value and one lazily built State for each literal key. Every accessor follows
 * the same rule. When live literals are off, it returns the plain field and never allocates a
 * State. When they are on, it builds the State on the first read, stores it, and returns the
 * State's current value from then on.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/cmd/CmdTipHandler.kt")
object `LiveLiterals$CmdTipHandlerKt` {
  // Start of properties and functions containing live literals
  private var Int_class_CmdTipHandler: Int = 0
  private var String_else_when_fun_makeTip_class_CmdTipHandler: String = ""
  /**
   * Tip text meaning the whole vehicle is unlocked. Each string has its own key, so editing one
   * leaves identical text under other keys untouched.
   */
  private var String_branch_if_branch_when_fun_makeTip_class_CmdTipHandler: String = "整车已解锁"
  private var Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_cond_if_branch_when_fun_makeTip_class_CmdTipHandler: Int = 1
  /**
   * Tip text meaning the driver side is unlocked. It is kept apart from the whole-vehicle text
   * above.
   */
  private var String_branch_1_if_branch_when_fun_makeTip_class_CmdTipHandler: String = "主驾已解锁"
  private var Int_arg_1_call_EQEQ_cond_cond_1_if_branch_when_fun_makeTip_class_CmdTipHandler: Int = 1
  /**
   * Tip text meaning the whole vehicle is locked.
   */
  private var String_branch_2_if_branch_when_fun_makeTip_class_CmdTipHandler: String = "整车已上锁"
  /**
   * Generic failure text asking the user to check the vehicle and retry. The same text appears
   * again under the branch-2 else key. The two are tracked separately, so a runtime change to one
   * does not reach the other.
   */
  private var String_else_if_branch_when_fun_makeTip_class_CmdTipHandler: String = "操作失败，请检查车辆后重试"
  /**
   * Tip text meaning all windows are open. The same text is held again under the branch-1 key
   * below, and the two are updated independently.
   */
  private var String_branch_if_branch_1_when_fun_makeTip_class_CmdTipHandler: String = "全部车窗已打开"
  /**
   * Four separate keys each hold 95. They share no storage, so changing one key's value at runtime
   * leaves the other three at 95.
   */
  private var Int_arg_1_call_greater_branch_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler: Int = 95
  private var Int_arg_1_call_greater_branch_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler: Int = 95
  private var Int_arg_1_call_greater_branch_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler: Int = 95
  private var Int_arg_1_call_greater_branch_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler: Int = 95
  /**
   * Holds 100, kept apart from the four 95 entries so it can be changed on its own.
   */
  private var Int_arg_1_call_EQEQ_branch_cond_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler: Int = 100
  private var String_branch_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler: String = "全部车窗已打开"
  /**
   * Tip text meaning all windows are closed.
   */
  private var String_branch_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler: String = "全部车窗已关闭"
  /**
   * Tip text saying the windows did not reach the requested opening and suggesting the user close
   * them and retry.
   */
  private var String_else_if_branch_1_when_fun_makeTip_class_CmdTipHandler: String = "车窗未调至指定开度，可关窗后重试"
  /**
   * Tip texts for the tailgate being unlocked and locked, with their own failure text under a
   * separate key.
   */
  private var String_branch_if_branch_2_when_fun_makeTip_class_CmdTipHandler: String = "尾门已解锁"
  /**
   * Holds 0, unlike the EQEQ keys earlier in the list that hold 1.
   */
  private var Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler: Int = 0
  private var String_branch_1_if_branch_2_when_fun_makeTip_class_CmdTipHandler: String = "尾门已上锁"
  private var String_else_if_branch_2_when_fun_makeTip_class_CmdTipHandler: String = "操作失败，请检查车辆后重试"
  /**
   * Tip text saying the find-vehicle command was sent and asking the user to watch for the horn or
   * lights.
   */
  private var String_branch_3_when_fun_makeTip_class_CmdTipHandler: String = "寻车指令已发出，请留意车辆鸣笛或闪灯"
  /**
   * The requestState and requestAngle keys and the remaining comparison keys all start at 0. Each
   * has its own accessor, so any one can move away from 0 without affecting the others.
   */
  private var Int_branch_when_val_requestState_branch_when_fun_makeTip_class_CmdTipHandler: Int = 0
  private var Int_branch_when_val_requestState_branch_2_when_fun_makeTip_class_CmdTipHandler: Int = 0
  private var Int_arg_1_call_greater_cond_cond_cond_cond_cond_if_branch_1_when_fun_makeTip_class_CmdTipHandler: Int = 0
  private var Int_arg_1_call_greater_cond_cond_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler: Int = 0
  private var Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_cond_2_if_branch_when_fun_makeTip_class_CmdTipHandler: Int = 0
  private var Int_arg_1_call_EQEQ_branch_cond_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler: Int = 0
  private var Int_arg_1_call_EQEQ_branch_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler: Int = 0
  private var Int_arg_1_call_EQEQ_branch_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler: Int = 0
  private var Int_arg_1_call_EQEQ_branch_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler: Int = 0
  private var Int_branch_when_val_requestAngle_branch_1_when_fun_makeTip_class_CmdTipHandler: Int = 0
  /**
   * Null means the State for that key has not been built yet. Only the enabled path assigns these
   * fields, so they stay null for the whole run if live literals are never on.
   */
  private var State_Int_class_CmdTipHandler: State<Int>? = null
  private var State_String_else_when_fun_makeTip_class_CmdTipHandler: State<String>? = null
  private var State_String_branch_if_branch_when_fun_makeTip_class_CmdTipHandler: State<String>? =
    null
  private var State_Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_cond_if_branch_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_String_branch_1_if_branch_when_fun_makeTip_class_CmdTipHandler: State<String>? =
    null
  private var State_Int_arg_1_call_EQEQ_cond_cond_1_if_branch_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_String_branch_2_if_branch_when_fun_makeTip_class_CmdTipHandler: State<String>? =
    null
  private var State_String_else_if_branch_when_fun_makeTip_class_CmdTipHandler: State<String>? =
    null
  private var State_String_branch_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<String>? =
    null
  private var State_Int_arg_1_call_greater_branch_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_Int_arg_1_call_greater_branch_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_Int_arg_1_call_greater_branch_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_Int_arg_1_call_greater_branch_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_Int_arg_1_call_EQEQ_branch_cond_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_String_branch_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<String>? =
    null
  private var State_String_branch_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<String>? =
    null
  private var State_String_else_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<String>? =
    null
  private var State_String_branch_if_branch_2_when_fun_makeTip_class_CmdTipHandler: State<String>? =
    null
  private var State_Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_String_branch_1_if_branch_2_when_fun_makeTip_class_CmdTipHandler: State<String>? =
    null
  private var State_String_else_if_branch_2_when_fun_makeTip_class_CmdTipHandler: State<String>? =
    null
  private var State_String_branch_3_when_fun_makeTip_class_CmdTipHandler: State<String>? =
    null
  private var State_Int_arg_1_call_greater_cond_cond_cond_cond_cond_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_Int_arg_1_call_greater_cond_cond_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_cond_2_if_branch_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_Int_arg_1_call_EQEQ_branch_cond_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_Int_arg_1_call_EQEQ_branch_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_Int_arg_1_call_EQEQ_branch_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_Int_arg_1_call_EQEQ_branch_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_Int_branch_when_val_requestAngle_branch_1_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_Int_branch_when_val_requestState_branch_2_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_Int_branch_when_val_requestState_branch_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null

  // State object for Int_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(key = "Int\$class-CmdTipHandler", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_CmdTipHandler`(): Int {
    // The flag is checked on every call rather than once. If live literals are turned on later,
    // the next read takes the State path.
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 0 with no allocation. This key's annotation carries offset -1, while
      // every other key here carries a positive offset.
      return Int_class_CmdTipHandler
    }
    // Read into a local so the null test and the later use see the same reference.
    val cachedState = State_Int_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      // The key must match the @LiveLiteralInfo key above exactly. In both places "\$" puts a
      // literal dollar sign into the key, so the two strings stay identical.
      val newState = liveLiteral("Int\$class-CmdTipHandler", Int_class_CmdTipHandler)
      // Stored so later calls skip liveLiteral and keep returning this same State object.
      State_Int_class_CmdTipHandler = newState
      newState
    } else cachedState
    // Reads State.value, so a composable that calls this accessor reads the state and is
    // recomposed when a new value arrives under this key.
    return finalState.value
  }

  // State object for String_else_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "String\$else\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 4039
  )
  @Suppress("UNUSED")
  fun `String$else$when$fun_makeTip$class_CmdTipHandler`(): String {
    // Off path returns the field unchanged. On path seeds the State from that same field.
    if (!isLiveLiteralsEnabled) {
      return String_else_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState = State_String_else_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$else\$when\$fun-makeTip\$class-CmdTipHandler",
        String_else_when_fun_makeTip_class_CmdTipHandler
      )
      State_String_else_when_fun_makeTip_class_CmdTipHandler = newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for String_branch_if_branch_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "String\$branch\$if\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 1372
  )
  @Suppress("UNUSED")
  fun `String$branch$if$branch$when$fun_makeTip$class_CmdTipHandler`(): String {
    // Off: returns the whole-vehicle-unlocked text. On: the first call seeds the State with it,
    // and later reads return whatever is held under this key.
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_branch_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState = State_String_branch_if_branch_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$branch\$if\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
        String_branch_if_branch_when_fun_makeTip_class_CmdTipHandler
      )
      State_String_branch_if_branch_when_fun_makeTip_class_CmdTipHandler = newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_cond_if_branch_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$cond\$cond\$cond\$if\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 1186
  )
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$cond$cond$cond$cond$cond$cond$if$branch$when$fun_makeTip$class_CmdTipHandler`(): Int {
    // Off: returns 1. On: the first read seeds with 1, and later reads follow this key only.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_cond_if_branch_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_cond_if_branch_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$cond\$cond\$cond\$if\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_cond_if_branch_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_cond_if_branch_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for String_branch_1_if_branch_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "String\$branch-1\$if\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 1466
  )
  @Suppress("UNUSED")
  fun `String$branch_1$if$branch$when$fun_makeTip$class_CmdTipHandler`(): String {
    // Off: returns the driver-side-unlocked text. On: seeded with the same text.
    if (!isLiveLiteralsEnabled) {
      return String_branch_1_if_branch_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState = State_String_branch_1_if_branch_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$branch-1\$if\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
        String_branch_1_if_branch_when_fun_makeTip_class_CmdTipHandler
      )
      State_String_branch_1_if_branch_when_fun_makeTip_class_CmdTipHandler = newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_arg_1_call_EQEQ_cond_cond_1_if_branch_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 1423
  )
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$cond$cond_1$if$branch$when$fun_makeTip$class_CmdTipHandler`(): Int {
    // Off: returns 1. This value is held apart from the other key that also holds 1, so changing
    // one leaves the other at 1.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_cond_1_if_branch_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_arg_1_call_EQEQ_cond_cond_1_if_branch_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_arg_1_call_EQEQ_cond_cond_1_if_branch_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_arg_1_call_EQEQ_cond_cond_1_if_branch_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for String_branch_2_if_branch_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "String\$branch-2\$if\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 1708
  )
  @Suppress("UNUSED")
  fun `String$branch_2$if$branch$when$fun_makeTip$class_CmdTipHandler`(): String {
    // Off: returns the whole-vehicle-locked text.
    if (!isLiveLiteralsEnabled) {
      return String_branch_2_if_branch_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState = State_String_branch_2_if_branch_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$branch-2\$if\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
        String_branch_2_if_branch_when_fun_makeTip_class_CmdTipHandler
      )
      State_String_branch_2_if_branch_when_fun_makeTip_class_CmdTipHandler = newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for String_else_if_branch_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "String\$else\$if\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 1761
  )
  @Suppress("UNUSED")
  fun `String$else$if$branch$when$fun_makeTip$class_CmdTipHandler`(): String {
    // Off: returns the failure text. Its twin under the branch-2 else key is read through a
    // different accessor and State.
    if (!isLiveLiteralsEnabled) {
      return String_else_if_branch_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState = State_String_else_if_branch_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$else\$if\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
        String_else_if_branch_when_fun_makeTip_class_CmdTipHandler
      )
      State_String_else_if_branch_when_fun_makeTip_class_CmdTipHandler = newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for String_branch_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "String\$branch\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 2613
  )
  @Suppress("UNUSED")
  fun `String$branch$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): String {
    // Off: returns the all-windows-open text. The branch-1 key below returns the same text through
    // its own State.
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState = State_String_branch_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$branch\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        String_branch_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_String_branch_if_branch_1_when_fun_makeTip_class_CmdTipHandler = newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_arg_1_call_greater_branch_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$branch\$cond\$cond\$cond\$cond-1\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 2746
  )
  @Suppress("UNUSED")
  fun `Int$arg_1$call_greater$branch$cond$cond$cond$cond_1$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): Int {
    // Off: returns 95. The first enabled read seeds 95 under the cond-cond-cond-cond-1 key.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_branch_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_arg_1_call_greater_branch_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond\$cond\$cond\$cond-1\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_arg_1_call_greater_branch_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_arg_1_call_greater_branch_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_arg_1_call_greater_branch_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$branch\$cond\$cond\$cond-1\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 2791
  )
  @Suppress("UNUSED")
  fun `Int$arg_1$call_greater$branch$cond$cond$cond_1$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): Int {
    // Off: returns 95, under the cond-cond-cond-1 key.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_branch_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_arg_1_call_greater_branch_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond\$cond\$cond-1\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_arg_1_call_greater_branch_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_arg_1_call_greater_branch_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_arg_1_call_greater_branch_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$branch\$cond\$cond-1\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 2834
  )
  @Suppress("UNUSED")
  fun `Int$arg_1$call_greater$branch$cond$cond_1$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): Int {
    // Off: returns 95, under the cond-cond-1 key.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_branch_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_arg_1_call_greater_branch_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond\$cond-1\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_arg_1_call_greater_branch_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_arg_1_call_greater_branch_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_arg_1_call_greater_branch_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$branch\$cond-1\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 2878
  )
  @Suppress("UNUSED")
  fun `Int$arg_1$call_greater$branch$cond_1$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): Int {
    // Off: returns 95, under the cond-1 key. None of these four 95 accessors shares a State with
    // the others.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_branch_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_arg_1_call_greater_branch_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond-1\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_arg_1_call_greater_branch_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_arg_1_call_greater_branch_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_arg_1_call_EQEQ_branch_cond_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond\$cond\$cond-1\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 2701
  )
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$branch$cond$cond$cond$cond$cond_1$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): Int {
    // Off: returns 100. The first enabled read seeds 100.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_branch_cond_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_arg_1_call_EQEQ_branch_cond_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond\$cond\$cond-1\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_arg_1_call_EQEQ_branch_cond_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_arg_1_call_EQEQ_branch_cond_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for String_branch_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "String\$branch-1\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 2940
  )
  @Suppress("UNUSED")
  fun `String$branch_1$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): String {
    // Off: returns the all-windows-open text, seeded separately from the earlier key with the same
    // text.
    if (!isLiveLiteralsEnabled) {
      return String_branch_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState = State_String_branch_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$branch-1\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        String_branch_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_String_branch_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler = newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for String_branch_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "String\$branch-2\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 3204
  )
  @Suppress("UNUSED")
  fun `String$branch_2$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): String {
    // Off: returns the all-windows-closed text.
    if (!isLiveLiteralsEnabled) {
      return String_branch_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState = State_String_branch_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$branch-2\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        String_branch_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_String_branch_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler = newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for String_else_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "String\$else\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 3259
  )
  @Suppress("UNUSED")
  fun `String$else$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): String {
    // Off: returns the text about the windows not reaching the requested opening.
    if (!isLiveLiteralsEnabled) {
      return String_else_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState = State_String_else_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$else\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        String_else_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_String_else_if_branch_1_when_fun_makeTip_class_CmdTipHandler = newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for String_branch_if_branch_2_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "String\$branch\$if\$branch-2\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 3654
  )
  @Suppress("UNUSED")
  fun `String$branch$if$branch_2$when$fun_makeTip$class_CmdTipHandler`(): String {
    // Off: returns the tailgate-unlocked text.
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_branch_2_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState = State_String_branch_if_branch_2_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$branch\$if\$branch-2\$when\$fun-makeTip\$class-CmdTipHandler",
        String_branch_if_branch_2_when_fun_makeTip_class_CmdTipHandler
      )
      State_String_branch_if_branch_2_when_fun_makeTip_class_CmdTipHandler = newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$cond\$cond-2\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 2991
  )
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$cond$cond$cond$cond$cond_2$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$cond\$cond-2\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for String_branch_1_if_branch_2_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "String\$branch-1\$if\$branch-2\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 3818
  )
  @Suppress("UNUSED")
  fun `String$branch_1$if$branch_2$when$fun_makeTip$class_CmdTipHandler`(): String {
    // Off: returns the tailgate-locked text.
    if (!isLiveLiteralsEnabled) {
      return String_branch_1_if_branch_2_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState = State_String_branch_1_if_branch_2_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$branch-1\$if\$branch-2\$when\$fun-makeTip\$class-CmdTipHandler",
        String_branch_1_if_branch_2_when_fun_makeTip_class_CmdTipHandler
      )
      State_String_branch_1_if_branch_2_when_fun_makeTip_class_CmdTipHandler = newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for String_else_if_branch_2_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "String\$else\$if\$branch-2\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 3871
  )
  @Suppress("UNUSED")
  fun `String$else$if$branch_2$when$fun_makeTip$class_CmdTipHandler`(): String {
    // Off: returns the failure text, held apart from its twin under the earlier else key.
    if (!isLiveLiteralsEnabled) {
      return String_else_if_branch_2_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState = State_String_else_if_branch_2_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$else\$if\$branch-2\$when\$fun-makeTip\$class-CmdTipHandler",
        String_else_if_branch_2_when_fun_makeTip_class_CmdTipHandler
      )
      State_String_else_if_branch_2_when_fun_makeTip_class_CmdTipHandler = newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for String_branch_3_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "String\$branch-3\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 3969
  )
  @Suppress("UNUSED")
  fun `String$branch_3$when$fun_makeTip$class_CmdTipHandler`(): String {
    // Off: returns the find-vehicle text.
    if (!isLiveLiteralsEnabled) {
      return String_branch_3_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState = State_String_branch_3_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$branch-3\$when\$fun-makeTip\$class-CmdTipHandler",
        String_branch_3_when_fun_makeTip_class_CmdTipHandler
      )
      State_String_branch_3_when_fun_makeTip_class_CmdTipHandler = newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_branch_when_val_requestState_branch_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-requestState\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 702
  )
  @Suppress("UNUSED")
  fun `Int$branch$when$val_requestState$branch$when$fun_makeTip$class_CmdTipHandler`(): Int {
    // Off: returns 0 for the requestState key of the first when branch.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_requestState_branch_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_branch_when_val_requestState_branch_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$branch\$when\$val-requestState\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_branch_when_val_requestState_branch_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_branch_when_val_requestState_branch_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_branch_when_val_requestState_branch_2_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-requestState\$branch-2\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 3422
  )
  @Suppress("UNUSED")
  fun `Int$branch$when$val_requestState$branch_2$when$fun_makeTip$class_CmdTipHandler`(): Int {
    // Off: returns 0 for the requestState key of branch 2. It is kept apart from the branch key
    // above even though both start at 0.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_requestState_branch_2_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_branch_when_val_requestState_branch_2_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$branch\$when\$val-requestState\$branch-2\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_branch_when_val_requestState_branch_2_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_branch_when_val_requestState_branch_2_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_arg_1_call_EQEQ_branch_cond_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond\$cond-2\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 3038
  )
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$branch$cond$cond$cond$cond_2$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): Int {
    // Off: returns 0. Each of the four branch EQEQ accessors starting here seeds its own State
    // with 0.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_branch_cond_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_arg_1_call_EQEQ_branch_cond_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond\$cond-2\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_arg_1_call_EQEQ_branch_cond_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_arg_1_call_EQEQ_branch_cond_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_arg_1_call_EQEQ_branch_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond-2\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 3086
  )
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$branch$cond$cond$cond_2$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): Int {
    // Off: returns 0, under the cond-cond-cond-2 key.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_branch_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_arg_1_call_EQEQ_branch_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond-2\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_arg_1_call_EQEQ_branch_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_arg_1_call_EQEQ_branch_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_arg_1_call_EQEQ_branch_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond-2\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 3132
  )
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$branch$cond$cond_2$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): Int {
    // Off: returns 0, under the cond-cond-2 key.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_branch_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_arg_1_call_EQEQ_branch_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond-2\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_arg_1_call_EQEQ_branch_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_arg_1_call_EQEQ_branch_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_arg_1_call_EQEQ_branch_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$branch\$cond-2\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 3179
  )
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$branch$cond_2$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): Int {
    // Off: returns 0, under the cond-2 key.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_branch_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_arg_1_call_EQEQ_branch_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$branch\$cond-2\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_arg_1_call_EQEQ_branch_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_arg_1_call_EQEQ_branch_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_cond_2_if_branch_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$cond\$cond\$cond-2\$if\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 1516
  )
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$cond$cond$cond$cond$cond$cond_2$if$branch$when$fun_makeTip$class_CmdTipHandler`(): Int {
    // Off: returns 0. This differs from the EQEQ key in the same if branch that holds 1, and the
    // two never share a State.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_cond_2_if_branch_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_cond_2_if_branch_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$cond\$cond\$cond-2\$if\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_cond_2_if_branch_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_cond_2_if_branch_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_arg_1_call_greater_cond_cond_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$cond\$cond\$cond\$cond\$cond-1\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 2663
  )
  @Suppress("UNUSED")
  fun `Int$arg_1$call_greater$cond$cond$cond$cond$cond$cond_1$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): Int {
    // Off: returns 0 for the greater comparison under the cond-1 key.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_cond_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_arg_1_call_greater_cond_cond_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$cond\$cond\$cond\$cond\$cond-1\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_arg_1_call_greater_cond_cond_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_arg_1_call_greater_cond_cond_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_arg_1_call_greater_cond_cond_cond_cond_cond_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$cond\$cond\$cond\$cond\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 2376
  )
  @Suppress("UNUSED")
  fun `Int$arg_1$call_greater$cond$cond$cond$cond$cond$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): Int {
    // Off: returns 0 for the greater comparison without a numbered cond suffix.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_cond_cond_cond_cond_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_arg_1_call_greater_cond_cond_cond_cond_cond_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$cond\$cond\$cond\$cond\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_arg_1_call_greater_cond_cond_cond_cond_cond_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_arg_1_call_greater_cond_cond_cond_cond_cond_if_branch_1_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_branch_when_val_requestAngle_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-requestAngle\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 1923
  )
  @Suppress("UNUSED")
  fun `Int$branch$when$val_requestAngle$branch_1$when$fun_makeTip$class_CmdTipHandler`(): Int {
    // Off: returns 0 for the requestAngle key. The first enabled read seeds the State with 0.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_requestAngle_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_branch_when_val_requestAngle_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$branch\$when\$val-requestAngle\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_branch_when_val_requestAngle_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_branch_when_val_requestAngle_branch_1_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }
}
