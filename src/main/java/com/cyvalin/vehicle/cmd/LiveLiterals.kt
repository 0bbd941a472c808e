/*
 * Keeps the Compose live-literal tables for three sources of this package, one object each: a
 * load-state type, a signal handler and a tip handler. Every literal those sources use has a
 * private backing field holding its default, a nullable State cache, and a public accessor named
 * after the literal's key. While the runtime flag isLiveLiteralsEnabled is false, an accessor
 * returns its backing field unchanged. Once the flag is true, the first call asks liveLiteral for
 * a State under the key, seeded with that default, and stores it in the cache; every later call
 * reads the cached State's value. Nothing in these objects writes a backing field, so a literal's
 * value can only change through the State the runtime returned for its key.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.cmd

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal table for the load-state source; unlike the signal and tip tables it is internal, so
 * only this module can reach its accessors. Its keys fall into three groups: the booleans returned
 * in the equals of Loading, Error and Success, the Int literals used at class level and in their
 * hashCode, and the text pieces their toString joins. The object-level OptIn adds
 * ComposeCompilerApi to the file-wide InternalComposeApi opt-in.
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
   * Each cache mirrors one backing field above, under the same name with a State$ prefix. All
   * start null and are filled by their accessor on the first read made while the flag is on. None
   * is ever reset, so if the flag is turned off later the accessors simply skip their caches and
   * fall back to the defaults.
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
  /**
   * The hashCode caches are State<Int> because liveLiteral takes its type parameter from the
   * default it receives. A cache field whose type differed from its backing field would make the
   * assignment in its accessor fail to compile, so the two types must change together.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_CmdLoadState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_CmdLoadState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_CmdLoadState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Success$class_CmdLoadState`: State<Int>? = null
  /**
   * Caches for the class-level Int literals. Their keys carry no function part, and their
   * accessors are annotated with offset -1, while every equals, toString and hashCode key in this
   * object uses -2.
   */
  private var `State$Int$class_CmdLoadState`: State<Int>? = null
  private var `State$Int$class_Error$class_CmdLoadState`: State<Int>? = null
  private var `State$Int$class_Loading$class_CmdLoadState`: State<Int>? = null
  private var `State$Int$class_Success$class_CmdLoadState`: State<Int>? = null
  /**
   * String caches for the toString pieces. The number after String$ in a key is the piece's place
   * in that toString template, so Loading's caches stop at 3, Error's at 6 and Success's at 9.
   */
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
   * Returns the class-level Int literal of the load-state type, 0 by default. The annotation
   * records the key and a negative offset rather than a character position in the source file
   * named by LiveLiteralFileInfo. The function name is the key with each hyphen turned into an
   * underscore: key Int$class-CmdLoadState gives function Int$class_CmdLoadState. The same key
   * text must appear in the liveLiteral call, or the State returned would belong to a different
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$class-CmdLoadState", offset = -1)
  fun `Int$class_CmdLoadState`(): Int {
    // With the runtime flag off, the cache is neither read nor created and the backing field, 0
    // here, is returned directly. A State therefore exists for this key only if some call ran
    // while live literals were enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CmdLoadState`
    }
    // The cache is a mutable object property, which Kotlin will not smart-cast. Copying it into a
    // local var lets the null check below narrow state to State<Int> for the final read.
    var state = `State$Int$class_CmdLoadState`
    // Only the first call made with the flag on reaches the creation step; every later call finds
    // the cached State and goes straight to the read.
    if (state == null) {
      // liveLiteral returns a State for this key seeded with the backing value. Until something
      // updates the key, that State still holds 0, so enabling the flag alone does not change what
      // callers see.
      state = liveLiteral("Int\$class-CmdLoadState", `Int$class_CmdLoadState`)
      // Storing the State lets every later call skip the liveLiteral call and read this same State
      // object.
      `State$Int$class_CmdLoadState` = state
    }
    // value is the State's current content: the default until the key is updated. A read made
    // during composition is recorded by the snapshot system, so a later change to this State can
    // make the reading code recompose.
    return state.value
  }

  /**
   * Class-level Int literal of Loading, 0 by default. It goes through the same flag check, local
   * copy, create-once and read steps as the accessor above, but with its own State field, so the
   * two keys never share a value even though both defaults are 0.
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

  /**
   * Class-level Int literal of Error, also 0 by default. With the flag off it returns that 0
   * without allocating anything; with the flag on it returns whatever the State for
   * Int$class-Error$class-CmdLoadState currently holds.
   */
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
   * Class-level Int literal of Success. Unlike its three siblings, its default is 8, so callers
   * get 8 rather than 0 when the flag is off or before any update reaches its key.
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
   * Boolean literal in Loading's equals whose key has no branch part. By the key it sits directly
   * in the equals body rather than in a when branch. Its default is true, and its State, once
   * created, is cached apart from the branch literals below.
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

  /**
   * Error's counterpart of the previous key: a literal sitting directly in the body of Error's
   * equals, default true. It is cached in its own State once the flag is on, so updating Loading's
   * key leaves this one untouched.
   */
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

  /**
   * Boolean literal sitting directly in the body of Success's equals, default true. Besides this
   * one, Success has five branch literals in its equals, the most of the three types, as the keys
   * when to when-4 show.
   */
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
   * Literal of the when numbered 1 in Loading's equals, default false. In this object only the
   * branch literals of the unnumbered when default to true; every numbered when's literal defaults
   * to false.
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

  /**
   * Literal of the when numbered 2 in Loading's equals, default false. No Loading key here goes
   * past when-2, so this is Loading's highest-numbered branch literal.
   */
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

  /**
   * Branch literal of the unnumbered when in Loading's equals, default true. It is the only
   * true-valued branch literal among Loading's keys, against the two false ones of when-1 and
   * when-2.
   */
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
   * First toString piece of Loading, "Loading(". Loading's held pieces are 0, 1 and 3; piece 2 is
   * not a literal held here. For a cmdType of A, joining the pieces in key order gives
   * Loading(cmdType=A).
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

  /**
   * Piece 1 of Loading's toString, the label "cmdType=" that follows the opening piece. Error and
   * Success hold the same text under their own keys, so changing this key's State leaves theirs as
   * they are.
   */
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

  /**
   * Piece 3 of Loading's toString, the closing ")". It is Loading's last piece, whereas piece 3 of
   * Error and of Success is the separator ", " because their templates go on to further fields.
   */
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

  /**
   * Literal of the when numbered 1 in Error's equals, default false. If the flag is turned off
   * after the State was created, this accessor returns false from the backing field even though
   * the State stays cached.
   */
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

  /**
   * Literal of the when numbered 2 in Error's equals, default false. It is cached separately from
   * Loading's when-2 literal although both default to false, because the keys differ in their
   * class part.
   */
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

  /**
   * Literal of the when numbered 3 in Error's equals, default false. It is Error's
   * highest-numbered branch literal among these keys; Success has one more, when-4.
   */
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

  /**
   * Branch literal of the unnumbered when in Error's equals, default true. Like every
   * function-level key in this object, it is annotated with offset -2.
   */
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
   * Opening toString piece of Error, "Error(". Error keeps pieces 0, 1, 3, 4 and 6. With a cmdType
   * A and an error B in pieces 2 and 5, joining in key order gives Error(cmdType=A, error=B).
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

  /**
   * Piece 1 of Error's toString, "cmdType=", which comes right after "Error(" in key order and
   * before the value in piece 2.
   */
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

  /**
   * Piece 3 of Error's toString, the separator ", " between the cmdType value in piece 2 and the
   * error label in piece 4.
   */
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

  /**
   * Piece 4 of Error's toString, the label "error=", placed after the separator and before the
   * value in piece 5.
   */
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

  /**
   * Closing piece 6 of Error's toString, ")". It ends the text, and no Error key has a higher
   * piece number.
   */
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
   * The Int 31 in Error's hashCode. By its key path it is argument 0 of a times call whose result
   * is the receiver of a plus assigned to result, so result becomes result * 31 + next. For result
   * 4 and next 9 that is 4 * 31 + 9 = 133. Error has one such step, Success two.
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

  /**
   * Branch literal of the unnumbered when in Success's equals, default true, the only true-valued
   * branch literal Success has.
   */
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

  /**
   * Literal of the when numbered 1 in Success's equals, default false. Together with when-2,
   * when-3 and when-4, it gives Success four false-valued branch literals, each with its own
   * cache.
   */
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

  /**
   * Literal of the when numbered 2 in Success's equals, default false, read through its own State
   * once the flag is on.
   */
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

  /**
   * Literal of the when numbered 3 in Success's equals, default false. Error has a key of the same
   * shape, but the class part differs, so the two never share a State.
   */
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

  /**
   * Literal of the when numbered 4 in Success's equals, default false, the highest-numbered when
   * among all keys of this object.
   */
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
   * Opening toString piece of Success, "Success(". Success keeps pieces 0, 1, 3, 4, 6, 7 and 9.
   * With values A, B and C in pieces 2, 5 and 8, joining in key order gives Success(cmdType=A,
   * data=B, requestParams=C).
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

  /**
   * Piece 1 of Success's toString, "cmdType=". It is the same text as in Loading and Error but
   * lives under its own key and cache.
   */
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

  /**
   * Piece 3 of Success's toString, the first of its two ", " separators; the second is piece 6.
   */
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

  /**
   * Piece 4 of Success's toString, the label "data=", between the first separator and the value in
   * piece 5.
   */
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

  /**
   * Piece 6 of Success's toString, the second ", " separator, which comes before the requestParams
   * label in piece 7.
   */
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

  /**
   * Piece 7 of Success's toString, the label "requestParams=", followed by the value in piece 8.
   */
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

  /**
   * Closing piece 9 of Success's toString, ")", the highest piece number held in this object.
   */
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
   * First 31 in Success's hashCode, used in the step assigned to result; the next accessor holds
   * the second, under set-result-1. A sibling key gives 0 as the plus argument in a when branch of
   * this same first step.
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
   * Second 31 in Success's hashCode, key set-result-1. Chained with the first step: from a start
   * of 2, a first step adding 0 gives 2 * 31 + 0 = 62, and a second step adding 5 gives 62 * 31 +
   * 5 = 1927.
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
   * Int 0 that the key places in a when branch supplying the plus argument of Success's first
   * hashCode step. When that branch is taken, the step reduces to result * 31: for example, 3 * 31
   * + 0 = 93.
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

// Cached live-literal values and their State holders used by CmdSignalHandler.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/cmd/CmdSignalHandler.kt")
object `LiveLiterals$CmdSignalHandlerKt` {
    /**
     * Piece 0 of the makeCacheKey template, "signal_", read by the makeCacheKey piece-0 accessor
     * further down. Pieces 1 and 3 are not held here; if values 7 and 3 fill them, the joined key
     * reads signal_7_3.
     */
    private var `String$0$str$fun_makeCacheKey$class_CmdSignalHandler`: String = "signal_"

    /**
     * Piece 2 of the makeCacheKey template, the "_" that sits between the values in pieces 1 and
     * 3; read by the makeCacheKey piece-2 accessor.
     */
    private var `String$2$str$fun_makeCacheKey$class_CmdSignalHandler`: String = "_"

    /**
     * Value that the key places as argument 1 of the first set call in a when branch of
     * updateSignalMap. The two keys that follow, set-1 and set-2, name the second and third set
     * calls of the same branch.
     */
    private var `String$branch$when$arg_1$call_set$branch$if$fun_updateSignalMap$class_CmdSignalHandler`: String = ""

    private var `String$branch$when$arg_1$call_set_1$branch$if$fun_updateSignalMap$class_CmdSignalHandler`: String = ""

    private var `String$branch$when$arg_1$call_set_2$branch$if$fun_updateSignalMap$class_CmdSignalHandler`: String = ""

    /**
     * Default of formatAirTemperature's isNeedUnit parameter by its key, true.
     */
    private var `Boolean$param_isNeedUnit$fun_formatAirTemperature$class_CmdSignalHandler`: Boolean = true

    /**
     * Piece 1 of the template in branch-1 of formatAirTemperature's if, "°C", read by the matching
     * accessor further down. If piece 0 carries a value such as 22.5, the text is 22.5°C.
     */
    private var `String$1$str$branch_1$if$fun_formatAirTemperature$class_CmdSignalHandler`: String = "°C"

    /**
     * Right side of the equality test in isSignalOpen, 1, read by the isSignalOpen accessor. A
     * signal value of 1 matches it; 0 does not.
     */
    private var `Int$arg_1$call_EQEQ$fun_isSignalOpen$class_CmdSignalHandler`: Int = 1

    /**
     * Right side of isAirOpen's equality test, 1, read by the isAirOpen accessor.
     */
    private var `Int$arg_1$call_EQEQ$fun_isAirOpen$class_CmdSignalHandler`: Int = 1

    /**
     * Text argument of an equals call in isAirQuickUp, "32.0". Since this is a string comparison,
     * only the exact spelling matches: "32" or "32.00" would not equal it.
     */
    private var `String$arg_1$call_equals$branch$fun_isAirQuickUp$class_CmdSignalHandler`: String = "32.0"

    /**
     * Text argument of isAirQuickDown's equals call, "16.0". As with the quick-up text, only the
     * exact spelling matches.
     */
    private var `String$arg_1$call_equals$branch$fun_isAirQuickDown$class_CmdSignalHandler`: String = "16.0"

    /**
     * Argument 1 of the format call whose result is assigned to airTargetTemp in isAirComfortable,
     * 1.
     */
    private var `Int$arg_1$call_format$set_airTargetTemp$fun_isAirComfortable$class_CmdSignalHandler`: Int = 1

    /**
     * Right side of isTirePressureException's equality test, 1.
     */
    private var `Int$arg_1$call_EQEQ$fun_isTirePressureException$class_CmdSignalHandler`: Int = 1

    /**
     * Right side of isSteerOpen's equality test, 1.
     */
    private var `Int$arg_1$call_EQEQ$fun_isSteerOpen$class_CmdSignalHandler`: Int = 1

    /**
     * Tip text passed to add in the unnumbered if of convertSignalToNormalTips, read by that key's
     * String accessor further down.
     */
    private var `String$arg_0$call_add$branch$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`: String = "整车已解锁"

    /**
     * Amount that the unnumbered if of convertSignalToNormalTips adds to currentTipChangeValue, 1
     * by its key.
     */
    private var `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`: Int = 1

    /**
     * Tip text added in branch-1 of that same if, the alternative to the unnumbered branch's text;
     * read by the branch-1 String accessor.
     */
    private var `String$arg_0$call_add$branch_1$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`: String = "主驾车门已解锁"

    private var `Int$arg_0$call_plus$set_currentTipChangeValue$branch_1$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`: Int = 2

    /**
     * Tip text added in the if numbered 1 of convertSignalToNormalTips; read by that key's String
     * accessor.
     */
    private var `String$arg_0$call_add$branch$if_1$fun_convertSignalToNormalTips$class_CmdSignalHandler`: String = "左前车门已打开"

    private var `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_1$fun_convertSignalToNormalTips$class_CmdSignalHandler`: Int = 3

    /**
     * Fields for ifs 2 to 6 of convertSignalToNormalTips come in pairs: the tip text passed to
     * add, then the amount added to currentTipChangeValue, here 4, 5, 6, 7 and 8.
     */
    private var `String$arg_0$call_add$branch$if_2$fun_convertSignalToNormalTips$class_CmdSignalHandler`: String = "右前车门已打开"

    private var `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_2$fun_convertSignalToNormalTips$class_CmdSignalHandler`: Int = 4

    private var `String$arg_0$call_add$branch$if_3$fun_convertSignalToNormalTips$class_CmdSignalHandler`: String = "左后车门已打开"

    private var `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_3$fun_convertSignalToNormalTips$class_CmdSignalHandler`: Int = 5

    private var `String$arg_0$call_add$branch$if_4$fun_convertSignalToNormalTips$class_CmdSignalHandler`: String = "右后车门已打开"

    private var `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_4$fun_convertSignalToNormalTips$class_CmdSignalHandler`: Int = 6

    private var `String$arg_0$call_add$branch$if_5$fun_convertSignalToNormalTips$class_CmdSignalHandler`: String = "左前车窗已打开"

    private var `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_5$fun_convertSignalToNormalTips$class_CmdSignalHandler`: Int = 7

    /**
     * Tip text added in the if numbered 6 of convertSignalToNormalTips, read by the
     * expression-bodied accessor that carries this key as its JVM name.
     */
    private var `String$arg_0$call_add$branch$if_6$fun_convertSignalToNormalTips$class_CmdSignalHandler`: String = "右前车窗已打开"

    private var `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_6$fun_convertSignalToNormalTips$class_CmdSignalHandler`: Int = 8

    // Literals whose value is the type's default
    private var `Boolean$param_isBle$fun_updateSignalMap$class_CmdSignalHandler`: Boolean = false

