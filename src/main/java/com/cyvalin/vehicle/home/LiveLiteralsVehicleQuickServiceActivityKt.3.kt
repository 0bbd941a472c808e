package com.cyvalin.vehicle.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder object for the vehicle quick service screen: the cached live-literal State holders,
// the default constant values, and the accessors that read them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleQuickServiceActivity.kt")
internal object `LiveLiterals$VehicleQuickServiceActivityKt` {
  /**
   * Each State field starts null and is only ever assigned while it is still null, so once an
   * accessor has cached a holder, this object never resets or replaces it.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`: State<Int>? = null
  private var `State$Int$class_VehicleQuickServiceActivity`: State<Int>? = null
  private var `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`: State<String>? = null
  private var `State$String$$$this$call_showCenterToast$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null

  /**
   * These defaults are vars, but nothing here writes them. They are returned directly when live
   * literals are off, and they are the initial value given to liveLiteral. Once a State exists for
   * a key, changing the matching field no longer changes what that accessor returns.
   */
  private var `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: String = "充电地图"
  private var `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: String = "车辆授权"
  /**
   * This text repeats another key's default. Each key still has its own field and State, so a live
   * edit to one caption leaves the other unchanged.
   */
  private var `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: String = "车辆授权"
  private var `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: String = "哨兵模式"
  /**
   * This text repeats the default of the plain "call-with" key. The two are separate keys and
   * never share a State.
   */
  private var `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: String = "充电地图"
  private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`: String = "=====affiliation========"
  /**
   * This is used as the second argument of a greater comparison inside the click-limited listener.
   * Keep it an Int, because the matching State is typed State<Int> and its accessor returns Int.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`: Int = 12
  private var `String$$$this$call_showCenterToast$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`: String = "保存成功"
  /**
   * This key names only the class and has no call-path segments, unlike the other keys.
   */
  private var `Int$class_VehicleQuickServiceActivity`: Int = 8

  // Each accessor returns the default value unless live literals are enabled; then it lazily creates
  // and caches the State for its key and returns the current state value.
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit-1${'$'}fun-initListener${'$'}class-VehicleQuickServiceActivity", offset = 10380)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`(): Int {
    // The enabled flag is read on every call rather than remembered. An accessor that returned
    // defaults earlier switches to the State path the first time it runs after the flag turns on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`
    }
    // Copying the field into a local lets the null check and the later state.value read use one
    // reference. The compiler can also smart-cast a local to non-null, which it cannot do for a
    // mutable property.
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key character for character. ${'$'}
      // yields a literal dollar sign, so this key reads "Int$arg-1$call-greater$cond$if$...".
      // Hyphens in the key stand where the member name has underscores.
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit-1${'$'}fun-initListener${'$'}class-VehicleQuickServiceActivity",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`
      )
      // Storing the holder means liveLiteral runs at most once per key on this path. Later calls
      // skip straight to reading the cached State.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity` = state
    }
    // This returns the State's current value, which starts as the default above but may since have
    // been replaced through the key.
    return state.value
  }

  /**
   * The annotation key and the string given to liveLiteral are written separately, so renaming one
   * without the other splits them.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-VehicleQuickServiceActivity", offset = -1)
  fun `Int$class_VehicleQuickServiceActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleQuickServiceActivity`
    }
    var state = `State$Int$class_VehicleQuickServiceActivity`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}class-VehicleQuickServiceActivity",
        `Int$class_VehicleQuickServiceActivity`
      )
      `State$Int$class_VehicleQuickServiceActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}${'$'}${'$'}this${'$'}call-showCenterToast${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit-1${'$'}fun-initListener${'$'}class-VehicleQuickServiceActivity", offset = 10403)
  fun `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`
    }
    var state = `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}${'$'}${'$'}this${'$'}call-showCenterToast${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit-1${'$'}fun-initListener${'$'}class-VehicleQuickServiceActivity",
        `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`
      )
      `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}${'$'}${'$'}this${'$'}call-showCenterToast${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit-1${'$'}fun-initListener${'$'}class-VehicleQuickServiceActivity", offset = 10489)
  fun `String$$$this$call_showCenterToast$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showCenterToast$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`
    }
    var state = `State$String$$$this$call_showCenterToast$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}${'$'}${'$'}this${'$'}call-showCenterToast${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit-1${'$'}fun-initListener${'$'}class-VehicleQuickServiceActivity",
        `String$$$this$call_showCenterToast$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`
      )
      `State$String$$$this$call_showCenterToast$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity` = state
    }
    return state.value
  }

  /**
   * The key embeds the whole call chain down to the str argument of the call named i. Moving that
   * call into another lambda or function changes the path, and the key would have to follow.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-i${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onClick${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setup${'$'}${'$'}this${'$'}call-${'$'}set-models${'$'}${'$'}fun-initView${'$'}class-VehicleQuickServiceActivity", offset = 5746)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-i${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onClick${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setup${'$'}${'$'}this${'$'}call-${'$'}set-models${'$'}${'$'}fun-initView${'$'}class-VehicleQuickServiceActivity",
        `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`
      )
      `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity` = state
    }
    return state.value
  }

  /**
   * The caption keys differ only in their add/add-1 and with/with-1/with-2 segments. For example,
   * "call-add" plus "call-with-2" selects the third caption under the first add. A wrong suffix
   * here would bind this accessor to another caption's State.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-caption${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-add${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-initView${'$'}class-VehicleQuickServiceActivity", offset = 1714)
  fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
    }
    var state = `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}set-caption${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-add${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-initView${'$'}class-VehicleQuickServiceActivity",
        `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
      )
      `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity` = state
    }
    return state.value
  }

  /**
   * This key is the "call-with-1" variant under "call-add". Both its annotation and its
   * liveLiteral key must carry the same "-1".
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-caption${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-add${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with-1${'$'}fun-initView${'$'}class-VehicleQuickServiceActivity", offset = 2523)
  fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
    }
    var state = `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}set-caption${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-add${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with-1${'$'}fun-initView${'$'}class-VehicleQuickServiceActivity",
        `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
      )
      `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity` = state
    }
    return state.value
  }

  /**
   * This is the "call-with-2" variant. Its default repeats the text of the plain "call-with" key,
   * yet the two stay independent.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-caption${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-add${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with-2${'$'}fun-initView${'$'}class-VehicleQuickServiceActivity", offset = 3480)
  fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`
    }
    var state = `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}set-caption${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-add${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with-2${'$'}fun-initView${'$'}class-VehicleQuickServiceActivity",
        `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`
      )
      `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity` = state
    }
    return state.value
  }

  /**
   * This is the first "call-add-1" key. Its default differs from the "call-add" key that has the
   * same "call-with" segment.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-caption${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-add-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-initView${'$'}class-VehicleQuickServiceActivity", offset = 1865)
  fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
    }
    var state = `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}set-caption${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-add-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-initView${'$'}class-VehicleQuickServiceActivity",
        `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
      )
      `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity` = state
    }
    return state.value
  }

  /**
   * This is the "call-add-1" plus "call-with-1" key, which is the last of the caption accessors.
   * Every caption accessor follows the same disabled, create-once and read-value order shown
   * above.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-caption${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-add-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with-1${'$'}fun-initView${'$'}class-VehicleQuickServiceActivity", offset = 2675)
  fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
    }
    var state = `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}set-caption${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-add-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with-1${'$'}fun-initView${'$'}class-VehicleQuickServiceActivity",
        `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
      )
      `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity` = state
    }
    return state.value
  }
}
