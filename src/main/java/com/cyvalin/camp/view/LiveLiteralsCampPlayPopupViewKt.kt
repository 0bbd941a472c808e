/*
 * Holds Boolean, Int and Long values under string keys that name places in CampPlayPopupView, and
 * gives out each value through its own no-argument accessor. Every accessor works the same way:
 * when isLiveLiteralsEnabled is false it returns its private default field, and otherwise it reads
 * a cached State field, creating that State once through liveLiteral with the accessor's key and
 * the default, and returns the State's current value. Each key owns exactly one default field and
 * one nullable State field, and only its own accessor touches them. The opt-in is required because
 * the annotations and functions used here are marked as internal Compose APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.camp.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Declared as an object, so its fields form one process-wide store shared by every caller. Nothing
 * here resets a cached State, so once created it is reused for as long as the object lives. Each
 * accessor's LiveLiteralInfo key is the same string it passes to liveLiteral. Each field and
 * accessor name is that key with underscores in place of hyphens.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/camp/view/CampPlayPopupView.kt")
internal object `LiveLiterals$CampPlayPopupViewKt` {
  /**
   * Defaults serve two purposes: they are returned while live literals are off, and they seed the
   * State when one is first created. This field and the next seven Boolean defaults are all false.
   */
  private var `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`: Boolean = false
  private var `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_dismiss$class_CampPlayPopupView`: Boolean = false
  private var `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`: Boolean = false
  private var `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_CampPlayPopupView`: Boolean = false
  private var `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$branch$if$fun_dismiss$class_CampPlayPopupView`: Boolean = false
  private var `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_CampPlayPopupView`: Boolean = false
  /**
   * Both grid Boolean defaults are false. They differ only by also versus also_1 in the key, so
   * each has its own default and its own State and never shares a value with the other.
   */
  private var `Boolean$arg_3$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampPlayPopupView`: Boolean = false
  private var `Boolean$arg_3$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`: Boolean = false
  /**
   * Each State field starts as null and is filled on the first accessor call made while live
   * literals are enabled. Null here means the key has not been looked up yet, not that it has no
   * value. There are sixteen State fields, matched one to one with the sixteen default fields.
   */
  private var `State$Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isChecked$$else$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_dismiss$class_CampPlayPopupView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_CampPlayPopupView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$branch$if$fun_dismiss$class_CampPlayPopupView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_CampPlayPopupView`: State<Boolean>? = null
  /**
   * The two isConfirm State fields are seeded from defaults that are true. The isChecked State
   * fields are seeded false, except for the single else-if key.
   */
  private var `State$Boolean$arg_0$call_$set_isConfirm$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_confirmAnswer$class_CampPlayPopupView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isConfirm$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_confirmAnswer$class_CampPlayPopupView`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampPlayPopupView`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`: State<Boolean>? = null
  /**
   * These are Int-typed State holders for the two grid keys. The accessor returns their value as
   * an Int with no conversion.
   */
  private var `State$Int$arg_0$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampPlayPopupView`: State<Int>? = null
  private var `State$Int$arg_0$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`: State<Int>? = null
  /**
   * This is the State for the only key that names just the class and no call path. It pairs with
   * the default 8, and its accessor is the one whose annotation offset is -1.
   */
  private var `State$Int$class_CampPlayPopupView`: State<Int>? = null
  /**
   * These are Long-typed State holders for the two clickThrottle keys. Each is seeded from a 100L
   * default.
   */
  private var `State$Long$arg_0$call_$set_clickThrottle$$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampPlayPopupView`: State<Long>? = null
  private var `State$Long$arg_0$call_$set_clickThrottle$$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`: State<Long>? = null
  /**
   * Two grid Int defaults, both 3, are kept under separate keys. Changing this field affects only
   * the accessor that reads it, not the also_1 twin.
   */
  private var `Int$arg_0$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampPlayPopupView`: Int = 3
  /**
   * This throttle default is 100L for the also key. It is typed Long, so its accessor and State
   * carry Long values end to end.
   */
  private var `Long$arg_0$call_$set_clickThrottle$$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampPlayPopupView`: Long = 100L
  /**
   * The grid Int default for the also_1 key is also 3. It is independent of the also key's field.
   */
  private var `Int$arg_0$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`: Int = 3
  /**
   * The throttle default for the also_1 key is also 100L. It has its own State field, so the two
   * throttle values can differ once their States exist.
   */
  private var `Long$arg_0$call_$set_clickThrottle$$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`: Long = 100L
  /**
   * This is the only isChecked default that is true. Its key differs from the first isChecked key
   * only in else$if versus branch$if. So with live literals off, those two accessors return
   * opposite values: true here, false there.
   */
  private var `Boolean$arg_0$call_$set_isChecked$$else$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`: Boolean = true
  /**
   * Both isConfirm defaults are true. That is unlike every isChecked default except the else-if
   * one.
   */
  private var `Boolean$arg_0$call_$set_isConfirm$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_confirmAnswer$class_CampPlayPopupView`: Boolean = true
  private var `Boolean$arg_0$call_$set_isConfirm$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_confirmAnswer$class_CampPlayPopupView`: Boolean = true
  /**
   * This is the default 8 for the class-level Int key. It is returned directly while live literals
   * are off.
   */
  private var `Int$class_CampPlayPopupView`: Int = 8

  // Boolean$arg-0$call-$set-isChecked$$branch$if$fun-$anonymous$$arg-0$call-onClick$fun-$anonymous$$arg-0$call-setup$else$when$val-tmp3_safe_receiver$fun-$anonymous$$arg-0$call-also-1$fun-onCreate$class-CampPlayPopupView
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-also-1\$fun-onCreate\$class-CampPlayPopupView", offset = 4409)
  fun `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`(): Boolean {
    // The flag is read on every call, not cached. If live literals are switched off after a State
    // has been created, this accessor goes back to returning the plain default and ignores the
    // cached State.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the accessor returns the field directly, which is false for this
      // key. No State is created and liveLiteral is not called.
      return `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`
    }
    // The field is copied into a local so the null test and the final read work on one reference,
    // and the local can be replaced when a State is created.
    var state = `State$Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`
    if (state == null) {
      // On the first enabled call, liveLiteral gets the hyphenated key and the current default
      // (false) as the initial value. Whatever State it returns becomes the source of this
      // accessor's value from then on.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isChecked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-also-1\$fun-onCreate\$class-CampPlayPopupView",
        `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`)
      // This caches the State so later enabled calls skip liveLiteral. This assignment is the only
      // place the field is written.
      `State$Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView` = state
    }
    // The accessor reads value on every call, so the result follows the State's current contents
    // rather than a copy taken when it was cached.
    return state.value
  }

  // Boolean$arg-0$call-$set-isChecked$$else$if$fun-$anonymous$$arg-0$call-onClick$fun-$anonymous$$arg-0$call-setup$else$when$val-tmp3_safe_receiver$fun-$anonymous$$arg-0$call-also-1$fun-onCreate$class-CampPlayPopupView
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-also-1\$fun-onCreate\$class-CampPlayPopupView", offset = 4657)
  fun `Boolean$arg_0$call_$set_isChecked$$else$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`(): Boolean {
    // This follows the same flag, cache and read steps as the accessor above. With live literals
    // off it returns true, the default for this else-if key, while the branch-if accessor returns
    // false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isChecked$$else$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`
    }
    var state = `State$Boolean$arg_0$call_$set_isChecked$$else$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`
    if (state == null) {
      // The State is seeded with true. The first enabled call therefore yields true unless the
      // State already holds another value for this key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isChecked\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-also-1\$fun-onCreate\$class-CampPlayPopupView",
        `Boolean$arg_0$call_$set_isChecked$$else$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`)
      `State$Boolean$arg_0$call_$set_isChecked$$else$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isChecked$$fun-$anonymous$$arg-0$call-forEach$else$when$branch$if$fun-dismiss$class-CampPlayPopupView
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-dismiss\$class-CampPlayPopupView", offset = 5590)
  fun `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_dismiss$class_CampPlayPopupView`(): Boolean {
    // This key is for an isChecked setter reached from dismiss. With live literals off it returns
    // false. A sibling key that differs only by when-1 has its own default and State, so the two
    // are tracked separately.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_dismiss$class_CampPlayPopupView`
    }
    var state = `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_dismiss$class_CampPlayPopupView`
    if (state == null) {
      // On the first enabled call, the State for the dismiss key is created with false as its
      // starting value. It is then stored so it is not created again.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-dismiss\$class-CampPlayPopupView",
        `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_dismiss$class_CampPlayPopupView`)
      `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_dismiss$class_CampPlayPopupView` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isChecked$$fun-$anonymous$$arg-0$call-forEach$else$when$else$if$fun-$anonymous$$arg-0$call-onClick$fun-$anonymous$$arg-0$call-setup$else$when$val-tmp3_safe_receiver$fun-$anonymous$$arg-0$call-also-1$fun-onCreate$class-CampPlayPopupView
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-also-1\$fun-onCreate\$class-CampPlayPopupView", offset = 4575)
  fun `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`(): Boolean {
    // For example, with calls made while off, then on, then on: the first returns false from the
    // field, the second creates and caches the State seeded with false, and the third reuses that
    // cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`
    }
    var state = `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`
    if (state == null) {
      // The key passed here nests the forEach branch inside the onClick and setup path. It must
      // equal the annotation's key for the two to refer to the same entry.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-also-1\$fun-onCreate\$class-CampPlayPopupView",
        `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`)
      `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isChecked$$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$fun-onCreate$class-CampPlayPopupView
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-onCreate\$class-CampPlayPopupView", offset = 4969)
  fun `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_CampPlayPopupView`(): Boolean {
    // This key is for an isChecked setter inside a clickWithLimit lambda. With live literals off
    // it returns false, the same as the other clickWithLimit key that carries when-1.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_CampPlayPopupView`
    }
    var state = `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_CampPlayPopupView`
    if (state == null) {
      // The State is seeded from the field at the moment of the first enabled call. A later change
      // to the default field does not alter a State that already exists.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-onCreate\$class-CampPlayPopupView",
        `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_CampPlayPopupView`)
      `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_CampPlayPopupView` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isChecked$$fun-$anonymous$$arg-0$call-forEach$else$when-1$branch$if$fun-dismiss$class-CampPlayPopupView
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$branch\$if\$fun-dismiss\$class-CampPlayPopupView", offset = 5716)
  fun `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$branch$if$fun_dismiss$class_CampPlayPopupView`(): Boolean {
    // This is the when-1 twin of the dismiss isChecked accessor. It is off by default (false) and
    // keeps a separate State, so setting one key's value leaves this one untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$branch$if$fun_dismiss$class_CampPlayPopupView`
    }
    var state = `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$branch$if$fun_dismiss$class_CampPlayPopupView`
    if (state == null) {
      // The State is created only when its field is still null. A second enabled call finds the
      // cached State and returns its value without calling liveLiteral.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$branch\$if\$fun-dismiss\$class-CampPlayPopupView",
        `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$branch$if$fun_dismiss$class_CampPlayPopupView`)
      `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$branch$if$fun_dismiss$class_CampPlayPopupView` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isChecked$$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-$anonymous$$arg-1$call-clickWithLimit$fun-onCreate$class-CampPlayPopupView
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-onCreate\$class-CampPlayPopupView", offset = 5095)
  fun `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_CampPlayPopupView`(): Boolean {
    // This is the when-1 twin of the clickWithLimit isChecked accessor. With live literals off it
    // returns false. When on, it reads its own State, never the State of the key without the
    // suffix.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_CampPlayPopupView`
    }
    var state = `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_CampPlayPopupView`
    if (state == null) {
      // The seed is the default field, which is false, and the resulting State is cached in the
      // matching when-1 State field.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-onCreate\$class-CampPlayPopupView",
        `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_CampPlayPopupView`)
      `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_CampPlayPopupView` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isConfirm$$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-confirmAnswer$class-CampPlayPopupView
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isConfirm\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-confirmAnswer\$class-CampPlayPopupView", offset = 5989)
  fun `Boolean$arg_0$call_$set_isConfirm$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_confirmAnswer$class_CampPlayPopupView`(): Boolean {
    // This key is for the isConfirm setter inside confirmAnswer. With live literals off it returns
    // true. When on, its State is seeded with true, unlike the false seed used by most isChecked
    // keys.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isConfirm$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_confirmAnswer$class_CampPlayPopupView`
    }
    var state = `State$Boolean$arg_0$call_$set_isConfirm$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_confirmAnswer$class_CampPlayPopupView`
    if (state == null) {
      // On the first enabled call, liveLiteral receives true as the initial value. The cached
      // State then supplies the result on every later enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isConfirm\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-confirmAnswer\$class-CampPlayPopupView",
        `Boolean$arg_0$call_$set_isConfirm$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_confirmAnswer$class_CampPlayPopupView`)
      `State$Boolean$arg_0$call_$set_isConfirm$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_confirmAnswer$class_CampPlayPopupView` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isConfirm$$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-confirmAnswer$class-CampPlayPopupView
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isConfirm\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-confirmAnswer\$class-CampPlayPopupView", offset = 6231)
  fun `Boolean$arg_0$call_$set_isConfirm$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_confirmAnswer$class_CampPlayPopupView`(): Boolean {
    // This is the when-1 twin of the isConfirm accessor and also defaults to true. Its separate
    // fields mean the two confirm values can diverge once both States exist.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isConfirm$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_confirmAnswer$class_CampPlayPopupView`
    }
    var state = `State$Boolean$arg_0$call_$set_isConfirm$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_confirmAnswer$class_CampPlayPopupView`
    if (state == null) {
      // The State is seeded with true and stored in the when-1 isConfirm State field. That field
      // is written only here.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isConfirm\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-confirmAnswer\$class-CampPlayPopupView",
        `Boolean$arg_0$call_$set_isConfirm$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_confirmAnswer$class_CampPlayPopupView`)
      `State$Boolean$arg_0$call_$set_isConfirm$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_confirmAnswer$class_CampPlayPopupView` = state
    }
    return state.value
  }

  // Boolean$arg-3$call-grid$else$when$val-tmp2_safe_receiver$val-tmp3_safe_receiver$fun-$anonymous$$arg-0$call-also$fun-onCreate$class-CampPlayPopupView
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-grid\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onCreate\$class-CampPlayPopupView", offset = 1757)
  fun `Boolean$arg_3$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampPlayPopupView`(): Boolean {
    // This is the Boolean for the fourth argument of the grid call on the also path. It defaults
    // to false and keeps its own State apart from the also_1 grid key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampPlayPopupView`
    }
    var state = `State$Boolean$arg_3$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampPlayPopupView`
    if (state == null) {
      // The State is created on the first enabled call with false as its start value. It is then
      // reused for all later enabled calls.
      state = liveLiteral("Boolean\$arg-3\$call-grid\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onCreate\$class-CampPlayPopupView",
        `Boolean$arg_3$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampPlayPopupView`)
      `State$Boolean$arg_3$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampPlayPopupView` = state
    }
    return state.value
  }

  // Boolean$arg-3$call-grid$else$when$val-tmp2_safe_receiver$val-tmp3_safe_receiver$fun-$anonymous$$arg-0$call-also-1$fun-onCreate$class-CampPlayPopupView
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-grid\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-also-1\$fun-onCreate\$class-CampPlayPopupView", offset = 3294)
  fun `Boolean$arg_3$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`(): Boolean {
    // This is the also_1 grid Boolean, which defaults to false. Apart from its key and fields it
    // is identical to the also accessor above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`
    }
    var state = `State$Boolean$arg_3$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`
    if (state == null) {
      // The also_1 key and its false default seed a separate State. Updating the also key's State
      // does not reach this one.
      state = liveLiteral("Boolean\$arg-3\$call-grid\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-also-1\$fun-onCreate\$class-CampPlayPopupView",
        `Boolean$arg_3$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`)
      `State$Boolean$arg_3$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView` = state
    }
    return state.value
  }

  // Int$arg-0$call-grid$else$when$val-tmp2_safe_receiver$val-tmp3_safe_receiver$fun-$anonymous$$arg-0$call-also$fun-onCreate$class-CampPlayPopupView
  @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onCreate\$class-CampPlayPopupView", offset = 1738)
  fun `Int$arg_0$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampPlayPopupView`(): Int {
    // This is the Int for the first argument of the grid call on the also path. With live literals
    // off it returns 3, and when on it returns the State's current Int, which starts at 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampPlayPopupView`
    }
    var state = `State$Int$arg_0$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampPlayPopupView`
    if (state == null) {
      // A State<Int> is requested with the Int default 3. The liveLiteral type follows from the
      // default's type, so the cached field must be State<Int>.
      state = liveLiteral("Int\$arg-0\$call-grid\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onCreate\$class-CampPlayPopupView",
        `Int$arg_0$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampPlayPopupView`)
      `State$Int$arg_0$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampPlayPopupView` = state
    }
    return state.value
  }

  // Int$arg-0$call-grid$else$when$val-tmp2_safe_receiver$val-tmp3_safe_receiver$fun-$anonymous$$arg-0$call-also-1$fun-onCreate$class-CampPlayPopupView
  @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-also-1\$fun-onCreate\$class-CampPlayPopupView", offset = 3275)
  fun `Int$arg_0$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`(): Int {
    // This is the also_1 grid Int. Off, it returns 3. On, the first call creates a State<Int>
    // starting at 3, and later calls read that cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`
    }
    var state = `State$Int$arg_0$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`
    if (state == null) {
      // The State is seeded with this key's own default, which is also 3. It is stored in the
      // also_1 Int State field, not the also one.
      state = liveLiteral("Int\$arg-0\$call-grid\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-also-1\$fun-onCreate\$class-CampPlayPopupView",
        `Int$arg_0$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`)
      `State$Int$arg_0$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView` = state
    }
    return state.value
  }

  // Int$class-CampPlayPopupView
  @LiveLiteralInfo(key = "Int\$class-CampPlayPopupView", offset = -1)
  fun `Int$class_CampPlayPopupView`(): Int {
    // This is the class-level Int accessor. With live literals off it returns 8. When on, it reads
    // a State created with the short key and 8 as its start value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CampPlayPopupView`
    }
    var state = `State$Int$class_CampPlayPopupView`
    if (state == null) {
      // The key is short enough to pass inline. Otherwise the flow is the same as in every other
      // accessor: create the State once, then cache it.
      state = liveLiteral("Int\$class-CampPlayPopupView", `Int$class_CampPlayPopupView`)
      `State$Int$class_CampPlayPopupView` = state
    }
    return state.value
  }

  // Long$arg-0$call-$set-clickThrottle$$fun-$anonymous$$arg-0$call-setup$else$when$val-tmp3_safe_receiver$fun-$anonymous$$arg-0$call-also$fun-onCreate$class-CampPlayPopupView
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-clickThrottle\$\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onCreate\$class-CampPlayPopupView", offset = 1826)
  fun `Long$arg_0$call_$set_clickThrottle$$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampPlayPopupView`(): Long {
    // This is the clickThrottle Long for the also path. Off, it returns 100L. On, the first call
    // creates a State<Long> starting at 100L, and every later enabled call reads it.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$set_clickThrottle$$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampPlayPopupView`
    }
    var state = `State$Long$arg_0$call_$set_clickThrottle$$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampPlayPopupView`
    if (state == null) {
      // The Long default 100L is passed as the initial value, so the returned State is typed Long
      // and matches the State<Long> field it is stored in.
      state = liveLiteral("Long\$arg-0\$call-\$set-clickThrottle\$\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onCreate\$class-CampPlayPopupView",
        `Long$arg_0$call_$set_clickThrottle$$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampPlayPopupView`)
      `State$Long$arg_0$call_$set_clickThrottle$$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampPlayPopupView` = state
    }
    return state.value
  }

  // Long$arg-0$call-$set-clickThrottle$$fun-$anonymous$$arg-0$call-setup$else$when$val-tmp3_safe_receiver$fun-$anonymous$$arg-0$call-also-1$fun-onCreate$class-CampPlayPopupView
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-clickThrottle\$\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-also-1\$fun-onCreate\$class-CampPlayPopupView", offset = 3363)
  fun `Long$arg_0$call_$set_clickThrottle$$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`(): Long {
    // This is the clickThrottle Long for the also_1 path. It also returns 100L while off and keeps
    // its own State<Long>, so the two throttle keys can hold different values once live literals
    // are on.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$set_clickThrottle$$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`
    }
    var state = `State$Long$arg_0$call_$set_clickThrottle$$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`
    if (state == null) {
      // On the first enabled call, the also_1 key and the default 100L produce the State that is
      // cached and read from then on.
      state = liveLiteral("Long\$arg-0\$call-\$set-clickThrottle\$\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-also-1\$fun-onCreate\$class-CampPlayPopupView",
        `Long$arg_0$call_$set_clickThrottle$$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView`)
      `State$Long$arg_0$call_$set_clickThrottle$$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampPlayPopupView` = state
    }
    return state.value
  }
}
