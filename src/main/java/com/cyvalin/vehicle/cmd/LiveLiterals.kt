package com.cyvalin.vehicle.cmd

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every literal of CmdLoadState is held here twice: once as a private field with its default, and
 * once as a nullable State. The State stays null until its getter is first called with live
 * literals enabled. Callers read only through the getters, never the fields, so a read costs one
 * flag check when the feature is off. OptIn is needed because the annotations and functions used
 * here are marked as internal compiler APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/cmd/CmdLoadState.kt")
internal object `LiveLiterals$CmdLoadStateKt` {
  // Boolean$branch$when$fun-equals$class-Error$class-CmdLoadState
  private var `Boolean$branch$when$fun_equals$class_Error$class_CmdLoadState`: Boolean = true

  // Boolean$branch$when$fun-equals$class-Loading$class-CmdLoadState
  private var `Boolean$branch$when$fun_equals$class_Loading$class_CmdLoadState`: Boolean = true

  // Boolean$branch$when$fun-equals$class-Success$class-CmdLoadState
  private var `Boolean$branch$when$fun_equals$class_Success$class_CmdLoadState`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-Error$class-CmdLoadState
  private var `Boolean$branch$when_1$fun_equals$class_Error$class_CmdLoadState`: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-Loading$class-CmdLoadState
  private var `Boolean$branch$when_1$fun_equals$class_Loading$class_CmdLoadState`: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-Success$class-CmdLoadState
  private var `Boolean$branch$when_1$fun_equals$class_Success$class_CmdLoadState`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-Error$class-CmdLoadState
  private var `Boolean$branch$when_2$fun_equals$class_Error$class_CmdLoadState`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-Loading$class-CmdLoadState
  private var `Boolean$branch$when_2$fun_equals$class_Loading$class_CmdLoadState`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-Success$class-CmdLoadState
  private var `Boolean$branch$when_2$fun_equals$class_Success$class_CmdLoadState`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-Error$class-CmdLoadState
  private var `Boolean$branch$when_3$fun_equals$class_Error$class_CmdLoadState`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-Success$class-CmdLoadState
  private var `Boolean$branch$when_3$fun_equals$class_Success$class_CmdLoadState`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-Success$class-CmdLoadState
  private var `Boolean$branch$when_4$fun_equals$class_Success$class_CmdLoadState`: Boolean = false

  // Boolean$fun-equals$class-Error$class-CmdLoadState
  private var `Boolean$fun_equals$class_Error$class_CmdLoadState`: Boolean = true

  // Boolean$fun-equals$class-Loading$class-CmdLoadState
  private var `Boolean$fun_equals$class_Loading$class_CmdLoadState`: Boolean = true

  // Boolean$fun-equals$class-Success$class-CmdLoadState
  private var `Boolean$fun_equals$class_Success$class_CmdLoadState`: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Error$class-CmdLoadState
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_CmdLoadState`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Success$class-CmdLoadState
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_CmdLoadState`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Success$class-CmdLoadState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_CmdLoadState`: Int = 31

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Success$class-CmdLoadState
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Success$class_CmdLoadState`: Int = 0

  // Int$class-CmdLoadState
  private var `Int$class_CmdLoadState`: Int = 0

  // Int$class-Error$class-CmdLoadState
  private var `Int$class_Error$class_CmdLoadState`: Int = 0

  // Int$class-Loading$class-CmdLoadState
  private var `Int$class_Loading$class_CmdLoadState`: Int = 0

  // Int$class-Success$class-CmdLoadState
  private var `Int$class_Success$class_CmdLoadState`: Int = 8

  // String$0$str$fun-toString$class-Error$class-CmdLoadState
  private var `String$0$str$fun_toString$class_Error$class_CmdLoadState`: String = "Error("

  // String$0$str$fun-toString$class-Loading$class-CmdLoadState
  private var `String$0$str$fun_toString$class_Loading$class_CmdLoadState`: String = "Loading("

  // String$0$str$fun-toString$class-Success$class-CmdLoadState
  private var `String$0$str$fun_toString$class_Success$class_CmdLoadState`: String = "Success("

