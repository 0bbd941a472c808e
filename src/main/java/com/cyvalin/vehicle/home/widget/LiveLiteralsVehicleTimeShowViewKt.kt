/*
 * Holds twelve literal values, each kept three ways: a private constant with its default, a
 * nullable State slot that starts empty, and a public accessor named like the constant. Callers
 * read a value only through its accessor. While isLiveLiteralsEnabled is false, the accessor
 * returns the constant and never touches the slot. Once it is true, the first call fills the slot
 * from liveLiteral, using the same key as the accessor's LiveLiteralInfo annotation, and every
 * later call reads that State's value. The slots are object-wide state that this code fills once
 * per key and never clears.
 */
package com.cyvalin.vehicle.home.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of VehicleTimeShowView that Compose tooling can edit live.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/widget/VehicleTimeShowView.kt")
object `LiveLiterals$VehicleTimeShowViewKt` {
  /**
   * Default for the Boolean key. Its accessor returns it as is when live literals are off, and
   * uses it as the starting value of its State when they are on.
   */
  private val `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VehicleTimeShowView`: Boolean =
      true
  /**
   * Default 60 for the cond-2 key; its accessor yields 60 unless the key's State exists and its
   * value has since been changed.
   */
  private val `Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond-2$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`:
      Int = 60
  /**
   * Default 1 for the cond-3 key. It and the 60 above are separate keys, so a change through one
   * State leaves the other value as it was.
   */
  private val `Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond-3$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`:
      Int = 1
  /**
   * Default 60 for the div key. It is kept apart from the rem key's 60 below, though the two are
   * equal, because each key owns its own constant and its own State slot.
   */
  private val `Int$arg-0$call-div$$this$call-toString$val-hour$fun-setData$class-VehicleTimeShowView` :
      Int = 60
  /**
   * Default 60 for the rem key. Its accessor looks it up only by its own key string, so the equal
   * numbers above never share a slot with it.
   */
  private val `Int$arg-0$call-rem$$this$call-toString$val-minute$fun-setData$class-VehicleTimeShowView` :
      Int = 60
  /**
   * Default 8 for the class-level key, whose annotation carries offset -1 instead of the positive
   * offsets used by the other keys.
   */
  private val `Int$class-VehicleTimeShowView`: Int = 8
  /**
   * Default 0 for the defStyleAttr key; its accessor returns 0 while live literals are off.
   */
  private val `Int$param-defStyleAttr$class-VehicleTimeShowView`: Int = 0
  /**
   * Long defaults: -1 here and 0 below. They are typed Long, so their accessors return Long values
   * directly.
   */
  private val `Long$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`:
      Long = -1
  private val `Long$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`:
      Long = 0
  /**
   * String defaults "--", "0" and "<1" for the three setText keys; each has its own accessor and
   * slot.
   */
  private val `String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`:
      String = "--"
  private val `String$arg-0$call-setText$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`:
      String = "0"
  private val `String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`:
      String = "<1"

