/*
 * Holds a fixed set of Boolean, Float, Int and Long defaults, each paired with a nullable State
 * slot and a getter that decides which of the two to read. Every getter first checks the runtime's
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns its private field
 * unchanged. When it is on, the first call obtains a State from liveLiteral under a string key and
 * caches it in the matching State field, and that call and every later one return the State's
 * value. The private value fields are only read in this object, so they act as constants; the
 * State fields change only from null to a State, and callers need no setup or call order because
 * each getter creates what it needs on first use.
 */
package com.cyvalin.vehicle.home.atom

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to the runtime API markers carried by liveLiteral, isLiveLiteralsEnabled and the literal
 * annotations used throughout this object.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/atom/VehicleCmdAtom.kt")
object `LiveLiterals$VehicleCmdAtomKt` {
  /**
   * Default for the first getter below: returned as-is while the flag is off, and passed to
   * liveLiteral as the starting value when its State is first made.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_VehicleCmdAtom`:
      Boolean = true

  /**
   * The defaults 0f here and 360f next have separate keys, so a change to one literal's State
   * leaves the other's value untouched.
   */
  private var `Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom`:
      Float = 0f

  private var `Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom`:
      Float = 360f

  /**
   * This 0.5f and the next one are equal but keyed apart (arg-3 versus arg-5 in the key), so each
   * gets its own State and can diverge once live literals are on.
   */
  private var `Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom`:
      Float = 0.5f

  private var `Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom`:
      Float = 0.5f

  /**
   * Several Int defaults in this object are -1; each has its own key and State, so they share
   * nothing but the starting number.
   */
  private var `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleCmdAtom`:
      Int = -1

  private var `Int$arg_1$call_getResourceId$arg_0$call_$set_imgId$$class_VehicleCmdAtom`:
      Int = -1

  private var `Int$arg_1$call_getResourceId$arg_0$call_$set_imgOpenId$$class_VehicleCmdAtom`:
      Int = -1

  /**
   * Unlike the other keys, this one has no call or parameter part, and its annotation further down
   * carries offset -1 instead of a positive number.
   */
  private var `Int$class_VehicleCmdAtom`: Int = 8

  private var `Int$arg_1$call_getResourceId$val_labelId$class_VehicleCmdAtom`:
      Int = -1

  /**
   * The Boolean setEnabled defaults are false for the showLoading and playPag keys and true for
   * the hideLoading and stopPag keys; each is read only through its own getter.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_showLoading$class_VehicleCmdAtom`:
      Boolean = false

  /**
   * Int default 0 for the param-count key; like every value field here, nothing in this object
   * writes to it.
   */
  private var `Int$param_count$fun_playPag$class_VehicleCmdAtom`: Int = 0

  private var `Boolean$arg_0$call_setEnabled$fun_playPag$class_VehicleCmdAtom`:
      Boolean = false

  /**
   * Declared Long, so the literal 1000 is taken as a Long, and its getter and State are typed Long
   * to match.
   */
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleCmdAtom`:
      Long = 1000

  private var `Boolean$arg_0$call_setEnabled$fun_hideLoading$class_VehicleCmdAtom`:
      Boolean = true

  private var `Boolean$arg_0$call_setEnabled$fun_stopPag$class_VehicleCmdAtom`:
      Boolean = true

  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_VehicleCmdAtom`:
      Int = -1

  /**
   * Int default 0 for the param-defStyleAttr key.
   */
  private var `Int$param_defStyleAttr$class_VehicleCmdAtom`: Int = 0

  /**
   * This -1 and the next one differ only by if versus if-1 in their keys, which is enough to give
   * them separate States.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_setOpenState$class_VehicleCmdAtom`:
      Int = -1

  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_setOpenState$class_VehicleCmdAtom`:
      Int = -1

  // Lazily created live-literal states, one per literal
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_VehicleCmdAtom`:
      State<Boolean>? = null

  /**
   * Each State field stays null until its getter first runs with the flag on, and nothing in this
   * object sets one back to null.
   */
  private var `State$Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom`:
      State<Float>? = null

  private var `State$Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom`:
      State<Float>? = null

  private var `State$Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom`:
      State<Float>? = null

  private var `State$Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom`:
      State<Float>? = null

  private var `State$Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleCmdAtom`:
      State<Int>? = null

  private var `State$Int$arg_1$call_getResourceId$arg_0$call_$set_imgId$$class_VehicleCmdAtom`:
      State<Int>? = null

  private var `State$Int$arg_1$call_getResourceId$arg_0$call_$set_imgOpenId$$class_VehicleCmdAtom`:
      State<Int>? = null

