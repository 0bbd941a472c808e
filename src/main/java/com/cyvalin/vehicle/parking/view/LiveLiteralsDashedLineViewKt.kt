/*
 * Supplies sixteen literal values, twelve Float and four Int, each through a private default
 * field, a private nullable State cache and a public getter. Every getter checks
 * isLiveLiteralsEnabled first. When it is false, the getter returns the default field and leaves
 * the cache alone. When it is true, the getter reads the cache, calls liveLiteral with its key and
 * the default only if the cache is null, stores the result and returns that State's value. Getters
 * share no state with each other, so they can be called in any order. Defaults are 0f for every
 * Float, 2 for both div entries, 8 for the class entry and 0 for defStyleAttr.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.parking.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/view/DashedLineView.kt")
object `LiveLiterals$DashedLineViewKt` {
  /**
   * Default 0f, used twice: it is returned as is while live literals are off, and it is passed to
   * liveLiteral as the starting value the first time they are on.
   */
  private var `Float$0$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawHorizontalLine$class-DashedLineView`: Float = 0f
  /**
   * Null until the getter below first runs with live literals on; nothing here resets it, so from
   * then on the same State object is read.
   */
  private var `Float$0$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawHorizontalLine$class-DashedLineView$val-value`: State<Float>? = null

  /**
   * The annotation key and the string given to liveLiteral below are identical; editing one
   * without the other leaves them naming different entries.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$val-pts\$fun-drawHorizontalLine\$class-DashedLineView", offset = 3152)
  fun `Float$0$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawHorizontalLine$class-DashedLineView`(): Float {
    // With the flag off the cache is never read or written, so it stays null and every call
    // returns 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawHorizontalLine$class-DashedLineView`
    }
    val tmp0 = `Float$0$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawHorizontalLine$class-DashedLineView$val-value`
    // The elvis operator picks the path: a non-null cache is used directly, and only a null cache
    // runs the block that calls liveLiteral.
    val tmp1_group = tmp0 ?: run {
      val tmp1_group_ret = liveLiteral("Float\$0\$vararg\$arg-0\$call-floatArrayOf\$val-pts\$fun-drawHorizontalLine\$class-DashedLineView", `Float$0$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawHorizontalLine$class-DashedLineView`)
      `Float$0$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawHorizontalLine$class-DashedLineView$val-value` = tmp1_group_ret
      tmp1_group_ret
    }
    // The value is read from the State on each call instead of being copied once, so the result is
    // whatever the State holds now, which need not still be the seeded 0f.
    return tmp1_group.value
  }

  /**
   * Same 0f default as the entry above, but under a key that names drawVerticalLine, so the two
   * get separate States and can hold different values.
   */
  private var `Float$0$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawVerticalLine$class-DashedLineView`: Float = 0f
  private var `Float$0$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawVerticalLine$class-DashedLineView$val-value`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$val-pts\$fun-drawVerticalLine\$class-DashedLineView", offset = 3589)
  fun `Float$0$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawVerticalLine$class-DashedLineView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawVerticalLine$class-DashedLineView`
    }
    val tmp0 = `Float$0$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawVerticalLine$class-DashedLineView$val-value`
    // Traced: the first enabled call finds the cache null, calls liveLiteral with this key and 0f,
    // and stores the State; a second call finds it set and goes straight to reading the value.
    val tmp1_group = tmp0 ?: run {
      val tmp1_group_ret = liveLiteral("Float\$0\$vararg\$arg-0\$call-floatArrayOf\$val-pts\$fun-drawVerticalLine\$class-DashedLineView", `Float$0$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawVerticalLine$class-DashedLineView`)
      `Float$0$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawVerticalLine$class-DashedLineView$val-value` = tmp1_group_ret
      tmp1_group_ret
    }
    return tmp1_group.value
  }

  private var `Float$1$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawHorizontalLine$class-DashedLineView`: Float = 0f
  private var `Float$1$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawHorizontalLine$class-DashedLineView$val-value`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$val-pts\$fun-drawHorizontalLine\$class-DashedLineView", offset = 3156)
  fun `Float$1$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawHorizontalLine$class-DashedLineView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returning before the cache check means a call with the flag off never creates a State; a
      // State cached by an earlier enabled call is ignored, not cleared.
      return `Float$1$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawHorizontalLine$class-DashedLineView`
    }
    val tmp0 = `Float$1$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawHorizontalLine$class-DashedLineView$val-value`
    // The block's last expression, the newly stored State, becomes tmp1_group, so first and later
    // calls leave through the same return below.
    val tmp1_group = tmp0 ?: run {
      val tmp1_group_ret = liveLiteral("Float\$1\$vararg\$arg-0\$call-floatArrayOf\$val-pts\$fun-drawHorizontalLine\$class-DashedLineView", `Float$1$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawHorizontalLine$class-DashedLineView`)
      `Float$1$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawHorizontalLine$class-DashedLineView$val-value` = tmp1_group_ret
      tmp1_group_ret
    }
    // Result for this entry: 0f with the flag off, otherwise the State's value at the time of the
    // call.
    return tmp1_group.value
  }

  /**
   * Another 0f Float; like every entry, its field is private and only this getter reads it.
   */
  private var `Float$1$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawVerticalLine$class-DashedLineView`: Float = 0f
  private var `Float$1$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawVerticalLine$class-DashedLineView$val-value`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$val-pts\$fun-drawVerticalLine\$class-DashedLineView", offset = 3593)
  fun `Float$1$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawVerticalLine$class-DashedLineView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // If the flag is off now and turns on later, the cache is still null at that point, so the
      // first enabled call seeds the State from this field.
      return `Float$1$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawVerticalLine$class-DashedLineView`
    }
    val tmp0 = `Float$1$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawVerticalLine$class-DashedLineView$val-value`
    val tmp1_group = tmp0 ?: run {
      val tmp1_group_ret = liveLiteral("Float\$1\$vararg\$arg-0\$call-floatArrayOf\$val-pts\$fun-drawVerticalLine\$class-DashedLineView", `Float$1$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawVerticalLine$class-DashedLineView`)
      `Float$1$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawVerticalLine$class-DashedLineView$val-value` = tmp1_group_ret
      tmp1_group_ret
    }
    return tmp1_group.value
  }

  private var `Float$2$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawVerticalLine$class-DashedLineView`: Float = 0f
  private var `Float$2$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawVerticalLine$class-DashedLineView$val-value`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$2\$vararg\$arg-0\$call-floatArrayOf\$val-pts\$fun-drawVerticalLine\$class-DashedLineView", offset = 3597)
  fun `Float$2$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawVerticalLine$class-DashedLineView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$2$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawVerticalLine$class-DashedLineView`
    }
    val tmp0 = `Float$2$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawVerticalLine$class-DashedLineView$val-value`
    val tmp1_group = tmp0 ?: run {
      // liveLiteral gets the key string and the 0f default; the State is assigned to the cache
      // before being returned from the block, so a call that follows finds it.
      val tmp1_group_ret = liveLiteral("Float\$2\$vararg\$arg-0\$call-floatArrayOf\$val-pts\$fun-drawVerticalLine\$class-DashedLineView", `Float$2$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawVerticalLine$class-DashedLineView`)
      `Float$2$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawVerticalLine$class-DashedLineView$val-value` = tmp1_group_ret
      tmp1_group_ret
    }
    return tmp1_group.value
  }

  /**
   * Default 0f, like the other eleven Float fields; a change here alters both the value returned
   * while live literals are off and the seed of the State.
   */
  private var `Float$3$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawHorizontalLine$class-DashedLineView`: Float = 0f
  private var `Float$3$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawHorizontalLine$class-DashedLineView$val-value`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$3\$vararg\$arg-0\$call-floatArrayOf\$val-pts\$fun-drawHorizontalLine\$class-DashedLineView", offset = 3171)
  fun `Float$3$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawHorizontalLine$class-DashedLineView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$3$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawHorizontalLine$class-DashedLineView`
    }
    val tmp0 = `Float$3$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawHorizontalLine$class-DashedLineView$val-value`
    // Elvis plus run keeps creation and reuse in one expression; the run block runs only when the
    // cache is null.
    val tmp1_group = tmp0 ?: run {
      val tmp1_group_ret = liveLiteral("Float\$3\$vararg\$arg-0\$call-floatArrayOf\$val-pts\$fun-drawHorizontalLine\$class-DashedLineView", `Float$3$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawHorizontalLine$class-DashedLineView`)
      `Float$3$vararg$arg-0$call-floatArrayOf$val-pts$fun-drawHorizontalLine$class-DashedLineView$val-value` = tmp1_group_ret
      tmp1_group_ret
    }
    return tmp1_group.value
  }

  /**
   * Float default 0f under a key that names drawVerticalLine; its getter behaves exactly as the
   * others, with no dependence on any other entry.
   */
  private var `Float$arg-0$call-translate$else$when-1$body$loop$fun-drawVerticalLine$class-DashedLineView`: Float = 0f
  private var `Float$arg-0$call-translate$else$when-1$body$loop$fun-drawVerticalLine$class-DashedLineView$val-value`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-translate\$else\$when-1\$body\$loop\$fun-drawVerticalLine\$class-DashedLineView", offset = 3774)
  fun `Float$arg-0$call-translate$else$when-1$body$loop$fun-drawVerticalLine$class-DashedLineView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-translate$else$when-1$body$loop$fun-drawVerticalLine$class-DashedLineView`
    }
    val tmp0 = `Float$arg-0$call-translate$else$when-1$body$loop$fun-drawVerticalLine$class-DashedLineView$val-value`
    val tmp1_group = tmp0 ?: run {
      val tmp1_group_ret = liveLiteral("Float\$arg-0\$call-translate\$else\$when-1\$body\$loop\$fun-drawVerticalLine\$class-DashedLineView", `Float$arg-0$call-translate$else$when-1$body$loop$fun-drawVerticalLine$class-DashedLineView`)
      `Float$arg-0$call-translate$else$when-1$body$loop$fun-drawVerticalLine$class-DashedLineView$val-value` = tmp1_group_ret
      tmp1_group_ret
    }
    return tmp1_group.value
  }

  private var `Float$arg-0$call-translate$else$when-1$fun-drawHorizontalLine$class-DashedLineView`: Float = 0f
  private var `Float$arg-0$call-translate$else$when-1$fun-drawHorizontalLine$class-DashedLineView$val-value`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-translate\$else\$when-1\$fun-drawHorizontalLine\$class-DashedLineView", offset = 3201)
  fun `Float$arg-0$call-translate$else$when-1$fun-drawHorizontalLine$class-DashedLineView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-translate$else$when-1$fun-drawHorizontalLine$class-DashedLineView`
    }
    // tmp0 holds a single read of the cache field, so the null check and the value read use the
    // same reference within one call.
    val tmp0 = `Float$arg-0$call-translate$else$when-1$fun-drawHorizontalLine$class-DashedLineView$val-value`
    val tmp1_group = tmp0 ?: run {
      val tmp1_group_ret = liveLiteral("Float\$arg-0\$call-translate\$else\$when-1\$fun-drawHorizontalLine\$class-DashedLineView", `Float$arg-0$call-translate$else$when-1$fun-drawHorizontalLine$class-DashedLineView`)
      `Float$arg-0$call-translate$else$when-1$fun-drawHorizontalLine$class-DashedLineView$val-value` = tmp1_group_ret
      tmp1_group_ret
    }
    // Returns 0f unless the State for this key now holds another value.
    return tmp1_group.value
  }

  /**
   * 0f default under a key that names drawHorizontalLine; it is separate from the arg-0 entries,
   * so each has its own field, cache and State.
   */
  private var `Float$arg-1$call-translate$else$when-1$body$loop$fun-drawHorizontalLine$class-DashedLineView`: Float = 0f
  private var `Float$arg-1$call-translate$else$when-1$body$loop$fun-drawHorizontalLine$class-DashedLineView$val-value`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-translate\$else\$when-1\$body\$loop\$fun-drawHorizontalLine\$class-DashedLineView", offset = 3359)
  fun `Float$arg-1$call-translate$else$when-1$body$loop$fun-drawHorizontalLine$class-DashedLineView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-translate$else$when-1$body$loop$fun-drawHorizontalLine$class-DashedLineView`
    }
    val tmp0 = `Float$arg-1$call-translate$else$when-1$body$loop$fun-drawHorizontalLine$class-DashedLineView$val-value`
    val tmp1_group = tmp0 ?: run {
      val tmp1_group_ret = liveLiteral("Float\$arg-1\$call-translate\$else\$when-1\$body\$loop\$fun-drawHorizontalLine\$class-DashedLineView", `Float$arg-1$call-translate$else$when-1$body$loop$fun-drawHorizontalLine$class-DashedLineView`)
      `Float$arg-1$call-translate$else$when-1$body$loop$fun-drawHorizontalLine$class-DashedLineView$val-value` = tmp1_group_ret
      tmp1_group_ret
    }
    return tmp1_group.value
  }

  private var `Float$arg-1$call-translate$else$when-1$fun-drawVerticalLine$class-DashedLineView`: Float = 0f
  private var `Float$arg-1$call-translate$else$when-1$fun-drawVerticalLine$class-DashedLineView$val-value`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-translate\$else\$when-1\$fun-drawVerticalLine\$class-DashedLineView", offset = 3654)
  fun `Float$arg-1$call-translate$else$when-1$fun-drawVerticalLine$class-DashedLineView`(): Float {
    // Flag off: returns this field's 0f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-translate$else$when-1$fun-drawVerticalLine$class-DashedLineView`
    }
    val tmp0 = `Float$arg-1$call-translate$else$when-1$fun-drawVerticalLine$class-DashedLineView$val-value`
    val tmp1_group = tmp0 ?: run {
      val tmp1_group_ret = liveLiteral("Float\$arg-1\$call-translate\$else\$when-1\$fun-drawVerticalLine\$class-DashedLineView", `Float$arg-1$call-translate$else$when-1$fun-drawVerticalLine$class-DashedLineView`)
      `Float$arg-1$call-translate$else$when-1$fun-drawVerticalLine$class-DashedLineView$val-value` = tmp1_group_ret
      tmp1_group_ret
    }
    return tmp1_group.value
  }

  /**
   * Also defaults to 0f, under a key that names drawHorizontalLine; its vertical counterpart
   * follows with the same default.
   */
  private var `Float$val-totalWidth$fun-drawHorizontalLine$class-DashedLineView`: Float = 0f
  private var `Float$val-totalWidth$fun-drawHorizontalLine$class-DashedLineView$val-value`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$val-totalWidth\$fun-drawHorizontalLine\$class-DashedLineView", offset = 3095)
  fun `Float$val-totalWidth$fun-drawHorizontalLine$class-DashedLineView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val-totalWidth$fun-drawHorizontalLine$class-DashedLineView`
    }
    val tmp0 = `Float$val-totalWidth$fun-drawHorizontalLine$class-DashedLineView$val-value`
    val tmp1_group = tmp0 ?: run {
      // Seeds the State with the field's current value, which is 0f since nothing in this object
      // assigns the field after its initializer.
      val tmp1_group_ret = liveLiteral("Float\$val-totalWidth\$fun-drawHorizontalLine\$class-DashedLineView", `Float$val-totalWidth$fun-drawHorizontalLine$class-DashedLineView`)
      `Float$val-totalWidth$fun-drawHorizontalLine$class-DashedLineView$val-value` = tmp1_group_ret
      tmp1_group_ret
    }
    return tmp1_group.value
  }

  private var `Float$val-totalWidth$fun-drawVerticalLine$class-DashedLineView`: Float = 0f
  private var `Float$val-totalWidth$fun-drawVerticalLine$class-DashedLineView$val-value`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$val-totalWidth\$fun-drawVerticalLine\$class-DashedLineView", offset = 3532)
  fun `Float$val-totalWidth$fun-drawVerticalLine$class-DashedLineView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val-totalWidth$fun-drawVerticalLine$class-DashedLineView`
    }
    val tmp0 = `Float$val-totalWidth$fun-drawVerticalLine$class-DashedLineView$val-value`
    val tmp1_group = tmp0 ?: run {
      val tmp1_group_ret = liveLiteral("Float\$val-totalWidth\$fun-drawVerticalLine\$class-DashedLineView", `Float$val-totalWidth$fun-drawVerticalLine$class-DashedLineView`)
      // Storing into the cache here is what makes the next call skip liveLiteral; without this
      // line every enabled call would request the State again.
      `Float$val-totalWidth$fun-drawVerticalLine$class-DashedLineView$val-value` = tmp1_group_ret
      tmp1_group_ret
    }
    return tmp1_group.value
  }

  /**
   * Int default 2, with a State<Int> cache. Flag off: returns 2. Flag on: the first call seeds a
   * State with 2 and caches it, and later calls return that State's current value.
   */
  private var `Int$arg-0$call-div$arg-0$call-translate$else$when-1$fun-drawVerticalLine$class-DashedLineView`: Int = 2
  private var `Int$arg-0$call-div$arg-0$call-translate$else$when-1$fun-drawVerticalLine$class-DashedLineView$val-value`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-translate\$else\$when-1\$fun-drawVerticalLine\$class-DashedLineView", offset = 3651)
  fun `Int$arg-0$call-div$arg-0$call-translate$else$when-1$fun-drawVerticalLine$class-DashedLineView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-translate$else$when-1$fun-drawVerticalLine$class-DashedLineView`
    }
    val tmp0 = `Int$arg-0$call-div$arg-0$call-translate$else$when-1$fun-drawVerticalLine$class-DashedLineView$val-value`
    val tmp1_group = tmp0 ?: run {
      val tmp1_group_ret = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-translate\$else\$when-1\$fun-drawVerticalLine\$class-DashedLineView", `Int$arg-0$call-div$arg-0$call-translate$else$when-1$fun-drawVerticalLine$class-DashedLineView`)
      `Int$arg-0$call-div$arg-0$call-translate$else$when-1$fun-drawVerticalLine$class-DashedLineView$val-value` = tmp1_group_ret
      tmp1_group_ret
    }
    return tmp1_group.value
  }

  /**
   * Also defaults to 2, under a key that names drawHorizontalLine; it is kept apart from the
   * drawVerticalLine entry above, so the two can differ once live literals are on.
   */
  private var `Int$arg-0$call-div$arg-1$call-translate$else$when-1$fun-drawHorizontalLine$class-DashedLineView`: Int = 2
  private var `Int$arg-0$call-div$arg-1$call-translate$else$when-1$fun-drawHorizontalLine$class-DashedLineView$val-value`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-translate\$else\$when-1\$fun-drawHorizontalLine\$class-DashedLineView", offset = 3218)
  fun `Int$arg-0$call-div$arg-1$call-translate$else$when-1$fun-drawHorizontalLine$class-DashedLineView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-1$call-translate$else$when-1$fun-drawHorizontalLine$class-DashedLineView`
    }
    val tmp0 = `Int$arg-0$call-div$arg-1$call-translate$else$when-1$fun-drawHorizontalLine$class-DashedLineView$val-value`
    val tmp1_group = tmp0 ?: run {
      val tmp1_group_ret = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-translate\$else\$when-1\$fun-drawHorizontalLine\$class-DashedLineView", `Int$arg-0$call-div$arg-1$call-translate$else$when-1$fun-drawHorizontalLine$class-DashedLineView`)
      `Int$arg-0$call-div$arg-1$call-translate$else$when-1$fun-drawHorizontalLine$class-DashedLineView$val-value` = tmp1_group_ret
      tmp1_group_ret
    }
    return tmp1_group.value
  }

  /**
   * Defaults to 8, the only 8 among these defaults.
   */
  private var `Int$class-DashedLineView`: Int = 8
  private var `Int$class-DashedLineView$val-value`: State<Int>? = null

  /**
   * Its annotation uses offset -1, the same value as the single entry of the other object here.
   */
  @LiveLiteralInfo(key = "Int\$class-DashedLineView", offset = -1)
  fun `Int$class-DashedLineView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DashedLineView`
    }
    val tmp0 = `Int$class-DashedLineView$val-value`
    // Same lazy fetch as every getter: the State for this key is requested from liveLiteral only
    // while the cache is null.
    val tmp1_group = tmp0 ?: run {
      val tmp1_group_ret = liveLiteral("Int\$class-DashedLineView", `Int$class-DashedLineView`)
      `Int$class-DashedLineView$val-value` = tmp1_group_ret
      tmp1_group_ret
    }
    return tmp1_group.value
  }

  /**
   * Int default 0; with the flag off every call returns 0.
   */
  private var `Int$param-defStyleAttr$class-DashedLineView`: Int = 0
  private var `Int$param-defStyleAttr$class-DashedLineView$val-value`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-DashedLineView", offset = 459)
  fun `Int$param-defStyleAttr$class-DashedLineView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyleAttr$class-DashedLineView`
    }
    val tmp0 = `Int$param-defStyleAttr$class-DashedLineView$val-value`
    val tmp1_group = tmp0 ?: run {
      // As with each entry, the key string here must match the annotation's key exactly; the
      // default 0 is the State's starting value.
      val tmp1_group_ret = liveLiteral("Int\$param-defStyleAttr\$class-DashedLineView", `Int$param-defStyleAttr$class-DashedLineView`)
      `Int$param-defStyleAttr$class-DashedLineView$val-value` = tmp1_group_ret
      tmp1_group_ret
    }
    // Returns the cached State's value, the last step shared by every enabled path in this object.
    return tmp1_group.value
  }
}
