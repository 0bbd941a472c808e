/*
 * Keeps, inside one internal singleton object, a compiled-in default and a nullable State cache
 * per literal key, and exposes one zero-argument accessor per key that yields a Boolean, Int,
 * Float or String. A call first reads the Compose runtime flag isLiveLiteralsEnabled; while it is
 * false the accessor hands back its default field and leaves the cache untouched. While it is
 * true, the first call asks liveLiteral for the State registered under the accessor's key, seeded
 * with the default, and stores it in the cache field; later calls reuse that State and return its
 * current value. Each accessor's @LiveLiteralInfo key is the same string it passes to liveLiteral,
 * and the @LiveLiteralFileInfo on the object names the source file those offsets point into.
 * Because the object is a process-wide singleton, a cached State is shared by all callers, and
 * this code never clears it.
 */
package com.cyvalin.camp.ui.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal accessors for the isChecked values set in initView's clickWithLimit handlers.
// Each accessor returns the stored value when live literals are disabled, otherwise it lazily
// creates and caches the State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/camp/ui/fragment/CampListHomeFragment.kt")
internal object `LiveLiterals$CampListHomeFragmentKt` {
  /**
   * Default false for the accessor annotated at offset 4918. Its State cache is declared next to
   * that accessor rather than here, which changes nothing because Kotlin resolves object members
   * by name. The value is read on every call made with live literals off, and once more as the
   * seed for liveLiteral.
   */
  private var `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: Boolean = false
  /**
   * Default false for the accessor at offset 7158. Nothing in this object assigns it after
   * initialization, so with live literals off that accessor returns false on every call.
   */
  private var `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: Boolean = false
  /**
   * Default false read by the accessor at offset 5296. Once that accessor has cached its State,
   * this field is no longer consulted while the flag stays on.
   */
  private var `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: Boolean = false
  /**
   * Default false for the accessor at offset 7533, the last of the four false values grouped here.
   * The true-valued accessors of this group keep their defaults next to their own code.
   */
  private var `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: Boolean = false

  /**
   * Default true for the offset-7317 accessor. It is both the result on the disabled path and the
   * initial value handed to liveLiteral. Reassigning it after the State exists would not change
   * what the accessor returns while live literals stay enabled.
   */
  private var `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: Boolean = true
  /**
   * Cache for the State fetched from liveLiteral. It stays null while live literals are off, is
   * filled by the first enabled call, and is not set back to null anywhere in this object.
   */
  private var `State$Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: State<Boolean>? = null
  /**
   * Returns the literal for the key at offset 7317. With the flag off it gives true from the
   * default field. With the flag on and the cache empty, it calls liveLiteral(key, true), stores
   * the State and returns its value. A second enabled call finds the cache set and goes straight
   * to .value, so liveLiteral is not called again once the cache holds a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 7317)
  fun `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Boolean {
    // The flag is read on every call, not once, so the accessor follows the runtime setting at the
    // moment it is called. A switch from on to off sends it back to the compiled default even
    // though a State is still cached.
    if (!isLiveLiteralsEnabled) {
      // This path reads neither the cache nor liveLiteral, so no State is created for callers that
      // run only with the flag off.
      return `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property after a null
    // check. The local lets the non-null State be used for .value without reading the field again.
    var state = `State$Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    if (state == null) {
      // The key string is written out to match the @LiveLiteralInfo key above character for
      // character; a mismatch would make the annotation and the lookup name two different entries.
      // The second argument seeds the State with the default true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isChecked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
        `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
      )
      // Writing the State back to the field is what lets later enabled calls skip liveLiteral.
      // Without this store, each call would repeat the lookup.
      `State$Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment` = state
    }
    // Reads the State's current value. That value is the default true unless the State registered
    // under this key has since been given another value.
    return state.value
  }

  /**
   * Default true for the offset-5458 accessor. The Kotlin name uses '_' where the key uses '-', so
   * the string literal below, not the property name, decides which State is used.
   */
  private var `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: Boolean = true
  /**
   * Null until the offset-5458 accessor runs with live literals enabled. After that it holds one
   * State for the rest of the process.
   */
  private var `State$Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: State<Boolean>? = null
  /**
   * Worked case for offset 5458. With the flag off the result is true. With it on, the first call
   * passes the key and true to liveLiteral, caches the result and returns its value; later calls
   * return the cached State's value without another lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 5458)
  fun `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    }
    // Local copy of the cache. A null here means no enabled call has reached this accessor yet.
    var state = `State$Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    if (state == null) {
      // Requested only when the cache is empty, with the same key as the annotation and the
      // default true as the starting value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isChecked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
        `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
      )
      `State$Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment` = state
    }
    // Returns through the State even on the first call, so the caller sees whatever the State
    // holds rather than the raw default.
    return state.value
  }

  /**
   * Default true for the offset-7692 accessor. The false value with an otherwise similar name is
   * declared in the group at the top and belongs to the offset-7533 accessor.
   */
  private var `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: Boolean = true
  /**
   * Filled on the first enabled call to the offset-7692 accessor and reused afterwards.
   */
  private var `State$Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: State<Boolean>? = null
  /**
   * With the flag off this returns true. With the flag on, the first call seeds liveLiteral with
   * true under this key and caches the State, and later calls go straight to reading it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 7692)
  fun `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Boolean {
    // The flag is tested before the cache, so with live literals off a call costs one flag read
    // and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    }
    // A non-null value here is the State created by an earlier enabled call of this same accessor;
    // no other accessor writes this field.
    var state = `State$Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isChecked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
        `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
      )
      // Caches the State, so the next call finds it in the local copy and returns without calling
      // liveLiteral.
      `State$Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment` = state
    }
    // Current value of the cached State; for a fresh State it equals the seed true.
    return state.value
  }

  /**
   * State cache for the offset-4918 accessor. Its default false is declared in the group at the
   * top of the object.
   */
  private var `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: State<Boolean>? = null
  /**
   * Returns the literal behind the key at offset 4918, starting from the default false. With the
   * flag off it yields false. With the flag on it yields the value of the State that liveLiteral
   * returns for this key, created on the first such call and read from the cache afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 4918)
  fun `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Boolean {
    // Off path: returns the false default and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    }
    // Local snapshot of the cache, tested for null before any use.
    var state = `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    if (state == null) {
      // Seeds the new State with false. Once the store below has run, enabled calls no longer read
      // the default field.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
        `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
      )
      // Keeps the State in the singleton, so every caller of this accessor in the process shares
      // it.
      `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment` = state
    }
    // Returns false for a fresh State, or whatever value the State under this key holds later.
    return state.value
  }

  /**
   * Cache for the offset-7158 accessor; it pairs with the false default in the group at the top.
   */
  private var `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: State<Boolean>? = null
  /**
   * Offset-7158 accessor. Disabled, it returns false. Enabled, the first call creates the State
   * through liveLiteral(key, false) and caches it, and every later enabled call reads the cached
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 7158)
  fun `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returned unchanged while live literals are off, so callers see false.
      return `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    if (state == null) {
      // The key and the seed match the annotation and the false default. The returned State is
      // what this accessor reads from then on.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
        `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
      )
      // After this store, the default field no longer affects enabled calls.
      `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment` = state
    }
    return state.value
  }

  /**
   * Cache for the offset-5296 accessor, paired with one of the four false defaults at the top.
   */
  private var `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: State<Boolean>? = null
  /**
   * Offset-5296 accessor, default false. The first enabled call pays for the liveLiteral lookup;
   * the rest read the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 5296)
  fun `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: false, the initial value of the paired default field.
      return `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    if (state == null) {
      // Called with this accessor's own key, so a value set for another key, even one that differs
      // by a single segment, does not show up here.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
        `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
      )
      `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment` = state
    }
    // Value of the State for this key.
    return state.value
  }

  /**
   * Cache for the offset-7533 accessor. Its default false is the fourth field in the top group.
   */
  private var `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: State<Boolean>? = null
  /**
   * Offset-7533 accessor. With the flag off it returns false. With the flag on it creates and
   * caches the State seeded with false on the first call, then returns that State's value on every
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 7533)
  fun `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path.
      return `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    if (state == null) {
      // Creates or looks up the State for this key with false as the starting value. It is reached
      // once the cache is seen to be empty.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
        `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
      )
      // Stored so that later enabled calls avoid the lookup.
      `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment` = state
    }
    // Value read from the cached State.
    return state.value
  }