    /**
     * Double 0.0 that the key places in a when branch as argument 0 of the format call assigned to
     * airTargetTemp; the Int 1 above is argument 1 of the same call.
     */
    private var `Double$branch$when$arg_0$call_format$set_airTargetTemp$fun_isAirComfortable$class_CmdSignalHandler`: Double = 0.0

    /**
     * Right side of an equality test nested two conditions deep in carOfflineResetSignal, 0.
     */
    private var `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_carOfflineResetSignal$class_CmdSignalHandler`: Int = 0

    /**
     * Right side of the greater test in the else of isSeatOpen, 0, read by the isSeatOpen
     * accessor. A reading of 1 passes that test; 0 does not.
     */
    private var `Int$arg_1$call_greater$else$fun_isSeatOpen$class_CmdSignalHandler`: Int = 0

    /**
     * Right side of isWindowOpen's greater test, 0, read by its accessor. A window value of 15
     * gives 15 > 0, which is true.
     */
    private var `Int$arg_1$call_greater$fun_isWindowOpen$class_CmdSignalHandler`: Int = 0

    /**
     * Result of a when branch in getRangeMode, 0, read by its accessor.
     */
    private var `Int$branch$when$fun_getRangeMode$class_CmdSignalHandler`: Int = 0

    /**
     * Result of a when branch computing accChargeValue in getIsCharging, 0. dccChargeValue has its
     * own key with the same default.
     */
    private var `Int$branch$when$val_accChargeValue$fun_getIsCharging$class_CmdSignalHandler`: Int = 0

    private var `Int$branch$when$val_dccChargeValue$fun_getIsCharging$class_CmdSignalHandler`: Int = 0

    /**
     * Result of a when branch computing driverState in getDriverStatus, 0.
     */
    private var `Int$branch$when$val_driverState$fun_getDriverStatus$class_CmdSignalHandler`: Int = 0

    /**
     * Default of convertSignalToInt's default parameter, 0; its Long counterpart further down is
     * 0L.
     */
    private var `Int$param_default$fun_convertSignalToInt$class_CmdSignalHandler`: Int = 0

    /**
     * Start value of currentTipChangeValue in convertSignalToExceptionTips, 0. Branch amounts are
     * added to it, so branches adding 1 and 3 bring it to 4.
     */
    private var `Int$val_currentTipChangeValue$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: Int = 0

    /**
     * Start value of currentTipChangeValue in convertSignalToNormalTips, 0. With the unnumbered if
     * adding 1 and the if numbered 2 adding 4, it ends at 5.
     */
    private var `Int$val_currentTipChangeValue$fun_convertSignalToNormalTips$class_CmdSignalHandler`: Int = 0

    /**
     * Default of convertSignalToLong's default parameter, 0L. It is typed Long, so its State is
     * State<Long>.
     */
    private var `Long$param_default$fun_convertSignalToLong$class_CmdSignalHandler`: Long = 0L

    // State holders, created on first use
    private var `State$Boolean$param_isBle$fun_updateSignalMap$class_CmdSignalHandler`: State<Boolean>? = null

    private var `State$Boolean$param_isNeedUnit$fun_formatAirTemperature$class_CmdSignalHandler`: State<Boolean>? = null

    private var `State$Double$branch$when$arg_0$call_format$set_airTargetTemp$fun_isAirComfortable$class_CmdSignalHandler`: State<Double>? = null

    private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_carOfflineResetSignal$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$$this$call_toLong$arg_1$call_less$cond_1$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_div$$this$call_div$arg_0$call_greater$branch$cond$if$fun_carOfflineResetSignal$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_div$$this$call_div$val_offlineTime$fun_getDriverStatus$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_div$arg_0$call_greater$branch$cond$if$fun_carOfflineResetSignal$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_div$val_offlineTime$fun_getDriverStatus$class_CmdSignalHandler`: State<Int>? = null

    /**
     * State caches for the amounts added to currentTipChangeValue, one pair per if number: the
     * ExceptionTips key first, then the NormalTips key. Each stays null until its accessor creates
     * the State.
     */
    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_1$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_1$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_10$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_10$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_11$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_11$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_12$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_12$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_13$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_13$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_14$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_14$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_15$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_15$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_2$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_2$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_3$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_3$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_4$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_4$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_5$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_5$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_6$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_6$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_7$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_7$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_8$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_8$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_9$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_9$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch_1$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    /**
     * Caches for the equality-test Int literals of carOfflineResetSignal, getDriverStatus and the
     * electric and oil range getters.
     */
    private var `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_carOfflineResetSignal$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getDriverStatus$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond$if$val_signalId$fun_getElectricRange$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond$if$val_signalId$fun_getOilRange$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_getDriverStatus$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_2$if$fun_getDriverStatus$class_CmdSignalHandler`: State<Int>? = null

    /**
     * Cache read by the isAirOpen accessor. Like the other caches here, it is filled on the first
     * read made with the flag on and kept for as long as the object lives.
     */
    private var `State$Int$arg_1$call_EQEQ$fun_isAirOpen$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$fun_isSignalOpen$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$fun_isSteerOpen$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$fun_isTirePressureException$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_1$call_format$set_airTargetTemp$fun_isAirComfortable$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_1$call_greater$else$fun_isSeatOpen$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$arg_1$call_greater$fun_isWindowOpen$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$branch$when$fun_getElectricRange$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$branch$when$fun_getOilRange$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$branch$when$fun_getRangeMode$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$branch$when$val_accChargeValue$fun_getIsCharging$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$branch$when$val_dccChargeValue$fun_getIsCharging$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$branch$when$val_driverState$fun_getDriverStatus$class_CmdSignalHandler`: State<Int>? = null

    /**
     * Cache for the class-level Int of the signal handler, read by its accessor, which is
     * annotated with offset -1.
     */
    private var `State$Int$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$param_default$fun_convertSignalToInt$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$val_currentTipChangeValue$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Int$val_currentTipChangeValue$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null

    private var `State$Long$param_default$fun_convertSignalToLong$class_CmdSignalHandler`: State<Long>? = null

    /**
     * Cache for the template piece that getDriverStatus passes to setText inside a nested else,
     * read by its accessor further down.
     */
    private var `State$String$0$str$arg_0$call_setText$else$when$else$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`: State<String>? = null

    /**
     * Caches for the two makeCacheKey pieces. Their accessors use the tmp0/tmp1 form, which yields
     * the same State and value as the var-based form.
     */
    private var `State$String$0$str$fun_makeCacheKey$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$1$str$branch_1$if$fun_formatAirTemperature$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$2$str$fun_makeCacheKey$class_CmdSignalHandler`: State<String>? = null

    /**
     * Caches for the tip texts passed to add, again paired per if number, the ExceptionTips key
     * before the NormalTips one.
     */
    private var `State$String$arg_0$call_add$branch$if$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_1$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_1$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_10$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_10$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_11$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_11$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_12$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_12$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_13$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_13$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_14$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_14$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_15$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_15$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_2$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_2$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_3$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_3$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_4$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_4$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_5$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_5$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_6$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_6$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_7$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_7$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_8$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_8$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_9$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch$if_9$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_0$call_add$branch_1$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null

    /**
     * Cache for isAirQuickDown's comparison text; the quick-up cache follows it.
     */
    private var `State$String$arg_1$call_equals$branch$fun_isAirQuickDown$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$arg_1$call_equals$branch$fun_isAirQuickUp$class_CmdSignalHandler`: State<String>? = null

    /**
     * Cache for the text that carOfflineResetSignal sets inside a loop body, by its key.
     */
    private var `State$String$arg_1$call_set$body$loop$branch$if$fun_carOfflineResetSignal$class_CmdSignalHandler`: State<String>? = null

    /**
     * Caches for getDriverStatus's status texts, one per branch or else of its nested ifs.
     */
    private var `State$String$branch$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`: State<String>? = null

    /**
     * Caches for the three set values of updateSignalMap, numbered by their set call.
     */
    private var `State$String$branch$when$arg_1$call_set$branch$if$fun_updateSignalMap$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$branch$when$arg_1$call_set_1$branch$if$fun_updateSignalMap$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$branch$when$arg_1$call_set_2$branch$if$fun_updateSignalMap$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$branch_1$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$branch_1$if$fun_getDriverStatus$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$branch_2$if$fun_getDriverStatus$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$else$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`: State<String>? = null

    private var `State$String$else$if$fun_getDriverStatus$class_CmdSignalHandler`: State<String>? = null

// Generated live-literal holder. It keeps the stored default values, their cached
// state holders, and the accessors that read them.
    private var isBleValue = false
    /**
     * Double 0.0 returned by the airTargetTemp accessor when the flag is off; it also seeds that
     * accessor's State.
     */
    private var airTargetTempValue = 0.0
    /**
     * Cache read by the isBle accessor. This object mixes backtick caches with short-named ones
     * like this, and only the name an accessor actually reads matters to it.
     */
    private var isBleState: State<Boolean>? = null
    private var isNeedUnitState: State<Boolean>? = null
    private var airTargetTempState: State<Double>? = null
    /**
     * Caches for the carOfflineResetSignal and getDriverStatus accessors that hold the toLong
     * operands and the 1000 divisors.
     */
    private var offlineResetToLongState: State<Int>? = null
    private var driverStatusToLongState: State<Int>? = null
    private var offlineResetDivState: State<Int>? = null
    private var driverStatusDivState: State<Int>? = null
    /**
     * The isNeedUnit default, true, returned and used as the State seed by the accessor for
     * formatAirTemperature's isNeedUnit parameter.
     */
    private var isNeedUnitValue = true
    private var leftRearWindowOpenTip = "左后车窗已打开"
    private var leftRearWindowOpenTipChangeValue = 9
    private var rightRearWindowOpenTip = "右后车窗已打开"
    private var rightRearWindowOpenTipChangeValue = 10
    private var frontHoodOpenTip = "车辆前盖已打开"
    private var frontHoodOpenTipChangeValue = 11
    private var trunkOpenTip = "尾门已打开"
    private var trunkOpenTipChangeValue = 12
    private var trunkUnlockTip = "尾门已解锁"
    private var trunkUnlockTipChangeValue = 13
    private var chargePortOpenTip = "充电口打开"
    private var chargePortOpenTipChangeValue = 14
    private var fuelPortOpenTip = "加油口打开"
    private var fuelPortOpenTipChangeValue = 15
    private var acOnTip = "空调已开启"
    private var acOnTipChangeValue = 16
    private var seatComfortOnTip = "座椅舒适已开启"
    private var seatComfortOnTipChangeValue = 17
    private var leftFrontTirePressureLow = "左前轮胎压力低"
    private var leftFrontTirePressureLowChangeValue = 1
    private var rightFrontTirePressureLow = "右前轮胎压力低"
    private var rightFrontTirePressureLowChangeValue = 2
    private var leftRearTirePressureLow = "左后轮胎压力低"
    private var leftRearTirePressureLowChangeValue = 3
    private var rightRearTirePressureLow = "右后轮胎压力低"
    private var rightRearTirePressureLowChangeValue = 4
    private var leftFrontTirePressureHigh = "左前轮胎压力过高"
    private var leftFrontTirePressureHighChangeValue = 5
    private var rightFrontTirePressureHigh = "右前轮胎压力过高"
    private var rightFrontTirePressureHighChangeValue = 6
    private var leftRearTirePressureHigh = "左后轮胎压力过高"
    private var leftRearTirePressureHighChangeValue = 7
    private var rightRearTirePressureHigh = "右后轮胎压力过高"
    private var rightRearTirePressureHighChangeValue = 8
    private var leftFrontTireTempAbnormal = "左前轮胎胎温异常"
    private var leftFrontTireTempAbnormalChangeValue = 8
    private var rightFrontTireTempAbnormal = "右前轮胎胎温异常"
    private var rightFrontTireTempAbnormalChangeValue = 8
    private var leftRearTireTempAbnormal = "左后轮胎胎温异常"
    private var leftRearTireTempAbnormalChangeValue = 8
    private var rightRearTireTempAbnormal = "右后轮胎胎温异常"
    private var rightRearTireTempAbnormalChangeValue = 8
    private var leftFrontTireSensorAbnormal = "左前轮胎传感器异常"
    private var leftFrontTireSensorAbnormalChangeValue = 8
    private var rightFrontTireSensorAbnormal = "右前轮胎传感器异常"
    private var rightFrontTireSensorAbnormalChangeValue = 8
    private var leftRearTireSensorAbnormal = "左后轮胎传感器异常"
    private var leftRearTireSensorAbnormalChangeValue = 8
    private var rightRearTireSensorAbnormal = "右后轮胎传感器异常"
    private var rightRearTireSensorAbnormalChangeValue = 8
    private var electricSignalIdTarget = 2
    private var electricRangeDefault = -1
    private var oilSignalIdTarget = 2
    private var oilRangeDefault = -1
    /**
     * 1000, returned by the accessor for the first divisor of offlineTime in getDriverStatus; the
     * second divisor, 60, lives under a separate key.
     */
    private var offlineTimeMsDivisor = 1000
    private var offlineTimeDivisor = 60
    private var driverStatusTarget1 = 1
    private var drivingStatusText = "行驶中"
    /**
     * 1, returned by the accessor for the toLong operand of getDriverStatus's less test.
     */
    private var driverStatusToLongValue = 1
    private var drivingStatusAltText = "行驶中"
    private var dataUpdatedPrefix = "车辆数据更新于 "
    private var noNetworkText = "车辆无网络"
    private var driverStatusTarget2 = 2
    private var parkedText = "停放中"
    private var driverStatusTarget3 = 3
    private var parkingInUseText = "驻车使用中"
    private var unknownText = "未知"
    /**
     * 1000, returned by the accessor for the first divisor on the left of carOfflineResetSignal's
     * greater test.
     */
    private var offlineResetDivValue = 1000
    private var offlineResetDivisor = 60
    /**
     * 1, returned by the accessor for the toLong operand on the right of that same greater test.
     */
    private var offlineResetToLongValue = 1
    private var offlineResetZeroText = "0"
    private var defaultTipChangeValue = 8

