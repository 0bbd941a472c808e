/*
 * Serves a fixed set of Boolean, Int and Long values, each read through a no-argument function
 * that returns either a plain default held in a private field or, while the runtime flag
 * isLiveLiteralsEnabled is on, the current value of a State obtained from liveLiteral under a
 * string key. Every function takes the same path: check the flag, fall back to the default field
 * if it is off, otherwise reuse or lazily create the cached State and read its value. The only
 * shared state is one default field and one nullable State field per key.
 */
package com.cyvalin.camp.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CampConditionPopupView that can be edited live while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/camp/view/CampConditionPopupView.kt")
object `LiveLiterals$CampConditionPopupViewKt` {
  /**
   * Default for the first Boolean entry, false. It is returned directly whenever live literals are
   * off, and it is passed once as the seed when the matching State is first created. Nothing in
   * this object assigns any default field, so every default keeps its initial value even though it
   * is declared var.
   */
  private var `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_dismiss$class_CampConditionPopupView`: Boolean = false
  private var `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_CampConditionPopupView`: Boolean = false
  private var `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$branch$if$fun_dismiss$class_CampConditionPopupView`: Boolean = false
  private var `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_CampConditionPopupView`: Boolean = false
  /**
   * The arg_3 Boolean defaults are false, like the four isChecked entries above. The also and
   * also_1 variants are separate entries that happen to start equal.
   */
  private var `Boolean$arg_3$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampConditionPopupView`: Boolean = false
  private var `Boolean$arg_3$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampConditionPopupView`: Boolean = false
  /**
   * Cache for the State behind the first Boolean default. It is null until the first read made
   * while live literals are enabled, then reused on every later enabled read and never cleared.
   */
  private var `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_dismiss$class_CampConditionPopupView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_CampConditionPopupView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$branch$if$fun_dismiss$class_CampConditionPopupView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_CampConditionPopupView`: State<Boolean>? = null
  /**
   * The two isConfirm State caches pair with defaults declared further down rather than beside
   * them. Declaration order has no effect: the pairing is fixed only by which fields each function
   * reads.
   */
  private var `State$Boolean$arg_0$call_$set_isConfirm$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_confirmAnswer$class_CampConditionPopupView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isConfirm$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_confirmAnswer$class_CampConditionPopupView`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampConditionPopupView`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampConditionPopupView`: State<Boolean>? = null
  private var `State$Int$arg_0$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampConditionPopupView`: State<Int>? = null
  private var `State$Int$arg_0$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampConditionPopupView`: State<Int>? = null
  /**
   * State cache for the Int entry whose key carries only the type and class. It pairs with the
   * default 8 declared at the end of the field list.
   */
  private var `State$Int$class_CampConditionPopupView`: State<Int>? = null
  private var `State$Long$arg_0$call_$set_clickThrottle$$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampConditionPopupView`: State<Long>? = null
  /**
   * Default 3. The also_1 Int default two lines below also holds 3. The two are distinct keys with
   * distinct States, so once edited live they can hold different values.
   */
  private var `Int$arg_0$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampConditionPopupView`: Int = 3
  /**
   * Default 100L for the only Long entry. It is returned unchanged while the flag is off.
   */
  private var `Long$arg_0$call_$set_clickThrottle$$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampConditionPopupView`: Long = 100L
  private var `Int$arg_0$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampConditionPopupView`: Int = 3
  /**
   * The two isConfirm defaults are true. They are the only Boolean defaults here that are not
   * false, so their enabled path seeds each State with true.
   */
  private var `Boolean$arg_0$call_$set_isConfirm$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_confirmAnswer$class_CampConditionPopupView`: Boolean = true
  private var `Boolean$arg_0$call_$set_isConfirm$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_confirmAnswer$class_CampConditionPopupView`: Boolean = true
  /**
   * Default 8 for the entry keyed only by type and class.
   */
  private var `Int$class_CampConditionPopupView`: Int = 8

