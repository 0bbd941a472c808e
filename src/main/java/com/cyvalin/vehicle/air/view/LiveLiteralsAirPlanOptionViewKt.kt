/*
 * Keeps one value for each literal key ending in class-AirPlanOptionView and returns it through a
 * getter. While live literals are off, the getter returns a plain private field. While they are
 * on, it returns a State that it fetches once by key from liveLiteral and then caches. Every
 * literal is a trio: a private var holding the default, a nullable State slot, and a getter
 * annotated with LiveLiteralInfo whose key matches the string passed to liveLiteral. The fields
 * belong to a single object shared by every caller, so the first getter call made while live
 * literals are on decides which State all later calls read. After that call, changing a default
 * field no longer changes what the getter returns.
 */
package com.cyvalin.vehicle.air.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo names the source file these literals belong to, and the OptIn covers the
 * internal and compiler-facing Compose APIs used below. Being an object, all fields here exist
 * once per process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/view/AirPlanOptionView.kt")
internal object `LiveLiterals$AirPlanOptionViewKt` {
  /**
   * Default 8 for the key Int$class-AirPlanOptionView. It is returned whenever live literals are
   * off, and it becomes the initial value handed to liveLiteral on the first call made while they
   * are on.
   */
  private var `Int$class-AirPlanOptionView`: Int = 8

  /**
   * Null until the first call of the getter below made while live literals are on. Nothing here
   * clears it afterwards, so the cached State outlives any later change to the field above.
   */
  private var `State$Int$class-AirPlanOptionView`: State<Int>? = null