  // String$1$str$fun-toString$class-Error$class-CmdLoadState
  private var `String$1$str$fun_toString$class_Error$class_CmdLoadState`: String = "cmdType="

  // String$1$str$fun-toString$class-Loading$class-CmdLoadState
  private var `String$1$str$fun_toString$class_Loading$class_CmdLoadState`: String = "cmdType="

  // String$1$str$fun-toString$class-Success$class-CmdLoadState
  private var `String$1$str$fun_toString$class_Success$class_CmdLoadState`: String = "cmdType="

  // String$3$str$fun-toString$class-Error$class-CmdLoadState
  private var `String$3$str$fun_toString$class_Error$class_CmdLoadState`: String = ", "

  // String$3$str$fun-toString$class-Loading$class-CmdLoadState
  private var `String$3$str$fun_toString$class_Loading$class_CmdLoadState`: String = ")"

  // String$3$str$fun-toString$class-Success$class-CmdLoadState
  private var `String$3$str$fun_toString$class_Success$class_CmdLoadState`: String = ", "

  // String$4$str$fun-toString$class-Error$class-CmdLoadState
  private var `String$4$str$fun_toString$class_Error$class_CmdLoadState`: String = "error="

  // String$4$str$fun-toString$class-Success$class-CmdLoadState
  private var `String$4$str$fun_toString$class_Success$class_CmdLoadState`: String = "data="

  // String$6$str$fun-toString$class-Error$class-CmdLoadState
  private var `String$6$str$fun_toString$class_Error$class_CmdLoadState`: String = ")"

  // String$6$str$fun-toString$class-Success$class-CmdLoadState
  private var `String$6$str$fun_toString$class_Success$class_CmdLoadState`: String = ", "

  // String$7$str$fun-toString$class-Success$class-CmdLoadState
  private var `String$7$str$fun_toString$class_Success$class_CmdLoadState`: String = "requestParams="

  // String$9$str$fun-toString$class-Success$class-CmdLoadState
  private var `String$9$str$fun_toString$class_Success$class_CmdLoadState`: String = ")"

