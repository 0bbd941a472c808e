/*
 * Holds the literal values used by AirPlanTimerPeriodActivity (one title string, seven list item
 * strings, two Booleans and two Ints) and serves each one through its own accessor. Every accessor
 * checks isLiveLiteralsEnabled. When it is off, the accessor returns the plain backing field. When
 * it is on, the first call wraps that field's value in a State obtained from liveLiteral under the
 * accessor's key, stores it in the matching nullable State field, and from then on reads
 * state.value. The object is a singleton, so these caches are shared by every caller for as long
 * as the object lives.
 */
package com.cyvalin.vehicle.air

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its stored value, or a cached live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/AirPlanTimerPeriodActivity.kt")
object `LiveLiterals$AirPlanTimerPeriodActivityKt` {
  /**
   * Cache for the addCallback Boolean's State; it stays null until that accessor first runs with
   * live literals enabled, and is then reused on every later enabled call.
   */
  private var `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanTimerPeriodActivity`: State<Boolean>? =
      null

  /**
   * Cache for the isSelected Boolean's State, filled lazily by its accessor in the same way.
   */
  private var `State$Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_initData$class_AirPlanTimerPeriodActivity`: State<Boolean>? =
      null

  /**
   * Cache for the handleOnBackPressed Int's State; like every State field here, it is written only
   * inside its own accessor.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanTimerPeriodActivity`: State<Int>? =
      null

  /**
   * Cache for the class-level Int's State, whose accessor is annotated with offset -1.
   */
  private var `State$Int$class_AirPlanTimerPeriodActivity`: State<Int>? = null

  /**
   * The seven State caches for the initData strings start here, suffixed add and add_1 through
   * add_6 to match their accessors one to one.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_add$fun_initData$class_AirPlanTimerPeriodActivity`: State<String>? =
      null

  private var `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_initData$class_AirPlanTimerPeriodActivity`: State<String>? =
      null

  private var `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_initData$class_AirPlanTimerPeriodActivity`: State<String>? =
      null

  private var `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_initData$class_AirPlanTimerPeriodActivity`: State<String>? =
      null

  private var `State$String$arg_0$call_$init$$arg_0$call_add_4$fun_initData$class_AirPlanTimerPeriodActivity`: State<String>? =
      null

  private var `State$String$arg_0$call_$init$$arg_0$call_add_5$fun_initData$class_AirPlanTimerPeriodActivity`: State<String>? =
      null

  private var `State$String$arg_0$call_$init$$arg_0$call_add_6$fun_initData$class_AirPlanTimerPeriodActivity`: State<String>? =
      null

  /**
   * Cache for the setToolbar title's State.
   */
  private var `State$String$arg_0$call_setTitle$fun_setToolbar$class_AirPlanTimerPeriodActivity`: State<String>? =
      null

  /**
   * Starting value of the title: it is returned as is when live literals are off, and passed as
   * the initial value to liveLiteral when they are on.
   */
  private var `String$arg_0$call_setTitle$fun_setToolbar$class_AirPlanTimerPeriodActivity`: String = "重复"

  /**
   * The seven strings below are the starting values for the items added in initData, in the order
   * add, add_1 … add_6; each accessor returns exactly one of them.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add$fun_initData$class_AirPlanTimerPeriodActivity`: String = "每周一"

  private var `String$arg_0$call_$init$$arg_0$call_add_1$fun_initData$class_AirPlanTimerPeriodActivity`: String =
      "每周二"

  private var `String$arg_0$call_$init$$arg_0$call_add_2$fun_initData$class_AirPlanTimerPeriodActivity`: String =
      "每周三"

  private var `String$arg_0$call_$init$$arg_0$call_add_3$fun_initData$class_AirPlanTimerPeriodActivity`: String =
      "每周四"

  private var `String$arg_0$call_$init$$arg_0$call_add_4$fun_initData$class_AirPlanTimerPeriodActivity`: String =
      "每周五"

  private var `String$arg_0$call_$init$$arg_0$call_add_5$fun_initData$class_AirPlanTimerPeriodActivity`: String =
      "每周六"

  /**
   * Last of the seven; only the add_6 accessor reads it.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add_6$fun_initData$class_AirPlanTimerPeriodActivity`: String =
      "每周日"

  /**
   * Per its key, this is the value given to isSelected inside a forEach in initData; it starts as
   * true.
   */
  private var `Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_initData$class_AirPlanTimerPeriodActivity`: Boolean =
      true

