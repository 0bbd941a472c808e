/*
 * Holds the default values of the literals used by CirclePasseWordView, and hands each one out
 * through a getter that can instead return an editable value. Every getter first checks
 * isLiveLiteralsEnabled; when that is false it returns its private default field, so it acts as a
 * plain constant. When it is true, the getter reads its paired State field. On first use it
 * creates that State with liveLiteral, passing the same key string as its LiveLiteralInfo
 * annotation and the default value, and caches it. After that it returns the State's current
 * value, converted to the getter's return type. Each getter uses only its own default field and
 * its own State field, and every State field starts as null.
 */
package com.cyvalin.vehicle.bluetooth.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn acknowledges the internal runtime API that the annotations, liveLiteral and
 * isLiveLiteralsEnabled belong to. The LiveLiteralFileInfo annotation ties every key in this
 * object to the one source file it names. Because the object is internal, only code in the same
 * module can call these getters.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/view/CirclePasseWordView.kt")
internal object `LiveLiterals$CirclePasseWordViewKt` {
  // Start of properties and methods in class CirclePasseWordView

  // Default: 10f
  private var `Float$arg-0$call-dpToPx$arg-0$call-$set-distanceInBetween$$branch$if$try$fun-initParams$class-CirclePasseWordView`: Float = 10f

