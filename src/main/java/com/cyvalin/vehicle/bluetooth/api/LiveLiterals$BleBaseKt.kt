/*
 * Holds each BleBase literal (one Boolean, several Ints and a set of log-label Strings) in a
 * private var and hands it out through its own getter. Every getter checks the Compose
 * isLiveLiteralsEnabled flag first. When the flag is off, the getter returns the var. When it is
 * on, the getter reads a State field that caches the literal, filling it on first use from
 * liveLiteral with the key and the var as seed. Each var and State field form one pair per
 * literal, and the file-level opt-in is needed because these runtime APIs are marked internal to
 * Compose.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.bluetooth.api

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so its fields and cached states are shared by every caller in the process.
 * The file annotation ties this holder to the source whose literals it serves, and each getter's
 * LiveLiteralInfo carries that literal's key and offset.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleBase.kt")
object `LiveLiterals$BleBaseKt` {
  // Boolean literals
  private var Boolean_fun_isRegisterEventBus_class_BleBase: Boolean = false
  // Int literals
  private var Int_arg_0_call__init__branch_when_fun_strToByteArray_class_BleBase: Int = 0
  /**
   * Default 8. Its getter returns this as is while live literals are off, and uses it as the seed
   * of the state created in Int$class_BleBase when they are on. Its key names only the class, with
   * no call or branch part.
   */
  private var Int_class_BleBase: Int = 8
  /**
   * Default 2 for the literal whose key places it in a div call on a sum with messageLength, in
   * the if-branch of getBody. The next field has the same value but a plus key, so it is a
   * separate entry that tooling can change without touching this one.
   */
  private var Int_arg_0_call_div__this_call_plus_val_messageLength_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: Int = 2
  /**
   * Default 2 for the plus literal beside messageLength in that same if-branch. With the flag off
   * its getter returns 2 on every call; with it on, the getter returns the value held by the state
   * for its key, which starts at 2.
   */
  private var Int_arg_0_call_plus_val_messageLength_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: Int = 2
  /**
   * Default 2 for the fourth argument, per its key, of the encryptWithSymmetricKey call in the
   * else-branch of getBody.
   */
  private var Int_arg_3_call_encryptWithSymmetricKey_arg_0_call_byteToStr_set_serviceStr_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: Int = 2
  /**
   * Else-branch twin of the div literal above. It has the same default 2 but its own key and its
   * own State field, so the two branches can diverge under tooling.
   */
  private var Int_arg_0_call_div__this_call_plus_val_messageLength_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: Int = 2
  /**
   * Else-branch twin of the plus literal, default 2. Changing the seed here affects only the
   * else-branch getter's result.
   */
  private var Int_arg_0_call_plus_val_messageLength_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: Int = 2
  // String literals
  private var String_branch_when_fun_byteToStr_class_BleBase: String = ""
  /**
   * Log labels for the if-branch of getBody start here. Each keeps its trailing spaces, which are
   * part of the value and separate the label from whatever is joined after it.
   */
  private var String_0_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: String = "messageId:  "
  private var String_0_str_arg_1_call_i_1_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: String = "message16Id:  "
  private var String_0_str_arg_1_call_i_2_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: String = "serviceStr:  "
  /**
   * The index 2 in this name, against 0 on the line before, marks the second string piece of the
   * same call-i-2 message. Both labels therefore end up in one log line.
   */
  private var String_2_str_arg_1_call_i_2_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: String = "   mPayload:  "
  private var String_0_str_arg_1_call_i_3_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: String = "messageLength:  "
  private var String_0_str_arg_1_call_i_4_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: String = "message16Length:  "
  /**
   * Last if-branch label. The else-branch set below repeats most of these texts under different
   * keys.
   */
  private var String_0_str_arg_1_call_i_5_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: String = "okCheck:  "
  /**
   * Else-branch labels begin here. They match their if-branch twins in text but are stored and
   * keyed apart, so editing one leaves the other unchanged.
   */
  private var String_0_str_arg_1_call_i_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: String = "messageId:  "
  private var String_0_str_arg_1_call_i_1_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: String = "message16Id:  "
  /**
   * First piece of the addLog message in the else-branch. Its text is non-ASCII and the getter
   * returns it untouched, so anything reading that log must handle those characters.
   */
  private var String_0_str_arg_0_call_addLog_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: String = "发出的指令加密前的数据:  "
  /**
   * Second piece, index 2, of the same addLog message.
   */
  private var String_2_str_arg_0_call_addLog_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: String = "  指令名称: "
  private var String_0_str_arg_1_call_i_2_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: String = "serviceStr:  "
  private var String_2_str_arg_1_call_i_2_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: String = "   mPayload:  "
  /**
   * Third piece, index 4, of the else-branch call-i-2 message, which has one more piece than its
   * if-branch twin.
   */
  private var String_4_str_arg_1_call_i_2_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: String = "  random: "
  private var String_0_str_arg_1_call_i_3_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: String = "messageLength:  "
  private var String_0_str_arg_1_call_i_4_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: String = "message16Length:  "
  private var String_0_str_arg_1_call_i_5_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: String = "okCheck:  "
  /**
   * Pieces 0 and 2 of one log message in getHeader.
   */
  private var String_0_str_arg_1_call_i_fun__anonymous__arg_0_call_apply_fun_getHeader_class_BleBase: String = "header: "
  private var String_2_str_arg_1_call_i_fun__anonymous__arg_0_call_apply_fun_getHeader_class_BleBase: String = "  headerStr:  "
  // Int state literals
  private var State_Int_arg_0_call__init__branch_when_fun_strToByteArray_class_BleBase: State<Int>? = null
  /**
   * State cache for the else-branch encryptWithSymmetricKey argument. Like every State field here,
   * it starts null and is set only inside its getter, on the first call made while live literals
   * are enabled.
   */
  private var State_Int_arg_3_call_encryptWithSymmetricKey_arg_0_call_byteToStr_set_serviceStr_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: State<Int>? = null
  private var State_Int_arg_0_call_div__this_call_plus_val_messageLength_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: State<Int>? = null
  private var State_Int_arg_0_call_plus_val_messageLength_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: State<Int>? = null
  private var State_Int_arg_0_call_div__this_call_plus_val_messageLength_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: State<Int>? = null
  private var State_Int_arg_0_call_plus_val_messageLength_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: State<Int>? = null
  /**
   * Nothing in this object clears these fields once they are set. Later enabled calls skip
   * liveLiteral and read the cached state.
   */
  private var State_Int_class_BleBase: State<Int>? = null
  // Boolean state literals
  private var State_Boolean_fun_isRegisterEventBus_class_BleBase: State<Boolean>? = null
  // String state literals
  private var State_String_branch_when_fun_byteToStr_class_BleBase: State<String>? = null
  /**
   * String state caches, one per String field above, following the same null-until-first-use rule.
   */
  private var State_String_0_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: State<String>? = null
  private var State_String_0_str_arg_1_call_i_1_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: State<String>? = null
  private var State_String_0_str_arg_1_call_i_2_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: State<String>? = null
  private var State_String_2_str_arg_1_call_i_2_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: State<String>? = null
  private var State_String_0_str_arg_1_call_i_3_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: State<String>? = null
  private var State_String_0_str_arg_1_call_i_4_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: State<String>? = null
  private var State_String_0_str_arg_1_call_i_5_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: State<String>? = null
  private var State_String_0_str_arg_1_call_i_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: State<String>? = null
  private var State_String_0_str_arg_1_call_i_1_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: State<String>? = null
  private var State_String_0_str_arg_0_call_addLog_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: State<String>? = null
  private var State_String_2_str_arg_0_call_addLog_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: State<String>? = null
  private var State_String_0_str_arg_1_call_i_2_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: State<String>? = null
  private var State_String_2_str_arg_1_call_i_2_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: State<String>? = null
  private var State_String_4_str_arg_1_call_i_2_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: State<String>? = null
  private var State_String_0_str_arg_1_call_i_3_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: State<String>? = null
  private var State_String_0_str_arg_1_call_i_4_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: State<String>? = null
  private var State_String_0_str_arg_1_call_i_5_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase: State<String>? = null
  private var State_String_0_str_arg_1_call_i_fun__anonymous__arg_0_call_apply_fun_getHeader_class_BleBase: State<String>? = null
  /**
   * Last cache. There is one State field for each plain literal field: 7 Int, 1 Boolean and 20
   * String pairs.
   */
  private var State_String_2_str_arg_1_call_i_fun__anonymous__arg_0_call_apply_fun_getHeader_class_BleBase: State<String>? = null
  // Int literals intrinsics
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init$\$branch\$when\$fun-strToByteArray\$class-BleBase", offset = 1495)
  fun `Int$arg_0$call_$init$$branch$when$fun_strToByteArray$class_BleBase`(): Int {
    // Fast path: with the global flag off, the plain field is returned and no State is created or
    // read. This getter returns 0 in that case.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init__branch_when_fun_strToByteArray_class_BleBase
    }
    // Copied into a local so the null check and the later read use the same snapshot of the field.
    val state = State_Int_arg_0_call__init__branch_when_fun_strToByteArray_class_BleBase
    return if (state == null) {
      // liveLiteral supplies the State registered under this key, seeded with the field's current
      // value. This key text must stay identical to the one in LiveLiteralInfo above, or the two
      // no longer refer to the same literal.
      val tmp = liveLiteral("Int\$arg-0\$call-\$init$\$branch\$when\$fun-strToByteArray\$class-BleBase", Int_arg_0_call__init__branch_when_fun_strToByteArray_class_BleBase)
      // Storing the state here is what lets the else path below skip the lookup on every later
      // call.
      State_Int_arg_0_call__init__branch_when_fun_strToByteArray_class_BleBase = tmp
      // Returns the state's value, which is the seed 0 unless the state registered for this key
      // already holds another value.
      tmp.value
    } else state.value
  }
  @LiveLiteralInfo(key = "Int\$class-BleBase", offset = -1)
  fun `Int$class_BleBase`(): Int {
    // Same two-path pattern. With the flag off this returns 8.
    if (!isLiveLiteralsEnabled) {
      return Int_class_BleBase
    }
    val state = State_Int_class_BleBase
    return if (state == null) {
      // The key holds only the class part, matching its annotation.
      val tmp = liveLiteral("Int\$class-BleBase", Int_class_BleBase)
      State_Int_class_BleBase = tmp
      tmp.value
    } else state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$val-messageLength\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", offset = 2194)
  fun `Int$arg_0$call_div$$this$call_plus$val_messageLength$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getBody$class_BleBase`(): Int {
    // With the flag off this returns 2. With it on, it returns the state's value, so if tooling
    // sets that state to 4, the next call returns 4.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div__this_call_plus_val_messageLength_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    }
    val state = State_Int_arg_0_call_div__this_call_plus_val_messageLength_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    return if (state == null) {
      // Seeded with 2 from the field. The key differs from the plus literal's key only in its
      // call-div prefix.
      val tmp = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-plus\$val-messageLength\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", Int_arg_0_call_div__this_call_plus_val_messageLength_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase)
      State_Int_arg_0_call_div__this_call_plus_val_messageLength_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase = tmp
      tmp.value
    } else state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-messageLength\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", offset = 2199)
  fun `Int$arg_0$call_plus$val_messageLength$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getBody$class_BleBase`(): Int {
    // Kept apart from the div literal's getter even though both default to 2. Updating the state
    // under this key leaves the div literal's value unchanged.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_val_messageLength_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    }
    val state = State_Int_arg_0_call_plus_val_messageLength_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    return if (state == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-plus\$val-messageLength\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", Int_arg_0_call_plus_val_messageLength_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase)
      State_Int_arg_0_call_plus_val_messageLength_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase = tmp
      tmp.value
    } else state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-3\$call-encryptWithSymmetricKey\$arg-0\$call-byteToStr\$set-serviceStr\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", offset = 3518)
  fun `Int$arg_3$call_encryptWithSymmetricKey$arg_0$call_byteToStr$set_serviceStr$else$if$fun_$anonymous$$arg_0$call_apply$fun_getBody$class_BleBase`(): Int {
    // Returns the encryptWithSymmetricKey argument literal. Whatever this getter returns is what
    // the code at that key's site receives on its next read.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call_encryptWithSymmetricKey_arg_0_call_byteToStr_set_serviceStr_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    }
    val state = State_Int_arg_3_call_encryptWithSymmetricKey_arg_0_call_byteToStr_set_serviceStr_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    return if (state == null) {
      // The first enabled call registers this key with seed 2 and caches the state in the matching
      // field.
      val tmp = liveLiteral("Int\$arg-3\$call-encryptWithSymmetricKey\$arg-0\$call-byteToStr\$set-serviceStr\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", Int_arg_3_call_encryptWithSymmetricKey_arg_0_call_byteToStr_set_serviceStr_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase)
      State_Int_arg_3_call_encryptWithSymmetricKey_arg_0_call_byteToStr_set_serviceStr_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase = tmp
      tmp.value
    } else state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$val-messageLength\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", offset = 3780)
  fun `Int$arg_0$call_div$$this$call_plus$val_messageLength$else$if$fun_$anonymous$$arg_0$call_apply$fun_getBody$class_BleBase`(): Int {
    // Else-branch div literal: 2 with the flag off, otherwise the value of its own state,
    // independent of the if-branch one.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div__this_call_plus_val_messageLength_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    }
    val state = State_Int_arg_0_call_div__this_call_plus_val_messageLength_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    return if (state == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-plus\$val-messageLength\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", Int_arg_0_call_div__this_call_plus_val_messageLength_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase)
      State_Int_arg_0_call_div__this_call_plus_val_messageLength_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase = tmp
      tmp.value
    } else state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-messageLength\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", offset = 3785)
  fun `Int$arg_0$call_plus$val_messageLength$else$if$fun_$anonymous$$arg_0$call_apply$fun_getBody$class_BleBase`(): Int {
    // Else-branch plus literal. It follows the same rules as the one above, with its own key and
    // cache.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_val_messageLength_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    }
    val state = State_Int_arg_0_call_plus_val_messageLength_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    return if (state == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-plus\$val-messageLength\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", Int_arg_0_call_plus_val_messageLength_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase)
      State_Int_arg_0_call_plus_val_messageLength_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase = tmp
      tmp.value
    } else state.value
  }
  // Boolean literals intrinsics
  @LiveLiteralInfo(key = "Boolean\$fun-isRegisterEventBus\$class-BleBase", offset = 1245)
  fun `Boolean$fun_isRegisterEventBus$class_BleBase`(): Boolean {
    // Boolean getter: false while the flag is off. When it is on, it returns the value of the
    // state keyed for isRegisterEventBus, seeded with false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_isRegisterEventBus_class_BleBase
    }
    val state = State_Boolean_fun_isRegisterEventBus_class_BleBase
    return if (state == null) {
      // A later change of this state through tooling is what the next call returns, with no change
      // to the private field.
      val tmp = liveLiteral("Boolean\$fun-isRegisterEventBus\$class-BleBase", Boolean_fun_isRegisterEventBus_class_BleBase)
      State_Boolean_fun_isRegisterEventBus_class_BleBase = tmp
      tmp.value
    } else state.value
  }
  // String literals intrinsics
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-byteToStr\$class-BleBase", offset = 1377)
  fun `String$branch$when$fun_byteToStr$class_BleBase`(): String {
    // Returns the byteToStr when-branch string. It uses the same pattern as the numeric getters;
    // only the type differs.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_fun_byteToStr_class_BleBase
    }
    val state = State_String_branch_when_fun_byteToStr_class_BleBase
    return if (state == null) {
      val tmp = liveLiteral("String\$branch\$when\$fun-byteToStr\$class-BleBase", String_branch_when_fun_byteToStr_class_BleBase)
      State_String_branch_when_fun_byteToStr_class_BleBase = tmp
      tmp.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", offset = 1812)
  fun `String$0$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getBody$class_BleBase`(): String {
    // Returns "messageId:  " with the flag off, trailing spaces included.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    }
    val state = State_String_0_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", String_0_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase)
      State_String_0_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase = tmp
      tmp.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", offset = 1943)
  fun `String$0$str$arg_1$call_i_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getBody$class_BleBase`(): String {
    // If-branch "message16Id:  " label, read through its own key and cache.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_i_1_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    }
    val state = State_String_0_str_arg_1_call_i_1_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-1\$call-i-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", String_0_str_arg_1_call_i_1_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase)
      State_String_0_str_arg_1_call_i_1_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase = tmp
      tmp.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", offset = 2087)
  fun `String$0$str$arg_1$call_i_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getBody$class_BleBase`(): String {
    // First piece of the if-branch call-i-2 message.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_i_2_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    }
    val state = State_String_0_str_arg_1_call_i_2_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-1\$call-i-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", String_0_str_arg_1_call_i_2_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase)
      State_String_0_str_arg_1_call_i_2_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase = tmp
      tmp.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", offset = 2111)
  fun `String$2$str$arg_1$call_i_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getBody$class_BleBase`(): String {
    // Second piece of that message. Its offset, 2111, comes after 2087 of the first piece,
    // matching their order in the message.
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_1_call_i_2_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    }
    val state = State_String_2_str_arg_1_call_i_2_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    return if (state == null) {
      val tmp = liveLiteral("String\$2\$str\$arg-1\$call-i-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", String_2_str_arg_1_call_i_2_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase)
      State_String_2_str_arg_1_call_i_2_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase = tmp
      tmp.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", offset = 2232)
  fun `String$0$str$arg_1$call_i_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getBody$class_BleBase`(): String {
    // If-branch messageLength label. Like the others, it keeps its trailing spaces.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_i_3_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    }
    val state = State_String_0_str_arg_1_call_i_3_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-1\$call-i-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", String_0_str_arg_1_call_i_3_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase)
      State_String_0_str_arg_1_call_i_3_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase = tmp
      tmp.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", offset = 2382)
  fun `String$0$str$arg_1$call_i_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getBody$class_BleBase`(): String {
    // If-branch message16Length label.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_i_4_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    }
    val state = State_String_0_str_arg_1_call_i_4_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-1\$call-i-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", String_0_str_arg_1_call_i_4_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase)
      State_String_0_str_arg_1_call_i_4_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase = tmp
      tmp.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-5\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", offset = 2580)
  fun `String$0$str$arg_1$call_i_5$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getBody$class_BleBase`(): String {
    // If-branch okCheck label, the last of that branch's set.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_i_5_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    }
    val state = State_String_0_str_arg_1_call_i_5_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-1\$call-i-5\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", String_0_str_arg_1_call_i_5_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase)
      State_String_0_str_arg_1_call_i_5_branch_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase = tmp
      tmp.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", offset = 2807)
  fun `String$0$str$arg_1$call_i$else$if$fun_$anonymous$$arg_0$call_apply$fun_getBody$class_BleBase`(): String {
    // Else-branch messageId label. Its text matches the if-branch one, but it is read through a
    // different key.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_i_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    }
    val state = State_String_0_str_arg_1_call_i_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-1\$call-i\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", String_0_str_arg_1_call_i_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase)
      State_String_0_str_arg_1_call_i_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase = tmp
      tmp.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", offset = 2938)
  fun `String$0$str$arg_1$call_i_1$else$if$fun_$anonymous$$arg_0$call_apply$fun_getBody$class_BleBase`(): String {
    // Else-branch message16Id label.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_i_1_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    }
    val state = State_String_0_str_arg_1_call_i_1_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-1\$call-i-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", String_0_str_arg_1_call_i_1_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase)
      State_String_0_str_arg_1_call_i_1_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase = tmp
      tmp.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-addLog\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", offset = 3086)
  fun `String$0$str$arg_0$call_addLog$else$if$fun_$anonymous$$arg_0$call_apply$fun_getBody$class_BleBase`(): String {
    // First addLog piece for the else-branch. Its offset, 3086, comes before the second piece's
    // 3111, matching their order in the message.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_addLog_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    }
    val state = State_String_0_str_arg_0_call_addLog_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-0\$call-addLog\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", String_0_str_arg_0_call_addLog_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase)
      State_String_0_str_arg_0_call_addLog_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase = tmp
      tmp.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-addLog\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", offset = 3111)
  fun `String$2$str$arg_0$call_addLog$else$if$fun_$anonymous$$arg_0$call_apply$fun_getBody$class_BleBase`(): String {
    // Second addLog piece, read and cached separately from the first.
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_addLog_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    }
    val state = State_String_2_str_arg_0_call_addLog_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    return if (state == null) {
      val tmp = liveLiteral("String\$2\$str\$arg-0\$call-addLog\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", String_2_str_arg_0_call_addLog_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase)
      State_String_2_str_arg_0_call_addLog_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase = tmp
      tmp.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", offset = 3656)
  fun `String$0$str$arg_1$call_i_2$else$if$fun_$anonymous$$arg_0$call_apply$fun_getBody$class_BleBase`(): String {
    // First of three pieces in the else-branch call-i-2 message.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_i_2_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    }
    val state = State_String_0_str_arg_1_call_i_2_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-1\$call-i-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", String_0_str_arg_1_call_i_2_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase)
      State_String_0_str_arg_1_call_i_2_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase = tmp
      tmp.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", offset = 3680)
  fun `String$2$str$arg_1$call_i_2$else$if$fun_$anonymous$$arg_0$call_apply$fun_getBody$class_BleBase`(): String {
    // Second piece of that message, at offset 3680.
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_1_call_i_2_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    }
    val state = State_String_2_str_arg_1_call_i_2_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    return if (state == null) {
      val tmp = liveLiteral("String\$2\$str\$arg-1\$call-i-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", String_2_str_arg_1_call_i_2_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase)
      State_String_2_str_arg_1_call_i_2_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase = tmp
      tmp.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", offset = 3703)
  fun `String$4$str$arg_1$call_i_2$else$if$fun_$anonymous$$arg_0$call_apply$fun_getBody$class_BleBase`(): String {
    // Offset 3703 follows 3656 and 3680, so this is the last of the three pieces in that message.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_arg_1_call_i_2_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    }
    val state = State_String_4_str_arg_1_call_i_2_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    return if (state == null) {
      val tmp = liveLiteral("String\$4\$str\$arg-1\$call-i-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", String_4_str_arg_1_call_i_2_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase)
      State_String_4_str_arg_1_call_i_2_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase = tmp
      tmp.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-3\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", offset = 3818)
  fun `String$0$str$arg_1$call_i_3$else$if$fun_$anonymous$$arg_0$call_apply$fun_getBody$class_BleBase`(): String {
    // Else-branch messageLength label.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_i_3_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    }
    val state = State_String_0_str_arg_1_call_i_3_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-1\$call-i-3\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", String_0_str_arg_1_call_i_3_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase)
      State_String_0_str_arg_1_call_i_3_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase = tmp
      tmp.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-4\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", offset = 3968)
  fun `String$0$str$arg_1$call_i_4$else$if$fun_$anonymous$$arg_0$call_apply$fun_getBody$class_BleBase`(): String {
    // Else-branch message16Length label.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_i_4_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    }
    val state = State_String_0_str_arg_1_call_i_4_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-1\$call-i-4\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", String_0_str_arg_1_call_i_4_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase)
      State_String_0_str_arg_1_call_i_4_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase = tmp
      tmp.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-5\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", offset = 4166)
  fun `String$0$str$arg_1$call_i_5$else$if$fun_$anonymous$$arg_0$call_apply$fun_getBody$class_BleBase`(): String {
    // Else-branch okCheck label, the last getBody literal in this object.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_i_5_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    }
    val state = State_String_0_str_arg_1_call_i_5_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-1\$call-i-5\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBody\$class-BleBase", String_0_str_arg_1_call_i_5_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase)
      State_String_0_str_arg_1_call_i_5_else_if_fun__anonymous__arg_0_call_apply_fun_getBody_class_BleBase = tmp
      tmp.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getHeader\$class-BleBase", offset = 4548)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$fun_getHeader$class_BleBase`(): String {
    // First getHeader label, "header: ". With the flag on, it returns the state value for its own
    // key instead.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_i_fun__anonymous__arg_0_call_apply_fun_getHeader_class_BleBase
    }
    val state = State_String_0_str_arg_1_call_i_fun__anonymous__arg_0_call_apply_fun_getHeader_class_BleBase
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getHeader\$class-BleBase", String_0_str_arg_1_call_i_fun__anonymous__arg_0_call_apply_fun_getHeader_class_BleBase)
      State_String_0_str_arg_1_call_i_fun__anonymous__arg_0_call_apply_fun_getHeader_class_BleBase = tmp
      tmp.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getHeader\$class-BleBase", offset = 4563)
  fun `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$fun_getHeader$class_BleBase`(): String {
    // Second getHeader label, at offset 4563 after the first at 4548, so it is joined later in the
    // same message.
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_1_call_i_fun__anonymous__arg_0_call_apply_fun_getHeader_class_BleBase
    }
    val state = State_String_2_str_arg_1_call_i_fun__anonymous__arg_0_call_apply_fun_getHeader_class_BleBase
    return if (state == null) {
      // This cache assignment happens once per enabled session. Afterwards the else path serves
      // every call from the stored state.
      val tmp = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getHeader\$class-BleBase", String_2_str_arg_1_call_i_fun__anonymous__arg_0_call_apply_fun_getHeader_class_BleBase)
      State_String_2_str_arg_1_call_i_fun__anonymous__arg_0_call_apply_fun_getHeader_class_BleBase = tmp
      tmp.value
    } else state.value
  }
}