  /**
   * Per its key, this is a constructor argument of the object passed to addCallback in
   * initListener; it starts as true.
   */
  private var `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanTimerPeriodActivity`: Boolean =
      true

  /**
   * Per its key, this is the right-hand operand of an equality test in handleOnBackPressed; the
   * accessor returns 7 unchanged while live literals are off.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanTimerPeriodActivity`: Int =
      7

  /**
   * Class-level Int with no source position; its accessor's annotation uses offset -1.
   */
  private var `Int$class_AirPlanTimerPeriodActivity`: Int = 8

  /**
   * The key must equal the string given to liveLiteral below, since both name the same literal;
   * offset is a position within the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-AirPlanTimerPeriodActivity", offset = 1586)
  fun `String$arg_0$call_setTitle$fun_setToolbar$class_AirPlanTimerPeriodActivity`():
      String{
    // Disabled path: no State is created, and the plain field is the result.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setTitle$fun_setToolbar$class_AirPlanTimerPeriodActivity`
    } else {
      // Copied to a local so that the null check and the value read use one reference.
      var state = `State$String$arg_0$call_setTitle$fun_setToolbar$class_AirPlanTimerPeriodActivity`
      if (state == null) {
        // Runs on the first enabled call only: it registers the key with the field's current value
        // as the starting value.
        state = liveLiteral("String\$arg-0\$call-setTitle\$fun-setToolbar\$class-AirPlanTimerPeriodActivity",
            `String$arg_0$call_setTitle$fun_setToolbar$class_AirPlanTimerPeriodActivity`)
        // Storing the State means later calls skip liveLiteral and reuse this same instance.
        `State$String$arg_0$call_setTitle$fun_setToolbar$class_AirPlanTimerPeriodActivity` = state
      }
      // Returns the State's current value, which can differ from the plain field once it has been
      // updated through the key; after caching, the enabled path never reads the plain field
      // again.
      state.value
    }
  }

  /**
   * Same split for the first initData string: the plain field when disabled, the cached State
   * otherwise.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-initData\$class-AirPlanTimerPeriodActivity", offset = 1903)
  fun `String$arg_0$call_$init$$arg_0$call_add$fun_initData$class_AirPlanTimerPeriodActivity`():
      String{
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$arg_0$call_add$fun_initData$class_AirPlanTimerPeriodActivity`
    } else {
      var state = `State$String$arg_0$call_$init$$arg_0$call_add$fun_initData$class_AirPlanTimerPeriodActivity`
      if (state == null) {
        // The key and the starting value here both belong to the add item; pairing them with
        // another accessor's field would return the wrong item's text.
        state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-initData\$class-AirPlanTimerPeriodActivity",
            `String$arg_0$call_$init$$arg_0$call_add$fun_initData$class_AirPlanTimerPeriodActivity`)
        `State$String$arg_0$call_$init$$arg_0$call_add$fun_initData$class_AirPlanTimerPeriodActivity` = state
      }
      state.value
    }
  }

  /**
   * Accessor for add_1; its key, cache field and plain field differ from the add accessor's only
   * in the 1 suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-initData\$class-AirPlanTimerPeriodActivity", offset = 1953)
  fun `String$arg_0$call_$init$$arg_0$call_add_1$fun_initData$class_AirPlanTimerPeriodActivity`():
      String{
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$arg_0$call_add_1$fun_initData$class_AirPlanTimerPeriodActivity`
    } else {
      var state = `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_initData$class_AirPlanTimerPeriodActivity`
      if (state == null) {
        // The key uses '-1' where the Kotlin identifiers use '_1'; only the quoted key is passed
        // to liveLiteral.
        state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-initData\$class-AirPlanTimerPeriodActivity",
            `String$arg_0$call_$init$$arg_0$call_add_1$fun_initData$class_AirPlanTimerPeriodActivity`)
        `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_initData$class_AirPlanTimerPeriodActivity` = state
      }
      state.value
    }
  }

  /**
   * Accessor for add_2; the offsets of consecutive items rise by 50 each (1903, 1953, 2003, …
   * 2203).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-initData\$class-AirPlanTimerPeriodActivity", offset = 2003)
  fun `String$arg_0$call_$init$$arg_0$call_add_2$fun_initData$class_AirPlanTimerPeriodActivity`():
      String{
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$arg_0$call_add_2$fun_initData$class_AirPlanTimerPeriodActivity`
    } else {
      var state = `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_initData$class_AirPlanTimerPeriodActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-initData\$class-AirPlanTimerPeriodActivity",
            `String$arg_0$call_$init$$arg_0$call_add_2$fun_initData$class_AirPlanTimerPeriodActivity`)
        `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_initData$class_AirPlanTimerPeriodActivity` = state
      }
      state.value
    }
  }

  /**
   * Accessor for add_3, at offset 2053.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-initData\$class-AirPlanTimerPeriodActivity", offset = 2053)
  fun `String$arg_0$call_$init$$arg_0$call_add_3$fun_initData$class_AirPlanTimerPeriodActivity`():
      String{
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$arg_0$call_add_3$fun_initData$class_AirPlanTimerPeriodActivity`
    } else {
      var state = `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_initData$class_AirPlanTimerPeriodActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-initData\$class-AirPlanTimerPeriodActivity",
            `String$arg_0$call_$init$$arg_0$call_add_3$fun_initData$class_AirPlanTimerPeriodActivity`)
        `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_initData$class_AirPlanTimerPeriodActivity` = state
      }
      state.value
    }
  }

  /**
   * Accessor for add_4, at offset 2103.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-initData\$class-AirPlanTimerPeriodActivity", offset = 2103)
  fun `String$arg_0$call_$init$$arg_0$call_add_4$fun_initData$class_AirPlanTimerPeriodActivity`():
      String{
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$arg_0$call_add_4$fun_initData$class_AirPlanTimerPeriodActivity`
    } else {
      var state = `State$String$arg_0$call_$init$$arg_0$call_add_4$fun_initData$class_AirPlanTimerPeriodActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-initData\$class-AirPlanTimerPeriodActivity",
            `String$arg_0$call_$init$$arg_0$call_add_4$fun_initData$class_AirPlanTimerPeriodActivity`)
        `State$String$arg_0$call_$init$$arg_0$call_add_4$fun_initData$class_AirPlanTimerPeriodActivity` = state
      }
      state.value
    }
  }

  /**
   * Accessor for add_5, at offset 2153.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-5\$fun-initData\$class-AirPlanTimerPeriodActivity", offset = 2153)
  fun `String$arg_0$call_$init$$arg_0$call_add_5$fun_initData$class_AirPlanTimerPeriodActivity`():
      String{
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$arg_0$call_add_5$fun_initData$class_AirPlanTimerPeriodActivity`
    } else {
      var state = `State$String$arg_0$call_$init$$arg_0$call_add_5$fun_initData$class_AirPlanTimerPeriodActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-5\$fun-initData\$class-AirPlanTimerPeriodActivity",
            `String$arg_0$call_$init$$arg_0$call_add_5$fun_initData$class_AirPlanTimerPeriodActivity`)
        `State$String$arg_0$call_$init$$arg_0$call_add_5$fun_initData$class_AirPlanTimerPeriodActivity` = state
      }
      state.value
    }
  }

  /**
   * Accessor for add_6, the last item, at offset 2203.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-6\$fun-initData\$class-AirPlanTimerPeriodActivity", offset = 2203)
  fun `String$arg_0$call_$init$$arg_0$call_add_6$fun_initData$class_AirPlanTimerPeriodActivity`():
      String{
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$arg_0$call_add_6$fun_initData$class_AirPlanTimerPeriodActivity`
    } else {
      var state = `State$String$arg_0$call_$init$$arg_0$call_add_6$fun_initData$class_AirPlanTimerPeriodActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-6\$fun-initData\$class-AirPlanTimerPeriodActivity",
            `String$arg_0$call_$init$$arg_0$call_add_6$fun_initData$class_AirPlanTimerPeriodActivity`)
        `State$String$arg_0$call_$init$$arg_0$call_add_6$fun_initData$class_AirPlanTimerPeriodActivity` = state
      }
      state.value
    }
  }

  /**
   * Boolean accessor for isSelected; it returns true unless a different value has been set through
   * its key while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelected\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$fun-initData\$class-AirPlanTimerPeriodActivity", offset = 2556)
  fun `Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_initData$class_AirPlanTimerPeriodActivity`():
      Boolean{
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_initData$class_AirPlanTimerPeriodActivity`
    } else {
      var state = `State$Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_initData$class_AirPlanTimerPeriodActivity`
      // A null cache means this is the first enabled read of this key.
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isSelected\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$fun-initData\$class-AirPlanTimerPeriodActivity",
            `Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_initData$class_AirPlanTimerPeriodActivity`)
        `State$Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_initData$class_AirPlanTimerPeriodActivity` = state
      }
      state.value
    }
  }

  /**
   * Boolean accessor for the addCallback constructor argument, with the same disabled and enabled
   * split.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initListener\$class-AirPlanTimerPeriodActivity", offset = 3533)
  fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanTimerPeriodActivity`():
      Boolean{
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanTimerPeriodActivity`
    } else {
      var state = `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanTimerPeriodActivity`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initListener\$class-AirPlanTimerPeriodActivity",
            `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanTimerPeriodActivity`)
        `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanTimerPeriodActivity` = state
      }
      state.value
    }
  }

  /**
   * Int accessor for the back-press comparison: it returns 7 when live literals are disabled, or
   * the State's value when they are enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initListener\$class-AirPlanTimerPeriodActivity", offset = 4090)
  fun `Int$arg_1$call_EQEQ$cond_1$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanTimerPeriodActivity`():
      Int{
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_1$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanTimerPeriodActivity`
    } else {
      var state = `State$Int$arg_1$call_EQEQ$cond_1$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanTimerPeriodActivity`
      // Created once; later back presses read the cached State without calling liveLiteral.
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initListener\$class-AirPlanTimerPeriodActivity",
            `Int$arg_1$call_EQEQ$cond_1$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanTimerPeriodActivity`)
        `State$Int$arg_1$call_EQEQ$cond_1$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanTimerPeriodActivity` = state
      }
      state.value
    }
  }

  /**
   * Class-level Int accessor; its key names only the class, and its offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-AirPlanTimerPeriodActivity", offset = -1)
  fun `Int$class_AirPlanTimerPeriodActivity`(): Int{
    return if (!isLiveLiteralsEnabled) {
      `Int$class_AirPlanTimerPeriodActivity`
    } else {
      var state = `State$Int$class_AirPlanTimerPeriodActivity`
      if (state == null) {
        // The starting value is 8, taken from the plain field.
        state = liveLiteral("Int\$class-AirPlanTimerPeriodActivity",
            `Int$class_AirPlanTimerPeriodActivity`)
        `State$Int$class_AirPlanTimerPeriodActivity` = state
      }
      // Returns the cached State's value, not the plain field.
      state.value
    }
  }
}