// Keeps the cached values and live state for the camp list home fragment's Boolean literals and exposes a getter for each.
    private var locationPermissionElseIfValue: Boolean = false
    /**
     * Default false read by the offset-25733 accessor.
     */
    private var conditionAnimIf2BeforeDismissValue: Boolean = false
    /**
     * Default false read by the offset-25592 accessor.
     */
    private var distanceAnimIf1BeforeDismissValue: Boolean = false
    /**
     * Cache written by the offset-18427 accessor, seeded from a false default. Like the seven
     * fields below it, it starts null and is filled on that accessor's first call with live
     * literals on.
     */
    private var stateLocationPermissionElseIf: State<Boolean>? = null
    /**
     * Cache written by the offset-18363 accessor, whose default is true.
     */
    private var stateLocationPermissionBranchIf: State<Boolean>? = null
    /**
     * Cache written by the offset-25733 accessor, seeded from a false default.
     */
    private var stateConditionAnimIf2BeforeDismiss: State<Boolean>? = null
    /**
     * Cache written by the offset-25119 accessor, seeded from a true default.
     */
    private var stateConditionAnimIf2BeforeShow: State<Boolean>? = null
    /**
     * Cache written by the offset-4228 accessor, seeded from a true default.
     */
    private var stateConditionAnimInitView: State<Boolean>? = null
    /**
     * Cache written by the offset-25592 accessor, seeded from a false default.
     */
    private var stateDistanceAnimIf1BeforeDismiss: State<Boolean>? = null
    /**
     * Cache written by the offset-24979 accessor, seeded from a true default.
     */
    private var stateDistanceAnimIf1BeforeShow: State<Boolean>? = null
    /**
     * Cache written by the offset-16212 accessor, seeded from a true default.
     */
    private var stateIsFirstInitOnDestroy: State<Boolean>? = null
    /**
     * Default true for the offset-4228 accessor.
     */
    private var conditionAnimInitViewValue: Boolean = true
    /**
     * Default true for the offset-16212 accessor.
     */
    private var isFirstInitOnDestroyValue: Boolean = true
    /**
     * Default true for the offset-18363 accessor; its counterpart at offset 18427 defaults to
     * false.
     */
    private var locationPermissionBranchIfValue: Boolean = true
    /**
     * Default true for the offset-24979 accessor; the offset-25592 accessor reads false instead.
     */
    private var distanceAnimIf1BeforeShowValue: Boolean = true
    /**
     * Default true for the offset-25119 accessor; the offset-25733 accessor reads false instead.
     */
    private var conditionAnimIf2BeforeShowValue: Boolean = true
    /**
     * Offset-16212 accessor, default true. With the flag off it returns true. With the flag on and
     * stateIsFirstInitOnDestroy null, it calls liveLiteral with this key and true, stores the
     * result and returns its value. With the cache filled, it returns the cached value directly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstInit\$\$fun-onDestroy\$class-CampListHomeFragment", offset = 16212)
    fun `Boolean$arg_0$call_$set_isFirstInit$$fun_onDestroy$class_CampListHomeFragment`(): Boolean {
        // The flag is checked on every call, so turning it off later restores the compiled default
        // even though the State stays cached.
        if (!isLiveLiteralsEnabled) {
            // Returns the true default without creating a State.
            return isFirstInitOnDestroyValue
        }
        // tmp0 holds the cache, so the null check and the .value read share one reference.
        var tmp0 = stateIsFirstInitOnDestroy
        if (tmp0 == null) {
            // Reached only when no State is cached yet; the key matches the annotation exactly.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isFirstInit\$\$fun-onDestroy\$class-CampListHomeFragment",
                isFirstInitOnDestroyValue
            )
            // Caching here means liveLiteral is not called on later enabled calls.
            stateIsFirstInitOnDestroy = tmp0
        }
        // True for a fresh State; later, whatever value the State under this key holds.
        return tmp0.value
    }

    /**
     * Offset-18363 accessor with default true. Its key and the key of the offset-18427 accessor
     * differ in one segment, so they map to separate States, and a value set under one key does
     * not appear in the other accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mLocationPermission\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-multiplePermissionsCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initObserve\$class-CampListHomeFragment", offset = 18363)
    fun `Boolean$arg_0$call_$set_mLocationPermission$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initObserve$class_CampListHomeFragment`(): Boolean {
        // Returns true while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return locationPermissionBranchIfValue
        }
        // Reads stateLocationPermissionBranchIf, the cache paired with this key. Wiring this
        // accessor to the else-if cache instead would return the other key's value.
        var tmp0 = stateLocationPermissionBranchIf
        if (tmp0 == null) {
            // Seeds with locationPermissionBranchIfValue, which is true.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mLocationPermission\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-multiplePermissionsCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initObserve\$class-CampListHomeFragment",
                locationPermissionBranchIfValue
            )
            // Stored for reuse on the next enabled call.
            stateLocationPermissionBranchIf = tmp0
        }
        // Current value of the cached State.
        return tmp0.value
    }

    /**
     * Offset-18427 accessor, default false. With the flag off it gives false. With the flag on it
     * gives the value of the State cached in stateLocationPermissionElseIf, which is created on
     * the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mLocationPermission\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-multiplePermissionsCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initObserve\$class-CampListHomeFragment", offset = 18427)
    fun `Boolean$arg_0$call_$set_mLocationPermission$$else$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initObserve$class_CampListHomeFragment`(): Boolean {
        // Off path: false.
        if (!isLiveLiteralsEnabled) {
            return locationPermissionElseIfValue
        }
        // The cache is read into a local before the null test.
        var tmp0 = stateLocationPermissionElseIf
        if (tmp0 == null) {
            // Seed is false, taken from locationPermissionElseIfValue.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mLocationPermission\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-multiplePermissionsCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initObserve\$class-CampListHomeFragment",
                locationPermissionElseIfValue
            )
            // Cached so that later enabled calls return without the lookup.
            stateLocationPermissionElseIf = tmp0
        }
        // Value of the State for this key.
        return tmp0.value
    }

    /**
     * Offset-25733 accessor, default false from conditionAnimIf2BeforeDismissValue. The
     * offset-25119 accessor uses a similar key with a true default; because the keys differ, the
     * two literals change independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-conditionAnm\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment", offset = 25733)
    fun `Boolean$arg_0$call_conditionAnm$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false without touching stateConditionAnimIf2BeforeDismiss.
            return conditionAnimIf2BeforeDismissValue
        }
        var tmp0 = stateConditionAnimIf2BeforeDismiss
        if (tmp0 == null) {
            // The key string is identical to the annotation key, and the seed is false.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-conditionAnm\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment",
                conditionAnimIf2BeforeDismissValue
            )
            // Stores the State, so the lookup happens once for an empty cache.
            stateConditionAnimIf2BeforeDismiss = tmp0
        }
        // Value of the State, false until the State under this key changes.
        return tmp0.value
    }

    /**
     * Offset-25119 accessor. With the flag off it returns conditionAnimIf2BeforeShowValue, which
     * is true. With the flag on, the first call returns the value of the newly cached State, which
     * starts as true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-conditionAnm\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment", offset = 25119)
    fun `Boolean$arg_0$call_conditionAnm$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // True is returned here and no State is created.
            return conditionAnimIf2BeforeShowValue
        }
        var tmp0 = stateConditionAnimIf2BeforeShow
        if (tmp0 == null) {
            // Lookup with this accessor's key and the seed true.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-conditionAnm\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment",
                conditionAnimIf2BeforeShowValue
            )
            // Cached in stateConditionAnimIf2BeforeShow.
            stateConditionAnimIf2BeforeShow = tmp0
        }
        // Value from the cached State.
        return tmp0.value
    }

    /**
     * Offset-4228 accessor, default true, cache stateConditionAnimInitView. While the flag is off
     * it returns the default; while it is on it returns the value of a lazily cached State, which
     * is shared process-wide because the holder is a singleton object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-conditionAnm\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 4228)
    fun `Boolean$arg_0$call_conditionAnm$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // True, returned without a State.
            return conditionAnimInitViewValue
        }
        var tmp0 = stateConditionAnimInitView
        if (tmp0 == null) {
            // First enabled call: fetch the State for this key, seeded with true.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-conditionAnm\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
                conditionAnimInitViewValue
            )
            // Later enabled calls find this and skip liveLiteral.
            stateConditionAnimInitView = tmp0
        }
        // Current value of the shared State.
        return tmp0.value
    }

    /**
     * Offset-25592 accessor, default false from distanceAnimIf1BeforeDismissValue. It pairs with
     * the true-valued offset-24979 accessor, which uses a different key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-distanceAnim\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment", offset = 25592)
    fun `Boolean$arg_0$call_distanceAnim$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path returns false.
            return distanceAnimIf1BeforeDismissValue
        }
        var tmp0 = stateDistanceAnimIf1BeforeDismiss
        if (tmp0 == null) {
            // Seeded with false under this accessor's key.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-distanceAnim\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment",
                distanceAnimIf1BeforeDismissValue
            )
            // Stored in stateDistanceAnimIf1BeforeDismiss.
            stateDistanceAnimIf1BeforeDismiss = tmp0
        }
        // Value of the State for this key.
        return tmp0.value
    }

    /**
     * Offset-24979 accessor, default true. With the flag off it returns true. With the flag on and
     * an empty cache, it calls liveLiteral(key, true), stores the State in
     * stateDistanceAnimIf1BeforeShow and returns its value. With the cache already set, it returns
     * the cached value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-distanceAnim\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment", offset = 24979)
    fun `Boolean$arg_0$call_distanceAnim$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // No lookup and no allocation on this path.
            return distanceAnimIf1BeforeShowValue
        }
        var tmp0 = stateDistanceAnimIf1BeforeShow
        if (tmp0 == null) {
            // Seed true, key identical to the annotation.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-distanceAnim\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment",
                distanceAnimIf1BeforeShowValue
            )
            // Caches the result for later calls.
            stateDistanceAnimIf1BeforeShow = tmp0
        }
        // Value of the cached State.
        return tmp0.value
    }

// Live literal accessors for CampListHomeFragment.kt that return Boolean values and cache
// their State objects between calls.
    private var `Boolean$arg_0$call_playAnim$branch$if$fun_$anonymous$$arg_0$call_apply$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`: Boolean = false
    /**
     * Default false for the offset-16345 accessor.
     */
    private var `Boolean$arg_0$call_setChangeTempCityAction$fun_initCity$class_CampListHomeFragment`: Boolean = false
    /**
     * Cache for the offset-4281 accessor.
     */
    private var `State$Boolean$arg_0$call_distanceAnim$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: State<Boolean>? = null
    /**
     * Cache for the offset-25452 accessor.
     */
    private var `State$Boolean$arg_0$call_playAnim$branch$if$fun_$anonymous$$arg_0$call_apply$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`: State<Boolean>? = null
    /**
     * Cache for the offset-24840 accessor.
     */
    private var `State$Boolean$arg_0$call_playAnim$branch$if$fun_$anonymous$$arg_0$call_apply$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`: State<Boolean>? = null
    /**
     * Cache for the offset-4175 accessor.
     */
    private var `State$Boolean$arg_0$call_playAnim$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: State<Boolean>? = null
    /**
     * Cache for the offset-16345 accessor.
     */
    private var `State$Boolean$arg_0$call_setChangeTempCityAction$fun_initCity$class_CampListHomeFragment`: State<Boolean>? = null
    /**
     * Cache for the offset-17675 accessor.
     */
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_mLauncher$$fun_initObserve$class_CampListHomeFragment`: State<Boolean>? = null
    /**
     * Default true for the offset-4175 accessor.
     */
    private var `Boolean$arg_0$call_playAnim$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: Boolean = true
    /**
     * Default true for the offset-4281 accessor.
     */
    private var `Boolean$arg_0$call_distanceAnim$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: Boolean = true
    /**
     * Default true for the offset-17675 accessor.
     */
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_mLauncher$$fun_initObserve$class_CampListHomeFragment`: Boolean = true
    /**
     * Default true for the offset-24264 accessor. Its State cache is declared just before that
     * accessor, further down.
     */
    private var `Boolean$arg_0$call_isLightStatusBar$$this$call_shadowBgColor$$this$call_navigationBarColor$$this$call_statusBarBgColor$$this$call_animationDuration$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`: Boolean = true
    /**
     * Default true for the offset-24840 accessor.
     */
    private var `Boolean$arg_0$call_playAnim$branch$if$fun_$anonymous$$arg_0$call_apply$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`: Boolean = true
    
    //Boolean
    
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-distanceAnim\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 4281)
    fun `Boolean$arg_0$call_distanceAnim$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Boolean {
        // Offset-4281 accessor with default true. With live literals off, the true default comes
        // back directly. With them on, the first call creates and caches the State, and every
        // enabled call returns that State's value.
        if (!isLiveLiteralsEnabled) {
            // No State is created while the flag is off.
            return `Boolean$arg_0$call_distanceAnim$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
        }
        // Local copy of the cache, so the null check can smart-cast.
        var state = `State$Boolean$arg_0$call_distanceAnim$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
        if (state == null) {
            // Single-line form of the same lookup: the key is identical to the annotation and the
            // seed is true.
            state = liveLiteral("Boolean\$arg-0\$call-distanceAnim\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", `Boolean$arg_0$call_distanceAnim$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`)
            // Stored so later calls reuse it.
            `State$Boolean$arg_0$call_distanceAnim$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment` = state
        }
        // Value of the cached State.
        return state.value
    }
    
    /**
     * Offset-24840 accessor, default true. Its sibling at offset 25452 has a similar key but a
     * false default and its own cache, so the two values stay independent.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-playAnim\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment", offset = 24840)
    fun `Boolean$arg_0$call_playAnim$branch$if$fun_$anonymous$$arg_0$call_apply$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while the flag is off.
            return `Boolean$arg_0$call_playAnim$branch$if$fun_$anonymous$$arg_0$call_apply$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`
        }
        // Cache read for the null test.
        var state = `State$Boolean$arg_0$call_playAnim$branch$if$fun_$anonymous$$arg_0$call_apply$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`
        if (state == null) {
            // Key and seed true handed to liveLiteral on the first enabled call.
            state = liveLiteral("Boolean\$arg-0\$call-playAnim\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment", `Boolean$arg_0$call_playAnim$branch$if$fun_$anonymous$$arg_0$call_apply$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`)
            // Cached in the matching State$ field.
            `State$Boolean$arg_0$call_playAnim$branch$if$fun_$anonymous$$arg_0$call_apply$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment` = state
        }
        // Value of the State for this key.
        return state.value
    }
    
    /**
     * Offset-4175 accessor, default true. An accessor at offset 4190 in a later group reads a
     * separate true default under its own key and keeps its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-playAnim\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 4175)
    fun `Boolean$arg_0$call_playAnim$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path returns true.
            return `Boolean$arg_0$call_playAnim$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
        }
        // Local snapshot of the cache.
        var state = `State$Boolean$arg_0$call_playAnim$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
        if (state == null) {
            // First enabled call creates the State seeded with true.
            state = liveLiteral("Boolean\$arg-0\$call-playAnim\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", `Boolean$arg_0$call_playAnim$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`)
            // Stored so that liveLiteral runs only while the cache is empty.
            `State$Boolean$arg_0$call_playAnim$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment` = state
        }
        // Value of the cached State.
        return state.value
    }
    
    /**
     * Offset-16345 accessor with default false. With the flag off it returns false. With the flag
     * on it returns the value of the cached State, which is false at first.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChangeTempCityAction\$fun-initCity\$class-CampListHomeFragment", offset = 16345)
    fun `Boolean$arg_0$call_setChangeTempCityAction$fun_initCity$class_CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // False returned directly.
            return `Boolean$arg_0$call_setChangeTempCityAction$fun_initCity$class_CampListHomeFragment`
        }
        // Cache copy for the null test.
        var state = `State$Boolean$arg_0$call_setChangeTempCityAction$fun_initCity$class_CampListHomeFragment`
        if (state == null) {
            // Lookup with the key from the annotation and the seed false.
            state = liveLiteral("Boolean\$arg-0\$call-setChangeTempCityAction\$fun-initCity\$class-CampListHomeFragment", `Boolean$arg_0$call_setChangeTempCityAction$fun_initCity$class_CampListHomeFragment`)
            // Cache store.
            `State$Boolean$arg_0$call_setChangeTempCityAction$fun_initCity$class_CampListHomeFragment` = state
        }
        // State value returned.
        return state.value
    }
    
    /**
     * Offset-17675 accessor, default true, with its cache declared in this group's field list. It
     * follows the same off, first-on and later-on paths as its neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-mLauncher\$\$fun-initObserve\$class-CampListHomeFragment", offset = 17675)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_mLauncher$$fun_initObserve$class_CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // True while live literals are off.
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_mLauncher$$fun_initObserve$class_CampListHomeFragment`
        }
        // Reads the cache into a local.
        var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_mLauncher$$fun_initObserve$class_CampListHomeFragment`
        if (state == null) {
            // Creates or looks up the State for this key with true.
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-mLauncher\$\$fun-initObserve\$class-CampListHomeFragment", `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_mLauncher$$fun_initObserve$class_CampListHomeFragment`)
            // Caches it for later calls.
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_mLauncher$$fun_initObserve$class_CampListHomeFragment` = state
        }
        // Value from the State.
        return state.value
    }
    
    /**
     * Offset-25452 accessor, default false. With the flag on, the first call caches a State seeded
     * with false, and later calls read it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-playAnim\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment", offset = 25452)
    fun `Boolean$arg_0$call_playAnim$branch$if$fun_$anonymous$$arg_0$call_apply$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // False on the off path.
            return `Boolean$arg_0$call_playAnim$branch$if$fun_$anonymous$$arg_0$call_apply$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`
        }
        // Local cache copy.
        var state = `State$Boolean$arg_0$call_playAnim$branch$if$fun_$anonymous$$arg_0$call_apply$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`
        if (state == null) {
            // Key identical to the annotation; seed false.
            state = liveLiteral("Boolean\$arg-0\$call-playAnim\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment", `Boolean$arg_0$call_playAnim$branch$if$fun_$anonymous$$arg_0$call_apply$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`)
            // Stored in the beforeDismiss cache, not the beforeShow one, so the two keys stay
            // apart.
            `State$Boolean$arg_0$call_playAnim$branch$if$fun_$anonymous$$arg_0$call_apply$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment` = state
        }
        // Value of the State for this key.
        return state.value
    }
    
  /**
   * Cache for the offset-24264 accessor, declared right before it, while its true default sits in
   * the field list above.
   */
  private var `State$Boolean$arg_0$call_isLightStatusBar$$this$call_shadowBgColor$$this$call_navigationBarColor$$this$call_statusBarBgColor$$this$call_animationDuration$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`: State<Boolean>? = null
    /**
     * Offset-24264 accessor. With the flag off it returns true. With the flag on it calls
     * liveLiteral(key, true) on the first call, then reads the cached State on every later one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isLightStatusBar\$\$this\$call-shadowBgColor\$\$this\$call-navigationBarColor\$\$this\$call-statusBarBgColor\$\$this\$call-animationDuration\$\$this\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment", offset = 24264)
    fun `Boolean$arg_0$call_isLightStatusBar$$this$call_shadowBgColor$$this$call_navigationBarColor$$this$call_statusBarBgColor$$this$call_animationDuration$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the true default.
            return `Boolean$arg_0$call_isLightStatusBar$$this$call_shadowBgColor$$this$call_navigationBarColor$$this$call_statusBarBgColor$$this$call_animationDuration$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`
        }
        // Local copy for the null test.
        var state = `State$Boolean$arg_0$call_isLightStatusBar$$this$call_shadowBgColor$$this$call_navigationBarColor$$this$call_statusBarBgColor$$this$call_animationDuration$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`
        if (state == null) {
            // Lookup made once while the cache is null.
            state = liveLiteral("Boolean\$arg-0\$call-isLightStatusBar\$\$this\$call-shadowBgColor\$\$this\$call-navigationBarColor\$\$this\$call-statusBarBgColor\$\$this\$call-animationDuration\$\$this\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment", `Boolean$arg_0$call_isLightStatusBar$$this$call_shadowBgColor$$this$call_navigationBarColor$$this$call_statusBarBgColor$$this$call_animationDuration$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`)
            // Cache store.
            `State$Boolean$arg_0$call_isLightStatusBar$$this$call_shadowBgColor$$this$call_navigationBarColor$$this$call_statusBarBgColor$$this$call_animationDuration$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment` = state
        }
        // Value from the cached State.
        return state.value
    }
    
  /**
   * Default true for the offset-24228 accessor.
   */
  private var `Boolean$arg_0$call_isTouchThrough$$this$call_isLightStatusBar$$this$call_shadowBgColor$$this$call_navigationBarColor$$this$call_statusBarBgColor$$this$call_animationDuration$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`: Boolean = true
  /**
   * Its cache, null until that accessor's first enabled call.
   */
  private var `State$Boolean$arg_0$call_isTouchThrough$$this$call_isLightStatusBar$$this$call_shadowBgColor$$this$call_navigationBarColor$$this$call_statusBarBgColor$$this$call_animationDuration$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`: State<Boolean>? = null
    /**
     * Offset-24228 accessor. With the flag on and the cache null, it creates the State with seed
     * true, stores it and returns its value; the next call reads the same State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isTouchThrough\$\$this\$call-isLightStatusBar\$\$this\$call-shadowBgColor\$\$this\$call-navigationBarColor\$\$this\$call-statusBarBgColor\$\$this\$call-animationDuration\$\$this\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment", offset = 24228)
    fun `Boolean$arg_0$call_isTouchThrough$$this$call_isLightStatusBar$$this$call_shadowBgColor$$this$call_navigationBarColor$$this$call_statusBarBgColor$$this$call_animationDuration$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // True, with no State created.
            return `Boolean$arg_0$call_isTouchThrough$$this$call_isLightStatusBar$$this$call_shadowBgColor$$this$call_navigationBarColor$$this$call_statusBarBgColor$$this$call_animationDuration$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`
        }
        // Cache copy.
        var state = `State$Boolean$arg_0$call_isTouchThrough$$this$call_isLightStatusBar$$this$call_shadowBgColor$$this$call_navigationBarColor$$this$call_statusBarBgColor$$this$call_animationDuration$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`
        if (state == null) {
            // Key matches the annotation exactly; seed true.
            state = liveLiteral("Boolean\$arg-0\$call-isTouchThrough\$\$this\$call-isLightStatusBar\$\$this\$call-shadowBgColor\$\$this\$call-navigationBarColor\$\$this\$call-statusBarBgColor\$\$this\$call-animationDuration\$\$this\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment", `Boolean$arg_0$call_isTouchThrough$$this$call_isLightStatusBar$$this$call_shadowBgColor$$this$call_navigationBarColor$$this$call_statusBarBgColor$$this$call_animationDuration$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`)
            // Stored so the lookup is not repeated.
            `State$Boolean$arg_0$call_isTouchThrough$$this$call_isLightStatusBar$$this$call_shadowBgColor$$this$call_navigationBarColor$$this$call_statusBarBgColor$$this$call_animationDuration$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment` = state
        }
        // Value of the State.
        return state.value
    }

// Live-literal holder for CampListHomeFragment. It keeps the cached literal values and their State
// wrappers, and exposes accessors that return each literal's current value.
    // Int$arg-0$call-$set-pageNo$$fun-$anonymous$$arg-0$call-onRefresh$fun-initView$class-CampListHomeFragment
    private var `Int$arg-0$call-$set-pageNo$$fun-$anonymous$$arg-0$call-onRefresh$fun-initView$class-CampListHomeFragment`: Int =
        1

    // Int$arg-0$call-$set-pageNo$$fun-queryPageDataWithRefreshLoading$class-CampListHomeFragment
    private var `Int$arg-0$call-$set-pageNo$$fun-queryPageDataWithRefreshLoading$class-CampListHomeFragment`: Int =
        1

    // Int$arg-0$call-$set-pageNo$$branch$if$fun-modifyCity$class-CampListHomeFragment
    private var `Int$arg-0$call-$set-pageNo$$branch$if$fun-modifyCity$class-CampListHomeFragment`: Int =
        1

    // Float$arg-1$call-dp2px$arg-0$call-plus$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-initStatusBar$class-CampListHomeFragment
    private var `Float$arg-1$call-dp2px$arg-0$call-plus$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-initStatusBar$class-CampListHomeFragment`: Float =
        44.0F

    // Boolean$param-isInit$fun-filterAnim$class-CampListHomeFragment
    private var `Boolean$param-isInit$fun-filterAnim$class-CampListHomeFragment`: Boolean =
        false

    // Boolean$param-isInit$fun-playAnim$class-CampListHomeFragment
    private var `Boolean$param-isInit$fun-playAnim$class-CampListHomeFragment`: Boolean =
        false

    // Boolean$param-isInit$fun-conditionAnm$class-CampListHomeFragment
    private var `Boolean$param-isInit$fun-conditionAnm$class-CampListHomeFragment`: Boolean =
        false

    // Boolean$param-isInit$fun-distanceAnim$class-CampListHomeFragment
    private var `Boolean$param-isInit$fun-distanceAnim$class-CampListHomeFragment`: Boolean =
        false

    // Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
    private var `Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`: Boolean =
        false

    // Boolean$arg-2$call-$init$$arg-0$call-showError$branch-5$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
    private var `Boolean$arg-2$call-$init$$arg-0$call-showError$branch-5$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`: Boolean =
        true

    // Int$arg-0$call-addHeader$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
    private var `Int$arg-0$call-addHeader$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`: Int =
        0

    // Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-4$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
    private var `Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-4$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`: Boolean =
        false

    // Boolean$arg-4$call-$init$$val-useCity$fun-initCity$class-CampListHomeFragment
    private var `Boolean$arg-4$call-$init$$val-useCity$fun-initCity$class-CampListHomeFragment`: Boolean =
        true

    // State object for Int$arg-0$call-$set-pageNo$$fun-$anonymous$$arg-0$call-onRefresh$fun-initView$class-CampListHomeFragment
    private var `State$Int$arg-0$call-$set-pageNo$$fun-$anonymous$$arg-0$call-onRefresh$fun-initView$class-CampListHomeFragment`: State<Int>? =
        null

    // State object for Int$arg-0$call-$set-pageNo$$fun-queryPageDataWithRefreshLoading$class-CampListHomeFragment
    private var `State$Int$arg-0$call-$set-pageNo$$fun-queryPageDataWithRefreshLoading$class-CampListHomeFragment`: State<Int>? =
        null

    // State object for Int$arg-0$call-$set-pageNo$$branch$if$fun-modifyCity$class-CampListHomeFragment
    private var `State$Int$arg-0$call-$set-pageNo$$branch$if$fun-modifyCity$class-CampListHomeFragment`: State<Int>? =
        null

    // State object for Float$arg-1$call-dp2px$arg-0$call-plus$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-initStatusBar$class-CampListHomeFragment
    private var `State$Float$arg-1$call-dp2px$arg-0$call-plus$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-initStatusBar$class-CampListHomeFragment`: State<Float>? =
        null

    // State object for Boolean$param-isInit$fun-filterAnim$class-CampListHomeFragment
    private var `State$Boolean$param-isInit$fun-filterAnim$class-CampListHomeFragment`: State<Boolean>? =
        null

    // State object for Boolean$param-isInit$fun-playAnim$class-CampListHomeFragment
    private var `State$Boolean$param-isInit$fun-playAnim$class-CampListHomeFragment`: State<Boolean>? =
        null

    // State object for Boolean$param-isInit$fun-conditionAnm$class-CampListHomeFragment
    private var `State$Boolean$param-isInit$fun-conditionAnm$class-CampListHomeFragment`: State<Boolean>? =
        null

    // State object for Boolean$param-isInit$fun-distanceAnim$class-CampListHomeFragment
    private var `State$Boolean$param-isInit$fun-distanceAnim$class-CampListHomeFragment`: State<Boolean>? =
        null

    // State object for Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
    private var `State$Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`: State<Boolean>? =
        null

    // State object for Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-4$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
    private var `State$Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-4$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`: State<Boolean>? =
        null

    // State object for Boolean$arg-2$call-$init$$arg-0$call-showError$branch-5$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
    private var `State$Boolean$arg-2$call-$init$$arg-0$call-showError$branch-5$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`: State<Boolean>? =
        null

    // State object for Int$arg-0$call-addHeader$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
    private var `State$Int$arg-0$call-addHeader$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`: State<Int>? =
        null

    // State object for Boolean$arg-4$call-$init$$val-useCity$fun-initCity$class-CampListHomeFragment
    private var `State$Boolean$arg-4$call-$init$$val-useCity$fun-initCity$class-CampListHomeFragment`: State<Boolean>? =
        null

    // Int$arg-0$call-$set-pageNo$$fun-$anonymous$$arg-0$call-onRefresh$fun-initView$class-CampListHomeFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-pageNo\$\$fun-\$anonymous\$\$arg-0\$call-onRefresh\$fun-initView\$class-CampListHomeFragment",
        offset = 3383
    )
    /**
     * Int accessor for offset 3383 with default 1. With the flag off it returns 1. With the flag
     * on, the first call creates a State<Int> seeded with 1 and caches it, and later calls return
     * its current value.
     */
    fun `Int$arg-0$call-$set-pageNo$$fun-$anonymous$$arg-0$call-onRefresh$fun-initView$class-CampListHomeFragment`(): Int {
        // The flag is checked before the cache, so the disabled path returns the plain Int without
        // touching any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$set-pageNo$$fun-$anonymous$$arg-0$call-onRefresh$fun-initView$class-CampListHomeFragment`
        }
        // tmp0 is a var so that it can be replaced by the new State when the cache is empty.
        var tmp0 = `State$Int$arg-0$call-$set-pageNo$$fun-$anonymous$$arg-0$call-onRefresh$fun-initView$class-CampListHomeFragment`
        if (tmp0 == null) {
            // Key and seed 1 go to liveLiteral; the returned State<Int> becomes this accessor's
            // cache.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$set-pageNo\$\$fun-\$anonymous\$\$arg-0\$call-onRefresh\$fun-initView\$class-CampListHomeFragment",
                `Int$arg-0$call-$set-pageNo$$fun-$anonymous$$arg-0$call-onRefresh$fun-initView$class-CampListHomeFragment`
            )
            // Stored in the matching State$Int field.
            `State$Int$arg-0$call-$set-pageNo$$fun-$anonymous$$arg-0$call-onRefresh$fun-initView$class-CampListHomeFragment` =
                tmp0
        }
        // Unboxed to Int on return, because the generic State holds a boxed value.
        return tmp0.value
    }

    // Int$arg-0$call-$set-pageNo$$fun-queryPageDataWithRefreshLoading$class-CampListHomeFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-pageNo\$\$fun-queryPageDataWithRefreshLoading\$class-CampListHomeFragment",
        offset = 22356
    )
    /**
     * Offset-22356 accessor, default 1. It shares that value with the offset-3383 and offset-21799
     * accessors, yet each of the three keys has its own State, so changing one leaves the other
     * two at their own values.
     */
    fun `Int$arg-0$call-$set-pageNo$$fun-queryPageDataWithRefreshLoading$class-CampListHomeFragment`(): Int {
        // Returns 1 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$set-pageNo$$fun-queryPageDataWithRefreshLoading$class-CampListHomeFragment`
        }
        // Local copy of the cache.
        var tmp0 = `State$Int$arg-0$call-$set-pageNo$$fun-queryPageDataWithRefreshLoading$class-CampListHomeFragment`
        if (tmp0 == null) {
            // Seeded with 1 under this accessor's own key.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$set-pageNo\$\$fun-queryPageDataWithRefreshLoading\$class-CampListHomeFragment",
                `Int$arg-0$call-$set-pageNo$$fun-queryPageDataWithRefreshLoading$class-CampListHomeFragment`
            )
            // Stored for reuse.
            `State$Int$arg-0$call-$set-pageNo$$fun-queryPageDataWithRefreshLoading$class-CampListHomeFragment` =
                tmp0
        }
        // Current value of this key's State.
        return tmp0.value
    }

    // Int$arg-0$call-$set-pageNo$$branch$if$fun-modifyCity$class-CampListHomeFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-pageNo\$\$branch\$if\$fun-modifyCity\$class-CampListHomeFragment",
        offset = 21799
    )
    /**
     * Offset-21799 accessor, default 1. It uses the same lookup and cache flow as the two Int
     * accessors above, with a separate key and cache.
     */
    fun `Int$arg-0$call-$set-pageNo$$branch$if$fun-modifyCity$class-CampListHomeFragment`(): Int {
        // Off path: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$set-pageNo$$branch$if$fun-modifyCity$class-CampListHomeFragment`
        }
        // Cache copy for the null test.
        var tmp0 = `State$Int$arg-0$call-$set-pageNo$$branch$if$fun-modifyCity$class-CampListHomeFragment`
        if (tmp0 == null) {
            // First enabled call creates the State seeded with 1.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$set-pageNo\$\$branch\$if\$fun-modifyCity\$class-CampListHomeFragment",
                `Int$arg-0$call-$set-pageNo$$branch$if$fun-modifyCity$class-CampListHomeFragment`
            )
            // Stored so liveLiteral is not called again.
            `State$Int$arg-0$call-$set-pageNo$$branch$if$fun-modifyCity$class-CampListHomeFragment` =
                tmp0
        }
        // Value of the cached State<Int>.
        return tmp0.value
    }

    // Float$arg-1$call-dp2px$arg-0$call-plus$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-initStatusBar$class-CampListHomeFragment
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-dp2px\$arg-0\$call-plus\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initStatusBar\$class-CampListHomeFragment",
        offset = 21120
    )
    /**
     * Float accessor for offset 21120, default 44.0F. With the flag off it returns 44.0 directly;
     * with the flag on it returns the value of a State<Float> created on the first call and cached
     * afterwards.
     */
    fun `Float$arg-1$call-dp2px$arg-0$call-plus$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-initStatusBar$class-CampListHomeFragment`(): Float {
        // Returns 44.0F without a State.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-dp2px$arg-0$call-plus$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-initStatusBar$class-CampListHomeFragment`
        }
        // Cache copy, typed State<Float>?.
        var tmp0 = `State$Float$arg-1$call-dp2px$arg-0$call-plus$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-initStatusBar$class-CampListHomeFragment`
        if (tmp0 == null) {
            // Seeds the State with 44.0F under this key.
            tmp0 = liveLiteral(
                "Float\$arg-1\$call-dp2px\$arg-0\$call-plus\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initStatusBar\$class-CampListHomeFragment",
                `Float$arg-1$call-dp2px$arg-0$call-plus$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-initStatusBar$class-CampListHomeFragment`
            )
            // Cached in the State$Float field.
            `State$Float$arg-1$call-dp2px$arg-0$call-plus$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-initStatusBar$class-CampListHomeFragment` =
                tmp0
        }
        // Unboxed from the generic State to the primitive Float return type.
        return tmp0.value
    }

    // Boolean$param-isInit$fun-filterAnim$class-CampListHomeFragment
    @LiveLiteralInfo(
        key = "Boolean\$param-isInit\$fun-filterAnim\$class-CampListHomeFragment",
        offset = 14394
    )
    /**
     * Offset-14394 accessor, Boolean default false. It is one of four accessors in this group with
     * a false default and an isInit-style key, each with its own cache.
     */
    fun `Boolean$param-isInit$fun-filterAnim$class-CampListHomeFragment`(): Boolean {
        // False on the off path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isInit$fun-filterAnim$class-CampListHomeFragment`
        }
        // Cache copy.
        var tmp0 = `State$Boolean$param-isInit$fun-filterAnim$class-CampListHomeFragment`
        if (tmp0 == null) {
            // Lookup seeded with false.
            tmp0 = liveLiteral(
                "Boolean\$param-isInit\$fun-filterAnim\$class-CampListHomeFragment",
                `Boolean$param-isInit$fun-filterAnim$class-CampListHomeFragment`
            )
            // Cache store.
            `State$Boolean$param-isInit$fun-filterAnim$class-CampListHomeFragment` =
                tmp0
        }
        // Value of the State.
        return tmp0.value
    }

    // Boolean$param-isInit$fun-playAnim$class-CampListHomeFragment
    @LiveLiteralInfo(
        key = "Boolean\$param-isInit\$fun-playAnim\$class-CampListHomeFragment",
        offset = 15317
    )
    /**
     * Offset-15317 accessor, default false. With the flag on, the first call caches the State and
     * later calls read it.
     */
    fun `Boolean$param-isInit$fun-playAnim$class-CampListHomeFragment`(): Boolean {
        // Returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isInit$fun-playAnim$class-CampListHomeFragment`
        }
        // Local cache copy.
        var tmp0 = `State$Boolean$param-isInit$fun-playAnim$class-CampListHomeFragment`
        if (tmp0 == null) {
            // Key identical to the annotation key; seed false.
            tmp0 = liveLiteral(
                "Boolean\$param-isInit\$fun-playAnim\$class-CampListHomeFragment",
                `Boolean$param-isInit$fun-playAnim$class-CampListHomeFragment`
            )
            // Stored for later calls.
            `State$Boolean$param-isInit$fun-playAnim$class-CampListHomeFragment` =
                tmp0
        }
        // State value returned.
        return tmp0.value
    }

    // Boolean$param-isInit$fun-conditionAnm$class-CampListHomeFragment
    @LiveLiteralInfo(
        key = "Boolean\$param-isInit\$fun-conditionAnm\$class-CampListHomeFragment",
        offset = 15495
    )
    /**
     * Offset-15495 accessor, default false, with its own key and cache.
     */
    fun `Boolean$param-isInit$fun-conditionAnm$class-CampListHomeFragment`(): Boolean {
        // Off path: false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isInit$fun-conditionAnm$class-CampListHomeFragment`
        }
        // Cache read into tmp0.
        var tmp0 = `State$Boolean$param-isInit$fun-conditionAnm$class-CampListHomeFragment`
        if (tmp0 == null) {
            // First enabled call creates the State seeded with false.
            tmp0 = liveLiteral(
                "Boolean\$param-isInit\$fun-conditionAnm\$class-CampListHomeFragment",
                `Boolean$param-isInit$fun-conditionAnm$class-CampListHomeFragment`
            )
            // Stored in the conditionAnm-named cache.
            `State$Boolean$param-isInit$fun-conditionAnm$class-CampListHomeFragment` =
                tmp0
        }
        // Value of the cached State.
        return tmp0.value
    }

    // Boolean$param-isInit$fun-distanceAnim$class-CampListHomeFragment
    @LiveLiteralInfo(
        key = "Boolean\$param-isInit\$fun-distanceAnim\$class-CampListHomeFragment",
        offset = 15746
    )
    /**
     * Offset-15746 accessor, default false. With the flag off it returns false; with the flag on
     * it returns the value of a State created once and cached.
     */
    fun `Boolean$param-isInit$fun-distanceAnim$class-CampListHomeFragment`(): Boolean {
        // False returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isInit$fun-distanceAnim$class-CampListHomeFragment`
        }
        // Cache copy for the null test.
        var tmp0 = `State$Boolean$param-isInit$fun-distanceAnim$class-CampListHomeFragment`
        if (tmp0 == null) {
            // Lookup seeded with false.
            tmp0 = liveLiteral(
                "Boolean\$param-isInit\$fun-distanceAnim\$class-CampListHomeFragment",
                `Boolean$param-isInit$fun-distanceAnim$class-CampListHomeFragment`
            )
            // Cache store.
            `State$Boolean$param-isInit$fun-distanceAnim$class-CampListHomeFragment` =
                tmp0
        }
        // Value from the State.
        return tmp0.value
    }

    // Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-0\$call-\$set-isBrandStatus\$\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment",
        offset = 19468
    )
    /**
     * Offset-19468 accessor, default false. A similar key at offset 20417 has its own false
     * default and cache, so editing one does not change the other.
     */
    fun `Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`(): Boolean {
        // Off path: false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`
        }
        // Local cache copy.
        var tmp0 = `State$Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`
        if (tmp0 == null) {
            // Key matches the annotation; seed false.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-\$set-isBrandStatus\$\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment",
                `Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`
            )
            // Stored for reuse.
            `State$Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment` =
                tmp0
        }
        // Value of this key's State.
        return tmp0.value
    }

    // Boolean$arg-2$call-$init$$arg-0$call-showError$branch-5$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment",
        offset = 20644
    )
    /**
     * Offset-20644 accessor, default true. It is one of the few true defaults in this group,
     * alongside offset 16558.
     */
    fun `Boolean$arg-2$call-$init$$arg-0$call-showError$branch-5$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`(): Boolean {
        // Returns true while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$arg-0$call-showError$branch-5$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`
        }
        // Cache copy.
        var tmp0 = `State$Boolean$arg-2$call-$init$$arg-0$call-showError$branch-5$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`
        if (tmp0 == null) {
            // Seeded with true.
            tmp0 = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment",
                `Boolean$arg-2$call-$init$$arg-0$call-showError$branch-5$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`
            )
            // Cache store.
            `State$Boolean$arg-2$call-$init$$arg-0$call-showError$branch-5$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment` =
                tmp0
        }
        // State value returned.
        return tmp0.value
    }

    // Int$arg-0$call-addHeader$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-addHeader\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment",
        offset = 19681
    )
    /**
     * Int accessor for offset 19681 with default 0. With the flag off it returns 0; with the flag
     * on it returns the value of a State<Int> seeded with 0 on the first call and cached
     * afterwards.
     */
    fun `Int$arg-0$call-addHeader$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`(): Int {
        // Off path: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-addHeader$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`
        }
        // Cache copy.
        var tmp0 = `State$Int$arg-0$call-addHeader$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`
        if (tmp0 == null) {
            // Lookup with key and seed 0.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-addHeader\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment",
                `Int$arg-0$call-addHeader$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`
            )
            // Stored in the State$Int field for this key.
            `State$Int$arg-0$call-addHeader$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment` =
                tmp0
        }
        // Unboxed Int from the State.
        return tmp0.value
    }

    // Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-4$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-0\$call-\$set-isBrandStatus\$\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment",
        offset = 20417
    )
    /**
     * Offset-20417 accessor, default false, kept apart from the offset-19468 accessor by its key.
     */
    fun `Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-4$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`(): Boolean {
        // False while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-4$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`
        }
        // Local cache copy.
        var tmp0 = `State$Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-4$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`
        if (tmp0 == null) {
            // Seeded with false.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-\$set-isBrandStatus\$\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment",
                `Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-4$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`
            )
            // Cache store.
            `State$Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-4$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment` =
                tmp0
        }
        // Value of the State.
        return tmp0.value
    }

    // Boolean$arg-4$call-$init$$val-useCity$fun-initCity$class-CampListHomeFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-\$init\$\$val-useCity\$fun-initCity\$class-CampListHomeFragment",
        offset = 16558
    )
    /**
     * Offset-16558 accessor, default true. With the flag on, the first call creates and caches a
     * State seeded with true.
     */
    fun `Boolean$arg-4$call-$init$$val-useCity$fun-initCity$class-CampListHomeFragment`(): Boolean {
        // Returns true with no State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-4$call-$init$$val-useCity$fun-initCity$class-CampListHomeFragment`
        }
        // Cache copy for the null test.
        var tmp0 = `State$Boolean$arg-4$call-$init$$val-useCity$fun-initCity$class-CampListHomeFragment`
        if (tmp0 == null) {
            // Key identical to the annotation; seed true.
            tmp0 = liveLiteral(
                "Boolean\$arg-4\$call-\$init\$\$val-useCity\$fun-initCity\$class-CampListHomeFragment",
                `Boolean$arg-4$call-$init$$val-useCity$fun-initCity$class-CampListHomeFragment`
            )
            // Stored for later calls.
            `State$Boolean$arg-4$call-$init$$val-useCity$fun-initCity$class-CampListHomeFragment` =
                tmp0
        }
        // Value from the cached State.
        return tmp0.value
    }

