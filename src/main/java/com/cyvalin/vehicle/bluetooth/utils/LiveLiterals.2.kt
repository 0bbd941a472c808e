package com.cyvalin.vehicle.bluetooth.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal accessors for BleKeyMMkvUtil: each returns the stored default unless live literals
// are enabled, in which case the value is read from a lazily created live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/sample.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/utils/BleKeyMMkvUtil.kt")
object `LiveLiterals$BleKeyMMkvUtilKt` {
  // Boolean$else$if$fun-isFirst$class-BleKeyMMkvUtil
  private var Boolean_else_if_fun_isFirst_class_BleKeyMMkvUtil: Boolean = false
  // Boolean$arg-1$call-EQEQ$cond$if$fun-isFirst$class-BleKeyMMkvUtil
  private var Boolean_arg_1_call_EQEQ_cond_if_fun_isFirst_class_BleKeyMMkvUtil: Boolean = true
  // Boolean$branch$if$fun-isFirst$class-BleKeyMMkvUtil
  private var Boolean_branch_if_fun_isFirst_class_BleKeyMMkvUtil: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond$if$fun-getBleKey$class-BleKeyMMkvUtil
  private var Boolean_arg_1_call_EQEQ_cond_if_fun_getBleKey_class_BleKeyMMkvUtil: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond$if$fun-getBleKeyId$class-BleKeyMMkvUtil
  private var Boolean_arg_1_call_EQEQ_cond_if_fun_getBleKeyId_class_BleKeyMMkvUtil: Boolean =
      true
  // String$else$if$fun-getBleKeyId$class-BleKeyMMkvUtil
  private var String_else_if_fun_getBleKeyId_class_BleKeyMMkvUtil: String = ""
  // Boolean$arg-1$call-EQEQ$cond$if$fun-referenceBleKeyStatus$class-BleKeyMMkvUtil
  private var Boolean_arg_1_call_EQEQ_cond_if_fun_referenceBleKeyStatus_class_BleKeyMMkvUtil:
      Boolean =
      true
  // String$arg-1$call-encode$else$when-1$fun-removeBleKey$class-BleKeyMMkvUtil
  private var String_arg_1_call_encode_else_when_1_fun_removeBleKey_class_BleKeyMMkvUtil: String =
      ""
  // Int$class-BleKeyMMkvUtil
  private var Int_class_BleKeyMMkvUtil: Int = 8
  // String$val-str$fun-getLog$class-BleKeyMMkvUtil
  private var String_val_str_fun_getLog_class_BleKeyMMkvUtil: String = ""
  // String$branch$when$set-str$try$fun-getLog$class-BleKeyMMkvUtil
  private var String_branch_when_set_str_try_fun_getLog_class_BleKeyMMkvUtil: String = ""
  // String$arg-1$call-$init$$val-fileDir$fun-createLogFile$class-BleKeyMMkvUtil
  private var String_arg_1_call__init__val_fileDir_fun_createLogFile_class_BleKeyMMkvUtil: String =
      "bleLog"
  // String$arg-0$call-plus$$this$call-plus$val-name$fun-createLogFile$class-BleKeyMMkvUtil
  private var String_arg_0_call_plus__this_call_plus_val_name_fun_createLogFile_class_BleKeyMMkvUtil:
      String =
      "_"
  // String$arg-1$call-millis2String$arg-0$call-plus$val-name$fun-createLogFile$class-BleKeyMMkvUtil
  private var String_arg_1_call_millis2String_arg_0_call_plus_val_name_fun_createLogFile_class_BleKeyMMkvUtil:
      String =
      "yyyyMMdd"
  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$val-filePath$fun-createLogFile$class-BleKeyMMkvUtil
  private var String_arg_0_call_plus__this_call_plus__this_call_plus_val_filePath_fun_createLogFile_class_BleKeyMMkvUtil:
      String =
      "/"
  // String$arg-0$call-plus$val-filePath$fun-createLogFile$class-BleKeyMMkvUtil
  private var String_arg_0_call_plus_val_filePath_fun_createLogFile_class_BleKeyMMkvUtil: String =
      ".txt"
  // Int$arg-0$call-div$else$when$val-fileSizeInKB$try$fun-setLog$class-BleKeyMMkvUtil
  private var Int_arg_0_call_div_else_when_val_fileSizeInKB_try_fun_setLog_class_BleKeyMMkvUtil:
      Int =
      1024
  // Int$$this$call-toLong$arg-1$call-greater$cond$if$branch$if$try$fun-setLog$class-BleKeyMMkvUtil
  private var Int__this_call_toLong_arg_1_call_greater_cond_if_branch_if_try_fun_setLog_class_BleKeyMMkvUtil:
      Int =
      40
  // String$arg-1$call-writeFileFromString$branch$if$branch$if$try$fun-setLog$class-BleKeyMMkvUtil
  private var String_arg_1_call_writeFileFromString_branch_if_branch_if_try_fun_setLog_class_BleKeyMMkvUtil:
      String =
      ""
  // String$arg-1$call-writeFileFromString$fun-clearLog$class-BleKeyMMkvUtil
  private var String_arg_1_call_writeFileFromString_fun_clearLog_class_BleKeyMMkvUtil: String = ""
  // String$arg-0$call-decodeString$else$when$val-first$fun-isFirst$class-BleKeyMMkvUtil
  private var String_arg_0_call_decodeString_else_when_val_first_fun_isFirst_class_BleKeyMMkvUtil:
      String =
      "isFirst"
  // String$arg-1$call-decodeString$else$when$val-first$fun-isFirst$class-BleKeyMMkvUtil
  private var String_arg_1_call_decodeString_else_when_val_first_fun_isFirst_class_BleKeyMMkvUtil:
      String =
      ""
  // String$arg-0$call-encode$else$when$branch$if$fun-isFirst$class-BleKeyMMkvUtil
  private var String_arg_0_call_encode_else_when_branch_if_fun_isFirst_class_BleKeyMMkvUtil:
      String =
      "isFirst"
  // String$arg-1$call-encode$else$when$branch$if$fun-isFirst$class-BleKeyMMkvUtil
  private var String_arg_1_call_encode_else_when_branch_if_fun_isFirst_class_BleKeyMMkvUtil:
      String =
      "ok"
  // Int$class-BleKeyMMkvUtil
  @LiveLiteralInfo(key = "Int\$class-BleKeyMMkvUtil", offset = -1)
  fun `Int$class_BleKeyMMkvUtil`(): Int {
    // Every accessor below has this shape. It starts from the stored default, so when live
    // literals are off a call costs one field read and never touches Compose state.
    var tmp = Int_class_BleKeyMMkvUtil
    // With live literals disabled, no State is ever created for this key, and the stored default
    // is the only value callers can see.
    if (!isLiveLiteralsEnabled) {
      return tmp
    }
    // The State is built on the first enabled call and cached in its field. Later calls reuse that
    // same object, so an update reaches every caller, not just the first.
    var tmpState = state_Int_class_BleKeyMMkvUtil
    if (tmpState == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation on this accessor
      // character for character. If they differ, updates sent under the annotated key never reach
      // this State, and the stored default stays in force.
      tmpState = liveLiteral(
          "Int\$class-BleKeyMMkvUtil",
          Int_class_BleKeyMMkvUtil
      )
      // Storing the State before reading it sends the next call straight to the cached path
      // instead of building another State.
      state_Int_class_BleKeyMMkvUtil = tmpState
    }
    // Reading through the State returns the latest updated value. Until an update arrives, it
    // holds the stored default passed to liveLiteral.
    tmp = tmpState.value
    return tmp
  }
  // Boolean$else$if$fun-isFirst$class-BleKeyMMkvUtil
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-isFirst\$class-BleKeyMMkvUtil", offset = 2696)
  fun `Boolean$else$if$fun_isFirst$class_BleKeyMMkvUtil`(): Boolean {
    // Defaults to false. The key places this value in the else branch of isFirst, while its
    // sibling two accessors down holds true for the other branch.
    var tmp = Boolean_else_if_fun_isFirst_class_BleKeyMMkvUtil
    if (!isLiveLiteralsEnabled) {
      return tmp
    }
    var tmpState = state_Boolean_else_if_fun_isFirst_class_BleKeyMMkvUtil
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Boolean\$else\$if\$fun-isFirst\$class-BleKeyMMkvUtil",
          Boolean_else_if_fun_isFirst_class_BleKeyMMkvUtil
      )
      state_Boolean_else_if_fun_isFirst_class_BleKeyMMkvUtil = tmpState
    }
    tmp = tmpState.value
    return tmp
  }
  // Boolean$arg-1$call-EQEQ$cond$if$fun-isFirst$class-BleKeyMMkvUtil
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-isFirst\$class-BleKeyMMkvUtil", offset = 2576)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_isFirst$class_BleKeyMMkvUtil`(): Boolean {
    // Defaults to true. The key places it as the right-hand operand of an equality test in the
    // isFirst condition.
    var tmp = Boolean_arg_1_call_EQEQ_cond_if_fun_isFirst_class_BleKeyMMkvUtil
    if (!isLiveLiteralsEnabled) {
      return tmp
    }
    var tmpState = state_Boolean_arg_1_call_EQEQ_cond_if_fun_isFirst_class_BleKeyMMkvUtil
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-isFirst\$class-BleKeyMMkvUtil",
          Boolean_arg_1_call_EQEQ_cond_if_fun_isFirst_class_BleKeyMMkvUtil
      )
      state_Boolean_arg_1_call_EQEQ_cond_if_fun_isFirst_class_BleKeyMMkvUtil = tmpState
    }
    tmp = tmpState.value
    return tmp
  }
  // Boolean$branch$if$fun-isFirst$class-BleKeyMMkvUtil
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isFirst\$class-BleKeyMMkvUtil", offset = 2662)
  fun `Boolean$branch$if$fun_isFirst$class_BleKeyMMkvUtil`(): Boolean {
    // Defaults to true for the taken branch of isFirst, the counterpart of the false value in the
    // else branch.
    var tmp = Boolean_branch_if_fun_isFirst_class_BleKeyMMkvUtil
    if (!isLiveLiteralsEnabled) {
      return tmp
    }
    var tmpState = state_Boolean_branch_if_fun_isFirst_class_BleKeyMMkvUtil
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Boolean\$branch\$if\$fun-isFirst\$class-BleKeyMMkvUtil",
          Boolean_branch_if_fun_isFirst_class_BleKeyMMkvUtil
      )
      state_Boolean_branch_if_fun_isFirst_class_BleKeyMMkvUtil = tmpState
    }
    tmp = tmpState.value
    return tmp
  }
  // Boolean$arg-1$call-EQEQ$cond$if$fun-getBleKey$class-BleKeyMMkvUtil
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getBleKey\$class-BleKeyMMkvUtil", offset = 3504)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_getBleKey$class_BleKeyMMkvUtil`(): Boolean {
    // Defaults to true. It is the right-hand operand of the equality test in the getBleKey
    // condition.
    var tmp = Boolean_arg_1_call_EQEQ_cond_if_fun_getBleKey_class_BleKeyMMkvUtil
    if (!isLiveLiteralsEnabled) {
      return tmp
    }
    var tmpState = state_Boolean_arg_1_call_EQEQ_cond_if_fun_getBleKey_class_BleKeyMMkvUtil
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getBleKey\$class-BleKeyMMkvUtil",
          Boolean_arg_1_call_EQEQ_cond_if_fun_getBleKey_class_BleKeyMMkvUtil
      )
      state_Boolean_arg_1_call_EQEQ_cond_if_fun_getBleKey_class_BleKeyMMkvUtil = tmpState
    }
    tmp = tmpState.value
    return tmp
  }
  // Boolean$arg-1$call-EQEQ$cond$if$fun-getBleKeyId$class-BleKeyMMkvUtil
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getBleKeyId\$class-BleKeyMMkvUtil", offset = 3843)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_getBleKeyId$class_BleKeyMMkvUtil`(): Boolean {
    // Defaults to true. It is the right-hand operand of the equality test in the getBleKeyId
    // condition.
    var tmp = Boolean_arg_1_call_EQEQ_cond_if_fun_getBleKeyId_class_BleKeyMMkvUtil
    if (!isLiveLiteralsEnabled) {
      return tmp
    }
    var tmpState = state_Boolean_arg_1_call_EQEQ_cond_if_fun_getBleKeyId_class_BleKeyMMkvUtil
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getBleKeyId\$class-BleKeyMMkvUtil",
          Boolean_arg_1_call_EQEQ_cond_if_fun_getBleKeyId_class_BleKeyMMkvUtil
      )
      state_Boolean_arg_1_call_EQEQ_cond_if_fun_getBleKeyId_class_BleKeyMMkvUtil = tmpState
    }
    tmp = tmpState.value
    return tmp
  }
  // String$else$if$fun-getBleKeyId$class-BleKeyMMkvUtil
  @LiveLiteralInfo(key = "String\$else\$if\$fun-getBleKeyId\$class-BleKeyMMkvUtil", offset = 3980)
  fun `String$else$if$fun_getBleKeyId$class_BleKeyMMkvUtil`(): String {
    // Defaults to the empty string. This is the value on the else branch of getBleKeyId.
    var tmp = String_else_if_fun_getBleKeyId_class_BleKeyMMkvUtil
    if (!isLiveLiteralsEnabled) {
      return tmp
    }
    var tmpState = state_String_else_if_fun_getBleKeyId_class_BleKeyMMkvUtil
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$else\$if\$fun-getBleKeyId\$class-BleKeyMMkvUtil",
          String_else_if_fun_getBleKeyId_class_BleKeyMMkvUtil
      )
      state_String_else_if_fun_getBleKeyId_class_BleKeyMMkvUtil = tmpState
    }
    tmp = tmpState.value
    return tmp
  }
  // Boolean$arg-1$call-EQEQ$cond$if$fun-referenceBleKeyStatus$class-BleKeyMMkvUtil
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-referenceBleKeyStatus\$class-BleKeyMMkvUtil", offset = 4309)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_referenceBleKeyStatus$class_BleKeyMMkvUtil`(): Boolean {
        // Defaults to true. It is the right-hand operand of the equality test in the
        // referenceBleKeyStatus condition.
        var tmp =
            Boolean_arg_1_call_EQEQ_cond_if_fun_referenceBleKeyStatus_class_BleKeyMMkvUtil
        if (!isLiveLiteralsEnabled) {
          return tmp
        }
        var tmpState =
            state_Boolean_arg_1_call_EQEQ_cond_if_fun_referenceBleKeyStatus_class_BleKeyMMkvUtil
        if (tmpState == null) {
          tmpState = liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-referenceBleKeyStatus\$class-BleKeyMMkvUtil",
              Boolean_arg_1_call_EQEQ_cond_if_fun_referenceBleKeyStatus_class_BleKeyMMkvUtil
          )
          state_Boolean_arg_1_call_EQEQ_cond_if_fun_referenceBleKeyStatus_class_BleKeyMMkvUtil =
              tmpState
        }
        tmp = tmpState.value
        return tmp
    }
  // String$arg-1$call-encode$else$when-1$fun-removeBleKey$class-BleKeyMMkvUtil
  @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$else\$when-1\$fun-removeBleKey\$class-BleKeyMMkvUtil", offset = 4650)
  fun `String$arg_1$call_encode$else$when_1$fun_removeBleKey$class_BleKeyMMkvUtil`(): String {
    // Defaults to the empty string. This is the second argument of the encode call in
    // removeBleKey's else branch.
    var tmp = String_arg_1_call_encode_else_when_1_fun_removeBleKey_class_BleKeyMMkvUtil
    if (!isLiveLiteralsEnabled) {
      return tmp
    }
    var tmpState = state_String_arg_1_call_encode_else_when_1_fun_removeBleKey_class_BleKeyMMkvUtil
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-1\$call-encode\$else\$when-1\$fun-removeBleKey\$class-BleKeyMMkvUtil",
          String_arg_1_call_encode_else_when_1_fun_removeBleKey_class_BleKeyMMkvUtil
      )
      state_String_arg_1_call_encode_else_when_1_fun_removeBleKey_class_BleKeyMMkvUtil = tmpState
    }
    tmp = tmpState.value
    return tmp
  }
  // String$val-str$fun-getLog$class-BleKeyMMkvUtil
  @LiveLiteralInfo(key = "String\$val-str\$fun-getLog\$class-BleKeyMMkvUtil", offset = 1123)
  fun `String$val_str$fun_getLog$class_BleKeyMMkvUtil`(): String {
    // Defaults to the empty string. This is the starting value of str in getLog before the try
    // block assigns it.
    var tmp = String_val_str_fun_getLog_class_BleKeyMMkvUtil
    if (!isLiveLiteralsEnabled) {
      return tmp
    }
    var tmpState = state_String_val_str_fun_getLog_class_BleKeyMMkvUtil
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$val-str\$fun-getLog\$class-BleKeyMMkvUtil",
          String_val_str_fun_getLog_class_BleKeyMMkvUtil
      )
      state_String_val_str_fun_getLog_class_BleKeyMMkvUtil = tmpState
    }
    tmp = tmpState.value
    return tmp
  }
  // String$branch$when$set-str$try$fun-getLog$class-BleKeyMMkvUtil
  @LiveLiteralInfo(key = "String\$branch\$when\$set-str\$try\$fun-getLog\$class-BleKeyMMkvUtil", offset = 1198)
  fun `String$branch$when$set_str$try$fun_getLog$class_BleKeyMMkvUtil`(): String {
    // Defaults to the empty string. This is the value str takes on one when branch inside getLog's
    // try block.
    var tmp = String_branch_when_set_str_try_fun_getLog_class_BleKeyMMkvUtil
    if (!isLiveLiteralsEnabled) {
      return tmp
    }
    var tmpState = state_String_branch_when_set_str_try_fun_getLog_class_BleKeyMMkvUtil
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$branch\$when\$set-str\$try\$fun-getLog\$class-BleKeyMMkvUtil",
          String_branch_when_set_str_try_fun_getLog_class_BleKeyMMkvUtil
      )
      state_String_branch_when_set_str_try_fun_getLog_class_BleKeyMMkvUtil = tmpState
    }
    tmp = tmpState.value
    return tmp
  }
  // String$arg-1$call-$init$$val-fileDir$fun-createLogFile$class-BleKeyMMkvUtil
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-fileDir\$fun-createLogFile\$class-BleKeyMMkvUtil", offset = 1398)
  fun `String$arg_1$call_$init$$val_fileDir$fun_createLogFile$class_BleKeyMMkvUtil`():
      String {
        // Defaults to "bleLog". This is the second constructor argument that names the log
        // directory in createLogFile.
        var tmp =
            String_arg_1_call__init__val_fileDir_fun_createLogFile_class_BleKeyMMkvUtil
        if (!isLiveLiteralsEnabled) {
          return tmp
        }
        var tmpState =
            state_String_arg_1_call__init__val_fileDir_fun_createLogFile_class_BleKeyMMkvUtil
        if (tmpState == null) {
          tmpState = liveLiteral(
              "String\$arg-1\$call-\$init\$\$val-fileDir\$fun-createLogFile\$class-BleKeyMMkvUtil",
              String_arg_1_call__init__val_fileDir_fun_createLogFile_class_BleKeyMMkvUtil
          )
          state_String_arg_1_call__init__val_fileDir_fun_createLogFile_class_BleKeyMMkvUtil =
              tmpState
        }
        tmp = tmpState.value
        return tmp
      }
  // String$arg-0$call-plus$$this$call-plus$val-name$fun-createLogFile$class-BleKeyMMkvUtil
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-name\$fun-createLogFile\$class-BleKeyMMkvUtil", offset = 1546)
  fun `String$arg_0$call_plus$$this$call_plus$val_name$fun_createLogFile$class_BleKeyMMkvUtil`():
      String {
        // Defaults to "_". It is the separator placed between the two parts of the log file name.
        var tmp =
            String_arg_0_call_plus__this_call_plus_val_name_fun_createLogFile_class_BleKeyMMkvUtil
        if (!isLiveLiteralsEnabled) {
          return tmp
        }
        var tmpState =
            state_String_arg_0_call_plus__this_call_plus_val_name_fun_createLogFile_class_BleKeyMMkvUtil
        if (tmpState == null) {
          tmpState = liveLiteral(
              "String\$arg-0\$call-plus\$\$this\$call-plus\$val-name\$fun-createLogFile\$class-BleKeyMMkvUtil",
              String_arg_0_call_plus__this_call_plus_val_name_fun_createLogFile_class_BleKeyMMkvUtil
          )
          state_String_arg_0_call_plus__this_call_plus_val_name_fun_createLogFile_class_BleKeyMMkvUtil =
              tmpState
        }
        tmp = tmpState.value
        return tmp
      }
  // String$arg-1$call-millis2String$arg-0$call-plus$val-name$fun-createLogFile$class-BleKeyMMkvUtil
  @LiveLiteralInfo(key = "String\$arg-1\$call-millis2String\$arg-0\$call-plus\$val-name\$fun-createLogFile\$class-BleKeyMMkvUtil", offset = 1629)
  fun `String$arg_1$call_millis2String$arg_0$call_plus$val_name$fun_createLogFile$class_BleKeyMMkvUtil`():
      String {
        // Defaults to the date pattern "yyyyMMdd", which formats a time as exactly eight digits.
        // Because the fields run from year down to day, sorting the names as text also sorts them
        // by day.
        var tmp =
            String_arg_1_call_millis2String_arg_0_call_plus_val_name_fun_createLogFile_class_BleKeyMMkvUtil
        if (!isLiveLiteralsEnabled) {
          return tmp
        }
        var tmpState =
            state_String_arg_1_call_millis2String_arg_0_call_plus_val_name_fun_createLogFile_class_BleKeyMMkvUtil
        if (tmpState == null) {
          tmpState = liveLiteral(
              "String\$arg-1\$call-millis2String\$arg-0\$call-plus\$val-name\$fun-createLogFile\$class-BleKeyMMkvUtil",
              String_arg_1_call_millis2String_arg_0_call_plus_val_name_fun_createLogFile_class_BleKeyMMkvUtil
          )
          state_String_arg_1_call_millis2String_arg_0_call_plus_val_name_fun_createLogFile_class_BleKeyMMkvUtil =
              tmpState
        }
        tmp = tmpState.value
        return tmp
    }
  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$val-filePath$fun-createLogFile$class-BleKeyMMkvUtil
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-filePath\$fun-createLogFile\$class-BleKeyMMkvUtil", offset = 1688)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_filePath$fun_createLogFile$class_BleKeyMMkvUtil`():
      String {
        // Defaults to "/". It is the separator concatenated between the directory and the file
        // name when filePath is built.
        var tmp =
            String_arg_0_call_plus__this_call_plus__this_call_plus_val_filePath_fun_createLogFile_class_BleKeyMMkvUtil
        if (!isLiveLiteralsEnabled) {
          return tmp
        }
        var tmpState =
            state_String_arg_0_call_plus__this_call_plus__this_call_plus_val_filePath_fun_createLogFile_class_BleKeyMMkvUtil
        if (tmpState == null) {
          tmpState = liveLiteral(
              "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-filePath\$fun-createLogFile\$class-BleKeyMMkvUtil",
              String_arg_0_call_plus__this_call_plus__this_call_plus_val_filePath_fun_createLogFile_class_BleKeyMMkvUtil
          )
          state_String_arg_0_call_plus__this_call_plus__this_call_plus_val_filePath_fun_createLogFile_class_BleKeyMMkvUtil =
              tmpState
        }
        tmp = tmpState.value
        return tmp
      }
  // String$arg-0$call-plus$val-filePath$fun-createLogFile$class-BleKeyMMkvUtil
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-filePath\$fun-createLogFile\$class-BleKeyMMkvUtil", offset = 1701)
  fun `String$arg_0$call_plus$val_filePath$fun_createLogFile$class_BleKeyMMkvUtil`(): String {
    // Defaults to ".txt". It is the last piece appended to filePath. With the pieces above, a path
    // ends in "/", then the name, "_", eight date digits, and ".txt".
    var tmp =
        String_arg_0_call_plus_val_filePath_fun_createLogFile_class_BleKeyMMkvUtil
    if (!isLiveLiteralsEnabled) {
      return tmp
    }
    var tmpState =
        state_String_arg_0_call_plus_val_filePath_fun_createLogFile_class_BleKeyMMkvUtil
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-plus\$val-filePath\$fun-createLogFile\$class-BleKeyMMkvUtil",
          String_arg_0_call_plus_val_filePath_fun_createLogFile_class_BleKeyMMkvUtil
      )
      state_String_arg_0_call_plus_val_filePath_fun_createLogFile_class_BleKeyMMkvUtil = tmpState
    }
    tmp = tmpState.value
    return tmp
  }
  // Int$arg-0$call-div$else$when$val-fileSizeInKB$try$fun-setLog$class-BleKeyMMkvUtil
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$else\$when\$val-fileSizeInKB\$try\$fun-setLog\$class-BleKeyMMkvUtil", offset = 1978)
  fun `Int$arg_0$call_div$else$when$val_fileSizeInKB$try$fun_setLog$class_BleKeyMMkvUtil`(): Int {
        // Defaults to 1024, used as the divisor in fileSizeInKB. Integer division drops the
        // remainder: 51,200 gives 50, and 1,500 gives 1. Anything under 1024 gives 0.
        var tmp =
            Int_arg_0_call_div_else_when_val_fileSizeInKB_try_fun_setLog_class_BleKeyMMkvUtil
        if (!isLiveLiteralsEnabled) {
          return tmp
        }
        var tmpState =
            state_Int_arg_0_call_div_else_when_val_fileSizeInKB_try_fun_setLog_class_BleKeyMMkvUtil
        if (tmpState == null) {
          tmpState = liveLiteral(
              "Int\$arg-0\$call-div\$else\$when\$val-fileSizeInKB\$try\$fun-setLog\$class-BleKeyMMkvUtil",
              Int_arg_0_call_div_else_when_val_fileSizeInKB_try_fun_setLog_class_BleKeyMMkvUtil
          )
          state_Int_arg_0_call_div_else_when_val_fileSizeInKB_try_fun_setLog_class_BleKeyMMkvUtil =
              tmpState
        }
        tmp = tmpState.value
        return tmp
    }
  // Int$$this$call-toLong$arg-1$call-greater$cond$if$branch$if$try$fun-setLog$class-BleKeyMMkvUtil
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-setLog\$class-BleKeyMMkvUtil", offset = 2059)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$try$fun_setLog$class_BleKeyMMkvUtil`():
      Int {
        // Defaults to 40. setLog converts it with toLong before a greater-than comparison, so a
        // size of 41 passes the test and a size of exactly 40 does not.
        var tmp =
            Int__this_call_toLong_arg_1_call_greater_cond_if_branch_if_try_fun_setLog_class_BleKeyMMkvUtil
        if (!isLiveLiteralsEnabled) {
          return tmp
        }
        var tmpState =
            state_Int__this_call_toLong_arg_1_call_greater_cond_if_branch_if_try_fun_setLog_class_BleKeyMMkvUtil
        if (tmpState == null) {
          tmpState = liveLiteral(
              "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-setLog\$class-BleKeyMMkvUtil",
              Int__this_call_toLong_arg_1_call_greater_cond_if_branch_if_try_fun_setLog_class_BleKeyMMkvUtil
          )
          state_Int__this_call_toLong_arg_1_call_greater_cond_if_branch_if_try_fun_setLog_class_BleKeyMMkvUtil =
              tmpState
        }
        tmp = tmpState.value
        return tmp
      }
  // String$arg-1$call-writeFileFromString$branch$if$branch$if$try$fun-setLog$class-BleKeyMMkvUtil
  @LiveLiteralInfo(key = "String\$arg-1\$call-writeFileFromString\$branch\$if\$branch\$if\$try\$fun-setLog\$class-BleKeyMMkvUtil", offset = 2126)
  fun `String$arg_1$call_writeFileFromString$branch$if$branch$if$try$fun_setLog$class_BleKeyMMkvUtil`():
      String {
        // Defaults to the empty string. setLog passes it to writeFileFromString inside the branch
        // reached when the size test passes.
        var tmp =
            String_arg_1_call_writeFileFromString_branch_if_branch_if_try_fun_setLog_class_BleKeyMMkvUtil
        if (!isLiveLiteralsEnabled) {
          return tmp
        }
        var tmpState =
            state_String_arg_1_call_writeFileFromString_branch_if_branch_if_try_fun_setLog_class_BleKeyMMkvUtil
        if (tmpState == null) {
          tmpState = liveLiteral(
              "String\$arg-1\$call-writeFileFromString\$branch\$if\$branch\$if\$try\$fun-setLog\$class-BleKeyMMkvUtil",
              String_arg_1_call_writeFileFromString_branch_if_branch_if_try_fun_setLog_class_BleKeyMMkvUtil
          )
          state_String_arg_1_call_writeFileFromString_branch_if_branch_if_try_fun_setLog_class_BleKeyMMkvUtil =
              tmpState
        }
        tmp = tmpState.value
        return tmp
    }
  // String$arg-1$call-writeFileFromString$fun-clearLog$class-BleKeyMMkvUtil
  @LiveLiteralInfo(key = "String\$arg-1\$call-writeFileFromString\$fun-clearLog\$class-BleKeyMMkvUtil", offset = 2405)
  fun `String$arg_1$call_writeFileFromString$fun_clearLog$class_BleKeyMMkvUtil`(): String {
    // Defaults to the empty string. clearLog passes it to writeFileFromString as the content to
    // write.
    var tmp =
        String_arg_1_call_writeFileFromString_fun_clearLog_class_BleKeyMMkvUtil
    if (!isLiveLiteralsEnabled) {
      return tmp
    }
    var tmpState =
        state_String_arg_1_call_writeFileFromString_fun_clearLog_class_BleKeyMMkvUtil
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-1\$call-writeFileFromString\$fun-clearLog\$class-BleKeyMMkvUtil",
          String_arg_1_call_writeFileFromString_fun_clearLog_class_BleKeyMMkvUtil
      )
      state_String_arg_1_call_writeFileFromString_fun_clearLog_class_BleKeyMMkvUtil = tmpState
    }
    tmp = tmpState.value
    return tmp
  }
  // String$arg-0$call-decodeString$else$when$val-first$fun-isFirst$class-BleKeyMMkvUtil
  @LiveLiteralInfo(key = "String\$arg-0\$call-decodeString\$else\$when\$val-first\$fun-isFirst\$class-BleKeyMMkvUtil", offset = 2523)
  fun `String$arg_0$call_decodeString$else$when$val_first$fun_isFirst$class_BleKeyMMkvUtil`():
      String {
        // Defaults to "isFirst", the key that decodeString reads in isFirst. It must stay equal to
        // the key used by encode further down. If they differ, the value written is never the
        // value read back, and the first-time branch would run on every call.
        var tmp =
            String_arg_0_call_decodeString_else_when_val_first_fun_isFirst_class_BleKeyMMkvUtil
        if (!isLiveLiteralsEnabled) {
          return tmp
        }
        var tmpState =
            state_String_arg_0_call_decodeString_else_when_val_first_fun_isFirst_class_BleKeyMMkvUtil
        if (tmpState == null) {
          tmpState = liveLiteral(
              "String\$arg-0\$call-decodeString\$else\$when\$val-first\$fun-isFirst\$class-BleKeyMMkvUtil",
              String_arg_0_call_decodeString_else_when_val_first_fun_isFirst_class_BleKeyMMkvUtil
          )
          state_String_arg_0_call_decodeString_else_when_val_first_fun_isFirst_class_BleKeyMMkvUtil =
              tmpState
        }
        tmp = tmpState.value
        return tmp
      }
  // String$arg-1$call-decodeString$else$when$val-first$fun-isFirst$class-BleKeyMMkvUtil
  @LiveLiteralInfo(key = "String\$arg-1\$call-decodeString\$else\$when\$val-first\$fun-isFirst\$class-BleKeyMMkvUtil", offset = 2533)
  fun `String$arg_1$call_decodeString$else$when$val_first$fun_isFirst$class_BleKeyMMkvUtil`():
      String {
        // Defaults to the empty string. This is the second argument of the decodeString call that
        // reads "isFirst".
        var tmp =
            String_arg_1_call_decodeString_else_when_val_first_fun_isFirst_class_BleKeyMMkvUtil
        if (!isLiveLiteralsEnabled) {
          return tmp
        }
        var tmpState =
            state_String_arg_1_call_decodeString_else_when_val_first_fun_isFirst_class_BleKeyMMkvUtil
        if (tmpState == null) {
          tmpState = liveLiteral(
              "String\$arg-1\$call-decodeString\$else\$when\$val-first\$fun-isFirst\$class-BleKeyMMkvUtil",
              String_arg_1_call_decodeString_else_when_val_first_fun_isFirst_class_BleKeyMMkvUtil
          )
          state_String_arg_1_call_decodeString_else_when_val_first_fun_isFirst_class_BleKeyMMkvUtil =
              tmpState
        }
        tmp = tmpState.value
        return tmp
    }
  // String$arg-0$call-encode$else$when$branch$if$fun-isFirst$class-BleKeyMMkvUtil
  @LiveLiteralInfo(key = "String\$arg-0\$call-encode\$else\$when\$branch\$if\$fun-isFirst\$class-BleKeyMMkvUtil", offset = 2634)
  fun `String$arg_0$call_encode$else$when$branch$if$fun_isFirst$class_BleKeyMMkvUtil`(): String {
        // Defaults to "isFirst", the key that encode writes under in isFirst. It has to match the
        // decodeString key above so the stored marker is found on the next read.
        var tmp =
            String_arg_0_call_encode_else_when_branch_if_fun_isFirst_class_BleKeyMMkvUtil
        if (!isLiveLiteralsEnabled) {
          return tmp
        }
        var tmpState =
            state_String_arg_0_call_encode_else_when_branch_if_fun_isFirst_class_BleKeyMMkvUtil
        if (tmpState == null) {
          tmpState = liveLiteral(
              "String\$arg-0\$call-encode\$else\$when\$branch\$if\$fun-isFirst\$class-BleKeyMMkvUtil",
              String_arg_0_call_encode_else_when_branch_if_fun_isFirst_class_BleKeyMMkvUtil
          )
          state_String_arg_0_call_encode_else_when_branch_if_fun_isFirst_class_BleKeyMMkvUtil =
              tmpState
        }
        tmp = tmpState.value
        return tmp
    }
  // String$arg-1$call-encode$else$when$branch$if$fun-isFirst$class-BleKeyMMkvUtil
  @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$else\$when\$branch\$if\$fun-isFirst\$class-BleKeyMMkvUtil", offset = 2645)
  fun `String$arg_1$call_encode$else$when$branch$if$fun_isFirst$class_BleKeyMMkvUtil`(): String {
        // Defaults to "ok". This is the value encode stores under "isFirst" in isFirst's taken
        // branch.
        var tmp =
            String_arg_1_call_encode_else_when_branch_if_fun_isFirst_class_BleKeyMMkvUtil
        if (!isLiveLiteralsEnabled) {
          return tmp
        }
        var tmpState =
            state_String_arg_1_call_encode_else_when_branch_if_fun_isFirst_class_BleKeyMMkvUtil
        if (tmpState == null) {
          tmpState = liveLiteral(
              "String\$arg-1\$call-encode\$else\$when\$branch\$if\$fun-isFirst\$class-BleKeyMMkvUtil",
              String_arg_1_call_encode_else_when_branch_if_fun_isFirst_class_BleKeyMMkvUtil
          )
          state_String_arg_1_call_encode_else_when_branch_if_fun_isFirst_class_BleKeyMMkvUtil =
              tmpState
        }
        tmp = tmpState.value
        return tmp
    }
  /**
   * Every State field starts as null and is filled only by the first call to its accessor while
   * live literals are enabled. If that never happens during a run, the field stays null for the
   * whole run, and only the stored defaults are returned.
   */
  private var state_Int_class_BleKeyMMkvUtil: State<Int>? = null
  private var state_Boolean_else_if_fun_isFirst_class_BleKeyMMkvUtil: State<Boolean>? = null
  private var state_Boolean_arg_1_call_EQEQ_cond_if_fun_isFirst_class_BleKeyMMkvUtil: State<Boolean>? =
      null
  private var state_Boolean_branch_if_fun_isFirst_class_BleKeyMMkvUtil: State<Boolean>? = null
  private var state_Boolean_arg_1_call_EQEQ_cond_if_fun_getBleKey_class_BleKeyMMkvUtil:
      State<Boolean>? =
      null
  private var state_Boolean_arg_1_call_EQEQ_cond_if_fun_getBleKeyId_class_BleKeyMMkvUtil:
      State<Boolean>? =
      null
  private var state_String_else_if_fun_getBleKeyId_class_BleKeyMMkvUtil: State<String>? = null
  private var state_Boolean_arg_1_call_EQEQ_cond_if_fun_referenceBleKeyStatus_class_BleKeyMMkvUtil:
      State<Boolean>? =
      null
  private var state_String_arg_1_call_encode_else_when_1_fun_removeBleKey_class_BleKeyMMkvUtil:
      State<String>? =
      null
  private var state_String_val_str_fun_getLog_class_BleKeyMMkvUtil: State<String>? = null
  private var state_String_branch_when_set_str_try_fun_getLog_class_BleKeyMMkvUtil:
      State<String>? =
      null
  private var state_String_arg_1_call__init__val_fileDir_fun_createLogFile_class_BleKeyMMkvUtil:
      State<String>? =
      null
  private var state_String_arg_0_call_plus__this_call_plus_val_name_fun_createLogFile_class_BleKeyMMkvUtil:
      State<String>? =
      null
  private var state_String_arg_1_call_millis2String_arg_0_call_plus_val_name_fun_createLogFile_class_BleKeyMMkvUtil:
      State<String>? =
      null
  private var state_String_arg_0_call_plus__this_call_plus__this_call_plus_val_filePath_fun_createLogFile_class_BleKeyMMkvUtil:
      State<String>? =
      null
  private var state_String_arg_0_call_plus_val_filePath_fun_createLogFile_class_BleKeyMMkvUtil:
      State<String>? =
      null
  private var state_Int_arg_0_call_div_else_when_val_fileSizeInKB_try_fun_setLog_class_BleKeyMMkvUtil:
      State<Int>? =
      null
  private var state_Int__this_call_toLong_arg_1_call_greater_cond_if_branch_if_try_fun_setLog_class_BleKeyMMkvUtil:
      State<Int>? =
      null
  private var state_String_arg_1_call_writeFileFromString_branch_if_branch_if_try_fun_setLog_class_BleKeyMMkvUtil:
      State<String>? =
      null
  private var state_String_arg_1_call_writeFileFromString_fun_clearLog_class_BleKeyMMkvUtil:
      State<String>? =
      null
  private var state_String_arg_0_call_decodeString_else_when_val_first_fun_isFirst_class_BleKeyMMkvUtil:
      State<String>? =
      null
  private var state_String_arg_1_call_decodeString_else_when_val_first_fun_isFirst_class_BleKeyMMkvUtil:
      State<String>? =
      null
  private var state_String_arg_0_call_encode_else_when_branch_if_fun_isFirst_class_BleKeyMMkvUtil:
      State<String>? =
      null
  private var state_String_arg_1_call_encode_else_when_branch_if_fun_isFirst_class_BleKeyMMkvUtil:
      State<String>? =
      null
}