  /**
   * Supplies the Float default 10f. The key in the annotation is the same string passed to
   * liveLiteral below, so one key identifies both the literal's description and its State. The
   * offset records the literal's position in the file named on the object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dpToPx\$arg-0\$call-\$set-distanceInBetween\$\$branch\$if\$try\$fun-initParams\$class-CirclePasseWordView", offset = 2274)
  fun `Float$arg-0$call-dpToPx$arg-0$call-$set-distanceInBetween$$branch$if$try$fun-initParams$class-CirclePasseWordView`(): Float {
    // With live literals disabled, the call is a plain field read that returns 10f. No State is
    // allocated in that mode, however often the getter runs.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-dpToPx$arg-0$call-$set-distanceInBetween$$branch$if$try$fun-initParams$class-CirclePasseWordView`
    }
    // Copying the cached reference into a local lets the null check, the assignment and the final
    // read all work on one value, instead of reading the field repeatedly.
    var tmp0 = `State$Float$arg-0$call-dpToPx$arg-0$call-$set-distanceInBetween$$branch$if$try$fun-initParams$class-CirclePasseWordView`
    // Null means this getter has not yet run while live literals were enabled. The State is built
    // on that first call and reused by every later one.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Float\$arg-0\$call-dpToPx\$arg-0\$call-\$set-distanceInBetween\$\$branch\$if\$try\$fun-initParams\$class-CirclePasseWordView",
          `Float$arg-0$call-dpToPx$arg-0$call-$set-distanceInBetween$$branch$if$try$fun-initParams$class-CirclePasseWordView`
      )
      // Storing the new State is what stops later calls from calling liveLiteral again. Without
      // this line, each enabled call would go through creation once more.
      `State$Float$arg-0$call-dpToPx$arg-0$call-$set-distanceInBetween$$branch$if$try$fun-initParams$class-CirclePasseWordView` = tmp0
    }
    // The value is read as Number and then converted. A State holding another numeric type still
    // yields a Float, so a held Int 12 returns 12.0f. A non-numeric value would throw
    // ClassCastException at this cast.
    return (tmp0.value as Number).toFloat()
  }

  // Default: 2
  private var `Int$arg-0$call-div$else$if$fun-getPadding$class-CirclePasseWordView`: Int = 2

  /**
   * Same lazy pattern for an Int with default 2. When disabled it returns 2. When enabled, the
   * first call registers 2 as the State's initial value, so the result stays 2 until the State's
   * value changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$else\$if\$fun-getPadding\$class-CirclePasseWordView", offset = 3690)
  fun `Int$arg-0$call-div$else$if$fun-getPadding$class-CirclePasseWordView`(): Int {
    // This check comes before any State access, so toggling isLiveLiteralsEnabled off makes the
    // getter return the default again even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$else$if$fun-getPadding$class-CirclePasseWordView`
    }
    var tmp0 = `State$Int$arg-0$call-div$else$if$fun-getPadding$class-CirclePasseWordView`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-div\$else\$if\$fun-getPadding\$class-CirclePasseWordView",
          `Int$arg-0$call-div$else$if$fun-getPadding$class-CirclePasseWordView`
      )
      `State$Int$arg-0$call-div$else$if$fun-getPadding$class-CirclePasseWordView` = tmp0
    }
    // toInt truncates any fractional part of the held number, so a held 2.9 would come back as 2
    // rather than 3.
    return (tmp0.value as Number).toInt()
  }

  // Default: 2
  private var `Int$arg-0$call-times$val-diameter$fun-getCircleDiameterWithPadding$class-CirclePasseWordView`: Int = 2

  /**
   * Int getter with default 2 and its own key. Its State is separate from the previous getter's,
   * even though both defaults are 2, so a change made to one value never shows up in the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-diameter\$fun-getCircleDiameterWithPadding\$class-CirclePasseWordView", offset = 3067)
  fun `Int$arg-0$call-times$val-diameter$fun-getCircleDiameterWithPadding$class-CirclePasseWordView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$val-diameter$fun-getCircleDiameterWithPadding$class-CirclePasseWordView`
    }
    // Reads this getter's own cached State, which is null until the first enabled call.
    var tmp0 = `State$Int$arg-0$call-times$val-diameter$fun-getCircleDiameterWithPadding$class-CirclePasseWordView`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$val-diameter\$fun-getCircleDiameterWithPadding\$class-CirclePasseWordView",
          `Int$arg-0$call-times$val-diameter$fun-getCircleDiameterWithPadding$class-CirclePasseWordView`
      )
      `State$Int$arg-0$call-times$val-diameter$fun-getCircleDiameterWithPadding$class-CirclePasseWordView` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  // Default: 2
  private var `Int$arg-0$call-div$val-startingX$body$loop$fun-onDraw$class-CirclePasseWordView`: Int = 2

  /**
   * Int getter with default 2. It is keyed apart from the two earlier getters that also default to
   * 2, and it follows the same disabled, create and cache steps.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-startingX\$body\$loop\$fun-onDraw\$class-CirclePasseWordView", offset = 3877)
  fun `Int$arg-0$call-div$val-startingX$body$loop$fun-onDraw$class-CirclePasseWordView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$val-startingX$body$loop$fun-onDraw$class-CirclePasseWordView`
    }
    var tmp0 = `State$Int$arg-0$call-div$val-startingX$body$loop$fun-onDraw$class-CirclePasseWordView`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-div\$val-startingX\$body\$loop\$fun-onDraw\$class-CirclePasseWordView",
          `Int$arg-0$call-div$val-startingX$body$loop$fun-onDraw$class-CirclePasseWordView`
      )
      `State$Int$arg-0$call-div$val-startingX$body$loop$fun-onDraw$class-CirclePasseWordView` = tmp0
    }
    // The Number conversion lets an Int result come from any numeric value held in the State; for
    // example, a held Long 4 returns 4.
    return (tmp0.value as Number).toInt()
  }

  // Default: 0
  private var `Int$arg-1$call-greater$cond$if$set-startingX$body$loop$fun-onDraw$class-CirclePasseWordView`: Int = 0

  /**
   * Int getter with default 0. Disabled calls return 0. The first enabled call creates a State
   * whose initial value is 0, so the result is unchanged until that State's value changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$set-startingX\$body\$loop\$fun-onDraw\$class-CirclePasseWordView", offset = 3920)
  fun `Int$arg-1$call-greater$cond$if$set-startingX$body$loop$fun-onDraw$class-CirclePasseWordView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$set-startingX$body$loop$fun-onDraw$class-CirclePasseWordView`
    }
    var tmp0 = `State$Int$arg-1$call-greater$cond$if$set-startingX$body$loop$fun-onDraw$class-CirclePasseWordView`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$set-startingX\$body\$loop\$fun-onDraw\$class-CirclePasseWordView",
          `Int$arg-1$call-greater$cond$if$set-startingX$body$loop$fun-onDraw$class-CirclePasseWordView`
      )
      `State$Int$arg-1$call-greater$cond$if$set-startingX$body$loop$fun-onDraw$class-CirclePasseWordView` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  // Default: 0
  private var `Int$else$if$set-startingX$body$loop$fun-onDraw$class-CirclePasseWordView`: Int = 0

  /**
   * Int getter with default 0 under a different key from the previous one. The two values can
   * differ once live literals are enabled, even though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$set-startingX\$body\$loop\$fun-onDraw\$class-CirclePasseWordView", offset = 3938)
  fun `Int$else$if$set-startingX$body$loop$fun-onDraw$class-CirclePasseWordView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$set-startingX$body$loop$fun-onDraw$class-CirclePasseWordView`
    }
    // Null on entry only before the first enabled call; after that this local always holds the
    // cached State.
    var tmp0 = `State$Int$else$if$set-startingX$body$loop$fun-onDraw$class-CirclePasseWordView`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$else\$if\$set-startingX\$body\$loop\$fun-onDraw\$class-CirclePasseWordView",
          `Int$else$if$set-startingX$body$loop$fun-onDraw$class-CirclePasseWordView`
      )
      `State$Int$else$if$set-startingX$body$loop$fun-onDraw$class-CirclePasseWordView` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  // Default: 10
  private var `Int$arg-0$call-times$$this$call-toInt$arg-0$call-plus$set-startingX-1$body$loop$fun-onDraw$class-CirclePasseWordView`: Int = 10

  /**
   * Int getter with default 10. Same steps as above: a constant read when disabled, and a State
   * created once and then reused when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-plus\$set-startingX-1\$body\$loop\$fun-onDraw\$class-CirclePasseWordView", offset = 4003)
  fun `Int$arg-0$call-times$$this$call-toInt$arg-0$call-plus$set-startingX-1$body$loop$fun-onDraw$class-CirclePasseWordView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-toInt$arg-0$call-plus$set-startingX-1$body$loop$fun-onDraw$class-CirclePasseWordView`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-toInt$arg-0$call-plus$set-startingX-1$body$loop$fun-onDraw$class-CirclePasseWordView`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-plus\$set-startingX-1\$body\$loop\$fun-onDraw\$class-CirclePasseWordView",
          `Int$arg-0$call-times$$this$call-toInt$arg-0$call-plus$set-startingX-1$body$loop$fun-onDraw$class-CirclePasseWordView`
      )
      `State$Int$arg-0$call-times$$this$call-toInt$arg-0$call-plus$set-startingX-1$body$loop$fun-onDraw$class-CirclePasseWordView` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  // Default: 10
  private var `Int$arg-0$call-div$arg-0$call-sin$$this$call-minus$$this$call-times$$this$call-toInt$arg-0$call-plus$set-startingX-1$body$loop$fun-onDraw$class-CirclePasseWordView`: Int = 10

  /**
   * Int getter with default 10, keyed apart from the previous getter that also defaults to 10. Its
   * annotation offset, 3994, is lower than the previous getter's 4003, so the order of getters in
   * this object does not follow the offsets.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-sin\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-toInt\$arg-0\$call-plus\$set-startingX-1\$body\$loop\$fun-onDraw\$class-CirclePasseWordView", offset = 3994)
  fun `Int$arg-0$call-div$arg-0$call-sin$$this$call-minus$$this$call-times$$this$call-toInt$arg-0$call-plus$set-startingX-1$body$loop$fun-onDraw$class-CirclePasseWordView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-sin$$this$call-minus$$this$call-times$$this$call-toInt$arg-0$call-plus$set-startingX-1$body$loop$fun-onDraw$class-CirclePasseWordView`
    }
    var tmp0 = `State$Int$arg-0$call-div$arg-0$call-sin$$this$call-minus$$this$call-times$$this$call-toInt$arg-0$call-plus$set-startingX-1$body$loop$fun-onDraw$class-CirclePasseWordView`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-sin\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-toInt\$arg-0\$call-plus\$set-startingX-1\$body\$loop\$fun-onDraw\$class-CirclePasseWordView",
          `Int$arg-0$call-div$arg-0$call-sin$$this$call-minus$$this$call-times$$this$call-toInt$arg-0$call-plus$set-startingX-1$body$loop$fun-onDraw$class-CirclePasseWordView`
      )
      `State$Int$arg-0$call-div$arg-0$call-sin$$this$call-minus$$this$call-times$$this$call-toInt$arg-0$call-plus$set-startingX-1$body$loop$fun-onDraw$class-CirclePasseWordView` = tmp0
    }
    // toInt truncates toward zero, so a held -2.5 would return -2 and a held 10.7 would return 10.
    return (tmp0.value as Number).toInt()
  }

  // Default: 0.5
  private var `Double$arg-0$call-minus$$this$call-times$$this$call-toInt$arg-0$call-plus$set-startingX-1$body$loop$fun-onDraw$class-CirclePasseWordView`: Double = 0.5

  /**
   * Double getter with default 0.5. Unlike the Int getters, it keeps fractional values: a held 0.5
   * returns 0.5, and a held Int 1 returns 1.0.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-toInt\$arg-0\$call-plus\$set-startingX-1\$body\$loop\$fun-onDraw\$class-CirclePasseWordView", offset = 3998)
  fun `Double$arg-0$call-minus$$this$call-times$$this$call-toInt$arg-0$call-plus$set-startingX-1$body$loop$fun-onDraw$class-CirclePasseWordView`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-minus$$this$call-times$$this$call-toInt$arg-0$call-plus$set-startingX-1$body$loop$fun-onDraw$class-CirclePasseWordView`
    }
    var tmp0 = `State$Double$arg-0$call-minus$$this$call-times$$this$call-toInt$arg-0$call-plus$set-startingX-1$body$loop$fun-onDraw$class-CirclePasseWordView`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Double\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-toInt\$arg-0\$call-plus\$set-startingX-1\$body\$loop\$fun-onDraw\$class-CirclePasseWordView",
          `Double$arg-0$call-minus$$this$call-times$$this$call-toInt$arg-0$call-plus$set-startingX-1$body$loop$fun-onDraw$class-CirclePasseWordView`
      )
      `State$Double$arg-0$call-minus$$this$call-times$$this$call-toInt$arg-0$call-plus$set-startingX-1$body$loop$fun-onDraw$class-CirclePasseWordView` = tmp0
    }
    // Converting through Number means a held Float 0.25f returns 0.25 as a Double.
    return (tmp0.value as Number).toDouble()
  }

  // Default: 2
  private var `Int$arg-0$call-div$arg-0$call-plus$$this$call-plus$val-x1$body$loop$fun-onDraw$class-CirclePasseWordView`: Int = 2

  /**
   * Int getter with default 2. It follows the same disabled, create and cache sequence, and its
   * State is unshared with the other getters that default to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$val-x1\$body\$loop\$fun-onDraw\$class-CirclePasseWordView", offset = 4135)
  fun `Int$arg-0$call-div$arg-0$call-plus$$this$call-plus$val-x1$body$loop$fun-onDraw$class-CirclePasseWordView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-plus$$this$call-plus$val-x1$body$loop$fun-onDraw$class-CirclePasseWordView`
    }
    var tmp0 = `State$Int$arg-0$call-div$arg-0$call-plus$$this$call-plus$val-x1$body$loop$fun-onDraw$class-CirclePasseWordView`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$val-x1\$body\$loop\$fun-onDraw\$class-CirclePasseWordView",
          `Int$arg-0$call-div$arg-0$call-plus$$this$call-plus$val-x1$body$loop$fun-onDraw$class-CirclePasseWordView`
      )
      `State$Int$arg-0$call-div$arg-0$call-plus$$this$call-plus$val-x1$body$loop$fun-onDraw$class-CirclePasseWordView` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  // Default: 1200
  private var `Int$arg-1$call-less$cond$cond$if$fun-onDraw$class-CirclePasseWordView`: Int = 1200

  /**
   * Int getter with default 1200. When disabled it returns 1200. The first enabled call creates a
   * State starting at 1200, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$cond\$if\$fun-onDraw\$class-CirclePasseWordView", offset = 4848)
  fun `Int$arg-1$call-less$cond$cond$if$fun-onDraw$class-CirclePasseWordView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond$cond$if$fun-onDraw$class-CirclePasseWordView`
    }
    var tmp0 = `State$Int$arg-1$call-less$cond$cond$if$fun-onDraw$class-CirclePasseWordView`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-less\$cond\$cond\$if\$fun-onDraw\$class-CirclePasseWordView",
          `Int$arg-1$call-less$cond$cond$if$fun-onDraw$class-CirclePasseWordView`
      )
      `State$Int$arg-1$call-less$cond$cond$if$fun-onDraw$class-CirclePasseWordView` = tmp0
    }
    // A held 1200.9 would truncate to 1200 here, so fractional edits to this value are dropped.
    return (tmp0.value as Number).toInt()
  }

  // Default: 10
  private var `Int$arg-0$call-plus$arg-0$call-$set-wrongShake$$branch$if$fun-onDraw$class-CirclePasseWordView`: Int = 10

  /**
   * Int getter with default 10, keyed separately from the other getters that default to 10. It
   * follows the same lazy State sequence.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-wrongShake\$\$branch\$if\$fun-onDraw\$class-CirclePasseWordView", offset = 4894)
  fun `Int$arg-0$call-plus$arg-0$call-$set-wrongShake$$branch$if$fun-onDraw$class-CirclePasseWordView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-$set-wrongShake$$branch$if$fun-onDraw$class-CirclePasseWordView`
    }
    var tmp0 = `State$Int$arg-0$call-plus$arg-0$call-$set-wrongShake$$branch$if$fun-onDraw$class-CirclePasseWordView`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-\$set-wrongShake\$\$branch\$if\$fun-onDraw\$class-CirclePasseWordView",
          `Int$arg-0$call-plus$arg-0$call-$set-wrongShake$$branch$if$fun-onDraw$class-CirclePasseWordView`
      )
      `State$Int$arg-0$call-plus$arg-0$call-$set-wrongShake$$branch$if$fun-onDraw$class-CirclePasseWordView` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  // Default: 1200
  private var `Int$arg-1$call-greater$cond$if-1$fun-onDraw$class-CirclePasseWordView`: Int = 1200

  /**
   * Int getter with default 1200. It has a different key from the earlier 1200 getter, so the two
   * can hold different values once live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onDraw\$class-CirclePasseWordView", offset = 4957)
  fun `Int$arg-1$call-greater$cond$if-1$fun-onDraw$class-CirclePasseWordView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if-1$fun-onDraw$class-CirclePasseWordView`
    }
    var tmp0 = `State$Int$arg-1$call-greater$cond$if-1$fun-onDraw$class-CirclePasseWordView`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onDraw\$class-CirclePasseWordView",
          `Int$arg-1$call-greater$cond$if-1$fun-onDraw$class-CirclePasseWordView`
      )
      `State$Int$arg-1$call-greater$cond$if-1$fun-onDraw$class-CirclePasseWordView` = tmp0
    }
    // Same Number-then-toInt conversion: a held Long 1500 returns 1500.
    return (tmp0.value as Number).toInt()
  }

  // Default: true
  private var `Boolean$arg-0$call-$set-needShake$$fun-needShake$class-CirclePasseWordView`: Boolean = true

  /**
   * Boolean getter with default true. Disabled calls return true, and enabled calls return the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needShake\$\$fun-needShake\$class-CirclePasseWordView", offset = 5102)
  fun `Boolean$arg-0$call-$set-needShake$$fun-needShake$class-CirclePasseWordView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-needShake$$fun-needShake$class-CirclePasseWordView`
    }
    var tmp0 = `State$Boolean$arg-0$call-$set-needShake$$fun-needShake$class-CirclePasseWordView`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-needShake\$\$fun-needShake\$class-CirclePasseWordView",
          `Boolean$arg-0$call-$set-needShake$$fun-needShake$class-CirclePasseWordView`
      )
      `State$Boolean$arg-0$call-$set-needShake$$fun-needShake$class-CirclePasseWordView` = tmp0
    }
    // The value is cast straight to Boolean rather than through Number, because Boolean is not a
    // Number. A held non-Boolean value would throw ClassCastException.
    return tmp0.value as Boolean
  }

  // Default: 1200L
  private var `Long$arg-0$call-showVibrate$fun-needShake$class-CirclePasseWordView`: Long = 1200L

  /**
   * Long getter with default 1200L. Disabled calls return 1200L without creating any State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-showVibrate\$fun-needShake\$class-CirclePasseWordView", offset = 5135)
  fun `Long$arg-0$call-showVibrate$fun-needShake$class-CirclePasseWordView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-showVibrate$fun-needShake$class-CirclePasseWordView`
    }
    var tmp0 = `State$Long$arg-0$call-showVibrate$fun-needShake$class-CirclePasseWordView`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Long\$arg-0\$call-showVibrate\$fun-needShake\$class-CirclePasseWordView",
          `Long$arg-0$call-showVibrate$fun-needShake$class-CirclePasseWordView`
      )
      `State$Long$arg-0$call-showVibrate$fun-needShake$class-CirclePasseWordView` = tmp0
    }
    // The Number conversion widens smaller types, so a held Int 1200 returns 1200L.
    return (tmp0.value as Number).toLong()
  }

  // Default: false
  private var `Boolean$arg-0$call-$set-needShake$$branch$if-1$fun-onDraw$class-CirclePasseWordView`: Boolean = false

  /**
   * Boolean getter with default false. It is keyed apart from the true-default Boolean getter, so
   * each of them keeps its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needShake\$\$branch\$if-1\$fun-onDraw\$class-CirclePasseWordView", offset = 4988)
  fun `Boolean$arg-0$call-$set-needShake$$branch$if-1$fun-onDraw$class-CirclePasseWordView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-needShake$$branch$if-1$fun-onDraw$class-CirclePasseWordView`
    }
    var tmp0 = `State$Boolean$arg-0$call-$set-needShake$$branch$if-1$fun-onDraw$class-CirclePasseWordView`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-needShake\$\$branch\$if-1\$fun-onDraw\$class-CirclePasseWordView",
          `Boolean$arg-0$call-$set-needShake$$branch$if-1$fun-onDraw$class-CirclePasseWordView`
      )
      `State$Boolean$arg-0$call-$set-needShake$$branch$if-1$fun-onDraw$class-CirclePasseWordView` = tmp0
    }
    // Direct Boolean cast, as in the other Boolean getter. The first enabled call returns false
    // until the State's value changes.
    return tmp0.value as Boolean
  }

  // Default: 1.5
  private var `Double$arg-0$call-times$arg-0$call-minus$$this$call-toFloat$branch$if$fun-getViewHeight$class-CirclePasseWordView`: Double = 1.5

  /**
   * Double getter with default 1.5. Disabled calls return 1.5, and enabled calls create the State
   * once and then read it.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-toFloat\$branch\$if\$fun-getViewHeight\$class-CirclePasseWordView", offset = 5617)
  fun `Double$arg-0$call-times$arg-0$call-minus$$this$call-toFloat$branch$if$fun-getViewHeight$class-CirclePasseWordView`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-times$arg-0$call-minus$$this$call-toFloat$branch$if$fun-getViewHeight$class-CirclePasseWordView`
    }
    var tmp0 = `State$Double$arg-0$call-times$arg-0$call-minus$$this$call-toFloat$branch$if$fun-getViewHeight$class-CirclePasseWordView`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Double\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-toFloat\$branch\$if\$fun-getViewHeight\$class-CirclePasseWordView",
          `Double$arg-0$call-times$arg-0$call-minus$$this$call-toFloat$branch$if$fun-getViewHeight$class-CirclePasseWordView`
      )
      `State$Double$arg-0$call-times$arg-0$call-minus$$this$call-toFloat$branch$if$fun-getViewHeight$class-CirclePasseWordView` = tmp0
    }
    return (tmp0.value as Number).toDouble()
  }

  // Default: 2
  private var `Int$$this$call-toFloat$arg-0$call-div$fun-getViewHeight$class-CirclePasseWordView`: Int = 2

  /**
   * Int getter with default 2, keyed separately from the other getters that default to 2, using
   * the same lazy State steps.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-0\$call-div\$fun-getViewHeight\$class-CirclePasseWordView", offset = 5666)
  fun `Int$$this$call-toFloat$arg-0$call-div$fun-getViewHeight$class-CirclePasseWordView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toFloat$arg-0$call-div$fun-getViewHeight$class-CirclePasseWordView`
    }
    var tmp0 = `State$Int$$this$call-toFloat$arg-0$call-div$fun-getViewHeight$class-CirclePasseWordView`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$this\$call-toFloat\$arg-0\$call-div\$fun-getViewHeight\$class-CirclePasseWordView",
          `Int$$this$call-toFloat$arg-0$call-div$fun-getViewHeight$class-CirclePasseWordView`
      )
      `State$Int$$this$call-toFloat$arg-0$call-div$fun-getViewHeight$class-CirclePasseWordView` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  // Default: 8
  private var `Int$class-CirclePasseWordView`: Int = 8

  /**
   * Int getter with default 8. Its liveLiteral call fits on one line but does the same
   * create-then-cache steps as the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-CirclePasseWordView", offset = -1)
  fun `Int$class-CirclePasseWordView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CirclePasseWordView`
    }
    var tmp0 = `State$Int$class-CirclePasseWordView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-CirclePasseWordView", `Int$class-CirclePasseWordView`)
      `State$Int$class-CirclePasseWordView` = tmp0
    }
    // A held 8.6 would truncate to 8 here, as with every other Int getter.
    return (tmp0.value as Number).toInt()
  }

  // Default: 0
  private var `Int$arg-2$call-obtainStyledAttributes$val-a$fun-initParams$class-CirclePasseWordView`: Int = 0

  /**
   * Int getter with default 0. This getter and the next one have distinct keys and separate
   * States, so changing one value leaves the other at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-obtainStyledAttributes\$val-a\$fun-initParams\$class-CirclePasseWordView", offset = 1825)
  fun `Int$arg-2$call-obtainStyledAttributes$val-a$fun-initParams$class-CirclePasseWordView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-obtainStyledAttributes$val-a$fun-initParams$class-CirclePasseWordView`
    }
    var tmp0 = `State$Int$arg-2$call-obtainStyledAttributes$val-a$fun-initParams$class-CirclePasseWordView`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-2\$call-obtainStyledAttributes\$val-a\$fun-initParams\$class-CirclePasseWordView",
          `Int$arg-2$call-obtainStyledAttributes$val-a$fun-initParams$class-CirclePasseWordView`
      )
      `State$Int$arg-2$call-obtainStyledAttributes$val-a$fun-initParams$class-CirclePasseWordView` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  // Default: 0
  private var `Int$arg-3$call-obtainStyledAttributes$val-a$fun-initParams$class-CirclePasseWordView`: Int = 0

  /**
   * Int getter with default 0, paired with the previous getter but holding its own default field
   * and its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-obtainStyledAttributes\$val-a\$fun-initParams\$class-CirclePasseWordView", offset = 1828)
  fun `Int$arg-3$call-obtainStyledAttributes$val-a$fun-initParams$class-CirclePasseWordView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-obtainStyledAttributes$val-a$fun-initParams$class-CirclePasseWordView`
    }
    var tmp0 = `State$Int$arg-3$call-obtainStyledAttributes$val-a$fun-initParams$class-CirclePasseWordView`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-3\$call-obtainStyledAttributes\$val-a\$fun-initParams\$class-CirclePasseWordView",
          `Int$arg-3$call-obtainStyledAttributes$val-a$fun-initParams$class-CirclePasseWordView`
      )
      `State$Int$arg-3$call-obtainStyledAttributes$val-a$fun-initParams$class-CirclePasseWordView` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  // Default: 0
  private var `Int$arg-0$call-$set-wrongShake$$branch$if-1$fun-onDraw$class-CirclePasseWordView`: Int = 0

  /**
   * Int getter with default 0. Disabled calls return 0. Enabled calls create its own State
   * starting at 0 and cache it in the field for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-wrongShake\$\$branch\$if-1\$fun-onDraw\$class-CirclePasseWordView", offset = 5019)
  fun `Int$arg-0$call-$set-wrongShake$$branch$if-1$fun-onDraw$class-CirclePasseWordView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-wrongShake$$branch$if-1$fun-onDraw$class-CirclePasseWordView`
    }
    var tmp0 = `State$Int$arg-0$call-$set-wrongShake$$branch$if-1$fun-onDraw$class-CirclePasseWordView`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$set-wrongShake\$\$branch\$if-1\$fun-onDraw\$class-CirclePasseWordView",
          `Int$arg-0$call-$set-wrongShake$$branch$if-1$fun-onDraw$class-CirclePasseWordView`
      )
      `State$Int$arg-0$call-$set-wrongShake$$branch$if-1$fun-onDraw$class-CirclePasseWordView` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  // Default: 0
  private var `Int$arg-0$call-$set-wrongShake$$fun-needShake$class-CirclePasseWordView`: Int = 0

  /**
   * Int getter with default 0, keyed apart from the previous zero-default getter. It follows the
   * same disabled, create and cache sequence.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-wrongShake\$\$fun-needShake\$class-CirclePasseWordView", offset = 5080)
  fun `Int$arg-0$call-$set-wrongShake$$fun-needShake$class-CirclePasseWordView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-wrongShake$$fun-needShake$class-CirclePasseWordView`
    }
    var tmp0 = `State$Int$arg-0$call-$set-wrongShake$$fun-needShake$class-CirclePasseWordView`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$set-wrongShake\$\$fun-needShake\$class-CirclePasseWordView",
          `Int$arg-0$call-$set-wrongShake$$fun-needShake$class-CirclePasseWordView`
      )
      `State$Int$arg-0$call-$set-wrongShake$$fun-needShake$class-CirclePasseWordView` = tmp0
    }
    // Same Number conversion; a held Double 0.0 returns 0.
    return (tmp0.value as Number).toInt()
  }
  // End of properties and methods in class CirclePasseWordView

  // State objects, created lazily on first access while live literals are enabled
  private var `State$Boolean$arg-0$call-$set-needShake$$branch$if-1$fun-onDraw$class-CirclePasseWordView`: State<Boolean>? =
      null

  /**
   * State for the Boolean getter whose default is true. It stays null until that getter's first
   * enabled call, is assigned only there, and is only read afterwards.
   */
  private var `State$Boolean$arg-0$call-$set-needShake$$fun-needShake$class-CirclePasseWordView`:
      State<Boolean>? = null