    /**
     * Default of updateSignalMap's isBle parameter, false when the flag is off. Its backing field
     * and cache have short names unrelated to the key, so the key text in the annotation and in
     * the liveLiteral call is the only link back to the source literal.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isBle\$fun-updateSignalMap\$class-CmdSignalHandler", offset = 1696)
    fun `Boolean$param_isBle$fun_updateSignalMap$class_CmdSignalHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isBleValue
        }
        // Copies the cache into a local, as the other accessors do, so the null check can narrow
        // it before value is read.
        var state = isBleState
        if (state == null) {
            state = liveLiteral("Boolean\$param-isBle\$fun-updateSignalMap\$class-CmdSignalHandler", isBleValue)
            isBleState = state
        }
        return state.value
    }

    /**
     * Default of formatAirTemperature's isNeedUnit parameter: true with the flag off; with the
     * flag on, whatever the State created on the first call holds.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isNeedUnit\$fun-formatAirTemperature\$class-CmdSignalHandler", offset = 2556)
    fun `Boolean$param_isNeedUnit$fun_formatAirTemperature$class_CmdSignalHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isNeedUnitValue
        }
        var state = isNeedUnitState
        if (state == null) {
            state = liveLiteral("Boolean\$param-isNeedUnit\$fun-formatAirTemperature\$class-CmdSignalHandler", isNeedUnitValue)
            isNeedUnitState = state
        }
        return state.value
    }

    /**
     * Double literal of isAirComfortable, 0.0. liveLiteral is called with a Double here, so the
     * cached State is State<Double> and the return needs no conversion.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-format\$set-airTargetTemp\$fun-isAirComfortable\$class-CmdSignalHandler", offset = 4271)
    fun `Double$branch$when$arg_0$call_format$set_airTargetTemp$fun_isAirComfortable$class_CmdSignalHandler`(): Double {
        if (!isLiveLiteralsEnabled) {
            return airTargetTempValue
        }
        var state = airTargetTempState
        if (state == null) {
            state = liveLiteral("Double\$branch\$when\$arg-0\$call-format\$set-airTargetTemp\$fun-isAirComfortable\$class-CmdSignalHandler", airTargetTempValue)
            airTargetTempState = state
        }
        return state.value
    }

    /**
     * 1, which the key places as the receiver of toLong on the right of a greater test in
     * carOfflineResetSignal. With the divisors 1000 and 60 on the left, 180000 gives 180000 / 1000
     * / 60 = 3, and 3 > 1 holds; 90000 gives 1, and 1 > 1 does not.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$fun-carOfflineResetSignal\$class-CmdSignalHandler", offset = 15819)
    fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_carOfflineResetSignal$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return offlineResetToLongValue
        }
        var state = offlineResetToLongState
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$fun-carOfflineResetSignal\$class-CmdSignalHandler", offlineResetToLongValue)
            offlineResetToLongState = state
        }
        return state.value
    }

    /**
     * 1, which the key places as the receiver of toLong on the right of a less test in
     * getDriverStatus. If offlineTime is 45000 / 1000 / 60 in integer division, it is 0, and 0 < 1
     * holds; 60000 gives 1, which fails the test.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$if\$branch\$if\$fun-getDriverStatus\$class-CmdSignalHandler", offset = 14387)
    fun `Int$$this$call_toLong$arg_1$call_less$cond_1$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return driverStatusToLongValue
        }
        var state = driverStatusToLongState
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$if\$branch\$if\$fun-getDriverStatus\$class-CmdSignalHandler", driverStatusToLongValue)
            driverStatusToLongState = state
        }
        return state.value
    }

    /**
     * 1000, the first divisor on the left of carOfflineResetSignal's greater test. The key marks
     * it as argument 0 of a div whose result is divided again, by the 60 held under a companion
     * key further down.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-div\$arg-0\$call-greater\$branch\$cond\$if\$fun-carOfflineResetSignal\$class-CmdSignalHandler", offset = 15807)
    fun `Int$arg_0$call_div$$this$call_div$arg_0$call_greater$branch$cond$if$fun_carOfflineResetSignal$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return offlineResetDivValue
        }
        var state = offlineResetDivState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-div\$arg-0\$call-greater\$branch\$cond\$if\$fun-carOfflineResetSignal\$class-CmdSignalHandler", offlineResetDivValue)
            offlineResetDivState = state
        }
        return state.value
    }

    /**
     * 1000, the first divisor in getDriverStatus's offlineTime. Its backing field is
     * offlineTimeMsDivisor and its cache driverStatusDivState, names that do not follow the key,
     * so renaming one of them must also update this accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-div\$val-offlineTime\$fun-getDriverStatus\$class-CmdSignalHandler", offset = 14201)
    fun `Int$arg_0$call_div$$this$call_div$val_offlineTime$fun_getDriverStatus$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return offlineTimeMsDivisor
        }
        var state = driverStatusDivState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-div\$val-offlineTime\$fun-getDriverStatus\$class-CmdSignalHandler", offlineTimeMsDivisor)
            driverStatusDivState = state
        }
        return state.value
    }

// Live-literal accessors for the signal handler's integer constants. Each
// accessor returns the compiled-in value unless live literals are enabled,
// in which case it lazily creates and caches a state holder for its key.

  private var `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$fun$convertSignalToNormalTips$class$CmdSignalHandler`: Int = 1
  /**
   * Amounts for the ifs numbered 1, 10, 11 and 12 of convertSignalToNormalTips: 3, 12, 13 and 14.
   * These field names use $ where the key has hyphens; only the key text passed to liveLiteral
   * ties them to the source.
   */
  private var `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$1$fun$convertSignalToNormalTips$class$CmdSignalHandler`: Int = 3
  private var `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$10$fun$convertSignalToNormalTips$class$CmdSignalHandler`: Int = 12
  private var `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$11$fun$convertSignalToNormalTips$class$CmdSignalHandler`: Int = 13
  private var `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$12$fun$convertSignalToNormalTips$class$CmdSignalHandler`: Int = 14
  /**
   * Amounts for convertSignalToExceptionTips: 1 for the unnumbered if, 2 for if 1, and 8 for each
   * of ifs 10 to 13.
   */
  private var `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$fun$convertSignalToExceptionTips$class$CmdSignalHandler`: Int = 1
  private var `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$1$fun$convertSignalToExceptionTips$class$CmdSignalHandler`: Int = 2
  private var `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$10$fun$convertSignalToExceptionTips$class$CmdSignalHandler`: Int = 8
  private var `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$11$fun$convertSignalToExceptionTips$class$CmdSignalHandler`: Int = 8
  private var `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$12$fun$convertSignalToExceptionTips$class$CmdSignalHandler`: Int = 8
  private var `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$13$fun$convertSignalToExceptionTips$class$CmdSignalHandler`: Int = 8
  /**
   * Second divisors, 60 each: one for getDriverStatus's offlineTime and one for the left side of
   * carOfflineResetSignal's greater test.
   */
  private var `Int$arg$0$call$div$val$offlineTime$fun$getDriverStatus$class$CmdSignalHandler`: Int = 60
  private var `Int$arg$0$call$div$arg$0$call$greater$branch$cond$if$fun$carOfflineResetSignal$class$CmdSignalHandler`: Int = 60

  /**
   * Amount the unnumbered if of convertSignalToNormalTips adds to currentTipChangeValue, 1. From
   * the start value 0, that branch alone leaves the total at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 7146)
  fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$fun$convertSignalToNormalTips$class$CmdSignalHandler`
    }
    var state = `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
          `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$fun$convertSignalToNormalTips$class$CmdSignalHandler`)
      `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if$fun_convertSignalToNormalTips$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * Amount added by the if numbered 1 of convertSignalToNormalTips, 3. With the unnumbered if also
   * taken, 0 becomes 1 + 3 = 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-1\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 7428)
  fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_1$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$1$fun$convertSignalToNormalTips$class$CmdSignalHandler`
    }
    var state = `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_1$fun_convertSignalToNormalTips$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-1\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
          `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$1$fun$convertSignalToNormalTips$class$CmdSignalHandler`)
      `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_1$fun_convertSignalToNormalTips$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * Amount added by the if numbered 10 of convertSignalToNormalTips, 12. From here the normal-tip
   * amounts rise by one per if number, reaching 17 at if 15.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-10\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 8695)
  fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_10$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$10$fun$convertSignalToNormalTips$class$CmdSignalHandler`
    }
    var state = `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_10$fun_convertSignalToNormalTips$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-10\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
          `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$10$fun$convertSignalToNormalTips$class$CmdSignalHandler`)
      `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_10$fun_convertSignalToNormalTips$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * Amount added by the if numbered 11 of convertSignalToNormalTips, 13, read from its $-separated
   * backing field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-11\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 8831)
  fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_11$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$11$fun$convertSignalToNormalTips$class$CmdSignalHandler`
    }
    var state = `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_11$fun_convertSignalToNormalTips$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-11\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
          `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$11$fun$convertSignalToNormalTips$class$CmdSignalHandler`)
      `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_11$fun_convertSignalToNormalTips$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * Amount added by the if numbered 12 of convertSignalToNormalTips, 14. Taken together with if
   * 10, a start of 0 becomes 12 + 14 = 26.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-12\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 8968)
  fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_12$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$12$fun$convertSignalToNormalTips$class$CmdSignalHandler`
    }
    var state = `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_12$fun_convertSignalToNormalTips$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-12\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
          `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$12$fun$convertSignalToNormalTips$class$CmdSignalHandler`)
      `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_12$fun_convertSignalToNormalTips$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * Amount the unnumbered if of convertSignalToExceptionTips adds, 1. Its tip text has its own
   * accessor under the same if number further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 9709)
  fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$fun$convertSignalToExceptionTips$class$CmdSignalHandler`
    }
    var state = `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler",
          `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$fun$convertSignalToExceptionTips$class$CmdSignalHandler`)
      `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if$fun_convertSignalToExceptionTips$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * Amount added by the if numbered 1 of convertSignalToExceptionTips, 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-1\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 9874)
  fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_1$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$1$fun$convertSignalToExceptionTips$class$CmdSignalHandler`
    }
    var state = `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_1$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-1\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler",
          `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$1$fun$convertSignalToExceptionTips$class$CmdSignalHandler`)
      `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_1$fun_convertSignalToExceptionTips$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * Amount added by the if numbered 10 of convertSignalToExceptionTips, 8. Ifs 7 to 15 of this
   * function all default to 8, so any three of them taken from 0 give 24.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-10\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 12048)
  fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_10$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$10$fun$convertSignalToExceptionTips$class$CmdSignalHandler`
    }
    var state = `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_10$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-10\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler",
          `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$10$fun$convertSignalToExceptionTips$class$CmdSignalHandler`)
      `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_10$fun_convertSignalToExceptionTips$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * Amount added by the if numbered 11 of convertSignalToExceptionTips, 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-11\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 12213)
  fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_11$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$11$fun$convertSignalToExceptionTips$class$CmdSignalHandler`
    }
    var state = `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_11$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-11\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler",
          `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$11$fun$convertSignalToExceptionTips$class$CmdSignalHandler`)
      `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_11$fun_convertSignalToExceptionTips$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * Amount added by the if numbered 12 of convertSignalToExceptionTips, 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-12\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 12376)
  fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_12$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$12$fun$convertSignalToExceptionTips$class$CmdSignalHandler`
    }
    var state = `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_12$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-12\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler",
          `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$12$fun$convertSignalToExceptionTips$class$CmdSignalHandler`)
      `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_12$fun_convertSignalToExceptionTips$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * Amount added by the if numbered 13 of convertSignalToExceptionTips, 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-13\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 12540)
  fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_13$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$13$fun$convertSignalToExceptionTips$class$CmdSignalHandler`
    }
    var state = `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_13$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-13\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler",
          `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$13$fun$convertSignalToExceptionTips$class$CmdSignalHandler`)
      `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_13$fun_convertSignalToExceptionTips$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * 60, the second divisor of getDriverStatus's offlineTime by its key. Combined with the 1000
   * divisor, 120000 becomes 120 and then 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-offlineTime\$fun-getDriverStatus\$class-CmdSignalHandler", offset = 14208)
  fun `Int$arg_0$call_div$val_offlineTime$fun_getDriverStatus$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$0$call$div$val$offlineTime$fun$getDriverStatus$class$CmdSignalHandler`
    }
    var state = `State$Int$arg_0$call_div$val_offlineTime$fun_getDriverStatus$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-offlineTime\$fun-getDriverStatus\$class-CmdSignalHandler",
          `Int$arg$0$call$div$val$offlineTime$fun$getDriverStatus$class$CmdSignalHandler`)
      `State$Int$arg_0$call_div$val_offlineTime$fun_getDriverStatus$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * 60, the second divisor on the left of carOfflineResetSignal's greater test. It is read from a
   * field spelled with $ separators while its cache uses underscores; only the key links the two.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-greater\$branch\$cond\$if\$fun-carOfflineResetSignal\$class-CmdSignalHandler", offset = 15814)
  fun `Int$arg_0$call_div$arg_0$call_greater$branch$cond$if$fun_carOfflineResetSignal$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$0$call$div$arg$0$call$greater$branch$cond$if$fun$carOfflineResetSignal$class$CmdSignalHandler`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_greater$branch$cond$if$fun_carOfflineResetSignal$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-greater\$branch\$cond\$if\$fun-carOfflineResetSignal\$class-CmdSignalHandler",
          `Int$arg$0$call$div$arg$0$call$greater$branch$cond$if$fun$carOfflineResetSignal$class$CmdSignalHandler`)
      `State$Int$arg_0$call_div$arg_0$call_greater$branch$cond$if$fun_carOfflineResetSignal$class_CmdSignalHandler` = state
    }
    return state.value
  }

// Live-literal accessors for the integer tip change values used by CmdSignalHandler.
    // Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-13$fun-convertSignalToNormalTips$class-CmdSignalHandler
    private var Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_13_fun_convertSignalToNormalTips_class_CmdSignalHandler: Int = 15
    /**
     * Amount for the if numbered 13 of convertSignalToNormalTips, 15. This group writes the flag
     * check on one line and declares each cache right after its accessor. That order does no harm,
     * because all of the object's properties are initialized before any accessor body can run.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-13\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 9103)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_13$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_13_fun_convertSignalToNormalTips_class_CmdSignalHandler
        var state = State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_13_fun_convertSignalToNormalTips_class_CmdSignalHandler
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-13\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
                Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_13_fun_convertSignalToNormalTips_class_CmdSignalHandler)
            State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_13_fun_convertSignalToNormalTips_class_CmdSignalHandler = state
        }
        return state.value
    }
    /**
     * Cache for the if-13 amount. It is declared after its accessor, yet it is already null when
     * that accessor first runs.
     */
    private var State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_13_fun_convertSignalToNormalTips_class_CmdSignalHandler: State<Int>? = null

    // Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-14$fun-convertSignalToExceptionTips$class-CmdSignalHandler
    private var Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_14_fun_convertSignalToExceptionTips_class_CmdSignalHandler: Int = 8
    /**
     * Amount for the if numbered 14 of convertSignalToExceptionTips, 8.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-14\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 12702)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_14$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_14_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        var state = State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_14_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-14\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler",
                Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_14_fun_convertSignalToExceptionTips_class_CmdSignalHandler)
            State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_14_fun_convertSignalToExceptionTips_class_CmdSignalHandler = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_14_fun_convertSignalToExceptionTips_class_CmdSignalHandler: State<Int>? = null

    // Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-14$fun-convertSignalToNormalTips$class-CmdSignalHandler
    private var Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_14_fun_convertSignalToNormalTips_class_CmdSignalHandler: Int = 16
    /**
     * Amount for the if numbered 14 of convertSignalToNormalTips, 16.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-14\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 9218)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_14$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_14_fun_convertSignalToNormalTips_class_CmdSignalHandler
        var state = State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_14_fun_convertSignalToNormalTips_class_CmdSignalHandler
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-14\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
                Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_14_fun_convertSignalToNormalTips_class_CmdSignalHandler)
            State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_14_fun_convertSignalToNormalTips_class_CmdSignalHandler = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_14_fun_convertSignalToNormalTips_class_CmdSignalHandler: State<Int>? = null

    // Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-15$fun-convertSignalToExceptionTips$class-CmdSignalHandler
    private var Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_15_fun_convertSignalToExceptionTips_class_CmdSignalHandler: Int = 8
    /**
     * Amount for the if numbered 15 of convertSignalToExceptionTips, 8, the last of that
     * function's amounts.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-15\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 12865)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_15$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_15_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        var state = State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_15_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-15\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler",
                Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_15_fun_convertSignalToExceptionTips_class_CmdSignalHandler)
            State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_15_fun_convertSignalToExceptionTips_class_CmdSignalHandler = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_15_fun_convertSignalToExceptionTips_class_CmdSignalHandler: State<Int>? = null

    // Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-15$fun-convertSignalToNormalTips$class-CmdSignalHandler
    private var Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_15_fun_convertSignalToNormalTips_class_CmdSignalHandler: Int = 17
    /**
     * Amount for the if numbered 15 of convertSignalToNormalTips, 17, the largest tip amount in
     * this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-15\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 9353)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_15$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_15_fun_convertSignalToNormalTips_class_CmdSignalHandler
        var state = State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_15_fun_convertSignalToNormalTips_class_CmdSignalHandler
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-15\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
                Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_15_fun_convertSignalToNormalTips_class_CmdSignalHandler)
            State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_15_fun_convertSignalToNormalTips_class_CmdSignalHandler = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_15_fun_convertSignalToNormalTips_class_CmdSignalHandler: State<Int>? = null

    // Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-2$fun-convertSignalToExceptionTips$class-CmdSignalHandler
    private var Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_2_fun_convertSignalToExceptionTips_class_CmdSignalHandler: Int = 3
    /**
     * Amount for the if numbered 2 of convertSignalToExceptionTips, 3. With the unnumbered if (1)
     * and if 1 (2) also taken, 0 grows to 1 + 2 + 3 = 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-2\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 10037)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_2$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_2_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        var state = State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_2_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-2\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler",
                Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_2_fun_convertSignalToExceptionTips_class_CmdSignalHandler)
            State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_2_fun_convertSignalToExceptionTips_class_CmdSignalHandler = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_2_fun_convertSignalToExceptionTips_class_CmdSignalHandler: State<Int>? = null

    // Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-2$fun-convertSignalToNormalTips$class-CmdSignalHandler
    private var Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_2_fun_convertSignalToNormalTips_class_CmdSignalHandler: Int = 4
    /**
     * Amount for the if numbered 2 of convertSignalToNormalTips, 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-2\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 7571)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_2$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_2_fun_convertSignalToNormalTips_class_CmdSignalHandler
        var state = State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_2_fun_convertSignalToNormalTips_class_CmdSignalHandler
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-2\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
                Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_2_fun_convertSignalToNormalTips_class_CmdSignalHandler)
            State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_2_fun_convertSignalToNormalTips_class_CmdSignalHandler = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_2_fun_convertSignalToNormalTips_class_CmdSignalHandler: State<Int>? = null

    // Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-3$fun-convertSignalToExceptionTips$class-CmdSignalHandler
    private var Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_3_fun_convertSignalToExceptionTips_class_CmdSignalHandler: Int = 4
    /**
     * Amount for the if numbered 3 of convertSignalToExceptionTips, 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-3\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 10201)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_3$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_3_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        var state = State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_3_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-3\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler",
                Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_3_fun_convertSignalToExceptionTips_class_CmdSignalHandler)
            State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_3_fun_convertSignalToExceptionTips_class_CmdSignalHandler = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_3_fun_convertSignalToExceptionTips_class_CmdSignalHandler: State<Int>? = null

    // Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-3$fun-convertSignalToNormalTips$class-CmdSignalHandler
    private var Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_3_fun_convertSignalToNormalTips_class_CmdSignalHandler: Int = 5
    /**
     * Amount for the if numbered 3 of convertSignalToNormalTips, 5. For ifs 1 to 6, each normal
     * amount is one more than the exception amount with the same if number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-3\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 7712)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_3$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_3_fun_convertSignalToNormalTips_class_CmdSignalHandler
        var state = State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_3_fun_convertSignalToNormalTips_class_CmdSignalHandler
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-3\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
                Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_3_fun_convertSignalToNormalTips_class_CmdSignalHandler)
            State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_3_fun_convertSignalToNormalTips_class_CmdSignalHandler = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_3_fun_convertSignalToNormalTips_class_CmdSignalHandler: State<Int>? = null

    // Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-4$fun-convertSignalToExceptionTips$class-CmdSignalHandler
    private var Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_4_fun_convertSignalToExceptionTips_class_CmdSignalHandler: Int = 5
    /**
     * Amount for the if numbered 4 of convertSignalToExceptionTips, 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-4\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 10367)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_4$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_4_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        var state = State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_4_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-4\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler",
                Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_4_fun_convertSignalToExceptionTips_class_CmdSignalHandler)
            State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_4_fun_convertSignalToExceptionTips_class_CmdSignalHandler = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_4_fun_convertSignalToExceptionTips_class_CmdSignalHandler: State<Int>? = null

    // Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-4$fun-convertSignalToNormalTips$class-CmdSignalHandler
    private var Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_4_fun_convertSignalToNormalTips_class_CmdSignalHandler: Int = 6
    /**
     * Amount for the if numbered 4 of convertSignalToNormalTips, 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-4\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 7854)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_4$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_4_fun_convertSignalToNormalTips_class_CmdSignalHandler
        var state = State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_4_fun_convertSignalToNormalTips_class_CmdSignalHandler
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-4\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
                Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_4_fun_convertSignalToNormalTips_class_CmdSignalHandler)
            State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_4_fun_convertSignalToNormalTips_class_CmdSignalHandler = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_4_fun_convertSignalToNormalTips_class_CmdSignalHandler: State<Int>? = null

    // Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-5$fun-convertSignalToExceptionTips$class-CmdSignalHandler
    private var Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_5_fun_convertSignalToExceptionTips_class_CmdSignalHandler: Int = 6
    /**
     * Amount for the if numbered 5 of convertSignalToExceptionTips, 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-5\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 10534)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_5$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_5_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        var state = State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_5_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-5\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler",
                Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_5_fun_convertSignalToExceptionTips_class_CmdSignalHandler)
            State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_5_fun_convertSignalToExceptionTips_class_CmdSignalHandler = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_5_fun_convertSignalToExceptionTips_class_CmdSignalHandler: State<Int>? = null

    // Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-5$fun-convertSignalToNormalTips$class-CmdSignalHandler
    private var Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_5_fun_convertSignalToNormalTips_class_CmdSignalHandler: Int = 7
    /**
     * Amount for the if numbered 5 of convertSignalToNormalTips, 7.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-5\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 7998)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_5$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_5_fun_convertSignalToNormalTips_class_CmdSignalHandler
        var state = State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_5_fun_convertSignalToNormalTips_class_CmdSignalHandler
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-5\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
                Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_5_fun_convertSignalToNormalTips_class_CmdSignalHandler)
            State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_5_fun_convertSignalToNormalTips_class_CmdSignalHandler = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_5_fun_convertSignalToNormalTips_class_CmdSignalHandler: State<Int>? = null

// Live-literal accessors for the Int literals of CmdSignalHandler: each returns the compiled
// value, or a lazily created live-literal State for its key when live literals are enabled.
    private var carOfflineResetCompare = 0

    // Backing state for "Int$arg-1$call-EQEQ$branch$cond$cond$if$fun-carOfflineResetSignal$class-CmdSignalHandler"
    private var stateCarOfflineResetCompare: State<Int>? = null

    /**
     * 2, the amount that the branch-1 alternative of convertSignalToNormalTips' unnumbered if
     * adds, against 1 for that if's first branch.
     */
    private var normalTipAddendBranch1 = 2

