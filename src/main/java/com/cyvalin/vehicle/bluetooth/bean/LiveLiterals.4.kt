package com.cyvalin.vehicle.bluetooth.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of BleTrialConnection. Each literal has a default value and,
 * while live literals are enabled, a lazily created [State] holding its current value.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/bean/BleTrialConnection.kt")
object `LiveLiterals$BleTrialConnectionKt` {
  /**
   * These fields are returned as they are while live literals are off, and they give each State
   * its starting value the first time it is created.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BleTrialConnection`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BleTrialConnection`: Boolean = false
  /**
   * Each State stays null until its getter first runs with live literals on. It is then cached, so
   * every later read goes through the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BleTrialConnection`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BleTrialConnection`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BleTrialConnection`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BleTrialConnection`: State<Boolean>? = null
  private var `State$Int$class_BleTrialConnection`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BleTrialConnection`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BleTrialConnection`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BleTrialConnection`: State<String>? = null
  private var `State$String$param_code$class_BleTrialConnection`: State<String>? = null
  private var `String$param_code$class_BleTrialConnection`: String = ""
  private var `String$0$str$fun_toString$class_BleTrialConnection`: String = "BleTrialConnection("
  private var `String$1$str$fun_toString$class_BleTrialConnection`: String = "code="
  private var `String$3$str$fun_toString$class_BleTrialConnection`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_BleTrialConnection`: Boolean = true
  private var `Boolean$fun_equals$class_BleTrialConnection`: Boolean = true
  private var `Int$class_BleTrialConnection`: Int = 8

  /**
   * This annotation key must equal the string passed to liveLiteral below. Both name the same
   * literal, so the two have to change together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BleTrialConnection", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BleTrialConnection`(): Boolean {
    // While live literals are off, no State is ever allocated and the getter costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BleTrialConnection`
    }
    // The field is copied into a local so the null check and the final read use the same
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_BleTrialConnection`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BleTrialConnection",
        `Boolean$branch$when$fun_equals$class_BleTrialConnection`
      )
      // Caching the State means liveLiteral is called once per literal rather than on every read.
      `State$Boolean$branch$when$fun_equals$class_BleTrialConnection` = state
    }
    // Reading value from a State during composition subscribes the reader, so an edit to this
    // literal triggers recomposition.
    return state.value
  }

  /**
   * Same lazy pattern as above. Its default is false, unlike the true used by the first equals
   * literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BleTrialConnection", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BleTrialConnection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BleTrialConnection`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BleTrialConnection`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BleTrialConnection",
        `Boolean$branch$when_1$fun_equals$class_BleTrialConnection`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BleTrialConnection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BleTrialConnection", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BleTrialConnection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BleTrialConnection`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BleTrialConnection`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BleTrialConnection",
        `Boolean$branch$when_2$fun_equals$class_BleTrialConnection`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BleTrialConnection` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern. It defaults to true, the literal read at the end of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BleTrialConnection", offset = -2)
  fun `Boolean$fun_equals$class_BleTrialConnection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BleTrialConnection`
    }
    var state = `State$Boolean$fun_equals$class_BleTrialConnection`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BleTrialConnection",
        `Boolean$fun_equals$class_BleTrialConnection`
      )
      `State$Boolean$fun_equals$class_BleTrialConnection` = state
    }
    return state.value
  }

  /**
   * The key is "Int$class-BleTrialConnection" and the default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BleTrialConnection", offset = -1)
  fun `Int$class_BleTrialConnection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BleTrialConnection`
    }
    var state = `State$Int$class_BleTrialConnection`
    if (state == null) {
      state = liveLiteral("Int\$class-BleTrialConnection", `Int$class_BleTrialConnection`)
      `State$Int$class_BleTrialConnection` = state
    }
    return state.value
  }

  /**
   * The pieces "BleTrialConnection(", "code=" and ")" wrap the code value. For a code of "A1" they
   * read "BleTrialConnection(code=A1)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BleTrialConnection", offset = -2)
  fun `String$0$str$fun_toString$class_BleTrialConnection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BleTrialConnection`
    }
    var state = `State$String$0$str$fun_toString$class_BleTrialConnection`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BleTrialConnection",
        `String$0$str$fun_toString$class_BleTrialConnection`
      )
      `State$String$0$str$fun_toString$class_BleTrialConnection` = state
    }
    return state.value
  }

  /**
   * This is the label written before the code value in toString.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BleTrialConnection", offset = -2)
  fun `String$1$str$fun_toString$class_BleTrialConnection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BleTrialConnection`
    }
    var state = `State$String$1$str$fun_toString$class_BleTrialConnection`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BleTrialConnection",
        `String$1$str$fun_toString$class_BleTrialConnection`
      )
      `State$String$1$str$fun_toString$class_BleTrialConnection` = state
    }
    return state.value
  }

  /**
   * This closing piece ends the toString text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BleTrialConnection", offset = -2)
  fun `String$3$str$fun_toString$class_BleTrialConnection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BleTrialConnection`
    }
    var state = `State$String$3$str$fun_toString$class_BleTrialConnection`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BleTrialConnection",
        `String$3$str$fun_toString$class_BleTrialConnection`
      )
      `State$String$3$str$fun_toString$class_BleTrialConnection` = state
    }
    return state.value
  }

  /**
   * This is the default for the code parameter. Unlike the other getters, its annotation carries a
   * positive offset.
   */
  @LiveLiteralInfo(key = "String\$param-code\$class-BleTrialConnection", offset = 233)
  fun `String$param_code$class_BleTrialConnection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_code$class_BleTrialConnection`
    }
    var state = `State$String$param_code$class_BleTrialConnection`
    if (state == null) {
      state = liveLiteral(
        "String\$param-code\$class-BleTrialConnection",
        `String$param_code$class_BleTrialConnection`
      )
      `State$String$param_code$class_BleTrialConnection` = state
    }
    return state.value
  }
}
