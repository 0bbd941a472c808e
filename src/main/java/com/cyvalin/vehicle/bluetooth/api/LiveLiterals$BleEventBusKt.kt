/*
 * Serves a fixed set of Boolean, Int, Long and String constants, each through an accessor that
 * returns either a private seed field or, when Compose live literals are enabled, a State that
 * tooling can change at runtime. Every accessor follows one path: it checks isLiveLiteralsEnabled
 * and returns the seed field if that is off; otherwise it reads or lazily creates its paired State
 * field and returns that State's value. Each literal owns two private fields, a seed value and a
 * nullable State cache, and no other accessor reads or writes them. The key string passed to
 * liveLiteral repeats the accessor's @LiveLiteralInfo key, so the two must be changed together.
 */
package com.cyvalin.vehicle.bluetooth.api

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for BleEventBus: each accessor returns the constant directly, or a cached
 * [State] backed value when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleEventBus.kt")
object `LiveLiterals$BleEventBusKt` {
  // Boolean$arg-0$call-$set-isActivation$$branch$if$branch$when$fun-authResp$class-BleEventBus
  private var Boolean_arg_0_call__set_isActivation__branch_if_branch_when_fun_authResp_class_BleEventBus: Boolean = false
  /**
   * Boolean accessor seeded with false. With live literals off it returns false. With them on, the
   * first call creates a State holding false and returns false, and later calls return whatever
   * that State holds. If the State is edited to true, the next call returns true while the seed
   * field still reads false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isActivation\$\$branch\$if\$branch\$when\$fun-authResp\$class-BleEventBus", offset = 7550)
  fun `Boolean$arg_0$call_$set_isActivation$$branch$if$branch$when$fun_authResp$class_BleEventBus`(): Boolean {
    // The flag is read on every call, not once. If live literals are switched off after a State
    // has been cached, calls return the seed field again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      // This path never reads or creates the State, so the cache stays null until a call happens
      // while live literals are enabled.
      return Boolean_arg_0_call__set_isActivation__branch_if_branch_when_fun_authResp_class_BleEventBus
    }
    // A mutable object property cannot be smart-cast in Kotlin, so it is copied into a local val.
    // That lets the null check and the state.value read below act on one non-null reference.
    val state = State_Boolean_arg_0_call__set_isActivation__branch_if_branch_when_fun_authResp_class_BleEventBus
    // A null cache means this is the first call with live literals on. Once the State is stored
    // below, the cache is never set back to null, so this branch is not taken again.
    return if (state == null) {
      // Seeds the State from the seed field, so the first value returned equals the constant,
      // false here. The key string must stay identical to the one in the annotation above.
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isActivation\$\$branch\$if\$branch\$when\$fun-authResp\$class-BleEventBus", Boolean_arg_0_call__set_isActivation__branch_if_branch_when_fun_authResp_class_BleEventBus)
      // Stores the State so that later calls skip liveLiteral and read this same instance
      // directly, which is how edits made to it become visible.
      State_Boolean_arg_0_call__set_isActivation__branch_if_branch_when_fun_authResp_class_BleEventBus = newState
      // Returns the value read from the new State rather than the seed field, so both branches
      // report the State's current value.
      newState.value
    } else state.value
  }
  // State$Boolean$arg-0$call-$set-isActivation$$branch$if$branch$when$fun-authResp$class-BleEventBus
  private var State_Boolean_arg_0_call__set_isActivation__branch_if_branch_when_fun_authResp_class_BleEventBus: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond$if$fun-querySuccessTspKeyResp$class-BleEventBus
  private var Boolean_arg_1_call_EQEQ_cond_if_fun_querySuccessTspKeyResp_class_BleEventBus: Boolean = false
  /**
   * Second Boolean accessor, also seeded with false and built the same way. It caches its own
   * State in a separate field, so this code never lets an edit through one Boolean literal's State
   * change the other's result.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-querySuccessTspKeyResp\$class-BleEventBus", offset = 5662)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_querySuccessTspKeyResp$class_BleEventBus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path for this literal: it returns false no matter what its cached State holds.
      return Boolean_arg_1_call_EQEQ_cond_if_fun_querySuccessTspKeyResp_class_BleEventBus
    }
    val state = State_Boolean_arg_1_call_EQEQ_cond_if_fun_querySuccessTspKeyResp_class_BleEventBus
    return if (state == null) {
      // The key, seed field and cache field here all belong to this one literal. A copy of this
      // block for a new literal needs all three names changed together, or it would read or
      // overwrite another literal's fields.
      val newState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-querySuccessTspKeyResp\$class-BleEventBus", Boolean_arg_1_call_EQEQ_cond_if_fun_querySuccessTspKeyResp_class_BleEventBus)
      State_Boolean_arg_1_call_EQEQ_cond_if_fun_querySuccessTspKeyResp_class_BleEventBus = newState
      newState.value
    } else state.value
  }
  // State$Boolean$arg-1$call-EQEQ$cond$if$fun-querySuccessTspKeyResp$class-BleEventBus
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_querySuccessTspKeyResp_class_BleEventBus: State<Boolean>? = null
  // Boolean$branch$when$cond-2$when$fun-authResp$class-BleEventBus
  private var Boolean_branch_when_cond_2_when_fun_authResp_class_BleEventBus: Boolean = true
  /**
   * Boolean accessor seeded with true, so with live literals off it returns true. With them on,
   * the first call returns true from a new State, and later calls follow that State, for example
   * returning false after an edit.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-authResp\$class-BleEventBus", offset = 7953)
  fun `Boolean$branch$when$cond_2$when$fun_authResp$class_BleEventBus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_2_when_fun_authResp_class_BleEventBus
    }
    val state = State_Boolean_branch_when_cond_2_when_fun_authResp_class_BleEventBus
    // The same first-call check as the other accessors. Only this literal's own cache field
    // decides whether a State already exists.
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-authResp\$class-BleEventBus", Boolean_branch_when_cond_2_when_fun_authResp_class_BleEventBus)
      State_Boolean_branch_when_cond_2_when_fun_authResp_class_BleEventBus = newState
      newState.value
    } else state.value
  }
  // State$Boolean$branch$when$cond-2$when$fun-authResp$class-BleEventBus
  private var State_Boolean_branch_when_cond_2_when_fun_authResp_class_BleEventBus: State<Boolean>? = null
  // Int$$this$call-toLong$arg-1$call-less$cond$if$else$if-1$fun-querySuccessTspKeyResp$class-BleEventBus
  private var Int__this_call_toLong_arg_1_call_less_cond_if_else_if_1_fun_querySuccessTspKeyResp_class_BleEventBus: Int = 0
  /**
   * Int accessor seeded with 0. It returns an Int as stored, and any conversion is left to the
   * caller. With live literals off it returns 0. With them on, the first call returns 0, and after
   * the State is edited to 5 the next call returns 5.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$else\$if-1\$fun-querySuccessTspKeyResp\$class-BleEventBus", offset = 6422)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$else$if_1$fun_querySuccessTspKeyResp$class_BleEventBus`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the seed 0 without touching the State<Int> cache.
      return Int__this_call_toLong_arg_1_call_less_cond_if_else_if_1_fun_querySuccessTspKeyResp_class_BleEventBus
    }
    val state = State_Int__this_call_toLong_arg_1_call_less_cond_if_else_if_1_fun_querySuccessTspKeyResp_class_BleEventBus
    return if (state == null) {
      val newState = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$else\$if-1\$fun-querySuccessTspKeyResp\$class-BleEventBus", Int__this_call_toLong_arg_1_call_less_cond_if_else_if_1_fun_querySuccessTspKeyResp_class_BleEventBus)
      // Caches a State<Int>, so the type returned on later calls stays Int and no unboxing choice
      // is made here beyond the State's own value.
      State_Int__this_call_toLong_arg_1_call_less_cond_if_else_if_1_fun_querySuccessTspKeyResp_class_BleEventBus = newState
      newState.value
    } else state.value
  }
  // State$Int$$this$call-toLong$arg-1$call-less$cond$if$else$if-1$fun-querySuccessTspKeyResp$class-BleEventBus
  private var State_Int__this_call_toLong_arg_1_call_less_cond_if_else_if_1_fun_querySuccessTspKeyResp_class_BleEventBus: State<Int>? = null
  // Int$arg-0$call-sendEmptyMessageDelayed$fun-successConnect$class-BleEventBus
  private var Int_arg_0_call_sendEmptyMessageDelayed_fun_successConnect_class_BleEventBus: Int = 1
  /**
   * Int accessor seeded with 1. Traced: off returns 1; on, the first call stores a State holding 1
   * and returns 1, and every later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessageDelayed\$fun-successConnect\$class-BleEventBus", offset = 9176)
  fun `Int$arg_0$call_sendEmptyMessageDelayed$fun_successConnect$class_BleEventBus`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The seed field is a var, but this object only assigns it at its declaration, so this path
      // always returns 1.
      return Int_arg_0_call_sendEmptyMessageDelayed_fun_successConnect_class_BleEventBus
    }
    val state = State_Int_arg_0_call_sendEmptyMessageDelayed_fun_successConnect_class_BleEventBus
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-sendEmptyMessageDelayed\$fun-successConnect\$class-BleEventBus", Int_arg_0_call_sendEmptyMessageDelayed_fun_successConnect_class_BleEventBus)
      State_Int_arg_0_call_sendEmptyMessageDelayed_fun_successConnect_class_BleEventBus = newState
      newState.value
    } else state.value
  }
  // State$Int$arg-0$call-sendEmptyMessageDelayed$fun-successConnect$class-BleEventBus
  private var State_Int_arg_0_call_sendEmptyMessageDelayed_fun_successConnect_class_BleEventBus: State<Int>? = null
  // Int$arg-1$call-$init$$arg-0$call-updateBleKeyStatus$else$when$branch$if$branch$when$fun-authResp$class-BleEventBus
  private var Int_arg_1_call__init___arg_0_call_updateBleKeyStatus_else_when_branch_if_branch_when_fun_authResp_class_BleEventBus: Int = 1
  /**
   * Int accessor seeded with 1, the same seed as the accessor above but with its own key and cache
   * field. The two start equal and can return different values once either State is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-updateBleKeyStatus\$else\$when\$branch\$if\$branch\$when\$fun-authResp\$class-BleEventBus", offset = 7500)
  fun `Int$arg_1$call_$init$$arg_0$call_updateBleKeyStatus$else$when$branch$if$branch$when$fun_authResp$class_BleEventBus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call__init___arg_0_call_updateBleKeyStatus_else_when_branch_if_branch_when_fun_authResp_class_BleEventBus
    }
    val state = State_Int_arg_1_call__init___arg_0_call_updateBleKeyStatus_else_when_branch_if_branch_when_fun_authResp_class_BleEventBus
    // Only this accessor's cache is consulted, so whether the Int accessor above already holds a
    // State has no effect here.
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-updateBleKeyStatus\$else\$when\$branch\$if\$branch\$when\$fun-authResp\$class-BleEventBus", Int_arg_1_call__init___arg_0_call_updateBleKeyStatus_else_when_branch_if_branch_when_fun_authResp_class_BleEventBus)
      State_Int_arg_1_call__init___arg_0_call_updateBleKeyStatus_else_when_branch_if_branch_when_fun_authResp_class_BleEventBus = newState
      newState.value
    } else state.value
  }
  // State$Int$arg-1$call-$init$$arg-0$call-updateBleKeyStatus$else$when$branch$if$branch$when$fun-authResp$class-BleEventBus
  private var State_Int_arg_1_call__init___arg_0_call_updateBleKeyStatus_else_when_branch_if_branch_when_fun_authResp_class_BleEventBus: State<Int>? = null
  // Int$class-BleEventBus
  private var Int_class_BleEventBus: Int = 8
  /**
   * Int accessor seeded with 8 under the shortest key in the object. It follows the same two
   * paths: off returns 8; on returns 8 from a new State until that State changes.
   */
  @LiveLiteralInfo(key = "Int\$class-BleEventBus", offset = -1)
  fun `Int$class_BleEventBus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BleEventBus
    }
    val state = State_Int_class_BleEventBus
    // As elsewhere, the non-null check on the local is what allows state.value to be read in the
    // else branch without a forced unwrap.
    return if (state == null) {
      val newState = liveLiteral("Int\$class-BleEventBus", Int_class_BleEventBus)
      State_Int_class_BleEventBus = newState
      newState.value
    } else state.value
  }
  // State$Int$class-BleEventBus
  private var State_Int_class_BleEventBus: State<Int>? = null
  // Long$arg-1$call-sendEmptyMessageDelayed$fun-successConnect$class-BleEventBus
  private var Long_arg_1_call_sendEmptyMessageDelayed_fun_successConnect_class_BleEventBus: Long = 1500L
  /**
   * Long accessor seeded with 1500L. Its State is a State<Long>, so callers get the Long 1500 with
   * no conversion, or the edited Long once the State changes, for example 2000.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-sendEmptyMessageDelayed\$fun-successConnect\$class-BleEventBus", offset = 9179)
  fun `Long$arg_1$call_sendEmptyMessageDelayed$fun_successConnect$class_BleEventBus`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns 1500L directly when live literals are off, which is the only path that never
      // allocates a State.
      return Long_arg_1_call_sendEmptyMessageDelayed_fun_successConnect_class_BleEventBus
    }
    val state = State_Long_arg_1_call_sendEmptyMessageDelayed_fun_successConnect_class_BleEventBus
    return if (state == null) {
      // Creates a State<Long> seeded with 1500L. Its type parameter follows the seed field's Long
      // type, so the later reads also return Long.
      val newState = liveLiteral("Long\$arg-1\$call-sendEmptyMessageDelayed\$fun-successConnect\$class-BleEventBus", Long_arg_1_call_sendEmptyMessageDelayed_fun_successConnect_class_BleEventBus)
      State_Long_arg_1_call_sendEmptyMessageDelayed_fun_successConnect_class_BleEventBus = newState
      newState.value
    } else state.value
  }
  // State$Long$arg-1$call-sendEmptyMessageDelayed$fun-successConnect$class-BleEventBus
  private var State_Long_arg_1_call_sendEmptyMessageDelayed_fun_successConnect_class_BleEventBus: State<Long>? = null
  // String$0$str$arg-0$call-i$branch$if$fun-queryCarBleKey$class-BleEventBus
  private var String_0_str_arg_0_call_i_branch_if_fun_queryCarBleKey_class_BleEventBus: String = "bleKeyInfo:  "
  /**
   * String accessor seeded with "bleKeyInfo:  ", trailing spaces included. The returned String is
   * the seed or the State's current value exactly, with no trimming or formatting done here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$branch\$if\$fun-queryCarBleKey\$class-BleEventBus", offset = 4953)
  fun `String$0$str$arg_0$call_i$branch$if$fun_queryCarBleKey$class_BleEventBus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_i_branch_if_fun_queryCarBleKey_class_BleEventBus
    }
    val state = State_String_0_str_arg_0_call_i_branch_if_fun_queryCarBleKey_class_BleEventBus
    return if (state == null) {
      // The State starts with the full seed, trailing spaces included, so the first call with live
      // literals on returns a String equal to the one the off path returns.
      val newState = liveLiteral("String\$0\$str\$arg-0\$call-i\$branch\$if\$fun-queryCarBleKey\$class-BleEventBus", String_0_str_arg_0_call_i_branch_if_fun_queryCarBleKey_class_BleEventBus)
      State_String_0_str_arg_0_call_i_branch_if_fun_queryCarBleKey_class_BleEventBus = newState
      newState.value
    } else state.value
  }
  // State$String$0$str$arg-0$call-i$branch$if$fun-queryCarBleKey$class-BleEventBus
  private var State_String_0_str_arg_0_call_i_branch_if_fun_queryCarBleKey_class_BleEventBus: State<String>? = null
  // String$0$str$arg-0$call-i$branch$if-1$else$if$branch$if$fun-subScribeFun$class-BleEventBus
  private var String_0_str_arg_0_call_i_branch_if_1_else_if_branch_if_fun_subScribeFun_class_BleEventBus: String = "VinResp:  resp\uff1a "
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$branch\$if-1\$else\$if\$branch\$if\$fun-subScribeFun\$class-BleEventBus", offset = 3241)
  fun `String$0$str$arg_0$call_i$branch$if_1$else$if$branch$if$fun_subScribeFun$class_BleEventBus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_i_branch_if_1_else_if_branch_if_fun_subScribeFun_class_BleEventBus
    }
    val state = State_String_0_str_arg_0_call_i_branch_if_1_else_if_branch_if_fun_subScribeFun_class_BleEventBus
    return if (state == null) {
      val newState = liveLiteral("String\$0\$str\$arg-0\$call-i\$branch\$if-1\$else\$if\$branch\$if\$fun-subScribeFun\$class-BleEventBus", String_0_str_arg_0_call_i_branch_if_1_else_if_branch_if_fun_subScribeFun_class_BleEventBus)
      State_String_0_str_arg_0_call_i_branch_if_1_else_if_branch_if_fun_subScribeFun_class_BleEventBus = newState
      newState.value
    } else state.value
  }
  // State$String$0$str$arg-0$call-i$branch$if-1$else$if$branch$if$fun-subScribeFun$class-BleEventBus
  private var State_String_0_str_arg_0_call_i_branch_if_1_else_if_branch_if_fun_subScribeFun_class_BleEventBus: State<String>? = null
  // String$0$str$arg-0$call-i$fun-queryCarBleKey$class-BleEventBus
  private var String_0_str_arg_0_call_i_fun_queryCarBleKey_class_BleEventBus: String = "queryCarBleKey:  "
  /**
   * String accessor seeded with "queryCarBleKey:  ". It behaves like the other String accessors,
   * returning the seed when live literals are off and the cached State's value when they are on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-queryCarBleKey\$class-BleEventBus", offset = 4648)
  fun `String$0$str$arg_0$call_i$fun_queryCarBleKey$class_BleEventBus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_i_fun_queryCarBleKey_class_BleEventBus
    }
    val state = State_String_0_str_arg_0_call_i_fun_queryCarBleKey_class_BleEventBus
    return if (state == null) {
      // First-call creation for this literal. Later calls read the cached State field and do not
      // call liveLiteral again.
      val newState = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-queryCarBleKey\$class-BleEventBus", String_0_str_arg_0_call_i_fun_queryCarBleKey_class_BleEventBus)
      State_String_0_str_arg_0_call_i_fun_queryCarBleKey_class_BleEventBus = newState
      newState.value
    } else state.value
  }
  // State$String$0$str$arg-0$call-i$fun-queryCarBleKey$class-BleEventBus
  private var State_String_0_str_arg_0_call_i_fun_queryCarBleKey_class_BleEventBus: State<String>? = null
  // String$branch$when$fun-getCurrentVin$class-BleEventBus
  private var String_branch_when_fun_getCurrentVin_class_BleEventBus: String = ""
  /**
   * String accessor built like the others. Its result is whatever the seed field or the cached
   * State holds at the time of the call, and this code does no checks on its content.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getCurrentVin\$class-BleEventBus", offset = 1522)
  fun `String$branch$when$fun_getCurrentVin$class_BleEventBus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_fun_getCurrentVin_class_BleEventBus
    }
    val state = State_String_branch_when_fun_getCurrentVin_class_BleEventBus
    return if (state == null) {
      // Seeds the State from this literal's own seed field, so the first value returned when live
      // literals are on equals the off-path value.
      val newState = liveLiteral("String\$branch\$when\$fun-getCurrentVin\$class-BleEventBus", String_branch_when_fun_getCurrentVin_class_BleEventBus)
      State_String_branch_when_fun_getCurrentVin_class_BleEventBus = newState
      newState.value
    } else state.value
  }
  // State$String$branch$when$fun-getCurrentVin$class-BleEventBus
  private var State_String_branch_when_fun_getCurrentVin_class_BleEventBus: State<String>? = null
  // String$0$vararg$arg-0$call-getCarInfo$branch$when$fun-authResp$class-BleEventBus
  private var String_0_vararg_arg_0_call_getCarInfo_branch_when_fun_authResp_class_BleEventBus: String = "ffffffffff00000000000000"
  /**
   * String accessor whose seed is a fixed 24-character string. It is handed to liveLiteral
   * unchanged and never parsed or validated here, so its meaning lies with callers.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-getCarInfo\$branch\$when\$fun-authResp\$class-BleEventBus", offset = 7770)
  fun `String$0$vararg$arg_0$call_getCarInfo$branch$when$fun_authResp$class_BleEventBus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_getCarInfo_branch_when_fun_authResp_class_BleEventBus
    }
    val state = State_String_0_vararg_arg_0_call_getCarInfo_branch_when_fun_authResp_class_BleEventBus
    return if (state == null) {
      // The State is created with all 24 characters of the seed, and any later edit replaces the
      // whole String instead of changing part of it.
      val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-getCarInfo\$branch\$when\$fun-authResp\$class-BleEventBus", String_0_vararg_arg_0_call_getCarInfo_branch_when_fun_authResp_class_BleEventBus)
      State_String_0_vararg_arg_0_call_getCarInfo_branch_when_fun_authResp_class_BleEventBus = newState
      newState.value
    } else state.value
  }
  // State$String$0$vararg$arg-0$call-getCarInfo$branch$when$fun-authResp$class-BleEventBus
  private var State_String_0_vararg_arg_0_call_getCarInfo_branch_when_fun_authResp_class_BleEventBus: State<String>? = null
  // String$2$str$arg-0$call-i$branch$if$fun-queryCarBleKey$class-BleEventBus
  private var String_2_str_arg_0_call_i_branch_if_fun_queryCarBleKey_class_BleEventBus: String = "  status: "
  /**
   * String accessor seeded with "  status: ", with both leading and trailing spaces. Both paths
   * return it verbatim until the State is edited.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$branch\$if\$fun-queryCarBleKey\$class-BleEventBus", offset = 4994)
  fun `String$2$str$arg_0$call_i$branch$if$fun_queryCarBleKey$class_BleEventBus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_i_branch_if_fun_queryCarBleKey_class_BleEventBus
    }
    val state = State_String_2_str_arg_0_call_i_branch_if_fun_queryCarBleKey_class_BleEventBus
    return if (state == null) {
      // Keyed separately from the "bleKeyInfo:  " accessor even though the two keys differ only
      // slightly; each literal keeps its own State.
      val newState = liveLiteral("String\$2\$str\$arg-0\$call-i\$branch\$if\$fun-queryCarBleKey\$class-BleEventBus", String_2_str_arg_0_call_i_branch_if_fun_queryCarBleKey_class_BleEventBus)
      State_String_2_str_arg_0_call_i_branch_if_fun_queryCarBleKey_class_BleEventBus = newState
      newState.value
    } else state.value
  }
  // State$String$2$str$arg-0$call-i$branch$if$fun-queryCarBleKey$class-BleEventBus
  private var State_String_2_str_arg_0_call_i_branch_if_fun_queryCarBleKey_class_BleEventBus: State<String>? = null
  // String$arg-0$call-i$branch$if$branch$if$fun-subScribeFun$class-BleEventBus
  private var String_arg_0_call_i_branch_if_branch_if_fun_subScribeFun_class_BleEventBus: String = "VinResp:  resp.status"
  /**
   * String accessor seeded with "VinResp:  resp.status". It returns that text as-is on the off
   * path, and as the State's current value once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$branch\$if\$fun-subScribeFun\$class-BleEventBus", offset = 2740)
  fun `String$arg_0$call_i$branch$if$branch$if$fun_subScribeFun$class_BleEventBus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_i_branch_if_branch_if_fun_subScribeFun_class_BleEventBus
    }
    val state = State_String_arg_0_call_i_branch_if_branch_if_fun_subScribeFun_class_BleEventBus
    return if (state == null) {
      // As with every accessor here, this key string must match the annotation's key character for
      // character, including each escaped dollar sign.
      val newState = liveLiteral("String\$arg-0\$call-i\$branch\$if\$branch\$if\$fun-subScribeFun\$class-BleEventBus", String_arg_0_call_i_branch_if_branch_if_fun_subScribeFun_class_BleEventBus)
      State_String_arg_0_call_i_branch_if_branch_if_fun_subScribeFun_class_BleEventBus = newState
      newState.value
    } else state.value
  }
  // State$String$arg-0$call-i$branch$if$branch$if$fun-subScribeFun$class-BleEventBus
  private var State_String_arg_0_call_i_branch_if_branch_if_fun_subScribeFun_class_BleEventBus: State<String>? = null
  // String$arg-0$call-i$branch$if$else$if$branch$if$fun-subScribeFun$class-BleEventBus
  private var String_arg_0_call_i_branch_if_else_if_branch_if_fun_subScribeFun_class_BleEventBus: String = "VinResp:  resp vin\uff1aisEmpty"
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$else\$if\$branch\$if\$fun-subScribeFun\$class-BleEventBus", offset = 2941)
  fun `String$arg_0$call_i$branch$if$else$if$branch$if$fun_subScribeFun$class_BleEventBus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_i_branch_if_else_if_branch_if_fun_subScribeFun_class_BleEventBus
    }
    val state = State_String_arg_0_call_i_branch_if_else_if_branch_if_fun_subScribeFun_class_BleEventBus
    return if (state == null) {
      // Creates this literal's State on the first enabled call; the null check above keeps this
      // from running a second time for this literal.
      val newState = liveLiteral("String\$arg-0\$call-i\$branch\$if\$else\$if\$branch\$if\$fun-subScribeFun\$class-BleEventBus", String_arg_0_call_i_branch_if_else_if_branch_if_fun_subScribeFun_class_BleEventBus)
      State_String_arg_0_call_i_branch_if_else_if_branch_if_fun_subScribeFun_class_BleEventBus = newState
      newState.value
    } else state.value
  }
  // State$String$arg-0$call-i$branch$if$else$if$branch$if$fun-subScribeFun$class-BleEventBus
  private var State_String_arg_0_call_i_branch_if_else_if_branch_if_fun_subScribeFun_class_BleEventBus: State<String>? = null
  // String$arg-0$call-i$branch$if$branch$if$branch$if-1$else$if$branch$if$fun-subScribeFun$class-BleEventBus
  private var String_arg_0_call_i_branch_if_branch_if_branch_if_1_else_if_branch_if_fun_subScribeFun_class_BleEventBus: String = "VinResp:  VinRefreshFor.CHANGE_CAR"
  /**
   * String accessor seeded with "VinResp:  VinRefreshFor.CHANGE_CAR". The text is a plain String
   * value, and nothing here resolves it to any enum or constant.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$branch\$if\$branch\$if-1\$else\$if\$branch\$if\$fun-subScribeFun\$class-BleEventBus", offset = 3427)
  fun `String$arg_0$call_i$branch$if$branch$if$branch$if_1$else$if$branch$if$fun_subScribeFun$class_BleEventBus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_i_branch_if_branch_if_branch_if_1_else_if_branch_if_fun_subScribeFun_class_BleEventBus
    }
    val state = State_String_arg_0_call_i_branch_if_branch_if_branch_if_1_else_if_branch_if_fun_subScribeFun_class_BleEventBus
    return if (state == null) {
      // Stores nothing but the State for this one key; other "VinResp:" accessors have separate
      // caches and seeds.
      val newState = liveLiteral("String\$arg-0\$call-i\$branch\$if\$branch\$if\$branch\$if-1\$else\$if\$branch\$if\$fun-subScribeFun\$class-BleEventBus", String_arg_0_call_i_branch_if_branch_if_branch_if_1_else_if_branch_if_fun_subScribeFun_class_BleEventBus)
      State_String_arg_0_call_i_branch_if_branch_if_branch_if_1_else_if_branch_if_fun_subScribeFun_class_BleEventBus = newState
      newState.value
    } else state.value
  }
  // State$String$arg-0$call-i$branch$if$branch$if$branch$if-1$else$if$branch$if$fun-subScribeFun$class-BleEventBus
  private var State_String_arg_0_call_i_branch_if_branch_if_branch_if_1_else_if_branch_if_fun_subScribeFun_class_BleEventBus: State<String>? = null
  // String$arg-0$call-i$branch-1$if$branch$if$branch$if-1$else$if$branch$if$fun-subScribeFun$class-BleEventBus
  private var String_arg_0_call_i_branch_1_if_branch_if_branch_if_1_else_if_branch_if_fun_subScribeFun_class_BleEventBus: String = "VinResp:  VinRefreshFor.CLEAR_CAR"
  /**
   * String accessor seeded with "VinResp:  VinRefreshFor.CLEAR_CAR". Its key differs from the
   * CHANGE_CAR accessor's key, so the two literals are cached and edited independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch-1\$if\$branch\$if\$branch\$if-1\$else\$if\$branch\$if\$fun-subScribeFun\$class-BleEventBus", offset = 4030)
  fun `String$arg_0$call_i$branch_1$if$branch$if$branch$if_1$else$if$branch$if$fun_subScribeFun$class_BleEventBus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_i_branch_1_if_branch_if_branch_if_1_else_if_branch_if_fun_subScribeFun_class_BleEventBus
    }
    val state = State_String_arg_0_call_i_branch_1_if_branch_if_branch_if_1_else_if_branch_if_fun_subScribeFun_class_BleEventBus
    return if (state == null) {
      // First enabled call: the State starts with the CLEAR_CAR text, and that text is returned
      // unchanged unless the State is edited.
      val newState = liveLiteral("String\$arg-0\$call-i\$branch-1\$if\$branch\$if\$branch\$if-1\$else\$if\$branch\$if\$fun-subScribeFun\$class-BleEventBus", String_arg_0_call_i_branch_1_if_branch_if_branch_if_1_else_if_branch_if_fun_subScribeFun_class_BleEventBus)
      State_String_arg_0_call_i_branch_1_if_branch_if_branch_if_1_else_if_branch_if_fun_subScribeFun_class_BleEventBus = newState
      newState.value
    } else state.value
  }
  // State$String$arg-0$call-i$branch-1$if$branch$if$branch$if-1$else$if$branch$if$fun-subScribeFun$class-BleEventBus
  private var State_String_arg_0_call_i_branch_1_if_branch_if_branch_if_1_else_if_branch_if_fun_subScribeFun_class_BleEventBus: State<String>? = null
  // String$arg-0$call-i$else$if-1$else$if$branch$if$fun-subScribeFun$class-BleEventBus
  private var String_arg_0_call_i_else_if_1_else_if_branch_if_fun_subScribeFun_class_BleEventBus: String = "VinResp:  BleClose"
  /**
   * String accessor seeded with "VinResp:  BleClose". It follows the same off path and
   * cached-State path as all the other accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$else\$if-1\$else\$if\$branch\$if\$fun-subScribeFun\$class-BleEventBus", offset = 4436)
  fun `String$arg_0$call_i$else$if_1$else$if$branch$if$fun_subScribeFun$class_BleEventBus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_i_else_if_1_else_if_branch_if_fun_subScribeFun_class_BleEventBus
    }
    val state = State_String_arg_0_call_i_else_if_1_else_if_branch_if_fun_subScribeFun_class_BleEventBus
    return if (state == null) {
      // Seeds from the field declared just above this accessor; the field and its State cache are
      // private, so callers can only read the value through this method.
      val newState = liveLiteral("String\$arg-0\$call-i\$else\$if-1\$else\$if\$branch\$if\$fun-subScribeFun\$class-BleEventBus", String_arg_0_call_i_else_if_1_else_if_branch_if_fun_subScribeFun_class_BleEventBus)
      State_String_arg_0_call_i_else_if_1_else_if_branch_if_fun_subScribeFun_class_BleEventBus = newState
      newState.value
    } else state.value
  }
  // State$String$arg-0$call-i$else$if-1$else$if$branch$if$fun-subScribeFun$class-BleEventBus
  private var State_String_arg_0_call_i_else_if_1_else_if_branch_if_fun_subScribeFun_class_BleEventBus: State<String>? = null
  // String$branch$when$arg-0$call-deviceToV$branch-3$when$fun-authResp$class-BleEventBus
  private var String_branch_when_arg_0_call_deviceToV_branch_3_when_fun_authResp_class_BleEventBus: String = ""
  /**
   * String accessor built the same way as the rest. It returns the seed field when live literals
   * are off, and the cached State's current value once one has been created.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-deviceToV\$branch-3\$when\$fun-authResp\$class-BleEventBus", offset = 8231)
  fun `String$branch$when$arg_0$call_deviceToV$branch_3$when$fun_authResp$class_BleEventBus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_deviceToV_branch_3_when_fun_authResp_class_BleEventBus
    }
    val state = State_String_branch_when_arg_0_call_deviceToV_branch_3_when_fun_authResp_class_BleEventBus
    return if (state == null) {
      // The State is created lazily, so when live literals are never enabled this literal's State
      // field stays null for the object's lifetime.
      val newState = liveLiteral("String\$branch\$when\$arg-0\$call-deviceToV\$branch-3\$when\$fun-authResp\$class-BleEventBus", String_branch_when_arg_0_call_deviceToV_branch_3_when_fun_authResp_class_BleEventBus)
      State_String_branch_when_arg_0_call_deviceToV_branch_3_when_fun_authResp_class_BleEventBus = newState
      newState.value
    } else state.value
  }
  // State$String$branch$when$arg-0$call-deviceToV$branch-3$when$fun-authResp$class-BleEventBus
  private var State_String_branch_when_arg_0_call_deviceToV_branch_3_when_fun_authResp_class_BleEventBus: State<String>? = null
  // String$branch$when$arg-0$call-deviceToVSecond$branch-4$when$fun-authResp$class-BleEventBus
  private var String_branch_when_arg_0_call_deviceToVSecond_branch_4_when_fun_authResp_class_BleEventBus: String = ""
  /**
   * Last accessor, a String literal paired with its own State cache like every other one. Adding a
   * literal means adding all three pieces: a seed field, a State field and an accessor whose
   * annotation key and liveLiteral key are identical.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-deviceToVSecond\$branch-4\$when\$fun-authResp\$class-BleEventBus", offset = 8390)
  fun `String$branch$when$arg_0$call_deviceToVSecond$branch_4$when$fun_authResp$class_BleEventBus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_deviceToVSecond_branch_4_when_fun_authResp_class_BleEventBus
    }
    val state = State_String_branch_when_arg_0_call_deviceToVSecond_branch_4_when_fun_authResp_class_BleEventBus
    return if (state == null) {
      // Seeds and caches this literal's State; from then on only state.value decides the result
      // while live literals stay enabled.
      val newState = liveLiteral("String\$branch\$when\$arg-0\$call-deviceToVSecond\$branch-4\$when\$fun-authResp\$class-BleEventBus", String_branch_when_arg_0_call_deviceToVSecond_branch_4_when_fun_authResp_class_BleEventBus)
      State_String_branch_when_arg_0_call_deviceToVSecond_branch_4_when_fun_authResp_class_BleEventBus = newState
      newState.value
    } else state.value
  }
  // State$String$branch$when$arg-0$call-deviceToVSecond$branch-4$when$fun-authResp$class-BleEventBus
  private var State_String_branch_when_arg_0_call_deviceToVSecond_branch_4_when_fun_authResp_class_BleEventBus: State<String>? = null
}
