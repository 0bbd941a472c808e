package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

/**
 * Literal values of ModelBlueToothKeyActivity. While live literals are enabled each value is read
 * from a lazily created State keyed by the literal's key, otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/visitor/ModelBlueToothKeyActivity.kt")
object `LiveLiterals$ModelBlueToothKeyActivityKt` {
  /**
   * Declared defaults, one per literal. They are private and nothing in this object assigns them
   * after initialisation, so with live literals off every getter returns exactly these values.
   */
  private var `Boolean$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelBlueToothKeyActivity`: Boolean = false
  private var `Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`: Boolean = false
  private var `Boolean$fun_isRegisterEventBus$class_ModelBlueToothKeyActivity`: Boolean = false
  /**
   * Cached State per literal, null until its getter first runs with live literals on. Each field
   * is assigned only inside its own getter and never set back to null, so once filled the getter
   * reuses it instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelBlueToothKeyActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_isRegisterEventBus$class_ModelBlueToothKeyActivity`: State<Boolean>? = null
  private var `State$Int$class_ModelBlueToothKeyActivity`: State<Int>? = null
  private var `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$fun_setToolbar$class_ModelBlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelBlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelBlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg_2$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelBlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg_3$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg_4$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg_5$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg_7$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`: State<String>? = null
  private var `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`: State<String>? = null
  /**
   * The if and else texts of the same setText call inside onBind. Each has its own key and State,
   * so a new value for one leaves the other unchanged.
   */
  private var `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`: String = "物理钥匙"
  private var `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`: String = "蓝牙钥匙"
  private var `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`: String = "该钥匙缺乏有效信息(id为null)"
  private var `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`: String = "keyId"
  /**
   * Arguments of the req constructor in the else branch under showSafe. Index 6 is a Boolean and
   * the others are Strings. Their offsets rise with the index: 2980, 2985, 2988, 2991, 2994, 2997,
   * 3000, 3005.
   */
  private var `String$arg_0$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`: String = "ON"
  private var `String$arg_1$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`: String = "0"
  private var `String$arg_2$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`: String = ""
  private var `String$arg_3$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`: String = ""
  private var `String$arg_4$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`: String = ""
  private var `String$arg_5$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`: String = ""
  /**
   * Argument 6 is the only literal in this object whose default is true. Its getter returns
   * Boolean, unlike its String neighbours.
   */
  private var `Boolean$arg_6$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`: Boolean = true
  private var `String$arg_7$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`: String = ""
  /**
   * Arguments 1 to 3 of the constructor inside arrayListOf in initObserve. Argument 0 is the
   * Boolean declared at the top of this block. Their offsets run 3440, 3448, 3452, 3456.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelBlueToothKeyActivity`: String = "无"
  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelBlueToothKeyActivity`: String = ""
  private var `String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelBlueToothKeyActivity`: String = ""
  private var `String$arg_0$call_setTitle$fun_setToolbar$class_ModelBlueToothKeyActivity`: String = "钥匙管理"
  /**
   * This literal belongs to the class rather than to a spot in the file, so its annotation carries
   * offset -1 instead of a position.
   */
  private var `Int$class_ModelBlueToothKeyActivity`: Int = 8

  /**
   * Argument 0 of the constructor inside arrayListOf, default false. Every getter below repeats
   * the same steps: it returns the default when live literals are off, otherwise it creates the
   * State once and reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addModels\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ModelBlueToothKeyActivity", offset = 3440)
  fun `Boolean$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelBlueToothKeyActivity`(): Boolean {
    // This is checked before the cache so that no State is created or read while live literals are
    // off. A read then costs one flag test.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelBlueToothKeyActivity`
    }
    // Read into a local because Kotlin does not smart-cast a mutable property. The local is what
    // lets the null check guard state.value below.
    var state = `State$Boolean$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelBlueToothKeyActivity`
    if (state == null) {
      // The key is the annotation's key, with '-' where the function name has '_'. The declared
      // default is passed as the State's initial value.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addModels\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ModelBlueToothKeyActivity",
        `Boolean$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelBlueToothKeyActivity`)
      // Stored so that later calls skip liveLiteral and read the same State.
      `State$Boolean$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelBlueToothKeyActivity` = state
    }
    // The value is read on every call rather than kept, so a new value for this key shows up on
    // the next read.
    return state.value
  }

  /**
   * Argument 1 of gotoActivity in the if branch under showSafe, default false, at offset 2861. The
   * steps are the same as in the first getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-gotoActivity\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ModelBlueToothKeyActivity", offset = 2861)
  fun `Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`
    }
    var state = `State$Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-gotoActivity\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ModelBlueToothKeyActivity",
        `Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`)
      `State$Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity` = state
    }
    return state.value
  }

  /**
   * Argument 6 of the req constructor in the else branch, default true. It is the one Boolean
   * among that call's String arguments, at offset 3000 between 2997 and 3005.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$val-req\$else\$if\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ModelBlueToothKeyActivity", offset = 3000)
  fun `Boolean$arg_6$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`
    }
    var state = `State$Boolean$arg_6$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-\$init\$\$val-req\$else\$if\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ModelBlueToothKeyActivity",
        `Boolean$arg_6$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`)
      `State$Boolean$arg_6$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity` = state
    }
    return state.value
  }

  /**
   * The value returned by isRegisterEventBus, default false. With live literals off, this getter
   * always yields false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isRegisterEventBus\$class-ModelBlueToothKeyActivity", offset = 3981)
  fun `Boolean$fun_isRegisterEventBus$class_ModelBlueToothKeyActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isRegisterEventBus$class_ModelBlueToothKeyActivity`
    }
    var state = `State$Boolean$fun_isRegisterEventBus$class_ModelBlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isRegisterEventBus\$class-ModelBlueToothKeyActivity",
        `Boolean$fun_isRegisterEventBus$class_ModelBlueToothKeyActivity`)
      `State$Boolean$fun_isRegisterEventBus$class_ModelBlueToothKeyActivity` = state
    }
    return state.value
  }

  /**
   * Class-level Int with default 8. Offset -1 ties it to the class, not to a position in the file.
   */
  @LiveLiteralInfo(key = "Int\$class-ModelBlueToothKeyActivity", offset = -1)
  fun `Int$class_ModelBlueToothKeyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ModelBlueToothKeyActivity`
    }
    var state = `State$Int$class_ModelBlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-ModelBlueToothKeyActivity",
        `Int$class_ModelBlueToothKeyActivity`)
      `State$Int$class_ModelBlueToothKeyActivity` = state
    }
    return state.value
  }

  /**
   * Text passed to showCenterToast in the if branch of the onClick handler, at offset 2503.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showCenterToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ModelBlueToothKeyActivity", offset = 2503)
  fun `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`
    }
    var state = `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-showCenterToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ModelBlueToothKeyActivity",
        `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`)
      `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity` = state
    }
    return state.value
  }

  /**
   * Argument 0 of the req constructor in the else branch, default "ON", at offset 2980.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-req\$else\$if\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ModelBlueToothKeyActivity", offset = 2980)
  fun `String$arg_0$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-req\$else\$if\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ModelBlueToothKeyActivity",
        `String$arg_0$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`)
      `State$String$arg_0$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity` = state
    }
    return state.value
  }

  /**
   * Key passed to putString in the if branch under showSafe, default "keyId", at offset 2749. A
   * new value here changes the key name the call receives.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ModelBlueToothKeyActivity", offset = 2749)
  fun `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`
    }
    var state = `State$String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ModelBlueToothKeyActivity",
        `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`)
      `State$String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity` = state
    }
    return state.value
  }

  /**
   * Title given to setTitle in setToolbar, at offset 3880.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-ModelBlueToothKeyActivity", offset = 3880)
  fun `String$arg_0$call_setTitle$fun_setToolbar$class_ModelBlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_setToolbar$class_ModelBlueToothKeyActivity`
    }
    var state = `State$String$arg_0$call_setTitle$fun_setToolbar$class_ModelBlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-setToolbar\$class-ModelBlueToothKeyActivity",
        `String$arg_0$call_setTitle$fun_setToolbar$class_ModelBlueToothKeyActivity`)
      `State$String$arg_0$call_setTitle$fun_setToolbar$class_ModelBlueToothKeyActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the constructor inside arrayListOf, at offset 3448, 8 after the Boolean argument
   * 0 at 3440.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addModels\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ModelBlueToothKeyActivity", offset = 3448)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelBlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelBlueToothKeyActivity`
    }
    var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelBlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addModels\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ModelBlueToothKeyActivity",
        `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelBlueToothKeyActivity`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelBlueToothKeyActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the req constructor in the else branch, default "0", at offset 2985.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-req\$else\$if\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ModelBlueToothKeyActivity", offset = 2985)
  fun `String$arg_1$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`
    }
    var state = `State$String$arg_1$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-req\$else\$if\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ModelBlueToothKeyActivity",
        `String$arg_1$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`)
      `State$String$arg_1$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the constructor inside arrayListOf, default empty, at offset 3452.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addModels\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ModelBlueToothKeyActivity", offset = 3452)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelBlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelBlueToothKeyActivity`
    }
    var state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelBlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addModels\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ModelBlueToothKeyActivity",
        `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelBlueToothKeyActivity`)
      `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelBlueToothKeyActivity` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the req constructor in the else branch, default empty, at offset 2988.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-req\$else\$if\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ModelBlueToothKeyActivity", offset = 2988)
  fun `String$arg_2$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`
    }
    var state = `State$String$arg_2$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-req\$else\$if\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ModelBlueToothKeyActivity",
        `String$arg_2$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`)
      `State$String$arg_2$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the constructor inside arrayListOf, default empty, at offset 3456. It is the
   * last argument of that call held here.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addModels\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ModelBlueToothKeyActivity", offset = 3456)
  fun `String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelBlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelBlueToothKeyActivity`
    }
    var state = `State$String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelBlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addModels\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ModelBlueToothKeyActivity",
        `String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelBlueToothKeyActivity`)
      `State$String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelBlueToothKeyActivity` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the req constructor in the else branch, default empty, at offset 2991.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-req\$else\$if\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ModelBlueToothKeyActivity", offset = 2991)
  fun `String$arg_3$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`
    }
    var state = `State$String$arg_3$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$val-req\$else\$if\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ModelBlueToothKeyActivity",
        `String$arg_3$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`)
      `State$String$arg_3$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity` = state
    }
    return state.value
  }

  /**
   * Argument 4 of the req constructor in the else branch, default empty, at offset 2994.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-req\$else\$if\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ModelBlueToothKeyActivity", offset = 2994)
  fun `String$arg_4$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`
    }
    var state = `State$String$arg_4$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$val-req\$else\$if\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ModelBlueToothKeyActivity",
        `String$arg_4$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`)
      `State$String$arg_4$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity` = state
    }
    return state.value
  }

  /**
   * Argument 5 of the req constructor in the else branch, default empty, at offset 2997.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-req\$else\$if\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ModelBlueToothKeyActivity", offset = 2997)
  fun `String$arg_5$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`
    }
    var state = `State$String$arg_5$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-\$init\$\$val-req\$else\$if\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ModelBlueToothKeyActivity",
        `String$arg_5$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`)
      `State$String$arg_5$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity` = state
    }
    return state.value
  }

  /**
   * Argument 7 of the req constructor in the else branch, default empty, at offset 3005. That is
   * after the Boolean argument 6 at 3000.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$val-req\$else\$if\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ModelBlueToothKeyActivity", offset = 3005)
  fun `String$arg_7$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`
    }
    var state = `State$String$arg_7$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-7\$call-\$init\$\$val-req\$else\$if\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ModelBlueToothKeyActivity",
        `String$arg_7$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`)
      `State$String$arg_7$call_$init$$val_req$else$if$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity` = state
    }
    return state.value
  }

  /**
   * Text for the if branch of setText in onBind, at offset 1795. The else text has its own getter
   * below at 1807.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ModelBlueToothKeyActivity", offset = 1795)
  fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`
    }
    var state = `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ModelBlueToothKeyActivity",
        `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`)
      `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity` = state
    }
    return state.value
  }

  /**
   * Text for the else branch of setText in onBind, at offset 1807. Its State is kept apart from
   * the if text, so each can change on its own.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ModelBlueToothKeyActivity", offset = 1807)
  fun `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`
    }
    var state = `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ModelBlueToothKeyActivity",
        `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity`)
      `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ModelBlueToothKeyActivity` = state
    }
    return state.value
  }
}

// Each accessor returns its stored default unless live literals are enabled; then it reads
// (and lazily creates) the matching live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/visitor/ModelVisitorBleSettingActivity.kt")
internal object `LiveLiterals$ModelVisitorBleSettingActivityKt` {
    // Backing values read by accessors below that name them directly.
    private var initViewColumnPaddingDefault: Int = 100
    private var initViewColumnPaddingState: State<Int>? = null
    private var showModeBottomFirstValue: Int = 34
    private var stateShowModeBottomFirst: State<Int>? = null
    private var showModeBottomSecondValue: Int = 16
    private var stateShowModeBottomSecond: State<Int>? = null
    private var showModeBottomThirdValue: Int = 16
    private var stateShowModeBottomThird: State<Int>? = null
    private var visitorDetailFirstValue: Int = 24
    private var stateVisitorDetailFirst: State<Int>? = null
    private var visitorDetailSecondValue: Int = 16
    private var stateVisitorDetailSecond: State<Int>? = null
    private var topDp: Int = 12
    private var topDpState: State<Int>? = null
    private var endDp: Int = 16
    private var endDpState: State<Int>? = null
    private var `String$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`: String = "发送钥匙"
    private var `String$arg_2$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: String = "开启后访客可查看您的手机号"
    private var `String$arg_4$call_setGuestMode$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`: String = "+86"
    private var `State$String$arg_4$call_setGuestMode$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`: State<String>? = null

    /**
     * These backing defaults are returned as-is when live literals are off. When they are on, they
     * become the starting value of the matching state.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`: Boolean = false
    /**
     * isShareMobile starts false, the same as isLoading, yet it has its own key. Changing one
     * never affects the other.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShareMobile$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`: Boolean = false
    private var `Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`: Boolean = false
    private var `Boolean$arg_6$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`: Boolean = false
    /**
     * Each State field stays null until its accessor is first called with live literals enabled.
     * From then on it holds that state for the lifetime of the object.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShareMobile$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_6$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`: State<Boolean>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: State<Double>? = null
    /**
     * Unlike the other Boolean literals, this one defaults to true. It is argument 1 of the
     * NormalTopAppBar call inside AppTheme.
     */
    private var `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`: Boolean = true
    /**
     * All four spacer heights hold 21.5, but each has its own field and key, so changing one
     * spacer leaves the other three unchanged. The Double goes through dp, so 21.5 yields a 21.5
     * dp spacer height.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: Double = 21.5
    private var `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: Double = 21.5
    private var `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: Double = 21.5
    private var `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: Double = 21.5

    /**
     * The key must match the string passed to liveLiteral below character for character, because
     * the annotation and the runtime state are paired only by this text. The offset locates the
     * literal in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity", offset = 4066)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(): Boolean {
        // With live literals disabled, the plain field is returned directly. No State object is
        // created and the cached State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
        // Null here means this accessor has not yet run with live literals enabled.
        if (state == null) {
            // The stored default seeds the state, so the first enabled read returns the same value
            // the disabled path would.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
            )
            // Caching the state means the lookup by key happens once, and later calls read
            // state.value directly. Clearing this field would lead to another liveLiteral lookup
            // on the next call.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity` = state
        }
        // Reading value from a State during composition records the read. When this literal's
        // value later changes, every composable that read it is recomposed with the new value.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isShareMobile\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity", offset = 3880)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShareMobile$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShareMobile$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShareMobile$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isShareMobile\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShareMobile$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShareMobile$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * This follows the isLoading accessor: it returns the plain field when disabled and the cached
     * state otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity", offset = 4391)
    fun `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
        }
        // This reads the cached state into a local so the null check and the later value read use
        // the same reference.
        var state = `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
                `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
            )
            `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * This is argument 1 of gotoActivity, read only when the if branch inside the observe callback
     * in initObserve is taken.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-gotoActivity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ModelVisitorBleSettingActivity", offset = 19358)
    fun `Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-gotoActivity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ModelVisitorBleSettingActivity",
                `Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`
            )
            `State$Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * This is argument 6 of the constructor call that builds val mode in setGuestMode, and it
     * defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$val-mode\$fun-setGuestMode\$class-ModelVisitorBleSettingActivity", offset = 7005)
    fun `Boolean$arg_6$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Boolean$arg_6$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-6\$call-\$init\$\$val-mode\$fun-setGuestMode\$class-ModelVisitorBleSettingActivity",
                `Boolean$arg_6$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`
            )
            `State$Boolean$arg_6$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * The offsets 13542 and 13624 put Spacer_1 and Spacer_2 82 characters apart in VisitorDetail.
     * Spacer_3 and Spacer_4 sit at 15180 and 15261, 81 apart.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 13542)
    fun `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
            )
            `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 13624)
    fun `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
            )
            `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 15180)
    fun `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
            )
            `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 15261)
    fun `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
            )
            `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

// Live-literal accessors for the integer dimensions of the BLE setting screen,
// each with its default value and cached state.
  /**
   * Spacer height in dp, 17. The second spacer uses the same number but has its own key and state,
   * so changing one leaves the other untouched.
   */
  private var bleTimeChooseSpacer1HeightDefault: Int = 17
  private var bleTimeChooseSpacer1HeightState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity", offset = 8826)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`(): Int {
    // With live literals turned off, the plain default is returned and no State is created or
    // cached, so this path never reads snapshot state.
    if (!isLiveLiteralsEnabled) {
      return bleTimeChooseSpacer1HeightDefault
    }
    var state = bleTimeChooseSpacer1HeightState
    // The State is built on the first call only and then reused. Later calls skip registration and
    // read the cached instance.
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character. A
      // different string registers a separate literal, so edits aimed at this one would no longer
      // reach the value returned below.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity", bleTimeChooseSpacer1HeightDefault)
      // Caching here keeps one State per key for the life of the object; without it each call
      // would register the literal again.
      bleTimeChooseSpacer1HeightState = state
    }
    // Reading the value through State lets a composition that called this function observe a later
    // change to the literal and recompose with it.
    return state.value
  }

  private var bleTimeChooseSpacer2HeightDefault: Int = 17
  private var bleTimeChooseSpacer2HeightState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity", offset = 9262)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bleTimeChooseSpacer2HeightDefault
    }
    var state = bleTimeChooseSpacer2HeightState
    if (state == null) {
      // Same key rule as above: this string must equal the annotation key of the second spacer,
      // not the first.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity", bleTimeChooseSpacer2HeightDefault)
      bleTimeChooseSpacer2HeightState = state
    }
    return state.value
  }

  /**
   * Image height in dp for the ChangeDetailTime row, 15.
   */
  private var changeDetailTimeImageHeightDefault: Int = 15
  private var changeDetailTimeImageHeightState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeDetailTime\$class-ModelVisitorBleSettingActivity", offset = 10798)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return changeDetailTimeImageHeightDefault
    }
    var state = changeDetailTimeImageHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeDetailTime\$class-ModelVisitorBleSettingActivity", changeDetailTimeImageHeightDefault)
      changeDetailTimeImageHeightState = state
    }
    return state.value
  }

  /**
   * Both VisitorDetail paddings start at 0 dp. They are separate literals: one for the padding
   * chained after fillMaxWidth, one for the padding argument of CustomEdit.
   */
  private var visitorDetailFillPaddingDefault: Int = 0
  private var visitorDetailFillPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-2\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 12944)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return visitorDetailFillPaddingDefault
    }
    var state = visitorDetailFillPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-2\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", visitorDetailFillPaddingDefault)
      visitorDetailFillPaddingState = state
    }
    return state.value
  }

  private var visitorDetailEditPaddingDefault: Int = 0
  private var visitorDetailEditPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 13031)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return visitorDetailEditPaddingDefault
    }
    var state = visitorDetailEditPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", visitorDetailEditPaddingDefault)
      visitorDetailEditPaddingState = state
    }
    return state.value
  }

  /**
   * Image padding in dp, 2, for the image inside the VisitorDetail row.
   */
  private var visitorDetailImagePaddingDefault: Int = 2
  private var visitorDetailImagePaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 12501)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return visitorDetailImagePaddingDefault
    }
    var state = visitorDetailImagePaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", visitorDetailImagePaddingDefault)
      visitorDetailImagePaddingState = state
    }
    return state.value
  }

  /**
   * Size in dp, 25, for the first clickable image in ChangeQuickTime. The next one holds the same
   * 25 under the key ending in Image-1, so each can change on its own.
   */
  private var changeQuickTimeImageSizeDefault: Int = 25
  private var changeQuickTimeImageSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity", offset = 17942)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return changeQuickTimeImageSizeDefault
    }
    var state = changeQuickTimeImageSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity", changeQuickTimeImageSizeDefault)
      changeQuickTimeImageSizeState = state
    }
    return state.value
  }

  /**
   * Second clickable image size; its key differs from the first only by the Image-1 segment.
   */
  private var changeQuickTimeImageSize1Default: Int = 25
  private var changeQuickTimeImageSize1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity", offset = 18801)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return changeQuickTimeImageSize1Default
    }
    var state = changeQuickTimeImageSize1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity", changeQuickTimeImageSize1Default)
      changeQuickTimeImageSize1State = state
    }
    return state.value
  }