  /**
   * Cache for the key with no call or parameter part; it is filled exactly the same way as the
   * others.
   */
  private var `State$Int$class_VehicleCmdAtom`: State<Int>? = null

  private var `State$Int$arg_1$call_getResourceId$val_labelId$class_VehicleCmdAtom`:
      State<Int>? = null

  private var `State$Boolean$arg_0$call_setEnabled$fun_showLoading$class_VehicleCmdAtom`:
      State<Boolean>? = null

  private var `State$Int$param_count$fun_playPag$class_VehicleCmdAtom`: State<Int>? = null

  private var `State$Boolean$arg_0$call_setEnabled$fun_playPag$class_VehicleCmdAtom`:
      State<Boolean>? = null

  /**
   * Typed State<Long> to match the Long default it caches.
   */
  private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleCmdAtom`:
      State<Long>? = null

  private var `State$Boolean$arg_0$call_setEnabled$fun_hideLoading$class_VehicleCmdAtom`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setEnabled$fun_stopPag$class_VehicleCmdAtom`:
      State<Boolean>? = null

  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_VehicleCmdAtom`:
      State<Int>? = null

  private var `State$Int$param_defStyleAttr$class_VehicleCmdAtom`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_setOpenState$class_VehicleCmdAtom`:
      State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_setOpenState$class_VehicleCmdAtom`:
      State<Int>? = null

  /**
   * Example: with the flag off, a call returns true straight from the field and touches no State.
   * With it on, the first call finds the cache null, builds a State from the key and true, stores
   * it and returns its value; later calls skip creation and read the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-VehicleCmdAtom", offset = 1305)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_VehicleCmdAtom`():
      Boolean {
    // Checked on every call, so if the flag is off again later, reads go back to the plain field
    // even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_VehicleCmdAtom`
    }
    // Copied into a local var so Kotlin can treat it as non-null after the null branch; the
    // mutable property itself could not be smart-cast.
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_VehicleCmdAtom`
    if (state == null) {
      // The string spells out the same key as the annotation above, with each dollar sign written
      // as an escaped character; the field is only the starting value.
      state = liveLiteral(
          "Boolean${'$'}arg-2${'$'}call-inflate${'$'}arg-0${'$'}call-${'$'}set-mViewBinding$${'$'}class-VehicleCmdAtom",
          `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_VehicleCmdAtom`
      )
      // Storing the State lets every later call skip the liveLiteral lookup and go straight to the
      // value.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_VehicleCmdAtom` = state
    }
    // Returns the State's current value, which can differ from the field if the State's value has
    // changed since it was created.
    return state.value
  }

  /**
   * Same path as the getter above, keyed for the 0f default: flag off returns 0f, flag on returns
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleCmdAtom", offset = 2027)
  fun `Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom`():
      Float {
    // The off path never touches the State field, so that field stays null for as long as the flag
    // stays off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom`
    }
    var state = `State$Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-mRotateAnimation${'$'}${'$'}class-VehicleCmdAtom",
          `Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom`
      )
      `State$Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom` = state
    }
    return state.value
  }

  /**
   * Returns 360f with the flag off; with it on, the first call stores a State started from 360f
   * and later calls read that State.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleCmdAtom", offset = 2031)
  fun `Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom`
    }
    var state = `State$Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-mRotateAnimation${'$'}${'$'}class-VehicleCmdAtom",
          `Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom`
      )
      `State$Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom` = state
    }
    return state.value
  }

  /**
   * Reads the arg-3 0.5f literal; its State is separate from the arg-5 one handled next, even
   * though both start at 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleCmdAtom", offset = 2065)
  fun `Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom`
    }
    var state = `State$Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-mRotateAnimation${'$'}${'$'}class-VehicleCmdAtom",
          `Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom`
      )
      `State$Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom` = state
    }
    return state.value
  }

  /**
   * Example with the flag on and two calls: the first finds its cache null and creates the State,
   * and the second finds it set and goes straight to its value.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleCmdAtom", offset = 2111)
  fun `Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom`
    }
    var state = `State$Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}arg-5${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-mRotateAnimation${'$'}${'$'}class-VehicleCmdAtom",
          `Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom`
      )
      `State$Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom` = state
    }
    return state.value
  }

  /**
   * Serves the -1 default under the setRepeatCount key; the result is an Int whether it comes from
   * the field or from the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-VehicleCmdAtom", offset = 2186)
  fun 
      `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleCmdAtom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleCmdAtom`
    }
    var state = `State$Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleCmdAtom`
    if (state == null) {
      // If liveLiteral hands back a State whose value is no longer -1, that value is what this
      // getter returns from then on, not the field.
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-setRepeatCount${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}class-VehicleCmdAtom",
          `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleCmdAtom`
      )
      `State$Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleCmdAtom` = state
    }
    return state.value
  }

  /**
   * Returns -1 for the imgId key unless the flag is on and its State holds something else.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-imgId\$\$class-VehicleCmdAtom", offset = 1626)
  fun `Int$arg_1$call_getResourceId$arg_0$call_$set_imgId$$class_VehicleCmdAtom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getResourceId$arg_0$call_$set_imgId$$class_VehicleCmdAtom`
    }
    var state = `State$Int$arg_1$call_getResourceId$arg_0$call_$set_imgId$$class_VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-getResourceId${'$'}arg-0${'$'}call-${'$'}set-imgId${'$'}${'$'}class-VehicleCmdAtom",
          `Int$arg_1$call_getResourceId$arg_0$call_$set_imgId$$class_VehicleCmdAtom`
      )
      `State$Int$arg_1$call_getResourceId$arg_0$call_$set_imgId$$class_VehicleCmdAtom` = state
    }
    return state.value
  }

  /**
   * Same as the imgId getter but under the imgOpenId key, with its own field and cache, so the two
   * never read each other's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-imgOpenId\$\$class-VehicleCmdAtom", offset = 1710)
  fun `Int$arg_1$call_getResourceId$arg_0$call_$set_imgOpenId$$class_VehicleCmdAtom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getResourceId$arg_0$call_$set_imgOpenId$$class_VehicleCmdAtom`
    }
    var state = `State$Int$arg_1$call_getResourceId$arg_0$call_$set_imgOpenId$$class_VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-getResourceId${'$'}arg-0${'$'}call-${'$'}set-imgOpenId${'$'}${'$'}class-VehicleCmdAtom",
          `Int$arg_1$call_getResourceId$arg_0$call_$set_imgOpenId$$class_VehicleCmdAtom`
      )
      `State$Int$arg_1$call_getResourceId$arg_0$call_$set_imgOpenId$$class_VehicleCmdAtom` = state
    }
    return state.value
  }

  /**
   * Getter for the default 8 under the shortest key in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-VehicleCmdAtom", offset = -1)
  fun `Int$class_VehicleCmdAtom`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleCmdAtom`
    }
    var state = `State$Int$class_VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}class-VehicleCmdAtom", `Int$class_VehicleCmdAtom`
      )
      `State$Int$class_VehicleCmdAtom` = state
    }
    return state.value
  }

  /**
   * Returns -1 for the labelId key; the flag check, caching and read happen in the same order as
   * in every other getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$val-labelId\$class-VehicleCmdAtom", offset = 1473)
  fun `Int$arg_1$call_getResourceId$val_labelId$class_VehicleCmdAtom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getResourceId$val_labelId$class_VehicleCmdAtom`
    }
    var state = `State$Int$arg_1$call_getResourceId$val_labelId$class_VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-getResourceId${'$'}val-labelId${'$'}class-VehicleCmdAtom",
          `Int$arg_1$call_getResourceId$val_labelId$class_VehicleCmdAtom`
      )
      `State$Int$arg_1$call_getResourceId$val_labelId$class_VehicleCmdAtom` = state
    }
    return state.value
  }

  /**
   * Returns false for the showLoading key while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-showLoading\$class-VehicleCmdAtom", offset = 3251)
  fun `Boolean$arg_0$call_setEnabled$fun_showLoading$class_VehicleCmdAtom`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_showLoading$class_VehicleCmdAtom`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_showLoading$class_VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-setEnabled${'$'}fun-showLoading${'$'}class-VehicleCmdAtom",
          `Boolean$arg_0$call_setEnabled$fun_showLoading$class_VehicleCmdAtom`
      )
      `State$Boolean$arg_0$call_setEnabled$fun_showLoading$class_VehicleCmdAtom` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the param-count key with the flag off; with the flag on, the result is whatever
   * its State holds.
   */
  @LiveLiteralInfo(key = "Int\$param-count\$fun-playPag\$class-VehicleCmdAtom", offset = 3681)
  fun `Int$param_count$fun_playPag$class_VehicleCmdAtom`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_count$fun_playPag$class_VehicleCmdAtom`
    }
    var state = `State$Int$param_count$fun_playPag$class_VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}param-count${'$'}fun-playPag${'$'}class-VehicleCmdAtom",
          `Int$param_count$fun_playPag$class_VehicleCmdAtom`
      )
      `State$Int$param_count$fun_playPag$class_VehicleCmdAtom` = state
    }
    return state.value
  }

  /**
   * False default for the playPag setEnabled key, kept apart from the showLoading key even though
   * both start as false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-playPag\$class-VehicleCmdAtom", offset = 3737)
  fun `Boolean$arg_0$call_setEnabled$fun_playPag$class_VehicleCmdAtom`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_playPag$class_VehicleCmdAtom`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_playPag$class_VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-setEnabled${'$'}fun-playPag${'$'}class-VehicleCmdAtom",
          `Boolean$arg_0$call_setEnabled$fun_playPag$class_VehicleCmdAtom`
      )
      `State$Boolean$arg_0$call_setEnabled$fun_playPag$class_VehicleCmdAtom` = state
    }
    return state.value
  }

  /**
   * Long getter: flag off returns 1000; flag on returns the cached State<Long> value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-VehicleCmdAtom", offset = 2212)
  fun 
      `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleCmdAtom`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleCmdAtom`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Long${'$'}arg-0${'$'}call-setDuration${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}class-VehicleCmdAtom",
          `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleCmdAtom`
      )
      `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleCmdAtom` = state
    }
    return state.value
  }

  /**
   * True default for the hideLoading key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-hideLoading\$class-VehicleCmdAtom", offset = 3474)
  fun `Boolean$arg_0$call_setEnabled$fun_hideLoading$class_VehicleCmdAtom`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_hideLoading$class_VehicleCmdAtom`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_hideLoading$class_VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-setEnabled${'$'}fun-hideLoading${'$'}class-VehicleCmdAtom",
          `Boolean$arg_0$call_setEnabled$fun_hideLoading$class_VehicleCmdAtom`
      )
      `State$Boolean$arg_0$call_setEnabled$fun_hideLoading$class_VehicleCmdAtom` = state
    }
    return state.value
  }

  /**
   * True default for the stopPag key, the last of the four Boolean setEnabled getters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-stopPag\$class-VehicleCmdAtom", offset = 4629)
  fun `Boolean$arg_0$call_setEnabled$fun_stopPag$class_VehicleCmdAtom`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_stopPag$class_VehicleCmdAtom`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_stopPag$class_VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-setEnabled${'$'}fun-stopPag${'$'}class-VehicleCmdAtom",
          `Boolean$arg_0$call_setEnabled$fun_stopPag$class_VehicleCmdAtom`
      )
      `State$Boolean$arg_0$call_setEnabled$fun_stopPag$class_VehicleCmdAtom` = state
    }
    return state.value
  }

  /**
   * Returns -1 for the EQEQ key that has no function part, as opposed to the two setOpenState keys
   * further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$class-VehicleCmdAtom", offset = 1768)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_VehicleCmdAtom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_VehicleCmdAtom`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}class-VehicleCmdAtom",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_VehicleCmdAtom`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_VehicleCmdAtom` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the param-defStyleAttr key.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-VehicleCmdAtom", offset = 934)
  fun `Int$param_defStyleAttr$class_VehicleCmdAtom`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_VehicleCmdAtom`
    }
    var state = `State$Int$param_defStyleAttr$class_VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}param-defStyleAttr${'$'}class-VehicleCmdAtom",
          `Int$param_defStyleAttr$class_VehicleCmdAtom`
      )
      `State$Int$param_defStyleAttr$class_VehicleCmdAtom` = state
    }
    return state.value
  }

  /**
   * First of two -1 getters whose keys name setOpenState; the pair differ only by if versus if-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-setOpenState\$class-VehicleCmdAtom", offset = 2772)
  fun 
      `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_setOpenState$class_VehicleCmdAtom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_setOpenState$class_VehicleCmdAtom`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_setOpenState$class_VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}cond${'$'}if${'$'}fun-setOpenState${'$'}class-VehicleCmdAtom",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_setOpenState$class_VehicleCmdAtom`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_setOpenState$class_VehicleCmdAtom` = state
    }
    return state.value
  }

  /**
   * Second setOpenState getter; calling it never creates or reads the State of the first one.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-setOpenState\$class-VehicleCmdAtom", offset = 2884)
  fun 
      `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_setOpenState$class_VehicleCmdAtom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_setOpenState$class_VehicleCmdAtom`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_setOpenState$class_VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}cond${'$'}if-1${'$'}fun-setOpenState${'$'}class-VehicleCmdAtom",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_setOpenState$class_VehicleCmdAtom`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_setOpenState$class_VehicleCmdAtom` = state
    }
    return state.value
  }
}
