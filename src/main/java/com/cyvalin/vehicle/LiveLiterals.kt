/*
 * Serves the literal constants of two Kotlin sources through getter functions, so their values can
 * be replaced while the app runs. Each of the two objects pairs a private default field and a
 * nullable State cache field with one getter per literal. Code outside the object reaches the
 * values only through the getters, because every field is private. Each call, a getter checks the
 * runtime flag isLiveLiteralsEnabled. When the flag is off, it returns the default field and
 * touches no State. When the flag is on, it creates the State on its first call, stores it, and
 * from then on reads state.value. No call order is needed, because each getter builds its own
 * cache on demand.
 */
package com.cyvalin.vehicle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for VehicleBuyOrControlFragment: each getter returns the compiled-in
 * value unless live literals are enabled, in which case the value is read from a lazily
 * created State keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/VehicleBuyOrControlFragment.kt")
internal object `LiveLiterals$VehicleBuyOrControlFragmentKt` {
  /**
   * Default values, one per getter below and named exactly like it. Nothing in this object assigns
   * them after initialisation. So each getter's disabled path returns the value written here, and
   * the enabled path uses it only to seed the State on the first call. Changing a default here
   * changes what the matching getter returns when live literals are off. It changes the enabled
   * result only for a State not yet created.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_post$fun_loadOrderPage$class_VehicleBuyOrControlFragment`: Boolean = false
  private var `Boolean$arg_0$call_$init$$arg_0$call_post$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`: Boolean = true
  private var `Boolean$arg_0$call_invoke$fun_fetchResource$class_VehicleBuyOrControlFragment`: Boolean = true
  private var `Boolean$arg_0$call_showSafe$else$when$else$if$fun_setServerPwdAndEnterControl$class_VehicleBuyOrControlFragment`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_setServerPwdAndEnterControl$class_VehicleBuyOrControlFragment`: Boolean = true
  private var `Boolean$arg_2$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`: Boolean = true
  private var `Boolean$arg_4$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`: Boolean = true
  /**
   * Negative default. With the flag off, the matching getter returns -1. With the flag on, the
   * State starts at -1 until a different value is published under its key.
   */
  private var `Int$arg_0$call_$set_mLoadPage$$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_VehicleBuyOrControlFragment`: Int = -1
  private var `Int$arg_0$call_$set_mLoadPage$$fun_loadOrderPage$class_VehicleBuyOrControlFragment`: Int = 0
  private var `Int$arg_0$call_$set_mLoadPage$$fun_showVehicleControlPage$class_VehicleBuyOrControlFragment`: Int = 1
  private var `Int$arg_1$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`: Int = 1
  private var `Int$arg_1$call_EQEQ$arg_2$call_$init$$arg_0$call_showError$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond$if$fun_loadOrderPage$class_VehicleBuyOrControlFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$val_errorType$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment`: Int = -1
  private var `Int$branch$if$val_errorType$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment`: Int = 0
  /**
   * The value 8 is returned unchanged by its getter, and nothing in this object interprets it. Its
   * getter's annotation carries offset -1, unlike the getters for the other literals here.
   */
  private var `Int$class_VehicleBuyOrControlFragment`: Int = 8
  private var `Int$else$if$val_errorType$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment`: Int = 1
  /**
   * Text defaults for the String getters. Each is returned exactly as written, trailing colon
   * included, on the disabled path, and seeds the State on the enabled path.
   */
  private var `String$0$str$arg_1$call_i$fun_initView$class_VehicleBuyOrControlFragment`: String = "initView savedInstanceState:"
  private var `String$0$str$arg_1$call_i$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`: String = "loadVehiclePage mLoadPage:"
  private var `String$0$str$arg_1$call_i$fun_onResume$class_VehicleBuyOrControlFragment`: String = "onResume isHidden:"
  private var `String$0$str$arg_1$call_i$fun_queryVehicleConfig$class_VehicleBuyOrControlFragment`: String = "loadVehiclePage mHasCacheConfig:"
  private var `String$0$str$arg_1$call_i$fun_setServerPwdAndEnterControl$class_VehicleBuyOrControlFragment`: String = "setServerPwdAndEnterControl isSetSecurePwd:"
  private var `String$2$str$arg_1$call_i$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`: String = " LastVin:"
  private var `String$2$str$arg_1$call_i$fun_onResume$class_VehicleBuyOrControlFragment`: String = " mLoadPage:"
  private var `String$4$str$arg_1$call_i$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`: String = "  currentVin:"
  /**
   * The default is written with Unicode escapes in the source. The getter returns the characters
   * those escapes denote and applies no encoding or lookup of its own.
   */
  private var `String$arg_0$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`: String =
    "\u672a\u83b7\u53d6\u5230\u8f66\u8f86\u4fe1\u606f"
  private var `String$arg_3$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`: String =
    "\u91cd\u65b0\u83b7\u53d6"
  /**
   * Empty default. The matching getter returns a zero-length string when the flag is off, and
   * seeds its State with it when the flag is on.
   */
  private var `String$branch$when$arg_0$call_$set_mLastVin$$fun_showVehicleControlPage$class_VehicleBuyOrControlFragment`: String = ""