  /**
   * Returns 8 while live literals are off. While they are on, the first call passes the key and 8
   * to liveLiteral and stores the resulting State. A second call skips that step and returns
   * state.value, which is whatever value is registered under the key at that moment.
   */
  @LiveLiteralInfo(key = "Int\$class-AirPlanOptionView", offset = -1)
  fun `Int$class_AirPlanOptionView`(): Int {
    // The flag is read on every call, so toggling it switches between the field and the cached
    // State without resetting either one.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AirPlanOptionView`
    }
    var state = `State$Int$class-AirPlanOptionView`
    // liveLiteral runs at most once per key on this path, because its result is written back to
    // the State field before the getter returns.
    if (state == null) {
      state = liveLiteral("Int\$class-AirPlanOptionView", `Int$class-AirPlanOptionView`)
      `State$Int$class-AirPlanOptionView` = state
    }
    // From here on the State's current value decides the result, not the default field.
    return state.value
  }

  /**
   * Default 0 for the defStyleAttr parameter key. It follows the same flow as above: returned
   * directly while live literals are off, and used once as the initial State value when they are
   * on.
   */
  private var `Int$param-defStyleAttr$class-AirPlanOptionView`: Int = 0

  private var `State$Int$param-defStyleAttr$class-AirPlanOptionView`: State<Int>? = null

  /**
   * The key string in the annotation and the one passed to liveLiteral must stay identical. If
   * they drift apart, the annotation describes a different key from the one the State is
   * registered under.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-AirPlanOptionView", offset = 646)
  fun `Int$param_defStyleAttr$class_AirPlanOptionView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyleAttr$class-AirPlanOptionView`
    }
    var state = `State$Int$param-defStyleAttr$class-AirPlanOptionView`
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-AirPlanOptionView", `Int$param-defStyleAttr$class-AirPlanOptionView`)
      `State$Int$param-defStyleAttr$class-AirPlanOptionView` = state
    }
    return state.value
  }

  /**
   * Default -1 under the leftImg getResourceId key. Five keys in this object start at -1 under
   * getResourceId or getColor, but each has its own field and State, so a new value under one key
   * leaves the others at -1.
   */
  private var `Int$arg-1$call-getResourceId$val-leftImg$class-AirPlanOptionView`: Int = -1

  private var `State$Int$arg-1$call-getResourceId$val-leftImg$class-AirPlanOptionView`: State<Int>? = null

  /**
   * With live literals on and nothing changed under this key, the first call creates a State
   * holding -1 and returns -1. Later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$val-leftImg\$class-AirPlanOptionView", offset = 1017)
  fun `Int$arg_1$call_getResourceId$val_leftImg$class_AirPlanOptionView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getResourceId$val-leftImg$class-AirPlanOptionView`
    }
    var state = `State$Int$arg-1$call-getResourceId$val-leftImg$class-AirPlanOptionView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getResourceId\$val-leftImg\$class-AirPlanOptionView", `Int$arg-1$call-getResourceId$val-leftImg$class-AirPlanOptionView`)
      `State$Int$arg-1$call-getResourceId$val-leftImg$class-AirPlanOptionView` = state
    }
    return state.value
  }

  /**
   * Default -1 for the labelId key. The getter below reads this field only while live literals are
   * off or until a State has been cached.
   */
  private var `Int$arg-1$call-getResourceId$val-labelId$class-AirPlanOptionView`: Int = -1

  private var `State$Int$arg-1$call-getResourceId$val-labelId$class-AirPlanOptionView`: State<Int>? = null

  /**
   * Same flow as the leftImg getter, but keyed separately, so the value seen here is independent
   * of the one under the leftImg key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$val-labelId\$class-AirPlanOptionView", offset = 1111)
  fun `Int$arg_1$call_getResourceId$val_labelId$class_AirPlanOptionView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getResourceId$val-labelId$class-AirPlanOptionView`
    }
    var state = `State$Int$arg-1$call-getResourceId$val-labelId$class-AirPlanOptionView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getResourceId\$val-labelId\$class-AirPlanOptionView", `Int$arg-1$call-getResourceId$val-labelId$class-AirPlanOptionView`)
      `State$Int$arg-1$call-getResourceId$val-labelId$class-AirPlanOptionView` = state
    }
    return state.value
  }

  /**
   * Default -1 for the rightLabelId key, kept apart from the labelId key even though both start at
   * the same number.
   */
  private var `Int$arg-1$call-getResourceId$val-rightLabelId$class-AirPlanOptionView`: Int = -1

  private var `State$Int$arg-1$call-getResourceId$val-rightLabelId$class-AirPlanOptionView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$val-rightLabelId\$class-AirPlanOptionView", offset = 1300)
  fun `Int$arg_1$call_getResourceId$val_rightLabelId$class_AirPlanOptionView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getResourceId$val-rightLabelId$class-AirPlanOptionView`
    }
    var state = `State$Int$arg-1$call-getResourceId$val-rightLabelId$class-AirPlanOptionView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getResourceId\$val-rightLabelId\$class-AirPlanOptionView", `Int$arg-1$call-getResourceId$val-rightLabelId$class-AirPlanOptionView`)
      `State$Int$arg-1$call-getResourceId$val-rightLabelId$class-AirPlanOptionView` = state
    }
    return state.value
  }

  /**
   * Default -1 for the rightLabelColorId key. The getColor key below also starts at -1 but has its
   * own field and State.
   */
  private var `Int$arg-1$call-getResourceId$val-rightLabelColorId$class-AirPlanOptionView`: Int = -1

  private var `State$Int$arg-1$call-getResourceId$val-rightLabelColorId$class-AirPlanOptionView`: State<Int>? = null

  /**
   * Returns the field while live literals are off. Otherwise it returns the cached State's value,
   * creating that State from -1 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$val-rightLabelColorId\$class-AirPlanOptionView", offset = 1505)
  fun `Int$arg_1$call_getResourceId$val_rightLabelColorId$class_AirPlanOptionView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getResourceId$val-rightLabelColorId$class-AirPlanOptionView`
    }
    var state = `State$Int$arg-1$call-getResourceId$val-rightLabelColorId$class-AirPlanOptionView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getResourceId\$val-rightLabelColorId\$class-AirPlanOptionView", `Int$arg-1$call-getResourceId$val-rightLabelColorId$class-AirPlanOptionView`)
      `State$Int$arg-1$call-getResourceId$val-rightLabelColorId$class-AirPlanOptionView` = state
    }
    return state.value
  }

  /**
   * Default -1 for the getColor key of rightLabelColor. It is the only key here with getColor in
   * its name.
   */
  private var `Int$arg-1$call-getColor$val-rightLabelColor$class-AirPlanOptionView`: Int = -1

  private var `State$Int$arg-1$call-getColor$val-rightLabelColor$class-AirPlanOptionView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$val-rightLabelColor\$class-AirPlanOptionView", offset = 1607)
  fun `Int$arg_1$call_getColor$val_rightLabelColor$class_AirPlanOptionView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getColor$val-rightLabelColor$class-AirPlanOptionView`
    }
    var state = `State$Int$arg-1$call-getColor$val-rightLabelColor$class-AirPlanOptionView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getColor\$val-rightLabelColor\$class-AirPlanOptionView", `Int$arg-1$call-getColor$val-rightLabelColor$class-AirPlanOptionView`)
      `State$Int$arg-1$call-getColor$val-rightLabelColor$class-AirPlanOptionView` = state
    }
    return state.value
  }

  /**
   * The only Boolean entry. It defaults to true, sits in a State<Boolean> slot, and follows the
   * same off/on and cache-once flow as the Int getters.
   */
  private var `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-AirPlanOptionView`: Boolean = true

  private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-AirPlanOptionView`: State<Boolean>? = null

  /**
   * While live literals are on and nothing has changed under the key, returns true. If the value
   * under the key becomes false, later calls return false while the field itself still holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-AirPlanOptionView", offset = 1738)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_AirPlanOptionView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-AirPlanOptionView`
    }
    var state = `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-AirPlanOptionView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-AirPlanOptionView", `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-AirPlanOptionView`)
      `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-AirPlanOptionView` = state
    }
    return state.value
  }

  /**
   * First of five keys that differ only in their if, if-1, if-3, if-5 and if-6 segment. Each
   * starts at -1 and is cached separately, so their values can diverge once values under the keys
   * are changed.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$class-AirPlanOptionView`: Int = -1

  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$class-AirPlanOptionView`: State<Int>? = null

  /**
   * With live literals on, the first call creates a State holding -1. If the value under this key
   * later becomes 0, calls return 0 while the field still holds -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-AirPlanOptionView", offset = 1798)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$class_AirPlanOptionView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$class-AirPlanOptionView`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$class-AirPlanOptionView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-AirPlanOptionView", `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$class-AirPlanOptionView`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$class-AirPlanOptionView` = state
    }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-0$call-apply$else$when$class-AirPlanOptionView`: Int = -1

  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-0$call-apply$else$when$class-AirPlanOptionView`: State<Int>? = null

  /**
   * Same flow as the getter above, under the if-1 key. Its State is created on its own first call,
   * not shared with the if key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-AirPlanOptionView", offset = 1897)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$class_AirPlanOptionView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-0$call-apply$else$when$class-AirPlanOptionView`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-0$call-apply$else$when$class-AirPlanOptionView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-AirPlanOptionView", `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-0$call-apply$else$when$class-AirPlanOptionView`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-0$call-apply$else$when$class-AirPlanOptionView` = state
    }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if-3$fun-$anonymous$$arg-0$call-apply$else$when$class-AirPlanOptionView`: Int = -1

  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-3$fun-$anonymous$$arg-0$call-apply$else$when$class-AirPlanOptionView`: State<Int>? = null

  /**
   * Under the if-3 key. Returns -1 until a State is cached and the value under this key changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-AirPlanOptionView", offset = 2123)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_$anonymous$$arg_0$call_apply$else$when$class_AirPlanOptionView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if-3$fun-$anonymous$$arg-0$call-apply$else$when$class-AirPlanOptionView`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-3$fun-$anonymous$$arg-0$call-apply$else$when$class-AirPlanOptionView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-AirPlanOptionView", `Int$arg-1$call-EQEQ$$this$call-not$cond$if-3$fun-$anonymous$$arg-0$call-apply$else$when$class-AirPlanOptionView`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-3$fun-$anonymous$$arg-0$call-apply$else$when$class-AirPlanOptionView` = state
    }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if-5$fun-$anonymous$$arg-0$call-apply$else$when$class-AirPlanOptionView`: Int = -1

  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-5$fun-$anonymous$$arg-0$call-apply$else$when$class-AirPlanOptionView`: State<Int>? = null

  /**
   * Under the if-5 key. Reads its own State slot, so a change made under the if-3 or if-6 key has
   * no effect here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-AirPlanOptionView", offset = 2363)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_$anonymous$$arg_0$call_apply$else$when$class_AirPlanOptionView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if-5$fun-$anonymous$$arg-0$call-apply$else$when$class-AirPlanOptionView`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-5$fun-$anonymous$$arg-0$call-apply$else$when$class-AirPlanOptionView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-AirPlanOptionView", `Int$arg-1$call-EQEQ$$this$call-not$cond$if-5$fun-$anonymous$$arg-0$call-apply$else$when$class-AirPlanOptionView`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-5$fun-$anonymous$$arg-0$call-apply$else$when$class-AirPlanOptionView` = state
    }
    return state.value
  }

  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if-6$fun-$anonymous$$arg-0$call-apply$else$when$class-AirPlanOptionView`: Int = -1

  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-6$fun-$anonymous$$arg-0$call-apply$else$when$class-AirPlanOptionView`: State<Int>? = null

  /**
   * Last getter, under the if-6 key. It returns the field while live literals are off and the
   * cached State's value otherwise.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-AirPlanOptionView", offset = 2508)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_6$fun_$anonymous$$arg_0$call_apply$else$when$class_AirPlanOptionView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if-6$fun-$anonymous$$arg-0$call-apply$else$when$class-AirPlanOptionView`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-6$fun-$anonymous$$arg-0$call-apply$else$when$class-AirPlanOptionView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-AirPlanOptionView", `Int$arg-1$call-EQEQ$$this$call-not$cond$if-6$fun-$anonymous$$arg-0$call-apply$else$when$class-AirPlanOptionView`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-6$fun-$anonymous$$arg-0$call-apply$else$when$class-AirPlanOptionView` = state
    }
    return state.value
  }
}
