/*
 * Serves a fixed set of constant values from two singleton holders, each tagged with one source
 * path, so the constants can be read either as plain fields or through Compose runtime State
 * objects. Every accessor first reads the runtime flag isLiveLiteralsEnabled. When the flag is
 * off, the accessor returns its private default field. When it is on, the accessor calls
 * liveLiteral once with its key and default, caches the returned State in a nullable field, and
 * reads State.value on that call and on later ones. Each default field, cache field and key
 * belongs to one accessor only, so accessors share no state and need no particular call order.
 */
package com.cyvalin.vehicle.air.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source path for the first holder. The accessors never read this annotation or their
 * own LiveLiteralInfo annotations at run time, so what they return depends only on the flag, the
 * default fields, the cache fields and the key strings passed to liveLiteral.
 */
@LiveLiteralFileInfo(file = "C:/Users/builder/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/view/AirComfortableTemperaturePopup.kt")
object `LiveLiterals$AirComfortableTemperaturePopupKt` {
  // Boolean$arg-1$call-updateButtonState$branch$if$fun-updateButtonState$class-AirComfortableTemperaturePopup
  private var Boolean_arg_1_call_updateButtonState_branch_if_fun_updateButtonState_class_AirComfortableTemperaturePopup: Boolean = false
  /**
   * Cache for the State that liveLiteral returns for this key. It stays null until the first read
   * made while live literals are enabled. Nothing in the holder writes null back, so once set it
   * is reused by every later enabled read.
   */
  private var State_Boolean_arg_1_call_updateButtonState_branch_if_fun_updateButtonState_class_AirComfortableTemperaturePopup:
      State<Boolean>? = null
  /**
   * The key in this annotation is the same text passed to liveLiteral below, and the two must stay
   * character-for-character equal for the annotation to describe the State actually used. The
   * offset is metadata here and takes no part in computing the returned value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateButtonState\$branch\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", offset = 2789)
  fun `Boolean$arg_1$call_updateButtonState$branch$if$fun_updateButtonState$class_AirComfortableTemperaturePopup`():
      Boolean {
    // The flag is read on every call rather than once. If it changes between reads, the accessor
    // switches between the plain default and the cached State. With the flag off, this returns
    // false without touching or creating the cache.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_updateButtonState_branch_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    }
    // Copies the mutable cache into a local so the null test and the later value read use one
    // reference. Kotlin will not smart-cast a mutable property, so the else branch needs this
    // local to read value from a non-null State.
    val tmp0 = State_Boolean_arg_1_call_updateButtonState_branch_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    // Trace with live literals on: the first call sees null, creates a State that starts at false,
    // caches it and returns false. A second call sees the cached State and returns its current
    // value without calling liveLiteral again.
    return if (tmp0 == null) {
      // The default field is passed as the starting value, so the new State begins equal to what
      // the disabled path returns. From then on the State, not the field, decides what enabled
      // reads return.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-updateButtonState\$branch\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", Boolean_arg_1_call_updateButtonState_branch_if_fun_updateButtonState_class_AirComfortableTemperaturePopup)
      // Stores the State before reading it so the next enabled call takes the else branch. Without
      // this store, every enabled read would go back to liveLiteral instead of reusing one State.
      State_Boolean_arg_1_call_updateButtonState_branch_if_fun_updateButtonState_class_AirComfortableTemperaturePopup = tmp1
      // Returns through State.value even on the call that created the State, so first and later
      // enabled reads read the same State.value.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-1$call-updateButtonState-1$branch$if$fun-updateButtonState$class-AirComfortableTemperaturePopup
  private var Boolean_arg_1_call_updateButtonState_1_branch_if_fun_updateButtonState_class_AirComfortableTemperaturePopup: Boolean = true
  /**
   * Cache for the second Boolean key, whose default is true rather than false. This accessor and
   * the first one never share a State, so a change under one key cannot reach the other.
   */
  private var State_Boolean_arg_1_call_updateButtonState_1_branch_if_fun_updateButtonState_class_AirComfortableTemperaturePopup:
      State<Boolean>? = null
  /**
   * The key and offset belong to this accessor alone. The key text must match the string given to
   * liveLiteral below, since that string is what the runtime State is created under.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateButtonState-1\$branch\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", offset = 2870)
  fun `Boolean$arg_1$call_updateButtonState_1$branch$if$fun_updateButtonState$class_AirComfortableTemperaturePopup`():
      Boolean {
    // Disabled example: returns true straight from the default field, and the cache stays null no
    // matter how many times this is called.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_updateButtonState_1_branch_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    }
    // Local snapshot for the smart cast: reading the property twice would not let Kotlin treat it
    // as non-null in the else branch.
    val tmp0 = State_Boolean_arg_1_call_updateButtonState_1_branch_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    // The null branch runs only on the read that finds the cache empty. Every later enabled read
    // takes the cheaper else branch.
    return if (tmp0 == null) {
      // liveLiteral infers its type parameter from this Boolean default, so the result is a
      // State<Boolean> that fits the cache field's declared type without a cast.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-updateButtonState-1\$branch\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", Boolean_arg_1_call_updateButtonState_1_branch_if_fun_updateButtonState_class_AirComfortableTemperaturePopup)
      // Once this assignment runs, the null branch cannot run again for this accessor, because no
      // code in the holder resets the cache.
      State_Boolean_arg_1_call_updateButtonState_1_branch_if_fun_updateButtonState_class_AirComfortableTemperaturePopup = tmp1
      // The first enabled read returns true here unless the State already holds another value when
      // it is read.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-1$call-updateButtonState$branch-1$if$fun-updateButtonState$class-AirComfortableTemperaturePopup
  private var Boolean_arg_1_call_updateButtonState_branch_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup: Boolean = true
  /**
   * Third Boolean cache, default true. Its key differs from both earlier keys, so it gets its own
   * State and its own cached reference.
   */
  private var State_Boolean_arg_1_call_updateButtonState_branch_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup:
      State<Boolean>? = null
  /**
   * Only the key text and offset separate this annotation from its neighbours; the accessor body
   * below follows the same lazy-cache steps regardless of these values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateButtonState\$branch-1\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", offset = 3007)
  fun `Boolean$arg_1$call_updateButtonState$branch_1$if$fun_updateButtonState$class_AirComfortableTemperaturePopup`():
      Boolean {
    // With the flag off, this returns true after one flag read and one field read, with no
    // allocation and no call into liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_updateButtonState_branch_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    }
    // Reads the cache once into a local so the State used in the else branch is the same one
    // tested for null.
    val tmp0 = State_Boolean_arg_1_call_updateButtonState_branch_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    // Two enabled reads in a row: the first pays for liveLiteral and the store, and the second is
    // a single field read plus State.value.
    return if (tmp0 == null) {
      // Passes true as the starting value, so enabled and disabled reads agree until the State's
      // value changes.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-updateButtonState\$branch-1\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", Boolean_arg_1_call_updateButtonState_branch_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup)
      // Keeps the created State so the runtime object is fetched once and reused, rather than
      // created again on each enabled call.
      State_Boolean_arg_1_call_updateButtonState_branch_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-1$call-updateButtonState-1$branch-1$if$fun-updateButtonState$class-AirComfortableTemperaturePopup
  private var Boolean_arg_1_call_updateButtonState_1_branch_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup: Boolean = false
  /**
   * Fourth Boolean cache, default false. Like the first accessor it starts at false, but under a
   * different key, so the two false defaults can diverge once live literals are on.
   */
  private var State_Boolean_arg_1_call_updateButtonState_1_branch_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateButtonState-1\$branch-1\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", offset = 3086)
  fun `Boolean$arg_1$call_updateButtonState_1$branch_1$if$fun_updateButtonState$class_AirComfortableTemperaturePopup`():
      Boolean {
    // Disabled path returns false directly from the default field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_updateButtonState_1_branch_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    }
    // Same snapshot step as the other accessors, needed for the non-null read in the else branch.
    val tmp0 = State_Boolean_arg_1_call_updateButtonState_1_branch_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    // Trace with the flag on: empty cache leads to liveLiteral(key, false), a store, and a return
    // of false; a filled cache returns the stored State's value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-updateButtonState-1\$branch-1\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", Boolean_arg_1_call_updateButtonState_1_branch_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup)
      // Writing the cache here is what limits liveLiteral to the first enabled read; removing it
      // would make each enabled read create or fetch a State again.
      State_Boolean_arg_1_call_updateButtonState_1_branch_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-1$call-updateButtonState$else$if$fun-updateButtonState$class-AirComfortableTemperaturePopup
  private var Boolean_arg_1_call_updateButtonState_else_if_fun_updateButtonState_class_AirComfortableTemperaturePopup: Boolean = true
  /**
   * Fifth Boolean cache, default true, keyed separately from every other accessor in this holder.
   */
  private var State_Boolean_arg_1_call_updateButtonState_else_if_fun_updateButtonState_class_AirComfortableTemperaturePopup:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateButtonState\$else\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", offset = 3184)
  fun `Boolean$arg_1$call_updateButtonState$else$if$fun_updateButtonState$class_AirComfortableTemperaturePopup`():
      Boolean {
    // When live literals are disabled, true is returned without creating a State, so the cache
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_updateButtonState_else_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    }
    val tmp0 = State_Boolean_arg_1_call_updateButtonState_else_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    // Chooses between creating the State, on first enabled use, and reading the existing one. The
    // result type is Boolean in both branches, so the if expression is returned as is.
    return if (tmp0 == null) {
      // The default true seeds the new State. The default field itself is never changed by the
      // holder, so the disabled path keeps returning true even after enabled reads have run.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-updateButtonState\$else\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", Boolean_arg_1_call_updateButtonState_else_if_fun_updateButtonState_class_AirComfortableTemperaturePopup)
      // Stores the reference so later enabled reads skip the creation branch.
      State_Boolean_arg_1_call_updateButtonState_else_if_fun_updateButtonState_class_AirComfortableTemperaturePopup = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-1$call-updateButtonState-1$else$if$fun-updateButtonState$class-AirComfortableTemperaturePopup
  private var Boolean_arg_1_call_updateButtonState_1_else_if_fun_updateButtonState_class_AirComfortableTemperaturePopup: Boolean = true
  /**
   * Sixth Boolean cache, default true. Several accessors here start at true, but each has its own
   * key and cache, so none reads another's State.
   */
  private var State_Boolean_arg_1_call_updateButtonState_1_else_if_fun_updateButtonState_class_AirComfortableTemperaturePopup:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateButtonState-1\$else\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", offset = 3263)
  fun `Boolean$arg_1$call_updateButtonState_1$else$if$fun_updateButtonState$class_AirComfortableTemperaturePopup`():
      Boolean {
    // Returns true from the field when the flag is off; the cache is read only when the flag is
    // on.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_updateButtonState_1_else_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    }
    val tmp0 = State_Boolean_arg_1_call_updateButtonState_1_else_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    // Null means no enabled read has happened yet for this key. Non-null means the State from that
    // first read is reused.
    return if (tmp0 == null) {
      // liveLiteral receives this key and true. The returned State is typed State<Boolean> from
      // the default's type, matching the cache.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-updateButtonState-1\$else\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", Boolean_arg_1_call_updateButtonState_1_else_if_fun_updateButtonState_class_AirComfortableTemperaturePopup)
      // Caching the State avoids a second liveLiteral call on the next enabled read.
      State_Boolean_arg_1_call_updateButtonState_1_else_if_fun_updateButtonState_class_AirComfortableTemperaturePopup = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$param-isEnable$fun-updateButtonState-1$class-AirComfortableTemperaturePopup
  private var Boolean_param_isEnable_fun_updateButtonState_1_class_AirComfortableTemperaturePopup: Boolean = true
  /**
   * Cache for the Boolean accessor whose key mentions a parameter rather than a call argument; it
   * starts null and is filled on the first enabled read, like the others.
   */
  private var State_Boolean_param_isEnable_fun_updateButtonState_1_class_AirComfortableTemperaturePopup:
      State<Boolean>? = null
  /**
   * This key has fewer segments than the Boolean keys above, but the accessor handles it the same
   * way, since the key is only passed through to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnable\$fun-updateButtonState-1\$class-AirComfortableTemperaturePopup", offset = 3396)
  fun `Boolean$param_isEnable$fun_updateButtonState_1$class_AirComfortableTemperaturePopup`():
      Boolean {
    // Disabled: returns the default true with no further work.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isEnable_fun_updateButtonState_1_class_AirComfortableTemperaturePopup
    }
    val tmp0 = State_Boolean_param_isEnable_fun_updateButtonState_1_class_AirComfortableTemperaturePopup
    // Example: if the flag is on and no State exists yet, the next lines create one from true and
    // return its value; otherwise the existing State's value is returned.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-isEnable\$fun-updateButtonState-1\$class-AirComfortableTemperaturePopup", Boolean_param_isEnable_fun_updateButtonState_1_class_AirComfortableTemperaturePopup)
      // The store makes later enabled calls cheap field reads.
      State_Boolean_param_isEnable_fun_updateButtonState_1_class_AirComfortableTemperaturePopup = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Double$arg-0$call-plus$$this$call-toString$arg-0$call-add-1$body$loop$fun-onCreate$class-AirComfortableTemperaturePopup
  private var Double_arg_0_call_plus__this_call_toString_arg_0_call_add_1_body_loop_fun_onCreate_class_AirComfortableTemperaturePopup: Double = 0.5
  /**
   * Cache typed State<Double>. The Double default 0.5 fixes the type parameter of liveLiteral, so
   * the cache and the call result line up without a cast.
   */
  private var State_Double_arg_0_call_plus__this_call_toString_arg_0_call_add_1_body_loop_fun_onCreate_class_AirComfortableTemperaturePopup:
      State<Double>? = null
  /**
   * This offset, 1011, is lower than the offsets of the Boolean accessors declared earlier, so
   * declaration order here does not follow the offsets. Nothing in the accessors depends on either
   * order.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-add-1\$body\$loop\$fun-onCreate\$class-AirComfortableTemperaturePopup", offset = 1011)
  fun `Double$arg_0$call_plus$$this$call_toString$arg_0$call_add_1$body$loop$fun_onCreate$class_AirComfortableTemperaturePopup`():
      Double {
    // Disabled example: returns 0.5 as a Double, so callers of this accessor get Double precision,
    // not the Float used by the second holder's 0.5f values.
    if (!isLiveLiteralsEnabled) {
      return Double_arg_0_call_plus__this_call_toString_arg_0_call_add_1_body_loop_fun_onCreate_class_AirComfortableTemperaturePopup
    }
    val tmp0 = State_Double_arg_0_call_plus__this_call_toString_arg_0_call_add_1_body_loop_fun_onCreate_class_AirComfortableTemperaturePopup
    // Trace with the flag on: the first read passes 0.5 to liveLiteral, caches the State and
    // returns its value; later reads return the cached State's current value.
    return if (tmp0 == null) {
      // The starting value is the current contents of the default field, 0.5 unless some code
      // changes the field, and no shown code does.
      val tmp1 = liveLiteral("Double\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-add-1\$body\$loop\$fun-onCreate\$class-AirComfortableTemperaturePopup", Double_arg_0_call_plus__this_call_toString_arg_0_call_add_1_body_loop_fun_onCreate_class_AirComfortableTemperaturePopup)
      // Keeping this State means every enabled read observes the same runtime object for this key.
      State_Double_arg_0_call_plus__this_call_toString_arg_0_call_add_1_body_loop_fun_onCreate_class_AirComfortableTemperaturePopup = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-add$fun-onCreate$class-AirComfortableTemperaturePopup
  private var String_arg_0_call_add_fun_onCreate_class_AirComfortableTemperaturePopup: String = "30"
  /**
   * Cache for a String-valued State whose default is "30". Strings are immutable, so returning the
   * same instance to every caller shares no mutable data.
   */
  private var State_String_arg_0_call_add_fun_onCreate_class_AirComfortableTemperaturePopup:
      State<String>? = null
  /**
   * The key is passed unchanged to liveLiteral; the annotation copy must match it exactly to
   * describe this accessor's State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$fun-onCreate\$class-AirComfortableTemperaturePopup", offset = 1068)
  fun `String$arg_0$call_add$fun_onCreate$class_AirComfortableTemperaturePopup`():
      String {
    // With the flag off, returns the stored "30". A caller comparing by content sees the same
    // result on both paths until the State's value changes.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_add_fun_onCreate_class_AirComfortableTemperaturePopup
    }
    val tmp0 = State_String_arg_0_call_add_fun_onCreate_class_AirComfortableTemperaturePopup
    // Picks the creating branch only while the cache is null; once the State is stored, this
    // always takes the else branch.
    return if (tmp0 == null) {
      // Seeds the State with "30". The type parameter becomes String from this default, matching
      // State<String> in the cache field.
      val tmp1 = liveLiteral("String\$arg-0\$call-add\$fun-onCreate\$class-AirComfortableTemperaturePopup", String_arg_0_call_add_fun_onCreate_class_AirComfortableTemperaturePopup)
      // The cached reference is what later enabled calls read from.
      State_String_arg_0_call_add_fun_onCreate_class_AirComfortableTemperaturePopup = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-minus$arg-0$call-$set-mCurIndex$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-AirComfortableTemperaturePopup
  private var Int_arg_0_call_minus_arg_0_call__set_mCurIndex__fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_AirComfortableTemperaturePopup: Int = 1
  /**
   * Int cache for the accessor whose default is 1. Another Int accessor further down also defaults
   * to 1, but under a different key, so the two are independent.
   */
  private var State_Int_arg_0_call_minus_arg_0_call__set_mCurIndex__fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_AirComfortableTemperaturePopup:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-mCurIndex\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AirComfortableTemperaturePopup", offset = 1841)
  fun `Int$arg_0$call_minus$arg_0$call_$set_mCurIndex$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AirComfortableTemperaturePopup`():
      Int {
    // Disabled example: returns 1 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus_arg_0_call__set_mCurIndex__fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_AirComfortableTemperaturePopup
    }
    val tmp0 = State_Int_arg_0_call_minus_arg_0_call__set_mCurIndex__fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_AirComfortableTemperaturePopup
    // Trace with the flag on: liveLiteral(key, 1) on the first read, store, return 1; later reads
    // return the cached State's value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-mCurIndex\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AirComfortableTemperaturePopup", Int_arg_0_call_minus_arg_0_call__set_mCurIndex__fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_AirComfortableTemperaturePopup)
      // Without this store, each enabled read would call liveLiteral again instead of reusing the
      // first State.
      State_Int_arg_0_call_minus_arg_0_call__set_mCurIndex__fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_AirComfortableTemperaturePopup = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-AirComfortableTemperaturePopup
  private var Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_AirComfortableTemperaturePopup: Int = 0
  /**
   * Int cache for the accessor that defaults to 0; a zero default is handled like any other value
   * and simply seeds the State.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_AirComfortableTemperaturePopup:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AirComfortableTemperaturePopup", offset = 1755)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AirComfortableTemperaturePopup`():
      Int {
    // With the flag off this returns 0; the State cache is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_AirComfortableTemperaturePopup
    }
    val tmp0 = State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_AirComfortableTemperaturePopup
    // Null cache means first enabled use; non-null means reuse. The same check guards every
    // accessor in both holders.
    return if (tmp0 == null) {
      // Seeds the State with 0, so the first enabled read returns 0 as well.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AirComfortableTemperaturePopup", Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_AirComfortableTemperaturePopup)
      State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_AirComfortableTemperaturePopup = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-AirComfortableTemperaturePopup
  private var Int_arg_1_call_greaterOrEqual_cond_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_AirComfortableTemperaturePopup: Int = 20
  /**
   * Int cache for the accessor whose default is 20, kept apart from the String accessor whose
   * default is "20", since their types and keys differ.
   */
  private var State_Int_arg_1_call_greaterOrEqual_cond_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_AirComfortableTemperaturePopup:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-AirComfortableTemperaturePopup", offset = 2061)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AirComfortableTemperaturePopup`():
      Int {
    // Disabled: returns the Int 20 from the field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greaterOrEqual_cond_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_AirComfortableTemperaturePopup
    }
    val tmp0 = State_Int_arg_1_call_greaterOrEqual_cond_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_AirComfortableTemperaturePopup
    // Example: the first enabled read creates a State from 20 and returns it; a second read
    // returns the same State's value, which stays 20 unless the State is changed.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-AirComfortableTemperaturePopup", Int_arg_1_call_greaterOrEqual_cond_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_AirComfortableTemperaturePopup)
      // Storing the State here keeps liveLiteral to one call for this key while the cache is set.
      State_Int_arg_1_call_greaterOrEqual_cond_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_AirComfortableTemperaturePopup = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-plus$arg-0$call-$set-mCurIndex$$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-AirComfortableTemperaturePopup
  private var Int_arg_0_call_plus_arg_0_call__set_mCurIndex__fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_AirComfortableTemperaturePopup: Int = 1
  /**
   * Second Int accessor defaulting to 1, separate from the earlier one; the two keys differ, so
   * each keeps its own State.
   */
  private var State_Int_arg_0_call_plus_arg_0_call__set_mCurIndex__fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_AirComfortableTemperaturePopup:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-mCurIndex\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-AirComfortableTemperaturePopup", offset = 2148)
  fun `Int$arg_0$call_plus$arg_0$call_$set_mCurIndex$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AirComfortableTemperaturePopup`():
      Int {
    // Flag off: the accessor returns 1 from the field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_arg_0_call__set_mCurIndex__fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_AirComfortableTemperaturePopup
    }
    val tmp0 = State_Int_arg_0_call_plus_arg_0_call__set_mCurIndex__fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_AirComfortableTemperaturePopup
    // Chooses between creating the State on first enabled use and reusing it afterwards; both
    // branches yield an Int.
    return if (tmp0 == null) {
      // liveLiteral gets this key and 1; the Int default makes the returned State a State<Int>.
      val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-mCurIndex\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-AirComfortableTemperaturePopup", Int_arg_0_call_plus_arg_0_call__set_mCurIndex__fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_AirComfortableTemperaturePopup)
      State_Int_arg_0_call_plus_arg_0_call__set_mCurIndex__fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_AirComfortableTemperaturePopup = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-1$call-equals$cond$if$fun-updateButtonState$class-AirComfortableTemperaturePopup
  private var String_arg_1_call_equals_cond_if_fun_updateButtonState_class_AirComfortableTemperaturePopup: String = "20"
  /**
   * String cache for the accessor whose default is "20". The later String accessor defaults to
   * "30", as does the earlier one, and all three keep separate caches.
   */
  private var State_String_arg_1_call_equals_cond_if_fun_updateButtonState_class_AirComfortableTemperaturePopup:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-equals\$cond\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", offset = 2741)
  fun `String$arg_1$call_equals$cond$if$fun_updateButtonState$class_AirComfortableTemperaturePopup`():
      String {
    // Disabled: returns "20" without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_equals_cond_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    }
    val tmp0 = State_String_arg_1_call_equals_cond_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    // Trace with the flag on: empty cache leads to creating a State from "20", storing it and
    // returning its value; later reads skip straight to the stored State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-equals\$cond\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", String_arg_1_call_equals_cond_if_fun_updateButtonState_class_AirComfortableTemperaturePopup)
      // The reference stored here is the one every later enabled read uses for this key.
      State_String_arg_1_call_equals_cond_if_fun_updateButtonState_class_AirComfortableTemperaturePopup = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-1$call-equals$cond-1$if$fun-updateButtonState$class-AirComfortableTemperaturePopup
  private var String_arg_1_call_equals_cond_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup: String = "30"
  /**
   * Second String cache defaulting to "30". It shares only its default text with the earlier "30"
   * accessor, not its key or its State.
   */
  private var State_String_arg_1_call_equals_cond_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-equals\$cond-1\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", offset = 2959)
  fun `String$arg_1$call_equals$cond_1$if$fun_updateButtonState$class_AirComfortableTemperaturePopup`():
      String {
    // Flag off: returns "30" from the default field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_equals_cond_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    }
    val tmp0 = State_String_arg_1_call_equals_cond_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    // The creation branch runs once per cache; afterwards the cached State's value is returned.
    return if (tmp0 == null) {
      // Seeds a State<String> with "30" under this accessor's own key.
      val tmp1 = liveLiteral("String\$arg-1\$call-equals\$cond-1\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", String_arg_1_call_equals_cond_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup)
      State_String_arg_1_call_equals_cond_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$class-AirComfortableTemperaturePopup
  private var Int_class_AirComfortableTemperaturePopup: Int = 8
  /**
   * Cache for the accessor whose default is 8, declared on one line; it behaves like the other
   * caches and starts null.
   */
  private var State_Int_class_AirComfortableTemperaturePopup: State<Int>? = null
  /**
   * This annotation carries offset -1 instead of a positive offset like the others; the accessor
   * below never reads the offset, so the value it returns is unaffected.
   */
  @LiveLiteralInfo(key = "Int\$class-AirComfortableTemperaturePopup", offset = -1)
  fun `Int$class_AirComfortableTemperaturePopup`(): Int {
    // Disabled path returns 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return Int_class_AirComfortableTemperaturePopup
    }
    val tmp0 = State_Int_class_AirComfortableTemperaturePopup
    // Trace with the flag on: the first read creates a State from 8, caches it and returns 8;
    // later reads return the cached State's value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-AirComfortableTemperaturePopup", Int_class_AirComfortableTemperaturePopup)
      // Stores the State so later enabled reads do not call liveLiteral again.
      State_Int_class_AirComfortableTemperaturePopup = tmp1
      tmp1.value
    } else tmp0.value
  }
}

/**
 * Live literal holders for LoadSwitchButton: each accessor returns the compiled default
 * unless live literals are enabled, in which case a lazily created State is used.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/view/LoadSwitchButton.kt")
object `LiveLiterals$LoadSwitchButtonKt` {
    // Boolean$arg-0$call-setEnabled$fun-hideLoading$class-LoadSwitchButton
    private var hideLoadingEnabledValue = true
    // Boolean$arg-0$call-setEnabled$fun-showLoading$class-LoadSwitchButton
    private var showLoadingEnabledValue = false
    // Boolean$arg-1$call-getBoolean$arg-0$call-$set-isOpen$$class-LoadSwitchButton
    private var isOpenDefaultValue = false
    // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-LoadSwitchButton
    private var inflateAttachToRootValue = true
    // Float$arg-0$call-$init$$arg-0$call-$set-mRotateAnimation$$class-LoadSwitchButton
    private var rotateFromDegreesValue = 0f
    // Float$arg-1$call-$init$$arg-0$call-$set-mRotateAnimation$$class-LoadSwitchButton
    private var rotateToDegreesValue = 360f
    // Float$arg-3$call-$init$$arg-0$call-$set-mRotateAnimation$$class-LoadSwitchButton
    private var rotatePivotXValue = 0.5f
    // Float$arg-5$call-$init$$arg-0$call-$set-mRotateAnimation$$class-LoadSwitchButton
    private var rotatePivotYValue = 0.5f
    // Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$else$when-1$class-LoadSwitchButton
    private var repeatCountValue = -1
    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setOpenState$class-LoadSwitchButton
    private var openStateCheckValue = -1
    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-10$fun-$anonymous$$arg-0$call-apply$else$when$fun-setOpenState$class-LoadSwitchButton
    private var openStateCheck10Value = -1
    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-11$fun-$anonymous$$arg-0$call-apply$else$when$fun-setOpenState$class-LoadSwitchButton
    private var openStateCheck11Value = -1
    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-setOpenState$class-LoadSwitchButton
    private var openStateCheck2Value = -1
    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-4$fun-$anonymous$$arg-0$call-apply$else$when$fun-setOpenState$class-LoadSwitchButton
    private var openStateCheck4Value = -1
    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-5$fun-$anonymous$$arg-0$call-apply$else$when$fun-setOpenState$class-LoadSwitchButton
    private var openStateCheck5Value = -1
    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-6$fun-$anonymous$$arg-0$call-apply$else$when$fun-setOpenState$class-LoadSwitchButton
    private var openStateCheck6Value = -1
    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-7$fun-$anonymous$$arg-0$call-apply$else$when$fun-setOpenState$class-LoadSwitchButton
    private var openStateCheck7Value = -1
    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-8$fun-$anonymous$$arg-0$call-apply$else$when$fun-setOpenState$class-LoadSwitchButton
    private var openStateCheck8Value = -1
    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-9$fun-$anonymous$$arg-0$call-apply$else$when$fun-setOpenState$class-LoadSwitchButton
    private var openStateCheck9Value = -1
    // Int$arg-1$call-getColor$arg-0$call-$set-asOpenTextColor$$class-LoadSwitchButton
    private var openTextColorValue = -1
    // Int$arg-1$call-getColor$arg-0$call-$set-asTextColor$$class-LoadSwitchButton
    private var textColorValue = -1
    // Int$arg-1$call-getResourceId$arg-0$call-$set-asBg$$class-LoadSwitchButton
    private var bgIdValue = -1
    // Int$arg-1$call-getResourceId$arg-0$call-$set-asLoading$$class-LoadSwitchButton
    private var loadingIdValue = -1
    // Int$arg-1$call-getResourceId$arg-0$call-$set-asOpenBg$$class-LoadSwitchButton
    private var openBgIdValue = -1
    // Int$arg-1$call-getResourceId$arg-0$call-$set-asOpenLoading$$class-LoadSwitchButton
    private var openLoadingIdValue = -1
    // Int$arg-1$call-getResourceId$arg-0$call-$set-asOpenTextColorId$$class-LoadSwitchButton
    private var openTextColorIdValue = -1
    // Int$arg-1$call-getResourceId$arg-0$call-$set-asOpenTextId$$class-LoadSwitchButton
    private var openTextIdValue = -1
    // Int$arg-1$call-getResourceId$arg-0$call-$set-asTextColorId$$class-LoadSwitchButton
    private var textColorIdValue = -1
    // Int$arg-1$call-getResourceId$arg-0$call-$set-asTextId$$class-LoadSwitchButton
    private var textIdValue = -1
    // Int$class-LoadSwitchButton
    private var classValueValue = 8
    // Int$param-defStyleAttr$class-LoadSwitchButton
    private var defStyleAttrValue = 0
    // Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$else$when-1$class-LoadSwitchButton
    private var durationValue = 1000L

    // Boolean$arg-0$call-setEnabled$fun-hideLoading$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-hideLoading\$class-LoadSwitchButton", offset = 5739)
    fun `Boolean$arg-0$call-setEnabled$fun-hideLoading$class-LoadSwitchButton`(): Boolean {
        // The second holder uses early returns instead of an if expression, with the same outcome.
        // With the flag off, this accessor returns true from its default field.
        if (!isLiveLiteralsEnabled) {
            return hideLoadingEnabledValue
        }
        // Local copy of the cache so that, after the null check, tmpState is smart-cast to a
        // non-null State for the final return.
        val tmpState = hideLoadingEnabledState
        // Runs only when no State has been cached yet for this key; otherwise control falls
        // through to the final return.
        if (tmpState == null) {
            // Passes the key and the current default, true, so the new State starts at the value
            // the disabled path returns.
            val tmp = liveLiteral(
                    "Boolean\$arg-0\$call-setEnabled\$fun-hideLoading\$class-LoadSwitchButton",
                    hideLoadingEnabledValue
            )
            // Stores the State before returning so later enabled reads end at the final return
            // without calling liveLiteral.
            hideLoadingEnabledState = tmp
            // The creating call also answers through State.value, so first and later enabled reads
            // agree.
            return tmp.value
        }
        // Reached only when the cache was already filled by an earlier enabled read.
        return tmpState.value
    }

    /**
     * Declared after its accessor. The order is harmless because the object finishes initialising,
     * with this field null, before any outside call can reach the accessor.
     */
    private var hideLoadingEnabledState: State<Boolean>? = null

    // Boolean$arg-0$call-setEnabled$fun-showLoading$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-showLoading\$class-LoadSwitchButton", offset = 5506)
    fun `Boolean$arg-0$call-setEnabled$fun-showLoading$class-LoadSwitchButton`(): Boolean {
        // Flag off: returns false, the default for this accessor.
        if (!isLiveLiteralsEnabled) {
            return showLoadingEnabledValue
        }
        val tmpState = showLoadingEnabledState
        // Example with the flag on: the first call finds null and creates a State from false; the
        // second call skips this block and returns the cached value.
        if (tmpState == null) {
            val tmp = liveLiteral(
                    "Boolean\$arg-0\$call-setEnabled\$fun-showLoading\$class-LoadSwitchButton",
                    showLoadingEnabledValue
            )
            // Caching here limits liveLiteral to the first enabled read for this key.
            showLoadingEnabledState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    /**
     * Starts null and is assigned only inside the accessor above, once.
     */
    private var showLoadingEnabledState: State<Boolean>? = null

    // Boolean$arg-1$call-getBoolean$arg-0$call-$set-isOpen$$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isOpen\$\$class-LoadSwitchButton", offset = 1781)
    fun `Boolean$arg-1$call-getBoolean$arg-0$call-$set-isOpen$$class-LoadSwitchButton`(): Boolean {
        // Disabled path returns false from the default field.
        if (!isLiveLiteralsEnabled) {
            return isOpenDefaultValue
        }
        val tmpState = isOpenDefaultState
        if (tmpState == null) {
            // Seeds the State with false; the Boolean default makes it a State<Boolean>, matching
            // the cache field below.
            val tmp = liveLiteral(
                    "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isOpen\$\$class-LoadSwitchButton",
                    isOpenDefaultValue
            )
            // After this store, later enabled reads return the cached State's value directly.
            isOpenDefaultState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    private var isOpenDefaultState: State<Boolean>? = null

    // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-LoadSwitchButton", offset = 1600)
    fun `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-LoadSwitchButton`(): Boolean {
        // Flag off: returns true from the default field.
        if (!isLiveLiteralsEnabled) {
            return inflateAttachToRootValue
        }
        val tmpState = inflateAttachToRootState
        if (tmpState == null) {
            // The key string and the default true are the only inputs; nothing else from the
            // holder affects the State created here.
            val tmp = liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-LoadSwitchButton",
                    inflateAttachToRootValue
            )
            inflateAttachToRootState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    private var inflateAttachToRootState: State<Boolean>? = null

    // Float$arg-0$call-$init$$arg-0$call-$set-mRotateAnimation$$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-LoadSwitchButton", offset = 3216)
    fun `Float$arg-0$call-$init$$arg-0$call-$set-mRotateAnimation$$class-LoadSwitchButton`(): Float {
        // Disabled path returns 0f. This is a Float, unlike the Double accessor in the first
        // holder.
        if (!isLiveLiteralsEnabled) {
            return rotateFromDegreesValue
        }
        val tmpState = rotateFromDegreesState
        if (tmpState == null) {
            // Seeds a State<Float> from 0f; the f suffix on the default fixes the type parameter
            // as Float.
            val tmp = liveLiteral(
                    "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-LoadSwitchButton",
                    rotateFromDegreesValue
            )
            // The stored reference makes later enabled reads skip this block.
            rotateFromDegreesState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    private var rotateFromDegreesState: State<Float>? = null

    // Float$arg-1$call-$init$$arg-0$call-$set-mRotateAnimation$$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-LoadSwitchButton", offset = 3232)
    fun `Float$arg-1$call-$init$$arg-0$call-$set-mRotateAnimation$$class-LoadSwitchButton`(): Float {
        // Flag off: returns 360f from the default field.
        if (!isLiveLiteralsEnabled) {
            return rotateToDegreesValue
        }
        val tmpState = rotateToDegreesState
        // Trace with the flag on: the first read creates a State starting at 360f and returns it;
        // later reads return that State's value, 360f unless it is changed.
        if (tmpState == null) {
            val tmp = liveLiteral(
                    "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-LoadSwitchButton",
                    rotateToDegreesValue
            )
            rotateToDegreesState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    private var rotateToDegreesState: State<Float>? = null

    // Float$arg-3$call-$init$$arg-0$call-$set-mRotateAnimation$$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-LoadSwitchButton", offset = 3290)
    fun `Float$arg-3$call-$init$$arg-0$call-$set-mRotateAnimation$$class-LoadSwitchButton`(): Float {
        // Disabled path returns 0.5f. The next accessor has the same default under a different
        // key, and the two never share a State.
        if (!isLiveLiteralsEnabled) {
            return rotatePivotXValue
        }
        val tmpState = rotatePivotXState
        if (tmpState == null) {
            // Passes 0.5f as the starting value for this key's State.
            val tmp = liveLiteral(
                    "Float\$arg-3\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-LoadSwitchButton",
                    rotatePivotXValue
            )
            rotatePivotXState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    private var rotatePivotXState: State<Float>? = null

    // Float$arg-5$call-$init$$arg-0$call-$set-mRotateAnimation$$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Float\$arg-5\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-LoadSwitchButton", offset = 3348)
    fun `Float$arg-5$call-$init$$arg-0$call-$set-mRotateAnimation$$class-LoadSwitchButton`(): Float {
        // Flag off: returns 0.5f, the same number as the previous accessor but read from its own
        // field.
        if (!isLiveLiteralsEnabled) {
            return rotatePivotYValue
        }
        val tmpState = rotatePivotYState
        if (tmpState == null) {
            // Creates a State for this key only; a change to the previous accessor's State does
            // not reach this one.
            val tmp = liveLiteral(
                    "Float\$arg-5\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-LoadSwitchButton",
                    rotatePivotYValue
            )
            rotatePivotYState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    private var rotatePivotYState: State<Float>? = null

    // Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$else$when-1$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$class-LoadSwitchButton", offset = 3423)
    fun `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$else$when-1$class-LoadSwitchButton`(): Int {
        // Disabled path returns -1 from the default field.
        if (!isLiveLiteralsEnabled) {
            return repeatCountValue
        }
        val tmpState = repeatCountState
        if (tmpState == null) {
            // Seeds a State<Int> with -1 under this accessor's key.
            val tmp = liveLiteral(
                    "Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$class-LoadSwitchButton",
                    repeatCountValue
            )
            repeatCountState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    private var repeatCountState: State<Int>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setOpenState$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setOpenState\$class-LoadSwitchButton", offset = 3928)
    fun `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setOpenState$class-LoadSwitchButton`(): Int {
        // Flag off: returns -1. Many accessors in this holder default to -1, each through its own
        // field.
        if (!isLiveLiteralsEnabled) {
            return openStateCheckValue
        }
        val tmpState = openStateCheckState
        // First enabled read only: later reads find the cache set and go to the final return.
        if (tmpState == null) {
            // Seeds the State with -1. The key decides which State this is, so accessors with
            // equal defaults still get distinct States.
            val tmp = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setOpenState\$class-LoadSwitchButton",
                    openStateCheckValue
            )
            openStateCheckState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    private var openStateCheckState: State<Int>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-10$fun-$anonymous$$arg-0$call-apply$else$when$fun-setOpenState$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-10\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setOpenState\$class-LoadSwitchButton", offset = 5240)
    fun `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-10$fun-$anonymous$$arg-0$call-apply$else$when$fun-setOpenState$class-LoadSwitchButton`(): Int {
        // Flag off: returns -1 for the key ending in if-10.
        if (!isLiveLiteralsEnabled) {
            return openStateCheck10Value
        }
        val tmpState = openStateCheck10State
        if (tmpState == null) {
            // Creates the State for the if-10 key from -1; the other EQEQ keys differ only in
            // their suffix, so each gets its own State.
            val tmp = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-10\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setOpenState\$class-LoadSwitchButton",
                    openStateCheck10Value
            )
            openStateCheck10State = tmp
            return tmp.value
        }
        return tmpState.value
    }

    private var openStateCheck10State: State<Int>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-11$fun-$anonymous$$arg-0$call-apply$else$when$fun-setOpenState$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-11\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setOpenState\$class-LoadSwitchButton", offset = 5355)
    fun `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-11$fun-$anonymous$$arg-0$call-apply$else$when$fun-setOpenState$class-LoadSwitchButton`(): Int {
        // Disabled path for the if-11 key returns -1.
        if (!isLiveLiteralsEnabled) {
            return openStateCheck11Value
        }
        val tmpState = openStateCheck11State
        if (tmpState == null) {
            // The default -1 seeds the State; only this accessor reads or writes the cache
            // assigned next.
            val tmp = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-11\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setOpenState\$class-LoadSwitchButton",
                    openStateCheck11Value
            )
            openStateCheck11State = tmp
            return tmp.value
        }
        return tmpState.value
    }

    private var openStateCheck11State: State<Int>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-setOpenState$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setOpenState\$class-LoadSwitchButton", offset = 4179)
    fun `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-setOpenState$class-LoadSwitchButton`(): Int {
        // Flag off: returns -1 for the if-2 key.
        if (!isLiveLiteralsEnabled) {
            return openStateCheck2Value
        }
        val tmpState = openStateCheck2State
        // Example with the flag on: first call creates and stores the State, second call returns
        // its value from the final line.
        if (tmpState == null) {
            val tmp = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setOpenState\$class-LoadSwitchButton",
                    openStateCheck2Value
            )
            openStateCheck2State = tmp
            return tmp.value
        }
        return tmpState.value
    }

    private var openStateCheck2State: State<Int>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-4$fun-$anonymous$$arg-0$call-apply$else$when$fun-setOpenState$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setOpenState\$class-LoadSwitchButton", offset = 4436)
    fun `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-4$fun-$anonymous$$arg-0$call-apply$else$when$fun-setOpenState$class-LoadSwitchButton`(): Int {
        // Disabled path for the if-4 key returns -1.
        if (!isLiveLiteralsEnabled) {
            return openStateCheck4Value
        }
        val tmpState = openStateCheck4State
        if (tmpState == null) {
            val tmp = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setOpenState\$class-LoadSwitchButton",
                    openStateCheck4Value
            )
            // Caching here means later enabled reads for the if-4 key do not call liveLiteral
            // again.
            openStateCheck4State = tmp
            return tmp.value
        }
        return tmpState.value
    }

    private var openStateCheck4State: State<Int>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-5$fun-$anonymous$$arg-0$call-apply$else$when$fun-setOpenState$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setOpenState\$class-LoadSwitchButton", offset = 4554)
    fun `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-5$fun-$anonymous$$arg-0$call-apply$else$when$fun-setOpenState$class-LoadSwitchButton`(): Int {
        // Flag off: returns -1 for the if-5 key.
        if (!isLiveLiteralsEnabled) {
            return openStateCheck5Value
        }
        val tmpState = openStateCheck5State
        if (tmpState == null) {
            val tmp = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setOpenState\$class-LoadSwitchButton",
                    openStateCheck5Value
            )
            // After this store the null block cannot run again for this accessor, since nothing
            // resets the cache.
            openStateCheck5State = tmp
            return tmp.value
        }
        return tmpState.value
    }

    private var openStateCheck5State: State<Int>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-6$fun-$anonymous$$arg-0$call-apply$else$when$fun-setOpenState$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setOpenState\$class-LoadSwitchButton", offset = 4709)
    fun `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-6$fun-$anonymous$$arg-0$call-apply$else$when$fun-setOpenState$class-LoadSwitchButton`(): Int {
        // Disabled path for the if-6 key returns -1.
        if (!isLiveLiteralsEnabled) {
            return openStateCheck6Value
        }
        val tmpState = openStateCheck6State
        if (tmpState == null) {
            // Seeds the if-6 State with -1.
            val tmp = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setOpenState\$class-LoadSwitchButton",
                    openStateCheck6Value
            )
            openStateCheck6State = tmp
            return tmp.value
        }
        return tmpState.value
    }

    private var openStateCheck6State: State<Int>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-7$fun-$anonymous$$arg-0$call-apply$else$when$fun-setOpenState$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setOpenState\$class-LoadSwitchButton", offset = 4834)
    fun `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-7$fun-$anonymous$$arg-0$call-apply$else$when$fun-setOpenState$class-LoadSwitchButton`(): Int {
        // Flag off: returns -1 for the if-7 key.
        if (!isLiveLiteralsEnabled) {
            return openStateCheck7Value
        }
        val tmpState = openStateCheck7State
        if (tmpState == null) {
            val tmp = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setOpenState\$class-LoadSwitchButton",
                    openStateCheck7Value
            )
            // The cached reference is reused by every later enabled read of the if-7 key.
            openStateCheck7State = tmp
            return tmp.value
        }
        return tmpState.value
    }

    private var openStateCheck7State: State<Int>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-8$fun-$anonymous$$arg-0$call-apply$else$when$fun-setOpenState$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-8\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setOpenState\$class-LoadSwitchButton", offset = 4987)
    fun `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-8$fun-$anonymous$$arg-0$call-apply$else$when$fun-setOpenState$class-LoadSwitchButton`(): Int {
        // Disabled path for the if-8 key returns -1.
        if (!isLiveLiteralsEnabled) {
            return openStateCheck8Value
        }
        val tmpState = openStateCheck8State
        if (tmpState == null) {
            // Seeds the if-8 State with -1; equal defaults across accessors do not merge their
            // States.
            val tmp = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-8\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setOpenState\$class-LoadSwitchButton",
                    openStateCheck8Value
            )
            openStateCheck8State = tmp
            return tmp.value
        }
        return tmpState.value
    }

    private var openStateCheck8State: State<Int>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-9$fun-$anonymous$$arg-0$call-apply$else$when$fun-setOpenState$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-9\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setOpenState\$class-LoadSwitchButton", offset = 5114)
    fun `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-9$fun-$anonymous$$arg-0$call-apply$else$when$fun-setOpenState$class-LoadSwitchButton`(): Int {
        // Flag off: returns -1 for the if-9 key.
        if (!isLiveLiteralsEnabled) {
            return openStateCheck9Value
        }
        val tmpState = openStateCheck9State
        if (tmpState == null) {
            val tmp = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-9\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setOpenState\$class-LoadSwitchButton",
                    openStateCheck9Value
            )
            // Stores the State so the if-9 accessor calls liveLiteral once while the cache is set.
            openStateCheck9State = tmp
            return tmp.value
        }
        return tmpState.value
    }

    private var openStateCheck9State: State<Int>? = null

    // Int$arg-1$call-getColor$arg-0$call-$set-asOpenTextColor$$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$arg-0\$call-\$set-asOpenTextColor\$\$class-LoadSwitchButton", offset = 2765)
    fun `Int$arg-1$call-getColor$arg-0$call-$set-asOpenTextColor$$class-LoadSwitchButton`(): Int {
        // Disabled path returns -1 for this getColor-keyed accessor.
        if (!isLiveLiteralsEnabled) {
            return openTextColorValue
        }
        val tmpState = openTextColorState
        if (tmpState == null) {
            // Creates a State<Int> from -1 under the getColor key; the next accessor uses another
            // getColor key and its own State.
            val tmp = liveLiteral(
                    "Int\$arg-1\$call-getColor\$arg-0\$call-\$set-asOpenTextColor\$\$class-LoadSwitchButton",
                    openTextColorValue
            )
            openTextColorState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    private var openTextColorState: State<Int>? = null

    // Int$arg-1$call-getColor$arg-0$call-$set-asTextColor$$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$arg-0\$call-\$set-asTextColor\$\$class-LoadSwitchButton", offset = 2382)
    fun `Int$arg-1$call-getColor$arg-0$call-$set-asTextColor$$class-LoadSwitchButton`(): Int {
        // Flag off: returns -1 from this accessor's field.
        if (!isLiveLiteralsEnabled) {
            return textColorValue
        }
        val tmpState = textColorState
        if (tmpState == null) {
            val tmp = liveLiteral(
                    "Int\$arg-1\$call-getColor\$arg-0\$call-\$set-asTextColor\$\$class-LoadSwitchButton",
                    textColorValue
            )
            // Caching makes later enabled reads of this key a field read plus State.value.
            textColorState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    private var textColorState: State<Int>? = null

    // Int$arg-1$call-getResourceId$arg-0$call-$set-asBg$$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-asBg\$\$class-LoadSwitchButton", offset = 3038)
    fun `Int$arg-1$call-getResourceId$arg-0$call-$set-asBg$$class-LoadSwitchButton`(): Int {
        // Disabled path returns -1 for this getResourceId-keyed accessor.
        if (!isLiveLiteralsEnabled) {
            return bgIdValue
        }
        val tmpState = bgIdState
        if (tmpState == null) {
            // Seeds the State with -1; the key text, not the default, keeps it apart from the
            // other getResourceId accessors.
            val tmp = liveLiteral(
                    "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-asBg\$\$class-LoadSwitchButton",
                    bgIdValue
            )
            bgIdState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    private var bgIdState: State<Int>? = null

    // Int$arg-1$call-getResourceId$arg-0$call-$set-asLoading$$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-asLoading\$\$class-LoadSwitchButton", offset = 2858)
    fun `Int$arg-1$call-getResourceId$arg-0$call-$set-asLoading$$class-LoadSwitchButton`(): Int {
        // Flag off: returns -1.
        if (!isLiveLiteralsEnabled) {
            return loadingIdValue
        }
        val tmpState = loadingIdState
        if (tmpState == null) {
            val tmp = liveLiteral(
                    "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-asLoading\$\$class-LoadSwitchButton",
                    loadingIdValue
            )
            // Stored once; later enabled reads return this State's value from the final line.
            loadingIdState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    private var loadingIdState: State<Int>? = null

    // Int$arg-1$call-getResourceId$arg-0$call-$set-asOpenBg$$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-asOpenBg\$\$class-LoadSwitchButton", offset = 3125)
    fun `Int$arg-1$call-getResourceId$arg-0$call-$set-asOpenBg$$class-LoadSwitchButton`(): Int {
        // Disabled path returns -1.
        if (!isLiveLiteralsEnabled) {
            return openBgIdValue
        }
        val tmpState = openBgIdState
        if (tmpState == null) {
            // Creates this accessor's State from -1 under its own key.
            val tmp = liveLiteral(
                    "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-asOpenBg\$\$class-LoadSwitchButton",
                    openBgIdValue
            )
            openBgIdState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    private var openBgIdState: State<Int>? = null

    // Int$arg-1$call-getResourceId$arg-0$call-$set-asOpenLoading$$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-asOpenLoading\$\$class-LoadSwitchButton", offset = 2958)
    fun `Int$arg-1$call-getResourceId$arg-0$call-$set-asOpenLoading$$class-LoadSwitchButton`(): Int {
        // Flag off: returns -1 from the default field.
        if (!isLiveLiteralsEnabled) {
            return openLoadingIdValue
        }
        val tmpState = openLoadingIdState
        if (tmpState == null) {
            val tmp = liveLiteral(
                    "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-asOpenLoading\$\$class-LoadSwitchButton",
                    openLoadingIdValue
            )
            // After this assignment the creation block is skipped for this key.
            openLoadingIdState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    private var openLoadingIdState: State<Int>? = null

    // Int$arg-1$call-getResourceId$arg-0$call-$set-asOpenTextColorId$$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-asOpenTextColorId\$\$class-LoadSwitchButton", offset = 2669)
    fun `Int$arg-1$call-getResourceId$arg-0$call-$set-asOpenTextColorId$$class-LoadSwitchButton`(): Int {
        // Disabled path returns -1.
        if (!isLiveLiteralsEnabled) {
            return openTextColorIdValue
        }
        val tmpState = openTextColorIdState
        if (tmpState == null) {
            // Seeds the State with -1 for this key.
            val tmp = liveLiteral(
                    "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-asOpenTextColorId\$\$class-LoadSwitchButton",
                    openTextColorIdValue
            )
            openTextColorIdState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    private var openTextColorIdState: State<Int>? = null

    // Int$arg-1$call-getResourceId$arg-0$call-$set-asOpenTextId$$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-asOpenTextId\$\$class-LoadSwitchButton", offset = 2476)
    fun `Int$arg-1$call-getResourceId$arg-0$call-$set-asOpenTextId$$class-LoadSwitchButton`(): Int {
        // Flag off: returns -1.
        if (!isLiveLiteralsEnabled) {
            return openTextIdValue
        }
        val tmpState = openTextIdState
        if (tmpState == null) {
            val tmp = liveLiteral(
                    "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-asOpenTextId\$\$class-LoadSwitchButton",
                    openTextIdValue
            )
            // Caches the State so liveLiteral runs only on the first enabled read of this key.
            openTextIdState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    private var openTextIdState: State<Int>? = null

    // Int$arg-1$call-getResourceId$arg-0$call-$set-asTextColorId$$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-asTextColorId\$\$class-LoadSwitchButton", offset = 2294)
    fun `Int$arg-1$call-getResourceId$arg-0$call-$set-asTextColorId$$class-LoadSwitchButton`(): Int {
        // Disabled path returns -1 from the field.
        if (!isLiveLiteralsEnabled) {
            return textColorIdValue
        }
        val tmpState = textColorIdState
        if (tmpState == null) {
            // Creates the State from -1; this accessor's cache is the only place it is kept.
            val tmp = liveLiteral(
                    "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-asTextColorId\$\$class-LoadSwitchButton",
                    textColorIdValue
            )
            textColorIdState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    private var textColorIdState: State<Int>? = null

    // Int$arg-1$call-getResourceId$arg-0$call-$set-asTextId$$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-asTextId\$\$class-LoadSwitchButton", offset = 2117)
    fun `Int$arg-1$call-getResourceId$arg-0$call-$set-asTextId$$class-LoadSwitchButton`(): Int {
        // Flag off: returns -1.
        if (!isLiveLiteralsEnabled) {
            return textIdValue
        }
        val tmpState = textIdState
        if (tmpState == null) {
            val tmp = liveLiteral(
                    "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-asTextId\$\$class-LoadSwitchButton",
                    textIdValue
            )
            // Stores the State for reuse by later enabled reads.
            textIdState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    private var textIdState: State<Int>? = null

    // Int$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Int\$class-LoadSwitchButton", offset = -1)
    fun `Int$class-LoadSwitchButton`(): Int {
        // Disabled path returns 8. The first holder also has an accessor with default 8 under a
        // different key, and the two are independent.
        if (!isLiveLiteralsEnabled) {
            return classValueValue
        }
        val tmpState = classValueState
        if (tmpState == null) {
            // The key and default fit on one line here; the logic is the same as in the multi-line
            // calls.
            val tmp = liveLiteral("Int\$class-LoadSwitchButton", classValueValue)
            // Caching keeps this accessor to a single liveLiteral call while the cache is set.
            classValueState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    private var classValueState: State<Int>? = null

    // Int$param-defStyleAttr$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-LoadSwitchButton", offset = 840)
    fun `Int$param-defStyleAttr$class-LoadSwitchButton`(): Int {
        // Flag off: returns 0 from the default field.
        if (!isLiveLiteralsEnabled) {
            return defStyleAttrValue
        }
        val tmpState = defStyleAttrState
        if (tmpState == null) {
            // Seeds a State<Int> with 0 under this accessor's key.
            val tmp = liveLiteral("Int\$param-defStyleAttr\$class-LoadSwitchButton", defStyleAttrValue)
            // Stored so later enabled reads reuse the same State.
            defStyleAttrState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    private var defStyleAttrState: State<Int>? = null

    // Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$else$when-1$class-LoadSwitchButton
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$class-LoadSwitchButton", offset = 3449)
    fun `Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$else$when-1$class-LoadSwitchButton`(): Long {
        // Disabled path returns 1000L, a Long. The L suffix on the default fixes this accessor's
        // type.
        if (!isLiveLiteralsEnabled) {
            return durationValue
        }
        val tmpState = durationState
        if (tmpState == null) {
            // Because the default is a Long, liveLiteral yields a State<Long>, matching the cache
            // field declared after this accessor.
            val tmp = liveLiteral(
                    "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$class-LoadSwitchButton",
                    durationValue
            )
            // Stores the State so the next enabled read skips creation and returns the cached
            // value.
            durationState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    /**
     * The last cache in the holder. It starts null and, like the others, is filled only by its
     * accessor's first enabled read.
     */
    private var durationState: State<Long>? = null
}