  /**
   * State for the Double getter whose default is 0.5. It is typed State<Double> to match the
   * getter's return type, and it is null until the first enabled call.
   */
  private var `State$Double$arg-0$call-minus$$this$call-times$$this$call-toInt$arg-0$call-plus$set-startingX-1$body$loop$fun-onDraw$class-CirclePasseWordView`:
      State<Double>? = null

  /**
   * State for the Double getter whose default is 1.5. It is assigned once, on that getter's first
   * enabled call.
   */
  private var `State$Double$arg-0$call-times$arg-0$call-minus$$this$call-toFloat$branch$if$fun-getViewHeight$class-CirclePasseWordView`:
      State<Double>? = null

  /**
   * State for the Float getter whose default is 10f. It is the only Float State, matching the only
   * Float getter.
   */
  private var `State$Float$arg-0$call-dpToPx$arg-0$call-$set-distanceInBetween$$branch$if$try$fun-initParams$class-CirclePasseWordView`:
      State<Float>? = null

  /**
   * State for the Int getter with default 2 whose key ends in getViewHeight. It is null until that
   * getter runs while live literals are enabled.
   */
  private var `State$Int$$this$call-toFloat$arg-0$call-div$fun-getViewHeight$class-CirclePasseWordView`:
      State<Int>? = null

