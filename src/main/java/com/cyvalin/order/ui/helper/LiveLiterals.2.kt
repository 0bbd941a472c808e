package com.cyvalin.order.ui.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ParamExt.kt; while live literals are enabled each value is read from its State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/helper/ParamExt.kt")
internal object `LiveLiterals$ParamExtKt` {
  /**
   * This zero is the operand of an IEEE 754 equality test, so 0.0F and -0.0F both match it and NaN
   * never does.
   */
  private var `Float$arg-1$call-ieee754equals$else$cond$if-1$fun-priceParse`: Float = 0F

  /**
   * The key passed to liveLiteral below must match this annotation key character for character.
   * The backslashes only keep each $ from starting a string template, so the stored key holds
   * plain $ signs.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$else\$cond\$if-1\$fun-priceParse", offset = 1032)
  fun `Float$arg-1$call-ieee754equals$else$cond$if-1$fun-priceParse`(): Float {
    // With live literals off, the field is returned directly and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-ieee754equals$else$cond$if-1$fun-priceParse`
    }
    // The first read with live literals on registers a State under this key, seeded with the
    // field's current value, and caches it here. After that the field is never read again while
    // live literals stay on, so only a change pushed to the State is seen.
    val tmp0 = _liveLiteralState4
      ?: liveLiteral(
        "Float\$arg-1\$call-ieee754equals\$else\$cond\$if-1\$fun-priceParse",
        `Float$arg-1$call-ieee754equals$else$cond$if-1$fun-priceParse`
      ).also {
        _liveLiteralState4 = it
      }
    // The value is read through the State on every call, so a Compose reader of this value picks
    // up a new value pushed for this key. The field keeps the old one.
    return (tmp0.value as Number).toFloat()
  }
  /**
   * This stays null until the first read with live literals on. Every getter needs its own cache
   * field, because sharing one would hand back another key's State.
   */
  private var _liveLiteralState4: State<Float>? = null

