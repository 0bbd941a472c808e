/*
 * Holds four singleton objects of literal accessors, each tied by its LiveLiteralFileInfo to one
 * source file. Every accessor follows the same path: when isLiveLiteralsEnabled is false it
 * returns its private default field. Otherwise it fetches a State for its key through liveLiteral
 * once, caches it in a nullable private State field, and returns that State's current value on
 * each call. BleLogUtil and startLottieAnimation call these accessors wherever they need a
 * literal, so with live literals enabled a value can differ from its default between calls. The
 * file-level opt-in covers the internal Compose API for the two objects that declare no opt-in of
 * their own.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.bluetooth.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

/**
 * Serves startLottieAnimation's literals: the image folder default "images/", the isPlay default
 * true, and the true that isPlay is compared with before playAnimation runs. Each accessor reads
 * only its own default field and its own State field.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/sample.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/utils/LottieAnimationExt.kt")
object `LiveLiterals$LottieAnimationExtKt` {
    // Each literal keeps its default value and a lazily created state that can update it while live literals are enabled.
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_startLottieAnimation`: State<Boolean>? = null
    /**
     * Cache for the isPlay default's State. It stays null until the first call made with live
     * literals enabled, and is then reused.
     */
    private var `State$Boolean$param_isPlay$fun_startLottieAnimation`: State<Boolean>? = null
    /**
     * Cache for the src default's State, filled by the src accessor on its first enabled call.
     */
    private var `State$String$param_src$fun_startLottieAnimation`: State<String>? = null
    /**
     * Default folder handed to setImageAssetsFolder when a caller leaves src out. A caller passing
     * null explicitly does not get it, because Kotlin default values apply only to omitted
     * arguments.
     */
    private var `String$param_src$fun_startLottieAnimation`: String = "images/"
    /**
     * Default for isPlay when the argument is omitted. An explicit null or false still reaches the
     * comparison unchanged.
     */
    private var `Boolean$param_isPlay$fun_startLottieAnimation`: Boolean = true
    /**
     * Value isPlay must equal for playback. With the default true, an isPlay of null or false
     * loads the animation without calling playAnimation.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_startLottieAnimation`: Boolean = true

    /**
     * Accessor for the comparison value. It returns the stored true while live literals are off;
     * otherwise it fetches this key's State once, caches it and returns its current value. A
     * change to that State changes which isPlay value starts playback.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-startLottieAnimation", offset = 446)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_startLottieAnimation`(): Boolean {
        // Checked on every call rather than once, so the same accessor switches between the plain
        // field and the State whenever isLiveLiteralsEnabled changes.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_startLottieAnimation`
        }
        // Local copy of the cached State; it is null only on the first enabled call and is filled
        // just below.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_startLottieAnimation`
        if (state == null) {
            // liveLiteral receives the key and the current default. The key text must stay
            // identical to the annotation's key, since both name the same literal.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-startLottieAnimation",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_startLottieAnimation`
            )
            // Stored so later calls skip liveLiteral. Without this assignment the lookup would
            // repeat on every enabled call.
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_startLottieAnimation` = state
        }
        // Read on every call, so a change made to the State after caching shows up at the next
        // call.
        return state.value
    }

    /**
     * Accessor for the isPlay default, true. It takes the same disabled, first-enabled and cached
     * paths as the comparison accessor, using its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isPlay\$fun-startLottieAnimation", offset = 350)
    fun `Boolean$param_isPlay$fun_startLottieAnimation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isPlay$fun_startLottieAnimation`
        }
        // Uses the isPlay cache, not the comparison cache, so the default and the comparison value
        // can differ while live literals are on.
        var state = `State$Boolean$param_isPlay$fun_startLottieAnimation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isPlay\$fun-startLottieAnimation",
                `Boolean$param_isPlay$fun_startLottieAnimation`
            )
            // Cached separately from the comparison State; each of the three literals owns exactly
            // one State field.
            `State$Boolean$param_isPlay$fun_startLottieAnimation` = state
        }
        return state.value
    }

    /**
     * Accessor for the src default "images/", evaluated only when startLottieAnimation is called
     * without src.
     */
    @LiveLiteralInfo(key = "String\$param-src\$fun-startLottieAnimation", offset = 298)
    fun `String$param_src$fun_startLottieAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_src$fun_startLottieAnimation`
        }
        var state = `State$String$param_src$fun_startLottieAnimation`
        if (state == null) {
            // The State is seeded with the field's current value. From then on the State, not the
            // field, decides what this accessor returns.
            state = liveLiteral(
                "String\$param-src\$fun-startLottieAnimation",
                `String$param_src$fun_startLottieAnimation`
            )
            `State$String$param_src$fun_startLottieAnimation` = state
        }
        // Returns the live folder name; with live literals off the method already returned
        // "images/" above.
        return state.value
    }
}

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
    // Class-level Int, default 8. Accessors in this object copy the field into tmp first and
    // overwrite tmp from the State only on the enabled path.
    var tmp = Int_class_BleKeyMMkvUtil
    // Disabled path: returns the copy of the field, so with live literals off this accessor always
    // yields 8.
    if (!isLiveLiteralsEnabled) {
      return tmp
    }
    // The state_ fields are declared at the end of this object; Kotlin lets member functions use
    // them before their declaration.
    var tmpState = state_Int_class_BleKeyMMkvUtil
    if (tmpState == null) {
      // First enabled call: the State is created from the same key text as the annotation and the
      // field's current value.
      tmpState = liveLiteral(
          "Int\$class-BleKeyMMkvUtil",
          Int_class_BleKeyMMkvUtil
      )
      // Cached so every later enabled call reuses one State object instead of calling liveLiteral
      // again.
      state_Int_class_BleKeyMMkvUtil = tmpState
    }
    // The State's value replaces tmp; with live literals on, the field serves only as the seed.
    tmp = tmpState.value
    return tmp
  }
  // Boolean$else$if$fun-isFirst$class-BleKeyMMkvUtil
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-isFirst\$class-BleKeyMMkvUtil", offset = 2696)
  fun `Boolean$else$if$fun_isFirst$class_BleKeyMMkvUtil`(): Boolean {
    // Default false; its key places it in the else of an if in isFirst. Like every accessor here,
    // it returns the field when live literals are off and the cached State's value otherwise.
    var tmp = Boolean_else_if_fun_isFirst_class_BleKeyMMkvUtil
    if (!isLiveLiteralsEnabled) {
      return tmp
    }
    // Each accessor reads only the state_ field whose name matches its default field; mixing them
    // up would return another literal's value.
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
    // Default true, the right side of an == test in isFirst's if condition. Together with the
    // branch value true and the else value false, it is one of the three Boolean literals of that
    // if.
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
    // Default true, the value of the if branch in isFirst. With defaults the two branches return
    // opposite Booleans: true here, false in the else.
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
    // Default true, the right side of an == in getBleKey's if condition. It is looked up and
    // cached on its own, independent of other literals that share the default true.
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
    // Default true, compared with == in getBleKeyId's if condition; its State field is separate
    // from the getBleKey one.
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
    // Default for the else branch of getBleKeyId's if, returned as stored while live literals are
    // off.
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
        // Default true for the == test in referenceBleKeyStatus's if condition. The longer name
        // only changes the layout of these lines, not the path.
        var tmp =
            Boolean_arg_1_call_EQEQ_cond_if_fun_referenceBleKeyStatus_class_BleKeyMMkvUtil
        if (!isLiveLiteralsEnabled) {
          return tmp
        }
        // Same cache check as in the other accessors: null means this key has not yet been read
        // with live literals enabled.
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
    // Default for the second argument of an encode call in an else branch of removeBleKey, per its
    // key.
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
    // Initial value given to str in getLog, per its key; the accessor returns it unchanged while
    // live literals are off.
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
    // Value set to str in a when branch inside getLog's try block, per its key.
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
        // Default "bleLog", the second argument of the constructor call that builds fileDir in
        // createLogFile, per its key.
        var tmp =
            String_arg_1_call__init__val_fileDir_fun_createLogFile_class_BleKeyMMkvUtil
        if (!isLiveLiteralsEnabled) {
          return tmp
        }
        // Cache check for the fileDir literal; a single State is kept however many times
        // createLogFile reads it.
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
        // Default "_", the first argument of an inner plus while building name in createLogFile,
        // per its key.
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
        // Default "yyyyMMdd", the pattern argument of millis2String used for name in
        // createLogFile; the name part it yields follows that pattern.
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
        // Default "/", the argument of an inner plus in the chain that builds filePath.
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
    // Default ".txt", the argument of the outermost plus for filePath; with defaults the path ends
    // in that extension.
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
        // Default 1024, the divisor in the else branch that computes fileSizeInKB in setLog. For
        // example, a divided value of 41984 gives 41.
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
        // Default 40, converted with toLong and used as the right side of a greater-than in
        // setLog's nested if. With the 41 from the 1024 example the test is true; with exactly 40
        // it is false, because the comparison is strict.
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
        // Default for the second argument of writeFileFromString inside that greater-than branch
        // of setLog.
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
    // Default for the second argument of writeFileFromString in clearLog; it is cached apart from
    // the setLog literal with the same default.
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
        // Default "isFirst", the first argument of decodeString in isFirst. It has the same text
        // as the first encode argument, so with defaults the read and the write name the same
        // entry.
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
        // Default for the second argument of that decodeString call in isFirst.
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
        // Default "isFirst", the first argument of encode in isFirst's if branch. Change it
        // together with the decodeString key, or the two calls will name different entries.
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
        // Default "ok", the second argument of that encode call in isFirst.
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
   * All 24 State caches start null and are filled one by one as each accessor first runs with live
   * literals enabled. A null here only means that accessor has not been called in that mode yet.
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
  /**
   * The two setLog Int caches; each holds a State<Int>, matching the Int return type of its
   * accessor.
   */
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
  /**
   * The four isFirst String caches; the decodeString and encode keys are cached separately, so
   * live edits to one leave the other unchanged.
   */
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

/**
 * Live literal holders for BleLogUtil.kt. Each accessor returns the compiled default value,
 * or, while live literals are enabled, the value of a lazily created and cached [State].
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/utils/BleLogUtil.kt")
object `LiveLiterals$BleLogUtilKt` {
  // Int literals
  private var `Int$arg_0$call_subStr$val_tmp0_subject$fun_readMapInstruction$class_BleLogUtil`: Int = 0
  /**
   * Start argument for subStr in writeMapInstruction, default 8. The read side's start, 0, is the
   * field just above.
   */
  private var `Int$arg_0$call_subStr$val_tmp0_subject$fun_writeMapInstruction$class_BleLogUtil`: Int = 8
  /**
   * End argument for subStr in readMapInstruction, default 2, so the read code comes from subStr
   * with (0, 2).
   */
  private var `Int$arg_1$call_subStr$val_tmp0_subject$fun_readMapInstruction$class_BleLogUtil`: Int = 2
  /**
   * End argument for subStr in writeMapInstruction, default 10, giving (8, 10). Both pairs span 2,
   * the length of every code below.
   */
  private var `Int$arg_1$call_subStr$val_tmp0_subject$fun_writeMapInstruction$class_BleLogUtil`: Int = 10
  /**
   * Class-level Int, default 8; its annotation uses offset -1, unlike the positioned literals.
   */
  private var `Int$class_BleLogUtil`: Int = 8
  // String literals
  private var `String$0$str$arg_1$call_i$fun_addLog$class_BleLogUtil`: String = "tempStr:  "
  /**
   * Log tag passed as RoxLog.i's first argument in addLog.
   */
  private var `String$arg_0$call_i$fun_addLog$class_BleLogUtil`: String = "BleLogUtil"
  /**
   * Separator between the timestamp and str in each addLog entry.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tempStr$fun_addLog$class_BleLogUtil`: String = ":  "
  /**
   * Newline placed after str, ahead of the previously stored text.
   */
  private var `String$arg_0$call_plus$$this$call_plus$val_tempStr$fun_addLog$class_BleLogUtil`: String = "\n"
  /**
   * Fields are ordered by name, not by evaluation, so cond_10 sorts before cond_2. The chains test
   * cond, cond_1, cond_2 and so on, up to cond_17 for reading and cond_18 for writing, each paired
   * with the branch of the same suffix.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_readMapInstruction$class_BleLogUtil`: String = "12"
  /**
   * First write-side code, "11", which has no read-side counterpart.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_writeMapInstruction$class_BleLogUtil`: String = "11"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_readMapInstruction$class_BleLogUtil`: String = "14"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_writeMapInstruction$class_BleLogUtil`: String = "12"
  private var `String$arg_1$call_EQEQ$cond_10$when$fun_readMapInstruction$class_BleLogUtil`: String = "26"
  private var `String$arg_1$call_EQEQ$cond_10$when$fun_writeMapInstruction$class_BleLogUtil`: String = "25"
  /**
   * The read code "2f" is lower case; comparisons are exact, so only that spelling matches.
   */
  private var `String$arg_1$call_EQEQ$cond_11$when$fun_readMapInstruction$class_BleLogUtil`: String = "2f"
  private var `String$arg_1$call_EQEQ$cond_11$when$fun_writeMapInstruction$class_BleLogUtil`: String = "26"
  private var `String$arg_1$call_EQEQ$cond_12$when$fun_readMapInstruction$class_BleLogUtil`: String = "30"
  private var `String$arg_1$call_EQEQ$cond_12$when$fun_writeMapInstruction$class_BleLogUtil`: String = "2f"
  private var `String$arg_1$call_EQEQ$cond_13$when$fun_readMapInstruction$class_BleLogUtil`: String = "31"
  private var `String$arg_1$call_EQEQ$cond_13$when$fun_writeMapInstruction$class_BleLogUtil`: String = "30"
  private var `String$arg_1$call_EQEQ$cond_14$when$fun_readMapInstruction$class_BleLogUtil`: String = "32"
  private var `String$arg_1$call_EQEQ$cond_14$when$fun_writeMapInstruction$class_BleLogUtil`: String = "31"
  private var `String$arg_1$call_EQEQ$cond_15$when$fun_readMapInstruction$class_BleLogUtil`: String = "33"
  private var `String$arg_1$call_EQEQ$cond_15$when$fun_writeMapInstruction$class_BleLogUtil`: String = "32"
  private var `String$arg_1$call_EQEQ$cond_16$when$fun_readMapInstruction$class_BleLogUtil`: String = "34"
  private var `String$arg_1$call_EQEQ$cond_16$when$fun_writeMapInstruction$class_BleLogUtil`: String = "33"
  private var `String$arg_1$call_EQEQ$cond_17$when$fun_readMapInstruction$class_BleLogUtil`: String = "35"
  private var `String$arg_1$call_EQEQ$cond_17$when$fun_writeMapInstruction$class_BleLogUtil`: String = "34"
  /**
   * cond_18 exists only for writeMapInstruction, whose chain is one comparison longer than the
   * read chain.
   */
  private var `String$arg_1$call_EQEQ$cond_18$when$fun_writeMapInstruction$class_BleLogUtil`: String = "35"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_readMapInstruction$class_BleLogUtil`: String = "15"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_writeMapInstruction$class_BleLogUtil`: String = "13"
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_readMapInstruction$class_BleLogUtil`: String = "17"
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_writeMapInstruction$class_BleLogUtil`: String = "16"
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_readMapInstruction$class_BleLogUtil`: String = "20"
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_writeMapInstruction$class_BleLogUtil`: String = "18"
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_readMapInstruction$class_BleLogUtil`: String = "21"
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_writeMapInstruction$class_BleLogUtil`: String = "20"
  private var `String$arg_1$call_EQEQ$cond_6$when$fun_readMapInstruction$class_BleLogUtil`: String = "22"
  private var `String$arg_1$call_EQEQ$cond_6$when$fun_writeMapInstruction$class_BleLogUtil`: String = "21"
  private var `String$arg_1$call_EQEQ$cond_7$when$fun_readMapInstruction$class_BleLogUtil`: String = "23"
  private var `String$arg_1$call_EQEQ$cond_7$when$fun_writeMapInstruction$class_BleLogUtil`: String = "22"
  private var `String$arg_1$call_EQEQ$cond_8$when$fun_readMapInstruction$class_BleLogUtil`: String = "24"
  private var `String$arg_1$call_EQEQ$cond_8$when$fun_writeMapInstruction$class_BleLogUtil`: String = "23"
  private var `String$arg_1$call_EQEQ$cond_9$when$fun_readMapInstruction$class_BleLogUtil`: String = "25"
  private var `String$arg_1$call_EQEQ$cond_9$when$fun_writeMapInstruction$class_BleLogUtil`: String = "24"
  /**
   * Descriptions pair by suffix with their codes: branch goes with cond, branch_1 with cond_1, and
   * so on in each chain.
   */
  private var `String$branch$when$fun_readMapInstruction$class_BleLogUtil`: String = "认证结果"
  /**
   * First write-side description, returned for code "11".
   */
  private var `String$branch$when$fun_writeMapInstruction$class_BleLogUtil`: String = "要认证钥匙的 ID"
  private var `String$branch_1$when$fun_readMapInstruction$class_BleLogUtil`: String = "钥匙下发结果"
  private var `String$branch_1$when$fun_writeMapInstruction$class_BleLogUtil`: String = "认证结果"
  private var `String$branch_10$when$fun_readMapInstruction$class_BleLogUtil`: String = "后排除霜"
  private var `String$branch_10$when$fun_writeMapInstruction$class_BleLogUtil`: String = "座椅加热"
  private var `String$branch_11$when$fun_readMapInstruction$class_BleLogUtil`: String = "请求BCM控制整车电源"
  private var `String$branch_11$when$fun_writeMapInstruction$class_BleLogUtil`: String = "后排除霜"
  private var `String$branch_12$when$fun_readMapInstruction$class_BleLogUtil`: String = "一键设定”功能,携带设定的温度值"
  private var `String$branch_12$when$fun_writeMapInstruction$class_BleLogUtil`: String = "请求BCM控制整车电源"
  private var `String$branch_13$when$fun_readMapInstruction$class_BleLogUtil`: String = "打开急速升温&急速降温"
  private var `String$branch_13$when$fun_writeMapInstruction$class_BleLogUtil`: String = "一键设定”功能,携带设定的温度值"
  private var `String$branch_14$when$fun_readMapInstruction$class_BleLogUtil`: String = "空调关闭"
  private var `String$branch_14$when$fun_writeMapInstruction$class_BleLogUtil`: String = "打开急速升温&急速降温"
  private var `String$branch_15$when$fun_readMapInstruction$class_BleLogUtil`: String = "前除霜控制"
  private var `String$branch_15$when$fun_writeMapInstruction$class_BleLogUtil`: String = "空调关闭"
  private var `String$branch_16$when$fun_readMapInstruction$class_BleLogUtil`: String = "设置循环模式"
  private var `String$branch_16$when$fun_writeMapInstruction$class_BleLogUtil`: String = "前除霜控制"
  private var `String$branch_17$when$fun_readMapInstruction$class_BleLogUtil`: String = "更改空调开启后工作时间"
  private var `String$branch_17$when$fun_writeMapInstruction$class_BleLogUtil`: String = "设置循环模式"
  /**
   * Last write description, for "35"; it has the same text as the read description for "35".
   */
  private var `String$branch_18$when$fun_writeMapInstruction$class_BleLogUtil`: String = "更改空调开启后工作时间"
  private var `String$branch_2$when$fun_readMapInstruction$class_BleLogUtil`: String = "车机随机数"
  private var `String$branch_2$when$fun_writeMapInstruction$class_BleLogUtil`: String = "下发蓝牙钥匙的key"
  private var `String$branch_3$when$fun_readMapInstruction$class_BleLogUtil`: String = "车机机密数据"
  private var `String$branch_3$when$fun_writeMapInstruction$class_BleLogUtil`: String = "手机端加密的数据"
  private var `String$branch_4$when$fun_readMapInstruction$class_BleLogUtil`: String = "寻车"
  private var `String$branch_4$when$fun_writeMapInstruction$class_BleLogUtil`: String = "手机端加密的数据第二步"
  private var `String$branch_5$when$fun_readMapInstruction$class_BleLogUtil`: String = "车门控制"
  private var `String$branch_5$when$fun_writeMapInstruction$class_BleLogUtil`: String = "寻车"
  private var `String$branch_6$when$fun_readMapInstruction$class_BleLogUtil`: String = "后备箱锁"
  private var `String$branch_6$when$fun_writeMapInstruction$class_BleLogUtil`: String = "车门控制"
  private var `String$branch_7$when$fun_readMapInstruction$class_BleLogUtil`: String = "车窗控制"
  private var `String$branch_7$when$fun_writeMapInstruction$class_BleLogUtil`: String = "后备箱锁"
  private var `String$branch_8$when$fun_readMapInstruction$class_BleLogUtil`: String = "方向盘加热"
  private var `String$branch_8$when$fun_writeMapInstruction$class_BleLogUtil`: String = "车窗控制"
  private var `String$branch_9$when$fun_readMapInstruction$class_BleLogUtil`: String = "座椅加热"
  private var `String$branch_9$when$fun_writeMapInstruction$class_BleLogUtil`: String = "方向盘加热"
  /**
   * Else literals, returned when no code matches; the read and write chains each have their own.
   */
  private var `String$else$when$fun_readMapInstruction$class_BleLogUtil`: String = ""
  private var `String$else$when$fun_writeMapInstruction$class_BleLogUtil`: String = ""
  // State literals
  private var `State$Int$arg_0$call_subStr$val_tmp0_subject$fun_readMapInstruction$class_BleLogUtil`: State<Int>? = null
  /**
   * The State caches mirror the default fields one to one and start null; each is filled the first
   * time its accessor runs with live literals enabled.
   */
  private var `State$Int$arg_0$call_subStr$val_tmp0_subject$fun_writeMapInstruction$class_BleLogUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_subStr$val_tmp0_subject$fun_readMapInstruction$class_BleLogUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_subStr$val_tmp0_subject$fun_writeMapInstruction$class_BleLogUtil`: State<Int>? = null
  private var `State$Int$class_BleLogUtil`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_i$fun_addLog$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_0$call_i$fun_addLog$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tempStr$fun_addLog$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$val_tempStr$fun_addLog$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_10$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_10$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_11$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_11$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_12$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_12$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_13$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_13$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_14$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_14$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_15$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_15$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_16$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_16$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_17$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_17$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  /**
   * State cache for the write-only cond_18 code.
   */
  private var `State$String$arg_1$call_EQEQ$cond_18$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_8$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_8$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_9$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_9$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_1$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_1$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_10$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_10$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_11$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_11$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_12$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_12$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_13$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_13$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_14$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_14$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_15$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_15$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_16$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_16$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_17$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_17$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_18$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_2$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_2$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_3$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_3$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_4$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_4$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_5$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_5$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_6$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_6$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_7$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_7$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_8$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_8$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_9$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_9$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  /**
   * Caches for the two else literals; the first unmatched lookup with live literals on creates
   * them.
   */
  private var `State$String$else$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$else$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null

  /**
   * Start argument for readMapInstruction's subStr, default 0. Like every accessor in this object,
   * it has three paths: disabled returns the field; the first enabled call creates and caches the
   * State; later enabled calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-tmp0_subject\$fun-readMapInstruction\$class-BleLogUtil", offset = 1031)
  fun `Int$arg_0$call_subStr$val_tmp0_subject$fun_readMapInstruction$class_BleLogUtil`(): Int {
    // Tested on each call, so turning live literals on later still reaches the State path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subStr$val_tmp0_subject$fun_readMapInstruction$class_BleLogUtil`
    }
    // Picks up the State cached by an earlier enabled call, if there was one.
    var state = `State$Int$arg_0$call_subStr$val_tmp0_subject$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      // The key here and in the annotation are the same text; liveLiteral gets the field's value
      // as its starting value.
      state = liveLiteral("Int\$arg-0\$call-subStr\$val-tmp0_subject\$fun-readMapInstruction\$class-BleLogUtil", `Int$arg_0$call_subStr$val_tmp0_subject$fun_readMapInstruction$class_BleLogUtil`)
      // Cached so liveLiteral runs once per key in this object.
      `State$Int$arg_0$call_subStr$val_tmp0_subject$fun_readMapInstruction$class_BleLogUtil` = state
    }
    // Returns whatever the State holds now, which can differ from 0 once live literals are
    // enabled.
    return state.value
  }

  /**
   * Start argument for writeMapInstruction's subStr, default 8. Paired with end 10, it gives the
   * write code a different subStr window from the read code's (0, 2).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-tmp0_subject\$fun-writeMapInstruction\$class-BleLogUtil", offset = 1781)
  fun `Int$arg_0$call_subStr$val_tmp0_subject$fun_writeMapInstruction$class_BleLogUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subStr$val_tmp0_subject$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$Int$arg_0$call_subStr$val_tmp0_subject$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-subStr\$val-tmp0_subject\$fun-writeMapInstruction\$class-BleLogUtil", `Int$arg_0$call_subStr$val_tmp0_subject$fun_writeMapInstruction$class_BleLogUtil`)
      `State$Int$arg_0$call_subStr$val_tmp0_subject$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * End argument for readMapInstruction's subStr, default 2. It is read together with the start
   * accessor on every readMapInstruction call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subStr\$val-tmp0_subject\$fun-readMapInstruction\$class-BleLogUtil", offset = 1034)
  fun `Int$arg_1$call_subStr$val_tmp0_subject$fun_readMapInstruction$class_BleLogUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subStr$val_tmp0_subject$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$Int$arg_1$call_subStr$val_tmp0_subject$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-subStr\$val-tmp0_subject\$fun-readMapInstruction\$class-BleLogUtil", `Int$arg_1$call_subStr$val_tmp0_subject$fun_readMapInstruction$class_BleLogUtil`)
      `State$Int$arg_1$call_subStr$val_tmp0_subject$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * End argument for writeMapInstruction's subStr, default 10; fetched on every
   * writeMapInstruction call along with its start value 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subStr\$val-tmp0_subject\$fun-writeMapInstruction\$class-BleLogUtil", offset = 1784)
  fun `Int$arg_1$call_subStr$val_tmp0_subject$fun_writeMapInstruction$class_BleLogUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subStr$val_tmp0_subject$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$Int$arg_1$call_subStr$val_tmp0_subject$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-subStr\$val-tmp0_subject\$fun-writeMapInstruction\$class-BleLogUtil", `Int$arg_1$call_subStr$val_tmp0_subject$fun_writeMapInstruction$class_BleLogUtil`)
      `State$Int$arg_1$call_subStr$val_tmp0_subject$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Class-level Int, default 8, with offset -1 in its annotation. It follows the same disabled and
   * cached-State paths as the positioned literals.
   */
  @LiveLiteralInfo(key = "Int\$class-BleLogUtil", offset = -1)
  fun `Int$class_BleLogUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BleLogUtil`
    }
    var state = `State$Int$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("Int\$class-BleLogUtil", `Int$class_BleLogUtil`)
      `State$Int$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Prefix "tempStr:  " for the RoxLog.i message in addLog, placed before the combined entry text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-addLog\$class-BleLogUtil", offset = 631)
  fun `String$0$str$arg_1$call_i$fun_addLog$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_addLog$class_BleLogUtil`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_addLog$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-addLog\$class-BleLogUtil", `String$0$str$arg_1$call_i$fun_addLog$class_BleLogUtil`)
      `State$String$0$str$arg_1$call_i$fun_addLog$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Tag "BleLogUtil" passed as RoxLog.i's first argument; fetched on every addLog call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-addLog\$class-BleLogUtil", offset = 617)
  fun `String$arg_0$call_i$fun_addLog$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_addLog$class_BleLogUtil`
    }
    var state = `State$String$arg_0$call_i$fun_addLog$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-addLog\$class-BleLogUtil", `String$arg_0$call_i$fun_addLog$class_BleLogUtil`)
      `State$String$arg_0$call_i$fun_addLog$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Separator ":  " between the timestamp and str; with defaults an entry begins like "<time>:
   * <str>".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tempStr\$fun-addLog\$class-BleLogUtil", offset = 572)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tempStr$fun_addLog$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tempStr$fun_addLog$class_BleLogUtil`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tempStr$fun_addLog$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tempStr\$fun-addLog\$class-BleLogUtil", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tempStr$fun_addLog$class_BleLogUtil`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tempStr$fun_addLog$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Newline "\n" appended after str; it separates the new entry from the previously stored text
   * that follows it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tempStr\$fun-addLog\$class-BleLogUtil", offset = 586)
  fun `String$arg_0$call_plus$$this$call_plus$val_tempStr$fun_addLog$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$val_tempStr$fun_addLog$class_BleLogUtil`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$val_tempStr$fun_addLog$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-tempStr\$fun-addLog\$class-BleLogUtil", `String$arg_0$call_plus$$this$call_plus$val_tempStr$fun_addLog$class_BleLogUtil`)
      `State$String$arg_0$call_plus$$this$call_plus$val_tempStr$fun_addLog$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "12" for readMapInstruction's first comparison (cond). A match returns the branch
   * accessor's 认证结果, and no later condition is evaluated.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1053)
  fun `String$arg_1$call_EQEQ$cond$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "11" for writeMapInstruction's first comparison (cond). A match returns 要认证钥匙的 ID from
   * the write branch accessor; readMapInstruction has no "11".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 1804)
  fun `String$arg_1$call_EQEQ$cond$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "14" for readMapInstruction's cond_1. A match returns 钥匙下发结果 through the branch_1
   * accessor; "14" is not in the write chain.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1084)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_1$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "12" for writeMapInstruction's cond_1. A match returns 认证结果, the same description the
   * read chain gives for "12".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 1840)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_1$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "26" for readMapInstruction's cond_10, the eleventh comparison. A match returns 后排除霜
   * through the branch_10 accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1367)
  fun `String$arg_1$call_EQEQ$cond_10$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_10$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_10$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_10$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_10$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "25" for writeMapInstruction's cond_10. A match returns 座椅加热; the read chain reaches the
   * same description for "25" at cond_9.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2135)
  fun `String$arg_1$call_EQEQ$cond_10$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_10$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_10$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_10$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_10$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "2f" for readMapInstruction's cond_11. A match returns 请求BCM控制整车电源; only this exact
   * lower-case spelling matches.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1398)
  fun `String$arg_1$call_EQEQ$cond_11$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_11$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_11$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_11$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_11$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "26" for writeMapInstruction's cond_11. A match returns 后排除霜, the same as the read
   * chain's "26".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2166)
  fun `String$arg_1$call_EQEQ$cond_11$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_11$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_11$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_11$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_11$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "30" for readMapInstruction's cond_12. A match returns the description beginning 一键设定
   * through the branch_12 accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1436)
  fun `String$arg_1$call_EQEQ$cond_12$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_12$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_12$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_12$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_12$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "2f" for writeMapInstruction's cond_12. A match returns 请求BCM控制整车电源, mirroring the read
   * chain's cond_11.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2197)
  fun `String$arg_1$call_EQEQ$cond_12$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_12$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_12$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_12$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_12$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "31" for readMapInstruction's cond_13. A match returns 打开急速升温&急速降温.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1479)
  fun `String$arg_1$call_EQEQ$cond_13$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_13$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_13$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_13$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_13$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "30" for writeMapInstruction's cond_13. A match returns the description beginning 一键设定,
   * as the read chain does for "30".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2235)
  fun `String$arg_1$call_EQEQ$cond_13$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_13$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_13$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_13$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_13$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "32" for readMapInstruction's cond_14. A match returns 空调关闭 through the branch_14
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1517)
  fun `String$arg_1$call_EQEQ$cond_14$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_14$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_14$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_14$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_14$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "31" for writeMapInstruction's cond_14. A match returns 打开急速升温&急速降温, one position later
   * than in the read chain.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2278)
  fun `String$arg_1$call_EQEQ$cond_14$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_14$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_14$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_14$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_14$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "33" for readMapInstruction's cond_15. A match returns 前除霜控制.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1548)
  fun `String$arg_1$call_EQEQ$cond_15$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_15$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_15$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_15$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_15$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "32" for writeMapInstruction's cond_15. A match returns 空调关闭 through the write branch_15
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2316)
  fun `String$arg_1$call_EQEQ$cond_15$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_15$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_15$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_15$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_15$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "34" for readMapInstruction's cond_16. A match returns 设置循环模式.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1580)
  fun `String$arg_1$call_EQEQ$cond_16$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_16$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_16$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_16$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_16$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "33" for writeMapInstruction's cond_16. A match returns 前除霜控制.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2347)
  fun `String$arg_1$call_EQEQ$cond_16$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_16$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_16$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_16$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_16$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "35" for readMapInstruction's cond_17, the last read comparison. A match returns
   * 更改空调开启后工作时间; a miss goes to the read else literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1613)
  fun `String$arg_1$call_EQEQ$cond_17$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_17$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_17$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_17$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_17$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "34" for writeMapInstruction's cond_17. A match returns 设置循环模式, as the read chain does
   * for "34".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2379)
  fun `String$arg_1$call_EQEQ$cond_17$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_17$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_17$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_17$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_17$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "35" for writeMapInstruction's cond_18, the last write comparison. A match returns
   * 更改空调开启后工作时间; a miss goes to the write else literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-18\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2412)
  fun `String$arg_1$call_EQEQ$cond_18$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_18$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_18$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-18\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_18$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_18$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "15" for readMapInstruction's cond_2. A match returns 车机随机数; the write chain has no "15".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1117)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_2$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "13" for writeMapInstruction's cond_2. A match returns 下发蓝牙钥匙的key; the read chain has no
   * "13".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 1871)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_2$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "17" for readMapInstruction's cond_3. A match returns 车机机密数据.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1149)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_3$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "16" for writeMapInstruction's cond_3. A match returns 手机端加密的数据, a write-only entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 1908)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_3$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "20" for readMapInstruction's cond_4. A match returns 寻车, also returned by the write
   * chain for "20".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1182)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_4$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_4$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "18" for writeMapInstruction's cond_4. A match returns 手机端加密的数据第二步, a write-only entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 1943)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_4$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_4$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "21" for readMapInstruction's cond_5. A match returns 车门控制 through the branch_5 accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1211)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_5$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_5$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_5$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "20" for writeMapInstruction's cond_5. A match returns 寻车, matching the read chain's
   * cond_4.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 1981)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_5$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_5$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_5$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "22" for readMapInstruction's cond_6. A match returns 后备箱锁.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1242)
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_6$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_6$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_6$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "21" for writeMapInstruction's cond_6. A match returns 车门控制.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2010)
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_6$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_6$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_6$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "23" for readMapInstruction's cond_7. A match returns 车窗控制.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1273)
  fun `String$arg_1$call_EQEQ$cond_7$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_7$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_7$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_7$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_7$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "22" for writeMapInstruction's cond_7. A match returns 后备箱锁.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2041)
  fun `String$arg_1$call_EQEQ$cond_7$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_7$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_7$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_7$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_7$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "24" for readMapInstruction's cond_8. A match returns 方向盘加热.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1304)
  fun `String$arg_1$call_EQEQ$cond_8$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_8$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_8$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_8$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_8$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "23" for writeMapInstruction's cond_8. A match returns 车窗控制.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2072)
  fun `String$arg_1$call_EQEQ$cond_8$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_8$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_8$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_8$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_8$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "25" for readMapInstruction's cond_9. A match returns 座椅加热.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1336)
  fun `String$arg_1$call_EQEQ$cond_9$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_9$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_9$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_9$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_9$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Code "24" for writeMapInstruction's cond_9. A match returns 方向盘加热.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2103)
  fun `String$arg_1$call_EQEQ$cond_9$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_9$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_9$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_9$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_9$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 认证结果, returned by readMapInstruction when the code equals cond's "12". It is
   * fetched only when that branch is taken, so its State is created on the first such match with
   * live literals on.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1063)
  fun `String$branch$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 要认证钥匙的 ID, returned by writeMapInstruction for cond's "11".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 1814)
  fun `String$branch$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 钥匙下发结果, returned by readMapInstruction for cond_1's "14".
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1094)
  fun `String$branch_1$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_1$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_1$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_1$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 认证结果, returned by writeMapInstruction for cond_1's "12". It is a separate field
   * and State from the read side's identical text.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 1850)
  fun `String$branch_1$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_1$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_1$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_1$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 后排除霜, returned by readMapInstruction for cond_10's "26".
   */
  @LiveLiteralInfo(key = "String\$branch-10\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1377)
  fun `String$branch_10$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_10$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_10$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-10\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_10$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_10$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 座椅加热, returned by writeMapInstruction for cond_10's "25".
   */
  @LiveLiteralInfo(key = "String\$branch-10\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2145)
  fun `String$branch_10$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_10$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_10$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-10\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_10$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_10$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 请求BCM控制整车电源, returned by readMapInstruction for cond_11's "2f".
   */
  @LiveLiteralInfo(key = "String\$branch-11\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1408)
  fun `String$branch_11$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_11$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_11$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-11\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_11$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_11$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 后排除霜, returned by writeMapInstruction for cond_11's "26".
   */
  @LiveLiteralInfo(key = "String\$branch-11\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2176)
  fun `String$branch_11$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_11$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_11$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-11\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_11$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_11$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description beginning 一键设定, returned by readMapInstruction for cond_12's "30".
   */
  @LiveLiteralInfo(key = "String\$branch-12\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1446)
  fun `String$branch_12$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_12$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_12$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-12\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_12$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_12$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 请求BCM控制整车电源, returned by writeMapInstruction for cond_12's "2f".
   */
  @LiveLiteralInfo(key = "String\$branch-12\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2207)
  fun `String$branch_12$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_12$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_12$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-12\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_12$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_12$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 打开急速升温&急速降温, returned by readMapInstruction for cond_13's "31".
   */
  @LiveLiteralInfo(key = "String\$branch-13\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1489)
  fun `String$branch_13$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_13$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_13$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-13\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_13$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_13$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description beginning 一键设定, returned by writeMapInstruction for cond_13's "30".
   */
  @LiveLiteralInfo(key = "String\$branch-13\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2245)
  fun `String$branch_13$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_13$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_13$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-13\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_13$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_13$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 空调关闭, returned by readMapInstruction for cond_14's "32".
   */
  @LiveLiteralInfo(key = "String\$branch-14\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1527)
  fun `String$branch_14$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_14$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_14$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-14\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_14$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_14$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 打开急速升温&急速降温, returned by writeMapInstruction for cond_14's "31".
   */
  @LiveLiteralInfo(key = "String\$branch-14\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2288)
  fun `String$branch_14$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_14$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_14$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-14\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_14$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_14$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 前除霜控制, returned by readMapInstruction for cond_15's "33".
   */
  @LiveLiteralInfo(key = "String\$branch-15\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1558)
  fun `String$branch_15$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_15$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_15$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-15\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_15$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_15$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 空调关闭, returned by writeMapInstruction for cond_15's "32".
   */
  @LiveLiteralInfo(key = "String\$branch-15\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2326)
  fun `String$branch_15$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_15$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_15$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-15\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_15$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_15$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 设置循环模式, returned by readMapInstruction for cond_16's "34".
   */
  @LiveLiteralInfo(key = "String\$branch-16\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1590)
  fun `String$branch_16$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_16$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_16$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-16\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_16$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_16$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 前除霜控制, returned by writeMapInstruction for cond_16's "33".
   */
  @LiveLiteralInfo(key = "String\$branch-16\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2357)
  fun `String$branch_16$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_16$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_16$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-16\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_16$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_16$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 更改空调开启后工作时间, returned by readMapInstruction for cond_17's "35".
   */
  @LiveLiteralInfo(key = "String\$branch-17\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1623)
  fun `String$branch_17$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_17$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_17$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-17\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_17$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_17$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 设置循环模式, returned by writeMapInstruction for cond_17's "34".
   */
  @LiveLiteralInfo(key = "String\$branch-17\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2389)
  fun `String$branch_17$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_17$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_17$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-17\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_17$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_17$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 更改空调开启后工作时间, returned by writeMapInstruction for cond_18's "35", the last write
   * branch.
   */
  @LiveLiteralInfo(key = "String\$branch-18\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2422)
  fun `String$branch_18$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_18$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_18$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-18\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_18$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_18$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 车机随机数, returned by readMapInstruction for cond_2's "15".
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1127)
  fun `String$branch_2$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_2$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_2$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_2$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 下发蓝牙钥匙的key, returned by writeMapInstruction for cond_2's "13".
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 1881)
  fun `String$branch_2$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_2$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_2$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_2$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 车机机密数据, returned by readMapInstruction for cond_3's "17".
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1159)
  fun `String$branch_3$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_3$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_3$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_3$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 手机端加密的数据, returned by writeMapInstruction for cond_3's "16".
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 1918)
  fun `String$branch_3$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_3$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_3$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_3$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 寻车, returned by readMapInstruction for cond_4's "20".
   */
  @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1192)
  fun `String$branch_4$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_4$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-4\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_4$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_4$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 手机端加密的数据第二步, returned by writeMapInstruction for cond_4's "18".
   */
  @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 1953)
  fun `String$branch_4$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_4$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-4\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_4$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_4$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 车门控制, returned by readMapInstruction for cond_5's "21".
   */
  @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1221)
  fun `String$branch_5$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_5$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_5$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-5\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_5$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_5$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 寻车, returned by writeMapInstruction for cond_5's "20".
   */
  @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 1991)
  fun `String$branch_5$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_5$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_5$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-5\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_5$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_5$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 后备箱锁, returned by readMapInstruction for cond_6's "22".
   */
  @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1252)
  fun `String$branch_6$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_6$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_6$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-6\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_6$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_6$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 车门控制, returned by writeMapInstruction for cond_6's "21".
   */
  @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2020)
  fun `String$branch_6$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_6$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_6$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-6\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_6$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_6$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 车窗控制, returned by readMapInstruction for cond_7's "23".
   */
  @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1283)
  fun `String$branch_7$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_7$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_7$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-7\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_7$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_7$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 后备箱锁, returned by writeMapInstruction for cond_7's "22".
   */
  @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2051)
  fun `String$branch_7$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_7$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_7$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-7\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_7$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_7$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 方向盘加热, returned by readMapInstruction for cond_8's "24".
   */
  @LiveLiteralInfo(key = "String\$branch-8\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1314)
  fun `String$branch_8$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_8$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_8$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-8\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_8$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_8$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 车窗控制, returned by writeMapInstruction for cond_8's "23".
   */
  @LiveLiteralInfo(key = "String\$branch-8\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2082)
  fun `String$branch_8$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_8$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_8$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-8\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_8$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_8$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 座椅加热, returned by readMapInstruction for cond_9's "25".
   */
  @LiveLiteralInfo(key = "String\$branch-9\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1346)
  fun `String$branch_9$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_9$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_9$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-9\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_9$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_9$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Description 方向盘加热, returned by writeMapInstruction for cond_9's "24".
   */
  @LiveLiteralInfo(key = "String\$branch-9\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2113)
  fun `String$branch_9$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_9$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_9$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-9\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_9$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_9$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Fallback for readMapInstruction, returned for a null code or any code outside the eighteen
   * read codes, for example "11".
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1660)
  fun `String$else$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$else$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$else$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$else$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Fallback for writeMapInstruction, returned for a null code or any code outside the nineteen
   * write codes, for example "14".
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2459)
  fun `String$else$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$else$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$else$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$else$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }
}

/**
 * Live literal values used by BleUtils. Each getter returns the plain literal, or,
 * when live literals are enabled, the value of its lazily created [State].
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/utils/BleUtils.kt")
object `LiveLiterals$BleUtilsKt`
{
    // Default false for showAccredit's argument in the branch_1 position of getPushMessage's
    // nested ifs, opposite the true used in the first branch.
    private var `Boolean$arg_0$call_showAccredit$branch_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`: Boolean = false
    // Lower bound 0 of the range tested in pmToAqi's cond_1; its upper bound, 35, is among the
    // fields further down.
    private var `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_pmToAqi$class_BleUtils`: Int = 0
    // Right side 0 of an == in an if inside getPushMessage's try block.
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_getPushMessage$class_BleUtils`: Int = 0
    // Second format argument, default 0, in temperatureConversion's tempStr.
    private var `Int$arg_1$call_format$$$this$call_toInt$val_tempStr$fun_temperatureConversion$class_BleUtils`: Int = 0
    // Second format arguments for pmToAqi's branches, each default 0; each branch has its own
    // field, so changing one affects only that branch.
    private var `Int$arg_1$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`: Int = 0
    private var `Int$arg_1$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`: Int = 0
    private var `Int$arg_1$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`: Int = 0
    private var `Int$arg_1$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`: Int = 0
    private var `Int$arg_1$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`: Int = 0
    private var `Int$arg_1$call_format$else$when$fun_pmToAqi$class_BleUtils`: Int = 0

    // State caches for this object, one per default field, all starting null until their accessor
    // first runs with live literals enabled.
    private var `State$Boolean$arg_0$call_showAccredit$branch$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_showAccredit$branch_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_updateSignalMap$fun_updateBleSignalMap$class_BleUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_6$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`: State<Boolean>? = null
    private var `State$Double$$this$call_times$$this$call_div$val_tempDouble$fun_getTirePressure$class_BleUtils`: State<Double>? = null
    private var `State$Double$$this$call_times$$this$call_minus$arg_0$call_format$fun_getTemperature$class_BleUtils`: State<Double>? = null
    private var `State$Double$arg_0$call_div$val_tempDouble$fun_getTirePressure$class_BleUtils`: State<Double>? = null
    private var `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_div$$this$call_toDouble$arg_0$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$$this$call_plus$$this$call_toDouble$arg_0$call_format$else$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_format$fun_getTemperature$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$else$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_div$$this$call_toDouble$arg_0$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_times$val_tempDouble$fun_temperatureConversion$class_BleUtils`: State<Int>? = null
    // Int caches for getPushMessage's == comparisons, one per distinct key.
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_getPushMessage$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$try$fun_getPushMessage$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$else$fun_isVoid$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_format$$$this$call_toInt$val_tempStr$fun_temperatureConversion$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_format$else$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_format$fun_getTemperature$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_format$fun_getTirePressure$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_getInt$val_runTime$fun_getRunTime$class_BleUtils`: State<Int>? = null
    private var `State$Int$branch$when$val_temp$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$class_BleUtils`: State<Int>? = null
    private var `State$String$arg_0$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_carStatus$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$branch$else$cond_2$if$fun_carStatus$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$cond$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$cond$if$fun_carStatus$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$else$cond_2$if$fun_carStatus$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_lockConversion$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_powerStatus$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$try$fun_getPushMessage$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$if$fun_lockConversion$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$if$fun_powerStatus$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$cond_1$if$fun_carStatus$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$fun_isMaxTemperature$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$fun_isMinTemperature$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_set$branch$if$fun_airStatus$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_set$branch$if$fun_carStatus$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_set$branch$if$fun_rapidWarmingCooling$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_set$branch$if$fun_windowStatus$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_set$branch_1$if$fun_airStatus$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_set$branch_1$if$fun_carStatus$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_set$branch_1$if$fun_rapidWarmingCooling$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_set$branch_1$if$fun_windowStatus$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_set$branch_2$if$fun_carStatus$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`: State<String>? = null
    private var `State$String$arg_2$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`: State<String>? = null
    private var `State$String$arg_4$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`: State<String>? = null
    private var `State$String$branch$when$fun_getRunTime$class_BleUtils`: State<String>? = null
    private var `State$String$branch$when$fun_pmToAqi$class_BleUtils`: State<String>? = null
    private var `State$String$branch$when$fun_temperatureConversion$class_BleUtils`: State<String>? = null
    private var `State$String$param_str$fun_temperatureConversion$class_BleUtils`: State<String>? = null
    private var `State$String$set_temp$branch$if$fun_lockConversion$class_BleUtils`: State<String>? = null
    private var `State$String$set_temp$branch_1$if$fun_lockConversion$class_BleUtils`: State<String>? = null
    private var `State$String$val_resutl$fun_tyreAnomaly$class_BleUtils`: State<String>? = null
    private var `State$String$val_temp$fun_lockConversion$class_BleUtils`: State<String>? = null

    // Default str value "0.0" for temperatureConversion, used only when a caller omits str.
    private var `String$param_str$fun_temperatureConversion$class_BleUtils`: String = "0.0"
    // Factor 2, the argument of times in temperatureConversion's tempDouble.
    private var `Int$arg_0$call_times$val_tempDouble$fun_temperatureConversion$class_BleUtils`: Int = 2
    // Branch value "00" of a when in temperatureConversion.
    private var `String$branch$when$fun_temperatureConversion$class_BleUtils`: String = "00"
    // Second argument 20 of getInt for runTime in getRunTime.
    private var `Int$arg_1$call_getInt$val_runTime$fun_getRunTime$class_BleUtils`: Int = 20
    private var `String$branch$when$fun_getRunTime$class_BleUtils`: String = "00"
    private var `String$val_temp$fun_lockConversion$class_BleUtils`: String = ""
    // lockConversion pairs: by their keys, a value equal to "1" sets temp to "0", and a value
    // equal to "0" sets temp to "1".
    private var `String$arg_1$call_EQEQ$cond$if$fun_lockConversion$class_BleUtils`: String = "1"
    private var `String$set_temp$branch$if$fun_lockConversion$class_BleUtils`: String = "0"
    private var `String$arg_1$call_EQEQ$cond_1$if$fun_lockConversion$class_BleUtils`: String = "0"
    private var `String$set_temp$branch_1$if$fun_lockConversion$class_BleUtils`: String = "1"
    // carStatus literals: "2" and "4" are compared and "1", "2" and "3" are set, according to
    // their keys.
    private var `String$arg_1$call_EQEQ$cond$cond$if$fun_carStatus$class_BleUtils`: String = "2"
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_carStatus$class_BleUtils`: String = "4"
    private var `String$arg_1$call_set$branch$if$fun_carStatus$class_BleUtils`: String = "1"
    private var `String$arg_1$call_EQEQ$else$cond_1$if$fun_carStatus$class_BleUtils`: String = "0"
    private var `String$arg_1$call_set$branch_1$if$fun_carStatus$class_BleUtils`: String = "2"
    private var `String$arg_1$call_EQEQ$cond$else$cond_2$if$fun_carStatus$class_BleUtils`: String = "2"
    private var `String$arg_1$call_EQEQ$branch$else$cond_2$if$fun_carStatus$class_BleUtils`: String = "4"
    private var `String$arg_1$call_set$branch_2$if$fun_carStatus$class_BleUtils`: String = "3"
    // Same texts as the isMaxTemperature and isMinTemperature comparison values below. They are
    // separate fields, so changing one default does not change the other.
    private var `String$arg_1$call_set$branch$if$fun_rapidWarmingCooling$class_BleUtils`: String = "32.0"
    private var `String$arg_1$call_set$branch_1$if$fun_rapidWarmingCooling$class_BleUtils`: String = "16.0"
    private var `String$arg_1$call_EQEQ$else$fun_isMaxTemperature$class_BleUtils`: String = "32.0"
    private var `String$arg_1$call_EQEQ$else$fun_isMinTemperature$class_BleUtils`: String = "16.0"
    private var `String$arg_1$call_set$branch$if$fun_airStatus$class_BleUtils`: String = "1"
    private var `String$arg_1$call_set$branch_1$if$fun_airStatus$class_BleUtils`: String = "0"
    private var `String$arg_1$call_set$branch$if$fun_windowStatus$class_BleUtils`: String = "1"
    private var `String$arg_1$call_set$branch_1$if$fun_windowStatus$class_BleUtils`: String = "0"
    private var `String$arg_1$call_EQEQ$cond$if$fun_powerStatus$class_BleUtils`: String = "0"
    private var `String$arg_1$call_EQEQ$cond_1$if$fun_powerStatus$class_BleUtils`: String = "1"
    // Six-digit string compared with == in getPushMessage's try block.
    private var `String$arg_1$call_EQEQ$cond$if$try$fun_getPushMessage$class_BleUtils`: String = "030001"
    // Activity class name compared with == in a nested condition of getPushMessage; the same text
    // is the operand of the negated comparison in cond_1.
    private var `String$arg_1$call_EQEQ$cond$cond$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`: String = "com.cyvalin.stone.HomeActivity"
    private var `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`: Int = 2
    private var `Boolean$arg_0$call_showAccredit$branch$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`: Boolean = true
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`: String = "com.cyvalin.stone.HomeActivity"
    private var `Int$arg_1$call_EQEQ$branch$cond_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond_1$if$branch$if$try$fun_getPushMessage$class_BleUtils`: Int = 3
    // showConfirmDialog arguments 0, 1, 2, 4 and 6 for showAccredit's else branch, as their keys
    // number them.
    private var `String$arg_0$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`: String = "抱歉，授权已被取消，如有疑问，请联系车主"
    private var `String$arg_1$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`: String = ""
    private var `String$arg_2$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`: String = "我知道了"
    private var `String$arg_4$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`: String = ""
    private var `Boolean$arg_6$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`: Boolean = true
    private var `Boolean$arg_1$call_updateSignalMap$fun_updateBleSignalMap$class_BleUtils`: Boolean = true
    // getTemperature literals: 0.5 as the receiver of times, 48 as the argument of minus, and 1 as
    // format's second argument.
    private var `Double$$this$call_times$$this$call_minus$arg_0$call_format$fun_getTemperature$class_BleUtils`: Double = 0.5
    private var `Int$arg_0$call_minus$arg_0$call_format$fun_getTemperature$class_BleUtils`: Int = 48
    private var `Int$arg_1$call_format$fun_getTemperature$class_BleUtils`: Int = 1
    // 65535, compared with == in isVoid's else.
    private var `Int$arg_1$call_EQEQ$else$fun_isVoid$class_BleUtils`: Int = 65535
    private var `String$val_resutl$fun_tyreAnomaly$class_BleUtils`: String = ""
    // getTirePressure literals: 1.373 as the receiver of times, 100.0 as a divisor, and 1 for
    // format.
    private var `Double$$this$call_times$$this$call_div$val_tempDouble$fun_getTirePressure$class_BleUtils`: Double = 1.373
    private var `Double$arg_0$call_div$val_tempDouble$fun_getTirePressure$class_BleUtils`: Double = 100.0
    private var `Int$arg_1$call_format$fun_getTirePressure$class_BleUtils`: Int = 1
    // pmToAqi literals: temp's when branch gives -1, and the range bounds follow in pairs: -2 to
    // -1, 0 to 35, 36 to 75, 76 to 115, 116 to 150 and 151 to 250.
    private var `Int$branch$when$val_temp$fun_pmToAqi$class_BleUtils`: Int = -1
    private var `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_pmToAqi$class_BleUtils`: Int = -2
    private var `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_pmToAqi$class_BleUtils`: Int = -1
    private var `String$branch$when$fun_pmToAqi$class_BleUtils`: String = "-2"
    private var `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_pmToAqi$class_BleUtils`: Int = 35
    private var `Int$arg_0$call_times$$this$call_div$$this$call_toDouble$arg_0$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`: Int = 10
    private var `Int$arg_0$call_div$$this$call_toDouble$arg_0$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`: Int = 7
    private var `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_pmToAqi$class_BleUtils`: Int = 36
    private var `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_pmToAqi$class_BleUtils`: Int = 75
    private var `Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`: Int = 35
    private var `Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`: Int = 5
    private var `Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`: Int = 4
    private var `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`: Int = 50
    private var `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_pmToAqi$class_BleUtils`: Int = 76
    private var `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_pmToAqi$class_BleUtils`: Int = 115
    private var `Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`: Int = 75
    private var `Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`: Int = 5
    private var `Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`: Int = 4
    private var `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`: Int = 100
    private var `Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_pmToAqi$class_BleUtils`: Int = 116
    private var `Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_pmToAqi$class_BleUtils`: Int = 150
    private var `Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`: Int = 115
    private var `Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`: Int = 10
    private var `Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`: Int = 7
    private var `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`: Int = 150
    private var `Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_pmToAqi$class_BleUtils`: Int = 151
    private var `Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_pmToAqi$class_BleUtils`: Int = 250
    private var `Int$arg_0$call_minus$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`: Int = 150
    private var `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`: Int = 200
    private var `Int$arg_0$call_minus$$this$call_plus$$this$call_toDouble$arg_0$call_format$else$when$fun_pmToAqi$class_BleUtils`: Int = 250
    private var `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$else$when$fun_pmToAqi$class_BleUtils`: Int = 300
    // Class-level Int, default 8.
    private var `Int$class_BleUtils`: Int = 8

    // Default true for showAccredit's first argument in the innermost branch of getPushMessage.
    // Accessors in this object return the if/else as an expression: the field when disabled,
    // otherwise the cached State's value.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showAccredit\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils", offset = 9049)
    fun `Boolean$arg_0$call_showAccredit$branch$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`(): Boolean
    {
        // The if/else itself is the return value; both arms yield the literal's type.
        return if (!isLiveLiteralsEnabled)
        {
            `Boolean$arg_0$call_showAccredit$branch$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
        } else
        {
            // Cached State from an earlier enabled call, or null on the first.
            var state = `State$Boolean$arg_0$call_showAccredit$branch$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
            if (state == null)
            {
                // Key text equal to the annotation key, seeded with the field's value.
                state = liveLiteral(
                    "Boolean\$arg-0\$call-showAccredit\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils",
                    `Boolean$arg_0$call_showAccredit$branch$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
                )
                // Cached so the next enabled call skips liveLiteral.
                `State$Boolean$arg_0$call_showAccredit$branch$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils` = state
            }
            // Last expression of the else arm, so it becomes the accessor's result.
            state.value
        }
    }

    // Default false for showAccredit's first argument in branch_1 of the same nesting, the
    // counterpart of the true above.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showAccredit\$branch-1\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils", offset = 9288)
    fun `Boolean$arg_0$call_showAccredit$branch_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`(): Boolean
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Boolean$arg_0$call_showAccredit$branch_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
        } else
        {
            var state = `State$Boolean$arg_0$call_showAccredit$branch_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-showAccredit\$branch-1\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils",
                    `Boolean$arg_0$call_showAccredit$branch_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
                )
                `State$Boolean$arg_0$call_showAccredit$branch_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default true, the second argument of updateSignalMap in updateBleSignalMap.
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateSignalMap\$fun-updateBleSignalMap\$class-BleUtils", offset = 10519)
    fun `Boolean$arg_1$call_updateSignalMap$fun_updateBleSignalMap$class_BleUtils`(): Boolean
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Boolean$arg_1$call_updateSignalMap$fun_updateBleSignalMap$class_BleUtils`
        } else
        {
            var state = `State$Boolean$arg_1$call_updateSignalMap$fun_updateBleSignalMap$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Boolean\$arg-1\$call-updateSignalMap\$fun-updateBleSignalMap\$class-BleUtils",
                    `Boolean$arg_1$call_updateSignalMap$fun_updateBleSignalMap$class_BleUtils`
                )
                `State$Boolean$arg_1$call_updateSignalMap$fun_updateBleSignalMap$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default true, showConfirmDialog's seventh argument (index 6) in showAccredit's else branch.
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-showConfirmDialog\$else\$when\$fun-showAccredit\$class-BleUtils", offset = 10279)
    fun `Boolean$arg_6$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`(): Boolean
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Boolean$arg_6$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`
        } else
        {
            var state = `State$Boolean$arg_6$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Boolean\$arg-6\$call-showConfirmDialog\$else\$when\$fun-showAccredit\$class-BleUtils",
                    `Boolean$arg_6$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`
                )
                `State$Boolean$arg_6$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 1.373, the receiver of times in getTirePressure's tempDouble chain, before the
    // division by 100.0.
    @LiveLiteralInfo(key = "Double\$\$this\$call-times\$\$this\$call-div\$val-tempDouble\$fun-getTirePressure\$class-BleUtils", offset = 11901)
    fun `Double$$this$call_times$$this$call_div$val_tempDouble$fun_getTirePressure$class_BleUtils`(): Double
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Double$$this$call_times$$this$call_div$val_tempDouble$fun_getTirePressure$class_BleUtils`
        } else
        {
            var state = `State$Double$$this$call_times$$this$call_div$val_tempDouble$fun_getTirePressure$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Double\$\$this\$call-times\$\$this\$call-div\$val-tempDouble\$fun-getTirePressure\$class-BleUtils",
                    `Double$$this$call_times$$this$call_div$val_tempDouble$fun_getTirePressure$class_BleUtils`
                )
                `State$Double$$this$call_times$$this$call_div$val_tempDouble$fun_getTirePressure$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 0.5, the receiver of times in getTemperature, whose result is the left side of minus
    // 48.
    @LiveLiteralInfo(key = "Double\$\$this\$call-times\$\$this\$call-minus\$arg-0\$call-format\$fun-getTemperature\$class-BleUtils", offset = 10615)
    fun `Double$$this$call_times$$this$call_minus$arg_0$call_format$fun_getTemperature$class_BleUtils`(): Double
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Double$$this$call_times$$this$call_minus$arg_0$call_format$fun_getTemperature$class_BleUtils`
        } else
        {
            var state = `State$Double$$this$call_times$$this$call_minus$arg_0$call_format$fun_getTemperature$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Double\$\$this\$call-times\$\$this\$call-minus\$arg-0\$call-format\$fun-getTemperature\$class-BleUtils",
                    `Double$$this$call_times$$this$call_minus$arg_0$call_format$fun_getTemperature$class_BleUtils`
                )
                `State$Double$$this$call_times$$this$call_minus$arg_0$call_format$fun_getTemperature$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 100.0, the divisor in getTirePressure's tempDouble.
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$val-tempDouble\$fun-getTirePressure\$class-BleUtils", offset = 11931)
    fun `Double$arg_0$call_div$val_tempDouble$fun_getTirePressure$class_BleUtils`(): Double
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Double$arg_0$call_div$val_tempDouble$fun_getTirePressure$class_BleUtils`
        } else
        {
            var state = `State$Double$arg_0$call_div$val_tempDouble$fun_getTirePressure$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Double\$arg-0\$call-div\$val-tempDouble\$fun-getTirePressure\$class-BleUtils",
                    `Double$arg_0$call_div$val_tempDouble$fun_getTirePressure$class_BleUtils`
                )
                `State$Double$arg_0$call_div$val_tempDouble$fun_getTirePressure$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default -2, lower bound of pmToAqi's first range (cond), -2 to -1; a match returns "-2".
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-pmToAqi\$class-BleUtils", offset = 12249)
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 0, lower bound of cond_1's range 0 to 35.
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-pmToAqi\$class-BleUtils", offset = 12311)
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 36, lower bound of cond_2's range 36 to 75.
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-pmToAqi\$class-BleUtils", offset = 12417)
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 76, lower bound of cond_3's range 76 to 115.
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-pmToAqi\$class-BleUtils", offset = 12537)
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 116, lower bound of cond_4's range 116 to 150.
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$fun-pmToAqi\$class-BleUtils", offset = 12659)
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 151, lower bound of cond_5's range 151 to 250.
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$fun-pmToAqi\$class-BleUtils", offset = 12784)
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 4, the divisor in branch_2's chain. Per its key, it divides the product of the
    // difference and 5 before 50 is added.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-2\$when\$fun-pmToAqi\$class-BleUtils", offset = 12484)
    fun `Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-2\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 4, the divisor in branch_3's chain, applied before adding 100.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-3\$when\$fun-pmToAqi\$class-BleUtils", offset = 12605)
    fun `Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-3\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 7, the divisor in branch_4's chain, applied before adding 150.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-4\$when\$fun-pmToAqi\$class-BleUtils", offset = 12730)
    fun `Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-4\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toDouble\$arg-0\$call-format\$branch-1\$when\$fun-pmToAqi\$class-BleUtils", offset = 12370)
    fun `Int$arg_0$call_div$$this$call_toDouble$arg_0$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_div$$this$call_toDouble$arg_0$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_div$$this$call_toDouble$arg_0$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-div\$\$this\$call-toDouble\$arg-0\$call-format\$branch-1\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_div$$this$call_toDouble$arg_0$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_div$$this$call_toDouble$arg_0$call_format$branch_1$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 150, subtracted in branch_5 before 200 is added, per its key.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-5\$when\$fun-pmToAqi\$class-BleUtils", offset = 12842)
    fun `Int$arg_0$call_minus$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_minus$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_minus$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-minus\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-5\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_minus$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_minus$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_5$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 250, subtracted in the else branch before 300 is added.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$else\$when\$fun-pmToAqi\$class-BleUtils", offset = 12949)
    fun `Int$arg_0$call_minus$$this$call_plus$$this$call_toDouble$arg_0$call_format$else$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_minus$$this$call_plus$$this$call_toDouble$arg_0$call_format$else$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_minus$$this$call_plus$$this$call_toDouble$arg_0$call_format$else$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-minus\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$else\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_minus$$this$call_plus$$this$call_toDouble$arg_0$call_format$else$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_minus$$this$call_plus$$this$call_toDouble$arg_0$call_format$else$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 35, subtracted first in branch_2's chain of minus, times 5, div 4, plus 50. If the
    // receiver is an Int, 55 gives 20 * 5 = 100, 100 / 4 = 25, then 75.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-2\$when\$fun-pmToAqi\$class-BleUtils", offset = 12474)
    fun `Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-2\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 75, subtracted first in branch_3's chain of minus, times 5, div 4, plus 100.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-3\$when\$fun-pmToAqi\$class-BleUtils", offset = 12595)
    fun `Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-3\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 115, subtracted first in branch_4's chain of minus, times 10, div 7, plus 150.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-4\$when\$fun-pmToAqi\$class-BleUtils", offset = 12718)
    fun `Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-4\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 48, the argument of minus in getTemperature, with 0.5 times its receiver on the
    // left.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-format\$fun-getTemperature\$class-BleUtils", offset = 10640)
    fun `Int$arg_0$call_minus$arg_0$call_format$fun_getTemperature$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_minus$arg_0$call_format$fun_getTemperature$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_minus$arg_0$call_format$fun_getTemperature$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-0\$call-format\$fun-getTemperature\$class-BleUtils",
                    `Int$arg_0$call_minus$arg_0$call_format$fun_getTemperature$class_BleUtils`
                )
                `State$Int$arg_0$call_minus$arg_0$call_format$fun_getTemperature$class_BleUtils` = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-2\$when\$fun-pmToAqi\$class-BleUtils", offset = 12489)
    fun `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-2\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 100, added last in branch_3.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-3\$when\$fun-pmToAqi\$class-BleUtils", offset = 12610)
    fun `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-3\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 150, added last in branch_4.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-4\$when\$fun-pmToAqi\$class-BleUtils", offset = 12735)
    fun `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-4\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 200, added in branch_5 after subtracting 150.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-5\$when\$fun-pmToAqi\$class-BleUtils", offset = 12849)
    fun `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-5\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_5$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 300, added in the else branch after subtracting 250.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$else\$when\$fun-pmToAqi\$class-BleUtils", offset = 12956)
    fun `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$else$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$else$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$else$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$else\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$else$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$else$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default -1, upper bound of cond's range -2 to -1.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-pmToAqi\$class-BleUtils", offset = 12253)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 35, upper bound of cond_1's range 0 to 35.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-pmToAqi\$class-BleUtils", offset = 12314)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 75, upper bound of cond_2's range.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-pmToAqi\$class-BleUtils", offset = 12421)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 115, upper bound of cond_3's range.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-pmToAqi\$class-BleUtils", offset = 12541)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 150, upper bound of cond_4's range.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$fun-pmToAqi\$class-BleUtils", offset = 12664)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 250, upper bound of cond_5's range; values above it reach the else branch.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$fun-pmToAqi\$class-BleUtils", offset = 12789)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 5, multiplier in branch_2's chain.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-2\$when\$fun-pmToAqi\$class-BleUtils", offset = 12480)
    fun `Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-2\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 5, multiplier in branch_3's chain.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-3\$when\$fun-pmToAqi\$class-BleUtils", offset = 12601)
    fun `Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-3\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 10, multiplier in branch_4's chain.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-4\$when\$fun-pmToAqi\$class-BleUtils", offset = 12725)
    fun `Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-4\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 10, multiplier in branch_1.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toDouble\$arg-0\$call-format\$branch-1\$when\$fun-pmToAqi\$class-BleUtils", offset = 12365)
    fun `Int$arg_0$call_times$$this$call_div$$this$call_toDouble$arg_0$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_times$$this$call_div$$this$call_toDouble$arg_0$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_times$$this$call_div$$this$call_toDouble$arg_0$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toDouble\$arg-0\$call-format\$branch-1\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_times$$this$call_div$$this$call_toDouble$arg_0$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_times$$this$call_div$$this$call_toDouble$arg_0$call_format$branch_1$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 2, the argument of times for tempDouble in temperatureConversion.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-tempDouble\$fun-temperatureConversion\$class-BleUtils", offset = 1605)
    fun `Int$arg_0$call_times$val_tempDouble$fun_temperatureConversion$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_times$val_tempDouble$fun_temperatureConversion$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_times$val_tempDouble$fun_temperatureConversion$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$val-tempDouble\$fun-temperatureConversion\$class-BleUtils",
                    `Int$arg_0$call_times$val_tempDouble$fun_temperatureConversion$class_BleUtils`
                )
                `State$Int$arg_0$call_times$val_tempDouble$fun_temperatureConversion$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 2, the right side of an == in the innermost cond of getPushMessage's nested ifs.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils", offset = 8960)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils",
                    `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
                )
                `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 2, the same comparison value in the cond_1 position.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils", offset = 9197)
    fun `Int$arg_1$call_EQEQ$branch$cond_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_1$call_EQEQ$branch$cond_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_1$call_EQEQ$branch$cond_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils",
                    `Int$arg_1$call_EQEQ$branch$cond_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
                )
                `State$Int$arg_1$call_EQEQ$branch$cond_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 0, compared with == in the outer if of getPushMessage's try block.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils", offset = 8385)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_getPushMessage$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_getPushMessage$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_getPushMessage$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils",
                    `Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_getPushMessage$class_BleUtils`
                )
                `State$Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_getPushMessage$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 3, compared with == in cond_1 of that if.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils", offset = 9520)
    fun `Int$arg_1$call_EQEQ$cond_1$if$branch$if$try$fun_getPushMessage$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_1$call_EQEQ$cond_1$if$branch$if$try$fun_getPushMessage$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$try$fun_getPushMessage$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils",
                    `Int$arg_1$call_EQEQ$cond_1$if$branch$if$try$fun_getPushMessage$class_BleUtils`
                )
                `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$try$fun_getPushMessage$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 65535, the right side of == in isVoid's else.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$fun-isVoid\$class-BleUtils", offset = 10804)
    fun `Int$arg_1$call_EQEQ$else$fun_isVoid$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_1$call_EQEQ$else$fun_isVoid$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_1$call_EQEQ$else$fun_isVoid$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$else\$fun-isVoid\$class-BleUtils",
                    `Int$arg_1$call_EQEQ$else$fun_isVoid$class_BleUtils`
                )
                `State$Int$arg_1$call_EQEQ$else$fun_isVoid$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 0, format's second argument for temperatureConversion's tempStr before toInt.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-format\$\$\$this\$call-toInt\$val-tempStr\$fun-temperatureConversion\$class-BleUtils", offset = 1661)
    fun `Int$arg_1$call_format$$$this$call_toInt$val_tempStr$fun_temperatureConversion$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_1$call_format$$$this$call_toInt$val_tempStr$fun_temperatureConversion$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_1$call_format$$$this$call_toInt$val_tempStr$fun_temperatureConversion$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-1\$call-format\$\$\$this\$call-toInt\$val-tempStr\$fun-temperatureConversion\$class-BleUtils",
                    `Int$arg_1$call_format$$$this$call_toInt$val_tempStr$fun_temperatureConversion$class_BleUtils`
                )
                `State$Int$arg_1$call_format$$$this$call_toInt$val_tempStr$fun_temperatureConversion$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 0, format's second argument in pmToAqi's branch_1.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-format\$branch-1\$when\$fun-pmToAqi\$class-BleUtils", offset = 12385)
    fun `Int$arg_1$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_1$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_1$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-1\$call-format\$branch-1\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_1$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_1$call_format$branch_1$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 0, format's second argument in branch_2.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-format\$branch-2\$when\$fun-pmToAqi\$class-BleUtils", offset = 12505)
    fun `Int$arg_1$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_1$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_1$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-1\$call-format\$branch-2\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_1$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_1$call_format$branch_2$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 0, format's second argument in branch_3.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-format\$branch-3\$when\$fun-pmToAqi\$class-BleUtils", offset = 12627)
    fun `Int$arg_1$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_1$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_1$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-1\$call-format\$branch-3\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_1$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_1$call_format$branch_3$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 0, format's second argument in branch_4.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-format\$branch-4\$when\$fun-pmToAqi\$class-BleUtils", offset = 12752)
    fun `Int$arg_1$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_1$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_1$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-1\$call-format\$branch-4\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_1$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_1$call_format$branch_4$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 0, format's second argument in branch_5.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-format\$branch-5\$when\$fun-pmToAqi\$class-BleUtils", offset = 12866)
    fun `Int$arg_1$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_1$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_1$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-1\$call-format\$branch-5\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_1$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_1$call_format$branch_5$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 0, format's second argument in the else branch.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-format\$else\$when\$fun-pmToAqi\$class-BleUtils", offset = 12973)
    fun `Int$arg_1$call_format$else$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_1$call_format$else$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_1$call_format$else$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-1\$call-format\$else\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_1$call_format$else$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_1$call_format$else$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 1, format's second argument in getTemperature.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-format\$fun-getTemperature\$class-BleUtils", offset = 10645)
    fun `Int$arg_1$call_format$fun_getTemperature$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_1$call_format$fun_getTemperature$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_1$call_format$fun_getTemperature$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-1\$call-format\$fun-getTemperature\$class-BleUtils",
                    `Int$arg_1$call_format$fun_getTemperature$class_BleUtils`
                )
                `State$Int$arg_1$call_format$fun_getTemperature$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 1, format's second argument in getTirePressure.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-format\$fun-getTirePressure\$class-BleUtils", offset = 11983)
    fun `Int$arg_1$call_format$fun_getTirePressure$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_1$call_format$fun_getTirePressure$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_1$call_format$fun_getTirePressure$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-1\$call-format\$fun-getTirePressure\$class-BleUtils",
                    `Int$arg_1$call_format$fun_getTirePressure$class_BleUtils`
                )
                `State$Int$arg_1$call_format$fun_getTirePressure$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default 20, the second argument of getInt for runTime.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-runTime\$fun-getRunTime\$class-BleUtils", offset = 1899)
    fun `Int$arg_1$call_getInt$val_runTime$fun_getRunTime$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_1$call_getInt$val_runTime$fun_getRunTime$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_1$call_getInt$val_runTime$fun_getRunTime$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-1\$call-getInt\$val-runTime\$fun-getRunTime\$class-BleUtils",
                    `Int$arg_1$call_getInt$val_runTime$fun_getRunTime$class_BleUtils`
                )
                `State$Int$arg_1$call_getInt$val_runTime$fun_getRunTime$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default -1 for temp in a when branch of pmToAqi.
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-temp\$fun-pmToAqi\$class-BleUtils", offset = 12228)
    fun `Int$branch$when$val_temp$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$branch$when$val_temp$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$branch$when$val_temp$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$branch\$when\$val-temp\$fun-pmToAqi\$class-BleUtils",
                    `Int$branch$when$val_temp$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$branch$when$val_temp$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Class-level Int, default 8, with offset -1 in its annotation.
    @LiveLiteralInfo(key = "Int\$class-BleUtils", offset = -1)
    fun `Int$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$class_BleUtils`
        } else
        {
            var state = `State$Int$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral("Int\$class-BleUtils", `Int$class_BleUtils`)
                `State$Int$class_BleUtils` = state
            }
            state.value
        }
    }

    // showAccredit's dialog text, argument 0 of showConfirmDialog.
    @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$else\$when\$fun-showAccredit\$class-BleUtils", offset = 9914)
    fun `String$arg_0$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_0$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`
        } else
        {
            var state = `State$String$arg_0$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-0\$call-showConfirmDialog\$else\$when\$fun-showAccredit\$class-BleUtils",
                    `String$arg_0$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`
                )
                `State$String$arg_0$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default "4", compared with == under a negation in carStatus's branch condition.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-carStatus\$class-BleUtils", offset = 2582)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_carStatus$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_carStatus$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_carStatus$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-carStatus\$class-BleUtils",
                    `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_carStatus$class_BleUtils`
                )
                `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_carStatus$class_BleUtils` = state
            }
            state.value
        }
    }

    // Activity class name, compared with == under a negation in cond_1 of getPushMessage's nested
    // ifs.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-1\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils", offset = 9151)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-1\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils",
                    `String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
                )
                `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default "4", compared in the else of cond_2 in carStatus.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$else\$cond-2\$if\$fun-carStatus\$class-BleUtils", offset = 2846)
    fun `String$arg_1$call_EQEQ$branch$else$cond_2$if$fun_carStatus$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_EQEQ$branch$else$cond_2$if$fun_carStatus$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_EQEQ$branch$else$cond_2$if$fun_carStatus$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$branch\$else\$cond-2\$if\$fun-carStatus\$class-BleUtils",
                    `String$arg_1$call_EQEQ$branch$else$cond_2$if$fun_carStatus$class_BleUtils`
                )
                `State$String$arg_1$call_EQEQ$branch$else$cond_2$if$fun_carStatus$class_BleUtils` = state
            }
            state.value
        }
    }

    // Activity class name, compared with == in the innermost cond of getPushMessage.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils", offset = 8914)
    fun `String$arg_1$call_EQEQ$cond$cond$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_EQEQ$cond$cond$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_EQEQ$cond$cond$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils",
                    `String$arg_1$call_EQEQ$cond$cond$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
                )
                `State$String$arg_1$call_EQEQ$cond$cond$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default "2", compared in carStatus's first condition.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-carStatus\$class-BleUtils", offset = 2567)
    fun `String$arg_1$call_EQEQ$cond$cond$if$fun_carStatus$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_EQEQ$cond$cond$if$fun_carStatus$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_EQEQ$cond$cond$if$fun_carStatus$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-carStatus\$class-BleUtils",
                    `String$arg_1$call_EQEQ$cond$cond$if$fun_carStatus$class_BleUtils`
                )
                `State$String$arg_1$call_EQEQ$cond$cond$if$fun_carStatus$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default "2", compared in the else of cond_2 in carStatus.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$else\$cond-2\$if\$fun-carStatus\$class-BleUtils", offset = 2831)
    fun `String$arg_1$call_EQEQ$cond$else$cond_2$if$fun_carStatus$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_EQEQ$cond$else$cond_2$if$fun_carStatus$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_EQEQ$cond$else$cond_2$if$fun_carStatus$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$else\$cond-2\$if\$fun-carStatus\$class-BleUtils",
                    `String$arg_1$call_EQEQ$cond$else$cond_2$if$fun_carStatus$class_BleUtils`
                )
                `State$String$arg_1$call_EQEQ$cond$else$cond_2$if$fun_carStatus$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default "1", compared in lockConversion's first if; a match sets temp to "0".
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-lockConversion\$class-BleUtils", offset = 2207)
    fun `String$arg_1$call_EQEQ$cond$if$fun_lockConversion$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_EQEQ$cond$if$fun_lockConversion$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_EQEQ$cond$if$fun_lockConversion$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$fun-lockConversion\$class-BleUtils",
                    `String$arg_1$call_EQEQ$cond$if$fun_lockConversion$class_BleUtils`
                )
                `State$String$arg_1$call_EQEQ$cond$if$fun_lockConversion$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default "0", compared in powerStatus's first if.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-powerStatus\$class-BleUtils", offset = 6776)
    fun `String$arg_1$call_EQEQ$cond$if$fun_powerStatus$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_EQEQ$cond$if$fun_powerStatus$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_EQEQ$cond$if$fun_powerStatus$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$fun-powerStatus\$class-BleUtils",
                    `String$arg_1$call_EQEQ$cond$if$fun_powerStatus$class_BleUtils`
                )
                `State$String$arg_1$call_EQEQ$cond$if$fun_powerStatus$class_BleUtils` = state
            }
            state.value
        }
    }

    // Six-digit string compared in getPushMessage's try-block if.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-getPushMessage\$class-BleUtils", offset = 8323)
    fun `String$arg_1$call_EQEQ$cond$if$try$fun_getPushMessage$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_EQEQ$cond$if$try$fun_getPushMessage$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_EQEQ$cond$if$try$fun_getPushMessage$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-getPushMessage\$class-BleUtils",
                    `String$arg_1$call_EQEQ$cond$if$try$fun_getPushMessage$class_BleUtils`
                )
                `State$String$arg_1$call_EQEQ$cond$if$try$fun_getPushMessage$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default "0", compared in lockConversion's cond_1; a match sets temp to "1".
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-lockConversion\$class-BleUtils", offset = 2263)
    fun `String$arg_1$call_EQEQ$cond_1$if$fun_lockConversion$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_EQEQ$cond_1$if$fun_lockConversion$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_EQEQ$cond_1$if$fun_lockConversion$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-lockConversion\$class-BleUtils",
                    `String$arg_1$call_EQEQ$cond_1$if$fun_lockConversion$class_BleUtils`
                )
                `State$String$arg_1$call_EQEQ$cond_1$if$fun_lockConversion$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default "1", compared in powerStatus's cond_1.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-powerStatus\$class-BleUtils", offset = 6864)
    fun `String$arg_1$call_EQEQ$cond_1$if$fun_powerStatus$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_EQEQ$cond_1$if$fun_powerStatus$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_EQEQ$cond_1$if$fun_powerStatus$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-powerStatus\$class-BleUtils",
                    `String$arg_1$call_EQEQ$cond_1$if$fun_powerStatus$class_BleUtils`
                )
                `State$String$arg_1$call_EQEQ$cond_1$if$fun_powerStatus$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default "0", compared in the else of cond_1 in carStatus.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond-1\$if\$fun-carStatus\$class-BleUtils", offset = 2706)
    fun `String$arg_1$call_EQEQ$else$cond_1$if$fun_carStatus$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_EQEQ$else$cond_1$if$fun_carStatus$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_EQEQ$else$cond_1$if$fun_carStatus$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$else\$cond-1\$if\$fun-carStatus\$class-BleUtils",
                    `String$arg_1$call_EQEQ$else$cond_1$if$fun_carStatus$class_BleUtils`
                )
                `State$String$arg_1$call_EQEQ$else$cond_1$if$fun_carStatus$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default "32.0", compared in isMaxTemperature's else.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$fun-isMaxTemperature\$class-BleUtils", offset = 4485)
    fun `String$arg_1$call_EQEQ$else$fun_isMaxTemperature$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_EQEQ$else$fun_isMaxTemperature$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_EQEQ$else$fun_isMaxTemperature$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$else\$fun-isMaxTemperature\$class-BleUtils",
                    `String$arg_1$call_EQEQ$else$fun_isMaxTemperature$class_BleUtils`
                )
                `State$String$arg_1$call_EQEQ$else$fun_isMaxTemperature$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default "16.0", compared in isMinTemperature's else.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$fun-isMinTemperature\$class-BleUtils", offset = 4594)
    fun `String$arg_1$call_EQEQ$else$fun_isMinTemperature$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_EQEQ$else$fun_isMinTemperature$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_EQEQ$else$fun_isMinTemperature$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$else\$fun-isMinTemperature\$class-BleUtils",
                    `String$arg_1$call_EQEQ$else$fun_isMinTemperature$class_BleUtils`
                )
                `State$String$arg_1$call_EQEQ$else$fun_isMinTemperature$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default "1", set in airStatus's first branch.
    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch\$if\$fun-airStatus\$class-BleUtils", offset = 4930)
    fun `String$arg_1$call_set$branch$if$fun_airStatus$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_set$branch$if$fun_airStatus$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_set$branch$if$fun_airStatus$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-set\$branch\$if\$fun-airStatus\$class-BleUtils",
                    `String$arg_1$call_set$branch$if$fun_airStatus$class_BleUtils`
                )
                `State$String$arg_1$call_set$branch$if$fun_airStatus$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default "1", set in carStatus's first branch.
    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch\$if\$fun-carStatus\$class-BleUtils", offset = 2650)
    fun `String$arg_1$call_set$branch$if$fun_carStatus$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_set$branch$if$fun_carStatus$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_set$branch$if$fun_carStatus$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-set\$branch\$if\$fun-carStatus\$class-BleUtils",
                    `String$arg_1$call_set$branch$if$fun_carStatus$class_BleUtils`
                )
                `State$String$arg_1$call_set$branch$if$fun_carStatus$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default "32.0", set in rapidWarmingCooling's first branch.
    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch\$if\$fun-rapidWarmingCooling\$class-BleUtils", offset = 3990)
    fun `String$arg_1$call_set$branch$if$fun_rapidWarmingCooling$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_set$branch$if$fun_rapidWarmingCooling$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_set$branch$if$fun_rapidWarmingCooling$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-set\$branch\$if\$fun-rapidWarmingCooling\$class-BleUtils",
                    `String$arg_1$call_set$branch$if$fun_rapidWarmingCooling$class_BleUtils`
                )
                `State$String$arg_1$call_set$branch$if$fun_rapidWarmingCooling$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default "1", set in windowStatus's first branch.
    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch\$if\$fun-windowStatus\$class-BleUtils", offset = 6167)
    fun `String$arg_1$call_set$branch$if$fun_windowStatus$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_set$branch$if$fun_windowStatus$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_set$branch$if$fun_windowStatus$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-set\$branch\$if\$fun-windowStatus\$class-BleUtils",
                    `String$arg_1$call_set$branch$if$fun_windowStatus$class_BleUtils`
                )
                `State$String$arg_1$call_set$branch$if$fun_windowStatus$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default "0", set in airStatus's branch_1.
    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch-1\$if\$fun-airStatus\$class-BleUtils", offset = 5178)
    fun `String$arg_1$call_set$branch_1$if$fun_airStatus$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_set$branch_1$if$fun_airStatus$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_set$branch_1$if$fun_airStatus$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-set\$branch-1\$if\$fun-airStatus\$class-BleUtils",
                    `String$arg_1$call_set$branch_1$if$fun_airStatus$class_BleUtils`
                )
                `State$String$arg_1$call_set$branch_1$if$fun_airStatus$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default "2", set in carStatus's branch_1.
    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch-1\$if\$fun-carStatus\$class-BleUtils", offset = 2774)
    fun `String$arg_1$call_set$branch_1$if$fun_carStatus$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_set$branch_1$if$fun_carStatus$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_set$branch_1$if$fun_carStatus$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-set\$branch-1\$if\$fun-carStatus\$class-BleUtils",
                    `String$arg_1$call_set$branch_1$if$fun_carStatus$class_BleUtils`
                )
                `State$String$arg_1$call_set$branch_1$if$fun_carStatus$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default "16.0", set in rapidWarmingCooling's branch_1.
    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch-1\$if\$fun-rapidWarmingCooling\$class-BleUtils", offset = 4367)
    fun `String$arg_1$call_set$branch_1$if$fun_rapidWarmingCooling$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_set$branch_1$if$fun_rapidWarmingCooling$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_set$branch_1$if$fun_rapidWarmingCooling$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-set\$branch-1\$if\$fun-rapidWarmingCooling\$class-BleUtils",
                    `String$arg_1$call_set$branch_1$if$fun_rapidWarmingCooling$class_BleUtils`
                )
                `State$String$arg_1$call_set$branch_1$if$fun_rapidWarmingCooling$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default "0", set in windowStatus's branch_1.
    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch-1\$if\$fun-windowStatus\$class-BleUtils", offset = 6532)
    fun `String$arg_1$call_set$branch_1$if$fun_windowStatus$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_set$branch_1$if$fun_windowStatus$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_set$branch_1$if$fun_windowStatus$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-set\$branch-1\$if\$fun-windowStatus\$class-BleUtils",
                    `String$arg_1$call_set$branch_1$if$fun_windowStatus$class_BleUtils`
                )
                `State$String$arg_1$call_set$branch_1$if$fun_windowStatus$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default "3", set in carStatus's branch_2.
    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch-2\$if\$fun-carStatus\$class-BleUtils", offset = 2915)
    fun `String$arg_1$call_set$branch_2$if$fun_carStatus$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_set$branch_2$if$fun_carStatus$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_set$branch_2$if$fun_carStatus$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-set\$branch-2\$if\$fun-carStatus\$class-BleUtils",
                    `String$arg_1$call_set$branch_2$if$fun_carStatus$class_BleUtils`
                )
                `State$String$arg_1$call_set$branch_2$if$fun_carStatus$class_BleUtils` = state
            }
            state.value
        }
    }

    // showConfirmDialog's argument 1 in showAccredit.
    @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$else\$when\$fun-showAccredit\$class-BleUtils", offset = 9959)
    fun `String$arg_1$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-showConfirmDialog\$else\$when\$fun-showAccredit\$class-BleUtils",
                    `String$arg_1$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`
                )
                `State$String$arg_1$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default "我知道了", showConfirmDialog's argument 2.
    @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$else\$when\$fun-showAccredit\$class-BleUtils", offset = 9993)
    fun `String$arg_2$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_2$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`
        } else
        {
            var state = `State$String$arg_2$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-2\$call-showConfirmDialog\$else\$when\$fun-showAccredit\$class-BleUtils",
                    `String$arg_2$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`
                )
                `State$String$arg_2$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils` = state
            }
            state.value
        }
    }

    // showConfirmDialog's argument 4 in showAccredit.
    @LiveLiteralInfo(key = "String\$arg-4\$call-showConfirmDialog\$else\$when\$fun-showAccredit\$class-BleUtils", offset = 10221)
    fun `String$arg_4$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_4$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`
        } else
        {
            var state = `State$String$arg_4$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-4\$call-showConfirmDialog\$else\$when\$fun-showAccredit\$class-BleUtils",
                    `String$arg_4$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`
                )
                `State$String$arg_4$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default "00", a when branch value in getRunTime.
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getRunTime\$class-BleUtils", offset = 1964)
    fun `String$branch$when$fun_getRunTime$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$branch$when$fun_getRunTime$class_BleUtils`
        } else
        {
            var state = `State$String$branch$when$fun_getRunTime$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$branch\$when\$fun-getRunTime\$class-BleUtils",
                    `String$branch$when$fun_getRunTime$class_BleUtils`
                )
                `State$String$branch$when$fun_getRunTime$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default "-2", returned by pmToAqi's first when branch.
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-pmToAqi\$class-BleUtils", offset = 12278)
    fun `String$branch$when$fun_pmToAqi$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$branch$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$String$branch$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$branch\$when\$fun-pmToAqi\$class-BleUtils",
                    `String$branch$when$fun_pmToAqi$class_BleUtils`
                )
                `State$String$branch$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default "00", a when branch value in temperatureConversion.
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-temperatureConversion\$class-BleUtils", offset = 1733)
    fun `String$branch$when$fun_temperatureConversion$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$branch$when$fun_temperatureConversion$class_BleUtils`
        } else
        {
            var state = `State$String$branch$when$fun_temperatureConversion$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$branch\$when\$fun-temperatureConversion\$class-BleUtils",
                    `String$branch$when$fun_temperatureConversion$class_BleUtils`
                )
                `State$String$branch$when$fun_temperatureConversion$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default "0.0" for temperatureConversion's str parameter.
    @LiveLiteralInfo(key = "String\$param-str\$fun-temperatureConversion\$class-BleUtils", offset = 1539)
    fun `String$param_str$fun_temperatureConversion$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$param_str$fun_temperatureConversion$class_BleUtils`
        } else
        {
            var state = `State$String$param_str$fun_temperatureConversion$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$param-str\$fun-temperatureConversion\$class-BleUtils",
                    `String$param_str$fun_temperatureConversion$class_BleUtils`
                )
                `State$String$param_str$fun_temperatureConversion$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default "0", assigned to temp in lockConversion's first branch.
    @LiveLiteralInfo(key = "String\$set-temp\$branch\$if\$fun-lockConversion\$class-BleUtils", offset = 2233)
    fun `String$set_temp$branch$if$fun_lockConversion$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$set_temp$branch$if$fun_lockConversion$class_BleUtils`
        } else
        {
            var state = `State$String$set_temp$branch$if$fun_lockConversion$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$set-temp\$branch\$if\$fun-lockConversion\$class-BleUtils",
                    `String$set_temp$branch$if$fun_lockConversion$class_BleUtils`
                )
                `State$String$set_temp$branch$if$fun_lockConversion$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default "1", assigned to temp in lockConversion's branch_1.
    @LiveLiteralInfo(key = "String\$set-temp\$branch-1\$if\$fun-lockConversion\$class-BleUtils", offset = 2289)
    fun `String$set_temp$branch_1$if$fun_lockConversion$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$set_temp$branch_1$if$fun_lockConversion$class_BleUtils`
        } else
        {
            var state = `State$String$set_temp$branch_1$if$fun_lockConversion$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$set-temp\$branch-1\$if\$fun-lockConversion\$class-BleUtils",
                    `String$set_temp$branch_1$if$fun_lockConversion$class_BleUtils`
                )
                `State$String$set_temp$branch_1$if$fun_lockConversion$class_BleUtils` = state
            }
            state.value
        }
    }

    // Initial value of resutl in tyreAnomaly.
    @LiveLiteralInfo(key = "String\$val-resutl\$fun-tyreAnomaly\$class-BleUtils", offset = 11597)
    fun `String$val_resutl$fun_tyreAnomaly$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$val_resutl$fun_tyreAnomaly$class_BleUtils`
        } else
        {
            var state = `State$String$val_resutl$fun_tyreAnomaly$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$val-resutl\$fun-tyreAnomaly\$class-BleUtils",
                    `String$val_resutl$fun_tyreAnomaly$class_BleUtils`
                )
                `State$String$val_resutl$fun_tyreAnomaly$class_BleUtils` = state
            }
            state.value
        }
    }

    // Initial value of temp in lockConversion.
    @LiveLiteralInfo(key = "String\$val-temp\$fun-lockConversion\$class-BleUtils", offset = 2184)
    fun `String$val_temp$fun_lockConversion$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$val_temp$fun_lockConversion$class_BleUtils`
        } else
        {
            var state = `State$String$val_temp$fun_lockConversion$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$val-temp\$fun-lockConversion\$class-BleUtils",
                    `String$val_temp$fun_lockConversion$class_BleUtils`
                )
                `State$String$val_temp$fun_lockConversion$class_BleUtils` = state
            }
            state.value
        }
    }
}