  /**
   * State for one of the zero-default Int getters. It is kept separate from the next field, so
   * each getter's value can change independently.
   */
  private var `State$Int$arg-0$call-$set-wrongShake$$branch$if-1$fun-onDraw$class-CirclePasseWordView`:
      State<Int>? = null

  /**
   * State for the other zero-default Int getter with a neighbouring key. It is assigned only by
   * that getter.
   */
  private var `State$Int$arg-0$call-$set-wrongShake$$fun-needShake$class-CirclePasseWordView`:
      State<Int>? = null

  /**
   * State for an Int getter with default 2. No other getter reads or writes it.
   */
  private var `State$Int$arg-0$call-div$arg-0$call-plus$$this$call-plus$val-x1$body$loop$fun-onDraw$class-CirclePasseWordView`:
      State<Int>? = null

  /**
   * State for an Int getter with default 10. It is created with that default on the first enabled
   * call.
   */
  private var `State$Int$arg-0$call-div$arg-0$call-sin$$this$call-minus$$this$call-times$$this$call-toInt$arg-0$call-plus$set-startingX-1$body$loop$fun-onDraw$class-CirclePasseWordView`:
      State<Int>? = null

  /**
   * State for an Int getter with default 2. It stays null until the first enabled call.
   */
  private var `State$Int$arg-0$call-div$else$if$fun-getPadding$class-CirclePasseWordView`:
      State<Int>? = null

