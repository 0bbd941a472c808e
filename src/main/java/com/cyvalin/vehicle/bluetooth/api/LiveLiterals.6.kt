package com.cyvalin.vehicle.bluetooth.api

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants compared in BleReadData; each accessor
// returns its literal, or the value of its live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleReadData.kt")
object `LiveLiterals$BleReadDataKt` {
  // var String$arg-1$call-EQEQ$cond$when$fun-processingResults$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_when_fun_processingResults_class_BleReadData: String = "0"
  // var String$arg-1$call-EQEQ$cond-1$when$fun-processingResults$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_1_when_fun_processingResults_class_BleReadData: String = "1"
  // var String$arg-1$call-EQEQ$cond$when$fun-auth$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_when_fun_auth_class_BleReadData: String = "1"
  // var String$arg-1$call-EQEQ$cond-1$when$fun-auth$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_1_when_fun_auth_class_BleReadData: String = "2"
  // var String$arg-1$call-EQEQ$cond$if$branch-3$when$fun-auth$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_if_branch_3_when_fun_auth_class_BleReadData: String =
      "00"
  // var String$arg-1$call-EQEQ$cond$if$branch-8$when$fun-auth$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_if_branch_8_when_fun_auth_class_BleReadData: String =
      "00"
  // var String$arg-1$call-EQEQ$cond$when$fun-closeStatus$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_when_fun_closeStatus_class_BleReadData: String = "01"
  // var String$arg-1$call-EQEQ$cond-1$when$fun-closeStatus$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_1_when_fun_closeStatus_class_BleReadData: String = "02"
  // var String$arg-1$call-EQEQ$cond$when$fun-setNowType$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_when_fun_setNowType_class_BleReadData: String = "20"
  // var String$arg-1$call-EQEQ$cond-1$when$fun-setNowType$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_1_when_fun_setNowType_class_BleReadData: String = "21"
  // var String$arg-1$call-EQEQ$cond$when$branch-6$when$fun-setNowType$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_when_branch_6_when_fun_setNowType_class_BleReadData:
      String = "04"
  // var String$arg-1$call-EQEQ$cond-1$when$branch-6$when$fun-setNowType$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_1_when_branch_6_when_fun_setNowType_class_BleReadData:
      String = "05"
  // var String$arg-1$call-EQEQ$cond-2$when$branch-6$when$fun-setNowType$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_2_when_branch_6_when_fun_setNowType_class_BleReadData:
      String = "03"
  // var String$arg-1$call-EQEQ$cond$when$fun-airControl$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_when_fun_airControl_class_BleReadData: String = "01"
  // var String$arg-1$call-EQEQ$cond-1$when$fun-airControl$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_1_when_fun_airControl_class_BleReadData: String = "02"
  // var String$arg-1$call-EQEQ$cond-2$when$fun-airControl$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_2_when_fun_airControl_class_BleReadData: String = "03"
  // var String$arg-1$call-EQEQ$cond$when$cond-3$when$fun-airControl$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_when_cond_3_when_fun_airControl_class_BleReadData: String
      = "04"

  // State read - String$arg-1$call-EQEQ$cond$when$fun-processingResults$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_when_fun_processingResults_class_BleReadData:
      State<String>? = null

  // State read - String$arg-1$call-EQEQ$cond-1$when$fun-processingResults$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_1_when_fun_processingResults_class_BleReadData:
      State<String>? = null

  // State read - String$arg-1$call-EQEQ$cond$when$fun-auth$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_when_fun_auth_class_BleReadData: State<String>? =
      null

  // State read - String$arg-1$call-EQEQ$cond-1$when$fun-auth$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_1_when_fun_auth_class_BleReadData: State<String>? =
      null

  // State read - String$arg-1$call-EQEQ$cond$if$branch-3$when$fun-auth$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_if_branch_3_when_fun_auth_class_BleReadData:
      State<String>? = null

  // State read - String$arg-1$call-EQEQ$cond$if$branch-8$when$fun-auth$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_if_branch_8_when_fun_auth_class_BleReadData:
      State<String>? = null

  // State read - String$arg-1$call-EQEQ$cond$when$fun-closeStatus$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_when_fun_closeStatus_class_BleReadData:
      State<String>? = null

  // State read - String$arg-1$call-EQEQ$cond-1$when$fun-closeStatus$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_1_when_fun_closeStatus_class_BleReadData:
      State<String>? = null

  // State read - String$arg-1$call-EQEQ$cond$when$fun-setNowType$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_when_fun_setNowType_class_BleReadData: State<String>?
      = null

  // State read - String$arg-1$call-EQEQ$cond-1$when$fun-setNowType$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_1_when_fun_setNowType_class_BleReadData:
      State<String>? = null