    // Backing state for "Int$arg-0$call-plus$set-currentTipChangeValue$branch-1$if$fun-convertSignalToNormalTips$class-CmdSignalHandler"
    private var stateNormalTipAddendBranch1: State<Int>? = null
    /**
     * Amounts for the ifs numbered 6 to 9 of convertSignalToNormalTips: 8, 9, 10 and 11.
     */
    private var normalTipAddend6 = 8
    private var normalTipAddend7 = 9
    private var normalTipAddend8 = 10
    private var normalTipAddend9 = 11

    /**
     * 7, the amount for the if numbered 6 of convertSignalToExceptionTips; the amounts for ifs 7,
     * 8 and 9 that follow are all 8.
     */
    private var exceptionTipAddend6 = 7

    // Backing state for "Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-6$fun-convertSignalToExceptionTips$class-CmdSignalHandler"
    private var stateExceptionTipAddend6: State<Int>? = null
    private var exceptionTipAddend7 = 8

    // Backing state for "Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-7$fun-convertSignalToExceptionTips$class-CmdSignalHandler"
    private var stateExceptionTipAddend7: State<Int>? = null

    private var exceptionTipAddend8 = 8

    // Backing state for "Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-6$fun-convertSignalToNormalTips$class-CmdSignalHandler"
    private var stateNormalTipAddend6: State<Int>? = null

    // Backing state for "Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-7$fun-convertSignalToNormalTips$class-CmdSignalHandler"
    private var stateNormalTipAddend7: State<Int>? = null
    private var exceptionTipAddend9 = 8

    // Backing state for "Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-8$fun-convertSignalToExceptionTips$class-CmdSignalHandler"
    private var stateExceptionTipAddend8: State<Int>? = null

    /**
     * 2, the signalId value that getElectricRange's equality test compares with.
     */
    private var electricRangeEq = 2

    // Backing state for "Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-8$fun-convertSignalToNormalTips$class-CmdSignalHandler"
    private var stateNormalTipAddend8: State<Int>? = null

    // Backing state for "Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-9$fun-convertSignalToExceptionTips$class-CmdSignalHandler"
    private var stateExceptionTipAddend9: State<Int>? = null

    // Backing state for "Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-9$fun-convertSignalToNormalTips$class-CmdSignalHandler"
    private var stateNormalTipAddend9: State<Int>? = null
    /**
     * 2, the signalId value getOilRange compares with. It equals the electric one but sits under a
     * separate key and cache.
     */
    private var oilRangeEq = 2

    // Backing state for "Int$arg-1$call-EQEQ$cond$if$fun-getDriverStatus$class-CmdSignalHandler"
    private var stateDriverStatusEq: State<Int>? = null
    /**
     * 1, the right side of getDriverStatus's first equality condition; cond-1 uses 2, and cond-2
     * uses 3, held further down.
     */
    private var driverStatusEq = 1

    // Backing state for "Int$arg-1$call-EQEQ$cond$if$val-signalId$fun-getElectricRange$class-CmdSignalHandler"
    private var stateElectricRangeEq: State<Int>? = null
    private var driverStatusEqCond1 = 2

    // Backing state for "Int$arg-1$call-EQEQ$cond$if$val-signalId$fun-getOilRange$class-CmdSignalHandler"
    private var stateOilRangeEq: State<Int>? = null

    // Backing state for "Int$arg-1$call-EQEQ$cond-1$if$fun-getDriverStatus$class-CmdSignalHandler"
    private var stateDriverStatusEqCond1: State<Int>? = null

    /**
     * Right side, 0, of the equality test nested in carOfflineResetSignal's conditions. It reads
     * the backing field carOfflineResetCompare and caches its State in
     * stateCarOfflineResetCompare.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-carOfflineResetSignal\$class-CmdSignalHandler", offset = 15652)
    fun `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_carOfflineResetSignal$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return carOfflineResetCompare
        }
        var state = stateCarOfflineResetCompare
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-carOfflineResetSignal\$class-CmdSignalHandler", carOfflineResetCompare)
            stateCarOfflineResetCompare = state
        }
        return state.value
    }

    /**
     * Amount 2 for branch-1 of convertSignalToNormalTips' unnumbered if, the alternative to the
     * amount 1 of that if's first branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch-1\$if\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 7285)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch_1$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return normalTipAddendBranch1
        }
        var state = stateNormalTipAddendBranch1
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch-1\$if\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", normalTipAddendBranch1)
            stateNormalTipAddendBranch1 = state
        }
        return state.value
    }

    /**
     * Amount for the if numbered 6 of convertSignalToNormalTips, 8.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-6\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 8143)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_6$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return normalTipAddend6
        }
        var state = stateNormalTipAddend6
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-6\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", normalTipAddend6)
            stateNormalTipAddend6 = state
        }
        return state.value
    }

    /**
     * Amount for the if numbered 7 of convertSignalToNormalTips, 9.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-7\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 8286)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_7$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return normalTipAddend7
        }
        var state = stateNormalTipAddend7
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-7\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", normalTipAddend7)
            stateNormalTipAddend7 = state
        }
        return state.value
    }

    /**
     * Amount for the if numbered 8 of convertSignalToNormalTips, 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-8\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 8430)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_8$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return normalTipAddend8
        }
        var state = stateNormalTipAddend8
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-8\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", normalTipAddend8)
            stateNormalTipAddend8 = state
        }
        return state.value
    }

    /**
     * Amount for the if numbered 9 of convertSignalToNormalTips, 11; the next normal if, 10,
     * continues at 12.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-9\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 8564)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_9$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return normalTipAddend9
        }
        var state = stateNormalTipAddend9
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-9\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", normalTipAddend9)
            stateNormalTipAddend9 = state
        }
        return state.value
    }

    /**
     * Amount for the if numbered 6 of convertSignalToExceptionTips, 7, the last value before the
     * run of 8s for ifs 7 to 15.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-6\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 10699)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_6$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return exceptionTipAddend6
        }
        var state = stateExceptionTipAddend6
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-6\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", exceptionTipAddend6)
            stateExceptionTipAddend6 = state
        }
        return state.value
    }

    /**
     * Amount for the if numbered 7 of convertSignalToExceptionTips, 8.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-7\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 10865)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_7$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return exceptionTipAddend7
        }
        var state = stateExceptionTipAddend7
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-7\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", exceptionTipAddend7)
            stateExceptionTipAddend7 = state
        }
        return state.value
    }

    /**
     * Amount for the if numbered 8 of convertSignalToExceptionTips, 8.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-8\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 11718)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_8$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return exceptionTipAddend8
        }
        var state = stateExceptionTipAddend8
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-8\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", exceptionTipAddend8)
            stateExceptionTipAddend8 = state
        }
        return state.value
    }

    /**
     * Amount for the if numbered 9 of convertSignalToExceptionTips, 8.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-9\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 11884)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_9$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return exceptionTipAddend9
        }
        var state = stateExceptionTipAddend9
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-9\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", exceptionTipAddend9)
            stateExceptionTipAddend9 = state
        }
        return state.value
    }

    /**
     * signalId value 2 that getElectricRange's equality test compares with. A signalId of 2
     * matches; 1 does not.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-signalId\$fun-getElectricRange\$class-CmdSignalHandler", offset = 13255)
    fun `Int$arg_1$call_EQEQ$cond$if$val_signalId$fun_getElectricRange$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return electricRangeEq
        }
        var state = stateElectricRangeEq
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-signalId\$fun-getElectricRange\$class-CmdSignalHandler", electricRangeEq)
            stateElectricRangeEq = state
        }
        return state.value
    }

    /**
     * signalId value 2 for getOilRange's equality test, cached apart from the electric one, so
     * updating one key does not move the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-signalId\$fun-getOilRange\$class-CmdSignalHandler", offset = 13571)
    fun `Int$arg_1$call_EQEQ$cond$if$val_signalId$fun_getOilRange$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return oilRangeEq
        }
        var state = stateOilRangeEq
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-signalId\$fun-getOilRange\$class-CmdSignalHandler", oilRangeEq)
            stateOilRangeEq = state
        }
        return state.value
    }

    /**
     * 1, the right side of getDriverStatus's first equality condition.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getDriverStatus\$class-CmdSignalHandler", offset = 14245)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_getDriverStatus$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return driverStatusEq
        }
        var state = stateDriverStatusEq
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getDriverStatus\$class-CmdSignalHandler", driverStatusEq)
            stateDriverStatusEq = state
        }
        return state.value
    }

    /**
     * 2, the right side of getDriverStatus's second equality condition, cond-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-getDriverStatus\$class-CmdSignalHandler", offset = 14722)
    fun `Int$arg_1$call_EQEQ$cond_1$if$fun_getDriverStatus$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return driverStatusEqCond1
        }
        var state = stateDriverStatusEqCond1
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-getDriverStatus\$class-CmdSignalHandler", driverStatusEqCond1)
            stateDriverStatusEqCond1 = state
        }
        return state.value
    }

// Live-literal holder for CmdSignalHandler: exposes the literal values (integer and long)
// used by the vehicle command signal logic. Each literal is read through a getter that
// returns the live state when live literals are enabled, or the compiled default otherwise.
  private var `Int$branch$when$fun_getElectricRange$class_CmdSignalHandler`: Int = -1
  /**
   * -1 for a when branch of getOilRange, the same default as getElectricRange's just above.
   */
  private var `Int$branch$when$fun_getOilRange$class_CmdSignalHandler`: Int = -1
  /**
   * 3, the right side of getDriverStatus's third equality condition, cond-2.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$if$fun_getDriverStatus$class_CmdSignalHandler`: Int = 3
  /**
   * Class-level Int of the signal handler, 8.
   */
  private var `Int$class_CmdSignalHandler`: Int = 8