  /**
   * State for another Int getter with default 2, distinct from the two fields above so the three
   * values can diverge.
   */
  private var `State$Int$arg-0$call-div$val-startingX$body$loop$fun-onDraw$class-CirclePasseWordView`:
      State<Int>? = null

  /**
   * State for an Int getter with default 10, separate from the other default-10 State.
   */
  private var `State$Int$arg-0$call-plus$arg-0$call-$set-wrongShake$$branch$if$fun-onDraw$class-CirclePasseWordView`:
      State<Int>? = null

  /**
   * State for the remaining Int getter with default 10. It is assigned once and then only read.
   */
  private var `State$Int$arg-0$call-times$$this$call-toInt$arg-0$call-plus$set-startingX-1$body$loop$fun-onDraw$class-CirclePasseWordView`:
      State<Int>? = null

  /**
   * State for an Int getter with default 2. It is null until its getter's first enabled call.
   */
  private var `State$Int$arg-0$call-times$val-diameter$fun-getCircleDiameterWithPadding$class-CirclePasseWordView`:
      State<Int>? = null

  /**
   * State for an Int getter with default 0, owned by that one getter.
   */
  private var `State$Int$arg-1$call-greater$cond$if$set-startingX$body$loop$fun-onDraw$class-CirclePasseWordView`:
      State<Int>? = null