  /**
   * Returns false by default. With the flag off, the check below returns false straight from the
   * field. With the flag on, the first call finds the slot null, asks liveLiteral for a State
   * under the key, stores it and returns its value. Later calls skip liveLiteral and read the
   * cached State. The key argument must stay identical to the key in this annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-post\$fun-loadOrderPage\$class-VehicleBuyOrControlFragment", offset = 5006)
  fun `Boolean$arg_0$call_$init$$arg_0$call_post$fun_loadOrderPage$class_VehicleBuyOrControlFragment`(): Boolean {
    // The flag is checked on every call, not once, so a change to it is seen on the next call.
    // While it is off, no State is created and the cache slot below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_post$fun_loadOrderPage$class_VehicleBuyOrControlFragment`
    }
    // Copied into a local so the null check, the possible creation and the final read all use one
    // reference. The local also lets Kotlin smart-cast it to non-null after the if block, which a
    // mutable object property would not allow.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_post$fun_loadOrderPage$class_VehicleBuyOrControlFragment`
    // Null means no enabled call has happened yet for this literal, so this is the lazy creation
    // point. A non-null slot skips straight to the read.
    if (state == null) {
      // The key string uses hyphens where the getter name uses underscores, and it must match the
      // annotation's key character for character. The second argument passes the default field,
      // false, as the State's starting value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-post\$fun-loadOrderPage\$class-VehicleBuyOrControlFragment",
        `Boolean$arg_0$call_$init$$arg_0$call_post$fun_loadOrderPage$class_VehicleBuyOrControlFragment`
      )
      // Storing the State lets later calls reuse it. Without this line, every enabled call would
      // reach liveLiteral again.
      `State$Boolean$arg_0$call_$init$$arg_0$call_post$fun_loadOrderPage$class_VehicleBuyOrControlFragment` = state
    }
    // Reads the State's current value. This equals the default until a different value is
    // published for this key.
    return state.value
  }

  /**
   * Same lazy pattern as the getter above, for a Boolean that defaults to true. With the flag off
   * it returns true; with it on, it returns the value of the State cached in its own slot. Its key
   * and slot are separate from the loadOrderPage variant, so updating one literal leaves the other
   * alone, even though their names differ in only one segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-post\$fun-loadVehiclePage\$class-VehicleBuyOrControlFragment", offset = 4790)
  fun `Boolean$arg_0$call_$init$$arg_0$call_post$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_post$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_post$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-post\$fun-loadVehiclePage\$class-VehicleBuyOrControlFragment",
        `Boolean$arg_0$call_$init$$arg_0$call_post$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`
      )
      `State$Boolean$arg_0$call_$init$$arg_0$call_post$fun_loadVehiclePage$class_VehicleBuyOrControlFragment` = state
    }
    return state.value
  }

  /**
   * Boolean defaulting to true. This getter reads and writes only its own State field. So its
   * check, create, store and read sequence is independent of every other getter, and it may be
   * called first, last or alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-fetchResource\$class-VehicleBuyOrControlFragment", offset = 6765)
  fun `Boolean$arg_0$call_invoke$fun_fetchResource$class_VehicleBuyOrControlFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_fetchResource$class_VehicleBuyOrControlFragment`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_fetchResource$class_VehicleBuyOrControlFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$fun-fetchResource\$class-VehicleBuyOrControlFragment",
        `Boolean$arg_0$call_invoke$fun_fetchResource$class_VehicleBuyOrControlFragment`
      )
      `State$Boolean$arg_0$call_invoke$fun_fetchResource$class_VehicleBuyOrControlFragment` = state
    }
    return state.value
  }

  /**
   * Defaults to true. If the key passed to liveLiteral were edited without the annotation key, the
   * State would be registered under a name that no longer matches the metadata. Both strings have
   * to change together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showSafe\$else\$when\$else\$if\$fun-setServerPwdAndEnterControl\$class-VehicleBuyOrControlFragment", offset = 6110)
  fun `Boolean$arg_0$call_showSafe$else$when$else$if$fun_setServerPwdAndEnterControl$class_VehicleBuyOrControlFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showSafe$else$when$else$if$fun_setServerPwdAndEnterControl$class_VehicleBuyOrControlFragment`
    }
    var state = `State$Boolean$arg_0$call_showSafe$else$when$else$if$fun_setServerPwdAndEnterControl$class_VehicleBuyOrControlFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-showSafe\$else\$when\$else\$if\$fun-setServerPwdAndEnterControl\$class-VehicleBuyOrControlFragment",
        `Boolean$arg_0$call_showSafe$else$when$else$if$fun_setServerPwdAndEnterControl$class_VehicleBuyOrControlFragment`
      )
      `State$Boolean$arg_0$call_showSafe$else$when$else$if$fun_setServerPwdAndEnterControl$class_VehicleBuyOrControlFragment` = state
    }
    return state.value
  }

  /**
   * Defaults to true. To change the default, edit the private field, not the liveLiteral call,
   * because the call passes the field rather than a literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-setServerPwdAndEnterControl\$class-VehicleBuyOrControlFragment", offset = 5787)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_setServerPwdAndEnterControl$class_VehicleBuyOrControlFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_setServerPwdAndEnterControl$class_VehicleBuyOrControlFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_setServerPwdAndEnterControl$class_VehicleBuyOrControlFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-setServerPwdAndEnterControl\$class-VehicleBuyOrControlFragment",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_setServerPwdAndEnterControl$class_VehicleBuyOrControlFragment`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_setServerPwdAndEnterControl$class_VehicleBuyOrControlFragment` = state
    }
    return state.value
  }

  /**
   * Defaults to true. Worked example with the flag on: on the first call the slot is null, so
   * liveLiteral(key, true) runs, the slot is set and true is returned. On the second call the slot
   * is non-null, so the same State's value is returned without another liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$fun-showFetchResourceFail\$class-VehicleBuyOrControlFragment", offset = 6569)
  fun `Boolean$arg_2$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$fun-showFetchResourceFail\$class-VehicleBuyOrControlFragment",
        `Boolean$arg_2$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`
      )
      `State$Boolean$arg_2$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment` = state
    }
    return state.value
  }

  /**
   * Defaults to true and pairs with the arg_2 variant above; the two differ only in the digit in
   * their names and keys. Copying one getter to make another requires changing the annotation key,
   * the liveLiteral key, the default field and the slot together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-showError\$fun-showFetchResourceFail\$class-VehicleBuyOrControlFragment", offset = 6623)
  fun `Boolean$arg_4$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`
    }
    var state = `State$Boolean$arg_4$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-showError\$fun-showFetchResourceFail\$class-VehicleBuyOrControlFragment",
        `Boolean$arg_4$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`
      )
      `State$Boolean$arg_4$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment` = state
    }
    return state.value
  }

  /**
   * Int default -1. With the flag off, it returns -1. With the flag on, the State is seeded with
   * -1, so callers see -1 until a new value is published under this key, and the new number from
   * the next call on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mLoadPage\$\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-VehicleBuyOrControlFragment", offset = 3597)
  fun `Int$arg_0$call_$set_mLoadPage$$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_VehicleBuyOrControlFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mLoadPage$$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_VehicleBuyOrControlFragment`
    }
    var state = `State$Int$arg_0$call_$set_mLoadPage$$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_VehicleBuyOrControlFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-mLoadPage\$\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-VehicleBuyOrControlFragment",
        `Int$arg_0$call_$set_mLoadPage$$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_VehicleBuyOrControlFragment`
      )
      `State$Int$arg_0$call_$set_mLoadPage$$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_VehicleBuyOrControlFragment` = state
    }
    return state.value
  }

  /**
   * Int default 0, with the same steps as the Boolean getters; only the type differs. The
   * State<Int> slot and the Int return type must agree with the default field's type, or the
   * assignment of the liveLiteral result to the slot will not type-check.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mLoadPage\$\$fun-loadOrderPage\$class-VehicleBuyOrControlFragment", offset = 5034)
  fun `Int$arg_0$call_$set_mLoadPage$$fun_loadOrderPage$class_VehicleBuyOrControlFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mLoadPage$$fun_loadOrderPage$class_VehicleBuyOrControlFragment`
    }
    var state = `State$Int$arg_0$call_$set_mLoadPage$$fun_loadOrderPage$class_VehicleBuyOrControlFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-mLoadPage\$\$fun-loadOrderPage\$class-VehicleBuyOrControlFragment",
        `Int$arg_0$call_$set_mLoadPage$$fun_loadOrderPage$class_VehicleBuyOrControlFragment`
      )
      `State$Int$arg_0$call_$set_mLoadPage$$fun_loadOrderPage$class_VehicleBuyOrControlFragment` = state
    }
    return state.value
  }

  /**
   * Int default 1. With the flag off, the value is read from the field on each call, so there is
   * no caching on that path. Caching happens only in the enabled branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mLoadPage\$\$fun-showVehicleControlPage\$class-VehicleBuyOrControlFragment", offset = 6341)
  fun `Int$arg_0$call_$set_mLoadPage$$fun_showVehicleControlPage$class_VehicleBuyOrControlFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mLoadPage$$fun_showVehicleControlPage$class_VehicleBuyOrControlFragment`
    }
    var state = `State$Int$arg_0$call_$set_mLoadPage$$fun_showVehicleControlPage$class_VehicleBuyOrControlFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-mLoadPage\$\$fun-showVehicleControlPage\$class-VehicleBuyOrControlFragment",
        `Int$arg_0$call_$set_mLoadPage$$fun_showVehicleControlPage$class_VehicleBuyOrControlFragment`
      )
      `State$Int$arg_0$call_$set_mLoadPage$$fun_showVehicleControlPage$class_VehicleBuyOrControlFragment` = state
    }
    return state.value
  }

  /**
   * Int default 1. The getter does no range check, so whatever integer the State holds is returned
   * as is.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-showError\$fun-showFetchResourceFail\$class-VehicleBuyOrControlFragment", offset = 6550)
  fun `Int$arg_1$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$arg-0\$call-showError\$fun-showFetchResourceFail\$class-VehicleBuyOrControlFragment",
        `Int$arg_1$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`
      )
      `State$Int$arg_1$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment` = state
    }
    return state.value
  }

  /**
   * Int default 0. The annotation key and the function name spell the same path with different
   * separators. Only the hyphenated key form is passed to liveLiteral; the underscore form exists
   * only as Kotlin identifiers.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleBuyOrControlFragment", offset = 3334)
  fun `Int$arg_1$call_EQEQ$arg_2$call_$init$$arg_0$call_showError$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_2$call_$init$$arg_0$call_showError$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_2$call_$init$$arg_0$call_showError$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleBuyOrControlFragment",
        `Int$arg_1$call_EQEQ$arg_2$call_$init$$arg_0$call_showError$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment`
      )
      `State$Int$arg_1$call_EQEQ$arg_2$call_$init$$arg_0$call_showError$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment` = state
    }
    return state.value
  }

  /**
   * Int default 1. When disabled, it returns 1. When enabled, the first call seeds and caches the
   * State with 1, and each later call reads the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-loadVehiclePage\$class-VehicleBuyOrControlFragment", offset = 4662)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-loadVehiclePage\$class-VehicleBuyOrControlFragment",
        `Int$arg_1$call_EQEQ$cond$cond$if$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_loadVehiclePage$class_VehicleBuyOrControlFragment` = state
    }
    return state.value
  }

  /**
   * Int default 0. The disabled path returns 0 on every call. The enabled path returns 0 until
   * this key's State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-loadOrderPage\$class-VehicleBuyOrControlFragment", offset = 4918)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_loadOrderPage$class_VehicleBuyOrControlFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_loadOrderPage$class_VehicleBuyOrControlFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_loadOrderPage$class_VehicleBuyOrControlFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-loadOrderPage\$class-VehicleBuyOrControlFragment",
        `Int$arg_1$call_EQEQ$cond$if$fun_loadOrderPage$class_VehicleBuyOrControlFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_loadOrderPage$class_VehicleBuyOrControlFragment` = state
    }
    return state.value
  }

  /**
   * Int default -1, the same value as the initObserve setter literal above, but with its own key
   * and slot. Publishing a new value for one leaves the other at -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-errorType\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleBuyOrControlFragment", offset = 3229)
  fun `Int$arg_1$call_EQEQ$cond$if$val_errorType$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_errorType$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_errorType$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$val-errorType\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleBuyOrControlFragment",
        `Int$arg_1$call_EQEQ$cond$if$val_errorType$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$val_errorType$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment` = state
    }
    return state.value
  }

  /**
   * Int default 0. This key and the next differ in a single segment, branch versus else. Each
   * resolves to its own State and default: 0 here and 1 below.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-errorType\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleBuyOrControlFragment", offset = 3233)
  fun `Int$branch$if$val_errorType$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_errorType$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment`
    }
    var state = `State$Int$branch$if$val_errorType$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$if\$val-errorType\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleBuyOrControlFragment",
        `Int$branch$if$val_errorType$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment`
      )
      `State$Int$branch$if$val_errorType$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment` = state
    }
    return state.value
  }

  /**
   * Int default 8. The body follows the same lazy pattern as the others and returns 8 while the
   * flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-VehicleBuyOrControlFragment", offset = -1)
  fun `Int$class_VehicleBuyOrControlFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleBuyOrControlFragment`
    }
    var state = `State$Int$class_VehicleBuyOrControlFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-VehicleBuyOrControlFragment",
        `Int$class_VehicleBuyOrControlFragment`
      )
      `State$Int$class_VehicleBuyOrControlFragment` = state
    }
    return state.value
  }

  /**
   * Int default 1. Together with the getter two above, a disabled run returns 0 for the branch
   * literal and 1 for this else literal.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-errorType\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleBuyOrControlFragment", offset = 3240)
  fun `Int$else$if$val_errorType$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_errorType$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment`
    }
    var state = `State$Int$else$if$val_errorType$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$val-errorType\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleBuyOrControlFragment",
        `Int$else$if$val_errorType$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment`
      )
      `State$Int$else$if$val_errorType$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment` = state
    }
    return state.value
  }

  /**
   * String default "initView savedInstanceState:". Strings follow the same steps: the State holds
   * a String, and the getter returns it as held, with no trimming or formatting.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-initView\$class-VehicleBuyOrControlFragment", offset = 2067)
  fun `String$0$str$arg_1$call_i$fun_initView$class_VehicleBuyOrControlFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_initView$class_VehicleBuyOrControlFragment`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_initView$class_VehicleBuyOrControlFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-initView\$class-VehicleBuyOrControlFragment",
        `String$0$str$arg_1$call_i$fun_initView$class_VehicleBuyOrControlFragment`
      )
      `State$String$0$str$arg_1$call_i$fun_initView$class_VehicleBuyOrControlFragment` = state
    }
    return state.value
  }

  /**
   * String default "loadVehiclePage mLoadPage:", ending in a colon. It is returned exactly as held
   * in the field or in the State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-loadVehiclePage\$class-VehicleBuyOrControlFragment", offset = 4540)
  fun `String$0$str$arg_1$call_i$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-loadVehiclePage\$class-VehicleBuyOrControlFragment",
        `String$0$str$arg_1$call_i$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`
      )
      `State$String$0$str$arg_1$call_i$fun_loadVehiclePage$class_VehicleBuyOrControlFragment` = state
    }
    return state.value
  }

  /**
   * String default "onResume isHidden:". With the flag on, liveLiteral is reached only while the
   * slot is null, so it runs once for this key unless the slot is reset elsewhere.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onResume\$class-VehicleBuyOrControlFragment", offset = 3948)
  fun `String$0$str$arg_1$call_i$fun_onResume$class_VehicleBuyOrControlFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_onResume$class_VehicleBuyOrControlFragment`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_onResume$class_VehicleBuyOrControlFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-onResume\$class-VehicleBuyOrControlFragment",
        `String$0$str$arg_1$call_i$fun_onResume$class_VehicleBuyOrControlFragment`
      )
      `State$String$0$str$arg_1$call_i$fun_onResume$class_VehicleBuyOrControlFragment` = state
    }
    return state.value
  }

  /**
   * String default "loadVehiclePage mHasCacheConfig:". The disabled and enabled paths are the same
   * as for the other String getters, so only the private field decides the default text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-queryVehicleConfig\$class-VehicleBuyOrControlFragment", offset = 5371)
  fun `String$0$str$arg_1$call_i$fun_queryVehicleConfig$class_VehicleBuyOrControlFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_queryVehicleConfig$class_VehicleBuyOrControlFragment`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_queryVehicleConfig$class_VehicleBuyOrControlFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-queryVehicleConfig\$class-VehicleBuyOrControlFragment",
        `String$0$str$arg_1$call_i$fun_queryVehicleConfig$class_VehicleBuyOrControlFragment`
      )
      `State$String$0$str$arg_1$call_i$fun_queryVehicleConfig$class_VehicleBuyOrControlFragment` = state
    }
    return state.value
  }

  /**
   * String default "setServerPwdAndEnterControl isSetSecurePwd:". It returns that text while the
   * flag is off, and the State's value, seeded with the same text, while it is on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-setServerPwdAndEnterControl\$class-VehicleBuyOrControlFragment", offset = 5668)
  fun `String$0$str$arg_1$call_i$fun_setServerPwdAndEnterControl$class_VehicleBuyOrControlFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_setServerPwdAndEnterControl$class_VehicleBuyOrControlFragment`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_setServerPwdAndEnterControl$class_VehicleBuyOrControlFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-setServerPwdAndEnterControl\$class-VehicleBuyOrControlFragment",
        `String$0$str$arg_1$call_i$fun_setServerPwdAndEnterControl$class_VehicleBuyOrControlFragment`
      )
      `State$String$0$str$arg_1$call_i$fun_setServerPwdAndEnterControl$class_VehicleBuyOrControlFragment` = state
    }
    return state.value
  }

  /**
   * Default " LastVin:" starts with a space. The space is part of the value and both paths keep
   * it. A published replacement substitutes the whole string, space included.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-loadVehiclePage\$class-VehicleBuyOrControlFragment", offset = 4576)
  fun `String$2$str$arg_1$call_i$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`
    }
    var state = `State$String$2$str$arg_1$call_i$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-i\$fun-loadVehiclePage\$class-VehicleBuyOrControlFragment",
        `String$2$str$arg_1$call_i$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`
      )
      `State$String$2$str$arg_1$call_i$fun_loadVehiclePage$class_VehicleBuyOrControlFragment` = state
    }
    return state.value
  }

  /**
   * Default " mLoadPage:", also with a leading space that is kept in the returned value on either
   * path.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-onResume\$class-VehicleBuyOrControlFragment", offset = 3977)
  fun `String$2$str$arg_1$call_i$fun_onResume$class_VehicleBuyOrControlFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$fun_onResume$class_VehicleBuyOrControlFragment`
    }
    var state = `State$String$2$str$arg_1$call_i$fun_onResume$class_VehicleBuyOrControlFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-i\$fun-onResume\$class-VehicleBuyOrControlFragment",
        `String$2$str$arg_1$call_i$fun_onResume$class_VehicleBuyOrControlFragment`
      )
      `State$String$2$str$arg_1$call_i$fun_onResume$class_VehicleBuyOrControlFragment` = state
    }
    return state.value
  }

  /**
   * Default "  currentVin:" begins with two spaces, and both are part of the returned value. The
   * getter neither trims nor pads, so the count of spaces the caller receives is whatever the
   * field or State holds.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i\$fun-loadVehiclePage\$class-VehicleBuyOrControlFragment", offset = 4594)
  fun `String$4$str$arg_1$call_i$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_i$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`
    }
    var state = `State$String$4$str$arg_1$call_i$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$arg-1\$call-i\$fun-loadVehiclePage\$class-VehicleBuyOrControlFragment",
        `String$4$str$arg_1$call_i$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`
      )
      `State$String$4$str$arg_1$call_i$fun_loadVehiclePage$class_VehicleBuyOrControlFragment` = state
    }
    return state.value
  }

  /**
   * Escape-written String default. The getter returns the field's characters when disabled and the
   * State's value when enabled. It adds no transformation on either path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showError\$fun-showFetchResourceFail\$class-VehicleBuyOrControlFragment", offset = 6539)
  fun `String$arg_0$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-showError\$fun-showFetchResourceFail\$class-VehicleBuyOrControlFragment",
        `String$arg_0$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`
      )
      `State$String$arg_0$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment` = state
    }
    return state.value
  }

  /**
   * Another escape-written default, handled by the same four steps. With the flag on, the State is
   * seeded with this field's characters on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-showError\$fun-showFetchResourceFail\$class-VehicleBuyOrControlFragment", offset = 6602)
  fun `String$arg_3$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`
    }
    var state = `State$String$arg_3$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-\$init\$\$arg-0\$call-showError\$fun-showFetchResourceFail\$class-VehicleBuyOrControlFragment",
        `String$arg_3$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`
      )
      `State$String$arg_3$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment` = state
    }
    return state.value
  }

  /**
   * Empty String default. On the disabled path the returned value has length 0; on the enabled
   * path the State starts empty and stays so until a value is published under this key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-mLastVin\$\$fun-showVehicleControlPage\$class-VehicleBuyOrControlFragment", offset = 6318)
  fun `String$branch$when$arg_0$call_$set_mLastVin$$fun_showVehicleControlPage$class_VehicleBuyOrControlFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_mLastVin$$fun_showVehicleControlPage$class_VehicleBuyOrControlFragment`
    }
    var state = `State$String$branch$when$arg_0$call_$set_mLastVin$$fun_showVehicleControlPage$class_VehicleBuyOrControlFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-mLastVin\$\$fun-showVehicleControlPage\$class-VehicleBuyOrControlFragment",
        `String$branch$when$arg_0$call_$set_mLastVin$$fun_showVehicleControlPage$class_VehicleBuyOrControlFragment`
      )
      `State$String$branch$when$arg_0$call_$set_mLastVin$$fun_showVehicleControlPage$class_VehicleBuyOrControlFragment` = state
    }
    return state.value
  }

  /**
   * Cache slots, one per getter, all starting at null. A slot stays null while the flag is off,
   * because the disabled path returns before reading it. It is filled by the first enabled call,
   * and nothing in this object sets it back to null. Each slot's type parameter matches its
   * default field, so an Int getter pairs with a State<Int> slot.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_post$fun_loadOrderPage$class_VehicleBuyOrControlFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_post$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$fun_fetchResource$class_VehicleBuyOrControlFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_showSafe$else$when$else$if$fun_setServerPwdAndEnterControl$class_VehicleBuyOrControlFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_setServerPwdAndEnterControl$class_VehicleBuyOrControlFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$set_mLoadPage$$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_VehicleBuyOrControlFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_mLoadPage$$fun_loadOrderPage$class_VehicleBuyOrControlFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_mLoadPage$$fun_showVehicleControlPage$class_VehicleBuyOrControlFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$arg_2$call_$init$$arg_0$call_showError$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_loadOrderPage$class_VehicleBuyOrControlFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_errorType$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment`: State<Int>? = null
  private var `State$Int$branch$if$val_errorType$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment`: State<Int>? = null
  private var `State$Int$class_VehicleBuyOrControlFragment`: State<Int>? = null
  private var `State$Int$else$if$val_errorType$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_i$fun_initView$class_VehicleBuyOrControlFragment`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i$fun_onResume$class_VehicleBuyOrControlFragment`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i$fun_queryVehicleConfig$class_VehicleBuyOrControlFragment`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i$fun_setServerPwdAndEnterControl$class_VehicleBuyOrControlFragment`: State<String>? = null
  private var `State$String$2$str$arg_1$call_i$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`: State<String>? = null
  private var `State$String$2$str$arg_1$call_i$fun_onResume$class_VehicleBuyOrControlFragment`: State<String>? = null
  private var `State$String$4$str$arg_1$call_i$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_mLastVin$$fun_showVehicleControlPage$class_VehicleBuyOrControlFragment`: State<String>? = null
}

/**
 * Applies the same scheme to a second source. Here the default and State fields are declared
 * first, and each getter uses an elvis expression with also instead of an explicit null check. The
 * effect is the same: with the flag off the getter returns the field, and with it on it returns
 * the value of a State created on first use and kept in the slot.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/VehicleCtl.kt")
internal object `LiveLiterals$VehicleCtlKt` {
  /**
   * The five String defaults for saveUsingVehicle keys all start empty, so with the flag off each
   * of those getters returns a zero-length string. They are separate fields with separate keys, so
   * publishing a value for one leaves the others empty.
   */
  private var `String$branch$when$arg_0$call_setVin$fun_saveUsingVehicle$class_VehicleCtl`:
      String = ""
  private var `String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_saveUsingVehicle$class_VehicleCtl`:
      String = ""
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$else$if$fun_saveUsingVehicle$class_VehicleCtl`:
      String = ""
  private var `String$arg_1$call_encode$else$when$branch$if$fun_saveUsingVehicle$class_VehicleCtl`:
      String = ""
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_post$else$if$else$if$fun_saveUsingVehicle$class_VehicleCtl`:
      String = ""
  /**
   * Non-empty default read by the plus-named getter below. It is returned unchanged on the
   * disabled path and seeds the State on the enabled path.
   */
  private var `String$$this$call_plus$branch$when$fun_getUsingName$class_VehicleCtl`:
      String = "我的"
  /**
   * Three Boolean defaults whose names differ only in their branch segments: true, false and true
   * in declaration order. Each has its own getter and slot, so a disabled run returns exactly
   * these three values.
   */
  private var `Boolean$branch$if$branch$if$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`:
      Boolean = true
  private var `Boolean$branch$if$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`: Boolean =
      false
  private var `Boolean$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`: Boolean = true
  /**
   * The value "1" is a String, not an Int, so its getter returns text. Anything compared with it
   * must be a String for the equality to be true.
   */
  private var `String$arg_1$call_EQEQ$fun_isAuthVehicle$class_VehicleCtl`: String = "1"
  private var `Boolean$arg_0$call_$set_isSetSecurePwd$$else$when$fun_updateCacheServerPwdSuccess$class_VehicleCtl`:
      Boolean = true
  /**
   * The two getConfigKey defaults are "config" and "_". With the flag off, their getters return
   * these two strings on every call.
   */
  private var `String$0$str$fun_getConfigKey$class_VehicleCtl`: String = "config"
  private var `String$2$str$fun_getConfigKey$class_VehicleCtl`: String = "_"
  /**
   * Default false, the opposite of the updateCacheServerPwdSuccess literal two fields above. Both
   * keys name isSetSecurePwd but stay independent: each has its own field, key and slot.
   */
  private var `Boolean$branch$when$arg_0$call_$set_isSetSecurePwd$$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_saveVehicleConfigs$class_VehicleCtl`:
      Boolean = false
  private var `Boolean$arg_0$call_$set_checked$$else$if$fun_$anonymous$$arg_1$call_handleResp$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getVehiclesByTsp$class_VehicleCtl`:
      Boolean = true
  /**
   * Text ending in a colon, returned unchanged on the disabled path and used as the State seed on
   * the enabled path.
   */
  private var `String$$this$call_plus$fun_toString$class_VehicleCtl`: String = "当前车架号:"
  /**
   * "fastService_" ends in an underscore, and the companion literal below is "_" too. They are
   * separate literals with separate keys and slots.
   */
  private var `String$0$str$fun_getFastServiceSwitchKey$class_VehicleCtl`: String =
      "fastService_"
  private var `String$2$str$fun_getFastServiceSwitchKey$class_VehicleCtl`: String = "_"
  /**
   * Int default 8 under a class-level key. Nothing in this object interprets the number.
   */
  private var `Int$class_VehicleCtl`: Int = 8
  /**
   * Int default 0 under the selectedIndex key. Its getter returns 0 with the flag off, and a State
   * seeded with 0 with the flag on.
   */
  private var `Int$val_selectedIndex$else$if$fun_$anonymous$$arg_1$call_handleResp$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getVehiclesByTsp$class_VehicleCtl`:
      Int = 0
  /**
   * Cache slots for the getters below, all null at start and filled only by the enabled path.
   * Their declaration order differs from the getters' order, but each getter pairs with its slot
   * by name alone.
   */
  private var `State$Int$class_VehicleCtl`: State<Int>? = null
  private var `State$Int$val_selectedIndex$else$if$fun_$anonymous$$arg_1$call_handleResp$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getVehiclesByTsp$class_VehicleCtl`:
      State<Int>? = null
  private var `State$String$$this$call_plus$branch$when$fun_getUsingName$class_VehicleCtl`: State<String>? =
      null
  private var `State$String$$this$call_plus$fun_toString$class_VehicleCtl`: State<String>? = null
  private var `State$String$0$str$fun_getConfigKey$class_VehicleCtl`: State<String>? = null
  private var `State$String$0$str$fun_getFastServiceSwitchKey$class_VehicleCtl`: State<String>? =
      null
  private var `State$String$2$str$fun_getConfigKey$class_VehicleCtl`: State<String>? = null
  private var `State$String$2$str$fun_getFastServiceSwitchKey$class_VehicleCtl`: State<String>?
      = null
  private var `State$String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_saveUsingVehicle$class_VehicleCtl`:
      State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$else$if$fun_saveUsingVehicle$class_VehicleCtl`:
      State<String>? = null
  private var `State$String$arg_1$call_encode$else$when$branch$if$fun_saveUsingVehicle$class_VehicleCtl`:
      State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_post$else$if$else$if$fun_saveUsingVehicle$class_VehicleCtl`:
      State<String>? = null
  private var `State$String$branch$when$arg_0$call_setVin$fun_saveUsingVehicle$class_VehicleCtl`:
      State<String>? = null
  private var `State$Boolean$branch$if$branch$if$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`: State<Boolean>? =
      null
  private var `State$Boolean$branch$if$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`: State<Boolean>? =
      null
  private var `State$Boolean$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`: State<Boolean>? =
      null
  private var `State$String$arg_1$call_EQEQ$fun_isAuthVehicle$class_VehicleCtl`: State<String>?
      = null
  private var `State$Boolean$arg_0$call_$set_isSetSecurePwd$$else$when$fun_updateCacheServerPwdSuccess$class_VehicleCtl`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_0$call_$set_isSetSecurePwd$$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_saveVehicleConfigs$class_VehicleCtl`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_checked$$else$if$fun_$anonymous$$arg_1$call_handleResp$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getVehiclesByTsp$class_VehicleCtl`:
      State<Boolean>? = null
  /**
   * Returns the empty default when the flag is off. When it is on, the elvis operator yields the
   * slot if it is non-null. Otherwise liveLiteral creates a State seeded with the empty string,
   * also stores it into the slot, and that same State becomes the elvis result, whose value is
   * returned.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setVin\$fun-saveUsingVehicle\$class-VehicleCtl", offset = 1897)
  fun `String$branch$when$arg_0$call_setVin$fun_saveUsingVehicle$class_VehicleCtl`():
      String {
    // Evaluated first on every call, so with the flag off the slot is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setVin$fun_saveUsingVehicle$class_VehicleCtl`
    }
    // Reading the slot once into tmp0 gives a non-null local for the return line. The right side
    // of the elvis runs only when the slot is null, so creation happens on first enabled use.
    val tmp0 = `State$String$branch$when$arg_0$call_setVin$fun_saveUsingVehicle$class_VehicleCtl`
        ?: liveLiteral("String\$branch\$when\$arg-0\$call-setVin\$fun-saveUsingVehicle\$class-VehicleCtl", `String$branch$when$arg_0$call_setVin$fun_saveUsingVehicle$class_VehicleCtl`).also {
          // also returns its receiver after running the block, so the newly created State is both
          // cached in the slot and used for this call's result.
          `State$String$branch$when$arg_0$call_setVin$fun_saveUsingVehicle$class_VehicleCtl` = it
        }
    // Returns the current value, which is the empty default until another value is published under
    // this key.
    return tmp0.value
  }
  /**
   * Empty String default with the same elvis pattern. The hyphenated key passed to liveLiteral
   * must match the annotation key exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-saveUsingVehicle\$class-VehicleCtl", offset = 2015)
  fun `String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_saveUsingVehicle$class_VehicleCtl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_saveUsingVehicle$class_VehicleCtl`
    }
    val tmp0 = `State$String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_saveUsingVehicle$class_VehicleCtl`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-saveUsingVehicle\$class-VehicleCtl", `String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_saveUsingVehicle$class_VehicleCtl`).also {
          `State$String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_saveUsingVehicle$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  /**
   * Empty default. The first enabled call seeds and stores the State, and later calls read the
   * cached State without reaching liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$else\$if\$fun-saveUsingVehicle\$class-VehicleCtl", offset = 2772)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$else$if$fun_saveUsingVehicle$class_VehicleCtl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$else$if$fun_saveUsingVehicle$class_VehicleCtl`
    }
    val tmp0 = `State$String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$else$if$fun_saveUsingVehicle$class_VehicleCtl`
        ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$else\$if\$fun-saveUsingVehicle\$class-VehicleCtl", `String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$else$if$fun_saveUsingVehicle$class_VehicleCtl`).also {
          `State$String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$else$if$fun_saveUsingVehicle$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  /**
   * Empty default under the encode key. It returns "" when disabled, and a State seeded with ""
   * when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$else\$when\$branch\$if\$fun-saveUsingVehicle\$class-VehicleCtl", offset = 2114)
  fun `String$arg_1$call_encode$else$when$branch$if$fun_saveUsingVehicle$class_VehicleCtl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_encode$else$when$branch$if$fun_saveUsingVehicle$class_VehicleCtl`
    }
    val tmp0 = `State$String$arg_1$call_encode$else$when$branch$if$fun_saveUsingVehicle$class_VehicleCtl`
        ?: liveLiteral("String\$arg-1\$call-encode\$else\$when\$branch\$if\$fun-saveUsingVehicle\$class-VehicleCtl", `String$arg_1$call_encode$else$when$branch$if$fun_saveUsingVehicle$class_VehicleCtl`).also {
          `State$String$arg_1$call_encode$else$when$branch$if$fun_saveUsingVehicle$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  /**
   * Empty default. Its key differs from the getter two above only in an else segment, so each
   * resolves to its own State and its own slot.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-post\$else\$if\$else\$if\$fun-saveUsingVehicle\$class-VehicleCtl", offset = 3025)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_post$else$if$else$if$fun_saveUsingVehicle$class_VehicleCtl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_post$else$if$else$if$fun_saveUsingVehicle$class_VehicleCtl`
    }
    val tmp0 = `State$String$branch$when$arg_0$call_$init$$arg_0$call_post$else$if$else$if$fun_saveUsingVehicle$class_VehicleCtl`
        ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-post\$else\$if\$else\$if\$fun-saveUsingVehicle\$class-VehicleCtl", `String$branch$when$arg_0$call_$init$$arg_0$call_post$else$if$else$if$fun_saveUsingVehicle$class_VehicleCtl`).also {
          `State$String$branch$when$arg_0$call_$init$$arg_0$call_post$else$if$else$if$fun_saveUsingVehicle$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  /**
   * Returns its non-empty default from the field when disabled. When enabled, it returns the
   * State's value, seeded with that same text on the first call.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$when\$fun-getUsingName\$class-VehicleCtl", offset = 3384)
  fun `String$$this$call_plus$branch$when$fun_getUsingName$class_VehicleCtl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$branch$when$fun_getUsingName$class_VehicleCtl`
    }
    val tmp0 = `State$String$$this$call_plus$branch$when$fun_getUsingName$class_VehicleCtl`
        ?: liveLiteral("String\$\$this\$call-plus\$branch\$when\$fun-getUsingName\$class-VehicleCtl", `String$$this$call_plus$branch$when$fun_getUsingName$class_VehicleCtl`).also {
          `State$String$$this$call_plus$branch$when$fun_getUsingName$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  /**
   * Boolean default true: returned directly when disabled, and used as the seed of the cached
   * State when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-refreshNowUsingCarByMMKV\$class-VehicleCtl", offset = 4057)
  fun `Boolean$branch$if$branch$if$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch$if$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`
    }
    val tmp0 = `State$Boolean$branch$if$branch$if$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`
        ?: liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-refreshNowUsingCarByMMKV\$class-VehicleCtl", `Boolean$branch$if$branch$if$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`).also {
          `State$Boolean$branch$if$branch$if$fun_refreshNowUsingCarByMMKV$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  /**
   * Boolean default false. It is the only false among the three refreshNowUsingCarByMMKV literals,
   * so a disabled run yields true, false and true across the three getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-refreshNowUsingCarByMMKV\$class-VehicleCtl", offset = 4095)
  fun `Boolean$branch$if$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`
    }
    val tmp0 = `State$Boolean$branch$if$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`
        ?: liveLiteral("Boolean\$branch\$if\$fun-refreshNowUsingCarByMMKV\$class-VehicleCtl", `Boolean$branch$if$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`).also {
          `State$Boolean$branch$if$fun_refreshNowUsingCarByMMKV$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  /**
   * Boolean default true, with the shortest of the three refresh keys. It has an independent slot,
   * so it is created on its own first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-refreshNowUsingCarByMMKV\$class-VehicleCtl", offset = 4126)
  fun `Boolean$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`
    }
    val tmp0 = `State$Boolean$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`
        ?: liveLiteral("Boolean\$fun-refreshNowUsingCarByMMKV\$class-VehicleCtl", `Boolean$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`).also {
          `State$Boolean$fun_refreshNowUsingCarByMMKV$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  /**
   * Returns the String "1" when disabled, and a State seeded with "1" when enabled. The return
   * type is String, so a published value must also be text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-isAuthVehicle\$class-VehicleCtl", offset = 4717)
  fun `String$arg_1$call_EQEQ$fun_isAuthVehicle$class_VehicleCtl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_isAuthVehicle$class_VehicleCtl`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$fun_isAuthVehicle$class_VehicleCtl`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$fun-isAuthVehicle\$class-VehicleCtl", `String$arg_1$call_EQEQ$fun_isAuthVehicle$class_VehicleCtl`).also {
          `State$String$arg_1$call_EQEQ$fun_isAuthVehicle$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  /**
   * Boolean default true under the updateCacheServerPwdSuccess key. The isSetSecurePwd literal for
   * saveVehicleConfigs below defaults to false and never shares this State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSetSecurePwd\$\$else\$when\$fun-updateCacheServerPwdSuccess\$class-VehicleCtl", offset = 5651)
  fun `Boolean$arg_0$call_$set_isSetSecurePwd$$else$when$fun_updateCacheServerPwdSuccess$class_VehicleCtl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSetSecurePwd$$else$when$fun_updateCacheServerPwdSuccess$class_VehicleCtl`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isSetSecurePwd$$else$when$fun_updateCacheServerPwdSuccess$class_VehicleCtl`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isSetSecurePwd\$\$else\$when\$fun-updateCacheServerPwdSuccess\$class-VehicleCtl", `Boolean$arg_0$call_$set_isSetSecurePwd$$else$when$fun_updateCacheServerPwdSuccess$class_VehicleCtl`).also {
          `State$Boolean$arg_0$call_$set_isSetSecurePwd$$else$when$fun_updateCacheServerPwdSuccess$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  /**
   * Returns "config" when disabled. When enabled, the State is seeded with "config" on the first
   * call and read from the slot afterwards.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-getConfigKey\$class-VehicleCtl", offset = 5791)
  fun `String$0$str$fun_getConfigKey$class_VehicleCtl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_getConfigKey$class_VehicleCtl`
    }
    val tmp0 = `State$String$0$str$fun_getConfigKey$class_VehicleCtl`
        ?: liveLiteral("String\$0\$str\$fun-getConfigKey\$class-VehicleCtl", `String$0$str$fun_getConfigKey$class_VehicleCtl`).also {
          `State$String$0$str$fun_getConfigKey$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  /**
   * Returns "_" when disabled. Its key and slot are separate from the "_" literal of
   * getFastServiceSwitchKey, so the two underscores can be changed independently.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-getConfigKey\$class-VehicleCtl", offset = 5819)
  fun `String$2$str$fun_getConfigKey$class_VehicleCtl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_getConfigKey$class_VehicleCtl`
    }
    val tmp0 = `State$String$2$str$fun_getConfigKey$class_VehicleCtl`
        ?: liveLiteral("String\$2\$str\$fun-getConfigKey\$class-VehicleCtl", `String$2$str$fun_getConfigKey$class_VehicleCtl`).also {
          `State$String$2$str$fun_getConfigKey$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  /**
   * Boolean default false. Its key is the longest in this object, and the same string must appear
   * in both the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isSetSecurePwd\$\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-saveVehicleConfigs\$class-VehicleCtl", offset = 4950)
  fun `Boolean$branch$when$arg_0$call_$set_isSetSecurePwd$$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_saveVehicleConfigs$class_VehicleCtl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_$set_isSetSecurePwd$$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_saveVehicleConfigs$class_VehicleCtl`
    }
    val tmp0 = `State$Boolean$branch$when$arg_0$call_$set_isSetSecurePwd$$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_saveVehicleConfigs$class_VehicleCtl`
        ?: liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-isSetSecurePwd\$\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-saveVehicleConfigs\$class-VehicleCtl", `Boolean$branch$when$arg_0$call_$set_isSetSecurePwd$$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_saveVehicleConfigs$class_VehicleCtl`).also {
          `State$Boolean$branch$when$arg_0$call_$set_isSetSecurePwd$$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_saveVehicleConfigs$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  /**
   * Boolean default true under the checked key. It follows the same elvis-and-also steps, so the
   * State is created at most once while the slot keeps it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-checked\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-handleResp\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getVehiclesByTsp\$class-VehicleCtl", offset = 7709)
  fun `Boolean$arg_0$call_$set_checked$$else$if$fun_$anonymous$$arg_1$call_handleResp$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getVehiclesByTsp$class_VehicleCtl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_checked$$else$if$fun_$anonymous$$arg_1$call_handleResp$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getVehiclesByTsp$class_VehicleCtl`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_checked$$else$if$fun_$anonymous$$arg_1$call_handleResp$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getVehiclesByTsp$class_VehicleCtl`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-checked\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-handleResp\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getVehiclesByTsp\$class-VehicleCtl", `Boolean$arg_0$call_$set_checked$$else$if$fun_$anonymous$$arg_1$call_handleResp$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getVehiclesByTsp$class_VehicleCtl`).also {
          `State$Boolean$arg_0$call_$set_checked$$else$if$fun_$anonymous$$arg_1$call_handleResp$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getVehiclesByTsp$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  /**
   * String default ending in a colon. It is returned unchanged when disabled; when enabled it is
   * the seed of this key's State.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$fun-toString\$class-VehicleCtl", offset = 9259)
  fun `String$$this$call_plus$fun_toString$class_VehicleCtl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$fun_toString$class_VehicleCtl`
    }
    val tmp0 = `State$String$$this$call_plus$fun_toString$class_VehicleCtl`
        ?: liveLiteral("String\$\$this\$call-plus\$fun-toString\$class-VehicleCtl", `String$$this$call_plus$fun_toString$class_VehicleCtl`).also {
          `State$String$$this$call_plus$fun_toString$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  /**
   * Returns "_" when disabled. It is declared before the "fastService_" getter, but the order does
   * not matter because each getter is self-contained.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-getFastServiceSwitchKey\$class-VehicleCtl", offset = 9386)
  fun `String$2$str$fun_getFastServiceSwitchKey$class_VehicleCtl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_getFastServiceSwitchKey$class_VehicleCtl`
    }
    val tmp0 = `State$String$2$str$fun_getFastServiceSwitchKey$class_VehicleCtl`
        ?: liveLiteral("String\$2\$str\$fun-getFastServiceSwitchKey\$class-VehicleCtl", `String$2$str$fun_getFastServiceSwitchKey$class_VehicleCtl`).also {
          `State$String$2$str$fun_getFastServiceSwitchKey$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  /**
   * Returns "fastService_" when disabled, trailing underscore included. When enabled, it returns
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-getFastServiceSwitchKey\$class-VehicleCtl", offset = 9352)
  fun `String$0$str$fun_getFastServiceSwitchKey$class_VehicleCtl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_getFastServiceSwitchKey$class_VehicleCtl`
    }
    val tmp0 = `State$String$0$str$fun_getFastServiceSwitchKey$class_VehicleCtl`
        ?: liveLiteral("String\$0\$str\$fun-getFastServiceSwitchKey\$class-VehicleCtl", `String$0$str$fun_getFastServiceSwitchKey$class_VehicleCtl`).also {
          `State$String$0$str$fun_getFastServiceSwitchKey$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  /**
   * Int default 8, returned unchanged when disabled. Its annotation offset is -1, like the
   * class-level Int getter of the first object.
   */
  @LiveLiteralInfo(key = "Int\$class-VehicleCtl", offset = -1)
  fun `Int$class_VehicleCtl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleCtl`
    }
    val tmp0 = `State$Int$class_VehicleCtl`
        ?: liveLiteral("Int\$class-VehicleCtl", `Int$class_VehicleCtl`).also {
          `State$Int$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  /**
   * Int default 0 for the selectedIndex key. It returns 0 until the flag is on and a different
   * value is published under this key.
   */
  @LiveLiteralInfo(key = "Int\$val-selectedIndex\$else\$if\$fun-\$anonymous\$\$arg-1\$call-handleResp\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getVehiclesByTsp\$class-VehicleCtl", offset = 7356)
  fun `Int$val_selectedIndex$else$if$fun_$anonymous$$arg_1$call_handleResp$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getVehiclesByTsp$class_VehicleCtl`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_selectedIndex$else$if$fun_$anonymous$$arg_1$call_handleResp$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getVehiclesByTsp$class_VehicleCtl`
    }
    val tmp0 = `State$Int$val_selectedIndex$else$if$fun_$anonymous$$arg_1$call_handleResp$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getVehiclesByTsp$class_VehicleCtl`
        ?: liveLiteral("Int\$val-selectedIndex\$else\$if\$fun-\$anonymous\$\$arg-1\$call-handleResp\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getVehiclesByTsp\$class-VehicleCtl", `Int$val_selectedIndex$else$if$fun_$anonymous$$arg_1$call_handleResp$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getVehiclesByTsp$class_VehicleCtl`).also {
          `State$Int$val_selectedIndex$else$if$fun_$anonymous$$arg_1$call_handleResp$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getVehiclesByTsp$class_VehicleCtl` = it
        }
    return tmp0.value
  }
}
