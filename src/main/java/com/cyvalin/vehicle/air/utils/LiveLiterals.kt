package com.cyvalin.vehicle.air.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every literal in this object follows one pattern: a field holding the default, a State field
 * cached on first use, and an accessor choosing between them.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/utils/AirPlanConflictHandler.kt")
object `LiveLiterals$AirPlanConflictHandlerKt` {
  /**
   * Default returned directly whenever live literals are disabled; also the initial value handed
   * to liveLiteral.
   */
  private var `Boolean$arg_1$call_sendTimerPlan$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`: Boolean = true
  /**
   * Stays null until the first read with live literals enabled, then keeps that State so later
   * reads skip the liveLiteral call.
   */
  private var `State$Boolean$arg_1$call_sendTimerPlan$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`: State<Boolean>? = null

    /**
     * The key string passed to liveLiteral below repeats this annotation key character for
     * character; editing one without the other makes them name different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-sendTimerPlan\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-timerConflict\$class-AirPlanConflictHandler", offset = 694)
    fun `Boolean$arg_1$call_sendTimerPlan$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`(): Boolean {
        // With live literals off, the cached State is neither read nor created, so this path costs
        // one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_sendTimerPlan$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`
        }
        var state = `State$Boolean$arg_1$call_sendTimerPlan$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`
        // Only the first enabled call builds the State; it is stored back below, so each later
        // call returns that same instance's value.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-sendTimerPlan\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-timerConflict\$class-AirPlanConflictHandler",
                `Boolean$arg_1$call_sendTimerPlan$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`
            )
            // Writing the State back is what makes later enabled reads skip the null branch.
            `State$Boolean$arg_1$call_sendTimerPlan$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler` = state
        }
        // Reads the State's current value, which can differ from the field default once the
        // literal is changed through its key.
        return state.value
    }

  /**
   * Default 1, served the same way as the Boolean literal above.
   */
  private var `Int$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_timerConflict_1$class_AirPlanConflictHandler`: Int = 1
  private var `State$Int$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_timerConflict_1$class_AirPlanConflictHandler`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-open\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-timerConflict-1\$class-AirPlanConflictHandler", offset = 1012)
    fun `Int$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_timerConflict_1$class_AirPlanConflictHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_timerConflict_1$class_AirPlanConflictHandler`
        }
        var state = `State$Int$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_timerConflict_1$class_AirPlanConflictHandler`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-open\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-timerConflict-1\$class-AirPlanConflictHandler",
                `Int$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_timerConflict_1$class_AirPlanConflictHandler`
            )
            `State$Int$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_timerConflict_1$class_AirPlanConflictHandler` = state
        }
        return state.value
    }

  /**
   * Default -1, with the same disabled/enabled split and lazy State cache.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_timerConflict_1$class_AirPlanConflictHandler`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_timerConflict_1$class_AirPlanConflictHandler`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-timerConflict-1\$class-AirPlanConflictHandler", offset = 885)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_timerConflict_1$class_AirPlanConflictHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_timerConflict_1$class_AirPlanConflictHandler`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_timerConflict_1$class_AirPlanConflictHandler`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-timerConflict-1\$class-AirPlanConflictHandler",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_timerConflict_1$class_AirPlanConflictHandler`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_timerConflict_1$class_AirPlanConflictHandler` = state
        }
        return state.value
    }

  /**
   * Unlike the others, this key carries only the class segment; its accessor still follows the
   * same default-then-State order.
   */
  private var `Int$class_AirPlanConflictHandler`: Int = 0
  private var `State$Int$class_AirPlanConflictHandler`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AirPlanConflictHandler", offset = -1)
    fun `Int$class_AirPlanConflictHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AirPlanConflictHandler`
        }
        var state = `State$Int$class_AirPlanConflictHandler`
        if (state == null) {
            // Same caching step as the other accessors, with the key written on one line; it must
            // still equal the annotation key.
            state = liveLiteral("Int\$class-AirPlanConflictHandler", `Int$class_AirPlanConflictHandler`)
            `State$Int$class_AirPlanConflictHandler` = state
        }
        return state.value
    }

  private var `String$arg_0$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`: String = ""
  private var `State$String$arg_0$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$fun-timerConflict\$class-AirPlanConflictHandler", offset = 628)
    fun `String$arg_0$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`
        }
        var state = `State$String$arg_0$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showConfirmDialog\$fun-timerConflict\$class-AirPlanConflictHandler",
                `String$arg_0$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`
            )
            `State$String$arg_0$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler` = state
        }
        return state.value
    }

  /**
   * The showConfirmDialog string defaults at arguments 0, 2 and 4 each have their own State field,
   * so updating one key leaves the others unchanged.
   */
  private var `String$arg_2$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`: String = "是"
  private var `State$String$arg_2$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$fun-timerConflict\$class-AirPlanConflictHandler", offset = 642)
    fun `String$arg_2$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`
        }
        var state = `State$String$arg_2$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-showConfirmDialog\$fun-timerConflict\$class-AirPlanConflictHandler",
                `String$arg_2$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`
            )
            `State$String$arg_2$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler` = state
        }
        return state.value
    }

  private var `String$arg_4$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`: String = "否"
  private var `State$String$arg_4$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-4\$call-showConfirmDialog\$fun-timerConflict\$class-AirPlanConflictHandler", offset = 712)
    fun `String$arg_4$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`
        }
        var state = `State$String$arg_4$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-showConfirmDialog\$fun-timerConflict\$class-AirPlanConflictHandler",
                `String$arg_4$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`
            )
            `State$String$arg_4$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler` = state
        }
        return state.value
    }

  /**
   * Longest default in the object; like the rest it is read directly only while live literals are
   * off, otherwise taken from its State.
   */
  private var `String$val_content$fun_timerConflict$class_AirPlanConflictHandler`: String = "系统检查到「用户昵称」已在相同时间开启了自定义温控，是否关闭其温控并启动自己的温控？"
  private var `State$String$val_content$fun_timerConflict$class_AirPlanConflictHandler`: State<String>? = null

    @LiveLiteralInfo(key = "String\$val-content\$fun-timerConflict\$class-AirPlanConflictHandler", offset = 550)
    fun `String$val_content$fun_timerConflict$class_AirPlanConflictHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_content$fun_timerConflict$class_AirPlanConflictHandler`
        }
        var state = `State$String$val_content$fun_timerConflict$class_AirPlanConflictHandler`
        if (state == null) {
            state = liveLiteral(
                "String\$val-content\$fun-timerConflict\$class-AirPlanConflictHandler",
                `String$val_content$fun_timerConflict$class_AirPlanConflictHandler`
            )
            `State$String$val_content$fun_timerConflict$class_AirPlanConflictHandler` = state
        }
        return state.value
    }
}