  /**
   * State for one of the two Int getters with default 1200.
   */
  private var `State$Int$arg-1$call-greater$cond$if-1$fun-onDraw$class-CirclePasseWordView`:
      State<Int>? = null

  /**
   * State for the other Int getter with default 1200. Each of the two 1200 getters caches its own
   * State.
   */
  private var `State$Int$arg-1$call-less$cond$cond$if$fun-onDraw$class-CirclePasseWordView`:
      State<Int>? = null

  /**
   * State for one of the paired zero-default Int getters. It is set only on that getter's first
   * enabled call.
   */
  private var `State$Int$arg-2$call-obtainStyledAttributes$val-a$fun-initParams$class-CirclePasseWordView`:
      State<Int>? = null

  /**
   * State for the second of that pair. It is independent of the field above.
   */
  private var `State$Int$arg-3$call-obtainStyledAttributes$val-a$fun-initParams$class-CirclePasseWordView`:
      State<Int>? = null

  /**
   * State for the Int getter with default 8. It is assigned once and reused by every later enabled
   * call.
   */
  private var `State$Int$class-CirclePasseWordView`: State<Int>? = null

  /**
   * State for an Int getter with default 0. It stays null until that getter runs while live
   * literals are enabled.
   */
  private var `State$Int$else$if$set-startingX$body$loop$fun-onDraw$class-CirclePasseWordView`:
      State<Int>? = null

  /**
   * State for the Long getter with default 1200L. It is typed State<Long>, matching the getter's
   * Long result.
   */
  private var `State$Long$arg-0$call-showVibrate$fun-needShake$class-CirclePasseWordView`:
      State<Long>? = null
}
