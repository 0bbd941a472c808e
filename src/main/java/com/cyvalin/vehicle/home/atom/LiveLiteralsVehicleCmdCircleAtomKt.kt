/*
 * Holds a fixed set of Boolean, Float, Int and Long defaults, each paired with a nullable State
 * slot and a getter that chooses between the plain value and a State. Each getter checks the
 * runtime's isLiveLiteralsEnabled flag on every call: if it is off, the getter returns the private
 * field; if it is on, the getter obtains a State from liveLiteral on first use, stores it in the
 * matching State field and returns that State's value. The value fields are only read here, and
 * each State field moves once from null to a State. Every key ends in VehicleCmdCircleAtom, so
 * none of these States is shared with the similar keys in the VehicleCmdAtom object above, even
 * where the values and the rest of the key match.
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
 * annotations used below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/atom/VehicleCmdCircleAtom.kt")
object `LiveLiterals$VehicleCmdCircleAtomKt` {
  /**
   * Default for the first getter below; the hyphens in this field name match the key text, so
   * field and key can be matched by eye.
   */
  private var `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-VehicleCmdCircleAtom`:
      Boolean = true

  /**
   * The defaults 0f here and 360f next are keyed apart, so updating one literal's State leaves the
   * other alone.
   */
  private var `Float$arg-0$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdCircleAtom`:
      Float = 0f

  private var `Float$arg-1$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdCircleAtom`:
      Float = 360f

  /**
   * This 0.5f and the next are equal but differ by arg-3 versus arg-5 in their keys, giving each
   * its own State.
   */
  private var `Float$arg-3$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdCircleAtom`:
      Float = 0.5f

  private var `Float$arg-5$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdCircleAtom`:
      Float = 0.5f

  /**
   * Many Int defaults in this object are -1; because each has its own key, their States can hold
   * different values once live literals are on.
   */
  private var `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$else$when$class-VehicleCmdCircleAtom`:
      Int = -1

  private var `Int$arg-1$call-getResourceId$arg-0$call-$set-imgId$$class-VehicleCmdCircleAtom`:
      Int = -1

  private var `Int$arg-1$call-getResourceId$arg-0$call-$set-imgOpenId$$class-VehicleCmdCircleAtom`:
      Int = -1

  /**
   * The only key with no call or parameter part; its annotation below has offset -1, while every
   * other annotation here has a positive offset.
   */
  private var `Int$class-VehicleCmdCircleAtom`: Int = 8

  private var `Int$arg-1$call-getResourceId$val-labelId$class-VehicleCmdCircleAtom`:
      Int = -1

  /**
   * The four Boolean setEnabled defaults are false for showLoading and playPag and true for
   * hideLoading and stopPag, each read by its own getter.
   */
  private var `Boolean$arg-0$call-setEnabled$fun-showLoading$class-VehicleCmdCircleAtom`:
      Boolean = false

  /**
   * Int default 0 for the param-count key; nothing in this object writes to any value field.
   */
  private var `Int$param-count$fun-playPag$class-VehicleCmdCircleAtom`: Int = 0

  private var `Boolean$arg-0$call-setEnabled$fun-playPag$class-VehicleCmdCircleAtom`:
      Boolean = false

  /**
   * Declared Long, so 1000 is taken as a Long and its State is typed State<Long>.
   */
  private var `Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$else$when$class-VehicleCmdCircleAtom`:
      Long = 1000

  private var `Boolean$arg-0$call-setEnabled$fun-hideLoading$class-VehicleCmdCircleAtom`:
      Boolean = true

  private var `Boolean$arg-0$call-setEnabled$fun-stopPag$class-VehicleCmdCircleAtom`:
      Boolean = true

  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$class-VehicleCmdCircleAtom`:
      Int = -1

  /**
   * Int default 0 for the param-defStyleAttr key.
   */
  private var `Int$param-defStyleAttr$class-VehicleCmdCircleAtom`: Int = 0

  /**
   * This -1 and the next one differ only by if versus if-1 in their keys; that difference alone
   * keeps their States apart.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-setOpenState$class-VehicleCmdCircleAtom`:
      Int = -1

  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$fun-setOpenState$class-VehicleCmdCircleAtom`:
      Int = -1

  // Lazily created live-literal states, one per literal
  private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-VehicleCmdCircleAtom`:
      State<Boolean>? = null

  /**
   * Like every State field, this stays null until its getter first runs with the flag on and is
   * never cleared in this object.
   */
  private var `State$Float$arg-0$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdCircleAtom`:
      State<Float>? = null

  private var `State$Float$arg-1$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdCircleAtom`:
      State<Float>? = null

  private var `State$Float$arg-3$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdCircleAtom`:
      State<Float>? = null

  private var `State$Float$arg-5$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdCircleAtom`:
      State<Float>? = null

  private var `State$Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$else$when$class-VehicleCmdCircleAtom`:
      State<Int>? = null

  private var `State$Int$arg-1$call-getResourceId$arg-0$call-$set-imgId$$class-VehicleCmdCircleAtom`:
      State<Int>? = null

  private var `State$Int$arg-1$call-getResourceId$arg-0$call-$set-imgOpenId$$class-VehicleCmdCircleAtom`:
      State<Int>? = null

  /**
   * Cache for the key with no call or parameter part, filled in the same way as all the others.
   */
  private var `State$Int$class-VehicleCmdCircleAtom`: State<Int>? = null

  private var `State$Int$arg-1$call-getResourceId$val-labelId$class-VehicleCmdCircleAtom`:
      State<Int>? = null

  private var `State$Boolean$arg-0$call-setEnabled$fun-showLoading$class-VehicleCmdCircleAtom`:
      State<Boolean>? = null

  private var `State$Int$param-count$fun-playPag$class-VehicleCmdCircleAtom`: State<Int>? = null

  private var `State$Boolean$arg-0$call-setEnabled$fun-playPag$class-VehicleCmdCircleAtom`:
      State<Boolean>? = null

  /**
   * State<Long> cache for the Long 1000 default.
   */
  private var `State$Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$else$when$class-VehicleCmdCircleAtom`:
      State<Long>? = null

  private var `State$Boolean$arg-0$call-setEnabled$fun-hideLoading$class-VehicleCmdCircleAtom`:
      State<Boolean>? = null

  private var `State$Boolean$arg-0$call-setEnabled$fun-stopPag$class-VehicleCmdCircleAtom`:
      State<Boolean>? = null

  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$class-VehicleCmdCircleAtom`:
      State<Int>? = null

  private var `State$Int$param-defStyleAttr$class-VehicleCmdCircleAtom`: State<Int>? = null

  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-setOpenState$class-VehicleCmdCircleAtom`:
      State<Int>? = null

  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$fun-setOpenState$class-VehicleCmdCircleAtom`:
      State<Int>? = null

  /**
   * Example: flag off, the call returns true from the field. Flag on, the first call finds the
   * cache null, calls liveLiteral with the key and true, stores the State and returns its value;
   * every later call reads the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-VehicleCmdCircleAtom", offset = 1395)
  fun 
      `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-VehicleCmdCircleAtom`():
      Boolean {
    // Evaluated on every call, so if the flag is off again, reads fall back to the field even
    // though a State is cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-VehicleCmdCircleAtom`
    }
    // Read into a local var so the compiler can treat it as non-null after the null branch; the
    // mutable property could not be smart-cast.
    var state = `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-VehicleCmdCircleAtom`
    if (state == null) {
      // The key string matches the annotation above character for character once the escaped
      // dollar signs are resolved; keep the two in step when editing.
      state = liveLiteral(
          "Boolean${'$'}arg-2${'$'}call-inflate${'$'}arg-0${'$'}call-${'$'}set-mViewBinding${'$'}${'$'}class-VehicleCmdCircleAtom",
          `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-VehicleCmdCircleAtom`
      )
      // Storing the State here is what lets later calls skip liveLiteral entirely.
      `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-VehicleCmdCircleAtom` = state
    }
    // Returns the State's current value, which may no longer equal the field if the State has been
    // changed since it was created.
    return state.value
  }

  /**
   * Same path for the 0f default: flag off gives 0f, flag on gives the cached State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleCmdCircleAtom", offset = 2117)
  fun 
      `Float$arg-0$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdCircleAtom`():
      Float {
    // The off path leaves the State field alone, so it stays null as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdCircleAtom`
    }
    var state = `State$Float$arg-0$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdCircleAtom`
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-mRotateAnimation${'$'}${'$'}class-VehicleCmdCircleAtom",
          `Float$arg-0$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdCircleAtom`
      )
      `State$Float$arg-0$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdCircleAtom` = state
    }
    return state.value
  }

  /**
   * Flag off returns 360f; flag on creates a State from 360f on the first call and reads it on
   * every later one.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleCmdCircleAtom", offset = 2121)
  fun 
      `Float$arg-1$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdCircleAtom`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdCircleAtom`
    }
    var state = `State$Float$arg-1$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdCircleAtom`
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-mRotateAnimation${'$'}${'$'}class-VehicleCmdCircleAtom",
          `Float$arg-1$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdCircleAtom`
      )
      `State$Float$arg-1$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdCircleAtom` = state
    }
    return state.value
  }

  /**
   * Serves the arg-3 0.5f literal; its State is separate from the arg-5 one in the next getter.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleCmdCircleAtom", offset = 2155)
  fun 
      `Float$arg-3$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdCircleAtom`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-3$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdCircleAtom`
    }
    var state = `State$Float$arg-3$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdCircleAtom`
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-mRotateAnimation${'$'}${'$'}class-VehicleCmdCircleAtom",
          `Float$arg-3$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdCircleAtom`
      )
      `State$Float$arg-3$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdCircleAtom` = state
    }
    return state.value
  }

  /**
   * Two calls with the flag on: the first sees a null cache and creates the State, and the second
   * sees it set and only reads its value.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleCmdCircleAtom", offset = 2201)
  fun 
      `Float$arg-5$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdCircleAtom`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdCircleAtom`
    }
    var state = `State$Float$arg-5$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdCircleAtom`
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}arg-5${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-mRotateAnimation${'$'}${'$'}class-VehicleCmdCircleAtom",
          `Float$arg-5$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdCircleAtom`
      )
      `State$Float$arg-5$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdCircleAtom` = state
    }
    return state.value
  }

  /**
   * Serves the -1 default for the setRepeatCount key, returning an Int from either the field or
   * the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-VehicleCmdCircleAtom", offset = 2276)
  fun 
      `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$else$when$class-VehicleCmdCircleAtom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$else$when$class-VehicleCmdCircleAtom`
    }
    var state = `State$Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$else$when$class-VehicleCmdCircleAtom`
    if (state == null) {
      // If the State returned here holds a value other than -1, that value is what this getter
      // returns from then on.
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-setRepeatCount${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}class-VehicleCmdCircleAtom",
          `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$else$when$class-VehicleCmdCircleAtom`
      )
      `State$Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$else$when$class-VehicleCmdCircleAtom` = state
    }
    return state.value
  }

  /**
   * Returns -1 for the imgId key unless the flag is on and its State holds another value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-imgId\$\$class-VehicleCmdCircleAtom", offset = 1716)
  fun 
      `Int$arg-1$call-getResourceId$arg-0$call-$set-imgId$$class-VehicleCmdCircleAtom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getResourceId$arg-0$call-$set-imgId$$class-VehicleCmdCircleAtom`
    }
    var state = `State$Int$arg-1$call-getResourceId$arg-0$call-$set-imgId$$class-VehicleCmdCircleAtom`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-getResourceId${'$'}arg-0${'$'}call-${'$'}set-imgId${'$'}${'$'}class-VehicleCmdCircleAtom",
          `Int$arg-1$call-getResourceId$arg-0$call-$set-imgId$$class-VehicleCmdCircleAtom`
      )
      `State$Int$arg-1$call-getResourceId$arg-0$call-$set-imgId$$class-VehicleCmdCircleAtom` = state
    }
    return state.value
  }

  /**
   * Same as the imgId getter but under the imgOpenId key, with its own field and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-imgOpenId\$\$class-VehicleCmdCircleAtom", offset = 1800)
  fun 
      `Int$arg-1$call-getResourceId$arg-0$call-$set-imgOpenId$$class-VehicleCmdCircleAtom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getResourceId$arg-0$call-$set-imgOpenId$$class-VehicleCmdCircleAtom`
    }
    var state = `State$Int$arg-1$call-getResourceId$arg-0$call-$set-imgOpenId$$class-VehicleCmdCircleAtom`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-getResourceId${'$'}arg-0${'$'}call-${'$'}set-imgOpenId${'$'}${'$'}class-VehicleCmdCircleAtom",
          `Int$arg-1$call-getResourceId$arg-0$call-$set-imgOpenId$$class-VehicleCmdCircleAtom`
      )
      `State$Int$arg-1$call-getResourceId$arg-0$call-$set-imgOpenId$$class-VehicleCmdCircleAtom` = state
    }
    return state.value
  }

  /**
   * Getter for the default 8 under the shortest key in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-VehicleCmdCircleAtom", offset = -1)
  fun `Int$class-VehicleCmdCircleAtom`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-VehicleCmdCircleAtom`
    }
    var state = `State$Int$class-VehicleCmdCircleAtom`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}class-VehicleCmdCircleAtom",
          `Int$class-VehicleCmdCircleAtom`
      )
      `State$Int$class-VehicleCmdCircleAtom` = state
    }
    return state.value
  }

  /**
   * Returns -1 for the labelId key; the check, cache and read follow the same order as every other
   * getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$val-labelId\$class-VehicleCmdCircleAtom", offset = 1563)
  fun `Int$arg-1$call-getResourceId$val-labelId$class-VehicleCmdCircleAtom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getResourceId$val-labelId$class-VehicleCmdCircleAtom`
    }
    var state = `State$Int$arg-1$call-getResourceId$val-labelId$class-VehicleCmdCircleAtom`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-getResourceId${'$'}val-labelId${'$'}class-VehicleCmdCircleAtom",
          `Int$arg-1$call-getResourceId$val-labelId$class-VehicleCmdCircleAtom`
      )
      `State$Int$arg-1$call-getResourceId$val-labelId$class-VehicleCmdCircleAtom` = state
    }
    return state.value
  }

  /**
   * Returns false for the showLoading key while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-showLoading\$class-VehicleCmdCircleAtom", offset = 3271)
  fun 
      `Boolean$arg-0$call-setEnabled$fun-showLoading$class-VehicleCmdCircleAtom`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$fun-showLoading$class-VehicleCmdCircleAtom`
    }
    var state = `State$Boolean$arg-0$call-setEnabled$fun-showLoading$class-VehicleCmdCircleAtom`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-setEnabled${'$'}fun-showLoading${'$'}class-VehicleCmdCircleAtom",
          `Boolean$arg-0$call-setEnabled$fun-showLoading$class-VehicleCmdCircleAtom`
      )
      `State$Boolean$arg-0$call-setEnabled$fun-showLoading$class-VehicleCmdCircleAtom` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the param-count key with the flag off; with it on, the result is the State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$param-count\$fun-playPag\$class-VehicleCmdCircleAtom", offset = 3701)
  fun `Int$param-count$fun-playPag$class-VehicleCmdCircleAtom`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-count$fun-playPag$class-VehicleCmdCircleAtom`
    }
    var state = `State$Int$param-count$fun-playPag$class-VehicleCmdCircleAtom`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}param-count${'$'}fun-playPag${'$'}class-VehicleCmdCircleAtom",
          `Int$param-count$fun-playPag$class-VehicleCmdCircleAtom`
      )
      `State$Int$param-count$fun-playPag$class-VehicleCmdCircleAtom` = state
    }
    return state.value
  }

  /**
   * False default for the playPag setEnabled key, kept apart from the showLoading key though both
   * start false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-playPag\$class-VehicleCmdCircleAtom", offset = 3757)
  fun 
      `Boolean$arg-0$call-setEnabled$fun-playPag$class-VehicleCmdCircleAtom`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$fun-playPag$class-VehicleCmdCircleAtom`
    }
    var state = `State$Boolean$arg-0$call-setEnabled$fun-playPag$class-VehicleCmdCircleAtom`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-setEnabled${'$'}fun-playPag${'$'}class-VehicleCmdCircleAtom",
          `Boolean$arg-0$call-setEnabled$fun-playPag$class-VehicleCmdCircleAtom`
      )
      `State$Boolean$arg-0$call-setEnabled$fun-playPag$class-VehicleCmdCircleAtom` = state
    }
    return state.value
  }

  /**
   * Long getter: 1000 with the flag off, the cached State<Long> value with it on.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-VehicleCmdCircleAtom", offset = 2302)
  fun 
      `Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$else$when$class-VehicleCmdCircleAtom`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$else$when$class-VehicleCmdCircleAtom`
    }
    var state = `State$Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$else$when$class-VehicleCmdCircleAtom`
    if (state == null) {
      state = liveLiteral(
          "Long${'$'}arg-0${'$'}call-setDuration${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}class-VehicleCmdCircleAtom",
          `Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$else$when$class-VehicleCmdCircleAtom`
      )
      `State$Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$else$when$class-VehicleCmdCircleAtom` = state
    }
    return state.value
  }

  /**
   * True default for the hideLoading key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-hideLoading\$class-VehicleCmdCircleAtom", offset = 3494)
  fun 
      `Boolean$arg-0$call-setEnabled$fun-hideLoading$class-VehicleCmdCircleAtom`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$fun-hideLoading$class-VehicleCmdCircleAtom`
    }
    var state = `State$Boolean$arg-0$call-setEnabled$fun-hideLoading$class-VehicleCmdCircleAtom`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-setEnabled${'$'}fun-hideLoading${'$'}class-VehicleCmdCircleAtom",
          `Boolean$arg-0$call-setEnabled$fun-hideLoading$class-VehicleCmdCircleAtom`
      )
      `State$Boolean$arg-0$call-setEnabled$fun-hideLoading$class-VehicleCmdCircleAtom` = state
    }
    return state.value
  }

  /**
   * True default for the stopPag key, the last of the four setEnabled getters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-stopPag\$class-VehicleCmdCircleAtom", offset = 4649)
  fun 
      `Boolean$arg-0$call-setEnabled$fun-stopPag$class-VehicleCmdCircleAtom`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$fun-stopPag$class-VehicleCmdCircleAtom`
    }
    var state = `State$Boolean$arg-0$call-setEnabled$fun-stopPag$class-VehicleCmdCircleAtom`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-setEnabled${'$'}fun-stopPag${'$'}class-VehicleCmdCircleAtom",
          `Boolean$arg-0$call-setEnabled$fun-stopPag$class-VehicleCmdCircleAtom`
      )
      `State$Boolean$arg-0$call-setEnabled$fun-stopPag$class-VehicleCmdCircleAtom` = state
    }
    return state.value
  }

  /**
   * Returns -1 for the EQEQ key without a function part, unlike the two setOpenState keys below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$class-VehicleCmdCircleAtom", offset = 1858)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$class-VehicleCmdCircleAtom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$class-VehicleCmdCircleAtom`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$class-VehicleCmdCircleAtom`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}class-VehicleCmdCircleAtom",
          `Int$arg-1$call-EQEQ$$this$call-not$cond$if$class-VehicleCmdCircleAtom`
      )
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$class-VehicleCmdCircleAtom` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the param-defStyleAttr key.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-VehicleCmdCircleAtom", offset = 1012)
  fun `Int$param-defStyleAttr$class-VehicleCmdCircleAtom`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyleAttr$class-VehicleCmdCircleAtom`
    }
    var state = `State$Int$param-defStyleAttr$class-VehicleCmdCircleAtom`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}param-defStyleAttr${'$'}class-VehicleCmdCircleAtom",
          `Int$param-defStyleAttr$class-VehicleCmdCircleAtom`
      )
      `State$Int$param-defStyleAttr$class-VehicleCmdCircleAtom` = state
    }
    return state.value
  }

  /**
   * First of the two setOpenState -1 getters; its key has if where the next one has if-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-setOpenState\$class-VehicleCmdCircleAtom", offset = 2794)
  fun 
      `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-setOpenState$class-VehicleCmdCircleAtom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-setOpenState$class-VehicleCmdCircleAtom`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-setOpenState$class-VehicleCmdCircleAtom`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}cond${'$'}if${'$'}fun-setOpenState${'$'}class-VehicleCmdCircleAtom",
          `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-setOpenState$class-VehicleCmdCircleAtom`
      )
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-setOpenState$class-VehicleCmdCircleAtom` = state
    }
    return state.value
  }

  /**
   * Second setOpenState getter; it has its own cache, so calling it never touches the first one's
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-setOpenState\$class-VehicleCmdCircleAtom", offset = 2906)
  fun 
      `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$fun-setOpenState$class-VehicleCmdCircleAtom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$fun-setOpenState$class-VehicleCmdCircleAtom`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$fun-setOpenState$class-VehicleCmdCircleAtom`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}cond${'$'}if-1${'$'}fun-setOpenState${'$'}class-VehicleCmdCircleAtom",
          `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$fun-setOpenState$class-VehicleCmdCircleAtom`
      )
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$fun-setOpenState$class-VehicleCmdCircleAtom` = state
    }
    return state.value
  }
}
