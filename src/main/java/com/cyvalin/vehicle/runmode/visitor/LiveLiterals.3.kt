package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer dimensions of the BLE setting screen,
// each with its default value and cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/visitor/ModelVisitorBleSettingActivity.kt")
internal object `LiveLiterals$ModelVisitorBleSettingActivityKt` {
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
}
