/*
 * Supplies the values behind TimerPlanDeleteReq's equals and text form, plus a class-level Int of
 * 0. Every getter returns its private field while isLiveLiteralsEnabled is false. Once the flag is
 * true, it fetches a State from liveLiteral a single time, keeps it in the paired State field and
 * returns that State's value. There are three equals branch values here rather than four, and
 * three text pieces rather than five.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.air.biz

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TimerPlanDeleteReq.kt; once live literals are enabled each one is read from a runtime State.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/biz/TimerPlanDeleteReq.kt")
internal object `LiveLiterals$TimerPlanDeleteReqKt` {
  /**
   * First equals branch value, true; when_1 and when_2 start false.
   */
  private var `Boolean$branch$when$fun_equals$class_TimerPlanDeleteReq`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_TimerPlanDeleteReq`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_TimerPlanDeleteReq`: Boolean = false

  /**
   * Overall equals value, true.
   */
  private var `Boolean$fun_equals$class_TimerPlanDeleteReq`: Boolean = true

  /**
   * Class-level Int, starting at 0.
   */
  private var `Int$class_TimerPlanDeleteReq`: Int = 0

  /**
   * Pieces 0, 1 and 3 joined in order read "TimerPlanDeleteReq(timerId=)"; no piece is kept for
   * number 2.
   */
  private var `String$0$str$fun_toString$class_TimerPlanDeleteReq`: String =
      "TimerPlanDeleteReq("

  private var `String$1$str$fun_toString$class_TimerPlanDeleteReq`: String = "timerId="

  private var `String$3$str$fun_toString$class_TimerPlanDeleteReq`: String = ")"

  /**
   * Null until the first enabled call of its getter, which is the only code that assigns it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TimerPlanDeleteReq`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_TimerPlanDeleteReq`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_TimerPlanDeleteReq`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_TimerPlanDeleteReq`: State<Boolean>? = null

  private var `State$Int$class_TimerPlanDeleteReq`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_TimerPlanDeleteReq`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_TimerPlanDeleteReq`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_TimerPlanDeleteReq`: State<String>? = null

  /**
   * First equals branch. With the flag on, the first call finds no State, fetches one seeded with
   * true, stores it and returns true; later calls read that State. With the flag off, the field is
   * returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TimerPlanDeleteReq", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TimerPlanDeleteReq`(): Boolean {
    // Evaluated on each call, so the mode can change between calls.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TimerPlanDeleteReq`
    }
    // Copied locally so that the null check smart-casts it for the .value read.
    var state = `State$Boolean$branch$when$fun_equals$class_TimerPlanDeleteReq`
    if (state == null) {
      // Key identical to the annotation's key, with hyphens where the name has underscores.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-TimerPlanDeleteReq",
          `Boolean$branch$when$fun_equals$class_TimerPlanDeleteReq`
      )
      // Cached so that liveLiteral is not asked again.
      `State$Boolean$branch$when$fun_equals$class_TimerPlanDeleteReq` = state
    }
    return state.value
  }

  /**
   * Second equals branch, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TimerPlanDeleteReq", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TimerPlanDeleteReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TimerPlanDeleteReq`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TimerPlanDeleteReq`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-TimerPlanDeleteReq",
          `Boolean$branch$when_1$fun_equals$class_TimerPlanDeleteReq`
      )
      `State$Boolean$branch$when_1$fun_equals$class_TimerPlanDeleteReq` = state
    }
    return state.value
  }

  /**
   * Third and last equals branch, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TimerPlanDeleteReq", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TimerPlanDeleteReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TimerPlanDeleteReq`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TimerPlanDeleteReq`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-TimerPlanDeleteReq",
          `Boolean$branch$when_2$fun_equals$class_TimerPlanDeleteReq`
      )
      `State$Boolean$branch$when_2$fun_equals$class_TimerPlanDeleteReq` = state
    }
    return state.value
  }

  /**
   * Overall equals value, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TimerPlanDeleteReq", offset = -2)
  fun `Boolean$fun_equals$class_TimerPlanDeleteReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TimerPlanDeleteReq`
    }
    var state = `State$Boolean$fun_equals$class_TimerPlanDeleteReq`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-TimerPlanDeleteReq",
          `Boolean$fun_equals$class_TimerPlanDeleteReq`
      )
      `State$Boolean$fun_equals$class_TimerPlanDeleteReq` = state
    }
    return state.value
  }

  /**
   * Class-level Int seeded with 0, fetched on one line below.
   */
  @LiveLiteralInfo(key = "Int\$class-TimerPlanDeleteReq", offset = -1)
  fun `Int$class_TimerPlanDeleteReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TimerPlanDeleteReq`
    }
    var state = `State$Int$class_TimerPlanDeleteReq`
    if (state == null) {
      state = liveLiteral("Int\$class-TimerPlanDeleteReq", `Int$class_TimerPlanDeleteReq`)
      `State$Int$class_TimerPlanDeleteReq` = state
    }
    return state.value
  }

  /**
   * Piece 0, "TimerPlanDeleteReq(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TimerPlanDeleteReq", offset = -2)
  fun `String$0$str$fun_toString$class_TimerPlanDeleteReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TimerPlanDeleteReq`
    }
    var state = `State$String$0$str$fun_toString$class_TimerPlanDeleteReq`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-TimerPlanDeleteReq",
          `String$0$str$fun_toString$class_TimerPlanDeleteReq`
      )
      `State$String$0$str$fun_toString$class_TimerPlanDeleteReq` = state
    }
    return state.value
  }

  /**
   * Piece 1, "timerId=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TimerPlanDeleteReq", offset = -2)
  fun `String$1$str$fun_toString$class_TimerPlanDeleteReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TimerPlanDeleteReq`
    }
    var state = `State$String$1$str$fun_toString$class_TimerPlanDeleteReq`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-TimerPlanDeleteReq",
          `String$1$str$fun_toString$class_TimerPlanDeleteReq`
      )
      `State$String$1$str$fun_toString$class_TimerPlanDeleteReq` = state
    }
    return state.value
  }

  /**
   * Piece 3, ")", which closes the text form.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TimerPlanDeleteReq", offset = -2)
  fun `String$3$str$fun_toString$class_TimerPlanDeleteReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TimerPlanDeleteReq`
    }
    var state = `State$String$3$str$fun_toString$class_TimerPlanDeleteReq`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-TimerPlanDeleteReq",
          `String$3$str$fun_toString$class_TimerPlanDeleteReq`
      )
      `State$String$3$str$fun_toString$class_TimerPlanDeleteReq` = state
    }
    return state.value
  }
}
