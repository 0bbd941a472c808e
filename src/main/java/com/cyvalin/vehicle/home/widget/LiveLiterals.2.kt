@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.home.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders: while live literals are enabled, each value is served through a State that can be edited at runtime.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/widget/VehicleRefreshTimeHeader.kt")
object `LiveLiterals$VehicleRefreshTimeHeaderKt` {
  /**
   * Each literal comes as a pair: the default value, and a nullable State that stays null until
   * the first read made while live literals are enabled.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleRefreshTimeHeader`: Boolean = true
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleRefreshTimeHeader`: State<Boolean>? = null
  /**
   * 0f and 360f sit at argument positions 0 and 1 under the mRotateAnimation key, and the two 0.5f
   * values at positions 3 and 5. Keys record argument positions, so a literal moved to another
   * argument needs a new key.
   */
  private var `Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`: Float = 0f
  private var `State$Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`: State<Float>? = null
  private var `Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`: Float = 360f
  private var `State$Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`: State<Float>? = null
  private var `Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`: Float = 0.5f
  private var `State$Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`: State<Float>? = null
  private var `Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`: Float = 0.5f
  private var `State$Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`: State<Float>? = null
  /**
   * If this reaches Android's Animation.setRepeatCount, -1 equals Animation.INFINITE, so the
   * animation repeats until it is stopped.
   */
  private var `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleRefreshTimeHeader`: Int = -1
  private var `State$Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleRefreshTimeHeader`: State<Int>? = null
  private var `Int$class_VehicleRefreshTimeHeader`: Int = 8
  private var `State$Int$class_VehicleRefreshTimeHeader`: State<Int>? = null
  private var `Int$fun_onFinish$class_VehicleRefreshTimeHeader`: Int = 500
  private var `State$Int$fun_onFinish$class_VehicleRefreshTimeHeader`: State<Int>? = null
  /**
   * Passed as defStyleAttr to a View constructor, 0 means no default style attribute is looked up.
   */
  private var `Int$param_defStyleAttr$class_VehicleRefreshTimeHeader`: Int = 0
  private var `State$Int$param_defStyleAttr$class_VehicleRefreshTimeHeader`: State<Int>? = null
  /**
   * A Long, because setDuration takes milliseconds. 1000L is one second.
   */
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleRefreshTimeHeader`: Long = 1000L
  private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleRefreshTimeHeader`: State<Long>? = null
  /**
   * The $0$str part of this key ties the entry to the first piece of the text built in
   * updateRefreshTime. Only this fixed piece is held here.
   */
  private var `String$0$str$arg_0$call_setText$else$when$fun_updateRefreshTime$class_VehicleRefreshTimeHeader`: String = "最后更新："
  private var `State$String$0$str$arg_0$call_setText$else$when$fun_updateRefreshTime$class_VehicleRefreshTimeHeader`: State<String>? = null
  /**
   * The three onStateChanged texts are told apart only by branch, branch_1 and branch_2 in their
   * keys. Reordering the branches of that when would change which key a text belongs to.
   */
  private var `String$arg_0$call_setText$else$when$branch$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`: String = "下拉可以刷新"
  private var `State$String$arg_0$call_setText$else$when$branch$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`: State<String>? = null
  private var `String$arg_0$call_setText$else$when$branch_1$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`: String = "松开立即刷新"
  private var `State$String$arg_0$call_setText$else$when$branch_1$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`: State<String>? = null
  private var `String$arg_0$call_setText$else$when_1$branch_2$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`: String = "正在刷新数据中"
  private var `State$String$arg_0$call_setText$else$when_1$branch_2$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`: State<String>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below must stay identical. The
   * runtime finds this entry by that string, so a mismatch would leave runtime edits to this
   * literal unapplied.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehicleRefreshTimeHeader", offset = 1261)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleRefreshTimeHeader`(): Boolean {
    // With live literals off, the plain field is returned and no State is ever created. This path
    // costs a single flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleRefreshTimeHeader`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleRefreshTimeHeader`
    // The State is made on the first read and then cached, so later reads and any runtime edit all
    // go through the same object.
    if (state == null) {
      // The field is passed as the starting value, so the first read returns the declared default,
      // true in this case.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehicleRefreshTimeHeader",
        `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleRefreshTimeHeader`
      )
      // Storing the State back is what stops later calls from creating a second one. Without it,
      // each read would start over from the default and drop any edit.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleRefreshTimeHeader` = state
    }
    // The value is read on every call rather than kept in a local, so an edited literal shows up
    // on the next call.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleRefreshTimeHeader", offset = 1323)
  fun `Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`
    }
    var state = `State$Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleRefreshTimeHeader",
        `Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`
      )
      `State$Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleRefreshTimeHeader", offset = 1327)
  fun `Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`
    }
    var state = `State$Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleRefreshTimeHeader",
        `Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`
      )
      `State$Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleRefreshTimeHeader", offset = 1361)
  fun `Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`
    }
    var state = `State$Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleRefreshTimeHeader",
        `Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`
      )
      `State$Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-5\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleRefreshTimeHeader", offset = 1407)
  fun `Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`
    }
    var state = `State$Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleRefreshTimeHeader",
        `Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`
      )
      `State$Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-VehicleRefreshTimeHeader", offset = 1482)
  fun `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleRefreshTimeHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleRefreshTimeHeader`
    }
    var state = `State$Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleRefreshTimeHeader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-VehicleRefreshTimeHeader",
        `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleRefreshTimeHeader`
      )
      `State$Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleRefreshTimeHeader` = state
    }
    return state.value
  }

  /**
   * Unlike the other entries, this one has offset -1 and a key with no call path. The key alone
   * must keep it distinct from the rest of this object.
   */
  @LiveLiteralInfo(key = "Int\$class-VehicleRefreshTimeHeader", offset = -1)
  fun `Int$class_VehicleRefreshTimeHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleRefreshTimeHeader`
    }
    var state = `State$Int$class_VehicleRefreshTimeHeader`
    if (state == null) {
      // This key is shorter than the others but follows the same rule: it must match the
      // annotation above exactly.
      state = liveLiteral("Int\$class-VehicleRefreshTimeHeader", `Int$class_VehicleRefreshTimeHeader`)
      `State$Int$class_VehicleRefreshTimeHeader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$fun-onFinish\$class-VehicleRefreshTimeHeader", offset = 1775)
  fun `Int$fun_onFinish$class_VehicleRefreshTimeHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_onFinish$class_VehicleRefreshTimeHeader`
    }
    var state = `State$Int$fun_onFinish$class_VehicleRefreshTimeHeader`
    if (state == null) {
      state = liveLiteral(
        "Int\$fun-onFinish\$class-VehicleRefreshTimeHeader",
        `Int$fun_onFinish$class_VehicleRefreshTimeHeader`
      )
      `State$Int$fun_onFinish$class_VehicleRefreshTimeHeader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-VehicleRefreshTimeHeader", offset = 960)
  fun `Int$param_defStyleAttr$class_VehicleRefreshTimeHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_VehicleRefreshTimeHeader`
    }
    var state = `State$Int$param_defStyleAttr$class_VehicleRefreshTimeHeader`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-VehicleRefreshTimeHeader",
        `Int$param_defStyleAttr$class_VehicleRefreshTimeHeader`
      )
      `State$Int$param_defStyleAttr$class_VehicleRefreshTimeHeader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-VehicleRefreshTimeHeader", offset = 1508)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleRefreshTimeHeader`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleRefreshTimeHeader`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleRefreshTimeHeader`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-VehicleRefreshTimeHeader",
        `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleRefreshTimeHeader`
      )
      `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleRefreshTimeHeader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$when\$fun-updateRefreshTime\$class-VehicleRefreshTimeHeader", offset = 2597)
  fun `String$0$str$arg_0$call_setText$else$when$fun_updateRefreshTime$class_VehicleRefreshTimeHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$else$when$fun_updateRefreshTime$class_VehicleRefreshTimeHeader`
    }
    var state = `State$String$0$str$arg_0$call_setText$else$when$fun_updateRefreshTime$class_VehicleRefreshTimeHeader`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setText\$else\$when\$fun-updateRefreshTime\$class-VehicleRefreshTimeHeader",
        `String$0$str$arg_0$call_setText$else$when$fun_updateRefreshTime$class_VehicleRefreshTimeHeader`
      )
      `State$String$0$str$arg_0$call_setText$else$when$fun_updateRefreshTime$class_VehicleRefreshTimeHeader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$branch\$when\$fun-onStateChanged\$class-VehicleRefreshTimeHeader", offset = 2133)
  fun `String$arg_0$call_setText$else$when$branch$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when$branch$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`
    }
    var state = `State$String$arg_0$call_setText$else$when$branch$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$else\$when\$branch\$when\$fun-onStateChanged\$class-VehicleRefreshTimeHeader",
        `String$arg_0$call_setText$else$when$branch$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`
      )
      `State$String$arg_0$call_setText$else$when$branch$when$fun_onStateChanged$class_VehicleRefreshTimeHeader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$branch-1\$when\$fun-onStateChanged\$class-VehicleRefreshTimeHeader", offset = 2252)
  fun `String$arg_0$call_setText$else$when$branch_1$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when$branch_1$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`
    }
    var state = `State$String$arg_0$call_setText$else$when$branch_1$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$else\$when\$branch-1\$when\$fun-onStateChanged\$class-VehicleRefreshTimeHeader",
        `String$arg_0$call_setText$else$when$branch_1$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`
      )
      `State$String$arg_0$call_setText$else$when$branch_1$when$fun_onStateChanged$class_VehicleRefreshTimeHeader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when-1\$branch-2\$when\$fun-onStateChanged\$class-VehicleRefreshTimeHeader", offset = 2443)
  fun `String$arg_0$call_setText$else$when_1$branch_2$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when_1$branch_2$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`
    }
    var state = `State$String$arg_0$call_setText$else$when_1$branch_2$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$else\$when-1\$branch-2\$when\$fun-onStateChanged\$class-VehicleRefreshTimeHeader",
        `String$arg_0$call_setText$else$when_1$branch_2$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`
      )
      `State$String$arg_0$call_setText$else$when_1$branch_2$when$fun_onStateChanged$class_VehicleRefreshTimeHeader` = state
    }
    return state.value
  }
}

/**
 * This holder follows the same pattern for a second file and keeps a single class-level entry.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/widget/VehicleStateTipPopup.kt")
object `LiveLiterals$VehicleStateTipPopupKt` {
  /**
   * The default is returned as is while live literals are off; the State below stays null until
   * the first enabled read.
   */
  private var `Int$class_VehicleStateTipPopup`: Int = 8
  private var `State$Int$class_VehicleStateTipPopup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-VehicleStateTipPopup", offset = -1)
  fun `Int$class_VehicleStateTipPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleStateTipPopup`
    }
    var state = `State$Int$class_VehicleStateTipPopup`
    if (state == null) {
      // The key must match the annotation above. The field is passed as the starting value, so the
      // first enabled read returns 8 until it is edited.
      state = liveLiteral("Int\$class-VehicleStateTipPopup", `Int$class_VehicleStateTipPopup`)
      `State$Int$class_VehicleStateTipPopup` = state
    }
    return state.value
  }
}