  /**
   * This is the same zero as the one for priceParse, but it is held under its own key. Changing
   * one does not change the other.
   */
  private var `Float$arg-1$call-ieee754equals$else$cond$if-1$fun-priceParseFloat`: Float = 0F

  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$else\$cond\$if-1\$fun-priceParseFloat", offset = 1692)
  fun `Float$arg-1$call-ieee754equals$else$cond$if-1$fun-priceParseFloat`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-ieee754equals$else$cond$if-1$fun-priceParseFloat`
    }
    val tmp0 = _liveLiteralState7
      ?: liveLiteral(
        "Float\$arg-1\$call-ieee754equals\$else\$cond\$if-1\$fun-priceParseFloat",
        `Float$arg-1$call-ieee754equals$else$cond$if-1$fun-priceParseFloat`
      ).also {
        _liveLiteralState7 = it
      }
    return (tmp0.value as Number).toFloat()
  }
  private var _liveLiteralState7: State<Float>? = null

  /**
   * This is the lower price threshold, compared with >=, and 1000 itself counts. The pattern
   * chosen under this key applies from 1000 up to just below the 1000000 bound kept under the next
   * key.
   */
  private var `Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$cond$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`: Int =
    1000

  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$arg-0\$call-applyPattern\$fun-formatPriceWithCommas", offset = 2331)
  fun `Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$cond$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$cond$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`
    }
    val tmp0 = _liveLiteralState16
      ?: liveLiteral(
        "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$arg-0\$call-applyPattern\$fun-formatPriceWithCommas",
        `Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$cond$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`
      ).also {
        _liveLiteralState16 = it
      }
    return (tmp0.value as Number).toInt()
  }
  private var _liveLiteralState16: State<Int>? = null

  /**
   * This is the upper bound, compared with <, so exactly 1000000 falls outside that range.
   */
  private var `Int$$this$call-toFloat$arg-1$call-less$branch$cond$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`: Int =
    1000000

  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$if\$arg-0\$call-applyPattern\$fun-formatPriceWithCommas", offset = 2346)
  fun `Int$$this$call-toFloat$arg-1$call-less$branch$cond$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toFloat$arg-1$call-less$branch$cond$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`
    }
    val tmp0 = _liveLiteralState18
      ?: liveLiteral(
        "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$if\$arg-0\$call-applyPattern\$fun-formatPriceWithCommas",
        `Int$$this$call-toFloat$arg-1$call-less$branch$cond$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`
      ).also {
        _liveLiteralState18 = it
      }
    return (tmp0.value as Number).toInt()
  }
  private var _liveLiteralState18: State<Int>? = null

  /**
   * This 0 and the 1 kept under the matching arg-1 key are passed together as the two constructor
   * arguments, inside the vararg given to createSimpleSpanner. Change them as a pair.
   */
  private var `Int$arg-0$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParse`: Int =
    0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-3\$call-createSimpleSpanner\$else\$if-1\$fun-priceParse", offset = 1281)
  fun `Int$arg-0$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParse`
    }
    val tmp0 = _liveLiteralState9
      ?: liveLiteral(
        "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-3\$call-createSimpleSpanner\$else\$if-1\$fun-priceParse",
        `Int$arg-0$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParse`
      ).also {
        _liveLiteralState9 = it
      }
    return (tmp0.value as Number).toInt()
  }
  private var _liveLiteralState9: State<Int>? = null

  /**
   * This is the priceParseFloat copy of the same constructor argument pair, independent of the
   * priceParse one.
   */
  private var `Int$arg-0$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParseFloat`: Int =
    0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-3\$call-createSimpleSpanner\$else\$if-1\$fun-priceParseFloat", offset = 1918)
  fun `Int$arg-0$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParseFloat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParseFloat`
    }
    val tmp0 = _liveLiteralState12
      ?: liveLiteral(
        "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-3\$call-createSimpleSpanner\$else\$if-1\$fun-priceParseFloat",
        `Int$arg-0$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParseFloat`
      ).also {
        _liveLiteralState12 = it
      }
    return (tmp0.value as Number).toInt()
  }
  private var _liveLiteralState12: State<Int>? = null

  /**
   * This is the hours divisor in startCountdown. For 7325 seconds remaining: 7325 / 3600 = 2
   * hours, 7325 % 3600 = 125, 125 / 60 = 2 minutes, and 7325 % 60 = 5 seconds.
   */
  private var `Int$arg-0$call-div$val-hours$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`: Int =
    3600

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-hours\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCountdown", offset = 3318)
  fun `Int$arg-0$call-div$val-hours$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$val-hours$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`
    }
    val tmp0 = _liveLiteralState23
      ?: liveLiteral(
        "Int\$arg-0\$call-div\$val-hours\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCountdown",
        `Int$arg-0$call-div$val-hours$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`
      ).also {
        _liveLiteralState23 = it
      }
    return (tmp0.value as Number).toInt()
  }
  private var _liveLiteralState23: State<Int>? = null

  /**
   * This divides what is left after the hours are removed. Integer division drops the leftover
   * seconds, so 125 / 60 = 2.
   */
  private var `Int$arg-0$call-div$val-minutes$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`: Int =
    60

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-minutes\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCountdown", offset = 3378)
  fun `Int$arg-0$call-div$val-minutes$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$val-minutes$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`
    }
    val tmp0 = _liveLiteralState25
      ?: liveLiteral(
        "Int\$arg-0\$call-div\$val-minutes\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCountdown",
        `Int$arg-0$call-div$val-minutes$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`
      ).also {
        _liveLiteralState25 = it
      }
    return (tmp0.value as Number).toInt()
  }
  private var _liveLiteralState25: State<Int>? = null

  /**
   * The remaining time drops by this amount on each one-second pass.
   */
  private var `Int$arg-0$call-minus$set-remainingTime$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`: Int =
    1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-remainingTime\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCountdown", offset = 3661)
  fun `Int$arg-0$call-minus$set-remainingTime$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$set-remainingTime$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`
    }
    val tmp0 = _liveLiteralState28
      ?: liveLiteral(
        "Int\$arg-0\$call-minus\$set-remainingTime\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCountdown",
        `Int$arg-0$call-minus$set-remainingTime$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`
      ).also {
        _liveLiteralState28 = it
      }
    return (tmp0.value as Number).toInt()
  }
  private var _liveLiteralState28: State<Int>? = null

  /**
   * This removes whole hours before the minutes are taken. Without it, 7325 / 60 = 122 would show
   * the total minutes instead.
   */
  private var `Int$arg-0$call-rem$$this$call-div$val-minutes$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`: Int =
    3600

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$\$this\$call-div\$val-minutes\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCountdown", offset = 3370)
  fun `Int$arg-0$call-rem$$this$call-div$val-minutes$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rem$$this$call-div$val-minutes$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`
    }
    val tmp0 = _liveLiteralState46
      ?: liveLiteral(
        "Int\$arg-0\$call-rem\$\$this\$call-div\$val-minutes\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCountdown",
        `Int$arg-0$call-rem$$this$call-div$val-minutes$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`
      ).also {
        _liveLiteralState46 = it
      }
    return (tmp0.value as Number).toInt()
  }
  private var _liveLiteralState46: State<Int>? = null

  /**
   * A comma is due when count % 3 == 0, that is at counts 3, 6, 9 and so on, with 0 excluded by
   * the count > 0 test.
   */
  private var `Int$arg-0$call-rem$arg-0$call-EQEQ$cond$cond$if$body$loop$fun-formatPriceWithCommas-1`: Int =
    3

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$cond\$if\$body\$loop\$fun-formatPriceWithCommas-1", offset = 2739)
  fun `Int$arg-0$call-rem$arg-0$call-EQEQ$cond$cond$if$body$loop$fun-formatPriceWithCommas-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rem$arg-0$call-EQEQ$cond$cond$if$body$loop$fun-formatPriceWithCommas-1`
    }
    val tmp0 = _liveLiteralState20
      ?: liveLiteral(
        "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$cond\$if\$body\$loop\$fun-formatPriceWithCommas-1",
        `Int$arg-0$call-rem$arg-0$call-EQEQ$cond$cond$if$body$loop$fun-formatPriceWithCommas-1`
      ).also {
        _liveLiteralState20 = it
      }
    return (tmp0.value as Number).toInt()
  }
  private var _liveLiteralState20: State<Int>? = null

  /**
   * Seconds are the total modulo 60, independent of the hour and minute steps, so 7325 % 60 = 5.
   */
  private var `Int$arg-0$call-rem$val-seconds$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`: Int =
    60

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-seconds\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCountdown", offset = 3428)
  fun `Int$arg-0$call-rem$val-seconds$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rem$val-seconds$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`
    }
    val tmp0 = _liveLiteralState48
      ?: liveLiteral(
        "Int\$arg-0\$call-rem\$val-seconds\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCountdown",
        `Int$arg-0$call-rem$val-seconds$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`
      ).also {
        _liveLiteralState48 = it
      }
    return (tmp0.value as Number).toInt()
  }
  private var _liveLiteralState48: State<Int>? = null

  /**
   * This is the second constructor argument, paired with the 0 kept under the matching arg-0 key.
   */
  private var `Int$arg-1$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParse`: Int =
    1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-3\$call-createSimpleSpanner\$else\$if-1\$fun-priceParse", offset = 1284)
  fun `Int$arg-1$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParse`
    }
    val tmp0 = _liveLiteralState10
      ?: liveLiteral(
        "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-3\$call-createSimpleSpanner\$else\$if-1\$fun-priceParse",
        `Int$arg-1$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParse`
      ).also {
        _liveLiteralState10 = it
      }
    return (tmp0.value as Number).toInt()
  }
  private var _liveLiteralState10: State<Int>? = null

  /**
   * This is the second argument of the priceParseFloat pair.
   */
  private var `Int$arg-1$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParseFloat`: Int =
    1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-3\$call-createSimpleSpanner\$else\$if-1\$fun-priceParseFloat", offset = 1921)
  fun `Int$arg-1$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParseFloat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParseFloat`
    }
    val tmp0 = _liveLiteralState13
      ?: liveLiteral(
        "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-3\$call-createSimpleSpanner\$else\$if-1\$fun-priceParseFloat",
        `Int$arg-1$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParseFloat`
      ).also {
        _liveLiteralState13 = it
      }
    return (tmp0.value as Number).toInt()
  }
  private var _liveLiteralState13: State<Int>? = null

  /**
   * This is the value the remainder above is compared with. Changing it moves where commas fall
   * inside each group of three.
   */
  private var `Int$arg-1$call-EQEQ$cond$cond$if$body$loop$fun-formatPriceWithCommas-1`: Int =
    0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$body\$loop\$fun-formatPriceWithCommas-1", offset = 2744)
  fun `Int$arg-1$call-EQEQ$cond$cond$if$body$loop$fun-formatPriceWithCommas-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$cond$if$body$loop$fun-formatPriceWithCommas-1`
    }
    val tmp0 = _liveLiteralState21
      ?: liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$body\$loop\$fun-formatPriceWithCommas-1",
        `Int$arg-1$call-EQEQ$cond$cond$if$body$loop$fun-formatPriceWithCommas-1`
      ).also {
        _liveLiteralState21 = it
      }
    return (tmp0.value as Number).toInt()
  }
  private var _liveLiteralState21: State<Int>? = null

  /**
   * This is the lower bound for count in the comma test. Dropping it to below 0 would let count 0
   * pass, because 0 % 3 == 0.
   */
  private var `Int$arg-1$call-greater$branch$cond$if$body$loop$fun-formatPriceWithCommas-1`: Int =
    0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$body\$loop\$fun-formatPriceWithCommas-1", offset = 2753)
  fun `Int$arg-1$call-greater$branch$cond$if$body$loop$fun-formatPriceWithCommas-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$branch$cond$if$body$loop$fun-formatPriceWithCommas-1`
    }
    val tmp0 = _liveLiteralState22
      ?: liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond\$if\$body\$loop\$fun-formatPriceWithCommas-1",
        `Int$arg-1$call-greater$branch$cond$if$body$loop$fun-formatPriceWithCommas-1`
      ).also {
        _liveLiteralState22 = it
      }
    return (tmp0.value as Number).toInt()
  }
  private var _liveLiteralState22: State<Int>? = null

  /**
   * The loop counter starts at 0. Together with the greater-than-0 test kept under a later key,
   * this stops a comma being added before the very first digit.
   */
  private var `Int$val-count$fun-formatPriceWithCommas-1`: Int = 0

  @LiveLiteralInfo(key = "Int\$val-count\$fun-formatPriceWithCommas-1", offset = 2616)
  fun `Int$val-count$fun-formatPriceWithCommas-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-count$fun-formatPriceWithCommas-1`
    }
    val tmp0 = _liveLiteralState19
      ?: liveLiteral(
        "Int\$val-count\$fun-formatPriceWithCommas-1",
        `Int$val-count$fun-formatPriceWithCommas-1`
      ).also {
        _liveLiteralState19 = it
      }
    return (tmp0.value as Number).toInt()
  }
  private var _liveLiteralState19: State<Int>? = null

  /**
   * kotlinx.coroutines delay takes milliseconds, so this waits one second per loop pass. That
   * matches the decrement of 1 kept under the minus key.
   */
  private var `Long$arg-0$call-delay$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`: Long =
    1000L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCountdown", offset = 3588)
  fun `Long$arg-0$call-delay$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`
    }
    val tmp0 = _liveLiteralState32
      ?: liveLiteral(
        "Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCountdown",
        `Long$arg-0$call-delay$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`
      ).also {
        _liveLiteralState32 = it
      }
    return (tmp0.value as Number).toLong()
  }
  private var _liveLiteralState32: State<Long>? = null

  /**
   * This is the bound the countdown is compared with, using <=. A value of 1 or less meets it.
   */
  private var `Long$arg-1$call-lessOrEqual$cond$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`: Long =
    1L

  @LiveLiteralInfo(key = "Long\$arg-1\$call-lessOrEqual\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCountdown", offset = 3700)
  fun `Long$arg-1$call-lessOrEqual$cond$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-lessOrEqual$cond$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`
    }
    val tmp0 = _liveLiteralState33
      ?: liveLiteral(
        "Long\$arg-1\$call-lessOrEqual\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCountdown",
        `Long$arg-1$call-lessOrEqual$cond$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`
      ).also {
        _liveLiteralState33 = it
      }
    return (tmp0.value as Number).toLong()
  }
  private var _liveLiteralState33: State<Long>? = null

  /**
   * This prefix is a currency sign followed by one space. It is passed as the text argument to
   * createSimpleSpanner in the else branch of priceParse.
   */
  private var `String$0$str$arg-0$call-createSimpleSpanner$else$if-1$fun-priceParse`: String =
    "¥ "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-createSimpleSpanner\$else\$if-1\$fun-priceParse", offset = 1095)
  fun `String$0$str$arg-0$call-createSimpleSpanner$else$if-1$fun-priceParse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-createSimpleSpanner$else$if-1$fun-priceParse`
    }
    val tmp0 = _liveLiteralState8
      ?: liveLiteral(
        "String\$0\$str\$arg-0\$call-createSimpleSpanner\$else\$if-1\$fun-priceParse",
        `String$0$str$arg-0$call-createSimpleSpanner$else$if-1$fun-priceParse`
      ).also {
        _liveLiteralState8 = it
      }
    return tmp0.value as String
  }
  private var _liveLiteralState8: State<String>? = null

  /**
   * This is the same prefix as priceParse uses, held under its own key.
   */
  private var `String$0$str$arg-0$call-createSimpleSpanner$else$if-1$fun-priceParseFloat`: String =
    "¥ "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-createSimpleSpanner\$else\$if-1\$fun-priceParseFloat", offset = 1755)
  fun `String$0$str$arg-0$call-createSimpleSpanner$else$if-1$fun-priceParseFloat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-createSimpleSpanner$else$if-1$fun-priceParseFloat`
    }
    val tmp0 = _liveLiteralState11
      ?: liveLiteral(
        "String\$0\$str\$arg-0\$call-createSimpleSpanner\$else\$if-1\$fun-priceParseFloat",
        `String$0$str$arg-0$call-createSimpleSpanner$else$if-1$fun-priceParseFloat`
      ).also {
        _liveLiteralState11 = it
      }
    return tmp0.value as String
  }
  private var _liveLiteralState11: State<String>? = null

  /**
   * This separator is appended when the test above holds, and it is the only character this loop
   * inserts.
   */
  private var `String$arg-0$call-append$branch$if$body$loop$fun-formatPriceWithCommas-1`: String =
    ","

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-formatPriceWithCommas-1", offset = 2781)
  fun `String$arg-0$call-append$branch$if$body$loop$fun-formatPriceWithCommas-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if$body$loop$fun-formatPriceWithCommas-1`
    }
    val tmp0 = _liveLiteralState24
      ?: liveLiteral(
        "String\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-formatPriceWithCommas-1",
        `String$arg-0$call-append$branch$if$body$loop$fun-formatPriceWithCommas-1`
      ).also {
        _liveLiteralState24 = it
      }
    return tmp0.value as String
  }
  private var _liveLiteralState24: State<String>? = null

  /**
   * This is a java.text.DecimalFormat pattern. It groups by three and always shows two decimals,
   * so 1234.5 formats as "1,234.50" and 999999.999 rounds to "1,000,000.00".
   */
  private var `String$branch$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`: String =
    "#,##0.00"

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-applyPattern\$fun-formatPriceWithCommas", offset = 2356)
  fun `String$branch$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`
    }
    val tmp0 = _liveLiteralState17
      ?: liveLiteral(
        "String\$branch\$if\$arg-0\$call-applyPattern\$fun-formatPriceWithCommas",
        `String$branch$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`
      ).also {
        _liveLiteralState17 = it
      }
    return tmp0.value as String
  }
  private var _liveLiteralState17: State<String>? = null

  /**
   * This is the result returned in the branch of formatNoAddPriceWithCommas that this key names.
   */
  private var `String$branch$if$fun-formatNoAddPriceWithCommas`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-formatNoAddPriceWithCommas", offset = 2032)
  fun `String$branch$if$fun-formatNoAddPriceWithCommas`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun-formatNoAddPriceWithCommas`
    }
    val tmp0 = _liveLiteralState14
      ?: liveLiteral(
        "String\$branch\$if\$fun-formatNoAddPriceWithCommas",
        `String$branch$if$fun-formatNoAddPriceWithCommas`
      ).also {
        _liveLiteralState14 = it
      }
    return tmp0.value as String
  }
  private var _liveLiteralState14: State<String>? = null

  /**
   * This is the result returned in the branch of formatPriceWithCommas that this key names. It is
   * kept apart from the -1 overload's key, so each can be changed alone.
   */
  private var `String$branch$if$fun-formatPriceWithCommas`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-formatPriceWithCommas", offset = 2176)
  fun `String$branch$if$fun-formatPriceWithCommas`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun-formatPriceWithCommas`
    }
    val tmp0 = _liveLiteralState15
      ?: liveLiteral(
        "String\$branch\$if\$fun-formatPriceWithCommas",
        `String$branch$if$fun-formatPriceWithCommas`
      ).also {
        _liveLiteralState15 = it
      }
    return tmp0.value as String
  }
  private var _liveLiteralState15: State<String>? = null

  /**
   * This is the branch result for the -1 overload. Its default is the same empty string as the
   * other, but it sits under a different key.
   */
  private var `String$branch$if$fun-formatPriceWithCommas-1`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-formatPriceWithCommas-1", offset = 2524)
  fun `String$branch$if$fun-formatPriceWithCommas-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun-formatPriceWithCommas-1`
    }
    val tmp0 = _liveLiteralState26
      ?: liveLiteral(
        "String\$branch\$if\$fun-formatPriceWithCommas-1",
        `String$branch$if$fun-formatPriceWithCommas-1`
      ).also {
        _liveLiteralState26 = it
      }
    return tmp0.value as String
  }
  private var _liveLiteralState26: State<String>? = null

  /**
   * DecimalFormat takes the grouping size from the last group, so this pattern still groups by
   * three: 1234567.8 formats as "1,234,567.80". The extra # signs set no maximum, and larger
   * values keep adding groups.
   */
  private var `String$else$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`: String =
    "#,###,##0.00"

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-applyPattern\$fun-formatPriceWithCommas", offset = 2380)
  fun `String$else$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`
    }
    val tmp0 = _liveLiteralState30
      ?: liveLiteral(
        "String\$else\$if\$arg-0\$call-applyPattern\$fun-formatPriceWithCommas",
        `String$else$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`
      ).also {
        _liveLiteralState30 = it
      }
    return tmp0.value as String
  }
  private var _liveLiteralState30: State<String>? = null

  /**
   * This is the default value of the defaultText parameter of priceParse. It is used only when a
   * caller leaves that parameter out.
   */
  private var `String$param-defaultText$fun-priceParse`: String = "价格已包含"

  @LiveLiteralInfo(key = "String\$param-defaultText\$fun-priceParse", offset = 760)
  fun `String$param-defaultText$fun-priceParse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-defaultText$fun-priceParse`
    }
    val tmp0 = _liveLiteralState6
      ?: liveLiteral(
        "String\$param-defaultText\$fun-priceParse",
        `String$param-defaultText$fun-priceParse`
      ).also {
        _liveLiteralState6 = it
      }
    return tmp0.value as String
  }
  private var _liveLiteralState6: State<String>? = null

  /**
   * This is the default of the defaultText parameter of priceParseFloat, kept separate from the
   * one for priceParse.
   */
  private var `String$param-defaultText$fun-priceParseFloat`: String = "价格已包含"

  @LiveLiteralInfo(key = "String\$param-defaultText\$fun-priceParseFloat", offset = 1362)
  fun `String$param-defaultText$fun-priceParseFloat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-defaultText$fun-priceParseFloat`
    }
    // This cache field is separate from _liveLiteralState10, which serves the Int key used by
    // priceParse. If the two were merged, this getter would return an Int State, and the String
    // cast below would throw.
    val tmp0 = _liveLiteralState10_0
      ?: liveLiteral(
        "String\$param-defaultText\$fun-priceParseFloat",
        `String$param-defaultText$fun-priceParseFloat`
      ).also {
        _liveLiteralState10_0 = it
      }
    return tmp0.value as String
  }
  private var _liveLiteralState10_0: State<String>? = null
}