  // State read -
  // String$arg-1$call-EQEQ$cond$when$branch-6$when$fun-setNowType$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_when_branch_6_when_fun_setNowType_class_BleReadData:
      State<String>? = null

  // State read -
  // String$arg-1$call-EQEQ$cond-1$when$branch-6$when$fun-setNowType$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_1_when_branch_6_when_fun_setNowType_class_BleReadData:
      State<String>? = null

  // State read -
  // String$arg-1$call-EQEQ$cond-2$when$branch-6$when$fun-setNowType$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_2_when_branch_6_when_fun_setNowType_class_BleReadData:
      State<String>? = null

  // State read - String$arg-1$call-EQEQ$cond$when$fun-airControl$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_when_fun_airControl_class_BleReadData:
      State<String>? = null

  // State read - String$arg-1$call-EQEQ$cond-1$when$fun-airControl$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_1_when_fun_airControl_class_BleReadData:
      State<String>? = null

  // State read - String$arg-1$call-EQEQ$cond-2$when$fun-airControl$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_2_when_fun_airControl_class_BleReadData:
      State<String>? = null

  // State read -
  // String$arg-1$call-EQEQ$cond$when$cond-3$when$fun-airControl$class-BleReadData
  private var
      /**
       * This stays null until the first enabled read of the airControl cond-3 literal. After that
       * it is reused for every later read.
       */
      State_String_arg_1_call_EQEQ_cond_when_cond_3_when_fun_airControl_class_BleReadData:
      State<String>? = null

