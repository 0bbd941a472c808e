/*
 * Holds a set of fixed Boolean and Int defaults and hands each one out through a zero-argument
 * accessor, so callers read a value by calling a function rather than a constant. Each accessor
 * first checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns its private
 * default field directly. When the flag is on, it gets a State from liveLiteral under a string
 * key, caches that State in a paired nullable field, and returns the State's current value. The
 * shown code only reads the default fields and never reassigns them, and it writes each cached
 * State field on the first enabled call of its accessor.
 */
package com.cyvalin.vehicle.air.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-info annotation links this object to one source file by path, and each accessor below
 * carries its own key and offset under that file.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/view/AirSeatOptionsView.kt")
object `LiveLiterals$AirSeatOptionsViewKt` {
  /**
   * Default values start here. Each private var pairs with a nullable State field and a same-named
   * public accessor further down, and the accessor returns this field unchanged whenever the
   * enabled flag is off; this one is 0.
   */
  private var `Int$param_defStyleAttr$class_AirSeatOptionsView`: Int = 0

  /**
   * The only Boolean default, true. Its accessor follows the same path as the Int ones but works
   * with a State<Boolean>.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_AirSeatOptionsView`: Boolean = true

  /**
   * Default -1. The same number also seeds a second entry further down, but each entry has its own
   * key and State, so the two never affect each other.
   */
  private var `Int$arg_1$call_getResourceId$val_textId$class_AirSeatOptionsView`: Int = -1

  /**
   * The next three defaults are 1, 2 and 3. Their names differ only in the setOnClickListener,
   * setOnClickListener_1 and setOnClickListener_2 segments, which keeps their keys distinct.
   */
  private var `Int$arg_0$call_switchLevel$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirSeatOptionsView`: Int =
      1

  private var `Int$arg_0$call_switchLevel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirSeatOptionsView`:
      Int =
      2

  private var `Int$arg_0$call_switchLevel$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirSeatOptionsView`:
      Int =
      3

  /**
   * The second default of -1, separate from the getResourceId-named one above.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$class_AirSeatOptionsView`:
      Int =
      -1

  /**
   * A second run of 1, 2 and 3, whose names differ only in updateSelect, updateSelect_1 and
   * updateSelect_2. Their full names differ from the earlier run, so either run can change without
   * touching the other.
   */
  private var `Int$arg_1$call_EQEQ$arg_0$call_updateSelect$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLevel$class_AirSeatOptionsView`:
      Int =
      1

  private var `Int$arg_1$call_EQEQ$arg_0$call_updateSelect_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLevel$class_AirSeatOptionsView`:
      Int =
      2

  private var `Int$arg_1$call_EQEQ$arg_0$call_updateSelect_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLevel$class_AirSeatOptionsView`:
      Int =
      3

  /**
   * Default 8. Its accessor, at the end of the object, is the only one whose annotation gives an
   * offset of -1; every other entry gives a positive offset.
   */
  private var `Int$class_AirSeatOptionsView`: Int = 8

  /**
   * Default 0, the second zero after the one at the top.
   */
  private var `Int$else$if$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$else$when$fun_switchLevel$class_AirSeatOptionsView`:
      Int =
      0

  /**
   * Cache for the Boolean accessor's State. It is null until that accessor runs once with the flag
   * on, and then holds the same State for every later call.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_AirSeatOptionsView`:
      State<Boolean>? = null

  /**
   * Returns the Boolean default. With the flag off it returns true at once. With it on, the first
   * call finds the cache null, asks liveLiteral for the key below seeded with true, stores the
   * result and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-AirSeatOptionsView", offset = 946)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_AirSeatOptionsView`():
      Boolean {
    // The flag is checked on every call, not once. If it is turned off later, callers go back to
    // the plain field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_AirSeatOptionsView`
    }
    // The elvis operator reuses the cached State when present, so only a null cache reaches
    // liveLiteral. The also block stores the new State before it is returned, so later calls skip
    // the lookup.
    val state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_AirSeatOptionsView`
        ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-AirSeatOptionsView",
            `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_AirSeatOptionsView`).also {
          `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_AirSeatOptionsView` =
              it
        }
    // Reading value on each call, instead of copying it into the plain field, means a change to
    // the State shows up on the next call. The default field keeps its first value.
    return state.value
  }

  /**
   * Cache for the defStyleAttr-named accessor, null until its first enabled call.
   */
  private var `State$Int$param_defStyleAttr$class_AirSeatOptionsView`: State<Int>? = null

  /**
   * Returns 0 when the flag is off. The key is the field name with each underscore turned into a
   * hyphen and each dollar sign kept, so param_defStyleAttr becomes param-defStyleAttr. Every key
   * in this object is distinct from the others.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-AirSeatOptionsView", offset = 635)
  fun `Int$param_defStyleAttr$class_AirSeatOptionsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_AirSeatOptionsView`
    }
    // Once this State is cached, the value comes from it, and the default field is not read again
    // while the flag stays on.
    val state = `State$Int$param_defStyleAttr$class_AirSeatOptionsView`
        ?: liveLiteral("Int\$param-defStyleAttr\$class-AirSeatOptionsView", `Int$param_defStyleAttr$class_AirSeatOptionsView`).also {
      `State$Int$param_defStyleAttr$class_AirSeatOptionsView` = it
    }
    return state.value
  }

  /**
   * Cache for the getResourceId-named accessor, holding a State<Int> seeded with -1.
   */
  private var `State$Int$arg_1$call_getResourceId$val_textId$class_AirSeatOptionsView`: State<Int>? =
      null