  /**
   * Cache slot for the Boolean key's State. It is null until the accessor first runs with live
   * literals on, then it is set and reused by every later call.
   */
  private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VehicleTimeShowView`:
      State<Boolean>? = null

  /**
   * Each State slot below follows the same rule: it stays null while live literals are off,
   * because its accessor returns the constant before it ever reaches the slot.
   */
  private var `State$Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond-2$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`:
      State<Int>? = null

  private var `State$Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond-3$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`:
      State<Int>? = null

  private var `State$Int$arg-0$call-div$$this$call-toString$val-hour$fun-setData$class-VehicleTimeShowView`:
      State<Int>? = null

  private var `State$Int$arg-0$call-rem$$this$call-toString$val-minute$fun-setData$class-VehicleTimeShowView`:
      State<Int>? = null

  private var `State$Int$class-VehicleTimeShowView`: State<Int>? = null

  private var `State$Int$param-defStyleAttr$class-VehicleTimeShowView`: State<Int>? = null

  private var `State$Long$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`:
      State<Long>? = null

  private var `State$Long$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`:
      State<Long>? = null

  private var `State$String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`:
      State<String>? = null

  private var `State$String$arg-0$call-setText$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`:
      State<String>? = null

  private var `State$String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`:
      State<String>? = null

  /**
   * Accessor for the Boolean default. The key in the annotation is the same string that is passed
   * to liveLiteral below, so both name one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehicleTimeShowView", offset = 808)
  fun `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VehicleTimeShowView`():
      Boolean {
    // Fast path: with live literals off, the constant is returned and the slot stays null, so no
    // State is ever created in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VehicleTimeShowView`
    }
    // An existing State is reused as is. Only a null slot leads to a liveLiteral call, with the
    // key and the constant as the starting value.
    val state = `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VehicleTimeShowView`
        ?: liveLiteral(
            "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehicleTimeShowView",
            `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VehicleTimeShowView`).also {
          // Storing the new State in the slot makes the next call skip liveLiteral and read this
          // same State, so a value later changed in it stays visible.
          `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VehicleTimeShowView` =
              it
        }
    // Reads the value on every call instead of keeping a copy: true at first, then whatever the
    // State holds at that moment.
    return state.value
  }

  /**
   * Accessor for the cond-2 default 60. With live literals off it returns 60. With them on, the
   * first call builds a State that starts at 60, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond-2\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleTimeShowView", offset = 1313)
  fun `Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond-2$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond-2$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`
    }
    val state = `State$Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond-2$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`
        ?: liveLiteral(
            "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond-2\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleTimeShowView",
            `Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond-2$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`).also {
          // This assignment is the only place the cond-2 slot is written.
          `State$Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond-2$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView` =
              it
        }
    return state.value
  }

  /**
   * Same lookup for the cond-3 key, with 1 as the default; only this accessor fills its slot.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond-3\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleTimeShowView", offset = 1519)
  fun `Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond-3$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond-3$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`
    }
    val state = `State$Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond-3$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`
        ?: liveLiteral(
            "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond-3\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleTimeShowView",
            `Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond-3$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`).also {
          `State$Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond-3$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView` =
              it
        }
    return state.value
  }

  /**
   * Accessor for the div key's 60. It reads its own slot even though the rem key below also starts
   * at 60.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toString\$val-hour\$fun-setData\$class-VehicleTimeShowView", offset = 894)
  fun `Int$arg-0$call-div$$this$call-toString$val-hour$fun-setData$class-VehicleTimeShowView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$$this$call-toString$val-hour$fun-setData$class-VehicleTimeShowView`
    }
    val state = `State$Int$arg-0$call-div$$this$call-toString$val-hour$fun-setData$class-VehicleTimeShowView`
        ?: liveLiteral(
            "Int\$arg-0\$call-div\$\$this\$call-toString\$val-hour\$fun-setData\$class-VehicleTimeShowView",
            `Int$arg-0$call-div$$this$call-toString$val-hour$fun-setData$class-VehicleTimeShowView`).also {
          `State$Int$arg-0$call-div$$this$call-toString$val-hour$fun-setData$class-VehicleTimeShowView` =
              it
        }
    return state.value
  }

  /**
   * Accessor for the rem key's 60. It and the div accessor never read each other's slot, so the
   * two values can differ once their States change.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$\$this\$call-toString\$val-minute\$fun-setData\$class-VehicleTimeShowView", offset = 943)
  fun `Int$arg-0$call-rem$$this$call-toString$val-minute$fun-setData$class-VehicleTimeShowView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rem$$this$call-toString$val-minute$fun-setData$class-VehicleTimeShowView`
    }
    val state = `State$Int$arg-0$call-rem$$this$call-toString$val-minute$fun-setData$class-VehicleTimeShowView`
        ?: liveLiteral(
            "Int\$arg-0\$call-rem\$\$this\$call-toString\$val-minute\$fun-setData\$class-VehicleTimeShowView",
            `Int$arg-0$call-rem$$this$call-toString$val-minute$fun-setData$class-VehicleTimeShowView`).also {
          `State$Int$arg-0$call-rem$$this$call-toString$val-minute$fun-setData$class-VehicleTimeShowView` =
              it
        }
    return state.value
  }

  /**
   * Accessor for the class-level 8, annotated with offset -1; its lookup steps are the same as for
   * every other key here.
   */
  @LiveLiteralInfo(key = "Int\$class-VehicleTimeShowView", offset = -1)
  fun `Int$class-VehicleTimeShowView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-VehicleTimeShowView`
    }
    // The liveLiteral call fits on one line but still passes the key and the constant 8 as the
    // starting value.
    val state = `State$Int$class-VehicleTimeShowView`
        ?: liveLiteral("Int\$class-VehicleTimeShowView", `Int$class-VehicleTimeShowView`).also {
          `State$Int$class-VehicleTimeShowView` = it
        }
    return state.value
  }

  /**
   * Accessor for defStyleAttr's default; returns 0 while live literals are off, and the State's
   * value otherwise.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-VehicleTimeShowView", offset = 595)
  fun `Int$param-defStyleAttr$class-VehicleTimeShowView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyleAttr$class-VehicleTimeShowView`
    }
    val state = `State$Int$param-defStyleAttr$class-VehicleTimeShowView`
        ?: liveLiteral(
            "Int\$param-defStyleAttr\$class-VehicleTimeShowView",
            `Int$param-defStyleAttr$class-VehicleTimeShowView`).also {
          // Once set, this slot makes every later call skip the liveLiteral call above.
          `State$Int$param-defStyleAttr$class-VehicleTimeShowView` = it
        }
    return state.value
  }

  /**
   * Accessor for the Long -1 key. It returns -1 with live literals off; otherwise it returns the
   * State's value, which starts at -1.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleTimeShowView", offset = 1014)
  fun `Long$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`
    }
    val state = `State$Long$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`
        ?: liveLiteral(
            "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleTimeShowView",
            `Long$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`).also {
          // Only the first enabled call reaches this assignment, since a non-null slot skips the
          // elvis branch.
          `State$Long$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView` =
              it
        }
    return state.value
  }

  /**
   * Accessor for the Long 0 key, with a slot kept apart from the -1 key's slot.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleTimeShowView", offset = 1157)
  fun `Long$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`
    }
    val state = `State$Long$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`
        ?: liveLiteral(
            "Long\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleTimeShowView",
            `Long$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`).also {
          `State$Long$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView` =
              it
        }
    return state.value
  }

  /**
   * Accessor for the "--" string key; returns "--" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleTimeShowView", offset = 1118)
  fun `String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`
    }
    val state = `State$String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`
        ?: liveLiteral(
            "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleTimeShowView",
            `String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`).also {
          `State$String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView` =
              it
        }
    return state.value
  }

  /**
   * Accessor for the "0" string key. It returns a String, distinct from the Long 0 above, and has
   * its own slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleTimeShowView", offset = 1259)
  fun `String$arg-0$call-setText$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`
    }
    val state = `State$String$arg-0$call-setText$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`
        ?: liveLiteral(
            "String\$arg-0\$call-setText\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleTimeShowView",
            `String$arg-0$call-setText$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`).also {
          `State$String$arg-0$call-setText$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView` =
              it
        }
    return state.value
  }

  /**
   * Accessor for the "<1" string key, the last of the twelve. Like the rest, once its slot is
   * filled, nothing here resets it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleTimeShowView", offset = 1773)
  fun `String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`
    }
    // A null slot here means no enabled call has yet reached this accessor.
    val state = `State$String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`
        ?: liveLiteral(
            "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleTimeShowView",
            `String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`).also {
          `State$String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView` =
              it
        }
    // Returns the State's current value, "<1" until that State is changed.
    return state.value
  }
}
