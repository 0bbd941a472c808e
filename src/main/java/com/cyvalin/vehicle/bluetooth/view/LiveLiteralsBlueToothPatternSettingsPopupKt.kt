/*
 * Supplies eleven fixed Int, Boolean and Long values through one getter each. A getter reads its
 * value straight from a private field, or, while the Compose runtime's isLiveLiteralsEnabled flag
 * is on, from a State object that liveLiteral returns for a string key. Each value is held by
 * three members that work as a unit: a private field with the literal, a nullable State field that
 * stays null until first needed, and a getter that chooses between the two. With the flag on, a
 * getter's first call fetches the State and stores it in its field, and later calls skip the
 * lookup and read the cached State's value. Getters share no state with each other, so they can be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.bluetooth.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Houses the live literals for `LiveLiterals$BlueToothPatternSettingsPopupKt`
 * property getters.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/view/BlueToothPatternSettingsPopup.kt")
object `LiveLiterals$BlueToothPatternSettingsPopupKt` {
  /**
   * Literal values returned while live literals are disabled, and used as the initial values of their states.
   */
  private var `Int$class_BlueToothPatternSettingsPopup`: Int = 8

  /**
   * Holds false. Its getter returns it unchanged whenever isLiveLiteralsEnabled is false, and
   * hands it to liveLiteral only on the first enabled call, so changing this field would not reach
   * a State that is already cached.
   */
  private var `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_BlueToothPatternSettingsPopup`:
      Boolean =
    false

  /**
   * Holds 1000L, the same number as the `_1` Long field below. Each has its own getter, key and
   * cached State, so a value taken from one State never shows up in the other.
   */
  private var `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_BlueToothPatternSettingsPopup`:
      Long =
    1000L

  /**
   * Holds 1. The other set_pattern Int fields hold 2, 0 and 0, and each is returned only by its
   * own getter.
   */
  private var `Int$arg_0$call_$set_pattern$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_BlueToothPatternSettingsPopup`:
      Int =
    1

  /**
   * Holds false, matching the Boolean field without the `_1` suffix above. The Boolean fields
   * differ only in value: false in the two `branch` fields and true in the two `else` fields
   * further down.
   */
  private var `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onCreate$class_BlueToothPatternSettingsPopup`:
      Boolean =
    false

  /**
   * Holds 1000L. It is returned by a getter typed Long and cached in a State<Long>, so the types
   * of the field, the State and the getter must be changed together.
   */
  private var `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onCreate$class_BlueToothPatternSettingsPopup`:
      Long =
    1000L

  /**
   * Holds 2, the only Int here with that value. Its getter returns 2 while the flag is off, and
   * while the flag is on it returns whatever its cached State currently holds.
   */
  private var `Int$arg_0$call_$set_pattern$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onCreate$class_BlueToothPatternSettingsPopup`:
      Int =
    2

  /**
   * Holds true, the reverse of the `branch` Boolean field whose name otherwise matches. The two
   * are independent values with separate getters.
   */
  private var `Boolean$arg_0$call_setChecked$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_BlueToothPatternSettingsPopup`:
      Boolean =
    true

  /**
   * Holds 0. With live literals off, the matching getter returns exactly this 0 without creating
   * or reading any State.
   */
  private var `Int$arg_0$call_$set_pattern$$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_BlueToothPatternSettingsPopup`:
      Int =
    0

  /**
   * Holds true. Like every field in this object it is private, so outside code reads it only
   * through the function of the same name; a function and a property may share a name without
   * clashing.
   */
  private var `Boolean$arg_0$call_setChecked$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onCreate$class_BlueToothPatternSettingsPopup`:
      Boolean =
    true

  /**
   * Holds 0, the last of the eleven literals; its State field and getter also come last in their
   * groups.
   */
  private var `Int$arg_0$call_$set_pattern$$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onCreate$class_BlueToothPatternSettingsPopup`:
      Int =
    0

  /**
   * State object for `Int$class-BlueToothPatternSettingsPopup`
   */
  private var State_Int_class_BlueToothPatternSettingsPopup: State<Int>? = null

  /**
   * State object for
   * `Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-BlueToothPatternSettingsPopup`
   */
  private
      /**
       * Stays null until the matching Boolean getter runs with live literals on. That call assigns
       * it, and no code in this object sets it back to null, so the same State is reused
       * afterwards.
       */
      var State_Boolean_arg_0_call_setChecked_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_fun_onCreate_class_BlueToothPatternSettingsPopup:
      State<Boolean>? =
    null

  /**
   * State object for
   * `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-BlueToothPatternSettingsPopup`
   */
  private
      /**
       * Nullable because the State is fetched lazily. With live literals off this field is never
       * read or written, so it can stay null throughout.
       */
      var State_Long_arg_1_call_postDelayed_fun__anonymous__arg_0_call_setOnCheckedChangeListener_fun_onCreate_class_BlueToothPatternSettingsPopup:
      State<Long>? =
    null

  /**
   * State object for
   * `Int$arg-0$call-$set-pattern$$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-BlueToothPatternSettingsPopup`
   */
  private
      /**
       * Caches the State<Int> whose value takes the place of the plain 1 in its getter's result
       * once live literals are on.
       */
      var State_Int_arg_0_call__set_pattern__branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_fun_onCreate_class_BlueToothPatternSettingsPopup:
      State<Int>? =
    null

  /**
   * State object for
   * `Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-onCreate$class-BlueToothPatternSettingsPopup`
   */
  private
      /**
       * Written only inside the also block of its getter, right after liveLiteral returns, so it
       * is non-null from the end of that first enabled call onward.
       */
      var State_Boolean_arg_0_call_setChecked_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onCreate_class_BlueToothPatternSettingsPopup:
      State<Boolean>? =
    null

  /**
   * State object for
   * `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-onCreate$class-BlueToothPatternSettingsPopup`
   */
  private
      /**
       * Holds the State<Long> behind its getter. A value read from here may differ from the 1000L
       * in the plain field if the State's value has been changed.
       */
      var State_Long_arg_1_call_postDelayed_fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onCreate_class_BlueToothPatternSettingsPopup:
      State<Long>? =
    null

  /**
   * State object for
   * `Int$arg-0$call-$set-pattern$$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-onCreate$class-BlueToothPatternSettingsPopup`
   */
  private
      /**
       * Its getter checks this field, not the flag, to decide whether liveLiteral must be called.
       * The flag is checked first, so this field matters only while the flag is on.
       */
      var State_Int_arg_0_call__set_pattern__branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onCreate_class_BlueToothPatternSettingsPopup:
      State<Int>? =
    null

  /**
   * State object for
   * `Boolean$arg-0$call-setChecked$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-BlueToothPatternSettingsPopup`
   */
  private
      /**
       * Cached State<Boolean> for the key containing `else`. It is separate from the `branch`
       * State above, even though the two keys share most of their text.
       */
      var State_Boolean_arg_0_call_setChecked_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_fun_onCreate_class_BlueToothPatternSettingsPopup:
      State<Boolean>? =
    null

  /**
   * State object for
   * `Int$arg-0$call-$set-pattern$$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-BlueToothPatternSettingsPopup`
   */
  private
      /**
       * When non-null, its getter returns this State's value instead of the 0 in the plain field,
       * even if that value has since become nonzero.
       */
      var State_Int_arg_0_call__set_pattern__else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_fun_onCreate_class_BlueToothPatternSettingsPopup:
      State<Int>? =
    null

  /**
   * State object for
   * `Boolean$arg-0$call-setChecked$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-onCreate$class-BlueToothPatternSettingsPopup`
   */
  private
      /**
       * Starts null like every State field here. A null value means only that the getter has not
       * yet run with live literals on.
       */
      var State_Boolean_arg_0_call_setChecked_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onCreate_class_BlueToothPatternSettingsPopup:
      State<Boolean>? =
    null

  /**
   * State object for
   * `Int$arg-0$call-$set-pattern$$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-onCreate$class-BlueToothPatternSettingsPopup`
   */
  private
      /**
       * Last of the eleven cached States. As with the others, nothing clears it, so if the flag is
       * later off it stays set but unused, because the getter then returns the plain field.
       */
      var State_Int_arg_0_call__set_pattern__else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onCreate_class_BlueToothPatternSettingsPopup:
      State<Int>? =
    null

  /**
   * @return [Int] The literal value, read from its [State] instance for the key
   * "Int$class-BlueToothPatternSettingsPopup" while live literals are enabled
   */
  @LiveLiteralInfo(key = "Int\$class-BlueToothPatternSettingsPopup", offset = -1)
  fun `Int$class_BlueToothPatternSettingsPopup`():
      Int {
    // Checked on every call, before the cache, so with the flag off the getter returns the plain
    // field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 here without touching the State field.
      return `Int$class_BlueToothPatternSettingsPopup`
    }
    // Copied into a local because a mutable property cannot be smart-cast. The local lets the else
    // branch use it as a non-null State<Int>.
    val cachedState =
        State_Int_class_BlueToothPatternSettingsPopup
    // Picks the cached State when present and fetches a new one only while the field is still
    // null.
    val state =
        if (cachedState ==
            null)
          // First enabled call: liveLiteral receives the key and the field's 8 and returns the
          // State for that key.
          liveLiteral(
              "Int\$class-BlueToothPatternSettingsPopup",
              `Int$class_BlueToothPatternSettingsPopup`
          ).also {
            // also stores the new State in the cache field and still yields it as the expression's
            // result, so the same object is both cached and read below.
            State_Int_class_BlueToothPatternSettingsPopup =
                it
          }
        else
          cachedState
    // Reads the State's current value: 8 if it is unchanged, or any newer value that has been put
    // into that State.
    return state.value
  }

  /**
   * @return [Boolean] The literal value, read from its [State] instance for the key
   * "Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-BlueToothPatternSettingsPopup"
   * while live literals are enabled
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreate\$class-BlueToothPatternSettingsPopup", offset = 1197)
  fun `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_BlueToothPatternSettingsPopup`():
      Boolean {
    // With the flag off, this getter returns false from its field and leaves the cached State
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_BlueToothPatternSettingsPopup`
    }
    val cachedState =
        State_Boolean_arg_0_call_setChecked_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_fun_onCreate_class_BlueToothPatternSettingsPopup
    // For example, with the flag on the first call finds the cache null and calls liveLiteral. The
    // second call finds the cache set, takes the else branch and returns the stored State without
    // calling liveLiteral again.
    val state =
        if (cachedState ==
            null)
          // The key string passed here is the same text as the key in this getter's
          // LiveLiteralInfo annotation.
          liveLiteral(
              "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreate\$class-BlueToothPatternSettingsPopup",
              `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_BlueToothPatternSettingsPopup`
          ).also {
            State_Boolean_arg_0_call_setChecked_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_fun_onCreate_class_BlueToothPatternSettingsPopup =
                it
          }
        else
          cachedState
    // Returns the Boolean held by the State, which is false unless that State's value has been
    // changed.
    return state.value
  }

  /**
   * @return [Long] The literal value, read from its [State] instance for the key
   * "Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-BlueToothPatternSettingsPopup"
   * while live literals are enabled
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreate\$class-BlueToothPatternSettingsPopup", offset = 2036)
  fun `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_BlueToothPatternSettingsPopup`():
      Long {
    // Flag off: returns 1000L from the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_BlueToothPatternSettingsPopup`
    }
    // Read once into a local so that the null check and the later use see the same value of the
    // field.
    val cachedState =
        State_Long_arg_1_call_postDelayed_fun__anonymous__arg_0_call_setOnCheckedChangeListener_fun_onCreate_class_BlueToothPatternSettingsPopup
    val state =
        if (cachedState ==
            null)
          // Called only while the cache is null, passing 1000L with the key. The result is a
          // State<Long>, matching the cache field's type.
          liveLiteral(
              "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreate\$class-BlueToothPatternSettingsPopup",
              `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_BlueToothPatternSettingsPopup`
          ).also {
            State_Long_arg_1_call_postDelayed_fun__anonymous__arg_0_call_setOnCheckedChangeListener_fun_onCreate_class_BlueToothPatternSettingsPopup =
                it
          }
        else
          cachedState
    return state.value
  }

  /**
   * @return [Int] The literal value, read from its [State] instance for the key
   * "Int$arg-0$call-$set-pattern$$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-BlueToothPatternSettingsPopup"
   * while live literals are enabled
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pattern\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreate\$class-BlueToothPatternSettingsPopup", offset = 1229)
  fun `Int$arg_0$call_$set_pattern$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_BlueToothPatternSettingsPopup`():
      Int {
    // Flag off gives 1. Flag on gives the value of the cached State, which begins from that 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_pattern$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_BlueToothPatternSettingsPopup`
    }
    val cachedState =
        State_Int_arg_0_call__set_pattern__branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_fun_onCreate_class_BlueToothPatternSettingsPopup
    val state =
        if (cachedState ==
            null)
          // Passes 1 as the value. The returned State is cached at the next step, so a later call
          // that finds the cache set skips this call.
          liveLiteral(
              "Int\$arg-0\$call-\$set-pattern\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreate\$class-BlueToothPatternSettingsPopup",
              `Int$arg_0$call_$set_pattern$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_BlueToothPatternSettingsPopup`
          ).also {
            State_Int_arg_0_call__set_pattern__branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_fun_onCreate_class_BlueToothPatternSettingsPopup =
                it
          }
        else
          cachedState
    // Yields the cached State's Int.
    return state.value
  }

  /**
   * @return [Boolean] The literal value, read from its [State] instance for the key
   * "Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-onCreate$class-BlueToothPatternSettingsPopup"
   * while live literals are enabled
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onCreate\$class-BlueToothPatternSettingsPopup", offset = 2192)
  fun `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onCreate$class_BlueToothPatternSettingsPopup`():
      Boolean {
    // Flag off: returns false without any State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onCreate$class_BlueToothPatternSettingsPopup`
    }
    val cachedState =
        State_Boolean_arg_0_call_setChecked_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onCreate_class_BlueToothPatternSettingsPopup
    val state =
        if (cachedState ==
            null)
          // Uses the key with `-1` after the listener part. This keeps its State apart from the
          // State of the Boolean getter above, which also holds false.
          liveLiteral(
              "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onCreate\$class-BlueToothPatternSettingsPopup",
              `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onCreate$class_BlueToothPatternSettingsPopup`
          ).also {
            State_Boolean_arg_0_call_setChecked_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onCreate_class_BlueToothPatternSettingsPopup =
                it
          }
        else
          cachedState
    return state.value
  }

  /**
   * @return [Long] The literal value, read from its [State] instance for the key
   * "Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-onCreate$class-BlueToothPatternSettingsPopup"
   * while live literals are enabled
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onCreate\$class-BlueToothPatternSettingsPopup", offset = 3030)
  fun `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onCreate$class_BlueToothPatternSettingsPopup`():
      Long {
    // Flag off: returns 1000L from this getter's own field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onCreate$class_BlueToothPatternSettingsPopup`
    }
    val cachedState =
        State_Long_arg_1_call_postDelayed_fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onCreate_class_BlueToothPatternSettingsPopup
    val state =
        if (cachedState ==
            null)
          // Follows the same steps as the other Long getter, but under its own key and cache
          // field, so the two 1000L values are fetched and cached separately.
          liveLiteral(
              "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onCreate\$class-BlueToothPatternSettingsPopup",
              `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onCreate$class_BlueToothPatternSettingsPopup`
          ).also {
            State_Long_arg_1_call_postDelayed_fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onCreate_class_BlueToothPatternSettingsPopup =
                it
          }
        else
          cachedState
    // Returns the Long from this getter's own State.
    return state.value
  }

  /**
   * @return [Int] The literal value, read from its [State] instance for the key
   * "Int$arg-0$call-$set-pattern$$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-onCreate$class-BlueToothPatternSettingsPopup"
   * while live literals are enabled
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pattern\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onCreate\$class-BlueToothPatternSettingsPopup", offset = 2224)
  fun `Int$arg_0$call_$set_pattern$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onCreate$class_BlueToothPatternSettingsPopup`():
      Int {
    // Flag off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_pattern$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onCreate$class_BlueToothPatternSettingsPopup`
    }
    val cachedState =
        State_Int_arg_0_call__set_pattern__branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onCreate_class_BlueToothPatternSettingsPopup
    // A non-null cache means an earlier enabled call already fetched the State, so it is reused as
    // is.
    val state =
        if (cachedState ==
            null)
          liveLiteral(
              "Int\$arg-0\$call-\$set-pattern\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onCreate\$class-BlueToothPatternSettingsPopup",
              `Int$arg_0$call_$set_pattern$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onCreate$class_BlueToothPatternSettingsPopup`
          ).also {
            State_Int_arg_0_call__set_pattern__branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onCreate_class_BlueToothPatternSettingsPopup =
                it
          }
        else
          cachedState
    return state.value
  }

  /**
   * @return [Boolean] The literal value, read from its [State] instance for the key
   * "Boolean$arg-0$call-setChecked$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-BlueToothPatternSettingsPopup"
   * while live literals are enabled
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreate\$class-BlueToothPatternSettingsPopup", offset = 1685)
  fun `Boolean$arg_0$call_setChecked$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_BlueToothPatternSettingsPopup`():
      Boolean {
    // Flag off: returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_BlueToothPatternSettingsPopup`
    }
    val cachedState =
        State_Boolean_arg_0_call_setChecked_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_fun_onCreate_class_BlueToothPatternSettingsPopup
    val state =
        if (cachedState ==
            null)
          // Supplies true as the value, the opposite of the false passed by the `branch` Boolean
          // getters.
          liveLiteral(
              "Boolean\$arg-0\$call-setChecked\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreate\$class-BlueToothPatternSettingsPopup",
              `Boolean$arg_0$call_setChecked$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_BlueToothPatternSettingsPopup`
          ).also {
            State_Boolean_arg_0_call_setChecked_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_fun_onCreate_class_BlueToothPatternSettingsPopup =
                it
          }
        else
          cachedState
    return state.value
  }

  /**
   * @return [Int] The literal value, read from its [State] instance for the key
   * "Int$arg-0$call-$set-pattern$$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-BlueToothPatternSettingsPopup"
   * while live literals are enabled
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pattern\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreate\$class-BlueToothPatternSettingsPopup", offset = 1647)
  fun `Int$arg_0$call_$set_pattern$$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_BlueToothPatternSettingsPopup`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_pattern$$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_BlueToothPatternSettingsPopup`
    }
    val cachedState =
        State_Int_arg_0_call__set_pattern__else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_fun_onCreate_class_BlueToothPatternSettingsPopup
    val state =
        if (cachedState ==
            null)
          // Passes 0 and this getter's own key. Both `else` Int getters pass 0, each under a
          // different key.
          liveLiteral(
              "Int\$arg-0\$call-\$set-pattern\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreate\$class-BlueToothPatternSettingsPopup",
              `Int$arg_0$call_$set_pattern$$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_BlueToothPatternSettingsPopup`
          ).also {
            State_Int_arg_0_call__set_pattern__else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_fun_onCreate_class_BlueToothPatternSettingsPopup =
                it
          }
        else
          cachedState
    // Returns the State's Int, which is 0 until it is changed.
    return state.value
  }

  /**
   * @return [Boolean] The literal value, read from its [State] instance for the key
   * "Boolean$arg-0$call-setChecked$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-onCreate$class-BlueToothPatternSettingsPopup"
   * while live literals are enabled
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onCreate\$class-BlueToothPatternSettingsPopup", offset = 2680)
  fun `Boolean$arg_0$call_setChecked$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onCreate$class_BlueToothPatternSettingsPopup`():
      Boolean {
    // Flag off: returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onCreate$class_BlueToothPatternSettingsPopup`
    }
    val cachedState =
        State_Boolean_arg_0_call_setChecked_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onCreate_class_BlueToothPatternSettingsPopup
    val state =
        if (cachedState ==
            null)
          liveLiteral(
              "Boolean\$arg-0\$call-setChecked\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onCreate\$class-BlueToothPatternSettingsPopup",
              `Boolean$arg_0$call_setChecked$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onCreate$class_BlueToothPatternSettingsPopup`
          ).also {
            // Stores the State so that the next enabled call goes through the else branch below.
            State_Boolean_arg_0_call_setChecked_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onCreate_class_BlueToothPatternSettingsPopup =
                it
          }
        else
          cachedState
    return state.value
  }

  /**
   * @return [Int] The literal value, read from its [State] instance for the key
   * "Int$arg-0$call-$set-pattern$$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-onCreate$class-BlueToothPatternSettingsPopup"
   * while live literals are enabled
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pattern\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onCreate\$class-BlueToothPatternSettingsPopup", offset = 2640)
  fun `Int$arg_0$call_$set_pattern$$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onCreate$class_BlueToothPatternSettingsPopup`():
      Int {
    // Flag off: returns 0 from the last Int field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_pattern$$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onCreate$class_BlueToothPatternSettingsPopup`
    }
    val cachedState =
        State_Int_arg_0_call__set_pattern__else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onCreate_class_BlueToothPatternSettingsPopup
    val state =
        if (cachedState ==
            null)
          // Last liveLiteral call in the object. Like the others, it runs only when the flag is on
          // and the cache field is null.
          liveLiteral(
              "Int\$arg-0\$call-\$set-pattern\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onCreate\$class-BlueToothPatternSettingsPopup",
              `Int$arg_0$call_$set_pattern$$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onCreate$class_BlueToothPatternSettingsPopup`
          ).also {
            State_Int_arg_0_call__set_pattern__else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onCreate_class_BlueToothPatternSettingsPopup =
                it
          }
        else
          cachedState
    // Returns the cached State's value, whether the State was just fetched or reused.
    return state.value
  }
}
