/*
 * Serves a handful of Boolean, Int and String literal values, each through an accessor named like
 * its private default field. Every accessor first checks isLiveLiteralsEnabled: when it is false,
 * the plain field is returned and nothing else is touched; when it is true, the first call builds
 * a Compose State through liveLiteral, seeded with that field and keyed by the string also written
 * in the accessor's @LiveLiteralInfo, then stores it in the matching State field for later calls.
 * The plain fields are never reassigned, so all changing state lives in the nullable State fields.
 * A caller that keeps a returned value instead of calling the accessor again will not see later
 * changes to the State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.order.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each key string is written twice, once in the annotation and once as the liveLiteral argument,
 * so editing one copy means editing the other in the same way.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/order/ui/ConfigurationSapActivity.kt")
object `LiveLiterals$ConfigurationSapActivityKt` {
  /**
   * Plain default fields hold the values returned when live literals are off and the seed for each
   * State; no code in this object writes to them.
   */
  private var `Boolean$arg_5$call_create$fun_onCreate$class_ConfigurationSapActivity`: Boolean = false
  private var `Int$arg_3$call_enterOrderConfigurator$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_ConfigurationSapActivity`: Int = 0
  private var `Int$class_ConfigurationSapActivity`: Int = 0
  /**
   * State fields start null and are each filled once, by their own accessor, on the first read
   * made while live literals are enabled.
   */
  private var `State$Boolean$arg_3$call_create$fun_onCreate$class_ConfigurationSapActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_create$fun_onCreate$class_ConfigurationSapActivity`: State<Boolean>? = null
  private var `State$Int$arg_3$call_enterOrderConfigurator$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_ConfigurationSapActivity`: State<Int>? = null
  private var `State$Int$class_ConfigurationSapActivity`: State<Int>? = null
  private var `State$String$arg_4$call_create$fun_onCreate$class_ConfigurationSapActivity`: State<String>? = null
  /**
   * A default of true, read by the first accessor below.
   */
  private var `Boolean$arg_3$call_create$fun_onCreate$class_ConfigurationSapActivity`: Boolean = true
  private var `String$arg_4$call_create$fun_onCreate$class_ConfigurationSapActivity`: String = ""

  /**
   * With live literals off, this returns true from the field. With them on, the first call wraps
   * true in a State and caches it, and each later call returns that State's current value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-create\$fun-onCreate\$class-ConfigurationSapActivity",
    offset = 926
  )
  fun `Boolean$arg_3$call_create$fun_onCreate$class_ConfigurationSapActivity`(): Boolean {
    // The disabled path returns before any State exists, so no State is allocated unless live
    // literals are on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_create$fun_onCreate$class_ConfigurationSapActivity`
    }
    var state = `State$Boolean$arg_3$call_create$fun_onCreate$class_ConfigurationSapActivity`
    // Null here means no enabled read has happened yet; after the assignment below, this branch is
    // skipped on every later call.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-create\$fun-onCreate\$class-ConfigurationSapActivity",
        `Boolean$arg_3$call_create$fun_onCreate$class_ConfigurationSapActivity`
      )
      // Caching the State means later calls share one State rather than building a fresh one
      // seeded with the default each time.
      `State$Boolean$arg_3$call_create$fun_onCreate$class_ConfigurationSapActivity` = state
    }
    // Worked case: enabled, first call finds null, creates State(true), stores it and returns
    // true; a second call reads the stored State directly.
    return state.value
  }

  /**
   * Same steps as the accessor above, but seeded with a false default.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-5\$call-create\$fun-onCreate\$class-ConfigurationSapActivity",
    offset = 948
  )
  fun `Boolean$arg_5$call_create$fun_onCreate$class_ConfigurationSapActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_create$fun_onCreate$class_ConfigurationSapActivity`
    }
    var state = `State$Boolean$arg_5$call_create$fun_onCreate$class_ConfigurationSapActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-5\$call-create\$fun-onCreate\$class-ConfigurationSapActivity",
        `Boolean$arg_5$call_create$fun_onCreate$class_ConfigurationSapActivity`
      )
      `State$Boolean$arg_5$call_create$fun_onCreate$class_ConfigurationSapActivity` = state
    }
    return state.value
  }

  /**
   * Int accessor with a default of 0: off returns 0, on seeds its State with 0 and reads that
   * State afterwards.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-enterOrderConfigurator\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-onCreate\$class-ConfigurationSapActivity",
    offset = 1528
  )
  fun `Int$arg_3$call_enterOrderConfigurator$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_ConfigurationSapActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_enterOrderConfigurator$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_ConfigurationSapActivity`
    }
    var state = `State$Int$arg_3$call_enterOrderConfigurator$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_ConfigurationSapActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-enterOrderConfigurator\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-onCreate\$class-ConfigurationSapActivity",
        `Int$arg_3$call_enterOrderConfigurator$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_ConfigurationSapActivity`
      )
      `State$Int$arg_3$call_enterOrderConfigurator$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_ConfigurationSapActivity` = state
    }
    return state.value
  }

  /**
   * Another Int accessor with a 0 default, using the same null-check, create and cache steps.
   */
  @LiveLiteralInfo(
    key = "Int\$class-ConfigurationSapActivity",
    offset = -1
  )
  fun `Int$class_ConfigurationSapActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConfigurationSapActivity`
    }
    var state = `State$Int$class_ConfigurationSapActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-ConfigurationSapActivity", `Int$class_ConfigurationSapActivity`)
      `State$Int$class_ConfigurationSapActivity` = state
    }
    return state.value
  }

  /**
   * String accessor: off returns the empty default as-is; on returns the State's value, which can
   * differ from the default once the State changes.
   */
  @LiveLiteralInfo(
    key = "String\$arg-4\$call-create\$fun-onCreate\$class-ConfigurationSapActivity",
    offset = 932
  )
  fun `String$arg_4$call_create$fun_onCreate$class_ConfigurationSapActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_create$fun_onCreate$class_ConfigurationSapActivity`
    }
    var state = `State$String$arg_4$call_create$fun_onCreate$class_ConfigurationSapActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-create\$fun-onCreate\$class-ConfigurationSapActivity",
        `String$arg_4$call_create$fun_onCreate$class_ConfigurationSapActivity`
      )
      `State$String$arg_4$call_create$fun_onCreate$class_ConfigurationSapActivity` = state
    }
    return state.value
  }
}