  // String$arg-1$call-EQEQ$cond$when$fun-processingResults$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$when\$fun-processingResults\$class-BleReadData", offset =
      6331)
  /**
   * When live literals are disabled this returns the backing field, holding "0", and never creates
   * a State. Otherwise it returns the current value of the live state kept for this key.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_processingResults$class_BleReadData`(): String  {
    // The flag is checked on every call. A State cached while the flag was on is bypassed again if
    // the flag later reads false.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_when_fun_processingResults_class_BleReadData
    }
    // The field is read into a local because a mutable property cannot be smart-cast to non-null.
    // The local also ties the null check and the returned value to the same instance.
    var tmp0_group = State_String_arg_1_call_EQEQ_cond_when_fun_processingResults_class_BleReadData
    // Null means no enabled read has happened yet for this literal, so the State is made on the
    // first enabled read.
    if (tmp0_group == null) {
      // The state is seeded with the backing field, so it starts equal to the literal. This key
      // must match the @LiveLiteralInfo key above character for character. The \$ escapes keep
      // each dollar sign literal instead of starting a string template.
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-processingResults\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_when_fun_processingResults_class_BleReadData)
      // Storing the State means liveLiteral runs once for this literal rather than on every read.
      // Nothing locks this step, so two threads making the first read together may each call
      // liveLiteral.
      State_String_arg_1_call_EQEQ_cond_when_fun_processingResults_class_BleReadData = tmp0_group
    }
    // Reading .value on each call, instead of keeping a copy of the string, lets a later change to
    // the state show up on the next read.
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$fun-processingResults$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-processingResults\$class-BleReadData", offset =
      6504)
  /**
   * This follows the accessor above, with the literal "1". The two processingResults literals have
   * their own keys and states, so each can change without the other.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_processingResults$class_BleReadData`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_1_when_fun_processingResults_class_BleReadData
    }
    var tmp0_group = State_String_arg_1_call_EQEQ_cond_1_when_fun_processingResults_class_BleReadData
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-processingResults\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_1_when_fun_processingResults_class_BleReadData)
      // Without this assignment every enabled read would call liveLiteral again.
      State_String_arg_1_call_EQEQ_cond_1_when_fun_processingResults_class_BleReadData = tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-auth$class-BleReadData
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-auth\$class-BleReadData", offset
      = 7381)
  /**
   * The value "1" equals the processingResults cond-1 literal, but it is a separate entry with its
   * own key. A change to one state leaves the other untouched.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_auth$class_BleReadData`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_when_fun_auth_class_BleReadData
    }
    var tmp0_group = State_String_arg_1_call_EQEQ_cond_when_fun_auth_class_BleReadData
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-auth\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_when_fun_auth_class_BleReadData)
      State_String_arg_1_call_EQEQ_cond_when_fun_auth_class_BleReadData = tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$fun-auth$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-auth\$class-BleReadData", offset = 7403)
  /**
   * The literal is "2". It sits beside the "1" accessor above, and the two are independent.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_auth$class_BleReadData`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_1_when_fun_auth_class_BleReadData
    }
    var tmp0_group = State_String_arg_1_call_EQEQ_cond_1_when_fun_auth_class_BleReadData
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-auth\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_1_when_fun_auth_class_BleReadData)
      State_String_arg_1_call_EQEQ_cond_1_when_fun_auth_class_BleReadData = tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond$if$branch-3$when$fun-auth$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$when\$fun-auth\$class-BleReadData", offset =
      7781)
  /**
   * "00" for branch-3 of auth. The branch-8 accessor below holds the same text under a different
   * key.
   */
  fun `String$arg_1$call_EQEQ$cond$if$branch_3$when$fun_auth$class_BleReadData`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_if_branch_3_when_fun_auth_class_BleReadData
    }
    // This is a local snapshot of the cached State, needed for the non-null smart cast.
    var tmp0_group = State_String_arg_1_call_EQEQ_cond_if_branch_3_when_fun_auth_class_BleReadData
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$when\$fun-auth\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_if_branch_3_when_fun_auth_class_BleReadData)
      State_String_arg_1_call_EQEQ_cond_if_branch_3_when_fun_auth_class_BleReadData = tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond$if$branch-8$when$fun-auth$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$if\$branch-8\$when\$fun-auth\$class-BleReadData", offset =
      8721)
  /**
   * Same value "00" as branch-3, but this is a separate key and state, so the two branches can
   * diverge.
   */
  fun `String$arg_1$call_EQEQ$cond$if$branch_8$when$fun_auth$class_BleReadData`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_if_branch_8_when_fun_auth_class_BleReadData
    }
    // This mirrors the branch-3 lookup, using this literal's own field.
    var tmp0_group = State_String_arg_1_call_EQEQ_cond_if_branch_8_when_fun_auth_class_BleReadData
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch-8\$when\$fun-auth\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_if_branch_8_when_fun_auth_class_BleReadData)
      State_String_arg_1_call_EQEQ_cond_if_branch_8_when_fun_auth_class_BleReadData = tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-closeStatus$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$when\$fun-closeStatus\$class-BleReadData", offset = 19293)
  /**
   * "01" for closeStatus. airControl holds its own "01" under a different key.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_closeStatus$class_BleReadData`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_when_fun_closeStatus_class_BleReadData
    }
    var tmp0_group = State_String_arg_1_call_EQEQ_cond_when_fun_closeStatus_class_BleReadData
    // The State is only created the first time this runs with live literals enabled.
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-closeStatus\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_when_fun_closeStatus_class_BleReadData)
      State_String_arg_1_call_EQEQ_cond_when_fun_closeStatus_class_BleReadData = tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$fun-closeStatus$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-closeStatus\$class-BleReadData", offset = 19704)
  /**
   * "02" for closeStatus. It is kept apart from the airControl "02" for the same reason as the
   * "01" pair.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_closeStatus$class_BleReadData`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_1_when_fun_closeStatus_class_BleReadData
    }
    var tmp0_group = State_String_arg_1_call_EQEQ_cond_1_when_fun_closeStatus_class_BleReadData
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-closeStatus\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_1_when_fun_closeStatus_class_BleReadData)
      State_String_arg_1_call_EQEQ_cond_1_when_fun_closeStatus_class_BleReadData = tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-setNowType$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$when\$fun-setNowType\$class-BleReadData", offset = 22397)
  /**
   * "20" for setNowType. Its partner below holds "21".
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_setNowType$class_BleReadData`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_when_fun_setNowType_class_BleReadData
    }
    var tmp0_group = State_String_arg_1_call_EQEQ_cond_when_fun_setNowType_class_BleReadData
    // Same lazy creation as the other accessors. The seed is this literal's backing field.
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-setNowType\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_when_fun_setNowType_class_BleReadData)
      State_String_arg_1_call_EQEQ_cond_when_fun_setNowType_class_BleReadData = tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$fun-setNowType$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setNowType\$class-BleReadData", offset = 22511)
  /**
   * "21" for setNowType. Its key differs from the "20" accessor only in the cond-1 segment.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_setNowType$class_BleReadData`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_1_when_fun_setNowType_class_BleReadData
    }
    var tmp0_group = State_String_arg_1_call_EQEQ_cond_1_when_fun_setNowType_class_BleReadData
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setNowType\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_1_when_fun_setNowType_class_BleReadData)
      State_String_arg_1_call_EQEQ_cond_1_when_fun_setNowType_class_BleReadData = tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond$when$branch-6$when$fun-setNowType$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$when\$branch-6\$when\$fun-setNowType\$class-BleReadData",
      offset = 23133)
  /**
   * "04" for branch-6 of setNowType. The three branch-6 accessors are told apart only by cond,
   * cond-1 and cond-2 in their keys.
   */
  fun `String$arg_1$call_EQEQ$cond$when$branch_6$when$fun_setNowType$class_BleReadData`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_when_branch_6_when_fun_setNowType_class_BleReadData
    }
    // The long field name forces this onto two lines. It is still a single read into a local.
    var tmp0_group =
        State_String_arg_1_call_EQEQ_cond_when_branch_6_when_fun_setNowType_class_BleReadData
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch-6\$when\$fun-setNowType\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_when_branch_6_when_fun_setNowType_class_BleReadData)
      // This caches the State so liveLiteral is not called again for this key.
      State_String_arg_1_call_EQEQ_cond_when_branch_6_when_fun_setNowType_class_BleReadData =
          tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$branch-6$when$fun-setNowType$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-6\$when\$fun-setNowType\$class-BleReadData",
      offset = 23285)
  /**
   * "05", the second branch-6 literal.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$branch_6$when$fun_setNowType$class_BleReadData`():
      String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_1_when_branch_6_when_fun_setNowType_class_BleReadData
    }
    var tmp0_group =
        State_String_arg_1_call_EQEQ_cond_1_when_branch_6_when_fun_setNowType_class_BleReadData
    if (tmp0_group == null) {
      // The cond-1 segment in this key must stay matched to the annotation above, or the two would
      // name different literals.
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-6\$when\$fun-setNowType\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_1_when_branch_6_when_fun_setNowType_class_BleReadData)
      State_String_arg_1_call_EQEQ_cond_1_when_branch_6_when_fun_setNowType_class_BleReadData =
          tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond-2$when$branch-6$when$fun-setNowType$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch-6\$when\$fun-setNowType\$class-BleReadData",
      offset = 23439)
  /**
   * "03", the third branch-6 literal. The cond index in its key does not follow the numeric order
   * of the three values.
   */
  fun `String$arg_1$call_EQEQ$cond_2$when$branch_6$when$fun_setNowType$class_BleReadData`():
      String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_2_when_branch_6_when_fun_setNowType_class_BleReadData
    }
    var tmp0_group =
        State_String_arg_1_call_EQEQ_cond_2_when_branch_6_when_fun_setNowType_class_BleReadData
    if (tmp0_group == null) {
      // The state is seeded with "03" from the backing field.
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$branch-6\$when\$fun-setNowType\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_2_when_branch_6_when_fun_setNowType_class_BleReadData)
      State_String_arg_1_call_EQEQ_cond_2_when_branch_6_when_fun_setNowType_class_BleReadData =
          tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-airControl$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$when\$fun-airControl\$class-BleReadData", offset = 24238)
  /**
   * "01" for airControl. It has its own key, separate from the closeStatus "01".
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_airControl$class_BleReadData`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_when_fun_airControl_class_BleReadData
    }
    var tmp0_group = State_String_arg_1_call_EQEQ_cond_when_fun_airControl_class_BleReadData
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-airControl\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_when_fun_airControl_class_BleReadData)
      State_String_arg_1_call_EQEQ_cond_when_fun_airControl_class_BleReadData = tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$fun-airControl$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-airControl\$class-BleReadData", offset = 24639)
  /**
   * "02" for airControl. It is independent of the closeStatus "02".
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_airControl$class_BleReadData`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_1_when_fun_airControl_class_BleReadData
    }
    var tmp0_group = State_String_arg_1_call_EQEQ_cond_1_when_fun_airControl_class_BleReadData
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-airControl\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_1_when_fun_airControl_class_BleReadData)
      State_String_arg_1_call_EQEQ_cond_1_when_fun_airControl_class_BleReadData = tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond-2$when$fun-airControl$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-airControl\$class-BleReadData", offset = 25327)
  /**
   * "03" for airControl. This text also appears as a branch-6 literal in setNowType, under a
   * different key.
   */
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_airControl$class_BleReadData`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_2_when_fun_airControl_class_BleReadData
    }
    var tmp0_group = State_String_arg_1_call_EQEQ_cond_2_when_fun_airControl_class_BleReadData
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-airControl\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_2_when_fun_airControl_class_BleReadData)
      State_String_arg_1_call_EQEQ_cond_2_when_fun_airControl_class_BleReadData = tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond$when$cond-3$when$fun-airControl$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$when\$cond-3\$when\$fun-airControl\$class-BleReadData",
      offset = 26318)
  /**
   * "04" for airControl, keyed under cond-3 of an enclosing when. It matches the setNowType
   * branch-6 "04" only in value.
   */
  fun `String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_airControl$class_BleReadData`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_when_cond_3_when_fun_airControl_class_BleReadData
    }
    // The field is read once into a local, so the null check and the return use the same State.
    var tmp0_group =
        State_String_arg_1_call_EQEQ_cond_when_cond_3_when_fun_airControl_class_BleReadData
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-3\$when\$fun-airControl\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_when_cond_3_when_fun_airControl_class_BleReadData)
      State_String_arg_1_call_EQEQ_cond_when_cond_3_when_fun_airControl_class_BleReadData =
          tmp0_group
    }
    // Each call returns the state's current value, so a change made after caching is seen on the
    // next call.
    return tmp0_group.value
  }
}
