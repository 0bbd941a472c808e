@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.order.ui.setFragments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/setFragments/ChooserVehicleTyreFragment.kt")
object `LiveLiterals$ChooserVehicleTyreFragmentKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_animationEnabled$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`: Boolean = true
  // Float literals
  private var `Float$arg_0$call_dp2px$arg_0$call_dividerSpace$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`: Float = 12f
  /**
   * This literal is compared with IEEE 754 equality, so -0f matches it and NaN never does.
   */
  private var `Float$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`: Float = 0f
  // Int literals
  private var `Int$arg_0$call_scrollTo$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`: Int = 2
  private var `Int$branch$when$val_nowChoose$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`: Int = 0
  private var `Int$class_ChooserVehicleTyreFragment`: Int = 8
  // String literals
  private var `String$arg_0$call_equals$cond$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`: String = "chooseItem"
  /**
   * Its key differs from the chooseItem comparison literal above only by cond_1. The two keys must
   * stay distinct, or one edit would reach both getters.
   */
  private var `String$arg_0$call_equals$cond_1$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`: String = "cancelChooseItem"
  /**
   * This is the text passed to setText in onBind. The value is kept exactly as written.
   */
  private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`: String = "价格已包含"
  /**
   * Holds the same text as the chooseItem literal compared in onPayload, but under its own key. A
   * live edit to one of them leaves the other unchanged.
   */
  private var `String$arg_1$call_notifyItemChanged$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`: String = "chooseItem"
  /**
   * Holds the same text as the cancelChooseItem literal compared in onPayload. As with chooseItem,
   * the two are separate keys and separate State slots.
   */
  private var `String$arg_1$call_notifyItemChanged_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`: String = "cancelChooseItem"
  // State objects
  // Int literals
  private var `State$Int$class_ChooserVehicleTyreFragment`: State<Int>? = null
  // String literals
  private var `State$String$arg_0$call_equals$cond$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`: State<String>? = null
  /**
   * State slots start null and are set only by their own getter on its first call while live
   * literals are enabled. Nothing here resets them, so once set, a slot is reused for every later
   * call.
   */
  private var `State$String$arg_0$call_equals$cond_1$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`: State<String>? = null
  private var `State$String$arg_1$call_notifyItemChanged$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`: State<String>? = null
  private var `State$String$arg_1$call_notifyItemChanged_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`: State<String>? = null
  // Int literals
  private var `State$Int$branch$when$val_nowChoose$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`: State<Int>? = null
  // Boolean literals
  private var `State$Boolean$arg_0$call_$set_animationEnabled$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`: State<Boolean>? = null
  // Float literals
  private var `State$Float$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`: State<Float>? = null
  private var `State$Float$arg_0$call_dp2px$arg_0$call_dividerSpace$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`: State<Float>? = null
  // Int literals
  private var `State$Int$arg_0$call_scrollTo$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`: State<Int>? = null
  // Int literals
  @LiveLiteralInfo(key = "Int\$class-ChooserVehicleTyreFragment", offset = -1)
  fun `Int$class_ChooserVehicleTyreFragment`(): Int {
    // With live literals off, the getter returns the backing field and never creates a State. The
    // backing fields are never written in this object, so the getter always returns the initial
    // value in that case.
    if (!isLiveLiteralsEnabled) return `Int$class_ChooserVehicleTyreFragment`
    // The property is copied to a local first because a mutable property cannot be smart-cast
    // after the null check. The local can, which lets tmp.value compile as non-null.
    var tmp = `State$Int$class_ChooserVehicleTyreFragment`
    if (tmp == null) {
      // This registers the key with the backing field as the starting value. Later edits for the
      // same key show up through the returned State.
      tmp = liveLiteral(
          key = "Int\$class-ChooserVehicleTyreFragment",
          value = `Int$class_ChooserVehicleTyreFragment`
        )
      // The State is cached so that later calls skip registration and read the same State object.
      `State$Int$class_ChooserVehicleTyreFragment` = tmp
    }
    // Until an edit arrives, this equals the backing field. After an edit, it is the edited value,
    // and the backing field keeps the old one.
    return tmp.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollTo\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTyreFragment", offset = 3307)
  fun `Int$arg_0$call_scrollTo$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`(): Int {
    // This getter follows the same lazy pattern as the class-level getter. Its annotation offset,
    // 3307, marks where this scrollTo argument sits in the source file.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_scrollTo$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
    var tmp = `State$Int$arg_0$call_scrollTo$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key = "Int\$arg-0\$call-scrollTo\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTyreFragment",
          value = `Int$arg_0$call_scrollTo$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
        )
      `State$Int$arg_0$call_scrollTo$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment` = tmp
    }
    return tmp.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTyreFragment", offset = 3538)
  fun `String$arg_0$call_equals$cond$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`():
      String {
    // This literal is the first of two strings that onPayload compares with equals. Its partner
    // with cond_1 follows.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_equals$cond$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
    var tmp = `State$String$arg_0$call_equals$cond$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTyreFragment",
          value =
              `String$arg_0$call_equals$cond$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
        )
      `State$String$arg_0$call_equals$cond$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment` = tmp
    }
    return tmp.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTyreFragment", offset = 3814)
  fun
      `String$arg_0$call_equals$cond_1$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`():
      String {
    // Only cond_1 in the key separates this getter from the previous one. Renaming either key
    // changes which State each getter uses.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_equals$cond_1$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
    var tmp = `State$String$arg_0$call_equals$cond_1$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key = "String\$arg-0\$call-equals\$cond-1\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTyreFragment",
          value =
              `String$arg_0$call_equals$cond_1$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
        )
      `State$String$arg_0$call_equals$cond_1$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment` = tmp
    }
    return tmp.value
  }
  // Float literals
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTyreFragment", offset = 2102)
  fun `Float$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`():
      Float {
    // The 0f returned here is the second argument of the IEEE 754 comparison in onBind.
    if (!isLiveLiteralsEnabled) return
        `Float$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
    var tmp =
        `State$Float$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key = "Float\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTyreFragment",
          value =
              `Float$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
        )
      `State$Float$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment` =
          tmp
    }
    return tmp.value
  }
  // Float literals
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$arg-0\$call-dividerSpace\$\$\$this\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTyreFragment", offset = 1431)
  fun `Float$arg_0$call_dp2px$arg_0$call_dividerSpace$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`():
      Float {
    // This is the dp value handed to dp2px for dividerSpace. Any conversion to pixels happens in
    // dp2px, not here.
    if (!isLiveLiteralsEnabled) return
        `Float$arg_0$call_dp2px$arg_0$call_dividerSpace$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
    var tmp =
        `State$Float$arg_0$call_dp2px$arg_0$call_dividerSpace$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key = "Float\$arg-0\$call-dp2px\$arg-0\$call-dividerSpace\$\$\$this\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTyreFragment",
          value =
              `Float$arg_0$call_dp2px$arg_0$call_dividerSpace$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
        )
      `State$Float$arg_0$call_dp2px$arg_0$call_dividerSpace$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment` =
          tmp
    }
    return tmp.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTyreFragment", offset = 2219)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`():
      String {
    // The annotation points at offset 2219, inside onBind near the Float literal at 2102. The two
    // are separate literals with separate keys.
    if (!isLiveLiteralsEnabled) return
        `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
    var tmp =
        `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTyreFragment",
          value =
              `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
        )
      `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment` =
          tmp
    }
    return tmp.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-animationEnabled\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTyreFragment", offset = 4148)
  fun `Boolean$arg_0$call_$set_animationEnabled$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`():
      Boolean {
    // This is the value assigned to animationEnabled in initView. With live literals off, it is
    // always true.
    if (!isLiveLiteralsEnabled) return
        `Boolean$arg_0$call_$set_animationEnabled$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
    var tmp =
        `State$Boolean$arg_0$call_$set_animationEnabled$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key = "Boolean\$arg-0\$call-\$set-animationEnabled\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTyreFragment",
          value =
              `Boolean$arg_0$call_$set_animationEnabled$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
        )
      `State$Boolean$arg_0$call_$set_animationEnabled$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment` =
          tmp
    }
    return tmp.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-nowChoose\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleTyreFragment", offset = 5039)
  fun `Int$branch$when$val_nowChoose$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`():
      Int {
    // This literal is a branch value of a when on nowChoose inside initObserve. An edit changes
    // which nowChoose value selects that branch wherever the getter is called.
    if (!isLiveLiteralsEnabled) return
        `Int$branch$when$val_nowChoose$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`
    var tmp =
        `State$Int$branch$when$val_nowChoose$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key = "Int\$branch\$when\$val-nowChoose\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleTyreFragment",
          value =
              `Int$branch$when$val_nowChoose$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`
        )
      `State$Int$branch$when$val_nowChoose$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment` =
          tmp
    }
    return tmp.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-1\$call-notifyItemChanged\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleTyreFragment", offset = 5171)
  fun `String$arg_1$call_notifyItemChanged$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`():
      String {
    // This is the payload argument of the first notifyItemChanged call in initObserve. It pairs by
    // text with the onPayload comparison literal, not by key.
    if (!isLiveLiteralsEnabled) return
        `String$arg_1$call_notifyItemChanged$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`
    var tmp =
        `State$String$arg_1$call_notifyItemChanged$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key = "String\$arg-1\$call-notifyItemChanged\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleTyreFragment",
          value =
              `String$arg_1$call_notifyItemChanged$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`
        )
      `State$String$arg_1$call_notifyItemChanged$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment` =
          tmp
    }
    return tmp.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-1\$call-notifyItemChanged-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleTyreFragment", offset = 5270)
  fun `String$arg_1$call_notifyItemChanged_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`():
      String {
    // Only notifyItemChanged-1 in the key separates this getter from the previous one. That suffix
    // marks the second notifyItemChanged call in the same block.
    if (!isLiveLiteralsEnabled) return
        `String$arg_1$call_notifyItemChanged_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`
    var tmp =
        `State$String$arg_1$call_notifyItemChanged_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key = "String\$arg-1\$call-notifyItemChanged-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleTyreFragment",
          value =
              `String$arg_1$call_notifyItemChanged_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`
        )
      `State$String$arg_1$call_notifyItemChanged_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment` =
          tmp
    }
    return tmp.value
  }
}