// Live literal accessors for the dimension and size values used by the visitor
// BLE setting screen's layouts, each backed by a cached state and a default value.
  // Cached states, created on first access while live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: State<Int>? = null
  /**
   * Each cached state stays null until its accessor is first called with live literals enabled.
   * After that it is never cleared by this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`: State<Int>? = null

  /**
   * The default is 109, read as a dp value for the first clickable modifier in
   * VisitorBleTimeChoose. Changing it here changes the layout whenever live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`:Int = 109
  /**
   * The offset marks where the literal sits in the source file named by LiveLiteralFileInfo. The
   * offsets rise through the object (8046, 8295, 8463, and so on), so they must be kept in step
   * with that file if the layout code moves.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity", offset = 8046)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`():Int {
    // With live literals off, this returns the stored default directly and never creates a State.
    // A normal run therefore costs one field read and holds no extra objects.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
    }
    var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
    // The cached field is null until the first read made while live literals are on. The default
    // passed in only seeds the State; later updates replace its value.
    if (tmp1_group == null) {
      // The key must match the LiveLiteralInfo key above character for character. Only that
      // pairing lets an edited value reach this State. The key spells the path with hyphens where
      // the accessor name uses underscores, so renaming one side silently breaks the link.
      tmp1_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
      )
      // Caching the State means later calls reuse the same holder. Without it, every read would
      // call liveLiteral again and lose the link between the value and the readers it recomposes.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity` = tmp1_group
    }
    // Reading value from a composable records the read. A new value delivered for this key then
    // recomposes only the callers that read it. The cast cannot fail, because the variable was
    // either loaded from the cached field or just assigned.
    return (tmp1_group as State<Int>).value
  }
  /**
   * This is the Spacer width in VisitorBleTimeChoose, defaulting to 8. VisitorDetail and
   * ChangeDetailTime also use 8, but each has a separate entry, so the three can diverge.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`:Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity", offset = 8295)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
    }
    // This follows the same lazy pattern as the first accessor. A null field means no enabled read
    // has happened yet.
    var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity` = tmp1_group
    }
    return (tmp1_group as State<Int>).value
  }
  /**
   * This has the same default of 109 as the tmp1 modifier, but it has its own key and State.
   * Editing one of the two never moves the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`:Int = 109
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity", offset = 8463)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
    }
    // The local is named tmp3 rather than tmp1 only because it follows the modifier name in the
    // key. The logic is identical.
    var tmp3_group = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
    if (tmp3_group == null) {
      tmp3_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity` = tmp3_group
    }
    return (tmp3_group as State<Int>).value
  }
  /**
   * This is the Spacer width in ChangeDetailTime, defaulting to 8. It is independent of the other
   * Spacer entries that share the same number.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`:Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeDetailTime\$class-ModelVisitorBleSettingActivity", offset = 10525)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`
    }
    // The State is created once and then reused for every later read of the ChangeDetailTime
    // spacer width.
    var tmp2_group = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`
    if (tmp2_group == null) {
      tmp2_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeDetailTime\$class-ModelVisitorBleSettingActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity` = tmp2_group
    }
    return (tmp2_group as State<Int>).value
  }
  /**
   * This is the image size in ChangeDetailTime, defaulting to 15.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`:Int = 15
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeDetailTime\$class-ModelVisitorBleSettingActivity", offset = 10759)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`
    }
    // The State is created once and then reused for every later read of the ChangeDetailTime image
    // size.
    var tmp3_group = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`
    if (tmp3_group == null) {
      tmp3_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeDetailTime\$class-ModelVisitorBleSettingActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity` = tmp3_group
    }
    return (tmp3_group as State<Int>).value
  }
  /**
   * This is the padded image size in VisitorDetail, defaulting to 16. This is one more than the
   * ChangeDetailTime image, which defaults to 15.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`:Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 12414)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
    }
    // The State is created once and then reused for every later read of the VisitorDetail padded
    // image size.
    var tmp4_group = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
    if (tmp4_group == null) {
      tmp4_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = tmp4_group
    }
    return (tmp4_group as State<Int>).value
  }
  /**
   * This is the Spacer width in VisitorDetail, defaulting to 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`:Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 12574)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
    }
    // The State is created once and then reused for every later read of the VisitorDetail spacer
    // width.
    var tmp5_group = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
    if (tmp5_group == null) {
      tmp5_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = tmp5_group
    }
    return (tmp5_group as State<Int>).value
  }

// Live literal lookups for the dp values used in the ModelVisitorBleSettingActivity layout.
// Each lookup returns the compiled default unless live literals are enabled, in which case the
// value is read from a lazily created State keyed by the literal's location.
    /**
     * One nullable State per literal site. It stays null until the first lookup made while live
     * literals are enabled, and is reused for every read after that.
     */
    private var quickTimeSpacerWidthState: State<Int>? = null
    /**
     * Value is in dp. Both ChangeQuickTime spacers start at 10 but use separate keys, so a runtime
     * change to one leaves the other at 10.
     */
    private var quickTimeSpacerWidthDefault: Int = 10
    private var quickTimeSpacer1WidthState: State<Int>? = null
    private var quickTimeSpacer1WidthDefault: Int = 10

    /**
     * The two VisitorDetail rows both default to 102 dp under distinct keys (Row and Row-1), so
     * each row can change on its own.
     */
    private var visitorDetailRowWidthState: State<Int>? = null
    private var visitorDetailRowWidthDefault: Int = 102
    private var visitorDetailRow1WidthState: State<Int>? = null
    private var visitorDetailRow1WidthDefault: Int = 102

    /**
     * The SharePart box width (260 dp) and its padding (4 dp) sit on the same modifier chain, but
     * each is looked up on its own.
     */
    private var sharePartBoxWidthState: State<Int>? = null
    private var sharePartBoxWidthDefault: Int = 260
    private var sharePartPaddingWidthState: State<Int>? = null
    private var sharePartPaddingWidthDefault: Int = 4

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity", offset = 18244)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`(): Int {
        // With live literals disabled, no State is created or read and the compiled default comes
        // back directly.
        return if (!isLiveLiteralsEnabled) {
            quickTimeSpacerWidthDefault
        } else {
            var state = quickTimeSpacerWidthState
            if (state == null) {
                // The key passed here must equal the key in the annotation above. liveLiteral keys
                // its State by this string, so a mismatch would cut this site off from runtime
                // updates.
                val literalValue = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity",
                    quickTimeSpacerWidthDefault
                )
                // Storing the State before reading it means later calls skip liveLiteral and share
                // one State, so an update to it reaches every reader.
                quickTimeSpacerWidthState = literalValue
                state = literalValue
            }
            // Reading value from a State during composition lets a runtime change to the literal
            // recompose the caller.
            state.value
        }
    }

    /**
     * Same lookup as the first spacer. Only the key, offset and backing fields differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity", offset = 18489)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            quickTimeSpacer1WidthDefault
        } else {
            var state = quickTimeSpacer1WidthState
            if (state == null) {
                val literalValue = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity",
                    quickTimeSpacer1WidthDefault
                )
                quickTimeSpacer1WidthState = literalValue
                state = literalValue
            }
            state.value
        }
    }

    /**
     * Width for the first Row's modifier in VisitorDetail. The later Row-1 lookup uses its own
     * State even though its default is equal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 11859)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            visitorDetailRowWidthDefault
        } else {
            var state = visitorDetailRowWidthState
            if (state == null) {
                val literalValue = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                    visitorDetailRowWidthDefault
                )
                visitorDetailRowWidthState = literalValue
                state = literalValue
            }
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 13730)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            visitorDetailRow1WidthDefault
        } else {
            var state = visitorDetailRow1WidthState
            if (state == null) {
                val literalValue = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                    visitorDetailRow1WidthDefault
                )
                visitorDetailRow1WidthState = literalValue
                state = literalValue
            }
            state.value
        }
    }

    /**
     * Box width of 260 dp. It is keyed apart from the padding lookup below, although both feed the
     * same modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SharePart\$class-ModelVisitorBleSettingActivity", offset = 16521)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            sharePartBoxWidthDefault
        } else {
            var state = sharePartBoxWidthState
            if (state == null) {
                val literalValue = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SharePart\$class-ModelVisitorBleSettingActivity",
                    sharePartBoxWidthDefault
                )
                sharePartBoxWidthState = literalValue
                state = literalValue
            }
            state.value
        }
    }

    /**
     * Padding on the SharePart width modifier, default 4 dp. Its offset is lower than the box
     * width's because the padding call comes first in the source.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SharePart\$class-ModelVisitorBleSettingActivity", offset = 16480)
    public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            sharePartPaddingWidthDefault
        } else {
            var state = sharePartPaddingWidthState
            if (state == null) {
                val literalValue = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SharePart\$class-ModelVisitorBleSettingActivity",
                    sharePartPaddingWidthDefault
                )
                sharePartPaddingWidthState = literalValue
                state = literalValue
            }
            state.value
        }
    }

    /**
     * Padding for the Column built in initView, read through the same lazily created State pattern
     * as the lookups above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity", offset = 4761)
    public fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            initViewColumnPaddingDefault
        } else {
            var state = initViewColumnPaddingState
            if (state == null) {
                val literalValue = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
                    initViewColumnPaddingDefault
                )
                initViewColumnPaddingState = literalValue
                state = literalValue
            }
            state.value
        }
    }

// Live-literal accessors for the dp values used in the BLE time chooser, the
// show-mode bottom bar and the visitor detail layout of the visitor BLE setting screen.
/**
 * Each literal has a nullable State cache, a default Int and an accessor. Every accessor returns
 * the default when live literals are disabled; otherwise it returns the current value of a State
 * that is looked up once by key.
 */
    /**
     * Null until the first call made with live literals enabled, and only ever set by the accessor
     * below.
     */
    private var stateBleTimeChooseTop: State<Int>? = null
    /**
     * Default for the top dp of the BLE time chooser column. It is returned as is when live
     * literals are off (21 gives 21.dp), and it is the initial value handed to liveLiteral.
     */
    private var bleTimeChooseTopValue: Int = 21

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        offset = 7649
    )
    /**
     * Returns the top value of the BLE time chooser column, either 21 or the live State value.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp0_top$arg_0$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`(): Int {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // stateBleTimeChooseTop stays null.
        if (!isLiveLiteralsEnabled) {
            return bleTimeChooseTopValue
        }
        val tmp1_group = stateBleTimeChooseTop
        val tmp2_group = if (tmp1_group == null) {
            // The key passed here is the same string as the @LiveLiteralInfo key above. Keep the
            // two identical when editing, so both name the same literal.
            val tmp3_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                bleTimeChooseTopValue
            )
            // The State is cached after the first lookup, so later calls skip liveLiteral and
            // reuse the same State object.
            stateBleTimeChooseTop = tmp3_group
            tmp3_group
        } else tmp1_group
        // The value is read on every call rather than copied into the Int field. A literal updated
        // through the State is seen on the next call, while bleTimeChooseTopValue keeps its
        // default of 21.
        val tmp4 = tmp2_group.value
        return tmp4
    }

    /**
     * Same cache-and-default pair as the top value, here for the start padding, with a default of
     * 20.
     */
    private var stateBleTimeChooseStart: State<Int>? = null
    private var bleTimeChooseStartValue: Int = 20

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        offset = 7664
    )
    /**
     * Returns the start value of the BLE time chooser column, either 20 or the live State value.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bleTimeChooseStartValue
        }
        val tmp1_group = stateBleTimeChooseStart
        val tmp2_group = if (tmp1_group == null) {
            val tmp3_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                bleTimeChooseStartValue
            )
            stateBleTimeChooseStart = tmp3_group
            tmp3_group
        } else tmp1_group
        val tmp4 = tmp2_group.value
        return tmp4
    }

    /**
     * The end padding has its own key and cache even though its default of 20 equals the start
     * default, so each literal can change on its own.
     */
    private var stateBleTimeChooseEnd: State<Int>? = null
    private var bleTimeChooseEndValue: Int = 20

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        offset = 7677
    )
    /**
     * Returns the end value of the BLE time chooser column, either 20 or the live State value.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bleTimeChooseEndValue
        }
        val tmp1_group = stateBleTimeChooseEnd
        val tmp2_group = if (tmp1_group == null) {
            val tmp3_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                bleTimeChooseEndValue
            )
            stateBleTimeChooseEnd = tmp3_group
            tmp3_group
        } else tmp1_group
        val tmp4 = tmp2_group.value
        return tmp4
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
        offset = 6135
    )
    /**
     * Returns the bottom value used by ShowModeButtonBottom, backed by stateShowModeBottomFirst
     * and showModeBottomFirstValue.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return showModeBottomFirstValue
        }
        val tmp1_group = stateShowModeBottomFirst
        val tmp2_group = if (tmp1_group == null) {
            val tmp3_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
                showModeBottomFirstValue
            )
            stateShowModeBottomFirst = tmp3_group
            tmp3_group
        } else tmp1_group
        val tmp4 = tmp2_group.value
        return tmp4
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
        offset = 6150
    )
    /**
     * Returns the start value used by ShowModeButtonBottom. It keeps a cache separate from the
     * bottom and end values.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return showModeBottomSecondValue
        }
        val tmp1_group = stateShowModeBottomSecond
        val tmp2_group = if (tmp1_group == null) {
            val tmp3_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
                showModeBottomSecondValue
            )
            stateShowModeBottomSecond = tmp3_group
            tmp3_group
        } else tmp1_group
        val tmp4 = tmp2_group.value
        return tmp4
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
        offset = 6163
    )
    /**
     * Returns the end value used by ShowModeButtonBottom, backed by stateShowModeBottomThird.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return showModeBottomThirdValue
        }
        val tmp1_group = stateShowModeBottomThird
        val tmp2_group = if (tmp1_group == null) {
            val tmp3_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
                showModeBottomThirdValue
            )
            stateShowModeBottomThird = tmp3_group
            tmp3_group
        } else tmp1_group
        val tmp4 = tmp2_group.value
        return tmp4
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-VisitorDetail\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
        offset = 5312
    )
    /**
     * Returns the top value used by VisitorDetail, backed by stateVisitorDetailFirst and
     * visitorDetailFirstValue.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_VisitorDetail$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return visitorDetailFirstValue
        }
        val tmp1_group = stateVisitorDetailFirst
        val tmp2_group = if (tmp1_group == null) {
            val tmp3_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-VisitorDetail\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
                visitorDetailFirstValue
            )
            stateVisitorDetailFirst = tmp3_group
            tmp3_group
        } else tmp1_group
        val tmp4 = tmp2_group.value
        return tmp4
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-VisitorDetail\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
        offset = 5363
    )
    /**
     * Returns the start value used by VisitorDetail. Its key differs from the ShowModeButtonBottom
     * start key only in the call path.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_VisitorDetail$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return visitorDetailSecondValue
        }
        val tmp1_group = stateVisitorDetailSecond
        val tmp2_group = if (tmp1_group == null) {
            val tmp3_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-VisitorDetail\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
                visitorDetailSecondValue
            )
            stateVisitorDetailSecond = tmp3_group
            tmp3_group
        } else tmp1_group
        val tmp4 = tmp2_group.value
        return tmp4
    }

// Live-literal accessors for the dimension and text-size values used by ModelVisitorBleSettingActivity.
// Each accessor returns the compiled value unless live literals are enabled, in which case the
// value is read from a lazily created State keyed by the literal's location.
    /**
     * The value returned whenever live literals are off, and the seed for the State on its first
     * creation. 16 here is read as 16.dp.
     */
    private var iconSpacingDp: Int = 16

    /**
     * Stays null until the accessor is first read with live literals enabled. After that the
     * cached State wins, and later changes to iconSpacingDp are ignored.
     */
    private var iconSpacingDpState: State<Int>? = null

    /**
     * The three text sizes below are all 15 (15.sp). They are kept separate because each is keyed
     * to a different Text call.
     */
    private var quickTextSp: Int = 15

    private var quickTextSpState: State<Int>? = null

    private var detailTextSp: Int = 15

    private var detailTextSpState: State<Int>? = null

    private var chooseTextSp: Int = 15

    private var chooseTextSpState: State<Int>? = null

    /**
     * This value and customEditSp are both 16, read as sp by their callers.
     */
    private var textStyleSp: Int = 16

    private var textStyleSpState: State<Int>? = null

    private var customEditSp: Int = 16

    private var customEditSpState: State<Int>? = null

    /**
     * This key must match the string passed to liveLiteral below character for character. A
     * mismatch makes edits to the literal stop reaching this accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
        offset = 6176
    )
    /**
     * The top argument of ShowModeButtonBottom, read as dp.
     */
    fun `Int$$$this$call-$get-dp$$val-tmp4_top$arg-0$call-ShowModeButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-initView$class-ModelVisitorBleSettingActivity`(): Int {
        // With live literals on, the first call creates the State from the current backing value
        // and caches it, so later calls read that same State. Reading its value during composition
        // subscribes the caller, so an edited literal recomposes it. With live literals off, no
        // State is created and the backing value is returned.
        return if (isLiveLiteralsEnabled) {
            (topDpState ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
                topDp
            ).also { topDpState = it }).value
        } else topDp
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_iconSpacing\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
        offset = 14887
    )
    /**
     * The iconSpacing value used in VisitorDetail's Row, read as dp.
     */
    fun `Int$$$this$call-$get-dp$$val-tmp3_iconSpacing$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (iconSpacingDpState ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_iconSpacing\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                iconSpacingDp
            ).also { iconSpacingDpState = it }).value
        } else iconSpacingDp
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-VisitorDetail\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
        offset = 5412
    )
    /**
     * The end argument of VisitorDetail, read as dp.
     */
    fun `Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-VisitorDetail$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-initView$class-ModelVisitorBleSettingActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (endDpState ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-VisitorDetail\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
                endDp
            ).also { endDpState = it }).value
        } else endDp
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity",
        offset = 18415
    )
    /**
     * The Text size inside ChangeQuickTime. It has its own State, separate from
     * ChangeDetailTime's, even though both start at 15.
     */
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ChangeQuickTime$class-ModelVisitorBleSettingActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (quickTextSpState ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity",
                quickTextSp
            ).also { quickTextSpState = it }).value
        } else quickTextSp
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeDetailTime\$class-ModelVisitorBleSettingActivity",
        offset = 10451
    )
    /**
     * The Text size inside ChangeDetailTime, read as sp.
     */
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ChangeDetailTime$class-ModelVisitorBleSettingActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (detailTextSpState ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeDetailTime\$class-ModelVisitorBleSettingActivity",
                detailTextSp
            ).also { detailTextSpState = it }).value
        } else detailTextSp
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        offset = 7749
    )
    /**
     * The Text size inside VisitorBleTimeChoose's Column, read as sp.
     */
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (chooseTextSpState ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                chooseTextSp
            ).also { chooseTextSpState = it }).value
        } else chooseTextSp
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
        offset = 14824
    )
    /**
     * The size passed when constructing the textStyle used in VisitorDetail's Row.
     */
    fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp2_textStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (textStyleSpState ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                textStyleSp
            ).also { textStyleSpState = it }).value
        } else textStyleSp
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-9\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
        offset = 13224
    )
    /**
     * The size passed to the constructor that forms CustomEdit's tenth argument, at index 9.
     */
    fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-9$call-CustomEdit$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (customEditSpState ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-9\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                customEditSp
            ).also { customEditSpState = it }).value
        } else customEditSp
    }

