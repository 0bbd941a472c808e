/*
 * Supplies the values of Boolean, Float, Int and String constants keyed to places in
 * QuickServerAnim and its Builder. Each constant has a pair of private fields and one public
 * getter. Every getter takes the same path. When isLiveLiteralsEnabled is false, it returns the
 * declared default field untouched. When it is true, the first call fetches a State from
 * liveLiteral under the getter's key and caches that State in the matching nullable field; that
 * call and every later one return the State's value. The only shared state is those cached fields.
 * Each is filled only while still null and never cleared by this object, so the getters need no
 * call order.
 */
package com.cyvalin.vehicle.home.widget.anim

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// A file that contains the live literal constant values that are tracked
// by code generation and will cause recompositions in @Composable functions
// if their values change.
// While live literals are disabled the plain default value is returned;
// otherwise a State is created lazily for each key and its value is read.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/widget/anim/QuickServerAnim.kt")
object `LiveLiterals$QuickServerAnimKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$init$$val_set$fun_setTranslateAnim$class_QuickServerAnim`: Boolean = false
  /**
   * Holds the State for the Boolean in the set call once the first enabled read creates it. It
   * stays null while live literals are disabled, because the disabled path returns before touching
   * it.
   */
  private var `State$Boolean$arg_0$call_$init$$val_set$fun_setTranslateAnim$class_QuickServerAnim`: State<Boolean>? = null

  /**
   * This key and the key string passed to liveLiteral below are the same text. Keeping them
   * identical ties this annotation to the State the getter actually reads; editing only one would
   * make them refer to different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-set\$fun-setTranslateAnim\$class-QuickServerAnim", offset = 5897)
  fun `Boolean$arg_0$call_$init$$val_set$fun_setTranslateAnim$class_QuickServerAnim`(): Boolean {
    // Checked on every call, not just once. If live literals are switched off after a State has
    // been cached, reads go back to the plain default, and the cached State is kept but ignored.
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object reassigns the default field, so a disabled read always yields false
      // here.
      return `Boolean$arg_0$call_$init$$val_set$fun_setTranslateAnim$class_QuickServerAnim`
    }
    // Copied into a local because a mutable property cannot be smart-cast from State<Boolean>? to
    // State<Boolean>. The local lets the null check below narrow the type before state.value is
    // read.
    var state = `State$Boolean$arg_0$call_$init$$val_set$fun_setTranslateAnim$class_QuickServerAnim`
    // True only on the first enabled read. Later reads find the cached State and skip the lookup
    // by key.
    if (state == null) {
      // The default passed as the second argument seeds the State's initial value. Until a new
      // value arrives for this key, the enabled path returns the same false as the disabled path.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-set\$fun-setTranslateAnim\$class-QuickServerAnim",
        `Boolean$arg_0$call_$init$$val_set$fun_setTranslateAnim$class_QuickServerAnim`)
      // Written only inside the null branch, so the first State obtained is the one all later
      // reads use.
      `State$Boolean$arg_0$call_$init$$val_set$fun_setTranslateAnim$class_QuickServerAnim` = state
    }
    // Worked example: the first enabled call creates a State holding false and returns false. If
    // the value for this key later becomes true, the next call reads true from the same cached
    // State without calling liveLiteral again.
    return state.value
  }

  /**
   * Default true for the unsuffixed setFillAfter key; a disabled read of this getter returns true.
   */
  private var `Boolean$arg_0$call_setFillAfter$fun_setTranslateAnim$class_QuickServerAnim`: Boolean = true
  /**
   * Follows the same lifecycle as the other State caches: null until the first enabled read, then
   * fixed for the life of the object.
   */
  private var `State$Boolean$arg_0$call_setFillAfter$fun_setTranslateAnim$class_QuickServerAnim`: State<Boolean>? = null

  /**
   * Three setFillAfter keys appear in this object, told apart by no suffix, -1 and -2. Each has
   * its own pair of fields, so a change under one key leaves the other two unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFillAfter\$fun-setTranslateAnim\$class-QuickServerAnim", offset = 5609)
  fun `Boolean$arg_0$call_setFillAfter$fun_setTranslateAnim$class_QuickServerAnim`(): Boolean {
    // Disabled reads return the stored true without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFillAfter$fun_setTranslateAnim$class_QuickServerAnim`
    }
    var state = `State$Boolean$arg_0$call_setFillAfter$fun_setTranslateAnim$class_QuickServerAnim`
    if (state == null) {
      // Seeded with true, so on the first enabled read this getter agrees with its disabled result
      // until the key's value is changed.
      state = liveLiteral("Boolean\$arg-0\$call-setFillAfter\$fun-setTranslateAnim\$class-QuickServerAnim",
        `Boolean$arg_0$call_setFillAfter$fun_setTranslateAnim$class_QuickServerAnim`)
      `State$Boolean$arg_0$call_setFillAfter$fun_setTranslateAnim$class_QuickServerAnim` = state
    }
    // Returns the current value of the cached State, which starts as true and follows any later
    // change for this exact key.
    return state.value
  }

  /**
   * Default true, the same as the unsuffixed setFillAfter key, but stored in a separate field. The
   * two can diverge once either key's State changes.
   */
  private var `Boolean$arg_0$call_setFillAfter_1$fun_setTranslateAnim$class_QuickServerAnim`: Boolean = true
  private var `State$Boolean$arg_0$call_setFillAfter_1$fun_setTranslateAnim$class_QuickServerAnim`: State<Boolean>? = null

  /**
   * The -1 suffix is the only difference from the previous key; both strings must stay distinct,
   * or two call sites would share one value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFillAfter-1\$fun-setTranslateAnim\$class-QuickServerAnim", offset = 5860)
  fun `Boolean$arg_0$call_setFillAfter_1$fun_setTranslateAnim$class_QuickServerAnim`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFillAfter_1$fun_setTranslateAnim$class_QuickServerAnim`
    }
    var state = `State$Boolean$arg_0$call_setFillAfter_1$fun_setTranslateAnim$class_QuickServerAnim`
    if (state == null) {
      // Seeds the State with true; the lookup happens at most once per successful null check.
      state = liveLiteral("Boolean\$arg-0\$call-setFillAfter-1\$fun-setTranslateAnim\$class-QuickServerAnim",
        `Boolean$arg_0$call_setFillAfter_1$fun_setTranslateAnim$class_QuickServerAnim`)
      `State$Boolean$arg_0$call_setFillAfter_1$fun_setTranslateAnim$class_QuickServerAnim` = state
    }
    return state.value
  }

  /**
   * Default false, unlike the two other setFillAfter defaults, which are true. A disabled read
   * returns false.
   */
  private var `Boolean$arg_0$call_setFillAfter_2$fun_setTranslateAnim$class_QuickServerAnim`: Boolean = false
  private var `State$Boolean$arg_0$call_setFillAfter_2$fun_setTranslateAnim$class_QuickServerAnim`: State<Boolean>? = null

  /**
   * Key for the third setFillAfter entry, marked -2. It is a separate State from the unsuffixed
   * and -1 keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFillAfter-2\$fun-setTranslateAnim\$class-QuickServerAnim", offset = 5928)
  fun `Boolean$arg_0$call_setFillAfter_2$fun_setTranslateAnim$class_QuickServerAnim`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFillAfter_2$fun_setTranslateAnim$class_QuickServerAnim`
    }
    var state = `State$Boolean$arg_0$call_setFillAfter_2$fun_setTranslateAnim$class_QuickServerAnim`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setFillAfter-2\$fun-setTranslateAnim\$class-QuickServerAnim",
        `Boolean$arg_0$call_setFillAfter_2$fun_setTranslateAnim$class_QuickServerAnim`)
      `State$Boolean$arg_0$call_setFillAfter_2$fun_setTranslateAnim$class_QuickServerAnim` = state
    }
    // Returns false on the first enabled read, and the updated value after this key's State
    // changes.
    return state.value
  }

  // Float literals
  private var `Float$arg_0$call_$init$$val_translateAnimationX$fun_setTranslateAnim$class_QuickServerAnim`: Float = 0f
  /**
   * Cache for the first translateAnimationX Float. Every Float default in this object is 0f, so
   * while disabled, each Float getter returns 0f.
   */
  private var `State$Float$arg_0$call_$init$$val_translateAnimationX$fun_setTranslateAnim$class_QuickServerAnim`: State<Float>? = null

  /**
   * Argument positions 0, 2 and 3 of the translateAnimationX initializer each have their own key
   * here. Changing the value at one position does not move the others.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-translateAnimationX\$fun-setTranslateAnim\$class-QuickServerAnim", offset = 5412)
  fun `Float$arg_0$call_$init$$val_translateAnimationX$fun_setTranslateAnim$class_QuickServerAnim`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored 0f; nothing in this object assigns a different default.
      return `Float$arg_0$call_$init$$val_translateAnimationX$fun_setTranslateAnim$class_QuickServerAnim`
    }
    var state = `State$Float$arg_0$call_$init$$val_translateAnimationX$fun_setTranslateAnim$class_QuickServerAnim`
    if (state == null) {
      // Seeds with 0f, so the first enabled read also returns 0f.
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$val-translateAnimationX\$fun-setTranslateAnim\$class-QuickServerAnim",
        `Float$arg_0$call_$init$$val_translateAnimationX$fun_setTranslateAnim$class_QuickServerAnim`)
      `State$Float$arg_0$call_$init$$val_translateAnimationX$fun_setTranslateAnim$class_QuickServerAnim` = state
    }
    // Example: after the value for this key changes from 0f to 12.5f, this line returns 12.5f on
    // the next call, while the arg-2 and arg-3 getters still return 0f.
    return state.value
  }

  /**
   * Default 0f for argument 0 of the translateAnimationY initializer.
   */
  private var `Float$arg_0$call_$init$$val_translateAnimationY$fun_setTranslateAnim$class_QuickServerAnim`: Float = 0f
  private var `State$Float$arg_0$call_$init$$val_translateAnimationY$fun_setTranslateAnim$class_QuickServerAnim`: State<Float>? = null

  /**
   * The Y initializer has keys for argument positions 0, 1 and 2 here, each with its own State
   * field, so each position can be adjusted alone.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-translateAnimationY\$fun-setTranslateAnim\$class-QuickServerAnim", offset = 5680)
  fun `Float$arg_0$call_$init$$val_translateAnimationY$fun_setTranslateAnim$class_QuickServerAnim`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$val_translateAnimationY$fun_setTranslateAnim$class_QuickServerAnim`
    }
    var state = `State$Float$arg_0$call_$init$$val_translateAnimationY$fun_setTranslateAnim$class_QuickServerAnim`
    if (state == null) {
      // A first enabled call creates the State seeded with 0f; later calls reuse it from the field
      // assigned below.
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$val-translateAnimationY\$fun-setTranslateAnim\$class-QuickServerAnim",
        `Float$arg_0$call_$init$$val_translateAnimationY$fun_setTranslateAnim$class_QuickServerAnim`)
      `State$Float$arg_0$call_$init$$val_translateAnimationY$fun_setTranslateAnim$class_QuickServerAnim` = state
    }
    return state.value
  }

  /**
   * Default 0f for argument 1 of the translateAnimationY initializer.
   */
  private var `Float$arg_1$call_$init$$val_translateAnimationY$fun_setTranslateAnim$class_QuickServerAnim`: Float = 0f
  private var `State$Float$arg_1$call_$init$$val_translateAnimationY$fun_setTranslateAnim$class_QuickServerAnim`: State<Float>? = null

  /**
   * The key differs from its neighbours only in arg-1. A typo that made it equal to arg-0's key
   * would make both getters read one shared value.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-translateAnimationY\$fun-setTranslateAnim\$class-QuickServerAnim", offset = 5684)
  fun `Float$arg_1$call_$init$$val_translateAnimationY$fun_setTranslateAnim$class_QuickServerAnim`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$val_translateAnimationY$fun_setTranslateAnim$class_QuickServerAnim`
    }
    var state = `State$Float$arg_1$call_$init$$val_translateAnimationY$fun_setTranslateAnim$class_QuickServerAnim`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$val-translateAnimationY\$fun-setTranslateAnim\$class-QuickServerAnim",
        `Float$arg_1$call_$init$$val_translateAnimationY$fun_setTranslateAnim$class_QuickServerAnim`)
      `State$Float$arg_1$call_$init$$val_translateAnimationY$fun_setTranslateAnim$class_QuickServerAnim` = state
    }
    // Returns this position's own State value, which starts as 0f.
    return state.value
  }

  /**
   * Default 0f for argument 2 of the translateAnimationX initializer.
   */
  private var `Float$arg_2$call_$init$$val_translateAnimationX$fun_setTranslateAnim$class_QuickServerAnim`: Float = 0f
  private var `State$Float$arg_2$call_$init$$val_translateAnimationX$fun_setTranslateAnim$class_QuickServerAnim`: State<Float>? = null

  /**
   * Separate key from the arg-0 and arg-3 X entries, with its own pair of fields.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$val-translateAnimationX\$fun-setTranslateAnim\$class-QuickServerAnim", offset = 5432)
  fun `Float$arg_2$call_$init$$val_translateAnimationX$fun_setTranslateAnim$class_QuickServerAnim`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_$init$$val_translateAnimationX$fun_setTranslateAnim$class_QuickServerAnim`
    }
    var state = `State$Float$arg_2$call_$init$$val_translateAnimationX$fun_setTranslateAnim$class_QuickServerAnim`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-\$init\$\$val-translateAnimationX\$fun-setTranslateAnim\$class-QuickServerAnim",
        `Float$arg_2$call_$init$$val_translateAnimationX$fun_setTranslateAnim$class_QuickServerAnim`)
      `State$Float$arg_2$call_$init$$val_translateAnimationX$fun_setTranslateAnim$class_QuickServerAnim` = state
    }
    return state.value
  }

  /**
   * Default 0f for argument 2 of the translateAnimationY initializer.
   */
  private var `Float$arg_2$call_$init$$val_translateAnimationY$fun_setTranslateAnim$class_QuickServerAnim`: Float = 0f
  private var `State$Float$arg_2$call_$init$$val_translateAnimationY$fun_setTranslateAnim$class_QuickServerAnim`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$val-translateAnimationY\$fun-setTranslateAnim\$class-QuickServerAnim", offset = 5688)
  fun `Float$arg_2$call_$init$$val_translateAnimationY$fun_setTranslateAnim$class_QuickServerAnim`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_$init$$val_translateAnimationY$fun_setTranslateAnim$class_QuickServerAnim`
    }
    // Local copy narrows the nullable field so the state.value read below is typed as Float.
    var state = `State$Float$arg_2$call_$init$$val_translateAnimationY$fun_setTranslateAnim$class_QuickServerAnim`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-\$init\$\$val-translateAnimationY\$fun-setTranslateAnim\$class-QuickServerAnim",
        `Float$arg_2$call_$init$$val_translateAnimationY$fun_setTranslateAnim$class_QuickServerAnim`)
      `State$Float$arg_2$call_$init$$val_translateAnimationY$fun_setTranslateAnim$class_QuickServerAnim` = state
    }
    return state.value
  }

  /**
   * Default 0f for argument 3 of the translateAnimationX initializer.
   */
  private var `Float$arg_3$call_$init$$val_translateAnimationX$fun_setTranslateAnim$class_QuickServerAnim`: Float = 0f
  private var `State$Float$arg_3$call_$init$$val_translateAnimationX$fun_setTranslateAnim$class_QuickServerAnim`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$val-translateAnimationX\$fun-setTranslateAnim\$class-QuickServerAnim", offset = 5436)
  fun `Float$arg_3$call_$init$$val_translateAnimationX$fun_setTranslateAnim$class_QuickServerAnim`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_$init$$val_translateAnimationX$fun_setTranslateAnim$class_QuickServerAnim`
    }
    var state = `State$Float$arg_3$call_$init$$val_translateAnimationX$fun_setTranslateAnim$class_QuickServerAnim`
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-\$init\$\$val-translateAnimationX\$fun-setTranslateAnim\$class-QuickServerAnim",
        `Float$arg_3$call_$init$$val_translateAnimationX$fun_setTranslateAnim$class_QuickServerAnim`)
      `State$Float$arg_3$call_$init$$val_translateAnimationX$fun_setTranslateAnim$class_QuickServerAnim` = state
    }
    // Returns 0f until this key's value is changed, then the new Float.
    return state.value
  }

  // Int literals
  private var `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_require$fun_time$class_Builder$class_QuickServerAnim`: Int = 0
  /**
   * Cache for the Int default 0 that the key places in Builder.time. A disabled read returns 0.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_require$fun_time$class_Builder$class_QuickServerAnim`: State<Int>? = null

  /**
   * The key names this value as the receiver of toLong inside a greater comparison within a
   * require in Builder.time. The message "time must be greater than zero" further down sits under
   * the same function. Example: the default 0 becomes 0L after toLong.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-require\$fun-time\$class-Builder\$class-QuickServerAnim", offset = 8798)
  fun `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_require$fun_time$class_Builder$class_QuickServerAnim`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_require$fun_time$class_Builder$class_QuickServerAnim`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_require$fun_time$class_Builder$class_QuickServerAnim`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-require\$fun-time\$class-Builder\$class-QuickServerAnim",
        `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_require$fun_time$class_Builder$class_QuickServerAnim`)
      `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_require$fun_time$class_Builder$class_QuickServerAnim` = state
    }
    // Returns 0 on the first enabled read, and any updated Int afterwards.
    return state.value
  }

  /**
   * Default 2 for the endLocation initializer in startAnim.
   */
  private var `Int$arg_0$call_$init$$val_endLocation$fun_startAnim$class_QuickServerAnim`: Int = 2
  private var `State$Int$arg_0$call_$init$$val_endLocation$fun_startAnim$class_QuickServerAnim`: State<Int>? = null

  /**
   * Separate from the startLocation key below, although both default to 2; changing one leaves the
   * other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-endLocation\$fun-startAnim\$class-QuickServerAnim", offset = 1587)
  fun `Int$arg_0$call_$init$$val_endLocation$fun_startAnim$class_QuickServerAnim`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_endLocation$fun_startAnim$class_QuickServerAnim`
    }
    var state = `State$Int$arg_0$call_$init$$val_endLocation$fun_startAnim$class_QuickServerAnim`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-endLocation\$fun-startAnim\$class-QuickServerAnim",
        `Int$arg_0$call_$init$$val_endLocation$fun_startAnim$class_QuickServerAnim`)
      `State$Int$arg_0$call_$init$$val_endLocation$fun_startAnim$class_QuickServerAnim` = state
    }
    return state.value
  }

  /**
   * Default 2 for the startLocation initializer in startAnim.
   */
  private var `Int$arg_0$call_$init$$val_startLocation$fun_startAnim$class_QuickServerAnim`: Int = 2
  private var `State$Int$arg_0$call_$init$$val_startLocation$fun_startAnim$class_QuickServerAnim`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-startLocation\$fun-startAnim\$class-QuickServerAnim", offset = 1549)
  fun `Int$arg_0$call_$init$$val_startLocation$fun_startAnim$class_QuickServerAnim`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_startLocation$fun_startAnim$class_QuickServerAnim`
    }
    var state = `State$Int$arg_0$call_$init$$val_startLocation$fun_startAnim$class_QuickServerAnim`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-startLocation\$fun-startAnim\$class-QuickServerAnim",
        `Int$arg_0$call_$init$$val_startLocation$fun_startAnim$class_QuickServerAnim`)
      `State$Int$arg_0$call_$init$$val_startLocation$fun_startAnim$class_QuickServerAnim` = state
    }
    // Returns the cached State's value, starting at 2.
    return state.value
  }

  /**
   * Default 4. The key names it as argument 0 of a div call, which is the divisor. With Int
   * division, 10 / 4 gives 2 and 11 / 4 also gives 2, because the remainder is dropped.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_set$fun_startAnim$class_QuickServerAnim`: Int = 4
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_set$fun_startAnim$class_QuickServerAnim`: State<Int>? = null

  /**
   * Belongs to the first set call in startAnim; the -1 key below covers the second set call with
   * its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-set\$fun-startAnim\$class-QuickServerAnim", offset = 1690)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_set$fun_startAnim$class_QuickServerAnim`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_set$fun_startAnim$class_QuickServerAnim`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_set$fun_startAnim$class_QuickServerAnim`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-set\$fun-startAnim\$class-QuickServerAnim",
        `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_set$fun_startAnim$class_QuickServerAnim`)
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_set$fun_startAnim$class_QuickServerAnim` = state
    }
    return state.value
  }

  /**
   * Default 4 for the second set call. It is stored separately, so the two divisors can differ
   * once either key changes.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_set_1$fun_startAnim$class_QuickServerAnim`: Int = 4
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_set_1$fun_startAnim$class_QuickServerAnim`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-set-1\$fun-startAnim\$class-QuickServerAnim", offset = 1835)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_set_1$fun_startAnim$class_QuickServerAnim`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_set_1$fun_startAnim$class_QuickServerAnim`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_set_1$fun_startAnim$class_QuickServerAnim`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-set-1\$fun-startAnim\$class-QuickServerAnim",
        `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_set_1$fun_startAnim$class_QuickServerAnim`)
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_set_1$fun_startAnim$class_QuickServerAnim` = state
    }
    // Returns 4 until this key's value is changed.
    return state.value
  }

  /**
   * Default 0; its key ties it to a get call on the receiver side of the minus in endX.
   */
  private var `Int$arg_0$call_get$$this$call_minus$val_endX$fun_setTranslateAnim$class_QuickServerAnim`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_minus$val_endX$fun_setTranslateAnim$class_QuickServerAnim`: State<Int>? = null

  /**
   * The four get keys under endX and endY hold 0 for X and 1 for Y, on both the receiver and the
   * argument side of minus. Each of those four positions has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-minus\$val-endX\$fun-setTranslateAnim\$class-QuickServerAnim", offset = 5252)
  fun `Int$arg_0$call_get$$this$call_minus$val_endX$fun_setTranslateAnim$class_QuickServerAnim`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_minus$val_endX$fun_setTranslateAnim$class_QuickServerAnim`
    }
    var state = `State$Int$arg_0$call_get$$this$call_minus$val_endX$fun_setTranslateAnim$class_QuickServerAnim`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-minus\$val-endX\$fun-setTranslateAnim\$class-QuickServerAnim",
        `Int$arg_0$call_get$$this$call_minus$val_endX$fun_setTranslateAnim$class_QuickServerAnim`)
      `State$Int$arg_0$call_get$$this$call_minus$val_endX$fun_setTranslateAnim$class_QuickServerAnim` = state
    }
    return state.value
  }

  /**
   * Default 1 for the receiver-side get in endY, mirroring the 0 used for endX.
   */
  private var `Int$arg_0$call_get$$this$call_minus$val_endY$fun_setTranslateAnim$class_QuickServerAnim`: Int = 1
  private var `State$Int$arg_0$call_get$$this$call_minus$val_endY$fun_setTranslateAnim$class_QuickServerAnim`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-minus\$val-endY\$fun-setTranslateAnim\$class-QuickServerAnim", offset = 5325)
  fun `Int$arg_0$call_get$$this$call_minus$val_endY$fun_setTranslateAnim$class_QuickServerAnim`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_minus$val_endY$fun_setTranslateAnim$class_QuickServerAnim`
    }
    var state = `State$Int$arg_0$call_get$$this$call_minus$val_endY$fun_setTranslateAnim$class_QuickServerAnim`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-minus\$val-endY\$fun-setTranslateAnim\$class-QuickServerAnim",
        `Int$arg_0$call_get$$this$call_minus$val_endY$fun_setTranslateAnim$class_QuickServerAnim`)
      `State$Int$arg_0$call_get$$this$call_minus$val_endY$fun_setTranslateAnim$class_QuickServerAnim` = state
    }
    return state.value
  }

  /**
   * Default 0 for the argument-side get in endX; it is independent of the receiver-side key above.
   */
  private var `Int$arg_0$call_get$arg_0$call_minus$val_endX$fun_setTranslateAnim$class_QuickServerAnim`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_minus$val_endX$fun_setTranslateAnim$class_QuickServerAnim`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$val-endX\$fun-setTranslateAnim\$class-QuickServerAnim", offset = 5271)
  fun `Int$arg_0$call_get$arg_0$call_minus$val_endX$fun_setTranslateAnim$class_QuickServerAnim`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_minus$val_endX$fun_setTranslateAnim$class_QuickServerAnim`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_minus$val_endX$fun_setTranslateAnim$class_QuickServerAnim`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-minus\$val-endX\$fun-setTranslateAnim\$class-QuickServerAnim",
        `Int$arg_0$call_get$arg_0$call_minus$val_endX$fun_setTranslateAnim$class_QuickServerAnim`)
      `State$Int$arg_0$call_get$arg_0$call_minus$val_endX$fun_setTranslateAnim$class_QuickServerAnim` = state
    }
    return state.value
  }

  /**
   * Default 1 for the argument-side get in endY.
   */
  private var `Int$arg_0$call_get$arg_0$call_minus$val_endY$fun_setTranslateAnim$class_QuickServerAnim`: Int = 1
  private var `State$Int$arg_0$call_get$arg_0$call_minus$val_endY$fun_setTranslateAnim$class_QuickServerAnim`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$val-endY\$fun-setTranslateAnim\$class-QuickServerAnim", offset = 5344)
  fun `Int$arg_0$call_get$arg_0$call_minus$val_endY$fun_setTranslateAnim$class_QuickServerAnim`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_minus$val_endY$fun_setTranslateAnim$class_QuickServerAnim`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_minus$val_endY$fun_setTranslateAnim$class_QuickServerAnim`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-minus\$val-endY\$fun-setTranslateAnim\$class-QuickServerAnim",
        `Int$arg_0$call_get$arg_0$call_minus$val_endY$fun_setTranslateAnim$class_QuickServerAnim`)
      `State$Int$arg_0$call_get$arg_0$call_minus$val_endY$fun_setTranslateAnim$class_QuickServerAnim` = state
    }
    // Returns 1 on first enabled read; a new value for this key affects only this position.
    return state.value
  }

  /**
   * Default 0 for the get that the key places in val x of addViewToAnimLayout.
   */
  private var `Int$arg_0$call_get$val_x$fun_addViewToAnimLayout$class_QuickServerAnim`: Int = 0
  private var `State$Int$arg_0$call_get$val_x$fun_addViewToAnimLayout$class_QuickServerAnim`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-x\$fun-addViewToAnimLayout\$class-QuickServerAnim", offset = 4694)
  fun `Int$arg_0$call_get$val_x$fun_addViewToAnimLayout$class_QuickServerAnim`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_x$fun_addViewToAnimLayout$class_QuickServerAnim`
    }
    var state = `State$Int$arg_0$call_get$val_x$fun_addViewToAnimLayout$class_QuickServerAnim`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-x\$fun-addViewToAnimLayout\$class-QuickServerAnim",
        `Int$arg_0$call_get$val_x$fun_addViewToAnimLayout$class_QuickServerAnim`)
      `State$Int$arg_0$call_get$val_x$fun_addViewToAnimLayout$class_QuickServerAnim` = state
    }
    return state.value
  }

  /**
   * Default 1 for the get that the key places in val y of addViewToAnimLayout; a separate key from
   * the x entry.
   */
  private var `Int$arg_0$call_get$val_y$fun_addViewToAnimLayout$class_QuickServerAnim`: Int = 1
  private var `State$Int$arg_0$call_get$val_y$fun_addViewToAnimLayout$class_QuickServerAnim`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-y\$fun-addViewToAnimLayout\$class-QuickServerAnim", offset = 4722)
  fun `Int$arg_0$call_get$val_y$fun_addViewToAnimLayout$class_QuickServerAnim`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_y$fun_addViewToAnimLayout$class_QuickServerAnim`
    }
    var state = `State$Int$arg_0$call_get$val_y$fun_addViewToAnimLayout$class_QuickServerAnim`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-y\$fun-addViewToAnimLayout\$class-QuickServerAnim",
        `Int$arg_0$call_get$val_y$fun_addViewToAnimLayout$class_QuickServerAnim`)
      `State$Int$arg_0$call_get$val_y$fun_addViewToAnimLayout$class_QuickServerAnim` = state
    }
    return state.value
  }

  /**
   * Default 0 for the first setRepeatCount call in setTranslateAnim.
   */
  private var `Int$arg_0$call_setRepeatCount$fun_setTranslateAnim$class_QuickServerAnim`: Int = 0
  private var `State$Int$arg_0$call_setRepeatCount$fun_setTranslateAnim$class_QuickServerAnim`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$fun-setTranslateAnim\$class-QuickServerAnim", offset = 5567)
  fun `Int$arg_0$call_setRepeatCount$fun_setTranslateAnim$class_QuickServerAnim`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setRepeatCount$fun_setTranslateAnim$class_QuickServerAnim`
    }
    var state = `State$Int$arg_0$call_setRepeatCount$fun_setTranslateAnim$class_QuickServerAnim`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setRepeatCount\$fun-setTranslateAnim\$class-QuickServerAnim",
        `Int$arg_0$call_setRepeatCount$fun_setTranslateAnim$class_QuickServerAnim`)
      `State$Int$arg_0$call_setRepeatCount$fun_setTranslateAnim$class_QuickServerAnim` = state
    }
    return state.value
  }

  /**
   * Default 0 for the second setRepeatCount call, suffixed -1. It shares the default but not the
   * State.
   */
  private var `Int$arg_0$call_setRepeatCount_1$fun_setTranslateAnim$class_QuickServerAnim`: Int = 0
  private var `State$Int$arg_0$call_setRepeatCount_1$fun_setTranslateAnim$class_QuickServerAnim`: State<Int>? = null

  /**
   * Distinct key, so the two repeat counts can be changed one at a time.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount-1\$fun-setTranslateAnim\$class-QuickServerAnim", offset = 5818)
  fun `Int$arg_0$call_setRepeatCount_1$fun_setTranslateAnim$class_QuickServerAnim`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setRepeatCount_1$fun_setTranslateAnim$class_QuickServerAnim`
    }
    var state = `State$Int$arg_0$call_setRepeatCount_1$fun_setTranslateAnim$class_QuickServerAnim`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setRepeatCount-1\$fun-setTranslateAnim\$class-QuickServerAnim",
        `Int$arg_0$call_setRepeatCount_1$fun_setTranslateAnim$class_QuickServerAnim`)
      `State$Int$arg_0$call_setRepeatCount_1$fun_setTranslateAnim$class_QuickServerAnim` = state
    }
    return state.value
  }

  /**
   * Default 0 used as argument 1 of a greater call inside a require in Builder.animHeight. The
   * matching message "height must be greater than zero" is defined further down.
   */
  private var `Int$arg_1$call_greater$arg_0$call_require$fun_animHeight$class_Builder$class_QuickServerAnim`: Int = 0
  private var `State$Int$arg_1$call_greater$arg_0$call_require$fun_animHeight$class_Builder$class_QuickServerAnim`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-require\$fun-animHeight\$class-Builder\$class-QuickServerAnim", offset = 8622)
  fun `Int$arg_1$call_greater$arg_0$call_require$fun_animHeight$class_Builder$class_QuickServerAnim`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_0$call_require$fun_animHeight$class_Builder$class_QuickServerAnim`
    }
    var state = `State$Int$arg_1$call_greater$arg_0$call_require$fun_animHeight$class_Builder$class_QuickServerAnim`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-require\$fun-animHeight\$class-Builder\$class-QuickServerAnim",
        `Int$arg_1$call_greater$arg_0$call_require$fun_animHeight$class_Builder$class_QuickServerAnim`)
      `State$Int$arg_1$call_greater$arg_0$call_require$fun_animHeight$class_Builder$class_QuickServerAnim` = state
    }
    return state.value
  }

  /**
   * Default 0 used as argument 1 of a greater call inside a require in Builder.animWidth, paired
   * by key with the width message below.
   */
  private var `Int$arg_1$call_greater$arg_0$call_require$fun_animWidth$class_Builder$class_QuickServerAnim`: Int = 0
  private var `State$Int$arg_1$call_greater$arg_0$call_require$fun_animWidth$class_Builder$class_QuickServerAnim`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-require\$fun-animWidth\$class-Builder\$class-QuickServerAnim", offset = 8440)
  fun `Int$arg_1$call_greater$arg_0$call_require$fun_animWidth$class_Builder$class_QuickServerAnim`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_0$call_require$fun_animWidth$class_Builder$class_QuickServerAnim`
    }
    var state = `State$Int$arg_1$call_greater$arg_0$call_require$fun_animWidth$class_Builder$class_QuickServerAnim`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-require\$fun-animWidth\$class-Builder\$class-QuickServerAnim",
        `Int$arg_1$call_greater$arg_0$call_require$fun_animWidth$class_Builder$class_QuickServerAnim`)
      `State$Int$arg_1$call_greater$arg_0$call_require$fun_animWidth$class_Builder$class_QuickServerAnim` = state
    }
    return state.value
  }

  /**
   * Default 0 for argument 1 of a greater call in the if condition of stopAnim.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$fun_stopAnim$class_QuickServerAnim`: Int = 0
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_stopAnim$class_QuickServerAnim`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-stopAnim\$class-QuickServerAnim", offset = 3961)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_stopAnim$class_QuickServerAnim`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_stopAnim$class_QuickServerAnim`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_stopAnim$class_QuickServerAnim`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-stopAnim\$class-QuickServerAnim",
        `Int$arg_1$call_greater$branch$cond$if$fun_stopAnim$class_QuickServerAnim`)
      `State$Int$arg_1$call_greater$branch$cond$if$fun_stopAnim$class_QuickServerAnim` = state
    }
    // Returns 0 until this key's value is changed.
    return state.value
  }

  /**
   * Default 8 under a key that names only Builder inside QuickServerAnim, with no function
   * segment.
   */
  private var `Int$class_Builder$class_QuickServerAnim`: Int = 8
  private var `State$Int$class_Builder$class_QuickServerAnim`: State<Int>? = null

  /**
   * This and the next class-level key carry offset -1, unlike every other entry here. The getter
   * logic is still identical.
   */
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-QuickServerAnim", offset = -1)
  fun `Int$class_Builder$class_QuickServerAnim`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled reads return 8; nothing in this object reassigns the field.
      return `Int$class_Builder$class_QuickServerAnim`
    }
    var state = `State$Int$class_Builder$class_QuickServerAnim`
    if (state == null) {
      state = liveLiteral("Int\$class-Builder\$class-QuickServerAnim",
        `Int$class_Builder$class_QuickServerAnim`)
      `State$Int$class_Builder$class_QuickServerAnim` = state
    }
    return state.value
  }

  /**
   * Default 8 under the key that names only QuickServerAnim. It is separate from the Builder entry
   * above despite the equal value.
   */
  private var `Int$class_QuickServerAnim`: Int = 8
  private var `State$Int$class_QuickServerAnim`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-QuickServerAnim", offset = -1)
  fun `Int$class_QuickServerAnim`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QuickServerAnim`
    }
    var state = `State$Int$class_QuickServerAnim`
    if (state == null) {
      // The key and the default are passed on one line here, but the call is the same as
      // elsewhere: the State is seeded with 8.
      state = liveLiteral("Int\$class-QuickServerAnim", `Int$class_QuickServerAnim`)
      `State$Int$class_QuickServerAnim` = state
    }
    return state.value
  }

  /**
   * Default 0 for tmp1_index0 in startAnim.
   */
  private var `Int$val_tmp1_index0$fun_startAnim$class_QuickServerAnim`: Int = 0
  private var `State$Int$val_tmp1_index0$fun_startAnim$class_QuickServerAnim`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-tmp1_index0\$fun-startAnim\$class-QuickServerAnim", offset = 1666)
  fun `Int$val_tmp1_index0$fun_startAnim$class_QuickServerAnim`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp1_index0$fun_startAnim$class_QuickServerAnim`
    }
    var state = `State$Int$val_tmp1_index0$fun_startAnim$class_QuickServerAnim`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp1_index0\$fun-startAnim\$class-QuickServerAnim",
        `Int$val_tmp1_index0$fun_startAnim$class_QuickServerAnim`)
      `State$Int$val_tmp1_index0$fun_startAnim$class_QuickServerAnim` = state
    }
    return state.value
  }

  /**
   * Default 0 for tmp3_index0 in startAnim; it is separate from tmp1_index0.
   */
  private var `Int$val_tmp3_index0$fun_startAnim$class_QuickServerAnim`: Int = 0
  private var `State$Int$val_tmp3_index0$fun_startAnim$class_QuickServerAnim`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-tmp3_index0\$fun-startAnim\$class-QuickServerAnim", offset = 1813)
  fun `Int$val_tmp3_index0$fun_startAnim$class_QuickServerAnim`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp3_index0$fun_startAnim$class_QuickServerAnim`
    }
    var state = `State$Int$val_tmp3_index0$fun_startAnim$class_QuickServerAnim`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp3_index0\$fun-startAnim\$class-QuickServerAnim",
        `Int$val_tmp3_index0$fun_startAnim$class_QuickServerAnim`)
      `State$Int$val_tmp3_index0$fun_startAnim$class_QuickServerAnim` = state
    }
    // Returns 0 on the first enabled read and tracks later changes for this key only.
    return state.value
  }

  // String literals
  private var `String$arg_0$call_$init$$branch$if$fun_endView$class_Builder$class_QuickServerAnim`: String = "endView is null"
  /**
   * Cache for the "endView is null" message, which the key places in an if branch of
   * Builder.endView.
   */
  private var `State$String$arg_0$call_$init$$branch$if$fun_endView$class_Builder$class_QuickServerAnim`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-endView\$class-Builder\$class-QuickServerAnim", offset = 7918)
  fun `String$arg_0$call_$init$$branch$if$fun_endView$class_Builder$class_QuickServerAnim`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled reads return the message text exactly as declared.
      return `String$arg_0$call_$init$$branch$if$fun_endView$class_Builder$class_QuickServerAnim`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$fun_endView$class_Builder$class_QuickServerAnim`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-endView\$class-Builder\$class-QuickServerAnim",
        `String$arg_0$call_$init$$branch$if$fun_endView$class_Builder$class_QuickServerAnim`)
      `State$String$arg_0$call_$init$$branch$if$fun_endView$class_Builder$class_QuickServerAnim` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$branch$if$fun_listener$class_Builder$class_QuickServerAnim`: String = "listener is null"
  /**
   * Cache for the "listener is null" message in an if branch of Builder.listener.
   */
  private var `State$String$arg_0$call_$init$$branch$if$fun_listener$class_Builder$class_QuickServerAnim`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-listener\$class-Builder\$class-QuickServerAnim", offset = 8159)
  fun `String$arg_0$call_$init$$branch$if$fun_listener$class_Builder$class_QuickServerAnim`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_listener$class_Builder$class_QuickServerAnim`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$fun_listener$class_Builder$class_QuickServerAnim`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-listener\$class-Builder\$class-QuickServerAnim",
        `String$arg_0$call_$init$$branch$if$fun_listener$class_Builder$class_QuickServerAnim`)
      `State$String$arg_0$call_$init$$branch$if$fun_listener$class_Builder$class_QuickServerAnim` = state
    }
    // Returns the declared message until this key's String value is changed.
    return state.value
  }

  /**
   * Message for the height require in Builder.animHeight, keyed to the anonymous function passed
   * as argument 1 of that require.
   */
  private var `String$fun_$anonymous$$arg_1$call_require$fun_animHeight$class_Builder$class_QuickServerAnim`: String = "height must be greater than zero"
  private var `State$String$fun_$anonymous$$arg_1$call_require$fun_animHeight$class_Builder$class_QuickServerAnim`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-animHeight\$class-Builder\$class-QuickServerAnim", offset = 8628)
  fun `String$fun_$anonymous$$arg_1$call_require$fun_animHeight$class_Builder$class_QuickServerAnim`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_1$call_require$fun_animHeight$class_Builder$class_QuickServerAnim`
    }
    var state = `State$String$fun_$anonymous$$arg_1$call_require$fun_animHeight$class_Builder$class_QuickServerAnim`
    if (state == null) {
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-animHeight\$class-Builder\$class-QuickServerAnim",
        `String$fun_$anonymous$$arg_1$call_require$fun_animHeight$class_Builder$class_QuickServerAnim`)
      `State$String$fun_$anonymous$$arg_1$call_require$fun_animHeight$class_Builder$class_QuickServerAnim` = state
    }
    return state.value
  }

  /**
   * Message for the width require in Builder.animWidth; it shares its function segment with the
   * Int 0 key for the animWidth comparison above.
   */
  private var `String$fun_$anonymous$$arg_1$call_require$fun_animWidth$class_Builder$class_QuickServerAnim`: String = "width must be greater than zero"
  private var `State$String$fun_$anonymous$$arg_1$call_require$fun_animWidth$class_Builder$class_QuickServerAnim`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-animWidth\$class-Builder\$class-QuickServerAnim", offset = 8446)
  fun `String$fun_$anonymous$$arg_1$call_require$fun_animWidth$class_Builder$class_QuickServerAnim`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_1$call_require$fun_animWidth$class_Builder$class_QuickServerAnim`
    }
    var state = `State$String$fun_$anonymous$$arg_1$call_require$fun_animWidth$class_Builder$class_QuickServerAnim`
    if (state == null) {
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-animWidth\$class-Builder\$class-QuickServerAnim",
        `String$fun_$anonymous$$arg_1$call_require$fun_animWidth$class_Builder$class_QuickServerAnim`)
      `State$String$fun_$anonymous$$arg_1$call_require$fun_animWidth$class_Builder$class_QuickServerAnim` = state
    }
    return state.value
  }

  /**
   * Message for the time require in Builder.time; its key shares the time segment with the Int 0
   * converted by toLong above.
   */
  private var `String$fun_$anonymous$$arg_1$call_require$fun_time$class_Builder$class_QuickServerAnim`: String = "time must be greater than zero"
  private var `State$String$fun_$anonymous$$arg_1$call_require$fun_time$class_Builder$class_QuickServerAnim`: State<String>? = null

  /**
   * As with every entry, the annotation key and the liveLiteral key below must stay identical
   * text.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-time\$class-Builder\$class-QuickServerAnim", offset = 8804)
  fun `String$fun_$anonymous$$arg_1$call_require$fun_time$class_Builder$class_QuickServerAnim`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_1$call_require$fun_time$class_Builder$class_QuickServerAnim`
    }
    var state = `State$String$fun_$anonymous$$arg_1$call_require$fun_time$class_Builder$class_QuickServerAnim`
    if (state == null) {
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-time\$class-Builder\$class-QuickServerAnim",
        `String$fun_$anonymous$$arg_1$call_require$fun_time$class_Builder$class_QuickServerAnim`)
      `State$String$fun_$anonymous$$arg_1$call_require$fun_time$class_Builder$class_QuickServerAnim` = state
    }
    // Returns the cached State's String, which starts as the declared message.
    return state.value
  }
}