  /**
   * Right side 3 of getDriverStatus's cond-2 equality test. Together with 1 and 2 from the cond
   * and cond-1 accessors, a compared value of 1, 2 or 3 matches exactly one of the three tests,
   * and any other value matches none.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$if\$fun-getDriverStatus\$class-CmdSignalHandler", offset = 14779)
  fun `Int$arg_1$call_EQEQ$cond_2$if$fun_getDriverStatus$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$if$fun_getDriverStatus$class_CmdSignalHandler`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$if$fun_getDriverStatus$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-2\$if\$fun-getDriverStatus\$class-CmdSignalHandler",
        `Int$arg_1$call_EQEQ$cond_2$if$fun_getDriverStatus$class_CmdSignalHandler`
      )
      `State$Int$arg_1$call_EQEQ$cond_2$if$fun_getDriverStatus$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * Right side 1 of isAirOpen's equality test.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isAirOpen\$class-CmdSignalHandler", offset = 3386)
  fun `Int$arg_1$call_EQEQ$fun_isAirOpen$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_isAirOpen$class_CmdSignalHandler`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_isAirOpen$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$fun-isAirOpen\$class-CmdSignalHandler",
        `Int$arg_1$call_EQEQ$fun_isAirOpen$class_CmdSignalHandler`
      )
      `State$Int$arg_1$call_EQEQ$fun_isAirOpen$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * Right side 1 of isSignalOpen's equality test.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isSignalOpen\$class-CmdSignalHandler", offset = 3045)
  fun `Int$arg_1$call_EQEQ$fun_isSignalOpen$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_isSignalOpen$class_CmdSignalHandler`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_isSignalOpen$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$fun-isSignalOpen\$class-CmdSignalHandler",
        `Int$arg_1$call_EQEQ$fun_isSignalOpen$class_CmdSignalHandler`
      )
      `State$Int$arg_1$call_EQEQ$fun_isSignalOpen$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * Right side 1 of isSteerOpen's equality test.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isSteerOpen\$class-CmdSignalHandler", offset = 6174)
  fun `Int$arg_1$call_EQEQ$fun_isSteerOpen$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_isSteerOpen$class_CmdSignalHandler`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_isSteerOpen$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$fun-isSteerOpen\$class-CmdSignalHandler",
        `Int$arg_1$call_EQEQ$fun_isSteerOpen$class_CmdSignalHandler`
      )
      `State$Int$arg_1$call_EQEQ$fun_isSteerOpen$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * Right side 1 of isTirePressureException's equality test.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isTirePressureException\$class-CmdSignalHandler", offset = 5974)
  fun `Int$arg_1$call_EQEQ$fun_isTirePressureException$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_isTirePressureException$class_CmdSignalHandler`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_isTirePressureException$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$fun-isTirePressureException\$class-CmdSignalHandler",
        `Int$arg_1$call_EQEQ$fun_isTirePressureException$class_CmdSignalHandler`
      )
      `State$Int$arg_1$call_EQEQ$fun_isTirePressureException$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the format call assigned to airTargetTemp in isAirComfortable, 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-format\$set-airTargetTemp\$fun-isAirComfortable\$class-CmdSignalHandler", offset = 4276)
  fun `Int$arg_1$call_format$set_airTargetTemp$fun_isAirComfortable$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_format$set_airTargetTemp$fun_isAirComfortable$class_CmdSignalHandler`
    }
    var state = `State$Int$arg_1$call_format$set_airTargetTemp$fun_isAirComfortable$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-format\$set-airTargetTemp\$fun-isAirComfortable\$class-CmdSignalHandler",
        `Int$arg_1$call_format$set_airTargetTemp$fun_isAirComfortable$class_CmdSignalHandler`
      )
      `State$Int$arg_1$call_format$set_airTargetTemp$fun_isAirComfortable$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * Right side 0 of the greater test in isSeatOpen's else branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$fun-isSeatOpen\$class-CmdSignalHandler", offset = 5733)
  fun `Int$arg_1$call_greater$else$fun_isSeatOpen$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$else$fun_isSeatOpen$class_CmdSignalHandler`
    }
    var state = `State$Int$arg_1$call_greater$else$fun_isSeatOpen$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$else\$fun-isSeatOpen\$class-CmdSignalHandler",
        `Int$arg_1$call_greater$else$fun_isSeatOpen$class_CmdSignalHandler`
      )
      `State$Int$arg_1$call_greater$else$fun_isSeatOpen$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * Right side 0 of isWindowOpen's greater test. A value of -5 does not pass; 1 does.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-isWindowOpen\$class-CmdSignalHandler", offset = 3203)
  fun `Int$arg_1$call_greater$fun_isWindowOpen$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$fun_isWindowOpen$class_CmdSignalHandler`
    }
    var state = `State$Int$arg_1$call_greater$fun_isWindowOpen$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$fun-isWindowOpen\$class-CmdSignalHandler",
        `Int$arg_1$call_greater$fun_isWindowOpen$class_CmdSignalHandler`
      )
      `State$Int$arg_1$call_greater$fun_isWindowOpen$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * Result of a when branch in getElectricRange, -1. With the flag off, every caller of this
   * accessor gets -1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getElectricRange\$class-CmdSignalHandler", offset = 13440)
  fun `Int$branch$when$fun_getElectricRange$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_getElectricRange$class_CmdSignalHandler`
    }
    var state = `State$Int$branch$when$fun_getElectricRange$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$fun-getElectricRange\$class-CmdSignalHandler",
        `Int$branch$when$fun_getElectricRange$class_CmdSignalHandler`
      )
      `State$Int$branch$when$fun_getElectricRange$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * Result of a when branch in getOilRange, -1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getOilRange\$class-CmdSignalHandler", offset = 13748)
  fun `Int$branch$when$fun_getOilRange$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_getOilRange$class_CmdSignalHandler`
    }
    var state = `State$Int$branch$when$fun_getOilRange$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$fun-getOilRange\$class-CmdSignalHandler",
        `Int$branch$when$fun_getOilRange$class_CmdSignalHandler`
      )
      `State$Int$branch$when$fun_getOilRange$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * Result of a when branch in getRangeMode, 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getRangeMode\$class-CmdSignalHandler", offset = 13088)
  fun `Int$branch$when$fun_getRangeMode$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_getRangeMode$class_CmdSignalHandler`
    }
    var state = `State$Int$branch$when$fun_getRangeMode$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$fun-getRangeMode\$class-CmdSignalHandler",
        `Int$branch$when$fun_getRangeMode$class_CmdSignalHandler`
      )
      `State$Int$branch$when$fun_getRangeMode$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * 0, from a when branch computing accChargeValue in getIsCharging.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-accChargeValue\$fun-getIsCharging\$class-CmdSignalHandler", offset = 15216)
  fun `Int$branch$when$val_accChargeValue$fun_getIsCharging$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_accChargeValue$fun_getIsCharging$class_CmdSignalHandler`
    }
    var state = `State$Int$branch$when$val_accChargeValue$fun_getIsCharging$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-accChargeValue\$fun-getIsCharging\$class-CmdSignalHandler",
        `Int$branch$when$val_accChargeValue$fun_getIsCharging$class_CmdSignalHandler`
      )
      `State$Int$branch$when$val_accChargeValue$fun_getIsCharging$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * 0, from a when branch computing dccChargeValue in getIsCharging.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-dccChargeValue\$fun-getIsCharging\$class-CmdSignalHandler", offset = 15308)
  fun `Int$branch$when$val_dccChargeValue$fun_getIsCharging$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_dccChargeValue$fun_getIsCharging$class_CmdSignalHandler`
    }
    var state = `State$Int$branch$when$val_dccChargeValue$fun_getIsCharging$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-dccChargeValue\$fun-getIsCharging\$class-CmdSignalHandler",
        `Int$branch$when$val_dccChargeValue$fun_getIsCharging$class_CmdSignalHandler`
      )
      `State$Int$branch$when$val_dccChargeValue$fun_getIsCharging$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * 0, from a when branch computing driverState in getDriverStatus.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-driverState\$fun-getDriverStatus\$class-CmdSignalHandler", offset = 13908)
  fun `Int$branch$when$val_driverState$fun_getDriverStatus$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_driverState$fun_getDriverStatus$class_CmdSignalHandler`
    }
    var state = `State$Int$branch$when$val_driverState$fun_getDriverStatus$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-driverState\$fun-getDriverStatus\$class-CmdSignalHandler",
        `Int$branch$when$val_driverState$fun_getDriverStatus$class_CmdSignalHandler`
      )
      `State$Int$branch$when$val_driverState$fun_getDriverStatus$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * Class-level Int of the signal handler, 8. Like the load-state class-level keys, it is
   * annotated with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-CmdSignalHandler", offset = -1)
  fun `Int$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CmdSignalHandler`
    }
    var state = `State$Int$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral("Int\$class-CmdSignalHandler", `Int$class_CmdSignalHandler`)
      `State$Int$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * Default of convertSignalToInt's default parameter, 0.
   */
  @LiveLiteralInfo(key = "Int\$param-default\$fun-convertSignalToInt\$class-CmdSignalHandler", offset = 6315)
  fun `Int$param_default$fun_convertSignalToInt$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_default$fun_convertSignalToInt$class_CmdSignalHandler`
    }
    var state = `State$Int$param_default$fun_convertSignalToInt$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-default\$fun-convertSignalToInt\$class-CmdSignalHandler",
        `Int$param_default$fun_convertSignalToInt$class_CmdSignalHandler`
      )
      `State$Int$param_default$fun_convertSignalToInt$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * Initial currentTipChangeValue in convertSignalToExceptionTips, 0.
   */
  @LiveLiteralInfo(key = "Int\$val-currentTipChangeValue\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 9526)
  fun `Int$val_currentTipChangeValue$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_currentTipChangeValue$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
    }
    var state = `State$Int$val_currentTipChangeValue$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-currentTipChangeValue\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler",
        `Int$val_currentTipChangeValue$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
      )
      `State$Int$val_currentTipChangeValue$fun_convertSignalToExceptionTips$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * Initial currentTipChangeValue in convertSignalToNormalTips, 0.
   */
  @LiveLiteralInfo(key = "Int\$val-currentTipChangeValue\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 6814)
  fun `Int$val_currentTipChangeValue$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_currentTipChangeValue$fun_convertSignalToNormalTips$class_CmdSignalHandler`
    }
    var state = `State$Int$val_currentTipChangeValue$fun_convertSignalToNormalTips$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-currentTipChangeValue\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
        `Int$val_currentTipChangeValue$fun_convertSignalToNormalTips$class_CmdSignalHandler`
      )
      `State$Int$val_currentTipChangeValue$fun_convertSignalToNormalTips$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * Default of convertSignalToLong's default parameter, 0L; its State is State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$param-default\$fun-convertSignalToLong\$class-CmdSignalHandler", offset = 6532)
  fun `Long$param_default$fun_convertSignalToLong$class_CmdSignalHandler`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_default$fun_convertSignalToLong$class_CmdSignalHandler`
    }
    var state = `State$Long$param_default$fun_convertSignalToLong$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-default\$fun-convertSignalToLong\$class-CmdSignalHandler",
        `Long$param_default$fun_convertSignalToLong$class_CmdSignalHandler`
      )
      `State$Long$param_default$fun_convertSignalToLong$class_CmdSignalHandler` = state
    }
    return state.value
  }