  // Lazily created live literal states, used only while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_Error$class_CmdLoadState`: State<Boolean>? = null
  /**
   * These State fields pair one to one with the default fields above, using the same name with a
   * State$ prefix. A new literal needs a default field, a State field, a getter, and matching keys
   * in both the annotation and the liveLiteral call; without the State field, the getter has
   * nowhere to cache its State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Loading$class_CmdLoadState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Success$class_CmdLoadState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_CmdLoadState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Loading$class_CmdLoadState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_CmdLoadState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_CmdLoadState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Loading$class_CmdLoadState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_CmdLoadState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Error$class_CmdLoadState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Success$class_CmdLoadState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Success$class_CmdLoadState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Error$class_CmdLoadState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Loading$class_CmdLoadState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Success$class_CmdLoadState`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_CmdLoadState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_CmdLoadState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_CmdLoadState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Success$class_CmdLoadState`: State<Int>? = null
  private var `State$Int$class_CmdLoadState`: State<Int>? = null
  private var `State$Int$class_Error$class_CmdLoadState`: State<Int>? = null
  private var `State$Int$class_Loading$class_CmdLoadState`: State<Int>? = null
  private var `State$Int$class_Success$class_CmdLoadState`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Error$class_CmdLoadState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Loading$class_CmdLoadState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Success$class_CmdLoadState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Error$class_CmdLoadState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Loading$class_CmdLoadState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Success$class_CmdLoadState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Error$class_CmdLoadState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Loading$class_CmdLoadState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Success$class_CmdLoadState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Error$class_CmdLoadState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Success$class_CmdLoadState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Error$class_CmdLoadState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Success$class_CmdLoadState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Success$class_CmdLoadState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Success$class_CmdLoadState`: State<String>? = null

  /**
   * The key handed to liveLiteral repeats this annotation key character for character. Change one
   * and not the other, and they name two different literals. Each dollar sign is written as \$ so
   * Kotlin reads it as a plain character rather than the start of a string template.
   * "Int\$class-CmdLoadState" therefore holds the text Int$class-CmdLoadState.
   */
  @LiveLiteralInfo(key = "Int\$class-CmdLoadState", offset = -1)
  fun `Int$class_CmdLoadState`(): Int {
    // The flag is checked first on every call, not once. With live literals off, no State is ever
    // created and the plain default comes back. A State created earlier is skipped again if the
    // flag later reads false, so the default returns even after a live value was seen.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CmdLoadState`
    }
    // The field is copied into a local so the null check and the return act on one value. Kotlin
    // will not smart-cast a mutable property to non-null, so checking the field itself would not
    // let state.value compile without a cast.
    var state = `State$Int$class_CmdLoadState`
    if (state == null) {
      // The plain field is read here only to seed the new State. Nothing in this object writes the
      // field afterwards. Once a State exists, new values arrive only through that State, and the
      // field keeps its default for the disabled path above.
      state = liveLiteral("Int\$class-CmdLoadState", `Int$class_CmdLoadState`)
      // The State is stored right after creation, so later calls with the flag on skip liveLiteral
      // and reuse the same State. Nothing here sets the field back to null, so that State stays
      // for as long as this object does.
      `State$Int$class_CmdLoadState` = state
    }
    // Reading value from a State inside composition records a dependency. A later change to that
    // State makes the reading code run again with the new value. A read outside composition just
    // returns the current value and records nothing.
    return state.value
  }

  /**
   * The annotation offset is -1 here and on the other three class-level Int getters; every other
   * getter passes -2. The value is carried in the annotation exactly as written and is not read
   * anywhere in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-CmdLoadState", offset = -1)
  fun `Int$class_Loading$class_CmdLoadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loading$class_CmdLoadState`
    }
    var state = `State$Int$class_Loading$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral("Int\$class-Loading\$class-CmdLoadState", `Int$class_Loading$class_CmdLoadState`)
      `State$Int$class_Loading$class_CmdLoadState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Error\$class-CmdLoadState", offset = -1)
  fun `Int$class_Error$class_CmdLoadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_CmdLoadState`
    }
    var state = `State$Int$class_Error$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral("Int\$class-Error\$class-CmdLoadState", `Int$class_Error$class_CmdLoadState`)
      `State$Int$class_Error$class_CmdLoadState` = state
    }
    return state.value
  }

  /**
   * Unlike the other three class-level Int literals, which default to 0, this one starts at 8. The
   * getter returns 8 whenever no live value has replaced it.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-CmdLoadState", offset = -1)
  fun `Int$class_Success$class_CmdLoadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_CmdLoadState`
    }
    var state = `State$Int$class_Success$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral("Int\$class-Success\$class-CmdLoadState", `Int$class_Success$class_CmdLoadState`)
      `State$Int$class_Success$class_CmdLoadState` = state
    }
    return state.value
  }

  /**
   * The three Boolean$fun_equals getters default to true, as do the three Boolean$branch$when
   * ones. The when-1 to when-4 variants default to false. Each has its own key and State, so a
   * live change flips only that one literal and leaves its neighbours alone.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Loading\$class-CmdLoadState", offset = -2)
  fun `Boolean$fun_equals$class_Loading$class_CmdLoadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Loading$class_CmdLoadState`
    }
    var state = `State$Boolean$fun_equals$class_Loading$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Loading\$class-CmdLoadState",
          `Boolean$fun_equals$class_Loading$class_CmdLoadState`)
      `State$Boolean$fun_equals$class_Loading$class_CmdLoadState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-CmdLoadState", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_CmdLoadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Error$class_CmdLoadState`
    }
    var state = `State$Boolean$fun_equals$class_Error$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Error\$class-CmdLoadState",
          `Boolean$fun_equals$class_Error$class_CmdLoadState`)
      `State$Boolean$fun_equals$class_Error$class_CmdLoadState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-CmdLoadState", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_CmdLoadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Success$class_CmdLoadState`
    }
    var state = `State$Boolean$fun_equals$class_Success$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Success\$class-CmdLoadState",
          `Boolean$fun_equals$class_Success$class_CmdLoadState`)
      `State$Boolean$fun_equals$class_Success$class_CmdLoadState` = state
    }
    return state.value
  }

  /**
   * Loading has when, when-1 and when-2 keys only. Error adds when-3, and Success adds when-4. All
   * the numbered variants default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-CmdLoadState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Loading$class_CmdLoadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Loading$class_CmdLoadState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Loading$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-CmdLoadState",
          `Boolean$branch$when_1$fun_equals$class_Loading$class_CmdLoadState`)
      `State$Boolean$branch$when_1$fun_equals$class_Loading$class_CmdLoadState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-CmdLoadState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Loading$class_CmdLoadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Loading$class_CmdLoadState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Loading$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-CmdLoadState",
          `Boolean$branch$when_2$fun_equals$class_Loading$class_CmdLoadState`)
      `State$Boolean$branch$when_2$fun_equals$class_Loading$class_CmdLoadState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-CmdLoadState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Loading$class_CmdLoadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Loading$class_CmdLoadState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Loading$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-CmdLoadState",
          `Boolean$branch$when$fun_equals$class_Loading$class_CmdLoadState`)
      `State$Boolean$branch$when$fun_equals$class_Loading$class_CmdLoadState` = state
    }
    return state.value
  }

  /**
   * The Loading pieces are indexed 0, 1 and 3, defaulting to "Loading(", "cmdType=" and ")". The
   * index is part of the key, so renumbering a piece creates a different literal rather than
   * editing the existing one. Loading's ")" sits at index 3, where Error and Success keep ", ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Loading\$class-CmdLoadState", offset = -2)
  fun `String$0$str$fun_toString$class_Loading$class_CmdLoadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Loading$class_CmdLoadState`
    }
    var state = `State$String$0$str$fun_toString$class_Loading$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Loading\$class-CmdLoadState",
          `String$0$str$fun_toString$class_Loading$class_CmdLoadState`)
      `State$String$0$str$fun_toString$class_Loading$class_CmdLoadState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Loading\$class-CmdLoadState", offset = -2)
  fun `String$1$str$fun_toString$class_Loading$class_CmdLoadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Loading$class_CmdLoadState`
    }
    var state = `State$String$1$str$fun_toString$class_Loading$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Loading\$class-CmdLoadState",
          `String$1$str$fun_toString$class_Loading$class_CmdLoadState`)
      `State$String$1$str$fun_toString$class_Loading$class_CmdLoadState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Loading\$class-CmdLoadState", offset = -2)
  fun `String$3$str$fun_toString$class_Loading$class_CmdLoadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Loading$class_CmdLoadState`
    }
    var state = `State$String$3$str$fun_toString$class_Loading$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Loading\$class-CmdLoadState",
          `String$3$str$fun_toString$class_Loading$class_CmdLoadState`)
      `State$String$3$str$fun_toString$class_Loading$class_CmdLoadState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-CmdLoadState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_CmdLoadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Error$class_CmdLoadState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-CmdLoadState",
          `Boolean$branch$when_1$fun_equals$class_Error$class_CmdLoadState`)
      `State$Boolean$branch$when_1$fun_equals$class_Error$class_CmdLoadState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-CmdLoadState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_CmdLoadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Error$class_CmdLoadState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-CmdLoadState",
          `Boolean$branch$when_2$fun_equals$class_Error$class_CmdLoadState`)
      `State$Boolean$branch$when_2$fun_equals$class_Error$class_CmdLoadState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Error\$class-CmdLoadState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Error$class_CmdLoadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Error$class_CmdLoadState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Error$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Error\$class-CmdLoadState",
          `Boolean$branch$when_3$fun_equals$class_Error$class_CmdLoadState`)
      `State$Boolean$branch$when_3$fun_equals$class_Error$class_CmdLoadState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-CmdLoadState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_CmdLoadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Error$class_CmdLoadState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Error$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Error\$class-CmdLoadState",
          `Boolean$branch$when$fun_equals$class_Error$class_CmdLoadState`)
      `State$Boolean$branch$when$fun_equals$class_Error$class_CmdLoadState` = state
    }
    return state.value
  }

  /**
   * The Error pieces carry indices 0, 1, 3, 4 and 6. By default they read "Error(", "cmdType=", ",
   * ", "error=" and ")". "cmdType=" and ", " also appear under Loading or Success keys, but each
   * copy is its own literal. Changing the Error one leaves the others as they were.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-CmdLoadState", offset = -2)
  fun `String$0$str$fun_toString$class_Error$class_CmdLoadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Error$class_CmdLoadState`
    }
    var state = `State$String$0$str$fun_toString$class_Error$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Error\$class-CmdLoadState",
          `String$0$str$fun_toString$class_Error$class_CmdLoadState`)
      `State$String$0$str$fun_toString$class_Error$class_CmdLoadState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-CmdLoadState", offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_CmdLoadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Error$class_CmdLoadState`
    }
    var state = `State$String$1$str$fun_toString$class_Error$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Error\$class-CmdLoadState",
          `String$1$str$fun_toString$class_Error$class_CmdLoadState`)
      `State$String$1$str$fun_toString$class_Error$class_CmdLoadState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-CmdLoadState", offset = -2)
  fun `String$3$str$fun_toString$class_Error$class_CmdLoadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Error$class_CmdLoadState`
    }
    var state = `State$String$3$str$fun_toString$class_Error$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Error\$class-CmdLoadState",
          `String$3$str$fun_toString$class_Error$class_CmdLoadState`)
      `State$String$3$str$fun_toString$class_Error$class_CmdLoadState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Error\$class-CmdLoadState", offset = -2)
  fun `String$4$str$fun_toString$class_Error$class_CmdLoadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Error$class_CmdLoadState`
    }
    var state = `State$String$4$str$fun_toString$class_Error$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-Error\$class-CmdLoadState",
          `String$4$str$fun_toString$class_Error$class_CmdLoadState`)
      `State$String$4$str$fun_toString$class_Error$class_CmdLoadState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Error\$class-CmdLoadState", offset = -2)
  fun `String$6$str$fun_toString$class_Error$class_CmdLoadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Error$class_CmdLoadState`
    }
    var state = `State$String$6$str$fun_toString$class_Error$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-Error\$class-CmdLoadState",
          `String$6$str$fun_toString$class_Error$class_CmdLoadState`)
      `State$String$6$str$fun_toString$class_Error$class_CmdLoadState` = state
    }
    return state.value
  }

  /**
   * Defaults to 31. Loading has no hashCode literal at all. Error has only this key, while Success
   * has two 31s plus one 0, each with its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Error\$class-CmdLoadState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_CmdLoadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_CmdLoadState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Error\$class-CmdLoadState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_CmdLoadState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_CmdLoadState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-CmdLoadState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_CmdLoadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Success$class_CmdLoadState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Success$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Success\$class-CmdLoadState",
          `Boolean$branch$when$fun_equals$class_Success$class_CmdLoadState`)
      `State$Boolean$branch$when$fun_equals$class_Success$class_CmdLoadState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-CmdLoadState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_CmdLoadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Success$class_CmdLoadState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Success$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-CmdLoadState",
          `Boolean$branch$when_1$fun_equals$class_Success$class_CmdLoadState`)
      `State$Boolean$branch$when_1$fun_equals$class_Success$class_CmdLoadState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-CmdLoadState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_CmdLoadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Success$class_CmdLoadState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Success$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-CmdLoadState",
          `Boolean$branch$when_2$fun_equals$class_Success$class_CmdLoadState`)
      `State$Boolean$branch$when_2$fun_equals$class_Success$class_CmdLoadState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-CmdLoadState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Success$class_CmdLoadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Success$class_CmdLoadState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Success$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-CmdLoadState",
          `Boolean$branch$when_3$fun_equals$class_Success$class_CmdLoadState`)
      `State$Boolean$branch$when_3$fun_equals$class_Success$class_CmdLoadState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Success\$class-CmdLoadState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Success$class_CmdLoadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Success$class_CmdLoadState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Success$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-Success\$class-CmdLoadState",
          `Boolean$branch$when_4$fun_equals$class_Success$class_CmdLoadState`)
      `State$Boolean$branch$when_4$fun_equals$class_Success$class_CmdLoadState` = state
    }
    return state.value
  }

  /**
   * The Success pieces use indices 0, 1, 3, 4, 6, 7 and 9. By default they read "Success(",
   * "cmdType=", ", ", "data=", ", ", "requestParams=" and ")". Indices 3 and 6 both default to ",
   * " but have their own keys, so a live edit can make them differ.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-CmdLoadState", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_CmdLoadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Success$class_CmdLoadState`
    }
    var state = `State$String$0$str$fun_toString$class_Success$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Success\$class-CmdLoadState",
          `String$0$str$fun_toString$class_Success$class_CmdLoadState`)
      `State$String$0$str$fun_toString$class_Success$class_CmdLoadState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-CmdLoadState", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_CmdLoadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Success$class_CmdLoadState`
    }
    var state = `State$String$1$str$fun_toString$class_Success$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Success\$class-CmdLoadState",
          `String$1$str$fun_toString$class_Success$class_CmdLoadState`)
      `State$String$1$str$fun_toString$class_Success$class_CmdLoadState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-CmdLoadState", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_CmdLoadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Success$class_CmdLoadState`
    }
    var state = `State$String$3$str$fun_toString$class_Success$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Success\$class-CmdLoadState",
          `String$3$str$fun_toString$class_Success$class_CmdLoadState`)
      `State$String$3$str$fun_toString$class_Success$class_CmdLoadState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Success\$class-CmdLoadState", offset = -2)
  fun `String$4$str$fun_toString$class_Success$class_CmdLoadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Success$class_CmdLoadState`
    }
    var state = `State$String$4$str$fun_toString$class_Success$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-Success\$class-CmdLoadState",
          `String$4$str$fun_toString$class_Success$class_CmdLoadState`)
      `State$String$4$str$fun_toString$class_Success$class_CmdLoadState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Success\$class-CmdLoadState", offset = -2)
  fun `String$6$str$fun_toString$class_Success$class_CmdLoadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Success$class_CmdLoadState`
    }
    var state = `State$String$6$str$fun_toString$class_Success$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-Success\$class-CmdLoadState",
          `String$6$str$fun_toString$class_Success$class_CmdLoadState`)
      `State$String$6$str$fun_toString$class_Success$class_CmdLoadState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Success\$class-CmdLoadState", offset = -2)
  fun `String$7$str$fun_toString$class_Success$class_CmdLoadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Success$class_CmdLoadState`
    }
    var state = `State$String$7$str$fun_toString$class_Success$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-Success\$class-CmdLoadState",
          `String$7$str$fun_toString$class_Success$class_CmdLoadState`)
      `State$String$7$str$fun_toString$class_Success$class_CmdLoadState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Success\$class-CmdLoadState", offset = -2)
  fun `String$9$str$fun_toString$class_Success$class_CmdLoadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Success$class_CmdLoadState`
    }
    var state = `State$String$9$str$fun_toString$class_Success$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-Success\$class-CmdLoadState",
          `String$9$str$fun_toString$class_Success$class_CmdLoadState`)
      `State$String$9$str$fun_toString$class_Success$class_CmdLoadState` = state
    }
    return state.value
  }

  /**
   * This getter and the set-result-1 getter below both default to 31 but have separate keys. Only
   * the -1 in the key, _1 in the name, tells them apart. Dropping it would give two getters the
   * same key and two functions the same name. A live edit to one leaves the other at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-CmdLoadState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_CmdLoadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_CmdLoadState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-CmdLoadState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_CmdLoadState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_CmdLoadState` = state
    }
    return state.value
  }

  /**
   * This is the second 31 under Success. It is independent of the one above, so the two can hold
   * different values while live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Success\$class-CmdLoadState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_CmdLoadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_CmdLoadState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Success\$class-CmdLoadState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_CmdLoadState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_CmdLoadState` = state
    }
    return state.value
  }

  /**
   * Defaults to 0, the only zero among the hashCode literals. Like the others, it is returned
   * unchanged when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-CmdLoadState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Success$class_CmdLoadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Success$class_CmdLoadState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Success$class_CmdLoadState`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-CmdLoadState",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Success$class_CmdLoadState`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Success$class_CmdLoadState` = state
    }
    return state.value
  }
}
