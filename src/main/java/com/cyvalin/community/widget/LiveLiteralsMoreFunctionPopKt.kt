/*
 * Holds five tunable constants, two Ints and three Floats, and each one is read through its own
 * getter. A getter returns either a plain stored default or the value of a runtime State looked up
 * by a string key. It makes that choice on every call from isLiveLiteralsEnabled. The State is
 * created only on the first enabled call and is then reused from a nullable cache field. The
 * default fields therefore serve the disabled path and seed that State, and nothing else.
 */
package com.cyvalin.community.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a singleton object, the cache fields below last for the whole process, and every caller
 * sees the same State once one exists. The opt-in annotation permits use of the internal runtime
 * functions imported above.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/widget/MoreFunctionPop.kt")
object `LiveLiterals$MoreFunctionPopKt` {
  /**
   * Returned while live literals are off, and used to seed its State on the first enabled call.
   * Nothing in this object reassigns it, so it stays 0.
   */
  private var `Int$arg_0$call_setBackgroundResource$fun_onCreate$class_MoreFunctionPop`: Int = 0
  private var `Int$class_MoreFunctionPop`: Int = 0
  /**
   * The Float defaults 5f, 12f and 8f here and below follow the same rule. They are returned
   * unchanged when the flag is off, so the bubble-radius getter then yields 5f.
   */
  private var `Float$arg_1$call_dp2px$arg_0$call_setBubbleRadius$fun_onCreate$class_MoreFunctionPop`:
      Float = 5f
  private var `Float$arg_1$call_dp2px$arg_0$call_setArrowWidth$fun_onCreate$class_MoreFunctionPop`:
      Float = 12f
  private var `Float$arg_1$call_dp2px$arg_0$call_setArrowHeight$fun_onCreate$class_MoreFunctionPop`:
      Float = 8f
  /**
   * Cache for the State bound to this getter's key. Null means no enabled call has happened yet.
   * Nothing here resets it, so the first State obtained is kept for the life of the object.
   */
  private var `State$Int$arg_0$call_setBackgroundResource$fun_onCreate$class_MoreFunctionPop`: State<Int>? =
      null
  private var `State$Int$class_MoreFunctionPop`: State<Int>? = null
  private var `State$Float$arg_1$call_dp2px$arg_0$call_setBubbleRadius$fun_onCreate$class_MoreFunctionPop`:
      State<Float>? = null
  private var `State$Float$arg_1$call_dp2px$arg_0$call_setArrowWidth$fun_onCreate$class_MoreFunctionPop`:
      State<Float>? = null
  private var `State$Float$arg_1$call_dp2px$arg_0$call_setArrowHeight$fun_onCreate$class_MoreFunctionPop`:
      State<Float>? = null
  /**
   * The annotation key and the string later passed to liveLiteral are the same text, using hyphens
   * where the function name has underscores. Editing one without the other makes them name
   * different entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBackgroundResource\$fun-onCreate\$class-MoreFunctionPop", offset = 1298)
  fun `Int$arg_0$call_setBackgroundResource$fun_onCreate$class_MoreFunctionPop`():
      Int {
    // This early return skips the cache entirely, so with live literals off the call is just a
    // field read that yields 0.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_setBackgroundResource$fun_onCreate$class_MoreFunctionPop`
    val tmp0 = `State$Int$arg_0$call_setBackgroundResource$fun_onCreate$class_MoreFunctionPop`
    // On the first enabled call the cache is null, so liveLiteral is asked for a State under the
    // key, seeded with the current default. Later calls read the cached State's value, so a change
    // made through that State shows up here while the default field keeps its declared value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-setBackgroundResource\$fun-onCreate\$class-MoreFunctionPop",
          `Int$arg_0$call_setBackgroundResource$fun_onCreate$class_MoreFunctionPop`)
      // The State is stored before it is returned, so the next enabled call takes the else branch
      // instead of reaching liveLiteral again.
      `State$Int$arg_0$call_setBackgroundResource$fun_onCreate$class_MoreFunctionPop` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Same pattern under a key whose offset is -1. It returns 0 when disabled, and otherwise the
   * value of a State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-MoreFunctionPop", offset = -1)
  fun `Int$class_MoreFunctionPop`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_MoreFunctionPop`
    val tmp0 = `State$Int$class_MoreFunctionPop`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-MoreFunctionPop", `Int$class_MoreFunctionPop`)
      `State$Int$class_MoreFunctionPop` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dp2px\$arg-0\$call-setBubbleRadius\$fun-onCreate\$class-MoreFunctionPop", offset = 995)
  fun `Float$arg_1$call_dp2px$arg_0$call_setBubbleRadius$fun_onCreate$class_MoreFunctionPop`():
      Float {
    // Traced with the flag off, this returns 5f without touching the State field.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_dp2px$arg_0$call_setBubbleRadius$fun_onCreate$class_MoreFunctionPop`
    val tmp0 = `State$Float$arg_1$call_dp2px$arg_0$call_setBubbleRadius$fun_onCreate$class_MoreFunctionPop`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-1\$call-dp2px\$arg-0\$call-setBubbleRadius\$fun-onCreate\$class-MoreFunctionPop",
          `Float$arg_1$call_dp2px$arg_0$call_setBubbleRadius$fun_onCreate$class_MoreFunctionPop`)
      `State$Float$arg_1$call_dp2px$arg_0$call_setBubbleRadius$fun_onCreate$class_MoreFunctionPop` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dp2px\$arg-0\$call-setArrowWidth\$fun-onCreate\$class-MoreFunctionPop", offset = 1193)
  fun `Float$arg_1$call_dp2px$arg_0$call_setArrowWidth$fun_onCreate$class_MoreFunctionPop`():
      Float {
    // The disabled path returns 12f, and the enabled path seeds the State with 12f on the first
    // call.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_dp2px$arg_0$call_setArrowWidth$fun_onCreate$class_MoreFunctionPop`
    val tmp0 = `State$Float$arg_1$call_dp2px$arg_0$call_setArrowWidth$fun_onCreate$class_MoreFunctionPop`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-1\$call-dp2px\$arg-0\$call-setArrowWidth\$fun-onCreate\$class-MoreFunctionPop",
          `Float$arg_1$call_dp2px$arg_0$call_setArrowWidth$fun_onCreate$class_MoreFunctionPop`)
      `State$Float$arg_1$call_dp2px$arg_0$call_setArrowWidth$fun_onCreate$class_MoreFunctionPop` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dp2px\$arg-0\$call-setArrowHeight\$fun-onCreate\$class-MoreFunctionPop", offset = 1249)
  fun `Float$arg_1$call_dp2px$arg_0$call_setArrowHeight$fun_onCreate$class_MoreFunctionPop`():
      Float {
    // The disabled path returns 8f, and the enabled path mirrors the other getters step for step.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_dp2px$arg_0$call_setArrowHeight$fun_onCreate$class_MoreFunctionPop`
    val tmp0 = `State$Float$arg_1$call_dp2px$arg_0$call_setArrowHeight$fun_onCreate$class_MoreFunctionPop`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-1\$call-dp2px\$arg-0\$call-setArrowHeight\$fun-onCreate\$class-MoreFunctionPop",
          `Float$arg_1$call_dp2px$arg_0$call_setArrowHeight$fun_onCreate$class_MoreFunctionPop`)
      `State$Float$arg_1$call_dp2px$arg_0$call_setArrowHeight$fun_onCreate$class_MoreFunctionPop` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