// Cached live-literal string accessors for the signal tip, cache-key and status texts of CmdSignalHandler.kt.
// Each accessor returns the compiled-in value unless live literals are enabled.
    private var `String$arg_0$call_add$branch$if_10$fun_convertSignalToNormalTips$class_CmdSignalHandler`: String = "尾门已打开"
    private var `String$arg_0$call_add$branch$if_11$fun_convertSignalToNormalTips$class_CmdSignalHandler`: String = "尾门已解锁"
    private var `String$arg_0$call_add$branch$if_12$fun_convertSignalToNormalTips$class_CmdSignalHandler`: String = "充电口打开"
    /**
     * Tip text for the if numbered 13 of convertSignalToNormalTips.
     */
    private var `String$arg_0$call_add$branch$if_13$fun_convertSignalToNormalTips$class_CmdSignalHandler`: String = "放电口打开"
    /**
     * Tip texts for the unnumbered if and for ifs 1 and 10 to 13 of convertSignalToExceptionTips.
     */
    private var `String$arg_0$call_add$branch$if$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: String = "左前轮胎压力低"
    private var `String$arg_0$call_add$branch$if_1$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: String = "右前轮胎压力低"
    private var `String$arg_0$call_add$branch$if_10$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: String = "左后轮胎胎温异常"
    private var `String$arg_0$call_add$branch$if_11$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: String = "右后轮胎胎温异常"
    private var `String$arg_0$call_add$branch$if_12$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: String = "左前轮胎传感器异常"
    private var `String$arg_0$call_add$branch$if_13$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: String = "右前轮胎传感器异常"
    /**
     * Template piece 0 that getDriverStatus passes to setText inside a nested else.
     */
    private var `String$0$str$arg_0$call_setText$else$when$else$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`: String = "车辆数据更新于 "

    /**
     * Piece 0 of makeCacheKey's template. This group writes the lookup as one if-expression: it
     * yields the new State when the cache was empty, otherwise the cached one, and reads value
     * from whichever comes out. The result is the same as with the var-based form above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-makeCacheKey\$class-CmdSignalHandler", offset = 1022)
    fun `String$0$str$fun_makeCacheKey$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_makeCacheKey$class_CmdSignalHandler`
        }
        // tmp0 is a read-only copy of the cache taken once, so the branch chosen and the State
        // read agree with each other.
        val tmp0 = `State$String$0$str$fun_makeCacheKey$class_CmdSignalHandler`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-makeCacheKey\$class-CmdSignalHandler", `String$0$str$fun_makeCacheKey$class_CmdSignalHandler`)
            `State$String$0$str$fun_makeCacheKey$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 1 of the template in branch-1 of formatAirTemperature's if, "°C".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch-1\$if\$fun-formatAirTemperature\$class-CmdSignalHandler", offset = 2833)
    fun `String$1$str$branch_1$if$fun_formatAirTemperature$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch_1$if$fun_formatAirTemperature$class_CmdSignalHandler`
        }
        val tmp0 = `State$String$1$str$branch_1$if$fun_formatAirTemperature$class_CmdSignalHandler`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$branch-1\$if\$fun-formatAirTemperature\$class-CmdSignalHandler", `String$1$str$branch_1$if$fun_formatAirTemperature$class_CmdSignalHandler`)
            `State$String$1$str$branch_1$if$fun_formatAirTemperature$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 2 of makeCacheKey's template, "_". With pieces 0 and 2 at their defaults, values 12
     * and 3 in pieces 1 and 3 give signal_12_3.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$fun-makeCacheKey\$class-CmdSignalHandler", offset = 1051)
    fun `String$2$str$fun_makeCacheKey$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_makeCacheKey$class_CmdSignalHandler`
        }
        val tmp0 = `State$String$2$str$fun_makeCacheKey$class_CmdSignalHandler`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$2\$str\$fun-makeCacheKey\$class-CmdSignalHandler", `String$2$str$fun_makeCacheKey$class_CmdSignalHandler`)
            `State$String$2$str$fun_makeCacheKey$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Tip text for the unnumbered if of convertSignalToExceptionTips.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 9662)
    fun `String$arg_0$call_add$branch$if$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        }
        val tmp0 = `State$String$arg_0$call_add$branch$if$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-add\$branch\$if\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", `String$arg_0$call_add$branch$if$fun_convertSignalToExceptionTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if$fun_convertSignalToExceptionTips$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Tip text for the unnumbered if of convertSignalToNormalTips.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 7101)
    fun `String$arg_0$call_add$branch$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        }
        val tmp0 = `State$String$arg_0$call_add$branch$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-add\$branch\$if\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", `String$arg_0$call_add$branch$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if$fun_convertSignalToNormalTips$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Tip text for the if numbered 1 of convertSignalToExceptionTips.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-1\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 9827)
    fun `String$arg_0$call_add$branch$if_1$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_1$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        }
        val tmp0 = `State$String$arg_0$call_add$branch$if_1$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-add\$branch\$if-1\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", `String$arg_0$call_add$branch$if_1$fun_convertSignalToExceptionTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if_1$fun_convertSignalToExceptionTips$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Tip text for the if numbered 1 of convertSignalToNormalTips.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-1\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 7381)
    fun `String$arg_0$call_add$branch$if_1$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_1$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        }
        val tmp0 = `State$String$arg_0$call_add$branch$if_1$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-add\$branch\$if-1\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", `String$arg_0$call_add$branch$if_1$fun_convertSignalToNormalTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if_1$fun_convertSignalToNormalTips$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Tip text for the if numbered 10 of convertSignalToExceptionTips.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-10\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 12000)
    fun `String$arg_0$call_add$branch$if_10$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_10$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        }
        val tmp0 = `State$String$arg_0$call_add$branch$if_10$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-add\$branch\$if-10\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", `String$arg_0$call_add$branch$if_10$fun_convertSignalToExceptionTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if_10$fun_convertSignalToExceptionTips$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Tip text for the if numbered 10 of convertSignalToNormalTips.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-10\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 8650)
    fun `String$arg_0$call_add$branch$if_10$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_10$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        }
        val tmp0 = `State$String$arg_0$call_add$branch$if_10$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-add\$branch\$if-10\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", `String$arg_0$call_add$branch$if_10$fun_convertSignalToNormalTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if_10$fun_convertSignalToNormalTips$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Tip text for the if numbered 11 of convertSignalToExceptionTips.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-11\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 12165)
    fun `String$arg_0$call_add$branch$if_11$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_11$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        }
        val tmp0 = `State$String$arg_0$call_add$branch$if_11$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-add\$branch\$if-11\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", `String$arg_0$call_add$branch$if_11$fun_convertSignalToExceptionTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if_11$fun_convertSignalToExceptionTips$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Tip text for the if numbered 11 of convertSignalToNormalTips.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-11\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 8786)
    fun `String$arg_0$call_add$branch$if_11$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_11$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        }
        val tmp0 = `State$String$arg_0$call_add$branch$if_11$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-add\$branch\$if-11\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", `String$arg_0$call_add$branch$if_11$fun_convertSignalToNormalTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if_11$fun_convertSignalToNormalTips$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Tip text for the if numbered 12 of convertSignalToExceptionTips.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-12\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 12327)
    fun `String$arg_0$call_add$branch$if_12$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_12$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        }
        val tmp0 = `State$String$arg_0$call_add$branch$if_12$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-add\$branch\$if-12\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", `String$arg_0$call_add$branch$if_12$fun_convertSignalToExceptionTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if_12$fun_convertSignalToExceptionTips$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Tip text for the if numbered 12 of convertSignalToNormalTips.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-12\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 8923)
    fun `String$arg_0$call_add$branch$if_12$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_12$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        }
        val tmp0 = `State$String$arg_0$call_add$branch$if_12$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-add\$branch\$if-12\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", `String$arg_0$call_add$branch$if_12$fun_convertSignalToNormalTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if_12$fun_convertSignalToNormalTips$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Tip text for the if numbered 13 of convertSignalToExceptionTips.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-13\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 12491)
    fun `String$arg_0$call_add$branch$if_13$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_13$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        }
        val tmp0 = `State$String$arg_0$call_add$branch$if_13$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-add\$branch\$if-13\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", `String$arg_0$call_add$branch$if_13$fun_convertSignalToExceptionTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if_13$fun_convertSignalToExceptionTips$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Tip text for the if numbered 13 of convertSignalToNormalTips.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-13\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 9058)
    fun `String$arg_0$call_add$branch$if_13$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_13$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        }
        val tmp0 = `State$String$arg_0$call_add$branch$if_13$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-add\$branch\$if-13\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", `String$arg_0$call_add$branch$if_13$fun_convertSignalToNormalTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if_13$fun_convertSignalToNormalTips$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Template piece 0 that getDriverStatus passes to setText in the else of a when inside nested
     * ifs.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$when\$else\$if\$branch\$if\$fun-getDriverStatus\$class-CmdSignalHandler", offset = 14467)
    fun `String$0$str$arg_0$call_setText$else$when$else$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$else$when$else$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`
        }
        val tmp0 = `State$String$0$str$arg_0$call_setText$else$when$else$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$when\$else\$if\$branch\$if\$fun-getDriverStatus\$class-CmdSignalHandler", `String$0$str$arg_0$call_setText$else$when$else$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`)
            `State$String$0$str$arg_0$call_setText$else$when$else$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

// Live-literal accessors and cached state for the tip strings of CmdSignalHandler.
  private var State_String_arg_0_call_add_branch_if_7_fun_convertSignalToExceptionTips_class_CmdSignalHandler: State<String>? = null
  /**
   * Caches and defaults for the tip texts of ifs 6 and 7; the accessors below read them with an
   * elvis expression.
   */
  private var State_String_arg_0_call_add_branch_if_6_fun_convertSignalToNormalTips_class_CmdSignalHandler: State<String>? = null
  private var String_arg_0_call_add_branch_if_7_fun_convertSignalToNormalTips_class_CmdSignalHandler: String = "左后车窗已打开"
  private var State_String_arg_0_call_add_branch_if_7_fun_convertSignalToNormalTips_class_CmdSignalHandler: State<String>? = null
  private var String_arg_0_call_add_branch_if_7_fun_convertSignalToExceptionTips_class_CmdSignalHandler: String = "右后轮胎压力过高"

  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-7\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 8239)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-7\$fun-convertSignalToNormalTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-7$fun-convertSignalToNormalTips$class-CmdSignalHandler`(): String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_add_branch_if_7_fun_convertSignalToNormalTips_class_CmdSignalHandler
  } else {
    (State_String_arg_0_call_add_branch_if_7_fun_convertSignalToNormalTips_class_CmdSignalHandler
        ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-7\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_7_fun_convertSignalToNormalTips_class_CmdSignalHandler).also {
          // also runs only on the right side of the elvis, so the cache is written once, on the
          // first read made with the flag on.
          State_String_arg_0_call_add_branch_if_7_fun_convertSignalToNormalTips_class_CmdSignalHandler = it
        }).value
  }

  /**
   * Tip text for the if numbered 7 of convertSignalToExceptionTips, in the same expression-bodied
   * form with a JVM name equal to its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-7\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 10817)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-7\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-7$fun-convertSignalToExceptionTips$class-CmdSignalHandler`(): String =
      if (!isLiveLiteralsEnabled) {
        String_arg_0_call_add_branch_if_7_fun_convertSignalToExceptionTips_class_CmdSignalHandler
      } else {
        (State_String_arg_0_call_add_branch_if_7_fun_convertSignalToExceptionTips_class_CmdSignalHandler
            ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-7\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_7_fun_convertSignalToExceptionTips_class_CmdSignalHandler).also {
              State_String_arg_0_call_add_branch_if_7_fun_convertSignalToExceptionTips_class_CmdSignalHandler = it
            }).value
      }

  /**
   * Tip text for the if numbered 6 of convertSignalToNormalTips. Its default comes from the
   * backtick field near the top of this object, while its cache is the underscore one, so renaming
   * either requires updating this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-6\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 8096)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-6\$fun-convertSignalToNormalTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-6$fun-convertSignalToNormalTips$class-CmdSignalHandler`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_add$branch$if_6$fun_convertSignalToNormalTips$class_CmdSignalHandler`
      } else {
        (State_String_arg_0_call_add_branch_if_6_fun_convertSignalToNormalTips_class_CmdSignalHandler
            ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-6\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", `String$arg_0$call_add$branch$if_6$fun_convertSignalToNormalTips$class_CmdSignalHandler`).also {
              State_String_arg_0_call_add_branch_if_6_fun_convertSignalToNormalTips_class_CmdSignalHandler = it
            }).value
      }

  /**
   * Tip text for the if numbered 6 of convertSignalToExceptionTips.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-6\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 10651)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-6\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-6$fun-convertSignalToExceptionTips$class-CmdSignalHandler`(): String =
      if (!isLiveLiteralsEnabled) {
        String_arg_0_call_add_branch_if_6_fun_convertSignalToExceptionTips_class_CmdSignalHandler
      } else {
        (State_String_arg_0_call_add_branch_if_6_fun_convertSignalToExceptionTips_class_CmdSignalHandler
            ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-6\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_6_fun_convertSignalToExceptionTips_class_CmdSignalHandler).also {
              State_String_arg_0_call_add_branch_if_6_fun_convertSignalToExceptionTips_class_CmdSignalHandler = it
            }).value
      }
  /**
   * Tip texts and caches for ifs 2 to 5, 14 and 15 of both tip functions. The texts are written as
   * Unicode escapes, which Kotlin turns into the same characters as when they are typed out.
   */
  private var State_String_arg_0_call_add_branch_if_2_fun_convertSignalToNormalTips_class_CmdSignalHandler: State<String>? = null
  private var String_arg_0_call_add_branch_if_2_fun_convertSignalToNormalTips_class_CmdSignalHandler: String = "\u53F3\u524D\u8F66\u95E8\u5DF2\u6253\u5F00"
  private var State_String_arg_0_call_add_branch_if_3_fun_convertSignalToNormalTips_class_CmdSignalHandler: State<String>? = null
  private var String_arg_0_call_add_branch_if_3_fun_convertSignalToNormalTips_class_CmdSignalHandler: String = "\u5DE6\u540E\u8F66\u95E8\u5DF2\u6253\u5F00"
  private var State_String_arg_0_call_add_branch_if_4_fun_convertSignalToNormalTips_class_CmdSignalHandler: State<String>? = null
  private var String_arg_0_call_add_branch_if_4_fun_convertSignalToNormalTips_class_CmdSignalHandler: String = "\u53F3\u540E\u8F66\u95E8\u5DF2\u6253\u5F00"
  private var State_String_arg_0_call_add_branch_if_5_fun_convertSignalToNormalTips_class_CmdSignalHandler: State<String>? = null
  private var String_arg_0_call_add_branch_if_5_fun_convertSignalToNormalTips_class_CmdSignalHandler: String = "\u5DE6\u524D\u8F66\u7A97\u5DF2\u6253\u5F00"
  private var State_String_arg_0_call_add_branch_if_2_fun_convertSignalToExceptionTips_class_CmdSignalHandler: State<String>? = null
  private var String_arg_0_call_add_branch_if_2_fun_convertSignalToExceptionTips_class_CmdSignalHandler: String = "\u5DE6\u540E\u8F6E\u80CE\u538B\u529B\u4F4E"
  private var State_String_arg_0_call_add_branch_if_3_fun_convertSignalToExceptionTips_class_CmdSignalHandler: State<String>? = null
  private var String_arg_0_call_add_branch_if_3_fun_convertSignalToExceptionTips_class_CmdSignalHandler: String = "\u53F3\u540E\u8F6E\u80CE\u538B\u529B\u4F4E"
  private var State_String_arg_0_call_add_branch_if_4_fun_convertSignalToExceptionTips_class_CmdSignalHandler: State<String>? = null
  private var String_arg_0_call_add_branch_if_4_fun_convertSignalToExceptionTips_class_CmdSignalHandler: String = "\u5DE6\u524D\u8F6E\u80CE\u538B\u529B\u8FC7\u9AD8"
  private var State_String_arg_0_call_add_branch_if_5_fun_convertSignalToExceptionTips_class_CmdSignalHandler: State<String>? = null
  private var String_arg_0_call_add_branch_if_5_fun_convertSignalToExceptionTips_class_CmdSignalHandler: String = "\u53F3\u524D\u8F6E\u80CE\u538B\u529B\u8FC7\u9AD8"
  private var State_String_arg_0_call_add_branch_if_6_fun_convertSignalToExceptionTips_class_CmdSignalHandler: State<String>? = null
  private var String_arg_0_call_add_branch_if_6_fun_convertSignalToExceptionTips_class_CmdSignalHandler: String = "\u5DE6\u540E\u8F6E\u80CE\u538B\u529B\u8FC7\u9AD8"
  private var State_String_arg_0_call_add_branch_if_14_fun_convertSignalToNormalTips_class_CmdSignalHandler: State<String>? = null
  private var String_arg_0_call_add_branch_if_14_fun_convertSignalToNormalTips_class_CmdSignalHandler: String = "\u7A7A\u8C03\u5DF2\u5F00\u542F"
  private var State_String_arg_0_call_add_branch_if_15_fun_convertSignalToNormalTips_class_CmdSignalHandler: State<String>? = null
  private var String_arg_0_call_add_branch_if_15_fun_convertSignalToNormalTips_class_CmdSignalHandler: String = "\u5EA7\u6905\u8212\u9002\u5DF2\u5F00\u542F"
  private var State_String_arg_0_call_add_branch_if_14_fun_convertSignalToExceptionTips_class_CmdSignalHandler: State<String>? = null
  private var String_arg_0_call_add_branch_if_14_fun_convertSignalToExceptionTips_class_CmdSignalHandler: String = "\u5DE6\u540E\u8F6E\u80CE\u4F20\u611F\u5668\u5F02\u5E38"
  private var State_String_arg_0_call_add_branch_if_15_fun_convertSignalToExceptionTips_class_CmdSignalHandler: State<String>? = null
  private var String_arg_0_call_add_branch_if_15_fun_convertSignalToExceptionTips_class_CmdSignalHandler: String = "\u53F3\u540E\u8F6E\u80CE\u4F20\u611F\u5668\u5F02\u5E38"

  /**
   * Tip text for the if numbered 14 of convertSignalToExceptionTips.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-14\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 12653)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-14\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-14$fun-convertSignalToExceptionTips$class-CmdSignalHandler`(): String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_add_branch_if_14_fun_convertSignalToExceptionTips_class_CmdSignalHandler
  } else {
    (State_String_arg_0_call_add_branch_if_14_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-14\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_14_fun_convertSignalToExceptionTips_class_CmdSignalHandler).also {
          State_String_arg_0_call_add_branch_if_14_fun_convertSignalToExceptionTips_class_CmdSignalHandler = it
        }).value
  }

  /**
   * Tip text for the if numbered 14 of convertSignalToNormalTips.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-14\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 9173)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-14\$fun-convertSignalToNormalTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-14$fun-convertSignalToNormalTips$class-CmdSignalHandler`(): String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_add_branch_if_14_fun_convertSignalToNormalTips_class_CmdSignalHandler
  } else {
    (State_String_arg_0_call_add_branch_if_14_fun_convertSignalToNormalTips_class_CmdSignalHandler
        ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-14\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_14_fun_convertSignalToNormalTips_class_CmdSignalHandler).also {
          State_String_arg_0_call_add_branch_if_14_fun_convertSignalToNormalTips_class_CmdSignalHandler = it
        }).value
  }

  /**
   * Tip text for the if numbered 15 of convertSignalToExceptionTips.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-15\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 12816)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-15\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-15$fun-convertSignalToExceptionTips$class-CmdSignalHandler`(): String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_add_branch_if_15_fun_convertSignalToExceptionTips_class_CmdSignalHandler
  } else {
    (State_String_arg_0_call_add_branch_if_15_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-15\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_15_fun_convertSignalToExceptionTips_class_CmdSignalHandler).also {
          State_String_arg_0_call_add_branch_if_15_fun_convertSignalToExceptionTips_class_CmdSignalHandler = it
        }).value
  }

  /**
   * Tip text for the if numbered 15 of convertSignalToNormalTips.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-15\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 9306)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-15\$fun-convertSignalToNormalTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-15$fun-convertSignalToNormalTips$class-CmdSignalHandler`(): String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_add_branch_if_15_fun_convertSignalToNormalTips_class_CmdSignalHandler
  } else {
    (State_String_arg_0_call_add_branch_if_15_fun_convertSignalToNormalTips_class_CmdSignalHandler
        ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-15\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_15_fun_convertSignalToNormalTips_class_CmdSignalHandler).also {
          State_String_arg_0_call_add_branch_if_15_fun_convertSignalToNormalTips_class_CmdSignalHandler = it
        }).value
  }

  /**
   * Tip text for the if numbered 2 of convertSignalToExceptionTips.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-2\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 9990)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-2\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-2$fun-convertSignalToExceptionTips$class-CmdSignalHandler`(): String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_add_branch_if_2_fun_convertSignalToExceptionTips_class_CmdSignalHandler
  } else {
    (State_String_arg_0_call_add_branch_if_2_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-2\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_2_fun_convertSignalToExceptionTips_class_CmdSignalHandler).also {
          State_String_arg_0_call_add_branch_if_2_fun_convertSignalToExceptionTips_class_CmdSignalHandler = it
        }).value
  }

  /**
   * Tip text for the if numbered 2 of convertSignalToNormalTips.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-2\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 7524)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-2\$fun-convertSignalToNormalTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-2$fun-convertSignalToNormalTips$class-CmdSignalHandler`(): String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_add_branch_if_2_fun_convertSignalToNormalTips_class_CmdSignalHandler
  } else {
    (State_String_arg_0_call_add_branch_if_2_fun_convertSignalToNormalTips_class_CmdSignalHandler
        ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-2\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_2_fun_convertSignalToNormalTips_class_CmdSignalHandler).also {
          State_String_arg_0_call_add_branch_if_2_fun_convertSignalToNormalTips_class_CmdSignalHandler = it
        }).value
  }

  /**
   * Tip text for the if numbered 3 of convertSignalToExceptionTips.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-3\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 10154)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-3\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-3$fun-convertSignalToExceptionTips$class-CmdSignalHandler`(): String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_add_branch_if_3_fun_convertSignalToExceptionTips_class_CmdSignalHandler
  } else {
    (State_String_arg_0_call_add_branch_if_3_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-3\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_3_fun_convertSignalToExceptionTips_class_CmdSignalHandler).also {
          State_String_arg_0_call_add_branch_if_3_fun_convertSignalToExceptionTips_class_CmdSignalHandler = it
        }).value
  }

  /**
   * Tip text for the if numbered 3 of convertSignalToNormalTips.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-3\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 7665)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-3\$fun-convertSignalToNormalTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-3$fun-convertSignalToNormalTips$class-CmdSignalHandler`(): String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_add_branch_if_3_fun_convertSignalToNormalTips_class_CmdSignalHandler
  } else {
    (State_String_arg_0_call_add_branch_if_3_fun_convertSignalToNormalTips_class_CmdSignalHandler
        ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-3\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_3_fun_convertSignalToNormalTips_class_CmdSignalHandler).also {
          State_String_arg_0_call_add_branch_if_3_fun_convertSignalToNormalTips_class_CmdSignalHandler = it
        }).value
  }

  /**
   * Tip text for the if numbered 4 of convertSignalToExceptionTips.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-4\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 10319)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-4\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-4$fun-convertSignalToExceptionTips$class-CmdSignalHandler`(): String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_add_branch_if_4_fun_convertSignalToExceptionTips_class_CmdSignalHandler
  } else {
    (State_String_arg_0_call_add_branch_if_4_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-4\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_4_fun_convertSignalToExceptionTips_class_CmdSignalHandler).also {
          State_String_arg_0_call_add_branch_if_4_fun_convertSignalToExceptionTips_class_CmdSignalHandler = it
        }).value
  }

  /**
   * Tip text for the if numbered 4 of convertSignalToNormalTips.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-4\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 7807)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-4\$fun-convertSignalToNormalTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-4$fun-convertSignalToNormalTips$class-CmdSignalHandler`(): String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_add_branch_if_4_fun_convertSignalToNormalTips_class_CmdSignalHandler
  } else {
    (State_String_arg_0_call_add_branch_if_4_fun_convertSignalToNormalTips_class_CmdSignalHandler
        ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-4\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_4_fun_convertSignalToNormalTips_class_CmdSignalHandler).also {
          State_String_arg_0_call_add_branch_if_4_fun_convertSignalToNormalTips_class_CmdSignalHandler = it
        }).value
  }

  /**
   * Tip text for the if numbered 5 of convertSignalToExceptionTips.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-5\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 10486)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-5\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-5$fun-convertSignalToExceptionTips$class-CmdSignalHandler`(): String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_add_branch_if_5_fun_convertSignalToExceptionTips_class_CmdSignalHandler
  } else {
    (State_String_arg_0_call_add_branch_if_5_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-5\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_5_fun_convertSignalToExceptionTips_class_CmdSignalHandler).also {
          State_String_arg_0_call_add_branch_if_5_fun_convertSignalToExceptionTips_class_CmdSignalHandler = it
        }).value
  }

  /**
   * Tip text for the if numbered 5 of convertSignalToNormalTips.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-5\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 7951)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-5\$fun-convertSignalToNormalTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-5$fun-convertSignalToNormalTips$class-CmdSignalHandler`(): String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_add_branch_if_5_fun_convertSignalToNormalTips_class_CmdSignalHandler
  } else {
    (State_String_arg_0_call_add_branch_if_5_fun_convertSignalToNormalTips_class_CmdSignalHandler
        ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-5\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_5_fun_convertSignalToNormalTips_class_CmdSignalHandler).also {
          State_String_arg_0_call_add_branch_if_5_fun_convertSignalToNormalTips_class_CmdSignalHandler = it
        }).value
  }

// Live-literal holder for the signal tip, air and driver status texts of CmdSignalHandler.kt.
    private var `String$arg_0$call_add$branch$if_8$fun_convertSignalToNormalTips$class_CmdSignalHandler`: String = "右后车窗已打开"
    private var `String$arg_0$call_add$branch$if_9$fun_convertSignalToNormalTips$class_CmdSignalHandler`: String = "车辆前盖已打开"
    private var `String$arg_0$call_add$branch$if_8$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: String = "左前轮胎胎温异常"
    private var `String$arg_0$call_add$branch$if_9$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: String = "右前轮胎胎温异常"
    /**
     * Status texts of getDriverStatus. The first two nested branches share one default text but
     * keep separate keys and caches.
     */
    private var `String$branch$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`: String = "行驶中"
    private var `String$branch_1$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`: String = "行驶中"
    private var `String$else$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`: String = "车辆无网络"
    private var `String$branch_1$if$fun_getDriverStatus$class_CmdSignalHandler`: String = "停放中"
    private var `String$branch_2$if$fun_getDriverStatus$class_CmdSignalHandler`: String = "驻车使用中"
    private var `String$else$if$fun_getDriverStatus$class_CmdSignalHandler`: String = "未知"
    /**
     * Text "0" that carOfflineResetSignal sets inside a loop body, by its key.
     */
    private var `String$arg_1$call_set$body$loop$branch$if$fun_carOfflineResetSignal$class_CmdSignalHandler`: String = "0"

    // Each accessor returns the default unless live literals are enabled, then the cached state's value
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-8\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 11670)
    fun `String$arg_0$call_add$branch$if_8$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): String {
        // Tip text for the if numbered 8 of convertSignalToExceptionTips.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_8$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        }
        var state = `State$String$arg_0$call_add$branch$if_8$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add\$branch\$if-8\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler",
                    `String$arg_0$call_add$branch$if_8$fun_convertSignalToExceptionTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if_8$fun_convertSignalToExceptionTips$class_CmdSignalHandler` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-8\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 8383)
    fun `String$arg_0$call_add$branch$if_8$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): String {
        // Tip text for the if numbered 8 of convertSignalToNormalTips.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_8$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        }
        var state = `State$String$arg_0$call_add$branch$if_8$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add\$branch\$if-8\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
                    `String$arg_0$call_add$branch$if_8$fun_convertSignalToNormalTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if_8$fun_convertSignalToNormalTips$class_CmdSignalHandler` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-9\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 11836)
    fun `String$arg_0$call_add$branch$if_9$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): String {
        // Tip text for the if numbered 9 of convertSignalToExceptionTips.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_9$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        }
        var state = `State$String$arg_0$call_add$branch$if_9$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add\$branch\$if-9\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler",
                    `String$arg_0$call_add$branch$if_9$fun_convertSignalToExceptionTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if_9$fun_convertSignalToExceptionTips$class_CmdSignalHandler` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-9\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 8517)
    fun `String$arg_0$call_add$branch$if_9$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): String {
        // Tip text for the if numbered 9 of convertSignalToNormalTips.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_9$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        }
        var state = `State$String$arg_0$call_add$branch$if_9$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add\$branch\$if-9\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
                    `String$arg_0$call_add$branch$if_9$fun_convertSignalToNormalTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if_9$fun_convertSignalToNormalTips$class_CmdSignalHandler` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch-1\$if\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 7238)
    fun `String$arg_0$call_add$branch_1$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): String {
        // Tip text for branch-1 of convertSignalToNormalTips' unnumbered if.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch_1$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        }
        var state = `State$String$arg_0$call_add$branch_1$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add\$branch-1\$if\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
                    `String$arg_0$call_add$branch_1$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch_1$if$fun_convertSignalToNormalTips$class_CmdSignalHandler` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-equals\$branch\$fun-isAirQuickDown\$class-CmdSignalHandler", offset = 3931)
    fun `String$arg_1$call_equals$branch$fun_isAirQuickDown$class_CmdSignalHandler`(): String {
        // Comparison text of isAirQuickDown, "16.0" with the flag off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_equals$branch$fun_isAirQuickDown$class_CmdSignalHandler`
        }
        var state = `State$String$arg_1$call_equals$branch$fun_isAirQuickDown$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-equals\$branch\$fun-isAirQuickDown\$class-CmdSignalHandler",
                    `String$arg_1$call_equals$branch$fun_isAirQuickDown$class_CmdSignalHandler`)
            `State$String$arg_1$call_equals$branch$fun_isAirQuickDown$class_CmdSignalHandler` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-equals\$branch\$fun-isAirQuickUp\$class-CmdSignalHandler", offset = 3655)
    fun `String$arg_1$call_equals$branch$fun_isAirQuickUp$class_CmdSignalHandler`(): String {
        // Comparison text of isAirQuickUp, "32.0" with the flag off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_equals$branch$fun_isAirQuickUp$class_CmdSignalHandler`
        }
        var state = `State$String$arg_1$call_equals$branch$fun_isAirQuickUp$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-equals\$branch\$fun-isAirQuickUp\$class-CmdSignalHandler",
                    `String$arg_1$call_equals$branch$fun_isAirQuickUp$class_CmdSignalHandler`)
            `State$String$arg_1$call_equals$branch$fun_isAirQuickUp$class_CmdSignalHandler` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$body\$loop\$branch\$if\$fun-carOfflineResetSignal\$class-CmdSignalHandler", offset = 15955)
    fun `String$arg_1$call_set$body$loop$branch$if$fun_carOfflineResetSignal$class_CmdSignalHandler`(): String {
        // Text that carOfflineResetSignal sets in its loop body, "0" with the flag off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set$body$loop$branch$if$fun_carOfflineResetSignal$class_CmdSignalHandler`
        }
        var state = `State$String$arg_1$call_set$body$loop$branch$if$fun_carOfflineResetSignal$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-set\$body\$loop\$branch\$if\$fun-carOfflineResetSignal\$class-CmdSignalHandler",
                    `String$arg_1$call_set$body$loop$branch$if$fun_carOfflineResetSignal$class_CmdSignalHandler`)
            `State$String$arg_1$call_set$body$loop$branch$if$fun_carOfflineResetSignal$class_CmdSignalHandler` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if\$fun-getDriverStatus\$class-CmdSignalHandler", offset = 14345)
    fun `String$branch$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`(): String {
        // Status text for the first branch of the nested if in getDriverStatus. The branch-1 text
        // of that if has the same default, so with the flag off both read the same.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`
        }
        var state = `State$String$branch$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$branch\$if\$fun-getDriverStatus\$class-CmdSignalHandler",
                    `String$branch$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`)
            `State$String$branch$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-set\$branch\$if\$fun-updateSignalMap\$class-CmdSignalHandler", offset = 1882)
    fun `String$branch$when$arg_1$call_set$branch$if$fun_updateSignalMap$class_CmdSignalHandler`(): String {
        // Value for the first set call in updateSignalMap's when branch.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_set$branch$if$fun_updateSignalMap$class_CmdSignalHandler`
        }
        var state = `State$String$branch$when$arg_1$call_set$branch$if$fun_updateSignalMap$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-1\$call-set\$branch\$if\$fun-updateSignalMap\$class-CmdSignalHandler",
                    `String$branch$when$arg_1$call_set$branch$if$fun_updateSignalMap$class_CmdSignalHandler`)
            `State$String$branch$when$arg_1$call_set$branch$if$fun_updateSignalMap$class_CmdSignalHandler` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-set-1\$branch\$if\$fun-updateSignalMap\$class-CmdSignalHandler", offset = 1981)
    fun `String$branch$when$arg_1$call_set_1$branch$if$fun_updateSignalMap$class_CmdSignalHandler`(): String {
        // Value for the second set call in updateSignalMap's when branch.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_set_1$branch$if$fun_updateSignalMap$class_CmdSignalHandler`
        }
        var state = `State$String$branch$when$arg_1$call_set_1$branch$if$fun_updateSignalMap$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-1\$call-set-1\$branch\$if\$fun-updateSignalMap\$class-CmdSignalHandler",
                    `String$branch$when$arg_1$call_set_1$branch$if$fun_updateSignalMap$class_CmdSignalHandler`)
            `State$String$branch$when$arg_1$call_set_1$branch$if$fun_updateSignalMap$class_CmdSignalHandler` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-set-2\$branch\$if\$fun-updateSignalMap\$class-CmdSignalHandler", offset = 2082)
    fun `String$branch$when$arg_1$call_set_2$branch$if$fun_updateSignalMap$class_CmdSignalHandler`(): String {
        // Value for the third set call in updateSignalMap's when branch.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_set_2$branch$if$fun_updateSignalMap$class_CmdSignalHandler`
        }
        var state = `State$String$branch$when$arg_1$call_set_2$branch$if$fun_updateSignalMap$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-1\$call-set-2\$branch\$if\$fun-updateSignalMap\$class-CmdSignalHandler",
                    `String$branch$when$arg_1$call_set_2$branch$if$fun_updateSignalMap$class_CmdSignalHandler`)
            `State$String$branch$when$arg_1$call_set_2$branch$if$fun_updateSignalMap$class_CmdSignalHandler` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch-1\$if\$branch\$if\$fun-getDriverStatus\$class-CmdSignalHandler", offset = 14409)
    fun `String$branch_1$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`(): String {
        // Status text for branch-1 of the nested if in getDriverStatus.
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`
        }
        var state = `State$String$branch_1$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$branch-1\$if\$branch\$if\$fun-getDriverStatus\$class-CmdSignalHandler",
                    `String$branch_1$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`)
            `State$String$branch_1$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch-1\$if\$fun-getDriverStatus\$class-CmdSignalHandler", offset = 14740)
    fun `String$branch_1$if$fun_getDriverStatus$class_CmdSignalHandler`(): String {
        // Status text for branch-1 of getDriverStatus's outer if.
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$if$fun_getDriverStatus$class_CmdSignalHandler`
        }
        var state = `State$String$branch_1$if$fun_getDriverStatus$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$branch-1\$if\$fun-getDriverStatus\$class-CmdSignalHandler",
                    `String$branch_1$if$fun_getDriverStatus$class_CmdSignalHandler`)
            `State$String$branch_1$if$fun_getDriverStatus$class_CmdSignalHandler` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch-2\$if\$fun-getDriverStatus\$class-CmdSignalHandler", offset = 14797)
    fun `String$branch_2$if$fun_getDriverStatus$class_CmdSignalHandler`(): String {
        // Status text for branch-2 of getDriverStatus's outer if.
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$if$fun_getDriverStatus$class_CmdSignalHandler`
        }
        var state = `State$String$branch_2$if$fun_getDriverStatus$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$branch-2\$if\$fun-getDriverStatus\$class-CmdSignalHandler",
                    `String$branch_2$if$fun_getDriverStatus$class_CmdSignalHandler`)
            `State$String$branch_2$if$fun_getDriverStatus$class_CmdSignalHandler` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$branch\$if\$fun-getDriverStatus\$class-CmdSignalHandler", offset = 14667)
    fun `String$else$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`(): String {
        // Status text for the else of the nested if in getDriverStatus.
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`
        }
        var state = `State$String$else$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$branch\$if\$fun-getDriverStatus\$class-CmdSignalHandler",
                    `String$else$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`)
            `State$String$else$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$fun-getDriverStatus\$class-CmdSignalHandler", offset = 14834)
    fun `String$else$if$fun_getDriverStatus$class_CmdSignalHandler`(): String {
        // Status text for the else of getDriverStatus's outer if.
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$fun_getDriverStatus$class_CmdSignalHandler`
        }
        var state = `State$String$else$if$fun_getDriverStatus$class_CmdSignalHandler`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$fun-getDriverStatus\$class-CmdSignalHandler",
                    `String$else$if$fun_getDriverStatus$class_CmdSignalHandler`)
            `State$String$else$if$fun_getDriverStatus$class_CmdSignalHandler` = state
        }
        return state.value
    }
}