  /**
   * Returns -1 with the flag off, or the cached State's value with it on. Its key and State are
   * separate from those of the other -1 entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$val-textId\$class-AirSeatOptionsView", offset = 1137)
  fun `Int$arg_1$call_getResourceId$val_textId$class_AirSeatOptionsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getResourceId$val_textId$class_AirSeatOptionsView`
    }
    val state = `State$Int$arg_1$call_getResourceId$val_textId$class_AirSeatOptionsView`
        ?: liveLiteral("Int\$arg-1\$call-getResourceId\$val-textId\$class-AirSeatOptionsView",
            `Int$arg_1$call_getResourceId$val_textId$class_AirSeatOptionsView`).also {
      `State$Int$arg_1$call_getResourceId$val_textId$class_AirSeatOptionsView` = it
    }
    return state.value
  }

  /**
   * Cache for the first of the three setOnClickListener-named accessors.
   */
  private var `State$Int$arg_0$call_switchLevel$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirSeatOptionsView`:
      State<Int>? = null

  /**
   * Yields 1 with the flag off. With it on, the first call registers this key seeded with 1, so
   * callers see 1 until that State changes. After a change they see the new value, while the two
   * sibling accessors keep their own values of 2 and 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-switchLevel\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirSeatOptionsView", offset = 1680)
  fun `Int$arg_0$call_switchLevel$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirSeatOptionsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_switchLevel$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirSeatOptionsView`
    }
    val state = `State$Int$arg_0$call_switchLevel$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirSeatOptionsView`
        ?: liveLiteral("Int\$arg-0\$call-switchLevel\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirSeatOptionsView",
            `Int$arg_0$call_switchLevel$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirSeatOptionsView`).also {
      `State$Int$arg_0$call_switchLevel$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirSeatOptionsView` =
          it
    }
    return state.value
  }

  /**
   * Cache for the setOnClickListener_1 accessor, seeded with 2 on its first enabled call.
   */
  private var `State$Int$arg_0$call_switchLevel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirSeatOptionsView`:
      State<Int>? = null

  /**
   * Yields 2 with the flag off. It uses the same lookup and caching as its sibling above, under a
   * key that differs only in the setOnClickListener-1 segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-switchLevel\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirSeatOptionsView", offset = 1771)
  fun `Int$arg_0$call_switchLevel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirSeatOptionsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_switchLevel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirSeatOptionsView`
    }
    val state = `State$Int$arg_0$call_switchLevel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirSeatOptionsView`
        ?: liveLiteral("Int\$arg-0\$call-switchLevel\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirSeatOptionsView",
            `Int$arg_0$call_switchLevel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirSeatOptionsView`).also {
      `State$Int$arg_0$call_switchLevel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirSeatOptionsView` =
          it
    }
    return state.value
  }

  /**
   * Cache for the setOnClickListener_2 accessor, seeded with 3 on its first enabled call.
   */
  private var `State$Int$arg_0$call_switchLevel$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirSeatOptionsView`:
      State<Int>? = null

  /**
   * Yields 3 with the flag off. Its key differs from its two siblings only in the
   * setOnClickListener-2 segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-switchLevel\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirSeatOptionsView", offset = 1862)
  fun `Int$arg_0$call_switchLevel$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirSeatOptionsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_switchLevel$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirSeatOptionsView`
    }
    val state = `State$Int$arg_0$call_switchLevel$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirSeatOptionsView`
        ?: liveLiteral("Int\$arg-0\$call-switchLevel\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirSeatOptionsView",
            `Int$arg_0$call_switchLevel$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirSeatOptionsView`).also {
      `State$Int$arg_0$call_switchLevel$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirSeatOptionsView` =
          it
    }
    return state.value
  }

  /**
   * Cache for the accessor whose name holds EQEQ and call_not, seeded with -1.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$class_AirSeatOptionsView`:
      State<Int>? = null

  /**
   * Returns the second -1 default. It returns the plain field when the flag is off, and otherwise
   * the cached State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-AirSeatOptionsView", offset = 1313)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$class_AirSeatOptionsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$class_AirSeatOptionsView`
    }
    val state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$class_AirSeatOptionsView`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-AirSeatOptionsView",
            `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$class_AirSeatOptionsView`).also {
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$class_AirSeatOptionsView` =
          it
    }
    return state.value
  }

  /**
   * Cache for the switchLevel-named accessor, seeded with 0.
   */
  private var `State$Int$else$if$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$else$when$fun_switchLevel$class_AirSeatOptionsView`:
      State<Int>? = null

