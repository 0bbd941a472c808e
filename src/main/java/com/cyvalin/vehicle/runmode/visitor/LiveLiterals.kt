package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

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
