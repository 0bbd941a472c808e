/*
 * Supplies the Boolean, Int and String constants behind ErrorResp's equals, hashCode and toString,
 * with each value replaceable at runtime through Compose live literals. Each accessor checks
 * isLiveLiteralsEnabled: when it is off, the accessor returns its private default field. When it
 * is on, the accessor creates a State once with liveLiteral(key, default), stores it in the
 * matching nullable State field, and returns that State's value from then on. Defaults and caches
 * are paired by name, and no call order is required.
 */
package com.cyvalin.vehicle.bluetooth.tsp.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ErrorResp.kt: each accessor returns the compiled default unless
 * live literals are enabled, in which case it returns a cached State keyed by the literal key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/tsp/response/ErrorResp.kt")
object `LiveLiterals$ErrorRespKt` {

  /**
   * Default returned while live literals are off; it is also the seed handed to liveLiteral on the
   * first enabled call.
   */
  private var `Boolean$branch$when$fun_equals$class_ErrorResp`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_ErrorResp`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_ErrorResp`: Boolean = false

  private var `Boolean$fun_equals$class_ErrorResp`: Boolean = true

  /**
   * The annotation key must equal the string passed to liveLiteral below, which uses dashes where
   * the function name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorResp", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ErrorResp`(): Boolean {
    // While disabled, no State is created, so the cache field stays null and the default field is
    // read on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ErrorResp`
    }
    // The cached State is checked first, so liveLiteral runs at most once per accessor while the
    // cache is non-null.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_ErrorResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ErrorResp",
          `Boolean$branch$when$fun_equals$class_ErrorResp`)
      // Once cached, the default field is no longer read, so a later change to it does not affect
      // what this accessor returns.
      `State$Boolean$branch$when$fun_equals$class_ErrorResp` = tmp0
    }
    // The value is read on every call rather than copied, so whatever value the State holds at
    // call time is returned.
    return tmp0.value
  }

  /**
   * Same lazy pattern as the first accessor, using the when-1 key and a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorResp", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ErrorResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ErrorResp`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ErrorResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ErrorResp",
          `Boolean$branch$when_1$fun_equals$class_ErrorResp`)
      `State$Boolean$branch$when_1$fun_equals$class_ErrorResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern for the when-2 key, also defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ErrorResp", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ErrorResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ErrorResp`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ErrorResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ErrorResp",
          `Boolean$branch$when_2$fun_equals$class_ErrorResp`)
      `State$Boolean$branch$when_2$fun_equals$class_ErrorResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern for the key without a branch segment, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorResp", offset = -2)
  fun `Boolean$fun_equals$class_ErrorResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ErrorResp`
    }
    var tmp0 = `State$Boolean$fun_equals$class_ErrorResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$fun-equals\$class-ErrorResp",
          `Boolean$fun_equals$class_ErrorResp`)
      `State$Boolean$fun_equals$class_ErrorResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0 for the hashCode branch literal, used both as the disabled result and as the
   * liveLiteral seed.
   */
  private var `Int$branch$when$fun_hashCode$class_ErrorResp`: Int = 0

  /**
   * Follows the Boolean accessors' pattern but caches a State<Int>, so the value comes back as an
   * Int.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ErrorResp", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_ErrorResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_ErrorResp`
    }
    var tmp0 = `State$Int$branch$when$fun_hashCode$class_ErrorResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$fun-hashCode\$class-ErrorResp",
          `Int$branch$when$fun_hashCode$class_ErrorResp`)
      `State$Int$branch$when$fun_hashCode$class_ErrorResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0 for the class-level literal, with the same role as the other defaults.
   */
  private var `Int$class_ErrorResp`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ErrorResp", offset = -1)
  fun `Int$class_ErrorResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ErrorResp`
    }
    var tmp0 = `State$Int$class_ErrorResp`
    if (tmp0 == null) {
      // The key here is identical to the one in this accessor's annotation.
      tmp0 = liveLiteral("Int\$class-ErrorResp", `Int$class_ErrorResp`)
      `State$Int$class_ErrorResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Prefix text "ErrorResp(" returned by the index-0 toString accessor.
   */
  private var `String$0$str$fun_toString$class_ErrorResp`: String = "ErrorResp("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ErrorResp", offset = -2)
  fun `String$0$str$fun_toString$class_ErrorResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ErrorResp`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_ErrorResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ErrorResp",
          `String$0$str$fun_toString$class_ErrorResp`)
      `State$String$0$str$fun_toString$class_ErrorResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text "code=" returned by the index-1 accessor.
   */
  private var `String$1$str$fun_toString$class_ErrorResp`: String = "code="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ErrorResp", offset = -2)
  fun `String$1$str$fun_toString$class_ErrorResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ErrorResp`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ErrorResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ErrorResp",
          `String$1$str$fun_toString$class_ErrorResp`)
      `State$String$1$str$fun_toString$class_ErrorResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Closing ")" returned by the index-3 accessor, so with live literals off the three string
   * accessors return "ErrorResp(", "code=" and ")".
   */
  private var `String$3$str$fun_toString$class_ErrorResp`: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ErrorResp", offset = -2)
  fun `String$3$str$fun_toString$class_ErrorResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ErrorResp`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_ErrorResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ErrorResp",
          `String$3$str$fun_toString$class_ErrorResp`)
      `State$String$3$str$fun_toString$class_ErrorResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * State caches start as null and are each assigned only inside their own accessor, on the first
   * call made while live literals are enabled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ErrorResp`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_ErrorResp`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_ErrorResp`: State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_ErrorResp`: State<Boolean>? = null
  /**
   * The Int and String caches follow the same null-until-first-use rule as the Boolean caches
   * above.
   */
  private var `State$Int$branch$when$fun_hashCode$class_ErrorResp`: State<Int>? = null
  private var `State$Int$class_ErrorResp`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ErrorResp`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ErrorResp`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ErrorResp`: State<String>? = null
}