/**
 * The file given here must name the source file whose literals this object mirrors. Each
 * accessor's offset is a position inside that file.
 */
  // Start of properties and methods to support Live Literals functionality

  // var Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$else$if$branch$if-1$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  private var intMinusIf: Int = 1
  // var Int$arg-0$call-setRepeatCount$else$if$fun-$anonymous$$arg-0$call-apply$fun-filterAnim$class-CampListHomeFragment
  private var intSetRepeatCount: Int = 1
  // var Int$arg-0$call-animationDuration$$this$call-setPopupCallback$$this$call-asCustom$$this$call-show$arg-0$call-$set-showPop$$fun-showFilterView$class-CampListHomeFragment
  private var intAnimationDuration: Int = 600
  // var Int$arg-0$call-setBounds$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  private var intSetBounds: Int = 0
  // var Int$arg-0$call-removeHeader$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
  private var intRemoveHeader: Int = 0
  // var Int$arg-1$call-EQEQ$cond$cond$if$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
  private var intEquality: Int = 0
  // var Int$arg-0$call-scrollToPosition$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
  private var intScrollToPosition: Int = 0
  // var Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-initStatusBar$class-CampListHomeFragment
  private var intSetPadding: Int = 0
  // var Int$arg-1$call-$init$$arg-0$call-showEmpty$branch-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
  private var intShowEmpty: Int = 0
  // var Int$arg-1$call-$init$$arg-0$call-showError$branch-5$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
  private var intShowError: Int = 0

  // State object for Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$else$if$branch$if-1$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  private var stateMinusIf: State<Int>? = null
  // State object for Int$arg-0$call-setRepeatCount$else$if$fun-$anonymous$$arg-0$call-apply$fun-filterAnim$class-CampListHomeFragment
  private var stateSetRepeatCount: State<Int>? = null
  // State object for Int$arg-0$call-animationDuration$$this$call-setPopupCallback$$this$call-asCustom$$this$call-show$arg-0$call-$set-showPop$$fun-showFilterView$class-CampListHomeFragment
  private var stateAnimationDuration: State<Int>? = null
  // State object for Int$arg-0$call-setBounds$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  private var stateSetBounds: State<Int>? = null
  // State object for Int$arg-0$call-removeHeader$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
  private var stateRemoveHeader: State<Int>? = null
  // State object for Int$arg-1$call-EQEQ$cond$cond$if$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
  private var stateEquality: State<Int>? = null
  // State object for Int$arg-0$call-scrollToPosition$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
  private var stateScrollToPosition: State<Int>? = null
  // State object for Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-initStatusBar$class-CampListHomeFragment
  private var stateSetPadding: State<Int>? = null
  // State object for Int$arg-1$call-$init$$arg-0$call-showEmpty$branch-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
  private var stateShowEmpty: State<Int>? = null
  // State object for Int$arg-1$call-$init$$arg-0$call-showError$branch-5$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
  private var stateShowError: State<Int>? = null

  // Accessors: the plain value while live literals are off, otherwise a lazily created live State
  @LiveLiteralInfo(key = "Int\$arg-0\$call-animationDuration\$\$this\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment", offset = 24523)
  fun `Int$arg_0$call_animationDuration$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`(): Int {
    // Accessor for offset 24523, backed by intAnimationDuration (600) and stateAnimationDuration.
    // With the flag off it returns 600. With the flag on, the first call passes the key and 600 to
    // liveLiteral and caches the State, and later calls return that State's value.
    if (!isLiveLiteralsEnabled) {
      // Returns 600 directly; the cache stays null.
      return intAnimationDuration
    }
    // Local copy of stateAnimationDuration.
    var state = stateAnimationDuration
    if (state == null) {
      // Creates or looks up the State for this key, seeded with 600.
      state = liveLiteral("Int\$arg-0\$call-animationDuration\$\$this\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment", intAnimationDuration)
      // Stored so later enabled calls skip the lookup.
      stateAnimationDuration = state
    }
    // Current value, 600 until the State under this key changes.
    return state.value
  }

  /**
   * Offset-13478 accessor, default 1 from intMinusIf, cache stateMinusIf. It follows the same off
   * and on paths as the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 13478)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$else$if$branch$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Int {
    // Flag tested first on every call.
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while live literals are off.
      return intMinusIf
    }
    // Local cache copy.
    var state = stateMinusIf
    if (state == null) {
      // Seeded with 1 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", intMinusIf)
      // Cache store.
      stateMinusIf = state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Offset-19539 accessor, default 0 from intRemoveHeader. With the flag on it returns the value
   * of a State seeded with 0 and cached in stateRemoveHeader.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-removeHeader\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", offset = 19539)
  fun `Int$arg_0$call_removeHeader$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 on the off path.
      return intRemoveHeader
    }
    // Cache copy.
    var state = stateRemoveHeader
    if (state == null) {
      // Lookup with this key and seed 0.
      state = liveLiteral("Int\$arg-0\$call-removeHeader\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", intRemoveHeader)
      // Stored for reuse.
      stateRemoveHeader = state
    }
    // Value from the State.
    return state.value
  }

  /**
   * Offset-20261 accessor, default 0 from intScrollToPosition, cache stateScrollToPosition.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", offset = 20261)
  fun `Int$arg_0$call_scrollToPosition$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 0.
      return intScrollToPosition
    }
    // Local copy for the null test.
    var state = stateScrollToPosition
    if (state == null) {
      // First enabled call seeds the State with 0.
      state = liveLiteral("Int\$arg-0\$call-scrollToPosition\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", intScrollToPosition)
      // Cache store.
      stateScrollToPosition = state
    }
    // Current value of the State.
    return state.value
  }

  /**
   * Offset-3975 accessor, default 0 from intSetBounds. A second setBounds key at offset 3994 lives
   * in a later group with its own default and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 3975)
  fun `Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while the flag is off.
      return intSetBounds
    }
    // Cache copy.
    var state = stateSetBounds
    if (state == null) {
      // Seeded with 0 under this key.
      state = liveLiteral("Int\$arg-0\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", intSetBounds)
      // Stored in stateSetBounds.
      stateSetBounds = state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Offset-21037 accessor, default 0 from intSetPadding. The accessors at offsets 21142 and 21161
   * near the end read separate zero defaults under their own keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initStatusBar\$class-CampListHomeFragment", offset = 21037)
  fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initStatusBar$class_CampListHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 0.
      return intSetPadding
    }
    // Local cache copy.
    var state = stateSetPadding
    if (state == null) {
      // Lookup seeded with 0.
      state = liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initStatusBar\$class-CampListHomeFragment", intSetPadding)
      // Cache store.
      stateSetPadding = state
    }
    // Value from the State.
    return state.value
  }

  /**
   * Offset-15199 accessor, default 1 from intSetRepeatCount, cache stateSetRepeatCount.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-filterAnim\$class-CampListHomeFragment", offset = 15199)
  fun `Int$arg_0$call_setRepeatCount$else$if$fun_$anonymous$$arg_0$call_apply$fun_filterAnim$class_CampListHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while the flag is off.
      return intSetRepeatCount
    }
    // Cache copy.
    var state = stateSetRepeatCount
    if (state == null) {
      // First enabled call creates the State seeded with 1.
      state = liveLiteral("Int\$arg-0\$call-setRepeatCount\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-filterAnim\$class-CampListHomeFragment", intSetRepeatCount)
      // Stored so the lookup is not repeated.
      stateSetRepeatCount = state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Offset-19283 accessor, default 0 from intShowEmpty. Neighbouring keys at offsets 19268 and
   * 19302 belong to a String and a Boolean accessor with separate caches.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", offset = 19283)
  fun `Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 0.
      return intShowEmpty
    }
    // Cache copy.
    var state = stateShowEmpty
    if (state == null) {
      // Seeded with 0.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", intShowEmpty)
      // Cache store.
      stateShowEmpty = state
    }
    // Current value.
    return state.value
  }

  /**
   * Offset-20625 accessor, default 0 from intShowError. A Boolean and a String accessor at offsets
   * 20644 and 20665 use neighbouring keys with separate caches.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-showError\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", offset = 20625)
  fun `Int$arg_1$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 on the off path.
      return intShowError
    }
    // Local cache copy.
    var state = stateShowError
    if (state == null) {
      // Lookup with key and seed 0.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-showError\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", intShowError)
      // Stored in stateShowError.
      stateShowError = state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Offset-19593 accessor, default 0 from intEquality, cache stateEquality.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", offset = 19593)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 0.
      return intEquality
    }
    // Cache copy.
    var state = stateEquality
    if (state == null) {
      // Seeded with 0 under this key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", intEquality)
      // Cache store.
      stateEquality = state
    }
    // Value from the State.
    return state.value
  }
  // End of properties and methods to support Live Literals functionality

// Live-editable string literals of CampListHomeFragment; each accessor returns the default
// value unless live literals are enabled, in which case the cached State is used.

    private var cardTitleTextDefault: String = ""
    /**
     * Default read by the offset-14457 accessor. It is stored as a plain String and returned as
     * written while live literals are off.
     */
    private var filterAnimFileDefault: String = "page_camp_list_filter.pag"
    /**
     * Default read by the offset-14534 accessor.
     */
    private var filterBackAnimFileDefault: String = "page_camp_list_filter_back.pag"
    /**
     * Default for the offset-16430 accessor. It is a String, not a number, so any edited value
     * reaches callers as text.
     */
    private var useCityCodeDefault: String = "310100"
    /**
     * Default for the offset-18468 accessor. The same text is also the default of the offset-16405
     * accessor near the end, but under a different key, so each has its own State.
     */
    private var cityNameDefault: String = "上海"
    /**
     * Default for the offset-19044 accessor. The offset-19120 accessor near the end has an equal
     * default under its own key.
     */
    private var noMoreTextDefault: String = "noMore"
    /**
     * Default for the offset-20665 accessor.
     */
    private var retryButtonTextDefault: String = "点击重试"
    /**
     * Default for the offset-23039 accessor.
     */
    private var typeIdsSeparatorDefault: String = ","
    /**
     * Default for the offset-23225 accessor; equal to the one above, but with a separate key and
     * cache.
     */
    private var requireIdsSeparatorDefault: String = ","
    /**
     * Default for the offset-23978 accessor.
     */
    private var tmpCityDefault: String = ""

    /**
     * Cache for the offset-23039 accessor.
     */
    private var typeIdsSeparatorState: State<String>? = null

    /**
     * Cache for the offset-23225 accessor.
     */
    private var requireIdsSeparatorState: State<String>? = null

    /**
     * Cache for the offset-23978 accessor.
     */
    private var tmpCityState: State<String>? = null

    /**
     * Cache for the offset-16430 accessor.
     */
    private var useCityCodeState: State<String>? = null

    /**
     * Cache for the offset-18468 accessor.
     */
    private var cityNameState: State<String>? = null

    /**
     * Cache for the offset-19044 accessor.
     */
    private var noMoreTextState: State<String>? = null

    /**
     * Cache for the offset-20665 accessor.
     */
    private var retryButtonTextState: State<String>? = null

    /**
     * Cache for the offset-11784 accessor.
     */
    private var cardTitleTextState: State<String>? = null

    /**
     * Cache for the offset-14457 accessor.
     */
    private var filterAnimFileState: State<String>? = null

    /**
     * Cache for the offset-14534 accessor.
     */
    private var filterBackAnimFileState: State<String>? = null

    /**
     * Offset-23039 accessor. It returns typeIdsSeparatorDefault while the flag is off; with the
     * flag on, it creates a State<String> seeded from that default once, caches it in
     * typeIdsSeparatorState and returns its value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-typeIds\$fun-queryPageData\$class-CampListHomeFragment", offset = 23039)
    fun `String$arg_0$call_joinToString$val_typeIds$fun_queryPageData$class_CampListHomeFragment`(): String {
        // Flag checked per call.
        if (!isLiveLiteralsEnabled) {
            // Returns the default text without a State.
            return typeIdsSeparatorDefault
        }
        // field is a plain local here, not a Kotlin backing field; it holds the cache for the null
        // test.
        var field = typeIdsSeparatorState
        if (field == null) {
            // Reached only while the cache is empty; the key matches the annotation.
            field =
                liveLiteral(
                    "String\$arg-0\$call-joinToString\$val-typeIds\$fun-queryPageData\$class-CampListHomeFragment",
                    typeIdsSeparatorDefault
                )
            // Stored so later enabled calls reuse the State.
            typeIdsSeparatorState = field
        }
        // Current text of the State.
        return field.value
    }

    /**
     * Offset-23225 accessor with the same default text as the offset-23039 accessor. The two keys
     * differ, so each gets and keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-requireIds\$fun-queryPageData\$class-CampListHomeFragment", offset = 23225)
    fun `String$arg_0$call_joinToString$val_requireIds$fun_queryPageData$class_CampListHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns requireIdsSeparatorDefault.
            return requireIdsSeparatorDefault
        }
        // Local cache copy.
        var field = requireIdsSeparatorState
        if (field == null) {
            // Seeded with requireIdsSeparatorDefault under this key.
            field =
                liveLiteral(
                    "String\$arg-0\$call-joinToString\$val-requireIds\$fun-queryPageData\$class-CampListHomeFragment",
                    requireIdsSeparatorDefault
                )
            // Cache store.
            requireIdsSeparatorState = field
        }
        // Value of the State.
        return field.value
    }

    /**
     * Offset-23978 accessor backed by tmpCityDefault and tmpCityState; it follows the same off,
     * first-on and cached paths.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp12_city\$fun-queryPageData\$class-CampListHomeFragment", offset = 23978)
    fun `String$branch$when$val_tmp12_city$fun_queryPageData$class_CampListHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns tmpCityDefault while live literals are off.
            return tmpCityDefault
        }
        // Cache copy.
        var field = tmpCityState
        if (field == null) {
            // First enabled call creates the State from tmpCityDefault.
            field =
                liveLiteral(
                    "String\$branch\$when\$val-tmp12_city\$fun-queryPageData\$class-CampListHomeFragment",
                    tmpCityDefault
                )
            // Cache store.
            tmpCityState = field
        }
        // Value from the State.
        return field.value
    }

    /**
     * Offset-16430 accessor backed by useCityCodeDefault and useCityCodeState. With the flag on it
     * returns the State's text, which starts as the default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-useCity\$fun-initCity\$class-CampListHomeFragment", offset = 16430)
    fun `String$arg_1$call_$init$$val_useCity$fun_initCity$class_CampListHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns useCityCodeDefault.
            return useCityCodeDefault
        }
        // Local cache copy.
        var field = useCityCodeState
        if (field == null) {
            // Seeded with useCityCodeDefault.
            field =
                liveLiteral(
                    "String\$arg-1\$call-\$init\$\$val-useCity\$fun-initCity\$class-CampListHomeFragment",
                    useCityCodeDefault
                )
            // Stored for reuse.
            useCityCodeState = field
        }
        // Value of the State.
        return field.value
    }

    /**
     * Offset-18468 accessor backed by cityNameDefault and cityNameState. It is independent of the
     * offset-16405 accessor even though the two defaults have the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-initCity\$else\$if\$fun-\$anonymous\$\$arg-0\$call-multiplePermissionsCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initObserve\$class-CampListHomeFragment", offset = 18468)
    fun `String$arg_1$call_initCity$else$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initObserve$class_CampListHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns cityNameDefault while the flag is off.
            return cityNameDefault
        }
        // Cache copy.
        var field = cityNameState
        if (field == null) {
            // Lookup under this accessor's own key.
            field =
                liveLiteral(
                    "String\$arg-1\$call-initCity\$else\$if\$fun-\$anonymous\$\$arg-0\$call-multiplePermissionsCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initObserve\$class-CampListHomeFragment",
                    cityNameDefault
                )
            // Cache store.
            cityNameState = field
        }
        // Value of the State.
        return field.value
    }

    /**
     * Offset-19044 accessor backed by noMoreTextDefault and noMoreTextState. Its default equals
     * the offset-19120 accessor's, but the keys and caches differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-removeFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", offset = 19044)
    fun `String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns noMoreTextDefault.
            return noMoreTextDefault
        }
        // Local cache copy.
        var field = noMoreTextState
        if (field == null) {
            // Seeded with noMoreTextDefault.
            field =
                liveLiteral(
                    "String\$arg-0\$call-removeFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment",
                    noMoreTextDefault
                )
            // Cache store.
            noMoreTextState = field
        }
        // Value from the State.
        return field.value
    }

    /**
     * Offset-20665 accessor backed by retryButtonTextDefault and retryButtonTextState.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-showError\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", offset = 20665)
    fun `String$arg_3$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default text while the flag is off.
            return retryButtonTextDefault
        }
        // Cache copy.
        var field = retryButtonTextState
        if (field == null) {
            // First enabled call creates the State seeded with the default.
            field =
                liveLiteral(
                    "String\$arg-3\$call-\$init\$\$arg-0\$call-showError\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment",
                    retryButtonTextDefault
                )
            // Stored for later calls.
            retryButtonTextState = field
        }
        // Value of the State.
        return field.value
    }

  /**
   * Default for the offset-9865 accessor, declared with its cache directly above that accessor.
   */
  private var filterViewTextDefault: String = "距离"
  /**
   * Cache for the offset-9865 accessor, null until its first enabled call.
   */
  private var filterViewTextState: State<String>? = null
    /**
     * Offset-9865 accessor. With the flag off it returns filterViewTextDefault; with the flag on
     * it returns the value of a State seeded from it and cached in filterViewTextState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 9865)
    fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns the default.
            return filterViewTextDefault
        }
        // Local cache copy.
        var field = filterViewTextState
        if (field == null) {
            // Key identical to the annotation; seed filterViewTextDefault.
            field =
                liveLiteral(
                    "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
                    filterViewTextDefault
                )
            // Cache store.
            filterViewTextState = field
        }
        // Value from the State.
        return field.value
    }

    /**
     * Offset-11784 accessor backed by cardTitleTextDefault and cardTitleTextState.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 11784)
    fun `String$branch$when$arg_0$call_setText_1$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns cardTitleTextDefault while the flag is off.
            return cardTitleTextDefault
        }
        // Cache copy.
        var field = cardTitleTextState
        if (field == null) {
            // Seeded with cardTitleTextDefault.
            field =
                liveLiteral(
                    "String\$branch\$when\$arg-0\$call-setText-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
                    cardTitleTextDefault
                )
            // Stored for reuse.
            cardTitleTextState = field
        }
        // Value of the State.
        return field.value
    }

    /**
     * Offset-14457 accessor. It returns filterAnimFileDefault, the text
     * "page_camp_list_filter.pag", while the flag is off, and the text of a cached State seeded
     * from it while the flag is on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Load\$val-on\$fun-filterAnim\$class-CampListHomeFragment", offset = 14457)
    fun `String$arg_1$call_Load$val_on$fun_filterAnim$class_CampListHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: the default text.
            return filterAnimFileDefault
        }
        // Cache copy.
        var field = filterAnimFileState
        if (field == null) {
            // First enabled call creates the State from the default.
            field =
                liveLiteral(
                    "String\$arg-1\$call-Load\$val-on\$fun-filterAnim\$class-CampListHomeFragment",
                    filterAnimFileDefault
                )
            // Cache store.
            filterAnimFileState = field
        }
        // Value of the State.
        return field.value
    }

    /**
     * Offset-14534 accessor. Its default, "page_camp_list_filter_back.pag", differs from the
     * offset-14457 default, and it has its own cache.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Load\$val-off\$fun-filterAnim\$class-CampListHomeFragment", offset = 14534)
    fun `String$arg_1$call_Load$val_off$fun_filterAnim$class_CampListHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default text while live literals are off.
            return filterBackAnimFileDefault
        }
        // Local cache copy.
        var field = filterBackAnimFileState
        if (field == null) {
            // Seeded with filterBackAnimFileDefault.
            field =
                liveLiteral(
                    "String\$arg-1\$call-Load\$val-off\$fun-filterAnim\$class-CampListHomeFragment",
                    filterBackAnimFileDefault
                )
            // Stored for reuse.
            filterBackAnimFileState = field
        }
        // Value from the State.
        return field.value
    }

// Each accessor returns the compiled-in value unless live literals are enabled;
// then it creates the State for its key once, caches it and reads from it.
  private var `Boolean$arg_0$call_$set_isBrandStatus$$branch$if$fun_modifyCity$class_CampListHomeFragment`: Boolean = false
  /**
   * Default false for the offset-3413 accessor; the false default just before it feeds the
   * offset-21772 accessor.
   */
  private var `Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_0$call_onRefresh$fun_initView$class_CampListHomeFragment`: Boolean = false
  /**
   * Cache for the offset-16055 accessor.
   */
  private var `State$Boolean$arg_0$call_$set_hasGetAuth$$branch$if$fun_initData$class_CampListHomeFragment`: State<Boolean>? = null
  /**
   * Cache for the offset-21396 accessor.
   */
  private var `State$Boolean$arg_0$call_$set_hasGetAuth$$branch$if$fun_subScribeFun$class_CampListHomeFragment`: State<Boolean>? = null
  /**
   * Cache for the offset-21739 accessor.
   */
  private var `State$Boolean$arg_0$call_$set_hasGetByCity$$branch$if$fun_modifyCity$class_CampListHomeFragment`: State<Boolean>? = null
  /**
   * Cache for the offset-21772 accessor.
   */
  private var `State$Boolean$arg_0$call_$set_isBrandStatus$$branch$if$fun_modifyCity$class_CampListHomeFragment`: State<Boolean>? = null
  /**
   * Cache for the offset-3413 accessor.
   */
  private var `State$Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_0$call_onRefresh$fun_initView$class_CampListHomeFragment`: State<Boolean>? = null
  /**
   * Default true for the offset-16055 accessor.
   */
  private var `Boolean$arg_0$call_$set_hasGetAuth$$branch$if$fun_initData$class_CampListHomeFragment`: Boolean = true
  /**
   * Default true for the offset-21396 accessor.
   */
  private var `Boolean$arg_0$call_$set_hasGetAuth$$branch$if$fun_subScribeFun$class_CampListHomeFragment`: Boolean = true
  /**
   * Default true for the offset-21739 accessor.
   */
  private var `Boolean$arg_0$call_$set_hasGetByCity$$branch$if$fun_modifyCity$class_CampListHomeFragment`: Boolean = true
  private var `Int$arg_0$call_animationDuration$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`: Int = 600
  private var `Boolean$arg_0$call_distanceAnim$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`: Boolean = true
  private var `Boolean$arg_0$call_conditionAnm$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`: Boolean = true
  /**
   * Default 8, read by the accessor whose annotation carries offset -1. That accessor is declared
   * near the end of the object, with its cache in the closing field list.
   */
  private var `Int$class_CampListHomeFragment`: Int = 8

  // Boolean$arg-0$call-$set-hasGetAuth$$branch$if$fun-initData$class-CampListHomeFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasGetAuth\$\$branch\$if\$fun-initData\$class-CampListHomeFragment", offset = 16055)
  fun `Boolean$arg_0$call_$set_hasGetAuth$$branch$if$fun_initData$class_CampListHomeFragment`(): Boolean {
   // Accessor for offset 16055, default true. It returns the default while live literals are off;
   // otherwise it returns the State cached in the matching State$ field, which is created on the
   // first enabled call.
   if (!isLiveLiteralsEnabled) {
    // True, with no State created.
    return `Boolean$arg_0$call_$set_hasGetAuth$$branch$if$fun_initData$class_CampListHomeFragment`
   }
   // Local cache copy.
   var state = `State$Boolean$arg_0$call_$set_hasGetAuth$$branch$if$fun_initData$class_CampListHomeFragment`
   if (state == null) {
    // Lookup seeded with true under this key.
    state = liveLiteral("Boolean\$arg-0\$call-\$set-hasGetAuth\$\$branch\$if\$fun-initData\$class-CampListHomeFragment",
     `Boolean$arg_0$call_$set_hasGetAuth$$branch$if$fun_initData$class_CampListHomeFragment`)
    // Cache store.
    `State$Boolean$arg_0$call_$set_hasGetAuth$$branch$if$fun_initData$class_CampListHomeFragment` = state
   }
   // Value of the State.
   return state.value
  }

  // Boolean$arg-0$call-$set-hasGetAuth$$branch$if$fun-subScribeFun$class-CampListHomeFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasGetAuth\$\$branch\$if\$fun-subScribeFun\$class-CampListHomeFragment", offset = 21396)
  fun `Boolean$arg_0$call_$set_hasGetAuth$$branch$if$fun_subScribeFun$class_CampListHomeFragment`(): Boolean {
   // Accessor for offset 21396, default true. It is separate from the offset-16055 accessor
   // because the key differs in one segment.
   if (!isLiveLiteralsEnabled) {
    // Off path: true.
    return `Boolean$arg_0$call_$set_hasGetAuth$$branch$if$fun_subScribeFun$class_CampListHomeFragment`
   }
   // Cache copy.
   var state = `State$Boolean$arg_0$call_$set_hasGetAuth$$branch$if$fun_subScribeFun$class_CampListHomeFragment`
   if (state == null) {
    // First enabled call creates the State seeded with true.
    state = liveLiteral("Boolean\$arg-0\$call-\$set-hasGetAuth\$\$branch\$if\$fun-subScribeFun\$class-CampListHomeFragment",
     `Boolean$arg_0$call_$set_hasGetAuth$$branch$if$fun_subScribeFun$class_CampListHomeFragment`)
    // Stored for later calls.
    `State$Boolean$arg_0$call_$set_hasGetAuth$$branch$if$fun_subScribeFun$class_CampListHomeFragment` = state
   }
   // Value from the State.
   return state.value
  }

  // Boolean$arg-0$call-$set-hasGetByCity$$branch$if$fun-modifyCity$class-CampListHomeFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasGetByCity\$\$branch\$if\$fun-modifyCity\$class-CampListHomeFragment", offset = 21739)
  fun `Boolean$arg_0$call_$set_hasGetByCity$$branch$if$fun_modifyCity$class_CampListHomeFragment`(): Boolean {
   // Accessor for offset 21739, default true, with its cache filled on the first enabled call.
   if (!isLiveLiteralsEnabled) {
    // Returns true while the flag is off.
    return `Boolean$arg_0$call_$set_hasGetByCity$$branch$if$fun_modifyCity$class_CampListHomeFragment`
   }
   // Local cache copy.
   var state = `State$Boolean$arg_0$call_$set_hasGetByCity$$branch$if$fun_modifyCity$class_CampListHomeFragment`
   if (state == null) {
    // Key matches the annotation; seed true.
    state = liveLiteral("Boolean\$arg-0\$call-\$set-hasGetByCity\$\$branch\$if\$fun-modifyCity\$class-CampListHomeFragment",
     `Boolean$arg_0$call_$set_hasGetByCity$$branch$if$fun_modifyCity$class_CampListHomeFragment`)
    // Cache store.
    `State$Boolean$arg_0$call_$set_hasGetByCity$$branch$if$fun_modifyCity$class_CampListHomeFragment` = state
   }
   // Value of the State.
   return state.value
  }

  // Boolean$arg-0$call-$set-isBrandStatus$$branch$if$fun-modifyCity$class-CampListHomeFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBrandStatus\$\$branch\$if\$fun-modifyCity\$class-CampListHomeFragment", offset = 21772)
  fun `Boolean$arg_0$call_$set_isBrandStatus$$branch$if$fun_modifyCity$class_CampListHomeFragment`(): Boolean {
   // Accessor for offset 21772, default false. Its annotation is the line above its signature, and
   // its default is the first field of this group.
   if (!isLiveLiteralsEnabled) {
    // Off path: false.
    return `Boolean$arg_0$call_$set_isBrandStatus$$branch$if$fun_modifyCity$class_CampListHomeFragment`
   }
   // Cache copy.
   var state = `State$Boolean$arg_0$call_$set_isBrandStatus$$branch$if$fun_modifyCity$class_CampListHomeFragment`
   if (state == null) {
    // Seeded with false.
    state = liveLiteral("Boolean\$arg-0\$call-\$set-isBrandStatus\$\$branch\$if\$fun-modifyCity\$class-CampListHomeFragment",
     `Boolean$arg_0$call_$set_isBrandStatus$$branch$if$fun_modifyCity$class_CampListHomeFragment`)
    // Stored for reuse.
    `State$Boolean$arg_0$call_$set_isBrandStatus$$branch$if$fun_modifyCity$class_CampListHomeFragment` = state
   }
   // Value of the State.
   return state.value
  }

  // Boolean$arg-0$call-$set-isBrandStatus$$fun-$anonymous$$arg-0$call-onRefresh$fun-initView$class-CampListHomeFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBrandStatus\$\$fun-\$anonymous\$\$arg-0\$call-onRefresh\$fun-initView\$class-CampListHomeFragment", offset = 3413)
  fun `Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_0$call_onRefresh$fun_initView$class_CampListHomeFragment`(): Boolean {
   // Accessor for offset 3413, default false. With the flag on, the first call creates and caches
   // the State and later calls read it.
   if (!isLiveLiteralsEnabled) {
    // Returns false while live literals are off.
    return `Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_0$call_onRefresh$fun_initView$class_CampListHomeFragment`
   }
   // Local cache copy.
   var state = `State$Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_0$call_onRefresh$fun_initView$class_CampListHomeFragment`
   if (state == null) {
    // Lookup under this key, seed false.
    state = liveLiteral("Boolean\$arg-0\$call-\$set-isBrandStatus\$\$fun-\$anonymous\$\$arg-0\$call-onRefresh\$fun-initView\$class-CampListHomeFragment",
     `Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_0$call_onRefresh$fun_initView$class_CampListHomeFragment`)
    // Cache store.
    `State$Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_0$call_onRefresh$fun_initView$class_CampListHomeFragment` = state
   }
   // Value from the State.
   return state.value
  }

  // Boolean$arg-0$call-$set-isBrandStatus$$fun-$anonymous$$arg-2$call-$init$$arg-0$call-showFilterView$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  private var `Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: Boolean = false
  /**
   * Cache for the offset-6356 accessor; its false default is declared on the line before.
   */
  private var `State$Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: State<Boolean>? = null
  /**
   * Offset-6356 accessor, default false. With the flag off it returns false; with it on, it
   * returns the value of a State seeded with false and cached here after the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBrandStatus\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 6356)
  fun `Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Boolean {
   if (!isLiveLiteralsEnabled) {
    // Off path: false.
    return `Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
   }
   // Cache copy.
   var state = `State$Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
   if (state == null) {
    // Key identical to the annotation; seed false.
    state = liveLiteral("Boolean\$arg-0\$call-\$set-isBrandStatus\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
     `Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`)
    // Cache store.
    `State$Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment` = state
   }
   // Value of the State.
   return state.value
  }

  // Boolean$arg-0$call-$set-isBrandStatus$$fun-$anonymous$$arg-2$call-$init$$arg-0$call-showFilterView$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  private var `Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: Boolean = false
  /**
   * Cache for the offset-8559 accessor.
   */
  private var `State$Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: State<Boolean>? = null
  /**
   * Offset-8559 accessor, default false. Its key differs from the offset-6356 key in one segment,
   * so each keeps a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBrandStatus\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 8559)
  fun `Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Boolean {
   if (!isLiveLiteralsEnabled) {
    // Returns false while the flag is off.
    return `Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
   }
   // Local cache copy.
   var state = `State$Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
   if (state == null) {
    // First enabled call creates the State seeded with false.
    state = liveLiteral("Boolean\$arg-0\$call-\$set-isBrandStatus\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
     `Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`)
    // Stored for reuse.
    `State$Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment` = state
   }
   // Value from the State.
   return state.value
  }

  // Boolean$arg-0$call-$set-isBrandStatus$$fun-$anonymous$$arg-3$call-$init$$arg-0$call-showFilterView$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  private var `Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: Boolean = false
  /**
   * Cache for the offset-9950 accessor.
   */
  private var `State$Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: State<Boolean>? = null
  /**
   * Offset-9950 accessor, default false, following the same off and on paths as the two accessors
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBrandStatus\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 9950)
  fun `Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Boolean {
   if (!isLiveLiteralsEnabled) {
    // Off path: false.
    return `Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
   }
   // Cache copy.
   var state = `State$Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
   if (state == null) {
    // Seeded with false under this key.
    state = liveLiteral("Boolean\$arg-0\$call-\$set-isBrandStatus\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
     `Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`)
    // Cache store.
    `State$Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment` = state
   }
   // Value of the State.
   return state.value
  }

  // Boolean$arg-0$call-$set-isChecked$$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  private var `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: Boolean = true
  /**
   * Cache for the offset-5077 accessor.
   */
  private var `State$Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: State<Boolean>? = null
  /**
   * Offset-5077 accessor. With the flag off it returns true; with the flag on, the first call
   * caches a State seeded with true and every call returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 5077)
  fun `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Boolean {
   if (!isLiveLiteralsEnabled) {
    // True, without a State.
    return `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
   }
   // Local cache copy.
   var state = `State$Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
   if (state == null) {
    // Key matches the annotation; seed true.
    state = liveLiteral("Boolean\$arg-0\$call-\$set-isChecked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
     `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`)
    // Stored for later calls.
    `State$Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment` = state
   }
   // Value of the State.
   return state.value
  }

// Live literal holder for CampListHomeFragment.
// It provides the cached Boolean literal accessors for the click, animation,
// permission, city, paging and empty-state code paths.
    private var `Boolean$arg-1$call-playAnim$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`: Boolean = true
    /**
     * Default true for the offset-4296 accessor.
     */
    private var `Boolean$arg-1$call-distanceAnim$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`: Boolean = true
    /**
     * Default true for the offset-4243 accessor.
     */
    private var `Boolean$arg-1$call-conditionAnm$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`: Boolean = true
    /**
     * Default false for the offset-4588 accessor.
     */
    private var `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`: Boolean = false
    /**
     * Default false for the offset-6862 accessor.
     */
    private var `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`: Boolean = false
    /**
     * Default false for the offset-9077 accessor.
     */
    private var `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`: Boolean = false
    /**
     * Default true for the offset-23938 accessor.
     */
    private var `Boolean$arg-12$call-getCampList$fun-queryPageData$class-CampListHomeFragment`: Boolean = true
    /**
     * Default false for the offset-19302 accessor.
     */
    private var `Boolean$arg-2$call-$init$$arg-0$call-showEmpty$branch-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`: Boolean = false
    /**
     * Default true for the offset-16652 accessor.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-initCity$class-CampListHomeFragment`: Boolean = true
    /**
     * Default false for the offset-22249 accessor.
     */
    private var `Boolean$arg-1$call-requestLocationPermission$fun-requestLocationPermission$class-CampListHomeFragment`: Boolean = false
    /**
     * Cache for the offset-4190 accessor.
     */
    private var `State$Boolean$arg-1$call-playAnim$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`: State<Boolean>? =
        null
    /**
     * Cache for the offset-4296 accessor.
     */
    private var `State$Boolean$arg-1$call-distanceAnim$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`: State<Boolean>? =
        null
    /**
     * Cache for the offset-4243 accessor.
     */
    private var `State$Boolean$arg-1$call-conditionAnm$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`: State<Boolean>? =
        null
    /**
     * Cache for the offset-4588 accessor.
     */
    private var `State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`: State<Boolean>? =
        null
    /**
     * Cache for the offset-6862 accessor.
     */
    private var `State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`: State<Boolean>? =
        null
    /**
     * Cache for the offset-9077 accessor.
     */
    private var `State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`: State<Boolean>? =
        null
    /**
     * Cache for the offset-23938 accessor.
     */
    private var `State$Boolean$arg-12$call-getCampList$fun-queryPageData$class-CampListHomeFragment`: State<Boolean>? =
        null
    /**
     * Cache for the offset-19302 accessor.
     */
    private var `State$Boolean$arg-2$call-$init$$arg-0$call-showEmpty$branch-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`: State<Boolean>? =
        null
    /**
     * Cache for the offset-16652 accessor.
     */
    private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-initCity$class-CampListHomeFragment`: State<Boolean>? =
        null
    /**
     * Cache for the offset-22249 accessor.
     */
    private var `State$Boolean$arg-1$call-requestLocationPermission$fun-requestLocationPermission$class-CampListHomeFragment`: State<Boolean>? =
        null

    /**
     * Offset-4190 accessor, default true. This group writes the lazy lookup as one expression
     * rather than an if block, but with the flag off it returns true, and with the flag on it
     * creates the State once and reads it afterwards.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-playAnim\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
        offset = 4190
    )
    fun `Boolean$arg-1$call-playAnim$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`(): Boolean {
        // Flag checked before the cache.
        if (!isLiveLiteralsEnabled) {
            // Returns true with no State.
            return `Boolean$arg-1$call-playAnim$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
        }
        // The elvis operator returns the cached State when there is one. Only when it is null does
        // liveLiteral run, and .also stores that new State. Because .also is attached to the
        // liveLiteral call, the store happens on creation, not on every call.
        val tmp0 = `State$Boolean$arg-1$call-playAnim$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-playAnim\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
                `Boolean$arg-1$call-playAnim$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
            ).also {
                // Assignment inside .also; it is the only write to this cache.
                `State$Boolean$arg-1$call-playAnim$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment` =
                    it
            }
        // Value of the cached or newly created State.
        return tmp0.value
    }

    /**
     * Offset-4296 accessor, default true, using the same elvis-and-also lookup as the accessor
     * above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-distanceAnim\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
        offset = 4296
    )
    fun `Boolean$arg-1$call-distanceAnim$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`(): Boolean {
        // Off path: true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-distanceAnim$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
        }
        // The cache is used if set; otherwise liveLiteral is seeded with true.
        val tmp0 = `State$Boolean$arg-1$call-distanceAnim$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-distanceAnim\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
                `Boolean$arg-1$call-distanceAnim$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
            ).also {
                // Stores the new State, so the elvis left side is non-null next time.
                `State$Boolean$arg-1$call-distanceAnim$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment` =
                    it
            }
        // Value from the State.
        return tmp0.value
    }

    /**
     * Offset-4243 accessor, default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-conditionAnm\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
        offset = 4243
    )
    fun `Boolean$arg-1$call-conditionAnm$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`(): Boolean {
        // Returns true while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-conditionAnm$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
        }
        // Elvis lookup: the cached State, or a new one for this key seeded with true.
        val tmp0 = `State$Boolean$arg-1$call-conditionAnm$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-conditionAnm\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
                `Boolean$arg-1$call-conditionAnm$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
            ).also {
                // Cache store, reached only on creation.
                `State$Boolean$arg-1$call-conditionAnm$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment` =
                    it
            }
        // Value of the State.
        return tmp0.value
    }

    /**
     * Offset-4588 accessor, default false. With the flag on, the first call creates the State and
     * later calls reuse it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
        offset = 4588
    )
    fun `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`(): Boolean {
        // Off path: false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
        }
        // The cache is used if present; otherwise the State is created with false.
        val tmp0 = `State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
                `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
            ).also {
                // Stored only when liveLiteral ran.
                `State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment` =
                    it
            }
        // Value from the State.
        return tmp0.value
    }

    /**
     * Offset-6862 accessor, default false, with a key separate from the offset-4588 and
     * offset-9077 ones.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
        offset = 6862
    )
    fun `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`(): Boolean {
        // Returns false while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
        }
        // Elvis lookup seeded with false.
        val tmp0 = `State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
                `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
            ).also {
                // Cache store on creation.
                `State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment` =
                    it
            }
        // Value of the State.
        return tmp0.value
    }

    /**
     * Offset-9077 accessor, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
        offset = 9077
    )
    fun `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`(): Boolean {
        // Off path: false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
        }
        // Cached State if set; otherwise a new one under this key.
        val tmp0 = `State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
                `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
            ).also {
                // Cache store.
                `State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment` =
                    it
            }
        // Value from the State.
        return tmp0.value
    }

    /**
     * Offset-23938 accessor, default true. With the flag off it returns true; with it on, it
     * returns the value of the lazily cached State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-12\$call-getCampList\$fun-queryPageData\$class-CampListHomeFragment",
        offset = 23938
    )
    fun `Boolean$arg-12$call-getCampList$fun-queryPageData$class-CampListHomeFragment`(): Boolean {
        // True, with no State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-12$call-getCampList$fun-queryPageData$class-CampListHomeFragment`
        }
        // Elvis lookup seeded with true.
        val tmp0 = `State$Boolean$arg-12$call-getCampList$fun-queryPageData$class-CampListHomeFragment`
            ?: liveLiteral(
                "Boolean\$arg-12\$call-getCampList\$fun-queryPageData\$class-CampListHomeFragment",
                `Boolean$arg-12$call-getCampList$fun-queryPageData$class-CampListHomeFragment`
            ).also {
                // Stored when created.
                `State$Boolean$arg-12$call-getCampList$fun-queryPageData$class-CampListHomeFragment` =
                    it
            }
        // Value of the State.
        return tmp0.value
    }

    /**
     * Offset-19302 accessor, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment",
        offset = 19302
    )
    fun `Boolean$arg-2$call-$init$$arg-0$call-showEmpty$branch-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`(): Boolean {
        // Off path: false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$arg-0$call-showEmpty$branch-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`
        }
        // Cached State, or liveLiteral with this key and false.
        val tmp0 = `State$Boolean$arg-2$call-$init$$arg-0$call-showEmpty$branch-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment",
                `Boolean$arg-2$call-$init$$arg-0$call-showEmpty$branch-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`
            ).also {
                // Cache store on creation.
                `State$Boolean$arg-2$call-$init$$arg-0$call-showEmpty$branch-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment` =
                    it
            }
        // Value from the State.
        return tmp0.value
    }

    /**
     * Offset-16652 accessor, default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-initCity\$class-CampListHomeFragment",
        offset = 16652
    )
    fun `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-initCity$class-CampListHomeFragment`(): Boolean {
        // Returns true while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-initCity$class-CampListHomeFragment`
        }
        // Elvis lookup seeded with true.
        val tmp0 = `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-initCity$class-CampListHomeFragment`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-initCity\$class-CampListHomeFragment",
                `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-initCity$class-CampListHomeFragment`
            ).also {
                // Stored only the first time.
                `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-initCity$class-CampListHomeFragment` =
                    it
            }
        // Value of the State.
        return tmp0.value
    }

    /**
     * Offset-22249 accessor, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-requestLocationPermission\$fun-requestLocationPermission\$class-CampListHomeFragment",
        offset = 22249
    )
    fun `Boolean$arg-1$call-requestLocationPermission$fun-requestLocationPermission$class-CampListHomeFragment`(): Boolean {
        // Off path: false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-requestLocationPermission$fun-requestLocationPermission$class-CampListHomeFragment`
        }
        // Cached State, or a new one seeded with false.
        val tmp0 = `State$Boolean$arg-1$call-requestLocationPermission$fun-requestLocationPermission$class-CampListHomeFragment`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-requestLocationPermission\$fun-requestLocationPermission\$class-CampListHomeFragment",
                `Boolean$arg-1$call-requestLocationPermission$fun-requestLocationPermission$class-CampListHomeFragment`
            ).also {
                // Cache store.
                `State$Boolean$arg-1$call-requestLocationPermission$fun-requestLocationPermission$class-CampListHomeFragment` =
                    it
            }
        // Value from the State.
        return tmp0.value
    }

// Live literal holder for CampListHomeFragment.
// Each accessor returns an integer literal used in the fragment's view setup,
// observers or paging logic, caching its live State when live literals are enabled.
  // var Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  private var Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment: Int = 0

  // var Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  private var Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_apply_else_when_branch_if_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment: Int = 0

  // var Int$arg-1$call-greater$branch$cond$if$branch$if-1$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
  private var Int_arg_1_call_greater_branch_cond_if_branch_if_1_branch_3_when_fun_anonymous_arg_1_call_observe_1_fun_initObserve_class_CampListHomeFragment: Int = 1

  // var Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-$init$$arg-0$call-showFilterView$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  private var Int_arg_1_call_greater_cond_if_fun_anonymous_arg_2_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment: Int = 0

  // var Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-$init$$arg-0$call-showFilterView$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  private var Int_arg_1_call_greater_cond_if_fun_anonymous_arg_2_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_1_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment: Int = 0

  // var Int$arg-1$call-greater$cond$if$val-tmp6_campPlay$fun-queryPageData$class-CampListHomeFragment
  private var Int_arg_1_call_greater_cond_if_val_tmp6_campPlay_fun_queryPageData_class_CampListHomeFragment: Int = 0

  // var Int$arg-1$call-greater$cond$if$val-tmp7_campForm$fun-queryPageData$class-CampListHomeFragment
  private var Int_arg_1_call_greater_cond_if_val_tmp7_campForm_fun_queryPageData_class_CampListHomeFragment: Int = 0

  // var Int$arg-1$call-setBounds$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  private var Int_arg_1_call_setBounds_else_when_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment: Int = 0

  /**
   * Cache for the offset-13137 accessor.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment: State<Int>? =
      null

  /**
   * Cache for the offset-12334 accessor.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_apply_else_when_branch_if_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment: State<Int>? =
      null

  /**
   * Cache for the offset-19944 accessor.
   */
  private var State_Int_arg_1_call_greater_branch_cond_if_branch_if_1_branch_3_when_fun_anonymous_arg_1_call_observe_1_fun_initObserve_class_CampListHomeFragment: State<Int>? =
      null

  /**
   * Cache for the offset-23553 accessor.
   */
  private var State_Int_arg_1_call_greater_cond_if_val_tmp6_campPlay_fun_queryPageData_class_CampListHomeFragment: State<Int>? =
      null

  /**
   * Cache for the offset-23632 accessor.
   */
  private var State_Int_arg_1_call_greater_cond_if_val_tmp7_campForm_fun_queryPageData_class_CampListHomeFragment: State<Int>? =
      null

  /**
   * Cache for the offset-3994 accessor.
   */
  private var State_Int_arg_1_call_setBounds_else_when_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment: State<Int>? =
      null

  // val Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 13137)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`():
      Int {
    // Entry of the offset-13137 accessor, default 0. With the flag off it returns 0; with it on,
    // it returns the value of a State<Int> created on the first call and cached afterwards.
    if (!isLiveLiteralsEnabled) {
      // Off path: 0.
      return Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment
    }
    // Local cache copy.
    var state =
        State_Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment
    if (state == null) {
      // Seeded with 0 under this key.
      state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
              Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment)
      // Cache store.
      State_Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment =
          state
    }
    // Value of the State.
    return state.value
  }

  // val Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 12334)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`():
      Int {
    // Entry of the offset-12334 accessor, default 0, with its own key and cache.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      return Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_apply_else_when_branch_if_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment
    }
    // Cache copy.
    var state =
        State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_apply_else_when_branch_if_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment
    if (state == null) {
      // First enabled call creates the State seeded with 0.
      state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
              Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_apply_else_when_branch_if_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment)
      // Stored for reuse.
      State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_apply_else_when_branch_if_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment =
          state
    }
    // Value from the State.
    return state.value
  }

  // val Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-$init$$arg-0$call-showFilterView$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  private var Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_3_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_2_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment: Int = 0
  /**
   * Cache for the offset-9612 accessor; its default 0 is the field on the line before.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_3_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_2_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment: State<Int>? = null
  /**
   * Offset-9612 accessor, default 0. With the flag off it returns 0; with the flag on, the first
   * call caches a State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 9612)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 0.
      return Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_3_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_2_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment
    }
    // Local cache copy.
    var state =
        State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_3_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_2_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment
    if (state == null) {
      // Lookup under this key, seed 0.
      state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
              Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_3_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_2_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment)
      // Cache store.
      State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_3_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_2_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment =
          state
    }
    // Value of the State.
    return state.value
  }

  // val Int$arg-1$call-greater$branch$cond$if$branch$if-1$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", offset = 19944)
  fun `Int$arg_1$call_greater$branch$cond$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`():
      Int {
    // Entry of the offset-19944 accessor, default 1. The offset-19939 accessor near the end reads
    // a separate default of 0.
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while the flag is off.
      return Int_arg_1_call_greater_branch_cond_if_branch_if_1_branch_3_when_fun_anonymous_arg_1_call_observe_1_fun_initObserve_class_CampListHomeFragment
    }
    // Cache copy.
    var state =
        State_Int_arg_1_call_greater_branch_cond_if_branch_if_1_branch_3_when_fun_anonymous_arg_1_call_observe_1_fun_initObserve_class_CampListHomeFragment
    if (state == null) {
      // Seeded with 1.
      state =
          liveLiteral(
              "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment",
              Int_arg_1_call_greater_branch_cond_if_branch_if_1_branch_3_when_fun_anonymous_arg_1_call_observe_1_fun_initObserve_class_CampListHomeFragment)
      // Stored for later calls.
      State_Int_arg_1_call_greater_branch_cond_if_branch_if_1_branch_3_when_fun_anonymous_arg_1_call_observe_1_fun_initObserve_class_CampListHomeFragment =
          state
    }
    // Value from the State.
    return state.value
  }

  // val Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-$init$$arg-0$call-showFilterView$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  private var State_Int_arg_1_call_greater_cond_if_fun_anonymous_arg_2_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment: State<Int>? = null
  /**
   * Offset-5904 accessor, default 0. Its cache is declared on the line before, and its default is
   * in the field list at the top of this group.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 5904)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 0.
      return Int_arg_1_call_greater_cond_if_fun_anonymous_arg_2_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment
    }
    // Local cache copy.
    var state =
        State_Int_arg_1_call_greater_cond_if_fun_anonymous_arg_2_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment
    if (state == null) {
      // First enabled call creates the State seeded with 0.
      state =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
              Int_arg_1_call_greater_cond_if_fun_anonymous_arg_2_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment)
      // Cache store.
      State_Int_arg_1_call_greater_cond_if_fun_anonymous_arg_2_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment =
          state
    }
    // Value of the State.
    return state.value
  }

  // val Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-$init$$arg-0$call-showFilterView$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  private var State_Int_arg_1_call_greater_cond_if_fun_anonymous_arg_2_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_1_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment: State<Int>? = null
  /**
   * Offset-8128 accessor, default 0, kept apart from the offset-5904 accessor by its key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 8128)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      return Int_arg_1_call_greater_cond_if_fun_anonymous_arg_2_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_1_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment
    }
    // Cache copy.
    var state =
        State_Int_arg_1_call_greater_cond_if_fun_anonymous_arg_2_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_1_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment
    if (state == null) {
      // Seeded with 0 under this key.
      state =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
              Int_arg_1_call_greater_cond_if_fun_anonymous_arg_2_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_1_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment)
      // Stored for reuse.
      State_Int_arg_1_call_greater_cond_if_fun_anonymous_arg_2_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_1_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment =
          state
    }
    // Value from the State.
    return state.value
  }

  // val Int$arg-1$call-greater$cond$if$val-tmp6_campPlay$fun-queryPageData$class-CampListHomeFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp6_campPlay\$fun-queryPageData\$class-CampListHomeFragment", offset = 23553)
  fun `Int$arg_1$call_greater$cond$if$val_tmp6_campPlay$fun_queryPageData$class_CampListHomeFragment`():
      Int {
    // Entry of the offset-23553 accessor, default 0.
    if (!isLiveLiteralsEnabled) {
      // Off path: 0.
      return Int_arg_1_call_greater_cond_if_val_tmp6_campPlay_fun_queryPageData_class_CampListHomeFragment
    }
    // Local cache copy.
    var state =
        State_Int_arg_1_call_greater_cond_if_val_tmp6_campPlay_fun_queryPageData_class_CampListHomeFragment
    if (state == null) {
      // Lookup seeded with 0.
      state =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$val-tmp6_campPlay\$fun-queryPageData\$class-CampListHomeFragment",
              Int_arg_1_call_greater_cond_if_val_tmp6_campPlay_fun_queryPageData_class_CampListHomeFragment)
      // Cache store.
      State_Int_arg_1_call_greater_cond_if_val_tmp6_campPlay_fun_queryPageData_class_CampListHomeFragment =
          state
    }
    // Value of the State.
    return state.value
  }

  // val Int$arg-1$call-greater$cond$if$val-tmp7_campForm$fun-queryPageData$class-CampListHomeFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp7_campForm\$fun-queryPageData\$class-CampListHomeFragment", offset = 23632)
  fun `Int$arg_1$call_greater$cond$if$val_tmp7_campForm$fun_queryPageData$class_CampListHomeFragment`():
      Int {
    // Entry of the offset-23632 accessor, default 0, separate from the offset-23553 key.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while the flag is off.
      return Int_arg_1_call_greater_cond_if_val_tmp7_campForm_fun_queryPageData_class_CampListHomeFragment
    }
    // Cache copy.
    var state =
        State_Int_arg_1_call_greater_cond_if_val_tmp7_campForm_fun_queryPageData_class_CampListHomeFragment
    if (state == null) {
      // First enabled call creates the State seeded with 0.
      state =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$val-tmp7_campForm\$fun-queryPageData\$class-CampListHomeFragment",
              Int_arg_1_call_greater_cond_if_val_tmp7_campForm_fun_queryPageData_class_CampListHomeFragment)
      // Stored for later calls.
      State_Int_arg_1_call_greater_cond_if_val_tmp7_campForm_fun_queryPageData_class_CampListHomeFragment =
          state
    }
    // Value from the State.
    return state.value
  }

  // val Int$arg-1$call-setBounds$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 3994)
  fun `Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`():
      Int {
    // Entry of the offset-3994 accessor, default 0. The offset-3975 accessor in an earlier group
    // has its own default and cache.
    if (!isLiveLiteralsEnabled) {
      // Off path: 0.
      return Int_arg_1_call_setBounds_else_when_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment
    }
    // Local cache copy.
    var state =
        State_Int_arg_1_call_setBounds_else_when_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment
    if (state == null) {
      // Seeded with 0 under this key.
      state =
          liveLiteral(
              "Int\$arg-1\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
              Int_arg_1_call_setBounds_else_when_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment)
      // Cache store.
      State_Int_arg_1_call_setBounds_else_when_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment =
          state
    }
    // Value of the State.
    return state.value
  }

// Live literal accessors for CampListHomeFragment: each returns the compiled literal, or a cached
// live State of it when live literals are enabled.
  @LiveLiteralInfo(key = "Int\$class-CampListHomeFragment", offset = -1)
  fun `Int$class_CampListHomeFragment`(): Int {
    // Entry of the accessor whose annotation has offset -1, the only negative offset among the
    // accessors shown. It returns the default 8 while live literals are off; otherwise it returns
    // the value of the State cached in State$Int$class_CampListHomeFragment.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 with no State.
      return `Int$class_CampListHomeFragment`
    }
    // Local cache copy.
    var state = `State$Int$class_CampListHomeFragment`
    if (state == null) {
      // Seeded with 8 under this key.
      state = liveLiteral("Int\$class-CampListHomeFragment", `Int$class_CampListHomeFragment`)
      // Stored for reuse.
      `State$Int$class_CampListHomeFragment` = state
    }
    // Value of the State.
    return state.value
  }
  /**
   * Offset-21142 accessor, default 0. With the flag on, the first call caches a State seeded with
   * 0, and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initStatusBar\$class-CampListHomeFragment", offset = 21142)
  fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initStatusBar$class_CampListHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 0.
      return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initStatusBar$class_CampListHomeFragment`
    }
    // Cache copy.
    var state = `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initStatusBar$class_CampListHomeFragment`
    if (state == null) {
      // Lookup with this key and seed 0.
      state = liveLiteral("Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initStatusBar\$class-CampListHomeFragment", `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initStatusBar$class_CampListHomeFragment`)
      // Cache store.
      `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initStatusBar$class_CampListHomeFragment` = state
    }
    // Value from the State.
    return state.value
  }
  /**
   * Offset-21161 accessor, default 0, separate from the offset-21142 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initStatusBar\$class-CampListHomeFragment", offset = 21161)
  fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initStatusBar$class_CampListHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      return `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initStatusBar$class_CampListHomeFragment`
    }
    // Local cache copy.
    var state = `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initStatusBar$class_CampListHomeFragment`
    if (state == null) {
      // Seeded with 0.
      state = liveLiteral("Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initStatusBar\$class-CampListHomeFragment", `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initStatusBar$class_CampListHomeFragment`)
      // Stored for later calls.
      `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initStatusBar$class_CampListHomeFragment` = state
    }
    // Value of the State.
    return state.value
  }
  /**
   * Offset-11221 accessor returning a String. With the flag off it returns its default text; with
   * it on, it returns the text of a State seeded from that default and cached on the first call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 11221)
  fun `String$0$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: the default text.
      return `String$0$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    }
    // Cache copy.
    var state = `State$String$0$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    if (state == null) {
      // Key identical to the annotation; seed is the default text.
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", `String$0$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`)
      // Cache store.
      `State$String$0$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment` = state
    }
    // Value of the State.
    return state.value
  }
  /**
   * Default 0 for the offset-9561 accessor.
   */
  private var `Int$branch$when$arg_0$call_$set_mDistance$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: Int = 0
  /**
   * Cache for the offset-9561 accessor.
   */
  private var `State$Int$branch$when$arg_0$call_$set_mDistance$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: State<Int>? = null
  /**
   * Offset-9561 accessor, default 0. With the flag off it returns 0; with the flag on, the first
   * call creates and caches the State, and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-mDistance\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 9561)
  fun `Int$branch$when$arg_0$call_$set_mDistance$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while the flag is off.
      return `Int$branch$when$arg_0$call_$set_mDistance$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    }
    // Local cache copy.
    var state = `State$Int$branch$when$arg_0$call_$set_mDistance$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    if (state == null) {
      // Seeded with 0 under this key.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-mDistance\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", `Int$branch$when$arg_0$call_$set_mDistance$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`)
      // Stored for reuse.
      `State$Int$branch$when$arg_0$call_$set_mDistance$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment` = state
    }
    // Value from the State.
    return state.value
  }
  /**
   * Offset-16405 accessor returning a String. Its default text equals cityNameDefault, but the key
   * differs from the offset-18468 one, so the two States change independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-useCity\$fun-initCity\$class-CampListHomeFragment", offset = 16405)
  fun `String$arg_0$call_$init$$val_useCity$fun_initCity$class_CampListHomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: the default text.
      return `String$arg_0$call_$init$$val_useCity$fun_initCity$class_CampListHomeFragment`
    }
    // Cache copy.
    var state = `State$String$arg_0$call_$init$$val_useCity$fun_initCity$class_CampListHomeFragment`
    if (state == null) {
      // First enabled call creates the State from the default.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-useCity\$fun-initCity\$class-CampListHomeFragment", `String$arg_0$call_$init$$val_useCity$fun_initCity$class_CampListHomeFragment`)
      // Cache store.
      `State$String$arg_0$call_$init$$val_useCity$fun_initCity$class_CampListHomeFragment` = state
    }
    // Value of the State.
    return state.value
  }
  /**
   * Offset-19268 accessor returning a String, with its default and cache in the closing field
   * list.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", offset = 19268)
  fun `String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default text while live literals are off.
      return `String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`
    }
    // Local cache copy.
    var state = `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`
    if (state == null) {
      // Lookup seeded with the default text.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", `String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`)
      // Stored for later calls.
      `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment` = state
    }
    // Value from the State.
    return state.value
  }
  /**
   * Offset-19939 accessor, default 0. The offset-19944 accessor in the previous group reads 1
   * under a different key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if\$branch\$if-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", offset = 19939)
  fun `Int$branch$when$arg_0$call_greater$branch$cond$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 0.
      return `Int$branch$when$arg_0$call_greater$branch$cond$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`
    }
    // Cache copy.
    var state = `State$Int$branch$when$arg_0$call_greater$branch$cond$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`
    if (state == null) {
      // Seeded with 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if\$branch\$if-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", `Int$branch$when$arg_0$call_greater$branch$cond$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`)
      // Cache store.
      `State$Int$branch$when$arg_0$call_greater$branch$cond$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment` = state
    }
    // Value of the State.
    return state.value
  }
  /**
   * Offset-19120 accessor returning a String. Its default equals noMoreTextDefault, but the key
   * differs from the offset-19044 one, so each has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", offset = 19120)
  fun `String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default text while the flag is off.
      return `String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`
    }
    // Local cache copy.
    var state = `State$String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`
    if (state == null) {
      // Lookup under this key with the default text.
      state = liveLiteral("String\$arg-0\$call-addFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", `String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`)
      // Stored for reuse.
      `State$String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment` = state
    }
    // Value from the State.
    return state.value
  }
  /**
   * Offset-20012 accessor, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-add\$branch\$if\$branch\$if-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", offset = 20012)
  fun `Int$branch$when$arg_0$call_add$branch$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 0.
      return `Int$branch$when$arg_0$call_add$branch$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`
    }
    // Cache copy.
    var state = `State$Int$branch$when$arg_0$call_add$branch$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`
    if (state == null) {
      // First enabled call creates the State seeded with 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-add\$branch\$if\$branch\$if-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", `Int$branch$when$arg_0$call_add$branch$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`)
      // Cache store.
      `State$Int$branch$when$arg_0$call_add$branch$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment` = state
    }
    // Value of the State.
    return state.value
  }
  /**
   * Offset-20041 accessor, default 0, separate from the offset-20012 key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-add\$branch\$if\$branch\$if-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", offset = 20041)
  fun `Int$branch$when$arg_1$call_add$branch$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      return `Int$branch$when$arg_1$call_add$branch$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`
    }
    // Local cache copy.
    var state = `State$Int$branch$when$arg_1$call_add$branch$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`
    if (state == null) {
      // Seeded with 0 under this key.
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-add\$branch\$if\$branch\$if-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", `Int$branch$when$arg_1$call_add$branch$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`)
      // Stored for later calls.
      `State$Int$branch$when$arg_1$call_add$branch$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment` = state
    }
    // Value from the State.
    return state.value
  }
  /**
   * Default 0 for the offset-21142 accessor. It is declared after its reader, which is fine
   * because every property initializer of the object runs before any accessor can be called.
   */
  private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initStatusBar$class_CampListHomeFragment`: Int = 0
  /**
   * Default 0 for the offset-21161 accessor.
   */
  private var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initStatusBar$class_CampListHomeFragment`: Int = 0
  /**
   * Default 0 for the offset-20012 accessor.
   */
  private var `Int$branch$when$arg_0$call_add$branch$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`: Int = 0
  /**
   * Default 0 for the offset-19939 accessor.
   */
  private var `Int$branch$when$arg_0$call_greater$branch$cond$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`: Int = 0
  /**
   * Default 0 for the offset-20041 accessor.
   */
  private var `Int$branch$when$arg_1$call_add$branch$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`: Int = 0
  /**
   * Default text for the offset-11221 accessor.
   */
  private var `String$0$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: String = "距你"
  /**
   * Default text for the offset-16405 accessor; it has the same text as cityNameDefault but a
   * separate key.
   */
  private var `String$arg_0$call_$init$$val_useCity$fun_initCity$class_CampListHomeFragment`: String = "上海"
  /**
   * Default text for the offset-19120 accessor; it equals noMoreTextDefault but is read under a
   * different key.
   */
  private var `String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`: String = "noMore"
  /**
   * Default text for the offset-19268 accessor.
   */
  private var `String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`: String = "无搜索结果"
  /**
   * Cache for the offset-19268 accessor.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`: State<String>? = null
  /**
   * Cache for the offset-19939 accessor.
   */
  private var `State$Int$branch$when$arg_0$call_greater$branch$cond$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`: State<Int>? = null
  /**
   * Cache for the offset-11221 accessor.
   */
  private var `State$String$0$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: State<String>? = null
  /**
   * Cache for the offset-16405 accessor.
   */
  private var `State$String$arg_0$call_$init$$val_useCity$fun_initCity$class_CampListHomeFragment`: State<String>? = null
  /**
   * Cache for the offset-20012 accessor.
   */
  private var `State$Int$branch$when$arg_0$call_add$branch$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`: State<Int>? = null
  /**
   * Cache for the offset-19120 accessor.
   */
  private var `State$String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`: State<String>? = null
  /**
   * Cache for the offset -1 accessor, whose default 8 is declared earlier in the object.
   */
  private var `State$Int$class_CampListHomeFragment`: State<Int>? = null
  /**
   * Cache for the offset-21142 accessor.
   */
  private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initStatusBar$class_CampListHomeFragment`: State<Int>? = null
  /**
   * Cache for the offset-21161 accessor.
   */
  private var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initStatusBar$class_CampListHomeFragment`: State<Int>? = null
  /**
   * Cache for the offset-20041 accessor.
   */
  private var `State$Int$branch$when$arg_1$call_add$branch$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`: State<Int>? = null
}