  /**
   * This annotation key must match the string passed to liveLiteral below character for character,
   * so that both refer to the same entry. Kotlin turns each \$ escape into a literal dollar sign,
   * so the runtime key uses $ separators and hyphens (arg-0) where the function name uses
   * underscores (arg_0).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-dismiss\$class-CampConditionPopupView", offset = 5486)
  fun `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_dismiss$class_CampConditionPopupView`(): Boolean {
    // With the flag off, this returns false straight from the default field and never touches the
    // State cache, so no State is created in that mode. If the flag is switched off after a State
    // was cached, this branch still wins and any live-edited value is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_dismiss$class_CampConditionPopupView`
    }
    // The cache is copied into a local var because Kotlin will not smart-cast a mutable property
    // to non-null. The local lets state.value compile after the null check and keeps one reference
    // throughout the call.
    var state = `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_dismiss$class_CampConditionPopupView`
    if (state == null) {
      // First enabled read: liveLiteral returns a State for this key, seeded with the current
      // default of false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-dismiss\$class-CampConditionPopupView",
          `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_dismiss$class_CampConditionPopupView`)
      // Storing the State means later enabled reads skip liveLiteral and only read .value. A new
      // value stored behind this key therefore appears on the next call without re-seeding from
      // the default.
      `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_dismiss$class_CampConditionPopupView` = state
    }
    // Reading value on a Compose State inside composition records the read. A later change to this
    // entry's value can then trigger recomposition of the code that read it.
    return state.value
  }

  /**
   * Same flag-check, cache, seed and read sequence as the function above, under its own key. Each
   * entry couples one key string, one default field and one State field, so changing a key means
   * editing the annotation, the liveLiteral argument and the field names together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-onCreate\$class-CampConditionPopupView", offset = 4857)
  fun `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_CampConditionPopupView`(): Boolean {
    // Disabled path: returns false from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_CampConditionPopupView`
    }
    var state = `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_CampConditionPopupView`
    if (state == null) {
      // Seeds with false. The key differs from the dismiss entries only in its path segments, so
      // it gets its own independent State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-onCreate\$class-CampConditionPopupView",
          `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_CampConditionPopupView`)
      `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_CampConditionPopupView` = state
    }
    return state.value
  }

  /**
   * This key contains when-1 where the first function's key has when. That suffix alone separates
   * the two entries, so editing one does not change the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$branch\$if\$fun-dismiss\$class-CampConditionPopupView", offset = 5616)
  fun `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$branch$if$fun_dismiss$class_CampConditionPopupView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false, the same initial value as the when variant.
      return `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$branch$if$fun_dismiss$class_CampConditionPopupView`
    }
    var state = `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$branch$if$fun_dismiss$class_CampConditionPopupView`
    if (state == null) {
      // The when-1 string here must match the annotation above exactly. A mismatch would make the
      // annotation name a different entry from the State actually read.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$branch\$if\$fun-dismiss\$class-CampConditionPopupView",
          `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$branch$if$fun_dismiss$class_CampConditionPopupView`)
      `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$branch$if$fun_dismiss$class_CampConditionPopupView` = state
    }
    return state.value
  }

  /**
   * Pairs with the clickWithLimit entry above and is distinguished from it only by when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-onCreate\$class-CampConditionPopupView", offset = 4987)
  fun `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_CampConditionPopupView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_CampConditionPopupView`
    }
    var state = `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_CampConditionPopupView`
    if (state == null) {
      // First enabled read seeds this State with false and caches it in the when-1 clickWithLimit
      // field.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-onCreate\$class-CampConditionPopupView",
          `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_CampConditionPopupView`)
      `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_CampConditionPopupView` = state
    }
    return state.value
  }

  /**
   * First isConfirm entry, whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isConfirm\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-confirmAnswer\$class-CampConditionPopupView", offset = 5914)
  fun `Boolean$arg_0$call_$set_isConfirm$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_confirmAnswer$class_CampConditionPopupView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are disabled.
      return `Boolean$arg_0$call_$set_isConfirm$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_confirmAnswer$class_CampConditionPopupView`
    }
    var state = `State$Boolean$arg_0$call_$set_isConfirm$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_confirmAnswer$class_CampConditionPopupView`
    if (state == null) {
      // Seeds the State with true, so an enabled read before any edit still yields true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isConfirm\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-confirmAnswer\$class-CampConditionPopupView",
          `Boolean$arg_0$call_$set_isConfirm$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_confirmAnswer$class_CampConditionPopupView`)
      `State$Boolean$arg_0$call_$set_isConfirm$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_confirmAnswer$class_CampConditionPopupView` = state
    }
    return state.value
  }

  /**
   * Second isConfirm entry, distinguished from the previous one only by when-1 in its key. Both
   * start at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isConfirm\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-confirmAnswer\$class-CampConditionPopupView", offset = 6167)
  fun `Boolean$arg_0$call_$set_isConfirm$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_confirmAnswer$class_CampConditionPopupView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isConfirm$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_confirmAnswer$class_CampConditionPopupView`
    }
    var state = `State$Boolean$arg_0$call_$set_isConfirm$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_confirmAnswer$class_CampConditionPopupView`
    if (state == null) {
      // Creates and caches the when-1 isConfirm State on the first enabled read.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isConfirm\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-confirmAnswer\$class-CampConditionPopupView",
          `Boolean$arg_0$call_$set_isConfirm$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_confirmAnswer$class_CampConditionPopupView`)
      `State$Boolean$arg_0$call_$set_isConfirm$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_confirmAnswer$class_CampConditionPopupView` = state
    }
    return state.value
  }

  /**
   * Boolean entry at arg-3 on the same key path as the Int entry at arg-0 further down. The two
   * are separate keys with separate types and States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-grid\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onCreate\$class-CampConditionPopupView", offset = 1791)
  fun `Boolean$arg_3$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampConditionPopupView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false.
      return `Boolean$arg_3$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampConditionPopupView`
    }
    var state = `State$Boolean$arg_3$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampConditionPopupView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-grid\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onCreate\$class-CampConditionPopupView",
          `Boolean$arg_3$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampConditionPopupView`)
      `State$Boolean$arg_3$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampConditionPopupView` = state
    }
    return state.value
  }

  /**
   * The also-1 key keeps this Boolean entry apart from the also variant above, although both
   * default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-grid\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-also-1\$fun-onCreate\$class-CampConditionPopupView", offset = 3363)
  fun `Boolean$arg_3$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampConditionPopupView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampConditionPopupView`
    }
    var state = `State$Boolean$arg_3$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampConditionPopupView`
    if (state == null) {
      // Seeds with false under the also-1 key and caches the result in the also_1 State field.
      state = liveLiteral("Boolean\$arg-3\$call-grid\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-also-1\$fun-onCreate\$class-CampConditionPopupView",
          `Boolean$arg_3$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampConditionPopupView`)
      `State$Boolean$arg_3$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampConditionPopupView` = state
    }
    return state.value
  }

  /**
   * Int entry on the also path. It returns an Int through a State<Int>, seeded with 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onCreate\$class-CampConditionPopupView", offset = 1772)
  fun `Int$arg_0$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampConditionPopupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 3 while live literals are disabled.
      return `Int$arg_0$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampConditionPopupView`
    }
    var state = `State$Int$arg_0$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampConditionPopupView`
    if (state == null) {
      // liveLiteral takes its type from the default passed in, so this call yields a State<Int>
      // that fits the State<Int>? cache.
      state = liveLiteral("Int\$arg-0\$call-grid\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onCreate\$class-CampConditionPopupView",
          `Int$arg_0$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampConditionPopupView`)
      `State$Int$arg_0$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampConditionPopupView` = state
    }
    return state.value
  }

  /**
   * Int entry on the also-1 path, also defaulting to 3. Its State is independent of the also
   * entry's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-also-1\$fun-onCreate\$class-CampConditionPopupView", offset = 3344)
  fun `Int$arg_0$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampConditionPopupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampConditionPopupView`
    }
    var state = `State$Int$arg_0$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampConditionPopupView`
    if (state == null) {
      // Seeds with 3 under the also-1 key on the first enabled read.
      state = liveLiteral("Int\$arg-0\$call-grid\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-also-1\$fun-onCreate\$class-CampConditionPopupView",
          `Int$arg_0$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampConditionPopupView`)
      `State$Int$arg_0$call_grid$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also_1$fun_onCreate$class_CampConditionPopupView` = state
    }
    return state.value
  }

  /**
   * The key holds only the type and class, and its offset is -1; every other entry here carries a
   * positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-CampConditionPopupView", offset = -1)
  fun `Int$class_CampConditionPopupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while live literals are disabled.
      return `Int$class_CampConditionPopupView`
    }
    var state = `State$Int$class_CampConditionPopupView`
    if (state == null) {
      // This call fits on one line because the key is short. It seeds the State with 8 and stores
      // it in the class-level Int cache.
      state = liveLiteral("Int\$class-CampConditionPopupView", `Int$class_CampConditionPopupView`)
      `State$Int$class_CampConditionPopupView` = state
    }
    return state.value
  }

  /**
   * The only Long entry. It follows the same lookup sequence, returning Long through a
   * State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-clickThrottle\$\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onCreate\$class-CampConditionPopupView", offset = 1860)
  fun `Long$arg_0$call_$set_clickThrottle$$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampConditionPopupView`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns 100L from the default field while the flag is off.
      return `Long$arg_0$call_$set_clickThrottle$$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampConditionPopupView`
    }
    var state = `State$Long$arg_0$call_$set_clickThrottle$$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampConditionPopupView`
    if (state == null) {
      // First enabled read creates a State<Long> seeded with 100L. Its type follows the default
      // passed in.
      state = liveLiteral("Long\$arg-0\$call-\$set-clickThrottle\$\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onCreate\$class-CampConditionPopupView",
          `Long$arg_0$call_$set_clickThrottle$$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampConditionPopupView`)
      // Caches the Long State so later enabled reads skip liveLiteral.
      `State$Long$arg_0$call_$set_clickThrottle$$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_onCreate$class_CampConditionPopupView` = state
    }
    // Returns the State's current value, which is 100L until a different value is stored behind
    // this key.
    return state.value
  }
}