// Each literal returns its default value unless live literals are enabled, in which case
// the value is read from a lazily created State looked up by the literal's key.

    /**
     * The default is 15. It is also passed to liveLiteral as the State's starting value, so
     * turning live literals on does not by itself change what callers get.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`: Int =
        15
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`: State<Int>? =
        null

    /**
     * The key in this annotation and the string passed to liveLiteral in the getter must stay
     * identical. Edit both together.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3" +
            "\$call-Row\$fun-ChangeDetailTime\$class-ModelVisitorBleSettingActivity",
        offset = 9758
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`(): Int {
        // When live literals are off, the default is returned at once and no State is created, so
        // the cache field stays null. If they are switched off after a State was cached, this path
        // still wins and the default comes back.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`
        }
        // A local copy is needed because the field is a mutable property. The null check and the
        // later state.value read work on this local, not on a second read of the field.
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            // This key must match the key in the annotation above exactly. If it differs, the
            // lookup lands on a different entry, and values published under the annotated key
            // never reach this getter.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3" +
                    "\$call-Row\$fun-ChangeDetailTime\$class-ModelVisitorBleSettingActivity",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`
            )
            // Storing the State means liveLiteral runs only while this field is null. Later calls
            // reuse the same State, so a value published for the key later shows up through
            // state.value with no new lookup.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity` = state
        }
        // From here on the result can differ from the default of 15, if a new value has been
        // published for this key.
        return state.value
    }

    /**
     * The default is 16, unlike the 15 used for ChangeDetailTime. Each literal has its own key, so
     * a value published for one never changes the other.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`: Int =
        16
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`: State<Int>? =
        null

    /**
     * The key here must stay identical to the string passed to liveLiteral in the getter below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3" +
            "\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity",
        offset = 17439
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3" +
                    "\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * Both fontSize literals in SharePart start at 15, and their keys differ only in tmp0 and
     * tmp4. They are looked up and cached apart, so they can diverge once a value is published for
     * one of them.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`: Int =
        15
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`: State<Int>? =
        null

    /**
     * This key is split across three concatenated parts. The concatenation must produce exactly
     * the same text as the one passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3" +
            "\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3" +
            "\$call-Box\$fun-SharePart\$class-ModelVisitorBleSettingActivity",
        offset = 16159
    )
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3" +
                    "\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3" +
                    "\$call-Box\$fun-SharePart\$class-ModelVisitorBleSettingActivity",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * The tmp4 counterpart of the tmp0 literal above has the same default of 15 but its own key
     * and its own State.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`: Int =
        15
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3" +
            "\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3" +
            "\$call-Box\$fun-SharePart\$class-ModelVisitorBleSettingActivity",
        offset = 16565
    )
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3" +
                    "\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3" +
                    "\$call-Box\$fun-SharePart\$class-ModelVisitorBleSettingActivity",
                `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * This is the value passed to the checkIndex setter by the clickable on the tmp1 modifier. It
     * is 0, while the tmp3 clickable below passes 1. The two keys differ only in tmp1 and tmp3.
     */
    private var `Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: Int =
        0
    private var `State$Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: State<Int>? =
        null

    /**
     * The key here and the one passed to liveLiteral below must match exactly. Only tmp1 separates
     * it from the tmp3 key that follows.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-checkIndex\$\$fun-\$anonymous\$\$arg-3\$call-clickable" +
            "\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3" +
            "\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        offset = 8159
    )
    fun `Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-checkIndex\$\$fun-\$anonymous\$\$arg-3\$call-clickable" +
                    "\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3" +
                    "\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                `Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
            )
            `State$Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * This is the value passed to the checkIndex setter by the clickable on the tmp3 modifier. It
     * is 1, which keeps it apart from the 0 passed by the tmp1 clickable.
     */
    private var `Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: Int =
        1
    private var `State$Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-checkIndex\$\$fun-\$anonymous\$\$arg-3\$call-clickable" +
            "\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3" +
            "\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        offset = 8588
    )
    fun `Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-checkIndex\$\$fun-\$anonymous\$\$arg-3\$call-clickable" +
                    "\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3" +
                    "\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                `Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
            )
            `State$Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * This is the starting value for checkIndex, the argument to mutableStateOf inside remember.
     * It is 0, the same value the tmp1 clickable sets.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkIndex$delegate$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: Int =
        0
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkIndex$delegate$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: State<Int>? =
        null

    /**
     * The key here must match the string passed to liveLiteral below. It names checkIndex, while
     * the next key names quickHour.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember" +
            "\$val-checkIndex\$delegate\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        offset = 7340
    )
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkIndex$delegate$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkIndex$delegate$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkIndex$delegate$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember" +
                    "\$val-checkIndex\$delegate\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkIndex$delegate$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
            )
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkIndex$delegate$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * This is the starting value for quickHour, the argument to mutableStateOf inside remember. It
     * is 24.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_quickHour$delegate$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: Int =
        24
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_quickHour$delegate$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: State<Int>? =
        null

    /**
     * The key here must match the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember" +
            "\$val-quickHour\$delegate\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        offset = 7417
    )
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_quickHour$delegate$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_quickHour$delegate$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_quickHour$delegate$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember" +
                    "\$val-quickHour\$delegate\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_quickHour$delegate$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
            )
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_quickHour$delegate$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

// Live literal accessors for ModelVisitorBleSettingActivity: each returns the compiled value unless
// live literals are enabled, in which case the value comes from a lazily created State.
    /**
     * Each Int field is returned while live literals are disabled and seeds the State on the first
     * enabled read. This one is 0.
     */
    private var `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sendType$delegate$fun-$anonymous$$arg-1$call-setContent$fun-initView$class-ModelVisitorBleSettingActivity`: Int = 0
    private var `Int$arg-0$call-substring$branch$if$val-text$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`: Int = 0
    private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`: Int = 0
    private var `Int$arg-1$call-EQEQ$val-tmp0_isCheck$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`: Int = 0
    /**
     * This key and the one above differ only by tmp0 and tmp2 and hold 0 and 1. Swapping the
     * fields swaps the values their accessors return.
     */
    private var `Int$arg-1$call-EQEQ$val-tmp2_isCheck$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`: Int = 1
    /**
     * This one is 60. With live literals off, its accessor returns 60 on every call.
     */
    private var `Int$arg-1$call-addFiveMinuteTime$fun-$anonymous$$arg-0$call-remember$val-detailTime$delegate$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`: Int = 60
    /**
     * Each State field stays null until the first read with live literals enabled. After that it
     * holds the State returned by liveLiteral, and this object never sets it back to null.
     */
    private var `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sendType$delegate$fun-$anonymous$$arg-1$call-setContent$fun-initView$class-ModelVisitorBleSettingActivity`: State<Int>? =
        null
    private var `State$Int$arg-0$call-substring$branch$if$val-text$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`: State<Int>? =
        null
    private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`: State<Int>? =
        null
    private var `State$Int$arg-1$call-EQEQ$val-tmp0_isCheck$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`: State<Int>? =
        null
    private var `State$Int$arg-1$call-EQEQ$val-tmp2_isCheck$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`: State<Int>? =
        null
    private var `State$Int$arg-1$call-addFiveMinuteTime$fun-$anonymous$$arg-0$call-remember$val-detailTime$delegate$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`: State<Int>? =
        null
    /**
     * These two State fields are declared ahead of their Int fields. Declaration order does not
     * matter here because every initializer is a constant and none reads another field.
     */
    private var `State$Int$arg-1$call-greater$cond$if$arg-0$call-painterResource$arg-0$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ChangeQuickTime$class-ModelVisitorBleSettingActivity`: State<Int>? =
        null
    private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`: State<Int>? =
        null
    private var `Int$arg-1$call-greater$cond$if$arg-0$call-painterResource$arg-0$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ChangeQuickTime$class-ModelVisitorBleSettingActivity`: Int = 1
    /**
     * This one is 11. When disabled its accessor always returns 11. When enabled, the first read
     * also returns 11 until the State holds another value.
     */
    private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`: Int = 11

    /**
     * Returns 1 while disabled. Otherwise it returns the cached State's value, creating that State
     * from 1 on the first enabled read.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity",
        offset = 17722)
    fun `Int$arg-1$call-greater$cond$if$arg-0$call-painterResource$arg-0$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ChangeQuickTime$class-ModelVisitorBleSettingActivity`(): Int {
        // The flag is checked on every call. While it is false, no State is created and the plain
        // field is returned as it stands.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$arg-0$call-painterResource$arg-0$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ChangeQuickTime$class-ModelVisitorBleSettingActivity`
        }
        // The field is read once into a local, so the null check and the later read of value use
        // the same reference even if the field is assigned between them.
        val tmp0 = `State$Int$arg-1$call-greater$cond$if$arg-0$call-painterResource$arg-0$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ChangeQuickTime$class-ModelVisitorBleSettingActivity`
        return if (tmp0 == null) {
            // This key string must stay identical to the LiveLiteralInfo key above. The escaped
            // dollar signs make it equal to the method's own name. The Int field's current value
            // is passed as the starting value of the State.
            val tmp1 =
                liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity",
                    `Int$arg-1$call-greater$cond$if$arg-0$call-painterResource$arg-0$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ChangeQuickTime$class-ModelVisitorBleSettingActivity`)
                    .also {
                        // After this assignment, later calls take the else branch and do not call
                        // liveLiteral again for this key. From then on the Int field is not
                        // consulted, so changing it after the first enabled read does not change
                        // what this method returns.
                        `State$Int$arg-1$call-greater$cond$if$arg-0$call-painterResource$arg-0$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ChangeQuickTime$class-ModelVisitorBleSettingActivity` =
                            it
                    }
            // This object only reads value and never writes it. Any later change in the number
            // returned has to come through the State itself.
            tmp1.value
        } else {
            // Once cached, the State is read on every call, so an update to it shows up on the
            // next call without going through liveLiteral.
            tmp0.value
        }
    }

    /**
     * Returns 0 while disabled. The same field seeds the State that is cached on the first enabled
     * read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sendType\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
        offset = 3616)
    fun `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sendType$delegate$fun-$anonymous$$arg-1$call-setContent$fun-initView$class-ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sendType$delegate$fun-$anonymous$$arg-1$call-setContent$fun-initView$class-ModelVisitorBleSettingActivity`
        }
        val tmp0 = `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sendType$delegate$fun-$anonymous$$arg-1$call-setContent$fun-initView$class-ModelVisitorBleSettingActivity`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sendType\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
                    `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sendType$delegate$fun-$anonymous$$arg-1$call-setContent$fun-initView$class-ModelVisitorBleSettingActivity`)
                    .also {
                        `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sendType$delegate$fun-$anonymous$$arg-1$call-setContent$fun-initView$class-ModelVisitorBleSettingActivity` =
                            it
                    }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns 0 while disabled. Its State is separate from the other 0-valued keys, so changing
     * one does not affect the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
        offset = 14391)
    fun `Int$arg-0$call-substring$branch$if$val-text$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-substring$branch$if$val-text$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`
        }
        val tmp0 = `State$Int$arg-0$call-substring$branch$if$val-text$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-0\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                    `Int$arg-0$call-substring$branch$if$val-text$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`)
                    .also {
                        `State$Int$arg-0$call-substring$branch$if$val-text$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity` =
                            it
                    }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns 0 while disabled. Its key differs from the two isCheck keys below, so each has its
     * own field and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        offset = 8864)
    fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`
        }
        val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                    `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`)
                    .also {
                        `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity` =
                            it
                    }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns 0 while disabled. The tmp0 in the key is part of the name and has no link to the
     * local tmp0 inside the method.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-tmp0_isCheck\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        offset = 7996)
    fun `Int$arg-1$call-EQEQ$val-tmp0_isCheck$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$val-tmp0_isCheck$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`
        }
        val tmp0 = `State$Int$arg-1$call-EQEQ$val-tmp0_isCheck$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-1\$call-EQEQ\$val-tmp0_isCheck\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                    `Int$arg-1$call-EQEQ$val-tmp0_isCheck$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`)
                    .also {
                        `State$Int$arg-1$call-EQEQ$val-tmp0_isCheck$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity` =
                            it
                    }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns 1 while disabled. Otherwise the first enabled read creates a State from 1, and later
     * reads return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-tmp2_isCheck\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        offset = 8389)
    fun `Int$arg-1$call-EQEQ$val-tmp2_isCheck$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$val-tmp2_isCheck$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`
        }
        val tmp0 = `State$Int$arg-1$call-EQEQ$val-tmp2_isCheck$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-1\$call-EQEQ\$val-tmp2_isCheck\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                    `Int$arg-1$call-EQEQ$val-tmp2_isCheck$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`)
                    .also {
                        `State$Int$arg-1$call-EQEQ$val-tmp2_isCheck$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity` =
                            it
                    }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns 60 while disabled. Otherwise the first enabled read creates a State from 60, and
     * later reads return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addFiveMinuteTime\$fun-\$anonymous\$\$arg-0\$call-remember\$val-detailTime\$delegate\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        offset = 7563)
    fun `Int$arg-1$call-addFiveMinuteTime$fun-$anonymous$$arg-0$call-remember$val-detailTime$delegate$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-addFiveMinuteTime$fun-$anonymous$$arg-0$call-remember$val-detailTime$delegate$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`
        }
        val tmp0 = `State$Int$arg-1$call-addFiveMinuteTime$fun-$anonymous$$arg-0$call-remember$val-detailTime$delegate$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-1\$call-addFiveMinuteTime\$fun-\$anonymous\$\$arg-0\$call-remember\$val-detailTime\$delegate\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                    `Int$arg-1$call-addFiveMinuteTime$fun-$anonymous$$arg-0$call-remember$val-detailTime$delegate$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`)
                    .also {
                        `State$Int$arg-1$call-addFiveMinuteTime$fun-$anonymous$$arg-0$call-remember$val-detailTime$delegate$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity` =
                            it
                    }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns 11 while disabled. Otherwise the first enabled read creates a State from 11, and
     * later reads return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
        offset = 12720)
    fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`
        }
        val tmp0 = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                    `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`)
                    .also {
                        `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity` =
                            it
                    }
            tmp1.value
        } else {
            tmp0.value
        }
    }

/**
 * Each literal here has three members: a default value, a cached State that starts out null, and
 * an accessor. The accessor returns the default unchanged until live literals are switched on.
 */
  // Cached live states, created on first access while live literals are enabled
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`: State<Int>? = null
  /**
   * Every State field is nullable and starts at null. A null here means the literal has not yet
   * been read while live literals were on.
   */
  private var `State$Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$val_pop$fun_showEndTimePopup$class_ModelVisitorBleSettingActivity`: State<Int>? = null
  private var `State$Int$class_ModelVisitorBleSettingActivity`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$val_tmp1_checkedTrackColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`: State<Long>? = null
  /**
   * Like the other State fields, this one is filled on the first enabled read and then kept for
   * the life of the object.
   */
  private var `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendTime$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`: State<Long>? = null

  // Long literals
  private var `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendTime$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`: Long = 24L
  // Int literals
  private var `Int$arg_2$call_$init$$val_pop$fun_showEndTimePopup$class_ModelVisitorBleSettingActivity`: Int = 6
  /**
   * This holds 20, the same as the next field, but under a different key. A value pushed for one
   * key leaves the other at 20, so the two are tracked independently.
   */
  private var `Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: Int = 20
  private var `Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: Int = 20
  /**
   * 4294864182 is larger than Int.MAX_VALUE (2147483647), so this value is stored as a Long. The
   * Long accessor and State field below keep the full value.
   */
  private var `Long$arg_0$call_Color$val_tmp1_checkedTrackColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`: Long = 4294864182L
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`: Int = 1
  /**
   * This holds 99 and shares that value with the next field, but each has its own key and State.
   * Changing one through its key does not change the other.
   */
  private var `Int$arg_1$call_less$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`: Int = 99
  private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`: Int = 99
  private var `Int$class_ModelVisitorBleSettingActivity`: Int = 8

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. Both spell the path with hyphens where the member names use underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity", offset = 18025)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`(): Int {
    // With live literals off, this is a plain field read. No State is created, and the cached
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`
    // The first call made while live literals are on registers the key, with the current field
    // value as its default. Later calls reuse the cached State, so the lookup by key runs only
    // once for each literal.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`)
      // This assignment runs only while the field is null, so each State field is set at most once
      // and never cleared here. After that, the plain default field is no longer read on the
      // enabled path.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity` = state
    }
    // Reading value during composition makes the caller observe this State. A new value pushed for
    // the key then shows up on the next recomposition.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 14339)
  fun `Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): Int {
    // If isLiveLiteralsEnabled turns false after a State was cached, this returns the plain field
    // again, and any value pushed for the key is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
        `Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`)
      `State$Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-painterResource\$arg-0\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity", offset = 18582)
  fun `Int$arg_1$call_less$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$Int$arg_1$call_less$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-painterResource\$arg-0\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity",
        `Int$arg_1$call_less$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`)
      `State$Int$arg_1$call_less$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity", offset = 18884)
  fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity",
        `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`)
      `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 14394)
  fun `Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
        `Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`)
      `State$Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-pop\$fun-showEndTimePopup\$class-ModelVisitorBleSettingActivity", offset = 11161)
  fun `Int$arg_2$call_$init$$val_pop$fun_showEndTimePopup$class_ModelVisitorBleSettingActivity`(): Int {
    // The disabled check comes first, so the cached State below is never touched while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$val_pop$fun_showEndTimePopup$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$Int$arg_2$call_$init$$val_pop$fun_showEndTimePopup$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$val-pop\$fun-showEndTimePopup\$class-ModelVisitorBleSettingActivity",
        `Int$arg_2$call_$init$$val_pop$fun_showEndTimePopup$class_ModelVisitorBleSettingActivity`)
      `State$Int$arg_2$call_$init$$val_pop$fun_showEndTimePopup$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  /**
   * An offset of -1 records no position in the source file for this literal. All other literals
   * here carry a non-negative offset into the file named at the top of the object.
   */
  @LiveLiteralInfo(key = "Int\$class-ModelVisitorBleSettingActivity", offset = -1)
  fun `Int$class_ModelVisitorBleSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$Int$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-ModelVisitorBleSettingActivity",
        `Int$class_ModelVisitorBleSettingActivity`)
      `State$Int$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  /**
   * Here liveLiteral takes a Long default, so the cached State is a State<Long>. It must match the
   * Long-typed field it is stored in.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_checkedTrackColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SharePart\$class-ModelVisitorBleSettingActivity", offset = 16870)
  fun `Long$arg_0$call_Color$val_tmp1_checkedTrackColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp1_checkedTrackColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp1_checkedTrackColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_checkedTrackColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SharePart\$class-ModelVisitorBleSettingActivity",
        `Long$arg_0$call_Color$val_tmp1_checkedTrackColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`)
      `State$Long$arg_0$call_Color$val_tmp1_checkedTrackColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  /**
   * This value seeds the sendTime state. Only the value read when that state is first created is
   * used, so a later change through this key does not reach an already-created sendTime.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sendTime\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity", offset = 3521)
  fun `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendTime$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendTime$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendTime$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sendTime\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
        `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendTime$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`)
      `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendTime$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

// Live-literal holder for the visitor BLE setting screen: each accessor returns the
// default literal, or a lazily created State for it when live literals are enabled.
    // String literals
    private var `String$arg_1$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`: String = "1"

    /**
     * The "_1" suffix on the next literal marks the second ChooseBox call in the same Row lambda.
     * The two keys must stay distinct or both labels would share one live value.
     */
    private var `String$arg_1$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: String = "快捷时间"

    private var `String$arg_1$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: String = "自定义时间"

    /**
     * Default compared for equality inside the observer set up in initObserve. A live edit of this
     * value changes which observed result takes that branch.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`: String = "success"

    /**
     * Row and Row_1 tell apart the two ModelSmallInputTitle calls in VisitorDetail. Renaming one
     * path without the other would make the keys collide.
     */
    private var `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: String = "手机号"

    private var `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: String = "备注"

    private var `String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: String = "访客信息"

    private var `String$arg_1$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: String = "分享手机号"

    /**
     * Date pattern for millis2String. In the usual pattern letters MM is month and mm is minute,
     * and HH is the 24-hour clock, so a case change alters which field is shown. Output is always
     * 16 characters because every field is zero-padded.
     */
    private var `String$arg_1$call_millis2String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`: String = "yyyy-MM-dd HH:mm"

    // State<String> literals
    private var `State$String$arg_1$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`: State<String>? = null
    /**
     * Each State field starts null and stays null while live literals are disabled. It is filled
     * on the first enabled access and reused after that.
     */
    private var `State$String$arg_1$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: State<String>? = null
    private var `State$String$arg_1$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`: State<String>? = null
    private var `State$String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: State<String>? = null
    private var `State$String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: State<String>? = null
    private var `State$String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: State<String>? = null
    private var `State$String$arg_1$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: State<String>? = null
    private var `State$String$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`: State<String>? = null
    private var `State$String$arg_1$call_millis2String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`: State<String>? = null

    // Accessors
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-mode\$fun-setGuestMode\$class-ModelVisitorBleSettingActivity", offset = 6858)
    public fun `String$arg_1$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`(): String {
        // When live literals are off, the plain default is returned and no State is ever
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`
        }
        // Copying into a local lets the null check smart-cast. A mutable property cannot be
        // smart-cast directly.
        var state = `State$String$arg_1$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            // The key passed here must match the LiveLiteralInfo key on this accessor character
            // for character, including the "-" separators that stand where the member name has
            // "_".
            state = liveLiteral("String\$arg-1\$call-\$init\$\$val-mode\$fun-setGuestMode\$class-ModelVisitorBleSettingActivity",
                `String$arg_1$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`)
            // Caching the State means the default is handed to liveLiteral only once. Changing the
            // backing String afterwards has no effect until the cache is cleared.
            `State$String$arg_1$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity` = state
        }
        // Reading value from a State inside composition registers a read, so a live update of this
        // key can trigger recomposition of the callers.
        return state.value
    }

    /**
     * Accessors are independent, so their order in the file and their offsets do not need to
     * follow each other. Offset 19214 here comes after offsets that are declared later.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ModelVisitorBleSettingActivity", offset = 19214)
    public fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`(): String {
        // Same disabled shortcut: the equality check then sees the constant default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ModelVisitorBleSettingActivity",
                `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`)
            // Stored before returning so later observer callbacks reuse this State instead of
            // creating a new one.
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * First of two ModelSmallInputTitle literals in VisitorDetail, the one in Row.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ModelSmallInputTitle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 11827)
    public fun `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            // The key differs from the Row_1 key below only by "Row" versus "Row-1".
            state = liveLiteral("String\$arg-1\$call-ModelSmallInputTitle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`)
            `State$String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * Second ModelSmallInputTitle literal, in Row_1. Its offset of 13699 places it after the Row
     * one at 11827.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ModelSmallInputTitle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 13699)
    public fun `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            // Must keep the "Row-1" segment so it does not alias the Row literal above.
            state = liveLiteral("String\$arg-1\$call-ModelSmallInputTitle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`)
            `State$String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * Title literal in VisitorDetail. At offset 11654 it sits just before the first input title at
     * 11827.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ModelSmallTitleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 11654)
    public fun `String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-ModelSmallTitleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                `String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`)
            `State$String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * SharePart label literal. Its key path is one level shallower than the input titles because
     * it is called straight in the Column lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-SharePart\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 15320)
    public fun `String$arg_1$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$String$arg_1$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-SharePart\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                `String$arg_1$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`)
            `State$String$arg_1$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * The pattern literal is argument 1 of millis2String, whose result is argument 0 of Text. A
     * live edit of the pattern therefore changes the displayed time format on the next read.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-millis2String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeDetailTime\$class-ModelVisitorBleSettingActivity", offset = 10324)
    public fun `String$arg_1$call_millis2String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_millis2String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$String$arg_1$call_millis2String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            // The default pattern is passed only when the State is first made. After that, edits
            // arrive through the State, not through the backing field.
            state = liveLiteral("String\$arg-1\$call-millis2String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeDetailTime\$class-ModelVisitorBleSettingActivity",
                `String$arg_1$call_millis2String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`)
            `State$String$arg_1$call_millis2String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * First ChooseBox label in VisitorBleTimeChoose, offset 7965.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ChooseBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity", offset = 7965)
    public fun `String$arg_1$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$String$arg_1$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-ChooseBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                `String$arg_1$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`)
            `State$String$arg_1$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * Second ChooseBox label, offset 8337. Its key differs from the previous one only by the "-1"
     * after ChooseBox.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ChooseBox-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity", offset = 8337)
    public fun `String$arg_1$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$String$arg_1$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            // Keep "ChooseBox-1" in the key. Dropping it would bind both choices to one live
            // value.
            state = liveLiteral("String\$arg-1\$call-ChooseBox-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                `String$arg_1$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`)
            `State$String$arg_1$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * Literal used by ShowModeButtonBottom, nested under setContent, AppTheme, NormalTopAppBar and
     * Box in initView. That is why this is the longest key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity", offset = 6213)
    public fun `String$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$String$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            // The key mirrors the full nesting path. Moving the call to another lambda changes the
            // path, so this key and the accessor name would both need to follow.
            state = liveLiteral("String\$arg-1\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
                `String$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`)
            `State$String$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

// Live-literal holder for ModelVisitorBleSettingActivity: each accessor returns the compiled default
// unless live literals are enabled, in which case the value is read from a lazily created, cached State.
  /**
   * Each State field starts null and is filled the first time its accessor runs with live literals
   * enabled. After that the same State object is returned for every read of that literal.
   */
  private var `State$String$arg_2$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`:
      State<String>? = null

  private var `State$String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`:
      State<String>? = null

  private var
      `State$String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`:
      State<String>? = null

  private var
      `State$String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`:
      State<String>? = null

  private var `State$String$branch$if$arg_5$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`:
      State<String>? = null

  private var `State$String$else$if$arg_5$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`:
      State<String>? = null

  private var `State$String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`:
      State<String>? = null

  /**
   * The plain String fields hold the default values. An accessor returns one of them when live
   * literals are off, and passes it as the initial value when a State is first created. An empty
   * string here is a real default, not a marker for "unset".
   */
  private var
      `String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`:
      String = ""

  /**
   * This value and the next one are the two alternatives stored for mode in setGuestMode. The key
   * names tie this one to the if branch and the next one to the else branch, so editing one never
   * changes the other.
   */
  private var `String$branch$if$arg_5$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`:
      String = "1"

  private var `String$else$if$arg_5$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`:
      String = "0"

  /**
   * This placeholder and the one two fields below hold the same text, but they have separate
   * fields, States and keys (Row versus Row_1). Each can therefore be changed on its own, and
   * merging them would tie both edit fields to a single value.
   */
  private var
      `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`:
      String = "\u8bf7\u8f93\u5165"

  /**
   * The newText default is empty. When live literals are off, every read returns the empty string
   * unchanged.
   */
  private var `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`:
      String = ""

  private var `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`:
      String = "\u8bf7\u8f93\u5165"

  @LiveLiteralInfo(key = "String\$arg-2\$call-SharePart\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 15356)
  fun `String$arg_2$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$String$arg_2$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-SharePart\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
          `String$arg_2$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`)
      `State$String$arg_2$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 13066)
  fun `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): String {
    // With live literals off, the stored default comes back directly and no State is ever created,
    // so the State field stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
    }
    // The cached State is copied into a local once, so the null check, the store and the final
    // read all work on the same reference.
    var state = `State$String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
    // liveLiteral runs only while the cache is null. Its key must match the LiveLiteralInfo key on
    // this accessor character for character, or updates pushed for this literal land on an entry
    // this accessor never reads.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
          `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`)
      // Storing the State means later calls skip the lookup. Every later edit then reaches callers
      // through this one State's value, not through a fresh liveLiteral call.
      `State$String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
    }
    // The value is read on every call, not copied into the String field. Code that reads it inside
    // composition therefore observes the State and picks up changes to it.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 14666)
  fun `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
    // The placeholder accessors for Row and Row_1 each keep their own State field. The null check
    // here only ever fills the Row_1 cache and never touches the Row one.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
          `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`)
      `State$String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity", offset = 6359)
  fun `String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
    // The ShowModeButtonBottom literal is cached the same way. Its default is the empty string, so
    // the first State created here also starts out empty.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
          `String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`)
      `State$String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-4\$call-setGuestMode\$fun-\$anonymous\$\$arg-2\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity", offset = 6323)
  fun `String$arg_4$call_setGuestMode$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_setGuestMode$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$String$arg_4$call_setGuestMode$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-setGuestMode\$fun-\$anonymous\$\$arg-2\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
          `String$arg_4$call_setGuestMode$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`)
      `State$String$arg_4$call_setGuestMode$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-5\$call-\$init\$\$val-mode\$fun-setGuestMode\$class-ModelVisitorBleSettingActivity", offset = 6980)
  fun `String$branch$if$arg_5$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`(): String {
    // This accessor follows the same cache-then-read sequence as the others. Its key carries
    // "branch$if", and the else accessor below carries "else$if", so the two branch values stay
    // separate entries.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_5$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$String$branch$if$arg_5$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$arg-5\$call-\$init\$\$val-mode\$fun-setGuestMode\$class-ModelVisitorBleSettingActivity",
          `String$branch$if$arg_5$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`)
      `State$String$branch$if$arg_5$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$else\$if\$arg-5\$call-\$init\$\$val-mode\$fun-setGuestMode\$class-ModelVisitorBleSettingActivity", offset = 6989)
  fun `String$else$if$arg_5$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`(): String {
    // The disabled path returns "0" from the else-branch field directly, matching how the
    // if-branch accessor returns "1".
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_5$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$String$else$if$arg_5$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$arg-5\$call-\$init\$\$val-mode\$fun-setGuestMode\$class-ModelVisitorBleSettingActivity",
          `String$else$if$arg_5$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`)
      `State$String$else$if$arg_5$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$val-newText\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 13928)
  fun `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): String {
    // If this returned anything other than the stored empty default with live literals off,
    // newText would start non-empty in normal runs.
    if (!isLiveLiteralsEnabled) {
      return `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$val-newText\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
          `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`)
      `State$String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

// Live literal accessors for ModelVisitorBleSettingActivity. Each literal keeps its default
// value and a cached state; when live literals are enabled the value is read through the
// live literal store, otherwise the default is returned.

    /**
     * Null until the first call made while live literals are enabled. After that it holds the
     * State returned by liveLiteral and is reused, so the lookup by key happens at most once per
     * run, short of concurrent first calls.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: State<Double>? = null
    /**
     * This default is the fallback when live literals are off and the seed handed to liveLiteral
     * on first lookup. Nothing in this object reassigns it, so the disabled path always returns
     * 15.5.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: Double = 15.5
    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
        offset = 15535
    )
    /**
     * Returns the current value of this literal. The result is 15.5 unless live literals are
     * enabled and the store holds a different value under this key.
     */
    fun `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(
    ): Double {
        // The flag is checked before the cached state, so once live literals are disabled the
        // default wins even if a State was already cached.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        }
        // The cache is read into a local so the null check and the return work on one reference.
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            // The key string here must stay identical to the key in the annotation above, so both
            // name the same literal. If they differ, this lookup reaches a different entry than
            // the one the annotation describes.
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
            )
            // Storing the State here means later calls skip liveLiteral. They still see edits,
            // because those arrive through the returned State's value.
            `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
        }
        // This reads the State's value rather than copying it once, so a call made during
        // composition picks up the value current at that moment.
        return state.value
    }

    /**
     * Cache for the second Double literal. It follows the same rule: null until the first enabled
     * call, then reused.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: State<Double>? = null
    /**
     * Default 17.5, returned unchanged whenever live literals are disabled.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: Double = 17.5
    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        offset = 7918
    )
    /**
     * Same read path as the 15.5 accessor, under its own key, so the two Double literals never
     * share a State.
     */
    fun `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`(
    ): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
            )
            `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the only Float literal in this object. It is typed State<Float>, so the store
     * entry for this key carries a Float.
     */
    private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: State<Float>? = null
    /**
     * Default 1.0f, returned as-is when live literals are off.
     */
    private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: Float =
        1.0f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
        offset = 14633
    )
    /**
     * Returns 1.0f unless live literals are enabled and the store under this key holds another
     * Float.
     */
    fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(
    ): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
            )
            `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * This literal and the next both default to 40 but use different keys. Each gets its own
     * State, so changing one leaves the other at 40.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: State<Int>? = null
    /**
     * Default 40, the fallback and the seed for the first lookup of this key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: Int = 40
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        offset = 8082
    )
    /**
     * Same disabled-first, lookup-once, read-value order as the accessors above.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * Second Int literal with default 40. Its key differs from the previous one only in the
     * modifier segment, which is enough to keep the entries apart.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: State<Int>? = null
    /**
     * Default 40, independent of the identical default above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: Int = 40
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        offset = 8503
    )
    /**
     * Returns 40 unless live literals are enabled and the store under this key holds another Int.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the Int literal whose default is 16. Another literal further down also defaults to
     * 16 under a different key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: State<Int>? = null
    /**
     * Default 16, returned unchanged while live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: Int = 16
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
        offset = 12453
    )
    /**
     * Same read path as the other accessors. The value comes from this key's State once the first
     * enabled call has cached it.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the Int literal whose default is 17.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: State<Int>? = null
    /**
     * Default 17, the only literal here with that value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: Int = 17
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        offset = 8748
    )
    /**
     * Returns 17 unless live literals are enabled and the store under this key holds another Int.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the second literal defaulting to 16. It stays separate from the earlier 16 because
     * the keys differ.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: State<Int>? = null
    /**
     * Default 16, returned unchanged when live literals are disabled.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: Int = 16
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
        offset = 11707
    )
    /**
     * Last accessor, following the same order as the rest: flag check, lazy lookup and cache, then
     * a read of the State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: String = "有效时间"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`: String = "结束时间"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeDetailTime\$class-ModelVisitorBleSettingActivity", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeDetailTime\$class-ModelVisitorBleSettingActivity", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`: String = "有效时长"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`: String = "小时"
  private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity", offset = -1)
  fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity", `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`)
      `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_mIsLoading$$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_mIsLoading$$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mIsLoading\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ModelVisitorBleSettingActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_mIsLoading$$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_mIsLoading$$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_mIsLoading$$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-mIsLoading\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ModelVisitorBleSettingActivity", `Boolean$arg_0$call_$set_mIsLoading$$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`)
      `State$Boolean$arg_0$call_$set_mIsLoading$$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_mIsLoading$$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ModelVisitorBleSettingActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_mIsLoading$$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ModelVisitorBleSettingActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mIsLoading\$\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ModelVisitorBleSettingActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_mIsLoading$$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ModelVisitorBleSettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_mIsLoading$$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_mIsLoading$$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-mIsLoading\$\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ModelVisitorBleSettingActivity", `Boolean$arg_0$call_$set_mIsLoading$$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ModelVisitorBleSettingActivity`)
      `State$Boolean$arg_0$call_$set_mIsLoading$$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$branch$if$fun_onActivityResult$class_ModelVisitorBleSettingActivity`: String = "areaCode"
  private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$branch$if$fun_onActivityResult$class_ModelVisitorBleSettingActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_safe-receiver\$branch\$if\$fun-onActivityResult\$class-ModelVisitorBleSettingActivity", offset = -1)
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$branch$if$fun_onActivityResult$class_ModelVisitorBleSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$branch$if$fun_onActivityResult$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$branch$if$fun_onActivityResult$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_safe-receiver\$branch\$if\$fun-onActivityResult\$class-ModelVisitorBleSettingActivity", `String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$branch$if$fun_onActivityResult$class_ModelVisitorBleSettingActivity`)
      `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$branch$if$fun_onActivityResult$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`: String = "访客蓝牙钥匙"
  private var `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity", offset = -1)
  fun `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity", `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`)
      `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }
}

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ModelVisitorBleQrActivityKt` {
  private var `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", offset = -1)
  fun `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    }
    var state = `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`)
      `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_gotoActivity$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_gotoActivity$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-gotoActivity\$fun-\$anonymous\$\$arg-2\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", offset = -1)
  fun `Boolean$arg_1$call_gotoActivity$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_gotoActivity$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    }
    var state = `State$Boolean$arg_1$call_gotoActivity$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-gotoActivity\$fun-\$anonymous\$\$arg-2\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", `Boolean$arg_1$call_gotoActivity$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`)
      `State$Boolean$arg_1$call_gotoActivity$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: Int = 240
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: Int = 240
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: Int = 120
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", `Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: Int = 34
  private var `State$Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_bottom\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_bottom\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", `Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$val_tmp7_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp7_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_start\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$val_tmp7_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp7_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp7_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_start\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", `Int$$$this$call_$get_dp$$val_tmp7_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp7_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$val_tmp8_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp8_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_end\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$val_tmp8_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp8_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp8_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_end\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", `Int$$$this$call_$get_dp$$val_tmp8_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp8_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$val_tmp9_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$val_tmp9_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_top\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$val_tmp9_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp9_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp9_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_top\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", `Int$$$this$call_$get_dp$$val_tmp9_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp9_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleQrActivity`: Int = 0
  private var `State$Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleQrActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-checkIndex\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleQrActivity", offset = -1)
  fun `Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleQrActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleQrActivity`
    }
    var state = `State$Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleQrActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-checkIndex\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleQrActivity", `Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleQrActivity`)
      `State$Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleQrActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleQrActivity`: Int = 1
  private var `State$Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleQrActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-checkIndex\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleQrActivity", offset = -1)
  fun `Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleQrActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleQrActivity`
    }
    var state = `State$Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleQrActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-checkIndex\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleQrActivity", `Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleQrActivity`)
      `State$Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleQrActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`: Int = 0
  private var `State$Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleQrActivity", offset = -1)
  fun `Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`
    }
    var state = `State$Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleQrActivity", `Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`)
      `State$Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_clickWithLimit$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleQrActivity`: Int = 1
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_clickWithLimit$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleQrActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-clickWithLimit\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleQrActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_clickWithLimit$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleQrActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_clickWithLimit$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleQrActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_clickWithLimit$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleQrActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-clickWithLimit\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleQrActivity", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_clickWithLimit$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleQrActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_clickWithLimit$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleQrActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`: Int = 20
  private var `State$Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleQrActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleQrActivity", `Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`)
      `State$Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_4$call_clickWithLimit$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleQrActivity`: Int = 99
  private var `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_4$call_clickWithLimit$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleQrActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-clickWithLimit\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleQrActivity", offset = -1)
  fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_4$call_clickWithLimit$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleQrActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_4$call_clickWithLimit$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleQrActivity`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_4$call_clickWithLimit$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleQrActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-clickWithLimit\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleQrActivity", `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_4$call_clickWithLimit$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleQrActivity`)
      `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_4$call_clickWithLimit$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleQrActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`: Int = 20
  private var `State$Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleQrActivity", offset = -1)
  fun `Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`
    }
    var state = `State$Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleQrActivity", `Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`)
      `State$Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: String = "访客钥匙"
  private var `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", offset = -1)
  fun `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    }
    var state = `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`)
      `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: String = "请访客扫描下方二维码，领取蓝牙钥匙"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: String = "完成"
  private var `State$String$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", offset = -1)
  fun `String$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    }
    var state = `State$String$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", `String$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`)
      `State$String$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity` = state
    }
    return state.value
  }

  private var `String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: String = ""
  private var `State$String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", offset = -1)
  fun `String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    }
    var state = `State$String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleQrActivity", `String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`)
      `State$String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity` = state
    }
    return state.value
  }

  private var `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`: String = ""
  private var `State$String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-newText\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleQrActivity", offset = -1)
  fun `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`
    }
    var state = `State$String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`
    if (state == null) {
      state = liveLiteral("String\$val-newText\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleQrActivity", `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`)
      `State$String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity` = state
    }
    return state.value
  }

  private var `Int$arg_2$call_$init$$val_pop$fun_showEndTimePopup$class_ModelVisitorBleQrActivity`: Int = 6
  private var `State$Int$arg_2$call_$init$$val_pop$fun_showEndTimePopup$class_ModelVisitorBleQrActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-pop\$fun-showEndTimePopup\$class-ModelVisitorBleQrActivity", offset = -1)
  fun `Int$arg_2$call_$init$$val_pop$fun_showEndTimePopup$class_ModelVisitorBleQrActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$val_pop$fun_showEndTimePopup$class_ModelVisitorBleQrActivity`
    }
    var state = `State$Int$arg_2$call_$init$$val_pop$fun_showEndTimePopup$class_ModelVisitorBleQrActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$val-pop\$fun-showEndTimePopup\$class-ModelVisitorBleQrActivity", `Int$arg_2$call_$init$$val_pop$fun_showEndTimePopup$class_ModelVisitorBleQrActivity`)
      `State$Int$arg_2$call_$init$$val_pop$fun_showEndTimePopup$class_ModelVisitorBleQrActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`: String = "手机号"
  private var `State$String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-ModelSmallInputTitle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleQrActivity", offset = -1)
  fun `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`
    }
    var state = `State$String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ModelSmallInputTitle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleQrActivity", `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`)
      `State$String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`: String = "备注"
  private var `State$String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-ModelSmallInputTitle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleQrActivity", offset = -1)
  fun `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`
    }
    var state = `State$String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ModelSmallInputTitle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleQrActivity", `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`)
      `State$String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`: String = "分享手机号"
  private var `State$String$arg_1$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-SharePart\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleQrActivity", offset = -1)
  fun `String$arg_1$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`
    }
    var state = `State$String$arg_1$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-SharePart\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleQrActivity", `String$arg_1$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`)
      `State$String$arg_1$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity` = state
    }
    return state.value
  }
}

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ModelVisitorChooseKeyActivityKt` {
  private var `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`)
      `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: Double = 72.0
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `Double$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: Double = 16.0
  private var `State$Double$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `Double$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$Double$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", `Double$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`)
      `State$Double$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BlueCheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BlueCheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-BlueCheckBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BlueCheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BlueCheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BlueCheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-BlueCheckBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BlueCheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BlueCheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_BlueCheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_BlueCheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-BlueCheckBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_BlueCheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_BlueCheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_BlueCheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-BlueCheckBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_BlueCheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_BlueCheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$val_tmp0_start$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_start$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$val_tmp0_start$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_start$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_start$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", `Int$$$this$call_$get_dp$$val_tmp0_start$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_start$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CheckKeyCard\$class-ModelVisitorChooseKeyActivity", `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_$set_chooseIndex$$fun_$anonymous$$arg_4$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: Int = 0
  private var `State$Int$arg_0$call_$set_chooseIndex$$fun_$anonymous$$arg_4$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-chooseIndex\$\$fun-\$anonymous\$\$arg-4\$call-CheckKeyCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `Int$arg_0$call_$set_chooseIndex$$fun_$anonymous$$arg_4$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_chooseIndex$$fun_$anonymous$$arg_4$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$Int$arg_0$call_$set_chooseIndex$$fun_$anonymous$$arg_4$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-chooseIndex\$\$fun-\$anonymous\$\$arg-4\$call-CheckKeyCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", `Int$arg_0$call_$set_chooseIndex$$fun_$anonymous$$arg_4$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`)
      `State$Int$arg_0$call_$set_chooseIndex$$fun_$anonymous$$arg_4$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_$set_chooseIndex$$fun_$anonymous$$arg_4$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: Int = 1
  private var `State$Int$arg_0$call_$set_chooseIndex$$fun_$anonymous$$arg_4$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-chooseIndex\$\$fun-\$anonymous\$\$arg-4\$call-CheckKeyCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `Int$arg_0$call_$set_chooseIndex$$fun_$anonymous$$arg_4$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_chooseIndex$$fun_$anonymous$$arg_4$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$Int$arg_0$call_$set_chooseIndex$$fun_$anonymous$$arg_4$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-chooseIndex\$\$fun-\$anonymous\$\$arg-4\$call-CheckKeyCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", `Int$arg_0$call_$set_chooseIndex$$fun_$anonymous$$arg_4$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`)
      `State$Int$arg_0$call_$set_chooseIndex$$fun_$anonymous$$arg_4$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: Int = 0
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-chooseIndex\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-chooseIndex\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: String = "选择钥匙"
  private var `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`)
      `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: Int = 100
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$arg_1$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$arg_1$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-1\$call-CheckKeyCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$arg_1$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_1$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_1$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-1\$call-CheckKeyCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", `Int$arg_1$call_EQEQ$arg_1$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`)
      `State$Int$arg_1$call_EQEQ$arg_1$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `String$arg_2$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: String = "蓝牙钥匙"
  private var `State$String$arg_2$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-CheckKeyCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `String$arg_2$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$String$arg_2$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-CheckKeyCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", `String$arg_2$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`)
      `State$String$arg_2$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$arg_1$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$arg_1$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-1\$call-CheckKeyCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$arg_1$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_1$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_1$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-1\$call-CheckKeyCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", `Int$arg_1$call_EQEQ$arg_1$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`)
      `State$Int$arg_1$call_EQEQ$arg_1$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `String$arg_2$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: String = "物理钥匙"
  private var `State$String$arg_2$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-CheckKeyCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `String$arg_2$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$String$arg_2$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-CheckKeyCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", `String$arg_2$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`)
      `State$String$arg_2$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$if$val_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$val_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", `Int$arg_1$call_EQEQ$cond$if$val_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: String = "下一步"
  private var `State$String$branch$if$val_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$String$branch$if$val_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`)
      `State$String$branch$if$val_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `String$else$if$val_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: String = "完成"
  private var `State$String$else$if$val_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `String$else$if$val_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$String$else$if$val_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", `String$else$if$val_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`)
      `State$String$else$if$val_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: Int = 34
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }

  private var `String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: String = ""
  private var `State$String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", offset = -1)
  fun `String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    }
    var state = `State$String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorChooseKeyActivity", `String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`)
      `State$String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity` = state
    }
    return state.value
  }
}