/**
 * Literal table for the tip source. Apart from the class-level Int, all its keys sit in makeTip,
 * whose when has branches numbered branch to branch-3 plus an else. This object holds the texts
 * those branches return and the numbers their conditions compare with.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/cmd/CmdTipHandler.kt")
object `LiveLiterals$CmdTipHandlerKt` {
  // Start of properties and functions containing live literals
  private var Int_class_CmdTipHandler: Int = 0
  /**
   * Text for the else of makeTip's when.
   */
  private var String_else_when_fun_makeTip_class_CmdTipHandler: String = ""
  private var String_branch_if_branch_when_fun_makeTip_class_CmdTipHandler: String = "整车已解锁"
  /**
   * 1, compared for equality in the deepest condition of the when's first branch; cond-1 also
   * compares with 1, and cond-2 with 0.
   */
  private var Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_cond_if_branch_when_fun_makeTip_class_CmdTipHandler: Int = 1
  private var String_branch_1_if_branch_when_fun_makeTip_class_CmdTipHandler: String = "主驾已解锁"
  private var Int_arg_1_call_EQEQ_cond_cond_1_if_branch_when_fun_makeTip_class_CmdTipHandler: Int = 1
  private var String_branch_2_if_branch_when_fun_makeTip_class_CmdTipHandler: String = "整车已上锁"
  private var String_else_if_branch_when_fun_makeTip_class_CmdTipHandler: String = "操作失败，请检查车辆后重试"
  private var String_branch_if_branch_1_when_fun_makeTip_class_CmdTipHandler: String = "全部车窗已打开"
  /**
   * 95 is the right side of four greater tests in branch-1, one per condition depth, and 100 is
   * the right side of an equality test. A value of 96 passes each greater test, 95 does not, and
   * only exactly 100 matches the equality.
   */
  private var Int_arg_1_call_greater_branch_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler: Int = 95
  private var Int_arg_1_call_greater_branch_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler: Int = 95
  private var Int_arg_1_call_greater_branch_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler: Int = 95
  private var Int_arg_1_call_greater_branch_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler: Int = 95
  private var Int_arg_1_call_EQEQ_branch_cond_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler: Int = 100
  private var String_branch_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler: String = "全部车窗已打开"
  private var String_branch_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler: String = "全部车窗已关闭"
  private var String_else_if_branch_1_when_fun_makeTip_class_CmdTipHandler: String = "车窗未调至指定开度，可关窗后重试"
  private var String_branch_if_branch_2_when_fun_makeTip_class_CmdTipHandler: String = "尾门已解锁"
  /**
   * 0, compared for equality in cond-2 of an if in branch-1, by its key.
   */
  private var Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler: Int = 0
  private var String_branch_1_if_branch_2_when_fun_makeTip_class_CmdTipHandler: String = "尾门已上锁"
  private var String_else_if_branch_2_when_fun_makeTip_class_CmdTipHandler: String = "操作失败，请检查车辆后重试"
  private var String_branch_3_when_fun_makeTip_class_CmdTipHandler: String = "寻车指令已发出，请留意车辆鸣笛或闪灯"
  /**
   * The 0s for the when branches computing requestState in branch and in branch-2, followed by the
   * 0s compared in branch-1's greater and equality tests.
   */
  private var Int_branch_when_val_requestState_branch_when_fun_makeTip_class_CmdTipHandler: Int = 0
  private var Int_branch_when_val_requestState_branch_2_when_fun_makeTip_class_CmdTipHandler: Int = 0
  private var Int_arg_1_call_greater_cond_cond_cond_cond_cond_if_branch_1_when_fun_makeTip_class_CmdTipHandler: Int = 0
  private var Int_arg_1_call_greater_cond_cond_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler: Int = 0
  private var Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_cond_2_if_branch_when_fun_makeTip_class_CmdTipHandler: Int = 0
  private var Int_arg_1_call_EQEQ_branch_cond_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler: Int = 0
  private var Int_arg_1_call_EQEQ_branch_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler: Int = 0
  private var Int_arg_1_call_EQEQ_branch_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler: Int = 0
  private var Int_arg_1_call_EQEQ_branch_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler: Int = 0
  private var Int_branch_when_val_requestAngle_branch_1_when_fun_makeTip_class_CmdTipHandler: Int = 0
  /**
   * State caches, one per backing field above, each null until its accessor first runs with the
   * flag on.
   */
  private var State_Int_class_CmdTipHandler: State<Int>? = null
  private var State_String_else_when_fun_makeTip_class_CmdTipHandler: State<String>? = null
  private var State_String_branch_if_branch_when_fun_makeTip_class_CmdTipHandler: State<String>? =
    null
  private var State_Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_cond_if_branch_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_String_branch_1_if_branch_when_fun_makeTip_class_CmdTipHandler: State<String>? =
    null
  private var State_Int_arg_1_call_EQEQ_cond_cond_1_if_branch_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_String_branch_2_if_branch_when_fun_makeTip_class_CmdTipHandler: State<String>? =
    null
  private var State_String_else_if_branch_when_fun_makeTip_class_CmdTipHandler: State<String>? =
    null
  private var State_String_branch_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<String>? =
    null
  private var State_Int_arg_1_call_greater_branch_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_Int_arg_1_call_greater_branch_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_Int_arg_1_call_greater_branch_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_Int_arg_1_call_greater_branch_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_Int_arg_1_call_EQEQ_branch_cond_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_String_branch_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<String>? =
    null
  private var State_String_branch_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<String>? =
    null
  private var State_String_else_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<String>? =
    null
  private var State_String_branch_if_branch_2_when_fun_makeTip_class_CmdTipHandler: State<String>? =
    null
  private var State_Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_String_branch_1_if_branch_2_when_fun_makeTip_class_CmdTipHandler: State<String>? =
    null
  private var State_String_else_if_branch_2_when_fun_makeTip_class_CmdTipHandler: State<String>? =
    null
  private var State_String_branch_3_when_fun_makeTip_class_CmdTipHandler: State<String>? =
    null
  private var State_Int_arg_1_call_greater_cond_cond_cond_cond_cond_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_Int_arg_1_call_greater_cond_cond_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_cond_2_if_branch_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_Int_arg_1_call_EQEQ_branch_cond_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_Int_arg_1_call_EQEQ_branch_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_Int_arg_1_call_EQEQ_branch_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_Int_arg_1_call_EQEQ_branch_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_Int_branch_when_val_requestAngle_branch_1_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_Int_branch_when_val_requestState_branch_2_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null
  private var State_Int_branch_when_val_requestState_branch_when_fun_makeTip_class_CmdTipHandler: State<Int>? =
    null

  // State object for Int_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(key = "Int\$class-CmdTipHandler", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_CmdTipHandler`(): Int {
    // With the flag off, the class-level Int 0 is returned. This object resolves the cache with an
    // if-expression into finalState: when the cache was null, the new State, after storing it;
    // otherwise the cached one.
    if (!isLiveLiteralsEnabled) {
      return Int_class_CmdTipHandler
    }
    val cachedState = State_Int_class_CmdTipHandler
    // The State is stored before it is returned, so a second call takes the else branch.
    val finalState = if (cachedState == null) {
      val newState = liveLiteral("Int\$class-CmdTipHandler", Int_class_CmdTipHandler)
      State_Int_class_CmdTipHandler = newState
      newState
    } else cachedState
    // Whichever branch ran, value is read from the one State that belongs to this key.
    return finalState.value
  }

  // State object for String_else_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "String\$else\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 4039
  )
  /**
   * Text returned by the else of makeTip's when.
   */
  @Suppress("UNUSED")
  fun `String$else$when$fun_makeTip$class_CmdTipHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_else_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState = State_String_else_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$else\$when\$fun-makeTip\$class-CmdTipHandler",
        String_else_when_fun_makeTip_class_CmdTipHandler
      )
      State_String_else_when_fun_makeTip_class_CmdTipHandler = newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for String_branch_if_branch_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "String\$branch\$if\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 1372
  )
  /**
   * Text for the first branch of the if inside the when's first branch.
   */
  @Suppress("UNUSED")
  fun `String$branch$if$branch$when$fun_makeTip$class_CmdTipHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_branch_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState = State_String_branch_if_branch_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$branch\$if\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
        String_branch_if_branch_when_fun_makeTip_class_CmdTipHandler
      )
      State_String_branch_if_branch_when_fun_makeTip_class_CmdTipHandler = newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_cond_if_branch_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$cond\$cond\$cond\$if\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 1186
  )
  /**
   * 1, compared for equality in the deepest condition of that if.
   */
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$cond$cond$cond$cond$cond$cond$if$branch$when$fun_makeTip$class_CmdTipHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_cond_if_branch_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_cond_if_branch_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$cond\$cond\$cond\$if\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_cond_if_branch_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_cond_if_branch_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for String_branch_1_if_branch_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "String\$branch-1\$if\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 1466
  )
  /**
   * Text for branch-1 of the if inside the when's first branch.
   */
  @Suppress("UNUSED")
  fun `String$branch_1$if$branch$when$fun_makeTip$class_CmdTipHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_1_if_branch_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState = State_String_branch_1_if_branch_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$branch-1\$if\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
        String_branch_1_if_branch_when_fun_makeTip_class_CmdTipHandler
      )
      State_String_branch_1_if_branch_when_fun_makeTip_class_CmdTipHandler = newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_arg_1_call_EQEQ_cond_cond_1_if_branch_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 1423
  )
  /**
   * 1, compared for equality in cond-1 of that if.
   */
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$cond$cond_1$if$branch$when$fun_makeTip$class_CmdTipHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_cond_1_if_branch_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_arg_1_call_EQEQ_cond_cond_1_if_branch_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_arg_1_call_EQEQ_cond_cond_1_if_branch_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_arg_1_call_EQEQ_cond_cond_1_if_branch_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for String_branch_2_if_branch_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "String\$branch-2\$if\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 1708
  )
  /**
   * Text for branch-2 of the if inside the when's first branch.
   */
  @Suppress("UNUSED")
  fun `String$branch_2$if$branch$when$fun_makeTip$class_CmdTipHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_2_if_branch_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState = State_String_branch_2_if_branch_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$branch-2\$if\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
        String_branch_2_if_branch_when_fun_makeTip_class_CmdTipHandler
      )
      State_String_branch_2_if_branch_when_fun_makeTip_class_CmdTipHandler = newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for String_else_if_branch_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "String\$else\$if\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 1761
  )
  /**
   * Text for the else of the if inside the when's first branch.
   */
  @Suppress("UNUSED")
  fun `String$else$if$branch$when$fun_makeTip$class_CmdTipHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_else_if_branch_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState = State_String_else_if_branch_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$else\$if\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
        String_else_if_branch_when_fun_makeTip_class_CmdTipHandler
      )
      State_String_else_if_branch_when_fun_makeTip_class_CmdTipHandler = newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for String_branch_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "String\$branch\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 2613
  )
  /**
   * Text for the first branch of the if inside branch-1 of the when.
   */
  @Suppress("UNUSED")
  fun `String$branch$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState = State_String_branch_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$branch\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        String_branch_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_String_branch_if_branch_1_when_fun_makeTip_class_CmdTipHandler = newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_arg_1_call_greater_branch_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$branch\$cond\$cond\$cond\$cond-1\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 2746
  )
  /**
   * 95, the right side of the greater test four condition levels deep in branch-1.
   */
  @Suppress("UNUSED")
  fun `Int$arg_1$call_greater$branch$cond$cond$cond$cond_1$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_branch_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_arg_1_call_greater_branch_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond\$cond\$cond\$cond-1\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_arg_1_call_greater_branch_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_arg_1_call_greater_branch_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_arg_1_call_greater_branch_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$branch\$cond\$cond\$cond-1\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 2791
  )
  /**
   * 95, the right side of the greater test three condition levels deep in branch-1.
   */
  @Suppress("UNUSED")
  fun `Int$arg_1$call_greater$branch$cond$cond$cond_1$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_branch_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_arg_1_call_greater_branch_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond\$cond\$cond-1\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_arg_1_call_greater_branch_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_arg_1_call_greater_branch_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_arg_1_call_greater_branch_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$branch\$cond\$cond-1\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 2834
  )
  /**
   * 95, the right side of the greater test two condition levels deep in branch-1.
   */
  @Suppress("UNUSED")
  fun `Int$arg_1$call_greater$branch$cond$cond_1$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_branch_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_arg_1_call_greater_branch_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond\$cond-1\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_arg_1_call_greater_branch_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_arg_1_call_greater_branch_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_arg_1_call_greater_branch_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$branch\$cond-1\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 2878
  )
  /**
   * 95, the right side of the greater test in cond-1 of branch-1.
   */
  @Suppress("UNUSED")
  fun `Int$arg_1$call_greater$branch$cond_1$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_branch_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_arg_1_call_greater_branch_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond-1\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_arg_1_call_greater_branch_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_arg_1_call_greater_branch_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_arg_1_call_EQEQ_branch_cond_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond\$cond\$cond-1\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 2701
  )
  /**
   * 100, the right side of the equality test in branch-1.
   */
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$branch$cond$cond$cond$cond$cond_1$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_branch_cond_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_arg_1_call_EQEQ_branch_cond_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond\$cond\$cond-1\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_arg_1_call_EQEQ_branch_cond_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_arg_1_call_EQEQ_branch_cond_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for String_branch_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "String\$branch-1\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 2940
  )
  /**
   * Text for branch-1 of the if inside branch-1 of the when.
   */
  @Suppress("UNUSED")
  fun `String$branch_1$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState = State_String_branch_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$branch-1\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        String_branch_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_String_branch_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler = newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for String_branch_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "String\$branch-2\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 3204
  )
  /**
   * Text for branch-2 of the if inside branch-1 of the when.
   */
  @Suppress("UNUSED")
  fun `String$branch_2$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState = State_String_branch_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$branch-2\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        String_branch_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_String_branch_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler = newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for String_else_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "String\$else\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 3259
  )
  /**
   * Text for the else of the if inside branch-1 of the when.
   */
  @Suppress("UNUSED")
  fun `String$else$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_else_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState = State_String_else_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$else\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        String_else_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_String_else_if_branch_1_when_fun_makeTip_class_CmdTipHandler = newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for String_branch_if_branch_2_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "String\$branch\$if\$branch-2\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 3654
  )
  /**
   * Text for the first branch of the if inside branch-2 of the when.
   */
  @Suppress("UNUSED")
  fun `String$branch$if$branch_2$when$fun_makeTip$class_CmdTipHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_branch_2_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState = State_String_branch_if_branch_2_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$branch\$if\$branch-2\$when\$fun-makeTip\$class-CmdTipHandler",
        String_branch_if_branch_2_when_fun_makeTip_class_CmdTipHandler
      )
      State_String_branch_if_branch_2_when_fun_makeTip_class_CmdTipHandler = newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$cond\$cond-2\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 2991
  )
  /**
   * 0, compared for equality in cond-2 of an if in branch-1.
   */
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$cond$cond$cond$cond$cond_2$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$cond\$cond-2\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for String_branch_1_if_branch_2_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "String\$branch-1\$if\$branch-2\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 3818
  )
  /**
   * Text for branch-1 of the if inside branch-2 of the when.
   */
  @Suppress("UNUSED")
  fun `String$branch_1$if$branch_2$when$fun_makeTip$class_CmdTipHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_1_if_branch_2_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState = State_String_branch_1_if_branch_2_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$branch-1\$if\$branch-2\$when\$fun-makeTip\$class-CmdTipHandler",
        String_branch_1_if_branch_2_when_fun_makeTip_class_CmdTipHandler
      )
      State_String_branch_1_if_branch_2_when_fun_makeTip_class_CmdTipHandler = newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for String_else_if_branch_2_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "String\$else\$if\$branch-2\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 3871
  )
  /**
   * Text for the else of the if inside branch-2 of the when.
   */
  @Suppress("UNUSED")
  fun `String$else$if$branch_2$when$fun_makeTip$class_CmdTipHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_else_if_branch_2_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState = State_String_else_if_branch_2_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$else\$if\$branch-2\$when\$fun-makeTip\$class-CmdTipHandler",
        String_else_if_branch_2_when_fun_makeTip_class_CmdTipHandler
      )
      State_String_else_if_branch_2_when_fun_makeTip_class_CmdTipHandler = newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for String_branch_3_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "String\$branch-3\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 3969
  )
  /**
   * Text returned by branch-3 of makeTip's when.
   */
  @Suppress("UNUSED")
  fun `String$branch_3$when$fun_makeTip$class_CmdTipHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_3_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState = State_String_branch_3_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$branch-3\$when\$fun-makeTip\$class-CmdTipHandler",
        String_branch_3_when_fun_makeTip_class_CmdTipHandler
      )
      State_String_branch_3_when_fun_makeTip_class_CmdTipHandler = newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_branch_when_val_requestState_branch_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-requestState\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 702
  )
  /**
   * 0, from a when branch computing requestState in the when's first branch.
   */
  @Suppress("UNUSED")
  fun `Int$branch$when$val_requestState$branch$when$fun_makeTip$class_CmdTipHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_requestState_branch_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_branch_when_val_requestState_branch_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$branch\$when\$val-requestState\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_branch_when_val_requestState_branch_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_branch_when_val_requestState_branch_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_branch_when_val_requestState_branch_2_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-requestState\$branch-2\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 3422
  )
  /**
   * 0, from a when branch computing requestState in branch-2.
   */
  @Suppress("UNUSED")
  fun `Int$branch$when$val_requestState$branch_2$when$fun_makeTip$class_CmdTipHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_requestState_branch_2_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_branch_when_val_requestState_branch_2_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$branch\$when\$val-requestState\$branch-2\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_branch_when_val_requestState_branch_2_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_branch_when_val_requestState_branch_2_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_arg_1_call_EQEQ_branch_cond_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond\$cond-2\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 3038
  )
  /**
   * 0, compared for equality four condition levels deep in branch-1.
   */
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$branch$cond$cond$cond$cond_2$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_branch_cond_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_arg_1_call_EQEQ_branch_cond_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond\$cond-2\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_arg_1_call_EQEQ_branch_cond_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_arg_1_call_EQEQ_branch_cond_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_arg_1_call_EQEQ_branch_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond-2\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 3086
  )
  /**
   * 0, compared for equality three condition levels deep in branch-1.
   */
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$branch$cond$cond$cond_2$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_branch_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_arg_1_call_EQEQ_branch_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond-2\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_arg_1_call_EQEQ_branch_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_arg_1_call_EQEQ_branch_cond_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_arg_1_call_EQEQ_branch_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond-2\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 3132
  )
  /**
   * 0, compared for equality two condition levels deep in branch-1.
   */
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$branch$cond$cond_2$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_branch_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_arg_1_call_EQEQ_branch_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond-2\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_arg_1_call_EQEQ_branch_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_arg_1_call_EQEQ_branch_cond_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_arg_1_call_EQEQ_branch_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$branch\$cond-2\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 3179
  )
  /**
   * 0, compared for equality in cond-2 of branch-1.
   */
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$branch$cond_2$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_branch_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_arg_1_call_EQEQ_branch_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$branch\$cond-2\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_arg_1_call_EQEQ_branch_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_arg_1_call_EQEQ_branch_cond_2_if_branch_1_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_cond_2_if_branch_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$cond\$cond\$cond-2\$if\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 1516
  )
  /**
   * 0, compared for equality in cond-2 of the if in the when's first branch.
   */
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$cond$cond$cond$cond$cond$cond_2$if$branch$when$fun_makeTip$class_CmdTipHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_cond_2_if_branch_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_cond_2_if_branch_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$cond\$cond\$cond-2\$if\$branch\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_cond_2_if_branch_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_arg_1_call_EQEQ_cond_cond_cond_cond_cond_cond_2_if_branch_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_arg_1_call_greater_cond_cond_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$cond\$cond\$cond\$cond\$cond-1\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 2663
  )
  /**
   * 0, the right side of a greater test in cond-1 of branch-1's if; 1 passes it, 0 does not.
   */
  @Suppress("UNUSED")
  fun `Int$arg_1$call_greater$cond$cond$cond$cond$cond$cond_1$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_cond_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_arg_1_call_greater_cond_cond_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$cond\$cond\$cond\$cond\$cond-1\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_arg_1_call_greater_cond_cond_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_arg_1_call_greater_cond_cond_cond_cond_cond_cond_1_if_branch_1_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_arg_1_call_greater_cond_cond_cond_cond_cond_if_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$cond\$cond\$cond\$cond\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 2376
  )
  /**
   * 0, the right side of a greater test in branch-1's if.
   */
  @Suppress("UNUSED")
  fun `Int$arg_1$call_greater$cond$cond$cond$cond$cond$if$branch_1$when$fun_makeTip$class_CmdTipHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_cond_cond_cond_cond_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_arg_1_call_greater_cond_cond_cond_cond_cond_if_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$cond\$cond\$cond\$cond\$if\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_arg_1_call_greater_cond_cond_cond_cond_cond_if_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_arg_1_call_greater_cond_cond_cond_cond_cond_if_branch_1_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }

  // State object for Int_branch_when_val_requestAngle_branch_1_when_fun_makeTip_class_CmdTipHandler with live literal value
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-requestAngle\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
    offset = 1923
  )
  /**
   * 0, from a when branch computing requestAngle in branch-1.
   */
  @Suppress("UNUSED")
  fun `Int$branch$when$val_requestAngle$branch_1$when$fun_makeTip$class_CmdTipHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_requestAngle_branch_1_when_fun_makeTip_class_CmdTipHandler
    }
    val cachedState =
      State_Int_branch_when_val_requestAngle_branch_1_when_fun_makeTip_class_CmdTipHandler
    val finalState = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$branch\$when\$val-requestAngle\$branch-1\$when\$fun-makeTip\$class-CmdTipHandler",
        Int_branch_when_val_requestAngle_branch_1_when_fun_makeTip_class_CmdTipHandler
      )
      State_Int_branch_when_val_requestAngle_branch_1_when_fun_makeTip_class_CmdTipHandler =
        newState
      newState
    } else cachedState
    return finalState.value
  }
}
