package com.cyvalin.order.ui.setFragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used by ChooserVehicleTypeFragment. Each accessor returns its plain
 * default while live literals are off. Otherwise it returns a State registered under the
 * accessor's key, so the value can be changed while the app runs without a rebuild.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/order/ui/setFragments/ChooserVehicleTypeFragment.kt")
object `LiveLiterals$ChooserVehicleTypeFragmentKt` {
  // Float$arg-0$call-dp2px$arg-0$call-dividerSpace$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ChooserVehicleTypeFragment
  private var dividerSpaceValue: Float = 12f
  /**
   * The key here and the key passed to liveLiteral below are the same string. Editing one without
   * the other detaches this annotation from the State it describes.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$arg-0\$call-dividerSpace\$\$\$this\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTypeFragment", offset = 1434)
  fun `Float$arg_0$call_dp2px$arg_0$call_dividerSpace$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTypeFragment`(): Float {
    // When live literals are disabled, this path returns the backing field and never allocates a
    // State.
    if (!isLiveLiteralsEnabled) {
      return dividerSpaceValue
    }
    // The State is created on the first enabled read and cached, so every later read shares one
    // State object.
    var tmp0 = dividerSpaceState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-dp2px\$arg-0\$call-dividerSpace\$\$\$this\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTypeFragment", dividerSpaceValue)
      dividerSpaceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Stays null until the accessor is first read with live literals enabled.
   */
  private var dividerSpaceState: State<Float>? = null

  // Float$arg-1$call-ieee754equals$else$cond$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ChooserVehicleTypeFragment
  private var comparedFloatValue: Float = 0f
  /**
   * This value is the right-hand side of a Float equality test in onBind. The test uses IEEE 754
   * equality, so both 0f and -0f match it.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTypeFragment", offset = 2072)
  fun `Float$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTypeFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return comparedFloatValue
    }
    var tmp0 = comparedFloatState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTypeFragment", comparedFloatValue)
      comparedFloatState = tmp0
    }
    return tmp0.value
  }
  private var comparedFloatState: State<Float>? = null

  // Int$branch$when$val-nowChoose$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ChooserVehicleTypeFragment
  private var nowChooseValue: Int = 0
  /**
   * This is the value of a when branch on nowChoose in the observer. Changing it changes which
   * chosen position that branch reacts to.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-nowChoose\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleTypeFragment", offset = 4969)
  fun `Int$branch$when$val_nowChoose$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTypeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return nowChooseValue
    }
    var tmp0 = nowChooseState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$val-nowChoose\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleTypeFragment", nowChooseValue)
      nowChooseState = tmp0
    }
    return tmp0.value
  }
  private var nowChooseState: State<Int>? = null

  // Int$class-ChooserVehicleTypeFragment
  private var classValue: Int = 8
  /**
   * Offset -1, unlike the other entries, does not point at a position in the source file.
   */
  @LiveLiteralInfo(key = "Int\$class-ChooserVehicleTypeFragment", offset = -1)
  fun `Int$class_ChooserVehicleTypeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classValue
    }
    var tmp0 = classState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ChooserVehicleTypeFragment", classValue)
      classState = tmp0
    }
    return tmp0.value
  }
  private var classState: State<Int>? = null

  // String$arg-0$call-equals$cond$if$body$loop$fun-$anonymous$$arg-0$call-onPayload$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ChooserVehicleTypeFragment
  private var chooseItemPayloadValue: String = "chooseItem"
  /**
   * The onPayload loop compares payloads against this string. It must equal the payload sent with
   * notifyItemChanged (chooseItemChangeValue), or the select branch is skipped.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTypeFragment", offset = 3559)
  fun `String$arg_0$call_equals$cond$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTypeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return chooseItemPayloadValue
    }
    var tmp0 = chooseItemPayloadState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTypeFragment", chooseItemPayloadValue)
      chooseItemPayloadState = tmp0
    }
    return tmp0.value
  }
  private var chooseItemPayloadState: State<String>? = null

  // String$arg-0$call-equals$cond-1$if$body$loop$fun-$anonymous$$arg-0$call-onPayload$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ChooserVehicleTypeFragment
  private var cancelChoosePayloadValue: String = "cancelChooseItem"
  /**
   * The onPayload loop compares payloads against this string. It must equal
   * cancelChooseItemChangeValue, the payload sent when a choice is cancelled, or that branch is
   * skipped.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTypeFragment", offset = 3918)
  fun `String$arg_0$call_equals$cond_1$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTypeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return cancelChoosePayloadValue
    }
    var tmp0 = cancelChoosePayloadState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond-1\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTypeFragment", cancelChoosePayloadValue)
      cancelChoosePayloadState = tmp0
    }
    return tmp0.value
  }
  private var cancelChoosePayloadState: State<String>? = null

  // String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ChooserVehicleTypeFragment
  private var unknownPriceTextValue: String = "未知价格"
  /**
   * This is the text set in onBind on the branch where no price is shown.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTypeFragment", offset = 2189)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTypeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return unknownPriceTextValue
    }
    var tmp0 = unknownPriceTextState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTypeFragment", unknownPriceTextValue)
      unknownPriceTextState = tmp0
    }
    return tmp0.value
  }
  private var unknownPriceTextState: State<String>? = null

  // String$arg-1$call-notifyItemChanged$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ChooserVehicleTypeFragment
  private var chooseItemChangeValue: String = "chooseItem"
  /**
   * This payload goes to notifyItemChanged in the observer and is matched in onPayload against
   * chooseItemPayloadValue. Both must hold "chooseItem".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-notifyItemChanged\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleTypeFragment", offset = 5101)
  fun `String$arg_1$call_notifyItemChanged$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTypeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return chooseItemChangeValue
    }
    var tmp0 = chooseItemChangeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-notifyItemChanged\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleTypeFragment", chooseItemChangeValue)
      chooseItemChangeState = tmp0
    }
    return tmp0.value
  }
  private var chooseItemChangeState: State<String>? = null

  // String$arg-1$call-notifyItemChanged-1$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ChooserVehicleTypeFragment
  private var cancelChooseItemChangeValue: String = "cancelChooseItem"
  /**
   * This is the second notifyItemChanged payload in the observer. It must stay equal to
   * cancelChoosePayloadValue, which onPayload compares it against.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-notifyItemChanged-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleTypeFragment", offset = 5200)
  fun `String$arg_1$call_notifyItemChanged_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTypeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return cancelChooseItemChangeValue
    }
    var tmp0 = cancelChooseItemChangeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-notifyItemChanged-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleTypeFragment", cancelChooseItemChangeValue)
      cancelChooseItemChangeState = tmp0
    }
    return tmp0.value
  }
  private var cancelChooseItemChangeState: State<String>? = null
}