  /**
   * Returns 0 with the flag off. With the flag on, the first call finds the cache null, seeds
   * liveLiteral with 0, stores the State and returns 0. The second call finds the cache set, skips
   * liveLiteral and reads value again.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-level\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-switchLevel\$class-AirSeatOptionsView", offset = 2084)
  fun `Int$else$if$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$else$when$fun_switchLevel$class_AirSeatOptionsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$else$when$fun_switchLevel$class_AirSeatOptionsView`
    }
    val state = `State$Int$else$if$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$else$when$fun_switchLevel$class_AirSeatOptionsView`
        ?: liveLiteral("Int\$else\$if\$arg-0\$call-\$set-level\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-switchLevel\$class-AirSeatOptionsView",
            `Int$else$if$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$else$when$fun_switchLevel$class_AirSeatOptionsView`).also {
      `State$Int$else$if$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$else$when$fun_switchLevel$class_AirSeatOptionsView` =
          it
    }
    return state.value
  }

  /**
   * Cache for the updateSelect accessor, seeded with 1.
   */
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_updateSelect$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLevel$class_AirSeatOptionsView`:
      State<Int>? = null

  /**
   * Returns 1 with the flag off, or the State's value with it on. Its key is independent of the
   * setOnClickListener entry that also defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-updateSelect\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLevel\$class-AirSeatOptionsView", offset = 2327)
  fun `Int$arg_1$call_EQEQ$arg_0$call_updateSelect$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLevel$class_AirSeatOptionsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_0$call_updateSelect$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLevel$class_AirSeatOptionsView`
    }
    val state = `State$Int$arg_1$call_EQEQ$arg_0$call_updateSelect$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLevel$class_AirSeatOptionsView`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-updateSelect\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLevel\$class-AirSeatOptionsView",
            `Int$arg_1$call_EQEQ$arg_0$call_updateSelect$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLevel$class_AirSeatOptionsView`).also {
      `State$Int$arg_1$call_EQEQ$arg_0$call_updateSelect$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLevel$class_AirSeatOptionsView` =
          it
    }
    return state.value
  }

  /**
   * Cache for the updateSelect_1 accessor, seeded with 2.
   */
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_updateSelect_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLevel$class_AirSeatOptionsView`:
      State<Int>? = null

  /**
   * Returns 2 with the flag off. With it on, the first call registers the updateSelect-1 key and
   * later calls read the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-updateSelect-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLevel\$class-AirSeatOptionsView", offset = 2384)
  fun `Int$arg_1$call_EQEQ$arg_0$call_updateSelect_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLevel$class_AirSeatOptionsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_0$call_updateSelect_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLevel$class_AirSeatOptionsView`
    }
    val state = `State$Int$arg_1$call_EQEQ$arg_0$call_updateSelect_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLevel$class_AirSeatOptionsView`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-updateSelect-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLevel\$class-AirSeatOptionsView",
            `Int$arg_1$call_EQEQ$arg_0$call_updateSelect_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLevel$class_AirSeatOptionsView`).also {
      `State$Int$arg_1$call_EQEQ$arg_0$call_updateSelect_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLevel$class_AirSeatOptionsView` =
          it
    }
    return state.value
  }

  /**
   * Cache for the updateSelect_2 accessor, seeded with 3.
   */
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_updateSelect_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLevel$class_AirSeatOptionsView`:
      State<Int>? = null

  /**
   * Returns 3 with the flag off, or the cached State's value with it on. It is the last of the
   * three updateSelect-named entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-updateSelect-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLevel\$class-AirSeatOptionsView", offset = 2441)
  fun `Int$arg_1$call_EQEQ$arg_0$call_updateSelect_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLevel$class_AirSeatOptionsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_0$call_updateSelect_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLevel$class_AirSeatOptionsView`
    }
    val state = `State$Int$arg_1$call_EQEQ$arg_0$call_updateSelect_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLevel$class_AirSeatOptionsView`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-updateSelect-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLevel\$class-AirSeatOptionsView",
            `Int$arg_1$call_EQEQ$arg_0$call_updateSelect_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLevel$class_AirSeatOptionsView`).also {
      `State$Int$arg_1$call_EQEQ$arg_0$call_updateSelect_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLevel$class_AirSeatOptionsView` =
          it
    }
    return state.value
  }

  /**
   * Cache for the final accessor, seeded with 8.
   */
  private var `State$Int$class_AirSeatOptionsView`: State<Int>? = null

  /**
   * Returns 8 with the flag off, or the cached State's value with it on. It follows the same steps
   * as every other accessor here and differs only in the offset of -1 in its annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-AirSeatOptionsView", offset = -1)
  fun `Int$class_AirSeatOptionsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AirSeatOptionsView`
    }
    // On the first enabled call this stores the State seeded with 8, and every later call reuses
    // it.
    val state = `State$Int$class_AirSeatOptionsView`
        ?: liveLiteral("Int\$class-AirSeatOptionsView", `Int$class_AirSeatOptionsView`).also {
      `State$Int$class_AirSeatOptionsView` = it
    }
    return state.value
  }
}
