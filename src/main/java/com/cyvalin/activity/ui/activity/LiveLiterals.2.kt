package com.cyvalin.activity.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the confirm-order activity: default values and cached states of its
// literals, plus the accessor for the dismiss-on-touch-outside boolean.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/activity/ui/activity/ActivityConfirmOrderActivity.kt")
public object `LiveLiterals$ActivityConfirmOrderActivityKt` {
  /**
   * Stays null until the accessor is first called with live literals enabled. After that it holds
   * the one State for the dismiss-on-touch-outside literal.
   */
  private var dismissOnTouchOutsideState: State<Boolean>? = null

  // Boolean$arg-0$call-dismissOnTouchOutside$fun-$anonymous$$arg-2$call-showCustomPopup$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initBottomBar$class-ActivityConfirmOrderActivity
  private var dismissOnTouchOutsideValue: Boolean = true

  private var changeNumberArg2: Int = 3

  private var changeNumberLabel: String = "儿童"

  private var changeNumberLabelArg2: Int = 3

  private var paddingTop: Int = 12

  private var paddingStart: Int = 16

  private var paddingEnd: Int = 16

  private var shadowElevation: Int = 4

  private var shadowCornerRadius: Int = 6

  private var clipCornerRadius: Int = 6

  private var backgroundCornerRadius: Int = 6

  private var borderWidth: Double = 0.5

  private var shapeCornerRadius: Int = 6

  private var boxPadding: Int = 16

  private var shareHint: String = "本单可享"

  private var shareHintFontSize: Int = 14

  private var spacerHeight: Int = 8

  private var rowPaddingHorizontal: Int = 18

  private var rowPaddingEnd: Int = 18

  private var changeNumberFontSize: Int = 16

  private var clickPaddingStart: Int = 18

  private var clickPaddingEnd: Int = 18

  private var iconSize: Int = 22

  private var minusStep: Int = 1

  private var buttonPaddingStart: Int = 25

  private var buttonPaddingTop: Int = 25

  private var valueFontSize: Int = 20

  private var iconSize1: Int = 22

  private var plusStep: Int = 1

  private var realNamePaddingStart: Int = 12

  private var realNamePaddingEnd: Int = 12

  private var realNamePaddingTop: Int = 32

  private var realNameFontSize: Int = 16

  private var realNameLabel: String = "真实姓名"

  private var realNameWeight: Float = 1f

  private var realNameTextSize: Int = 16

  private var realNameIconSpacing: Int = 16

  private var realNameText: String = ""

  private var realNameMaxLength: Int = 20

  private var realNameSubstringLength: Int = 20

  private var realNameHint: String = "请输入联系人姓名"

  private var mobilePaddingTop: Int = 18

  private var mobilePaddingBottom: Int = 18

  private var mobilePaddingEnd: Int = 32

  private var mobileFontSize: Int = 16

  private var mobileLabel: String = "联系手机"

  private var mobileWeight: Float = 1f

  private var mobileTextSize: Int = 16

  private var mobileIconSpacing: Int = 16

  private var mobileHint: String = "请输入手机号"

  private var mobileIconWidth: Int = 16

  private var mobileIconHeight: Int = 16

  private var noCouponPaddingStart: Int = 10

  private var noCouponWeight: Float = 1f

  private var noCouponLabel: String = "优惠券"

  private var noCouponLabelSize: Int = 16

  private var noCouponHintPaddingStart: Int = 4

  private var noCouponHintFontSize: Int = 12

  private var noCouponHint: String = "输入联系人姓名和手机号后可用"

  private var noCouponText: String = "暂无可用"

  private var noCouponTextSize: Int = 12

  private var noCouponIconWidth: Int = 16

  private var noCouponIconHeight: Int = 16

  private var toolbarTitle: String = "订单详情"

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initBottomBar\$class-ActivityConfirmOrderActivity", offset = 2066)
  fun `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initBottomBar$class_ActivityConfirmOrderActivity`(): Boolean {
      // When live literals are off, the plain field is returned and no State is ever created, so
      // the cached state below stays null.
      if (!isLiveLiteralsEnabled) {
        return dismissOnTouchOutsideValue
      }
      // The State is created on the first enabled call and cached. Later calls reuse the same
      // instance, so a changed literal shows up through its value rather than through a new
      // object.
      var state = dismissOnTouchOutsideState
      if (state == null) {
        // The key must match the LiveLiteralInfo key on this accessor character for character. A
        // mismatch would make the lookup register a separate literal, and updates sent under the
        // annotated key would not reach this accessor.
        state = liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initBottomBar\$class-ActivityConfirmOrderActivity", dismissOnTouchOutsideValue)
        dismissOnTouchOutsideState = state
      }
      // Reading value inside composition subscribes the reader, so a new literal value triggers
      // recomposition.
      return state.value
    }
}
