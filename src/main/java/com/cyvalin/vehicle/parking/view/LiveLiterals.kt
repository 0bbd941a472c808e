@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.parking.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

/**
 * Holds one getter per literal used in RingLoadingView, each paired with a cached State and a
 * default field. When live literals are off, every getter returns its default directly. When they
 * are on, it creates the State once through liveLiteral under its key, then reads it, so an edited
 * literal reaches the view without a rebuild.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/view/RingLoadingView.kt")
internal object `LiveLiterals$RingLoadingViewKt` {
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$else\$when-2\$class-RingLoadingView", offset = 1967)
  fun `Boolean$arg-0$call-setAntiAlias$else$when-2$class-RingLoadingView`(): Boolean {
    // On this path no State is allocated and the result is exactly the default field.
    if (!isLiveLiteralsEnabled) return antiAliasEnabledValue
    var state = antiAliasEnabled
    // Only the first call with live literals on does the keyed lookup, and later calls reuse the
    // cached State. The key string must match the one in the annotation exactly, or values pushed
    // under that key never reach this getter.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$else\$when-2\$class-RingLoadingView", antiAliasEnabledValue)
      antiAliasEnabled = state
    }
    // The value is read on every call rather than copied once, so a changed literal shows on the
    // next use.
    return state.value
  }
  /**
   * Passed to setFillAfter in start. True keeps the final transform once the animation ends.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFillAfter\$fun-start\$class-RingLoadingView", offset = 5119)
  fun `Boolean$arg-0$call-setFillAfter$fun-start$class-RingLoadingView`(): Boolean {
    if (!isLiveLiteralsEnabled) return fillAfterEnabledValue
    var state = fillAfterEnabled
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setFillAfter\$fun-start\$class-RingLoadingView", fillAfterEnabledValue)
      fillAfterEnabled = state
    }
    return state.value
  }
  /**
   * Default for getBoolean when the isAutoStart attribute is absent, so a view declared without it
   * starts on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isAutoStart\$\$fun-initAttr\$class-RingLoadingView", offset = 2770)
  fun `Boolean$arg-1$call-getBoolean$arg-0$call-$set-isAutoStart$$fun-initAttr$class-RingLoadingView`():
      Boolean {
    if (!isLiveLiteralsEnabled) return autoStartEnabledValue
    var state = autoStartEnabled
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isAutoStart\$\$fun-initAttr\$class-RingLoadingView", autoStartEnabledValue)
      autoStartEnabled = state
    }
    return state.value
  }
  /**
   * useCenter for drawArc in onDraw. Combined with the 0 start and 360 sweep, the arc spans the
   * whole oval.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc\$else\$when-2\$fun-onDraw\$class-RingLoadingView", offset = 3549)
  fun `Boolean$arg-3$call-drawArc$else$when-2$fun-onDraw$class-RingLoadingView`(): Boolean {
    if (!isLiveLiteralsEnabled) return arcUseCenterValue
    var state = arcUseCenter
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-drawArc\$else\$when-2\$fun-onDraw\$class-RingLoadingView", arcUseCenterValue)
      arcUseCenter = state
    }
    return state.value
  }
  // Float literals
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-setShader\$else\$when-3\$class-RingLoadingView", offset = 2028)
  fun `Float$arg-0$call-$init$$arg-0$call-setShader$else$when-3$class-RingLoadingView`(): Float {
    // X argument of the object built for setShader. It is 0, the same as the Y argument below.
    if (!isLiveLiteralsEnabled) return shaderCenterXValue
    var state = shaderCenterX
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-setShader\$else\$when-3\$class-RingLoadingView", shaderCenterXValue)
      shaderCenterX = state
    }
    return state.value
  }
  /**
   * Start angle of the rotation built in start.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-rotate\$fun-start\$class-RingLoadingView", offset = 4787)
  fun `Float$arg-0$call-$init$$val-rotate$fun-start$class-RingLoadingView`(): Float {
    if (!isLiveLiteralsEnabled) return rotateFromDegreesValue
    var state = rotateFromDegrees
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$val-rotate\$fun-start\$class-RingLoadingView", rotateFromDegreesValue)
      rotateFromDegrees = state
    }
    return state.value
  }
  /**
   * Divisor in mRadius = (value × 0.8) / 2 in onSizeChanged. For example, 200 gives 200 × 0.8 / 2
   * = 80.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-\$set-mRadius\$\$fun-onSizeChanged\$class-RingLoadingView", offset = 3046)
  fun `Float$arg-0$call-div$$this$call-times$arg-0$call-$set-mRadius$$fun-onSizeChanged$class-RingLoadingView`():
      Float {
    if (!isLiveLiteralsEnabled) return sizeDivisorValue
    var state = sizeDivisor
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-\$set-mRadius\$\$fun-onSizeChanged\$class-RingLoadingView", sizeDivisorValue)
      sizeDivisor = state
    }
    return state.value
  }
  /**
   * Scale applied before the divide above. With 0.8, an input of 200 leaves 100 − 80 = 20 between
   * the radius and half the input.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-\$set-mRadius\$\$fun-onSizeChanged\$class-RingLoadingView", offset = 3051)
  fun `Float$arg-0$call-times$arg-0$call-$set-mRadius$$fun-onSizeChanged$class-RingLoadingView`():
      Float {
    if (!isLiveLiteralsEnabled) return radiusScaleValue
    var state = radiusScale
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-\$set-mRadius\$\$fun-onSizeChanged\$class-RingLoadingView", radiusScaleValue)
      radiusScale = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-setShader\$else\$when-3\$class-RingLoadingView", offset = 2032)
  fun `Float$arg-1$call-$init$$arg-0$call-setShader$else$when-3$class-RingLoadingView`(): Float {
    if (!isLiveLiteralsEnabled) return shaderCenterYValue
    var state = shaderCenterY
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$arg-0\$call-setShader\$else\$when-3\$class-RingLoadingView", shaderCenterYValue)
      shaderCenterY = state
    }
    return state.value
  }
  /**
   * End angle of that rotation. Going from 0 to 360 gives one full turn per cycle.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-rotate\$fun-start\$class-RingLoadingView", offset = 4803)
  fun `Float$arg-1$call-$init$$val-rotate$fun-start$class-RingLoadingView`(): Float {
    if (!isLiveLiteralsEnabled) return rotateToDegreesValue
    var state = rotateToDegrees
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$val-rotate\$fun-start\$class-RingLoadingView", rotateToDegreesValue)
      rotateToDegrees = state
    }
    return state.value
  }
  /**
   * Dp value passed to dip2px inside the getDimensionPixelSize call that sets mRingWidth in
   * initAttr. It is converted to pixels before toFloat.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dip2px\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-mRingWidth\$\$fun-initAttr\$class-RingLoadingView", offset = 2663)
  fun `Float$arg-1$call-dip2px$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-mRingWidth$$fun-initAttr$class-RingLoadingView`():
      Float {
    if (!isLiveLiteralsEnabled) return ringWidthDpValue
    var state = ringWidthDp
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-dip2px\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-mRingWidth\$\$fun-initAttr\$class-RingLoadingView", ringWidthDpValue)
      ringWidthDp = state
    }
    return state.value
  }
  /**
   * Start angle for drawArc. With the 360 sweep it yields a full circle.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawArc\$else\$when-2\$fun-onDraw\$class-RingLoadingView", offset = 3539)
  fun `Float$arg-1$call-drawArc$else$when-2$fun-onDraw$class-RingLoadingView`(): Float {
    if (!isLiveLiteralsEnabled) return arcStartAngleValue
    var state = arcStartAngle
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-drawArc\$else\$when-2\$fun-onDraw\$class-RingLoadingView", arcStartAngleValue)
      arcStartAngle = state
    }
    return state.value
  }
  /**
   * Pivot X for canvas.rotate in onDraw. With Y also 0, the canvas turns about its current origin.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-rotate\$else\$when-1\$fun-onDraw\$class-RingLoadingView", offset = 3312)
  fun `Float$arg-1$call-rotate$else$when-1$fun-onDraw$class-RingLoadingView`(): Float {
    if (!isLiveLiteralsEnabled) return canvasPivotXValue
    var state = canvasPivotX
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-rotate\$else\$when-1\$fun-onDraw\$class-RingLoadingView", canvasPivotXValue)
      canvasPivotX = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-2\$call-drawArc\$else\$when-2\$fun-onDraw\$class-RingLoadingView", offset = 3543)
  fun `Float$arg-2$call-drawArc$else$when-2$fun-onDraw$class-RingLoadingView`(): Float {
    if (!isLiveLiteralsEnabled) return arcSweepAngleValue
    var state = arcSweepAngle
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-drawArc\$else\$when-2\$fun-onDraw\$class-RingLoadingView", arcSweepAngleValue)
      arcSweepAngle = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-2\$call-rotate\$else\$when-1\$fun-onDraw\$class-RingLoadingView", offset = 3316)
  fun `Float$arg-2$call-rotate$else$when-1$fun-onDraw$class-RingLoadingView`(): Float {
    if (!isLiveLiteralsEnabled) return canvasPivotYValue
    var state = canvasPivotY
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-rotate\$else\$when-1\$fun-onDraw\$class-RingLoadingView", canvasPivotYValue)
      canvasPivotY = state
    }
    return state.value
  }
  /**
   * Pivot X value of the rotation built in start. The Y value below is also 0.5.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$val-rotate\$fun-start\$class-RingLoadingView", offset = 4861)
  fun `Float$arg-3$call-$init$$val-rotate$fun-start$class-RingLoadingView`(): Float {
    if (!isLiveLiteralsEnabled) return rotatePivotXValue
    var state = rotatePivotX
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-\$init\$\$val-rotate\$fun-start\$class-RingLoadingView", rotatePivotXValue)
      rotatePivotX = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-5\$call-\$init\$\$val-rotate\$fun-start\$class-RingLoadingView", offset = 4919)
  fun `Float$arg-5$call-$init$$val-rotate$fun-start$class-RingLoadingView`(): Float {
    if (!isLiveLiteralsEnabled) return rotatePivotYValue
    var state = rotatePivotY
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-\$init\$\$val-rotate\$fun-start\$class-RingLoadingView", rotatePivotYValue)
      rotatePivotY = state
    }
    return state.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-0\$call-translate\$else\$when\$fun-onDraw\$class-RingLoadingView", offset = 3198)
  fun `Int$arg-0$call-div$$this$call-toFloat$arg-0$call-translate$else$when$fun-onDraw$class-RingLoadingView`():
      Int {
    if (!isLiveLiteralsEnabled) return translateDivisorXValue
    var state = translateDivisorX
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-0\$call-translate\$else\$when\$fun-onDraw\$class-RingLoadingView", translateDivisorXValue)
      translateDivisorX = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-1\$call-translate\$else\$when\$fun-onDraw\$class-RingLoadingView", offset = 3227)
  fun `Int$arg-0$call-div$$this$call-toFloat$arg-1$call-translate$else$when$fun-onDraw$class-RingLoadingView`():
      Int {
    if (!isLiveLiteralsEnabled) return translateDivisorYValue
    var state = translateDivisorY
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-1\$call-translate\$else\$when\$fun-onDraw\$class-RingLoadingView", translateDivisorYValue)
      translateDivisorY = state
    }
    return state.value
  }
  /**
   * Added to mCurrentAngle in start's else branch, so 36 steps of 10 cover 360.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-mCurrentAngle\$\$else\$if\$fun-start\$class-RingLoadingView", offset = 4688)
  fun `Int$arg-0$call-plus$arg-0$call-$set-mCurrentAngle$$else$if$fun-start$class-RingLoadingView`():
      Int {
    if (!isLiveLiteralsEnabled) return angleStepValue
    var state = angleStep
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-mCurrentAngle\$\$else\$if\$fun-start\$class-RingLoadingView", angleStepValue)
      angleStep = state
    }
    return state.value
  }
  /**
   * -1 is Animation.INFINITE, so the rotation keeps repeating, with each cycle lasting the
   * duration below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$fun-start\$class-RingLoadingView", offset = 5079)
  fun `Int$arg-0$call-setRepeatCount$fun-start$class-RingLoadingView`(): Int {
    if (!isLiveLiteralsEnabled) return animationRepeatCountValue
    var state = animationRepeatCount
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setRepeatCount\$fun-start\$class-RingLoadingView", animationRepeatCountValue)
      animationRepeatCount = state
    }
    return state.value
  }
  /**
   * A defStyleRes of 0 tells obtainStyledAttributes that no default style resource applies.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-obtainStyledAttributes\$val-array\$fun-initAttr\$class-RingLoadingView", offset = 2257)
  fun `Int$arg-3$call-obtainStyledAttributes$val-array$fun-initAttr$class-RingLoadingView`(): Int {
    if (!isLiveLiteralsEnabled) return defStyleResValue
    var state = defStyleRes
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-obtainStyledAttributes\$val-array\$fun-initAttr\$class-RingLoadingView", defStyleResValue)
      defStyleRes = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-RingLoadingView", offset = -1)
  fun `Int$class-RingLoadingView`(): Int {
    if (!isLiveLiteralsEnabled) return ringDefaultIntValue
    var state = ringDefaultInt
    if (state == null) {
      state = liveLiteral("Int\$class-RingLoadingView", ringDefaultIntValue)
      ringDefaultInt = state
    }
    return state.value
  }
  /**
   * Default for the constructor's defStyleAttr. A value of 0 means no theme attribute supplies
   * default styling.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-RingLoadingView", offset = 634)
  fun `Int$param-defStyleAttr$class-RingLoadingView`(): Int {
    if (!isLiveLiteralsEnabled) return defStyleAttrValue
    var state = defStyleAttr
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-RingLoadingView", defStyleAttrValue)
      defStyleAttr = state
    }
    return state.value
  }
  // Long literals
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-start\$class-RingLoadingView", offset = 5033)
  fun `Long$arg-0$call-setDuration$fun-start$class-RingLoadingView`(): Long {
    // 2000 ms per cycle, so the 0 to 360 degree rotation runs at 180 degrees per second.
    if (!isLiveLiteralsEnabled) return animationDurationValue
    var state = animationDuration
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-start\$class-RingLoadingView", animationDurationValue)
      animationDuration = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setStartOffset\$fun-start\$class-RingLoadingView", offset = 5174)
  fun `Long$arg-0$call-setStartOffset$fun-start$class-RingLoadingView`(): Long {
    // Start offset of 10 ms, applied before the animation starts running after start.
    if (!isLiveLiteralsEnabled) return animationStartOffsetValue
    var state = animationStartOffset
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setStartOffset\$fun-start\$class-RingLoadingView", animationStartOffsetValue)
      animationStartOffset = state
    }
    return state.value
  }
  // Cached live literal states and their default values
  private var antiAliasEnabled: State<Boolean>? = null
  /**
   * The Value fields are only defaults. Each State field stays null until its getter runs with
   * live literals on, and every getter's null check relies on that.
   */
  private var antiAliasEnabledValue: Boolean = true
  private var ringWidthDp: State<Float>? = null
  private var ringWidthDpValue: Float = 2f
  private var autoStartEnabled: State<Boolean>? = null
  private var autoStartEnabledValue: Boolean = true
  private var sizeDivisor: State<Float>? = null
  private var sizeDivisorValue: Float = 2f
  private var radiusScale: State<Float>? = null
  private var radiusScaleValue: Float = 0.8f
  private var translateDivisorX: State<Int>? = null
  private var translateDivisorXValue: Int = 2
  private var translateDivisorY: State<Int>? = null
  private var translateDivisorYValue: Int = 2
  private var arcSweepAngle: State<Float>? = null
  private var arcSweepAngleValue: Float = 360f
  private var arcUseCenter: State<Boolean>? = null
  private var arcUseCenterValue: Boolean = true
  private var angleStep: State<Int>? = null
  private var angleStepValue: Int = 10
  private var rotateToDegrees: State<Float>? = null
  private var rotateToDegreesValue: Float = 360f
  private var rotatePivotX: State<Float>? = null
  private var rotatePivotXValue: Float = 0.5f
  private var rotatePivotY: State<Float>? = null
  private var rotatePivotYValue: Float = 0.5f
  private var animationDuration: State<Long>? = null
  private var animationDurationValue: Long = 2000L
  private var animationRepeatCount: State<Int>? = null
  private var animationRepeatCountValue: Int = -1
  private var fillAfterEnabled: State<Boolean>? = null
  private var fillAfterEnabledValue: Boolean = true
  private var animationStartOffset: State<Long>? = null
  private var animationStartOffsetValue: Long = 10L
  private var ringDefaultInt: State<Int>? = null
  private var ringDefaultIntValue: Int = 8
  private var shaderCenterX: State<Float>? = null
  private var shaderCenterXValue: Float = 0.0f
  private var rotateFromDegrees: State<Float>? = null
  private var rotateFromDegreesValue: Float = 0.0f
  private var shaderCenterY: State<Float>? = null
  private var shaderCenterYValue: Float = 0.0f
  private var arcStartAngle: State<Float>? = null
  private var arcStartAngleValue: Float = 0.0f
  private var canvasPivotX: State<Float>? = null
  private var canvasPivotXValue: Float = 0.0f
  private var canvasPivotY: State<Float>? = null
  private var canvasPivotYValue: Float = 0.0f
  private var defStyleRes: State<Int>? = null
  private var defStyleResValue: Int = 0
  private var defStyleAttr: State<Int>? = null
  private var defStyleAttrValue: Int = 0
}

// Holder for the live literal values of VehicleParkingBottom.kt and their live state slots.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/view/VehicleParkingBottom.kt")
object `LiveLiterals$VehicleParkingBottomKt` {
  /**
   * Defaults for the Boolean results of the numbered when branches in
   * VehicleParkingBottomBean.equals. All of them start false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_VehicleParkingBottomBean`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_VehicleParkingBottomBean`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_VehicleParkingBottomBean`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_VehicleParkingBottomBean`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_VehicleParkingBottomBean`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_VehicleParkingBottomBean`: Boolean = false
  /**
   * Boolean literal written directly in the lambda passed to setOnLongClickListener in
   * setCircleTouchLister. For View listeners, a false result leaves the event unconsumed.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: Boolean = false
  /**
   * Same for the setOnTouchListener lambda. False lets the touch continue to other handlers.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: Boolean = false
  /**
   * Default for showJustOneBtn's isOpenTime parameter, false when the caller omits it.
   */
  private var `Boolean$param_isOpenTime$fun_showJustOneBtn$class_VehicleParkingBottom`: Boolean = false
  /**
   * Default for the defStyleAttr constructor parameter. In Android view constructors, 0 means no
   * default style attribute is looked up.
   */
  private var `Int$param_defStyleAttr$class_VehicleParkingBottom`: Int = 0
  /**
   * Default status passed by setLeftListener when the caller gives none. setRightListener below
   * uses its own field with the same value, 0.
   */
  private var `Int$param_status$fun_setLeftListener$class_VehicleParkingBottom`: Int = 0
  private var `Int$param_status$fun_setRightListener$class_VehicleParkingBottom`: Int = 0
  /**
   * The State slots below all start null. Each one pairs with the value field whose name is its
   * own without the leading "State$", and that name is the only link between them. Rename both
   * together or neither.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_showJustOneBtn$class_VehicleParkingBottom`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$set_mViewBind$class_VehicleParkingBottom`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_showError$class_VehicleParkingBottom`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_showError$class_VehicleParkingBottom`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_showError$class_VehicleParkingBottom`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$param_isOpenTime$fun_showJustOneBtn$class_VehicleParkingBottom`: State<Boolean>? = null
  private var `State$Float$arg_0$call_setViewAlpha$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingBottom`: State<Float>? = null
  private var `State$Float$arg_0$call_setViewAlpha$else$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingBottom`: State<Float>? = null
  private var `State$Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom`: State<Int>? = null
  /**
   * Slots for the multipliers in VehicleParkingBottomBean.hashCode, one per result step. Each step
   * multiplies the running result before adding the next field's hash.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VehicleParkingBottomBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VehicleParkingBottomBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VehicleParkingBottomBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VehicleParkingBottomBean`: State<Int>? = null
  private var `State$Int$class_VehicleParkingBottom`: State<Int>? = null
  private var `State$Int$class_VehicleParkingBottomBean`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_VehicleParkingBottom`: State<Int>? = null
  private var `State$Int$param_status$fun_setLeftListener$class_VehicleParkingBottom`: State<Int>? = null
  private var `State$Int$param_status$fun_setRightListener$class_VehicleParkingBottom`: State<Int>? = null
  private var `State$Long$arg_2$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`: State<Long>? = null
  /**
   * Slots for the string pieces of VehicleParkingBottomBean.toString. The number after "String$"
   * is the piece's position, and the gaps are filled by non-literal values.
   */
  private var `State$String$0$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_rpaInfo$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_rpaInfo$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_rpaInfo1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_rpaInfo1$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_rpaInfo1$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_rpaInfo1$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_bitmapAlpha$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showError$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_i$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_i$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_i$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_i$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_showCirclePause$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_showCirclePause$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_showErrorCircleBtn$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showError$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_showErrorCircleBtn$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_showError$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showCirclePause$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_rpaInfo$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_rpaInfo$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_rpaInfo$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_rpaInfo$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_rpaInfo$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_rpaInfo$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_1$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`: State<String>? = null
  /**
   * Slots for the default values of named parameters, on both the bean and startTimer.
   */
  private var `State$String$param_endStr$fun_startTimer$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$param_justTv$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$param_leftBtn$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$param_middleTv$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$param_rightBtn$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$param_start$fun_startTimer$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$param_str$fun_showErrorCircleBtn$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$param_titleTv$class_VehicleParkingBottomBean`: State<String>? = null
  /**
   * Third argument of the inflate call that assigns mViewBind. In the standard inflate(inflater,
   * parent, attachToParent) shape, true attaches the inflated layout to the parent right away.
   */
  private var `Boolean$arg_2$call_inflate$set_mViewBind$class_VehicleParkingBottom`: Boolean = true
  /**
   * Default for showErrorCircleBtn's str parameter. The same text is held again further down for
   * the showCirclePause call in the touch listener, and the two fields change independently.
   */
  private var `String$param_str$fun_showErrorCircleBtn$class_VehicleParkingBottom`: String = "长按泊入"
  /**
   * Right-hand operand of the equality test in bitmapAlpha's apply block. The test picks between
   * the two alpha values below, so the string must match the caller's text exactly, case included.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingBottom`: String = "show"
  /**
   * Alpha set when bitmapAlpha's test holds. On the usual 0 to 1 view alpha scale, 1.0f is fully
   * opaque.
   */
  private var `Float$arg_0$call_setViewAlpha$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingBottom`: Float = 1.0f
  /**
   * Alpha for the else path, 0.3f, which is 30 percent opacity. The view stays drawn but faded
   * rather than hidden.
   */
  private var `Float$arg_0$call_setViewAlpha$else$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingBottom`: Float = 0.3f
  /**
   * First string argument of the startTimer call in showTwoBtnNoBg. That call's result is the left
   * side of an elvis whose outcome goes to mTimer, and the next two fields are the same call's
   * second and third arguments.
   */
  private var `String$arg_0$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`: String = "退出("
  private var `String$arg_1$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`: String = "s)"
  /**
   * Third startTimer argument as a Long, 5000. A plain Int literal here would not match a Long
   * slot.
   */
  private var `Long$arg_2$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`: Long = 5000L
  /**
   * Right-hand operand of the == test inside showJustOneBtn's apply block. It is separate from the
   * isOpenTime parameter default, which starts false.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_showJustOneBtn$class_VehicleParkingBottom`: Boolean = true
  /**
   * Second argument to Load, whose result goes to setComposition in showDownCirclePause. The
   * string is the exact name handed over, including its .pag extension.
   */
  private var `String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom`: String = "rpa_btn_wave_bmp.pag"
  /**
   * Value given unchanged to setRepeatCount in showDownCirclePause. It is negative, so any change
   * of sign alters how the call is read by the receiver.
   */
  private var `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom`: Int = -1
  /**
   * First argument of the bean constructor passed to setBean in showDownCirclePause. Position
   * matters, because the next field fills the second slot of a different call.
   */
  private var `String$arg_0$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom`: String = "松开暂停"
  /**
   * Second argument of the bean constructor passed to setBean in showCirclePause, not in
   * showDownCirclePause. The leading "30s" is plain text, not a parsed duration.
   */
  private var `String$arg_1$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showCirclePause$class_VehicleParkingBottom`: String = "30s自动退出"
  /**
   * True used as the first condition of the inner when in the touch listener's else branch. Any
   * when branch placed after it is only reached if this is changed.
   */
  private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: Boolean = true
  /**
   * Argument to showCirclePause in the touch listener's when branch. It repeats the
   * showErrorCircleBtn default text but is a separate field, so editing one leaves the other as it
   * was.
   */
  private var `String$arg_0$call_showCirclePause$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: String = "长按泊入"
  /**
   * First argument of the call to i in the touch listener's if branch. The text is taken
   * literally, including the double space.
   */
  private var `String$arg_0$call_i$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: String = "INTO  up click"
  /**
   * "05" and the "0" after it are the first and second arguments of the constructor that builds
   * rpaInfo in the touch listener's when branch. Because they are strings, the leading zero of
   * "05" is kept exactly.
   */
  private var `String$arg_0$call_$init$$val_rpaInfo$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: String = "05"
  private var `String$arg_1$call_$init$$val_rpaInfo$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: String = "0"
  /**
   * True used as the second condition (cond_1) of that same when. Like the first, it is a constant
   * rather than a check on the event.
   */
  private var `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: Boolean = true

/**
 * Holds one default per literal in the file named above. The six Boolean literals also get an
 * accessor that can hand out a State instead of the plain field. The other fields have no accessor
 * here, so they are only ever read as plain values.
 */
    // Live-literal states, created on first read while live literals are enabled
    private var showJustOneBtnEqState: State<Boolean>? = null
    private var inflateBindFlagState: State<Boolean>? = null
    private var showErrorNestedCond1State: State<Boolean>? = null
    private var circleTouchNestedCondState: State<Boolean>? = null
    private var circleTouchNestedCond1State: State<Boolean>? = null
    /**
     * Each of these stays null while live literals are disabled. Only the enabled path in its
     * accessor assigns it, so null means "not read yet with live literals on".
     */
    private var showErrorBranchCond1State: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-showJustOneBtn$class-VehicleParkingBottom
    private var showJustOneBtnEq: Boolean = true

    // Boolean$arg-2$call-inflate$set-mViewBind$class-VehicleParkingBottom
    private var inflateBindFlag: Boolean = true

    // Boolean$branch$when$cond$when$cond-1$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom
    private var showErrorNestedCond1: Boolean = true

    // Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var circleTouchNestedCond: Boolean = true

    // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var circleTouchNestedCond1: Boolean = true

    // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom
    private var showErrorBranchCond1: Boolean = true

    // String$arg-0$call-showCirclePause$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var CircleLongLabelDefault: String = "长按泊出"

    // String$arg-0$call-i$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var intoUpClickLog: String = "INTO  up click"

    // String$arg-0$call-$init$$val-rpaInfo$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var upRpaInfoCode: String = "0A"

    // String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var upRpaInfoSuffix: String = "0"

    // String$arg-0$call-i$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var intoLongClickLog: String = "INTO  long click"

    // String$arg-0$call-$init$$val-rpaInfo$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var longRpaInfoCode: String = "04"

    // String$arg-1$call-$init$$val-rpaInfo$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var longRpaInfoSuffix: String = "0"

    // String$arg-0$call-$init$$val-rpaInfo1$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var longRpaInfoCode1: String = "20"

    // String$arg-1$call-$init$$val-rpaInfo1$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var longRpaInfoCode1Suffix: String = "7"

    // String$arg-0$call-i$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var intoLongClickLog1: String = "INTO  long click"

    // String$arg-0$call-$init$$val-rpaInfo$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var longRpaInfoCode2: String = "07"

    // String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var longRpaInfoSuffix2: String = "0"

    // String$arg-0$call-$init$$val-rpaInfo1$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var longRpaInfoCode3: String = "20"

    // String$arg-1$call-$init$$val-rpaInfo1$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var longRpaInfoSuffix3: String = "7"

    // String$arg-0$call-i$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var pauseLongClickLog: String = "PAUSE  long click"

    // String$arg-0$call-$init$$val-rpaInfo$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var pauseRpaInfoCode: String = "04"

    // String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var pauseRpaInfoSuffix: String = "0"

    // String$arg-0$call-$init$$val-rpaInfo1$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var pauseRpaInfoCode1: String = "20"

    // String$arg-1$call-$init$$val-rpaInfo1$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var pauseRpaInfoSuffix1: String = "7"

    // String$arg-0$call-i$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var intoLongClickLog2: String = "INTO  long click"

    // String$arg-0$call-$init$$val-rpaInfo$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var longRpaInfoCode4: String = "07"

    // String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var longRpaInfoSuffix4: String = "0"

    // String$arg-0$call-$init$$val-rpaInfo1$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var longRpaInfoCode5: String = "20"

    // String$arg-1$call-$init$$val-rpaInfo1$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var longRpaInfoSuffix5: String = "7"

    // String$param-start$fun-startTimer$class-VehicleParkingBottom
    private var startTimerStart: String = ""

    // String$param-endStr$fun-startTimer$class-VehicleParkingBottom
    private var startTimerEndStr: String = ""

    // String$arg-0$call-showErrorCircleBtn$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom
    private var showErrorCircleBtnLabel: String = "长按泊出"

    // String$arg-0$call-bitmapAlpha$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom
    private var bitmapAlphaHint: String = "hint"

    // Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom
    private var showErrorBranchCond2: Boolean = true

    // String$arg-0$call-showErrorCircleBtn$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom
    private var showErrorCircleBtnLabel2: String = "长按泊入"

    // Int$class-VehicleParkingBottom
    private var parkingBottomInt: Int = 8

    // String$param-titleTv$class-VehicleParkingBottomBean
    private var beanTitleTvDefault: String = "泊出可用"

    // String$param-middleTv$class-VehicleParkingBottomBean
    private var beanMiddleTvDefault: String = "请选择车位类型"

    // String$param-leftBtn$class-VehicleParkingBottomBean
    private var beanLeftBtnDefault: String = "水平车位"

    // String$param-rightBtn$class-VehicleParkingBottomBean
    private var beanRightBtnDefault: String = "垂直车位"

    // String$param-justTv$class-VehicleParkingBottomBean
    private var beanJustTvDefault: String = "垂直车位"

    // String$0$str$fun-toString$class-VehicleParkingBottomBean
    private var beanToStringOpen: String = "VehicleParkingBottomBean("

    // String$1$str$fun-toString$class-VehicleParkingBottomBean
    private var beanToStringTitleTv: String = "titleTv="

    // String$3$str$fun-toString$class-VehicleParkingBottomBean
    private var beanToStringSep1: String = ", "

    // String$4$str$fun-toString$class-VehicleParkingBottomBean
    private var beanToStringMiddleTv: String = "middleTv="

    // String$6$str$fun-toString$class-VehicleParkingBottomBean
    private var beanToStringSep2: String = ", "

    // String$7$str$fun-toString$class-VehicleParkingBottomBean
    private var beanToStringLeftBtn: String = "leftBtn="

    // String$9$str$fun-toString$class-VehicleParkingBottomBean
    private var beanToStringSep3: String = ", "

    // String$10$str$fun-toString$class-VehicleParkingBottomBean
    private var beanToStringRightBtn: String = "rightBtn="

    // String$12$str$fun-toString$class-VehicleParkingBottomBean
    private var beanToStringSep4: String = ", "

    // String$13$str$fun-toString$class-VehicleParkingBottomBean
    private var beanToStringJustTv: String = "justTv="

    // String$15$str$fun-toString$class-VehicleParkingBottomBean
    private var beanToStringClose: String = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VehicleParkingBottomBean
    private var hashMultiplier: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VehicleParkingBottomBean
    private var hashMultiplier1: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VehicleParkingBottomBean
    private var hashMultiplier2: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VehicleParkingBottomBean
    private var hashMultiplier3: Int = 31

    // Boolean$branch$when$fun-equals$class-VehicleParkingBottomBean
    private var beanEqualsBranch: Boolean = true

    // Boolean$fun-equals$class-VehicleParkingBottomBean
    private var beanEquals: Boolean = true

    // Int$class-VehicleParkingBottomBean
    private var beanInt: Int = 8

    /**
     * The key and offset name one literal in the file given on the object. The same key string is
     * passed to liveLiteral below, so the two must be edited together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showJustOneBtn\$class-VehicleParkingBottom", offset = 6236)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_showJustOneBtn$class_VehicleParkingBottom`(): Boolean {
        // This flag is tested on every call, not once. Turning live literals off makes the next
        // call return the plain field again, even if a State was already cached. That cached State
        // is not cleared.
        if (!isLiveLiteralsEnabled) {
            return showJustOneBtnEq
        }
        // The State is built at most once per accessor, on the first call made while live literals
        // are enabled. Every later enabled call reuses it.
        var state = showJustOneBtnEqState
        if (state == null) {
            // showJustOneBtnEq only seeds the new State. After this point, assigning the field
            // changes nothing for enabled callers. Changes have to go through the State registered
            // under this key.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showJustOneBtn\$class-VehicleParkingBottom",
                showJustOneBtnEq
            )
            showJustOneBtnEqState = state
        }
        // Once the State exists, its value can differ from showJustOneBtnEq. That happens when the
        // value was changed under this key after creation.
        return state.value
    }

    /**
     * Same scheme as the accessor above: the plain field while disabled, otherwise a State created
     * on first use and then reused.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$set-mViewBind\$class-VehicleParkingBottom", offset = 1809)
    fun `Boolean$arg_2$call_inflate$set_mViewBind$class_VehicleParkingBottom`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateBindFlag
        }
        // The cache is read into a local so the null check and the return use the same reference.
        var state = inflateBindFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$set-mViewBind\$class-VehicleParkingBottom",
                inflateBindFlag
            )
            // This is stored only after liveLiteral returns. If that call throws, the field stays
            // null and the next call tries again.
            inflateBindFlagState = state
        }
        return state.value
    }

    /**
     * The offsets 17668 here and 17692 below are two separate literals in showError. Each has its
     * own key, field and State, so changing one leaves the other as it was.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingBottom", offset = 17668)
    fun `Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_showError$class_VehicleParkingBottom`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showErrorNestedCond1
        }
        // This State is separate from showErrorBranchCond1State, even though both literals sit in
        // showError.
        var state = showErrorNestedCond1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingBottom",
                showErrorNestedCond1
            )
            // From here on, reassigning showErrorNestedCond1 no longer affects what enabled
            // callers see.
            showErrorNestedCond1State = state
        }
        return state.value
    }

    /**
     * Covers the first nested condition inside the touch listener set up by setCircleTouchLister.
     * The literal at offset 9830 below is its sibling, with its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 9230)
    fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return circleTouchNestedCond
        }
        // The key string passed below must match the annotation key exactly, including every
        // escaped dollar sign.
        var state = circleTouchNestedCondState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                circleTouchNestedCond
            )
            // Cached so that later calls skip liveLiteral and read the same State.
            circleTouchNestedCondState = state
        }
        return state.value
    }

    /**
     * Pairs with the accessor above. Both start from true by default, but they are keyed
     * separately, so either can change on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 9830)
    fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return circleTouchNestedCond1
        }
        // null here only means this accessor has not yet been called with live literals enabled.
        var state = circleTouchNestedCond1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                circleTouchNestedCond1
            )
            // Once this is set, circleTouchNestedCond1 only matters again if live literals are
            // turned off.
            circleTouchNestedCond1State = state
        }
        return state.value
    }

    /**
     * The key ends in cond-1 directly under showError. It differs from the nested cond-1 key at
     * offset 17668 only in the path, so the two keys must not be swapped.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingBottom", offset = 17692)
    fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_showError$class_VehicleParkingBottom`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showErrorBranchCond1
        }
        // Read into a local, as in the other accessors, so the null check and the return see the
        // same State.
        var state = showErrorBranchCond1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingBottom",
                showErrorBranchCond1
            )
            // The field default true becomes the State's starting value. Later reads return
            // state.value, not the field.
            showErrorBranchCond1State = state
        }
        return state.value
    }

// LiveLiterals holder for VehicleParkingBottom.
// Holds the live-literal accessors for the boolean, float and int values
// used by the bottom parking view, each caching its State after first lookup.
  // Boolean literals
  private var `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`: Boolean = true
  /**
   * The first branch of the equals check in VehicleParkingBottomBean answers true, while the
   * when-1 to when-6 branches below answer false.
   */
  private var `Boolean$branch$when$fun-equals$class-VehicleParkingBottomBean`: Boolean = true
  /**
   * The six when-N entries in equals all start as false, so any of those branches ends the
   * comparison as not equal unless a live edit changes one of them.
   */
  private var `Boolean$branch$when-1$fun-equals$class-VehicleParkingBottomBean`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-VehicleParkingBottomBean`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-VehicleParkingBottomBean`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-VehicleParkingBottomBean`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-VehicleParkingBottomBean`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-VehicleParkingBottomBean`: Boolean = false
  /**
   * The long-click lambda answers false, which under Android's listener contract leaves the long
   * press unconsumed, so the view's own handling may still run after it.
   */
  private var `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`: Boolean = false
  /**
   * The touch lambda answers false, so the event is not consumed here and still reaches the view's
   * own onTouchEvent.
   */
  private var `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`: Boolean = false
  /**
   * This is the value equals answers when none of its when branches returned first, so two beans
   * that pass every check compare equal.
   */
  private var `Boolean$fun-equals$class-VehicleParkingBottomBean`: Boolean = true
  /**
   * This is the default for isOpenTime, used when showJustOneBtn is called without that argument.
   */
  private var `Boolean$param-isOpenTime$fun-showJustOneBtn$class-VehicleParkingBottom`: Boolean = false
  // Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingBottom", offset = 17828)
  fun `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`(): Boolean {
    // When live literals are off, the accessor returns the plain field, so no State is created and
    // no lookup is made.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`
    }
    // This holds the State cached by an earlier call, and it stays null until the first call made
    // with live literals on.
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`
    // Only the first enabled call gets here; the annotation key and this string must stay
    // identical, with each escaped dollar sign giving the same text as the backtick name.
    if (tmp1_group == null) {
      // The plain field's value is passed as the starting value, so before any live edit the
      // enabled path returns the same value as the disabled path.
      tmp1_group = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingBottom", `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`)
      // The State is stored so later calls skip the lookup, and nothing in this object ever resets
      // it to null.
      `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom` = tmp1_group
    }
    // The State's value is read on every call rather than cached, so a change pushed into the
    // State shows up on the next call.
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VehicleParkingBottomBean", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-VehicleParkingBottomBean`(): Boolean {
    // Same pattern as the accessor above, for the value returned by the first equals branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-VehicleParkingBottomBean`
    }
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when$fun-equals$class-VehicleParkingBottomBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VehicleParkingBottomBean", `Boolean$branch$when$fun-equals$class-VehicleParkingBottomBean`)
      `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when$fun-equals$class-VehicleParkingBottomBean` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$branch$when-1$fun-equals$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VehicleParkingBottomBean", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-VehicleParkingBottomBean`(): Boolean {
    // This accessor and the five that follow cover the when-1 to when-6 branches of equals, and
    // each keeps its own key and its own cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-VehicleParkingBottomBean`
    }
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when-1$fun-equals$class-VehicleParkingBottomBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VehicleParkingBottomBean", `Boolean$branch$when-1$fun-equals$class-VehicleParkingBottomBean`)
      `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when-1$fun-equals$class-VehicleParkingBottomBean` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$branch$when-2$fun-equals$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VehicleParkingBottomBean", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-VehicleParkingBottomBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-VehicleParkingBottomBean`
    }
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when-2$fun-equals$class-VehicleParkingBottomBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VehicleParkingBottomBean", `Boolean$branch$when-2$fun-equals$class-VehicleParkingBottomBean`)
      `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when-2$fun-equals$class-VehicleParkingBottomBean` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$branch$when-3$fun-equals$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VehicleParkingBottomBean", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-VehicleParkingBottomBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-VehicleParkingBottomBean`
    }
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when-3$fun-equals$class-VehicleParkingBottomBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VehicleParkingBottomBean", `Boolean$branch$when-3$fun-equals$class-VehicleParkingBottomBean`)
      `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when-3$fun-equals$class-VehicleParkingBottomBean` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$branch$when-4$fun-equals$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VehicleParkingBottomBean", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-VehicleParkingBottomBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-VehicleParkingBottomBean`
    }
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when-4$fun-equals$class-VehicleParkingBottomBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-VehicleParkingBottomBean", `Boolean$branch$when-4$fun-equals$class-VehicleParkingBottomBean`)
      `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when-4$fun-equals$class-VehicleParkingBottomBean` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$branch$when-5$fun-equals$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-VehicleParkingBottomBean", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-VehicleParkingBottomBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-VehicleParkingBottomBean`
    }
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when-5$fun-equals$class-VehicleParkingBottomBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-VehicleParkingBottomBean", `Boolean$branch$when-5$fun-equals$class-VehicleParkingBottomBean`)
      `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when-5$fun-equals$class-VehicleParkingBottomBean` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$branch$when-6$fun-equals$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-VehicleParkingBottomBean", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-VehicleParkingBottomBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-VehicleParkingBottomBean`
    }
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when-6$fun-equals$class-VehicleParkingBottomBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-VehicleParkingBottomBean", `Boolean$branch$when-6$fun-equals$class-VehicleParkingBottomBean`)
      `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$branch$when-6$fun-equals$class-VehicleParkingBottomBean` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 14568)
  fun `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`(): Boolean {
    // The caller gets the long-click lambda's return value from here, so a live edit to true would
    // make the long press count as consumed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`
    }
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`)
      `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 10879)
  fun `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`(): Boolean {
    // The caller gets the touch lambda's return value from here, and a live edit to true would
    // stop touch events from reaching the view's own handling.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`
    }
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`)
      `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$fun-equals$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VehicleParkingBottomBean", offset = -2)
  fun `Boolean$fun-equals$class-VehicleParkingBottomBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-VehicleParkingBottomBean`
    }
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$fun-equals$class-VehicleParkingBottomBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-VehicleParkingBottomBean", `Boolean$fun-equals$class-VehicleParkingBottomBean`)
      `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$fun-equals$class-VehicleParkingBottomBean` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$param-isOpenTime$fun-showJustOneBtn$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "Boolean\$param-isOpenTime\$fun-showJustOneBtn\$class-VehicleParkingBottom", offset = 6101)
  fun `Boolean$param-isOpenTime$fun-showJustOneBtn$class-VehicleParkingBottom`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isOpenTime$fun-showJustOneBtn$class-VehicleParkingBottom`
    }
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$param-isOpenTime$fun-showJustOneBtn$class-VehicleParkingBottom`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$param-isOpenTime\$fun-showJustOneBtn\$class-VehicleParkingBottom", `Boolean$param-isOpenTime$fun-showJustOneBtn$class-VehicleParkingBottom`)
      `LiveLiterals$VehicleParkingBottomKt`.`State$Boolean$param-isOpenTime$fun-showJustOneBtn$class-VehicleParkingBottom` = tmp1_group
    }
    return tmp1_group.value
  }

  // Float literals
  private var `Float$arg-0$call-setViewAlpha$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom`: Float = 1.0f
  /**
   * This is the else-branch value, and it is the only alpha that differs from the if-branch value
   * of 1.0f.
   */
  private var `Float$arg-0$call-setViewAlpha$else$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom`: Float = 0.3f
  // Float$arg-0$call-setViewAlpha$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setViewAlpha\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bitmapAlpha\$class-VehicleParkingBottom", offset = 3540)
  fun `Float$arg-0$call-setViewAlpha$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom`(): Float {
    // Both alpha accessors follow the same lookup pattern, and each answers only for its own
    // branch of bitmapAlpha.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-setViewAlpha$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom`
    }
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Float$arg-0$call-setViewAlpha$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-0\$call-setViewAlpha\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bitmapAlpha\$class-VehicleParkingBottom", `Float$arg-0$call-setViewAlpha$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom`)
      `LiveLiterals$VehicleParkingBottomKt`.`State$Float$arg-0$call-setViewAlpha$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom` = tmp1_group
    }
    return tmp1_group.value
  }
  // Float$arg-0$call-setViewAlpha$else$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setViewAlpha\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bitmapAlpha\$class-VehicleParkingBottom", offset = 3948)
  fun `Float$arg-0$call-setViewAlpha$else$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-setViewAlpha$else$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom`
    }
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Float$arg-0$call-setViewAlpha$else$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-0\$call-setViewAlpha\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bitmapAlpha\$class-VehicleParkingBottom", `Float$arg-0$call-setViewAlpha$else$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom`)
      `LiveLiterals$VehicleParkingBottomKt`.`State$Float$arg-0$call-setViewAlpha$else$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom` = tmp1_group
    }
    return tmp1_group.value
  }

  // Int literals
  private var `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$fun-showDownCirclePause$class-VehicleParkingBottom`: Int = -1
  /**
   * This is the multiplier in VehicleParkingBottomBean.hashCode, so with running result 7 and next
   * field hash 3 the new result is 7 * 31 + 3 = 220. The value must not change while beans sit in
   * hashed collections, because hashes already stored would no longer match the recomputed ones.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VehicleParkingBottomBean`: Int = 31
  // Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$fun-showDownCirclePause$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDownCirclePause\$class-VehicleParkingBottom", offset = 6812)
  fun `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$fun-showDownCirclePause$class-VehicleParkingBottom`(): Int {
    // The repeat count is read through the same cached lookup, so a live edit changes it only for
    // calls made after the edit.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$fun-showDownCirclePause$class-VehicleParkingBottom`
    }
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$fun-showDownCirclePause$class-VehicleParkingBottom`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDownCirclePause\$class-VehicleParkingBottom", `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$fun-showDownCirclePause$class-VehicleParkingBottom`)
      `LiveLiterals$VehicleParkingBottomKt`.`State$Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$fun-showDownCirclePause$class-VehicleParkingBottom` = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VehicleParkingBottomBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VehicleParkingBottomBean`(): Int {
    // Every hashCode call reads the multiplier through this accessor, so all beans hashed after a
    // live edit use the new factor, while earlier results are not recomputed.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VehicleParkingBottomBean`
    }
    var tmp1_group = `LiveLiterals$VehicleParkingBottomKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VehicleParkingBottomBean`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VehicleParkingBottomBean", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VehicleParkingBottomBean`)
      `LiveLiterals$VehicleParkingBottomKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VehicleParkingBottomBean` = tmp1_group
    }
    return tmp1_group.value
  }

  // State literals
  private var `State$Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`: State<Boolean>? = null
  private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$param-isOpenTime$fun-showJustOneBtn$class-VehicleParkingBottom`: State<Boolean>? = null
  private var `State$Float$arg-0$call-setViewAlpha$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom`: State<Float>? = null
  private var `State$Float$arg-0$call-setViewAlpha$else$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom`: State<Float>? = null
  private var `State$Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$fun-showDownCirclePause$class-VehicleParkingBottom`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VehicleParkingBottomBean`: State<Int>? = null

// Live-literal accessors for the VehicleParkingBottomBean hash and toString values,
// the VehicleParkingBottom class and parameter literals, and their cached State holders.
  
  // Int$class-VehicleParkingBottom
  private var `Int$class_VehicleParkingBottom`: Int = 8
  
  // Int$class-VehicleParkingBottomBean
  private var `Int$class_VehicleParkingBottomBean`: Int = 8
  
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VehicleParkingBottomBean
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VehicleParkingBottomBean`: Int = 31
  
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VehicleParkingBottomBean
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VehicleParkingBottomBean`: Int = 31
  
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VehicleParkingBottomBean
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VehicleParkingBottomBean`: Int = 31
  
  // String$0$str$fun-toString$class-VehicleParkingBottomBean
  private var `String$0$str$fun_toString$class_VehicleParkingBottomBean`: String = "VehicleParkingBottomBean("
  
  // String$1$str$fun-toString$class-VehicleParkingBottomBean
  private var `String$1$str$fun_toString$class_VehicleParkingBottomBean`: String = "titleTv="
  
  // String$3$str$fun-toString$class-VehicleParkingBottomBean
  private var `String$3$str$fun_toString$class_VehicleParkingBottomBean`: String = ", "
  
  // String$4$str$fun-toString$class-VehicleParkingBottomBean
  private var `String$4$str$fun_toString$class_VehicleParkingBottomBean`: String = "middleTv="
  
  // String$6$str$fun-toString$class-VehicleParkingBottomBean
  private var `String$6$str$fun_toString$class_VehicleParkingBottomBean`: String = ", "
  
  // String$7$str$fun-toString$class-VehicleParkingBottomBean
  private var `String$7$str$fun_toString$class_VehicleParkingBottomBean`: String = "leftBtn="
  
  // String$9$str$fun-toString$class-VehicleParkingBottomBean
  private var `String$9$str$fun_toString$class_VehicleParkingBottomBean`: String = ", "
  
  // String$10$str$fun-toString$class-VehicleParkingBottomBean
  private var `String$10$str$fun_toString$class_VehicleParkingBottomBean`: String = "rightBtn="
  
  // String$12$str$fun-toString$class-VehicleParkingBottomBean
  private var `String$12$str$fun_toString$class_VehicleParkingBottomBean`: String = ", "
  
  // String$13$str$fun-toString$class-VehicleParkingBottomBean
  private var `String$13$str$fun_toString$class_VehicleParkingBottomBean`: String = "justTv="
  
  // String$15$str$fun-toString$class-VehicleParkingBottomBean
  private var `String$15$str$fun_toString$class_VehicleParkingBottomBean`: String = ")"
  
  // Int$param-defStyleAttr$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-VehicleParkingBottom", offset = 1303)
  fun `Int$param_defStyleAttr$class_VehicleParkingBottom`(): Int {
    // The flag is read on every call and before the cached State. If it is off, this returns the
    // field's own value even when a State was cached earlier, so any value pushed into that State
    // is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_VehicleParkingBottom`
    }
    // The field is copied into a local because a mutable property cannot be smart-cast to
    // non-null, while the local can after the null check.
    var state = `State$Int$param_defStyleAttr$class_VehicleParkingBottom`
    if (state == null) {
      // This key must match the key in the annotation above, character for character. The
      // backslash before each dollar sign keeps it a literal dollar rather than a string template.
      // The field value is passed as the starting value, so with nothing pushed for this key the
      // result equals the disabled path.
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-VehicleParkingBottom",
        `Int$param_defStyleAttr$class_VehicleParkingBottom`
      )
      // The State is cached for the life of the object and never cleared, so only the first call
      // goes through liveLiteral. There is no lock, so two first calls racing on different threads
      // may both call liveLiteral, and the later write to this field is the one kept.
      `State$Int$param_defStyleAttr$class_VehicleParkingBottom` = state
    }
    // The cast goes through Number rather than Int so a value held in the State as another numeric
    // type still converts. A non-number here throws ClassCastException. A Long beyond Int range
    // wraps under toInt, so 4294967297 comes back as 1.
    return (state.value as Number).toInt()
  }
  
  // Int$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "Int\$class-VehicleParkingBottom", offset = -1)
  fun `Int$class_VehicleParkingBottom`(): Int {
    // This is the class-level Int for VehicleParkingBottom. It is keyed apart from the bean's
    // class-level Int, so the two 8s move independently.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleParkingBottom`
    }
    var state = `State$Int$class_VehicleParkingBottom`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-VehicleParkingBottom",
        `Int$class_VehicleParkingBottom`
      )
      `State$Int$class_VehicleParkingBottom` = state
    }
    return (state.value as Number).toInt()
  }
  
  // Long$arg-2$call-startTimer$val-tmp0_elvis_lhs$arg-0$call-$set-mTimer$$fun-$anonymous$$arg-0$call-apply$fun-showTwoBtnNoBg$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "Long\$arg-2\$call-startTimer\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-mTimer\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showTwoBtnNoBg\$class-VehicleParkingBottom", offset = 5643)
  fun `Long$arg_2$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`(): 
      Long {
    // This is the 5000 passed as the third argument to startTimer inside showTwoBtnNoBg, taken on
    // the path keyed by the elvis left-hand side. It is read each time that call runs, so a change
    // applies only to timers started afterwards.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_2$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`
    }
    var state = `State$Long$arg_2$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-2\$call-startTimer\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-mTimer\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showTwoBtnNoBg\$class-VehicleParkingBottom",
        `Long$arg_2$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`
      )
      `State$Long$arg_2$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom` =
        state
    }
    // toLong truncates a fractional value, so 5000.9 becomes 5000. It keeps any Long exactly,
    // unlike the Int accessors, which can wrap.
    return (state.value as Number).toLong()
  }
  
  // Int$param-status$fun-setLeftListener$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "Int\$param-status\$fun-setLeftListener\$class-VehicleParkingBottom", offset = 15072)
  fun `Int$param_status$fun_setLeftListener$class_VehicleParkingBottom`(): Int {
    // This is the default of setLeftListener's status parameter, which starts at 0. It has its own
    // key, apart from the right-hand one, so the two defaults can differ.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_status$fun_setLeftListener$class_VehicleParkingBottom`
    }
    var state = `State$Int$param_status$fun_setLeftListener$class_VehicleParkingBottom`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-status\$fun-setLeftListener\$class-VehicleParkingBottom",
        `Int$param_status$fun_setLeftListener$class_VehicleParkingBottom`
      )
      `State$Int$param_status$fun_setLeftListener$class_VehicleParkingBottom` =
        state
    }
    return (state.value as Number).toInt()
  }
  
  // Int$param-status$fun-setRightListener$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "Int\$param-status\$fun-setRightListener\$class-VehicleParkingBottom", offset = 15572)
  fun `Int$param_status$fun_setRightListener$class_VehicleParkingBottom`(): Int {
    // This is the default of setRightListener's status parameter, which also starts at 0. Changing
    // it leaves setLeftListener's default at 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_status$fun_setRightListener$class_VehicleParkingBottom`
    }
    var state = `State$Int$param_status$fun_setRightListener$class_VehicleParkingBottom`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-status\$fun-setRightListener\$class-VehicleParkingBottom",
        `Int$param_status$fun_setRightListener$class_VehicleParkingBottom`
      )
      `State$Int$param_status$fun_setRightListener$class_VehicleParkingBottom` =
        state
    }
    return (state.value as Number).toInt()
  }
  
  // Int$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "Int\$class-VehicleParkingBottomBean", offset = -1)
  fun `Int$class_VehicleParkingBottomBean`(): Int {
    // This is the class-level Int for VehicleParkingBottomBean. It shares the value 8 with
    // VehicleParkingBottom but not the key or the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleParkingBottomBean`
    }
    var state = `State$Int$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-VehicleParkingBottomBean",
        `Int$class_VehicleParkingBottomBean`
      )
      `State$Int$class_VehicleParkingBottomBean` = state
    }
    return (state.value as Number).toInt()
  }
  
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VehicleParkingBottomBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VehicleParkingBottomBean`(): 
      Int {
    // This 31 is the multiplier for the first step of the bean's hashCode. Every step has its own
    // key, so changing one multiplier while others stay at 31 changes hashCode for every bean from
    // then on. A bean stored in a hash-based set or map before the change may no longer be found
    // there, though equals is unaffected.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VehicleParkingBottomBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VehicleParkingBottomBean",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VehicleParkingBottomBean`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VehicleParkingBottomBean` =
        state
    }
    return (state.value as Number).toInt()
  }
  
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VehicleParkingBottomBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VehicleParkingBottomBean`(): 
      Int {
    // This is the second multiplication step, tracked separately from the first. For example, with
    // result 2 and the next field hashing to 5, 2 * 31 + 5 gives 67. Since the arithmetic is Int,
    // larger results wrap around rather than fail.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VehicleParkingBottomBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VehicleParkingBottomBean",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VehicleParkingBottomBean`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VehicleParkingBottomBean` =
        state
    }
    return (state.value as Number).toInt()
  }
  
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VehicleParkingBottomBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VehicleParkingBottomBean`(): 
      Int {
    // This is the third multiplication step. Its value feeds the same running result as steps one
    // and two, so the final hash depends on the order of all three multipliers, not only their
    // product.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VehicleParkingBottomBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VehicleParkingBottomBean",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VehicleParkingBottomBean`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VehicleParkingBottomBean` =
        state
    }
    return (state.value as Number).toInt()
  }
  
  // String$0$str$fun-toString$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VehicleParkingBottomBean", offset = -2)
  fun `String$0$str$fun_toString$class_VehicleParkingBottomBean`(): String {
    // This is the first fixed fragment of the bean's toString. Fragments join in key-number order:
    // 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15. With nothing changed, the fixed text reads
    // "VehicleParkingBottomBean(titleTv=" and ends with ")". The numbers skip 2, 5, 8, 11 and 14.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_VehicleParkingBottomBean`
    }
    var state = `State$String$0$str$fun_toString$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-VehicleParkingBottomBean",
        `String$0$str$fun_toString$class_VehicleParkingBottomBean`
      )
      `State$String$0$str$fun_toString$class_VehicleParkingBottomBean` =
        state
    }
    // String values need no cast, so this returns the State value as it stands. Any string,
    // including an empty one, is passed straight into toString.
    return state.value
  }
  
  // String$1$str$fun-toString$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VehicleParkingBottomBean", offset = -2)
  fun `String$1$str$fun_toString$class_VehicleParkingBottomBean`(): String {
    // This is the "titleTv=" label fragment. Each label and each ", " separator has its own key,
    // so editing one separator leaves the others as they were.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_VehicleParkingBottomBean`
    }
    var state = `State$String$1$str$fun_toString$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-VehicleParkingBottomBean",
        `String$1$str$fun_toString$class_VehicleParkingBottomBean`
      )
      `State$String$1$str$fun_toString$class_VehicleParkingBottomBean` =
        state
    }
    return state.value
  }
  
  // String$3$str$fun-toString$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VehicleParkingBottomBean", offset = -2)
  fun `String$3$str$fun_toString$class_VehicleParkingBottomBean`(): String {
    // This is the first ", " separator. Four other separators (6, 9, 12, 12's peers) hold the same
    // text under different keys and do not follow changes to this one.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_VehicleParkingBottomBean`
    }
    var state = `State$String$3$str$fun_toString$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-VehicleParkingBottomBean",
        `String$3$str$fun_toString$class_VehicleParkingBottomBean`
      )
      `State$String$3$str$fun_toString$class_VehicleParkingBottomBean` =
        state
    }
    return state.value
  }
  
  // String$4$str$fun-toString$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VehicleParkingBottomBean", offset = -2)
  fun `String$4$str$fun_toString$class_VehicleParkingBottomBean`(): String {
    // This is the "middleTv=" label fragment, following separator 3.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_VehicleParkingBottomBean`
    }
    var state = `State$String$4$str$fun_toString$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-VehicleParkingBottomBean",
        `String$4$str$fun_toString$class_VehicleParkingBottomBean`
      )
      `State$String$4$str$fun_toString$class_VehicleParkingBottomBean` =
        state
    }
    return state.value
  }
  
  // String$6$str$fun-toString$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VehicleParkingBottomBean", offset = -2)
  fun `String$6$str$fun_toString$class_VehicleParkingBottomBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_VehicleParkingBottomBean`
    }
    var state = `State$String$6$str$fun_toString$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-VehicleParkingBottomBean",
        `String$6$str$fun_toString$class_VehicleParkingBottomBean`
      )
      `State$String$6$str$fun_toString$class_VehicleParkingBottomBean` =
        state
    }
    return state.value
  }
  
  // String$7$str$fun-toString$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VehicleParkingBottomBean", offset = -2)
  fun `String$7$str$fun_toString$class_VehicleParkingBottomBean`(): String {
    // This is the "leftBtn=" label fragment, following separator 6.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_VehicleParkingBottomBean`
    }
    var state = `State$String$7$str$fun_toString$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-VehicleParkingBottomBean",
        `String$7$str$fun_toString$class_VehicleParkingBottomBean`
      )
      `State$String$7$str$fun_toString$class_VehicleParkingBottomBean` =
        state
    }
    return state.value
  }
  
  // String$9$str$fun-toString$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VehicleParkingBottomBean", offset = -2)
  fun `String$9$str$fun_toString$class_VehicleParkingBottomBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_VehicleParkingBottomBean`
    }
    var state = `State$String$9$str$fun_toString$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-VehicleParkingBottomBean",
        `String$9$str$fun_toString$class_VehicleParkingBottomBean`
      )
      `State$String$9$str$fun_toString$class_VehicleParkingBottomBean` =
        state
    }
    return state.value
  }
  
  // String$10$str$fun-toString$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-VehicleParkingBottomBean", offset = -2)
  fun `String$10$str$fun_toString$class_VehicleParkingBottomBean`(): String {
    // This is the "rightBtn=" label fragment, following separator 9.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_VehicleParkingBottomBean`
    }
    var state = `State$String$10$str$fun_toString$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-VehicleParkingBottomBean",
        `String$10$str$fun_toString$class_VehicleParkingBottomBean`
      )
      `State$String$10$str$fun_toString$class_VehicleParkingBottomBean` =
        state
    }
    return state.value
  }
  
  // String$12$str$fun-toString$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-VehicleParkingBottomBean", offset = -2)
  fun `String$12$str$fun_toString$class_VehicleParkingBottomBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_VehicleParkingBottomBean`
    }
    var state = `State$String$12$str$fun_toString$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-VehicleParkingBottomBean",
        `String$12$str$fun_toString$class_VehicleParkingBottomBean`
      )
      `State$String$12$str$fun_toString$class_VehicleParkingBottomBean` =
        state
    }
    return state.value
  }
  
  // String$13$str$fun-toString$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-VehicleParkingBottomBean", offset = -2)
  fun `String$13$str$fun_toString$class_VehicleParkingBottomBean`(): String {
    // This is the "justTv=" label fragment, following separator 12, the last label before the
    // closing fragment.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_VehicleParkingBottomBean`
    }
    var state = `State$String$13$str$fun_toString$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-VehicleParkingBottomBean",
        `String$13$str$fun_toString$class_VehicleParkingBottomBean`
      )
      `State$String$13$str$fun_toString$class_VehicleParkingBottomBean` =
        state
    }
    return state.value
  }
  
  // String$15$str$fun-toString$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-VehicleParkingBottomBean", offset = -2)
  fun `String$15$str$fun_toString$class_VehicleParkingBottomBean`(): String {
    // This is the closing ")" of the bean's toString. Emptying it leaves the output without its
    // closing parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_VehicleParkingBottomBean`
    }
    var state = `State$String$15$str$fun_toString$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-VehicleParkingBottomBean",
        `String$15$str$fun_toString$class_VehicleParkingBottomBean`
      )
      `State$String$15$str$fun_toString$class_VehicleParkingBottomBean` =
        state
    }
    return state.value
  }

// Live-literal holder for VehicleParkingBottom.
// It holds the cached live-literal states and default string values for the
// rpaInfo and rpaInfo1 touch and long-click listener literals, and the accessors
// that read each literal, falling back to the default when live literals are off.

  // var String$arg-1$call-$init$$val-rpaInfo$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  private var valueRpaInfoLongClick: String = "0"

  // var String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  private var valueRpaInfoBranch1TouchListener: String = "0"

  // var String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  private var valueRpaInfoBranch1LongClick: String = "0"

  // var String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  private var valueRpaInfoBranch4LongClick: String = "0"

  // var String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  private var valueRpaInfoBranch5LongClick: String = "0"

  // var String$arg-1$call-$init$$val-rpaInfo1$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  private var valueRpaInfo1LongClick: String = "7"

  // var String$arg-1$call-$init$$val-rpaInfo1$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  private var valueRpaInfo1Branch1LongClick: String = "7"

  // State<String> String$arg-1$call-$init$$val-rpaInfo$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  private var stateRpaInfoLongClick: State<String>? = null

  // State<String> String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  private var stateRpaInfoBranch1TouchListener: State<String>? = null

  // State<String> String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  private var stateRpaInfoBranch1LongClick: State<String>? = null

  // State<String> String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  private var stateRpaInfoBranch4LongClick: State<String>? = null

  // State<String> String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  private var stateRpaInfoBranch5LongClick: State<String>? = null

  // State<String> String$arg-1$call-$init$$val-rpaInfo1$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  private var stateRpaInfo1LongClick: State<String>? = null

  // State<String> String$arg-1$call-$init$$val-rpaInfo1$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  private var stateRpaInfo1Branch1LongClick: State<String>? = null

  // String$arg-1$call-$init$$val-rpaInfo$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 11411)
  fun `String$arg-1$call-$init$$val-rpaInfo$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`(): String {
    // When live literals are off, the default field is returned as is. No State is created and the
    // cached field is never touched, so the fallback is just the plain literal.
    if (!isLiveLiteralsEnabled) {
      return valueRpaInfoLongClick
    }
    // The State is looked up once per key and then kept in the field. Later calls skip liveLiteral
    // and only read the cached State.
    var tmp = stateRpaInfoLongClick
    if (tmp == null) {
      // The key string must match the key in this accessor's LiveLiteralInfo annotation exactly,
      // because liveLiteral looks the State up by that key. If the two differ, an update to this
      // literal never reaches this call. The value argument only seeds the State when it is first
      // created.
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", valueRpaInfoLongClick)
      // The State is stored before returning so every later call reuses this same instance instead
      // of requesting another one for the key.
      stateRpaInfoLongClick = tmp
    }
    // While live literals are on, the result comes from the State, not the default field. After
    // the first call, valueRpaInfoLongClick is no longer read on this path.
    return tmp.value
  }

  // String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 10167)
  fun `String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueRpaInfoBranch1TouchListener
    }
    var tmp = stateRpaInfoBranch1TouchListener
    if (tmp == null) {
      // This is the only accessor here keyed to a setOnTouchListener literal; the rest belong to
      // setOnLongClickListener. It follows the same rule that the key must match its annotation.
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", valueRpaInfoBranch1TouchListener)
      stateRpaInfoBranch1TouchListener = tmp
    }
    // Returns the State's current value, which follows any update made under this key after the
    // State was created.
    return tmp.value
  }

  // String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 12179)
  fun `String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueRpaInfoBranch1LongClick
    }
    var tmp = stateRpaInfoBranch1LongClick
    if (tmp == null) {
      // The default "0" is used only for the first lookup. Once the State exists, changing
      // valueRpaInfoBranch1LongClick has no effect while live literals are on.
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", valueRpaInfoBranch1LongClick)
      stateRpaInfoBranch1LongClick = tmp
    }
    return tmp.value
  }

  // String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 13327)
  fun `String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueRpaInfoBranch4LongClick
    }
    var tmp = stateRpaInfoBranch4LongClick
    if (tmp == null) {
      // Same pattern as the other accessors. The key carries branch-4, and it must stay aligned
      // with the annotation above so it does not collide with the branch-1 or branch-5 keys.
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", valueRpaInfoBranch4LongClick)
      stateRpaInfoBranch4LongClick = tmp
    }
    return tmp.value
  }

  // String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 14103)
  fun `String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueRpaInfoBranch5LongClick
    }
    var tmp = stateRpaInfoBranch5LongClick
    if (tmp == null) {
      // The key differs from the branch-4 key only in branch-5, so both strings must be kept
      // distinct and each must match its own annotation.
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", valueRpaInfoBranch5LongClick)
      stateRpaInfoBranch5LongClick = tmp
    }
    return tmp.value
  }

  // String$arg-1$call-$init$$val-rpaInfo1$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 11561)
  fun `String$arg-1$call-$init$$val-rpaInfo1$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueRpaInfo1LongClick
    }
    var tmp = stateRpaInfo1LongClick
    if (tmp == null) {
      // This is seeded with "7", the default shared by both rpaInfo1 literals, whereas every
      // rpaInfo literal here defaults to "0".
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", valueRpaInfo1LongClick)
      stateRpaInfo1LongClick = tmp
    }
    return tmp.value
  }

  // String$arg-1$call-$init$$val-rpaInfo1$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 12329)
  fun `String$arg-1$call-$init$$val-rpaInfo1$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueRpaInfo1Branch1LongClick
    }
    var tmp = stateRpaInfo1Branch1LongClick
    if (tmp == null) {
      // The key differs from the previous accessor only in branch-1. It is seeded with the same
      // default "7" from valueRpaInfo1Branch1LongClick.
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", valueRpaInfo1Branch1LongClick)
      stateRpaInfo1Branch1LongClick = tmp
    }
    // Reads the cached State on every call after the first. Its value changes only through an
    // update under this key, never through the default field.
    return tmp.value
  }

// Live-literal string accessors for VehicleParkingBottom: each returns the current value of
// a string constant, read through a cached State when live literals are enabled.
  // Compiled literal values, returned directly when live literals are disabled.
  private var `String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`:
      String = "7"
  /**
   * This field holds the same value as branch 4's field but is still its own field. The branch 5
   * accessor reads only this one.
   */
  private var `String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`:
      String = "7"
  private var `String$param_start$fun_startTimer$class_VehicleParkingBottom`: String = ""
  private var `String$param_endStr$fun_startTimer$class_VehicleParkingBottom`: String = ""
  /**
   * justTv and rightBtn start with the same text but keep separate keys, so each can be changed on
   * its own.
   */
  private var `String$param_justTv$class_VehicleParkingBottomBean`: String = "垂直车位"
  private var `String$param_leftBtn$class_VehicleParkingBottomBean`: String = "水平车位"
  private var `String$param_middleTv$class_VehicleParkingBottomBean`: String = "请选择车位类型"
  private var `String$param_rightBtn$class_VehicleParkingBottomBean`: String = "垂直车位"
  private var `String$param_titleTv$class_VehicleParkingBottomBean`: String = "泊出可用"

  /**
   * The annotation key and the key passed to liveLiteral below must be the identical string. The
   * key uses hyphens where the member name uses underscores, so copy the key as it is rather than
   * rebuilding it from the name.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 13477)
  fun `String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(): String {
    // The flag is checked before the cache is touched. While it is off, no State is allocated and
    // the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`
    }
    var state = `State$String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`
    // Null means the State has not been created yet. Nothing here ever sets the field back to
    // null, so the State is created at most once after the flag turns on.
    if (state == null) {
      // The value field is handed over only as the starting value. After the State exists,
      // changing the value field no longer affects what this accessor returns.
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
          `String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`)
      // Storing the State means later calls reuse it instead of calling liveLiteral again with the
      // same key.
      `State$String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom` = state
    }
    // Reading value from a Compose State inside composition records the read. A later change to
    // this State can then cause the reading scope to recompose.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 14253)
  fun `String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(): String {
    // The flag is read on every call, not once. If it turns off after a State has been cached,
    // this path returns the value field and the cached State is ignored until the flag turns on
    // again.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`
    }
    var state = `State$String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
          `String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`)
      `State$String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom` = state
    }
    return state.value
  }

  /**
   * This accessor follows the same pattern as the ones above. Only the key, the offset and the two
   * backing fields differ.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bitmapAlpha\$class-VehicleParkingBottom", offset = 3472)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingBottom`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingBottom`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bitmapAlpha\$class-VehicleParkingBottom",
          `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingBottom`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingBottom` = state
    }
    return state.value
  }

  /**
   * The accessor returns the value unchanged, whether it comes from the field or the State. Any
   * check on the name happens in the caller.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Load\$arg-0\$call-setComposition\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDownCirclePause\$class-VehicleParkingBottom", offset = 6736)
  fun `String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom`
    }
    var state = `State$String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-Load\$arg-0\$call-setComposition\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDownCirclePause\$class-VehicleParkingBottom",
          `String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom`)
      `State$String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-startTimer\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-mTimer\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showTwoBtnNoBg\$class-VehicleParkingBottom", offset = 5638)
  fun `String$arg_1$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`
    }
    var state = `State$String$arg_1$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-startTimer\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-mTimer\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showTwoBtnNoBg\$class-VehicleParkingBottom",
          `String$arg_1$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`)
      `State$String$arg_1$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom` = state
    }
    return state.value
  }

  /**
   * Accessors are declared in a different order from the fields. Each one is paired with its
   * fields by name, not by position, so reordering members is harmless as long as names and keys
   * stay matched.
   */
  @LiveLiteralInfo(key = "String\$param-endStr\$fun-startTimer\$class-VehicleParkingBottom", offset = 16174)
  fun `String$param_endStr$fun_startTimer$class_VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_endStr$fun_startTimer$class_VehicleParkingBottom`
    }
    var state = `State$String$param_endStr$fun_startTimer$class_VehicleParkingBottom`
    if (state == null) {
      state = liveLiteral(
          "String\$param-endStr\$fun-startTimer\$class-VehicleParkingBottom",
          `String$param_endStr$fun_startTimer$class_VehicleParkingBottom`)
      `State$String$param_endStr$fun_startTimer$class_VehicleParkingBottom` = state
    }
    return state.value
  }

  /**
   * The VehicleParkingBottomBean keys carry only a parameter and a class segment, with no function
   * segment. Their values belong to class parameters rather than to a call inside a function.
   */
  @LiveLiteralInfo(key = "String\$param-justTv\$class-VehicleParkingBottomBean", offset = 18187)
  fun `String$param_justTv$class_VehicleParkingBottomBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_justTv$class_VehicleParkingBottomBean`
    }
    var state = `State$String$param_justTv$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
          "String\$param-justTv\$class-VehicleParkingBottomBean",
          `String$param_justTv$class_VehicleParkingBottomBean`)
      `State$String$param_justTv$class_VehicleParkingBottomBean` = state
    }
    return state.value
  }

  /**
   * This follows the same lookup as the other accessors. On the first read with live literals on,
   * the State is built from the value field, and every later read returns the State's value.
   */
  @LiveLiteralInfo(key = "String\$param-leftBtn\$class-VehicleParkingBottomBean", offset = 18119)
  fun `String$param_leftBtn$class_VehicleParkingBottomBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_leftBtn$class_VehicleParkingBottomBean`
    }
    var state = `State$String$param_leftBtn$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
          "String\$param-leftBtn\$class-VehicleParkingBottomBean",
          `String$param_leftBtn$class_VehicleParkingBottomBean`)
      `State$String$param_leftBtn$class_VehicleParkingBottomBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-middleTv\$class-VehicleParkingBottomBean", offset = 18082)
  fun `String$param_middleTv$class_VehicleParkingBottomBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_middleTv$class_VehicleParkingBottomBean`
    }
    var state = `State$String$param_middleTv$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
          "String\$param-middleTv\$class-VehicleParkingBottomBean",
          `String$param_middleTv$class_VehicleParkingBottomBean`)
      `State$String$param_middleTv$class_VehicleParkingBottomBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-rightBtn\$class-VehicleParkingBottomBean", offset = 18154)
  fun `String$param_rightBtn$class_VehicleParkingBottomBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_rightBtn$class_VehicleParkingBottomBean`
    }
    var state = `State$String$param_rightBtn$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
          "String\$param-rightBtn\$class-VehicleParkingBottomBean",
          `String$param_rightBtn$class_VehicleParkingBottomBean`)
      `State$String$param_rightBtn$class_VehicleParkingBottomBean` = state
    }
    return state.value
  }

  /**
   * The key names the start parameter of startTimer. It must stay distinct from the endStr key
   * even though both fields start with the same value, or both would share one State.
   */
  @LiveLiteralInfo(key = "String\$param-start\$fun-startTimer\$class-VehicleParkingBottom", offset = 16152)
  fun `String$param_start$fun_startTimer$class_VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_start$fun_startTimer$class_VehicleParkingBottom`
    }
    var state = `State$String$param_start$fun_startTimer$class_VehicleParkingBottom`
    if (state == null) {
      state = liveLiteral(
          "String\$param-start\$fun-startTimer\$class-VehicleParkingBottom",
          `String$param_start$fun_startTimer$class_VehicleParkingBottom`)
      `State$String$param_start$fun_startTimer$class_VehicleParkingBottom` = state
    }
    return state.value
  }

  /**
   * The showErrorCircleBtn key has its own State. Edits to it do not reach the
   * VehicleParkingBottomBean texts, even where the words look alike.
   */
  @LiveLiteralInfo(key = "String\$param-str\$fun-showErrorCircleBtn\$class-VehicleParkingBottom", offset = 2545)
  fun `String$param_str$fun_showErrorCircleBtn$class_VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_str$fun_showErrorCircleBtn$class_VehicleParkingBottom`
    }
    var state = `State$String$param_str$fun_showErrorCircleBtn$class_VehicleParkingBottom`
    if (state == null) {
      state = liveLiteral(
          "String\$param-str\$fun-showErrorCircleBtn\$class-VehicleParkingBottom",
          `String$param_str$fun_showErrorCircleBtn$class_VehicleParkingBottom`)
      `State$String$param_str$fun_showErrorCircleBtn$class_VehicleParkingBottom` = state
    }
    return state.value
  }

  /**
   * This is the last accessor and follows the same rule as the others. With live literals off it
   * returns the value field directly, and with them on it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$param-titleTv\$class-VehicleParkingBottomBean", offset = 18047)
  fun `String$param_titleTv$class_VehicleParkingBottomBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_titleTv$class_VehicleParkingBottomBean`
    }
    var state = `State$String$param_titleTv$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
          "String\$param-titleTv\$class-VehicleParkingBottomBean",
          `String$param_titleTv$class_VehicleParkingBottomBean`)
      `State$String$param_titleTv$class_VehicleParkingBottomBean` = state
    }
    return state.value
  }

// Live-literal holder for VehicleParkingBottom: cached state and getter functions for the
// string literals used in the bottom parking panel's touch and long-click handling, plus one pause label.
  /**
   * Cache for the pause label's State. It stays null until the first read while live literals are
   * enabled, and every later read reuses it.
   */
  private var State_String_arg_0_call__init__arg_0_call_setBean_fun__anonymous__arg_0_call_apply_fun_showDownCirclePause_class_VehicleParkingBottom: State<String>? =
      null
  /**
   * The initializer is returned whenever live literals are off. It is also the starting value
   * given to liveLiteral when they are on.
   */
  val String_arg_0_call__init__arg_0_call_setBean_fun__anonymous__arg_0_call_apply_fun_showDownCirclePause_class_VehicleParkingBottom: String =
      "松开暂停"
    /**
     * This key must match the key passed to liveLiteral below exactly. It uses '-' where the JVM
     * name uses '_', so copying one into the other would break the match.
     */
    // @LiveLiteralInfo (metadata only; not applicable to a getter)(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDownCirclePause\$class-VehicleParkingBottom", offset = 7000)
    get() {
      // With live literals off, the getter returns the stored literal directly and never creates a
      // State, so the cache stays null.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Read the cache once into a local so the null check and the returned value refer to the
      // same State.
      var tmp0_group = State_String_arg_0_call__init__arg_0_call_setBean_fun__anonymous__arg_0_call_apply_fun_showDownCirclePause_class_VehicleParkingBottom
      if (tmp0_group == null) {
        // On the first enabled read, register the literal under its key, seeded with the stored
        // value. Later updates to that key arrive through the returned State.
        tmp0_group =
            liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDownCirclePause\$class-VehicleParkingBottom",
                field)
        // Keep the State so later reads skip registration and observe the same instance.
        State_String_arg_0_call__init__arg_0_call_setBean_fun__anonymous__arg_0_call_apply_fun_showDownCirclePause_class_VehicleParkingBottom =
            tmp0_group
      }
      // Returns the State's current value, which can differ from the initializer once the key has
      // been updated.
      return tmp0_group.value
    }
  /**
   * Every literal below follows the same pattern as the pause label: a nullable State cache, a
   * stored value, and a getter that falls back to that value while live literals are off.
   */
  private var State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_when_fun__anonymous__arg_0_call_apply_else_when_branch_when_fun__anonymous__arg_0_call_setOnTouchListener_fun_setCircleTouchLister_class_VehicleParkingBottom: State<String>? =
      null
  /**
   * The key names the touch-listener branch, so this entry is separate from the long-click entries
   * even though all sit under setCircleTouchLister.
   */
  val String_arg_0_call__init__val_rpaInfo_branch_if_branch_when_fun__anonymous__arg_0_call_apply_else_when_branch_when_fun__anonymous__arg_0_call_setOnTouchListener_fun_setCircleTouchLister_class_VehicleParkingBottom: String =
      "05"
    // @LiveLiteralInfo (metadata only; not applicable to a getter)(key = "String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 9552)
    get() {
      if (!isLiveLiteralsEnabled) {
        // No State is created on this path, so the value here is always the stored "05".
        return field
      }
      var tmp0_group =
          State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_when_fun__anonymous__arg_0_call_apply_else_when_branch_when_fun__anonymous__arg_0_call_setOnTouchListener_fun_setCircleTouchLister_class_VehicleParkingBottom
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                field)
        State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_when_fun__anonymous__arg_0_call_apply_else_when_branch_when_fun__anonymous__arg_0_call_setOnTouchListener_fun_setCircleTouchLister_class_VehicleParkingBottom =
            tmp0_group
      }
      return tmp0_group.value
    }
  private var State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom: State<String>? =
      null
  /**
   * "04" also appears under the branch-4 key. The two entries share a value but not a key or
   * cache, so an update to one leaves the other unchanged.
   */
  val String_arg_0_call__init__val_rpaInfo_branch_if_branch_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom: String =
      "04"
    // @LiveLiteralInfo (metadata only; not applicable to a getter)(key = "String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 11394)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group =
          State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                field)
        State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom =
            tmp0_group
      }
      return tmp0_group.value
    }
  private var State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_else_when_branch_when_fun__anonymous__arg_0_call_setOnTouchListener_fun_setCircleTouchLister_class_VehicleParkingBottom: State<String>? =
      null
  /**
   * This key differs from the "05" entry's key only by branch-1 in place of branch. Both the
   * annotation and the liveLiteral call must carry the branch-1 form, or the two would resolve to
   * different entries.
   */
  val String_arg_0_call__init__val_rpaInfo_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_else_when_branch_when_fun__anonymous__arg_0_call_setOnTouchListener_fun_setCircleTouchLister_class_VehicleParkingBottom: String =
      "0A"
    // @LiveLiteralInfo (metadata only; not applicable to a getter)(key = "String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 10150)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group =
          State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_else_when_branch_when_fun__anonymous__arg_0_call_setOnTouchListener_fun_setCircleTouchLister_class_VehicleParkingBottom
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                field)
        State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_else_when_branch_when_fun__anonymous__arg_0_call_setOnTouchListener_fun_setCircleTouchLister_class_VehicleParkingBottom =
            tmp0_group
      }
      return tmp0_group.value
    }
  private var State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom: State<String>? =
      null
  /**
   * "07" also appears under the branch-5 key, with its own cache. Editing one value does not
   * change the other.
   */
  val String_arg_0_call__init__val_rpaInfo_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom: String =
      "07"
    // @LiveLiteralInfo (metadata only; not applicable to a getter)(key = "String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 12162)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group =
          State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                field)
        State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom =
            tmp0_group
      }
      return tmp0_group.value
    }
  private var State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_4_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom: State<String>? =
      null
  /**
   * Same value as the long-click entry under the plain branch key, but a separate key and cache.
   */
  val String_arg_0_call__init__val_rpaInfo_branch_if_branch_4_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom: String =
      "04"
    // @LiveLiteralInfo (metadata only; not applicable to a getter)(key = "String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 13310)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group =
          State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_4_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                field)
        State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_4_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom =
            tmp0_group
      }
      return tmp0_group.value
    }
  private var State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_5_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom: State<String>? =
      null
  /**
   * Same value as the branch-1 long-click entry, but a separate key and cache.
   */
  val String_arg_0_call__init__val_rpaInfo_branch_if_branch_5_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom: String =
      "07"
    // @LiveLiteralInfo (metadata only; not applicable to a getter)(key = "String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 14086)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group =
          State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_5_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                field)
        State_String_arg_0_call__init__val_rpaInfo_branch_if_branch_5_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom =
            tmp0_group
      }
      return tmp0_group.value
    }
  private var State_String_arg_0_call__init__val_rpaInfo1_branch_if_branch_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom: State<String>? =
      null
  /**
   * This key names rpaInfo1, not rpaInfo, so it never collides with the other long-click entries,
   * even within the same when branch.
   */
  val String_arg_0_call__init__val_rpaInfo1_branch_if_branch_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom: String =
      "20"
    // @LiveLiteralInfo (metadata only; not applicable to a getter)(key = "String\$arg-0\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 11544)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group =
          State_String_arg_0_call__init__val_rpaInfo1_branch_if_branch_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom
      if (tmp0_group == null) {
        // As with the other entries, the key string here must equal the one in the annotation
        // above.
        tmp0_group =
            liveLiteral("String\$arg-0\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                field)
        State_String_arg_0_call__init__val_rpaInfo1_branch_if_branch_when_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_setCircleTouchLister_class_VehicleParkingBottom =
            tmp0_group
      }
      return tmp0_group.value
    }

/**
 * Live literal accessors for the string literals of VehicleParkingBottom.kt.
 */

    /**
     * Each State starts null and is set on the first read while live literals are enabled. Later
     * reads reuse it, so liveLiteral runs at most once per key on a single thread.
     */
    private var initRpaInfo1Branch1LongClickState: State<String>? = null
    private var initRpaInfo1Branch4LongClickState: State<String>? = null
    private var initRpaInfo1Branch5LongClickState: State<String>? = null
    private var bitmapAlphaBranch1ShowErrorState: State<String>? = null
    private var iBranchIfBranchWhenTouchState: State<String>? = null
    private var iBranchIfBranchWhenLongClickState: State<String>? = null
    private var iBranchIf1BranchWhenTouchState: State<String>? = null
    private var iBranchIf1BranchWhenLongClickState: State<String>? = null

    /**
     * Each default is returned as is when live literals are disabled. It is also the initial value
     * handed to liveLiteral. Equal texts still get their own field because each belongs to a
     * separate key.
     */
    private var iBranchIfBranchWhenTouchDefault = "INTO  up click"

    private var iBranchIf1BranchWhenTouchDefault = "INTO  up click"

    private var iBranchIfBranchWhenLongClickDefault = "INTO  long click"

    private var iBranchIf1BranchWhenLongClickDefault = "INTO  long click"

    /**
     * The three rpaInfo1 branches (1, 4 and 5) start with the same text, but each keeps its own
     * key, so any one can change without the others.
     */
    private var initRpaInfo1Branch1LongClickDefault = "20"

    private var initRpaInfo1Branch4LongClickDefault = "20"

    private var initRpaInfo1Branch5LongClickDefault = "20"

    private var bitmapAlphaBranch1ShowErrorDefault = "hint"

    /**
     * The key here must match the string passed to liveLiteral below character for character. If
     * they differ, the annotation and the runtime lookup name different entries. The offset gives
     * the literal's position in the source file.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 12312)
    fun `String$arg_0$call_$init$$val_rpaInfo1$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(): String =
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns the default directly and never creates the State.
            initRpaInfo1Branch1LongClickDefault
        } else {
            (initRpaInfo1Branch1LongClickState ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                initRpaInfo1Branch1LongClickDefault
            ).also { initRpaInfo1Branch1LongClickState = it }).value
        }

    /**
     * This follows the same pattern as branch 1, with its own key, cache field and default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 13460)
    fun `String$arg_0$call_$init$$val_rpaInfo1$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(): String =
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns the default without creating the State.
            initRpaInfo1Branch4LongClickDefault
        } else {
            (initRpaInfo1Branch4LongClickState ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                initRpaInfo1Branch4LongClickDefault
            ).also { initRpaInfo1Branch4LongClickState = it }).value
        }

    /**
     * This works like branches 1 and 4, under the branch-5 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 14236)
    fun `String$arg_0$call_$init$$val_rpaInfo1$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(): String =
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns the default without creating the State.
            initRpaInfo1Branch5LongClickDefault
        } else {
            (initRpaInfo1Branch5LongClickState ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                initRpaInfo1Branch5LongClickDefault
            ).also { initRpaInfo1Branch5LongClickState = it }).value
        }

    /**
     * This literal sits under bitmapAlpha in showError, not under the touch listener, so it has an
     * unrelated key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-bitmapAlpha\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingBottom", offset = 17787)
    fun `String$arg_0$call_bitmapAlpha$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showError$class_VehicleParkingBottom`(): String =
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns the default without creating the State.
            bitmapAlphaBranch1ShowErrorDefault
        } else {
            (bitmapAlphaBranch1ShowErrorState ?: liveLiteral(
                "String\$arg-0\$call-bitmapAlpha\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingBottom",
                bitmapAlphaBranch1ShowErrorDefault
            ).also { bitmapAlphaBranch1ShowErrorState = it }).value
        }

    /**
     * The touch and long-click keys differ only in the listener segment and the extra branch step.
     * Copying one over the other would merge two separate entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 9463)
    fun `String$arg_0$call_i$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(): String =
        if (!isLiveLiteralsEnabled) {
            // The State is cached by the ?: and also chain, but its value is read on every call,
            // so a changed value shows up on the next read.
            iBranchIfBranchWhenTouchDefault
        } else {
            (iBranchIfBranchWhenTouchState ?: liveLiteral(
                "String\$arg-0\$call-i\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                iBranchIfBranchWhenTouchDefault
            ).also { iBranchIfBranchWhenTouchState = it }).value
        }

    /**
     * This is the long-click counterpart of the touch literal above. It has a different default
     * and a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 11311)
    fun `String$arg_0$call_i$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(): String =
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns the default without creating the State.
            iBranchIfBranchWhenLongClickDefault
        } else {
            (iBranchIfBranchWhenLongClickState ?: liveLiteral(
                "String\$arg-0\$call-i\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                iBranchIfBranchWhenLongClickDefault
            ).also { iBranchIfBranchWhenLongClickState = it }).value
        }

    /**
     * The key differs from the branch-less touch key only by the branch-1 segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 10061)
    fun `String$arg_0$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(): String =
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns the default without creating the State.
            iBranchIf1BranchWhenTouchDefault
        } else {
            (iBranchIf1BranchWhenTouchState ?: liveLiteral(
                "String\$arg-0\$call-i\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                iBranchIf1BranchWhenTouchDefault
            ).also { iBranchIf1BranchWhenTouchState = it }).value
        }

    /**
     * The key differs from the branch-less long-click key only by the branch-1 segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 12079)
    fun `String$arg_0$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(): String =
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns the default without creating the State.
            iBranchIf1BranchWhenLongClickDefault
        } else {
            (iBranchIf1BranchWhenLongClickState ?: liveLiteral(
                "String\$arg-0\$call-i\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                iBranchIf1BranchWhenLongClickDefault
            ).also { iBranchIf1BranchWhenLongClickState = it }).value
        }

// Live-literal accessors and their cached state for the string literals used
// in the vehicle parking bottom view, covering the long-press, error, timer
// and auto-exit texts.
    // Cached live-literal state objects, created on first access
    private var `State$String$arg-0$call-i$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`: State<String>? = null
    /**
     * A null in any of these fields means the State has not been created yet, not that the text is
     * empty. Code that reads a field directly, bypassing its accessor, can therefore see null even
     * while live literals are on.
     */
    private var `State$String$arg-0$call-i$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`: State<String>? = null
    private var `State$String$arg-0$call-showCirclePause$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`: State<String>? = null
    private var `State$String$arg-0$call-showCirclePause$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`: State<String>? = null
    private var `State$String$arg-0$call-showErrorCircleBtn$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`: State<String>? = null
    private var `State$String$arg-0$call-showErrorCircleBtn$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`: State<String>? = null
    private var `State$String$arg-0$call-startTimer$val-tmp0_elvis_lhs$arg-0$call-$set-mTimer$$fun-$anonymous$$arg-0$call-apply$fun-showTwoBtnNoBg$class-VehicleParkingBottom`: State<String>? = null
    private var `State$String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showCirclePause$class-VehicleParkingBottom`: State<String>? = null
    private var `State$String$arg-1$call-$init$$val-rpaInfo$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`: State<String>? = null

    // Internal literal constants - they maintain the values of the literals
    // at the time of the file's compilation. They are returned directly when
    // live literals are not enabled, and otherwise seed the state instance
    // for a particular literal.
    private var `String$arg-0$call-startTimer$val-tmp0_elvis_lhs$arg-0$call-$set-mTimer$$fun-$anonymous$$arg-0$call-apply$fun-showTwoBtnNoBg$class-VehicleParkingBottom`: String = "退出("
    private var `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showCirclePause$class-VehicleParkingBottom`: String = "30s自动退出"
    private var `String$arg-0$call-showCirclePause$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`: String = "长按泊出"
    /**
     * This value is held as text. This accessor returns it as a String and never converts it to a
     * number.
     */
    private var `String$arg-1$call-$init$$val-rpaInfo$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`: String = "0"
    /**
     * The key suffix branch-5 is the only difference from the key on the next line, which uses
     * branch-4. Swapping the two suffixes would swap which text each accessor returns.
     */
    private var `String$arg-0$call-i$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`: String = "INTO  long click"
    private var `String$arg-0$call-i$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`: String = "PAUSE  long click"
    private var `String$arg-0$call-showCirclePause$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`: String = "长按泊入"
    /**
     * This holds the same text as the field one line up but under its own key. Each call site
     * keeps a separate State, so changing one leaves the other unchanged.
     */
    private var `String$arg-0$call-showErrorCircleBtn$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`: String = "长按泊入"
    /**
     * This holds the same text as the field six lines up but under a different key. The two are
     * separate call sites and can hold different values when live literals are on.
     */
    private var `String$arg-0$call-showErrorCircleBtn$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`: String = "长按泊出"

    /**
     * The offset ties this literal to a position in the file named by LiveLiteralFileInfo, here
     * 5631. The accessors are not ordered by offset: 7624 and 9951 come before 17919, 17627 and
     * 13226. Any lookup must go by key, not by the order in this object.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startTimer\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-mTimer\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showTwoBtnNoBg\$class-VehicleParkingBottom",
        offset = 5631
    )
    fun `String$arg-0$call-startTimer$val-tmp0_elvis_lhs$arg-0$call-$set-mTimer$$fun-$anonymous$$arg-0$call-apply$fun-showTwoBtnNoBg$class-VehicleParkingBottom`(): String {
        // When live literals are off, this returns the constant field and never reads or writes
        // the State field. That field then stays null for the life of the process and no State is
        // ever allocated.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-startTimer$val-tmp0_elvis_lhs$arg-0$call-$set-mTimer$$fun-$anonymous$$arg-0$call-apply$fun-showTwoBtnNoBg$class-VehicleParkingBottom`
        }
        var value = `State$String$arg-0$call-startTimer$val-tmp0_elvis_lhs$arg-0$call-$set-mTimer$$fun-$anonymous$$arg-0$call-apply$fun-showTwoBtnNoBg$class-VehicleParkingBottom`
        // The first call with live literals on creates the State. Later calls skip this block and
        // return the same cached instance, so every caller shares one State per key.
        if (value == null) {
            // The key string here must match the key in the annotation above, with each "$"
            // escaped. If one is edited without the other, the State is registered under a key
            // that no longer matches the annotated literal.
            value = liveLiteral("String\$arg-0\$call-startTimer\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-mTimer\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showTwoBtnNoBg\$class-VehicleParkingBottom", `String$arg-0$call-startTimer$val-tmp0_elvis_lhs$arg-0$call-$set-mTimer$$fun-$anonymous$$arg-0$call-apply$fun-showTwoBtnNoBg$class-VehicleParkingBottom`)
            // The null check and this assignment are not locked. If two threads make the first
            // call at the same time, each can call liveLiteral, and the later assignment is the
            // one kept.
            `State$String$arg-0$call-startTimer$val-tmp0_elvis_lhs$arg-0$call-$set-mTimer$$fun-$anonymous$$arg-0$call-apply$fun-showTwoBtnNoBg$class-VehicleParkingBottom` = value
        }
        // This returns the State's current value, which can differ from the constant seed once the
        // value is changed under this key. Callers must not assume the two are equal.
        return value.value
    }

    /**
     * This key is the only one whose path runs through setBean inside showCirclePause. Its offset
     * 7624 places it between the timer text at 5631 and the touch-listener literals at 9353 to
     * 9951.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCirclePause\$class-VehicleParkingBottom",
        offset = 7624
    )
    fun `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showCirclePause$class-VehicleParkingBottom`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showCirclePause$class-VehicleParkingBottom`
        }
        var value = `State$String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showCirclePause$class-VehicleParkingBottom`
        if (value == null) {
            value = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCirclePause\$class-VehicleParkingBottom", `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showCirclePause$class-VehicleParkingBottom`)
            `State$String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showCirclePause$class-VehicleParkingBottom` = value
        }
        return value.value
    }

    /**
     * This key and the one at offset 9353 differ only by branch-1 versus branch. They are two arms
     * of one when block, about 600 characters apart in the source file.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showCirclePause\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
        offset = 9951
    )
    fun `String$arg-0$call-showCirclePause$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-showCirclePause$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`
        }
        var value = `State$String$arg-0$call-showCirclePause$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`
        if (value == null) {
            value = liveLiteral("String\$arg-0\$call-showCirclePause\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", `String$arg-0$call-showCirclePause$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`)
            `State$String$arg-0$call-showCirclePause$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom` = value
        }
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showErrorCircleBtn\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingBottom",
        offset = 17919
    )
    /**
     * The two showError literals sit at 17627 and 17919, and this accessor lists the later one
     * first. Their order here does not follow their position in the file.
     */
    fun `String$arg-0$call-showErrorCircleBtn$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-showErrorCircleBtn$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`
        }
        var value = `State$String$arg-0$call-showErrorCircleBtn$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`
        if (value == null) {
            value = liveLiteral("String\$arg-0\$call-showErrorCircleBtn\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingBottom", `String$arg-0$call-showErrorCircleBtn$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`)
            `State$String$arg-0$call-showErrorCircleBtn$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom` = value
        }
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showErrorCircleBtn\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingBottom",
        offset = 17627
    )
    /**
     * This is the earlier of the two showError literals, at offset 17627. Its text matches the
     * showCirclePause branch-1 seed, but the key is separate.
     */
    fun `String$arg-0$call-showErrorCircleBtn$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-showErrorCircleBtn$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`
        }
        var value = `State$String$arg-0$call-showErrorCircleBtn$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`
        if (value == null) {
            value = liveLiteral("String\$arg-0\$call-showErrorCircleBtn\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingBottom", `String$arg-0$call-showErrorCircleBtn$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`)
            `State$String$arg-0$call-showErrorCircleBtn$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom` = value
        }
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
        offset = 13226
    )
    /**
     * This offset of 13226 and the next one of 14003 both fall inside the setOnLongClickListener
     * block. Only the branch index in the key tells them apart.
     */
    fun `String$arg-0$call-i$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-i$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`
        }
        var value = `State$String$arg-0$call-i$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`
        if (value == null) {
            value = liveLiteral("String\$arg-0\$call-i\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", `String$arg-0$call-i$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`)
            `State$String$arg-0$call-i$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom` = value
        }
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
        offset = 14003
    )
    fun `String$arg-0$call-i$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-i$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`
        }
        var value = `State$String$arg-0$call-i$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`
        if (value == null) {
            value = liveLiteral("String\$arg-0\$call-i\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", `String$arg-0$call-i$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`)
            `State$String$arg-0$call-i$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom` = value
        }
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showCirclePause\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
        offset = 9353
    )
    /**
     * This is the earliest touch-listener literal, at offset 9353. It shares its seed text with
     * the showError branch-2 literal, but the two keys are independent.
     */
    fun `String$arg-0$call-showCirclePause$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-showCirclePause$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`
        }
        var value = `State$String$arg-0$call-showCirclePause$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`
        if (value == null) {
            value = liveLiteral("String\$arg-0\$call-showCirclePause\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", `String$arg-0$call-showCirclePause$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`)
            `State$String$arg-0$call-showCirclePause$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom` = value
        }
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
        offset = 9569
    )
    fun `String$arg-1$call-$init$$val-rpaInfo$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$val-rpaInfo$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`
        }
        var value = `State$String$arg-1$call-$init$$val-rpaInfo$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`
        if (value == null) {
            value = liveLiteral("String\$arg-1\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", `String$arg-1$call-$init$$val-rpaInfo$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`)
            `State$String$arg-1$call-$init$$val-rpaInfo$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom` = value
        }
        return value.value
    }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDownCirclePause\$class-VehicleParkingBottom", offset = -1)
  fun `String$arg_0$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDownCirclePause\$class-VehicleParkingBottom", `String$arg_0$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom`)
      `State$String$arg_0$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = -1)
  fun `String$arg_0$call_$init$$val_rpaInfo$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_rpaInfo$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`
    }
    var state = `State$String$arg_0$call_$init$$val_rpaInfo$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", `String$arg_0$call_$init$$val_rpaInfo$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`)
      `State$String$arg_0$call_$init$$val_rpaInfo$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$val_rpaInfo$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: String = "04"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = -1)
  fun `String$arg_0$call_$init$$val_rpaInfo$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_rpaInfo$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`
    }
    var state = `State$String$arg_0$call_$init$$val_rpaInfo$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", `String$arg_0$call_$init$$val_rpaInfo$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`)
      `State$String$arg_0$call_$init$$val_rpaInfo$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: String = "0A"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = -1)
  fun `String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`
    }
    var state = `State$String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", `String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`)
      `State$String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: String = "07"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = -1)
  fun `String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`
    }
    var state = `State$String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", `String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`)
      `State$String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: String = "04"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = -1)
  fun `String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`
    }
    var state = `State$String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", `String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`)
      `State$String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: String = "07"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = -1)
  fun `String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`
    }
    var state = `State$String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", `String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`)
      `State$String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$val_rpaInfo1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: String = "20"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = -1)
  fun `String$arg_0$call_$init$$val_rpaInfo1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_rpaInfo1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`
    }
    var state = `State$String$arg_0$call_$init$$val_rpaInfo1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", `String$arg_0$call_$init$$val_rpaInfo1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`)
      `State$String$arg_0$call_$init$$val_rpaInfo1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom` = state
    }
    return state.value
  }
}

// Live-literal holder for the vehicle parking center screen: the cached State slots and default values of the literals used there, along with accessors for some of them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/view/VehicleParkingCenter.kt")
internal object `LiveLiterals$VehicleParkingCenterKt` {
    /**
     * Cached State slots for the four Boolean literals that have accessors below. Each starts null
     * and is filled on the first accessor call made while live literals are enabled. After that
     * the same State is reused for the lifetime of this object.
     */
    private var State_Boolean_arg_0_call_setClickable_branch_if_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter: State<Boolean>? = null
    private var State_Boolean_arg_0_call_setClickable_branch_if_1_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter: State<Boolean>? = null
    private var State_Boolean_arg_0_call_setClickable_branch_if_2_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter: State<Boolean>? = null
    private var State_Boolean_arg_0_call_setClickable_branch_when_fun__anonymous__arg_0_call_apply_fun_showOkDirection_class_VehicleParkingCenter: State<Boolean>? = null
    /**
     * Default values. When live literals are disabled, each accessor returns its default directly.
     * Otherwise the default is passed to liveLiteral as the starting value. Changing a default
     * here changes both paths.
     */
    private val Boolean_arg_0_call_setClickable_branch_if_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter: Boolean = true
    private val Boolean_arg_0_call_setClickable_branch_if_1_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter: Boolean = true
    private val Boolean_arg_0_call_setClickable_branch_if_2_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter: Boolean = true
    private val Boolean_arg_0_call_setClickable_branch_when_fun__anonymous__arg_0_call_apply_fun_showOkDirection_class_VehicleParkingCenter: Boolean = true
    /**
     * From here on the constants have no State slot, so nothing in this object lets their values
     * change at run time.
     */
    private val Boolean_arg_0_call_setClickable_branch_1_when_fun__anonymous__arg_0_call_apply_fun_showOkDirection_class_VehicleParkingCenter: Boolean = true
    private val Boolean_arg_0_call_setClickable_branch_2_when_fun__anonymous__arg_0_call_apply_fun_showOkDirection_class_VehicleParkingCenter: Boolean = true
    private val Boolean_set_forwardOk_branch_1_when_fun__anonymous__arg_0_call_apply_fun_showCallUnavailable_class_VehicleParkingCenter: Boolean = true
    private val Boolean_set_backOk_branch_1_when_fun__anonymous__arg_0_call_apply_fun_showCallUnavailable_class_VehicleParkingCenter: Boolean = true
    private val Boolean_set_backOk_branch_2_when_fun__anonymous__arg_0_call_apply_fun_showCallUnavailable_class_VehicleParkingCenter: Boolean = true
    private val Boolean_set_forwardOk_branch_3_when_fun__anonymous__arg_0_call_apply_fun_showCallUnavailable_class_VehicleParkingCenter: Boolean = true
    private val String_arg_0_call_invoke_branch_when_fun__anonymous__arg_0_call_setOnTouchListener_branch_if_fun__anonymous__arg_0_call_apply_fun_showCallUnavailable_class_VehicleParkingCenter: String = "line_forward"
    private val Boolean_branch_when_cond_1_when_fun__anonymous__arg_0_call_setOnTouchListener_branch_if_fun__anonymous__arg_0_call_apply_fun_showCallUnavailable_class_VehicleParkingCenter: Boolean = true
    private val String_arg_0_call_invoke_branch_1_when_fun__anonymous__arg_0_call_setOnTouchListener_branch_if_fun__anonymous__arg_0_call_apply_fun_showCallUnavailable_class_VehicleParkingCenter: String = "line_forward_stop"
    private val Boolean_fun__anonymous__arg_0_call_setOnTouchListener_branch_if_fun__anonymous__arg_0_call_apply_fun_showCallUnavailable_class_VehicleParkingCenter: Boolean = true
    private val String_arg_0_call_invoke_branch_when_fun__anonymous__arg_0_call_setOnTouchListener_branch_if_1_fun__anonymous__arg_0_call_apply_fun_showCallUnavailable_class_VehicleParkingCenter: String = "line_back"
    private val Boolean_branch_when_cond_1_when_fun__anonymous__arg_0_call_setOnTouchListener_branch_if_1_fun__anonymous__arg_0_call_apply_fun_showCallUnavailable_class_VehicleParkingCenter: Boolean = true
    private val String_arg_0_call_invoke_branch_1_when_fun__anonymous__arg_0_call_setOnTouchListener_branch_if_1_fun__anonymous__arg_0_call_apply_fun_showCallUnavailable_class_VehicleParkingCenter: String = "line_back_stop"
    private val Boolean_fun__anonymous__arg_0_call_setOnTouchListener_branch_if_1_fun__anonymous__arg_0_call_apply_fun_showCallUnavailable_class_VehicleParkingCenter: Boolean = true
    private val String_arg_1_call_startLottieAnimation_branch_if_fun__anonymous__arg_0_call_apply_fun_startOutAnimation_class_VehicleParkingCenter: String = "rpa_moving_out_forward_wave.json"
    private val String_arg_1_call_startLottieAnimation_branch_1_if_fun__anonymous__arg_0_call_apply_fun_startOutAnimation_class_VehicleParkingCenter: String = "rpa_moving_out_backeward_wave.json"
    private val String_arg_1_call_startLottieAnimation_fun__anonymous__arg_0_call_apply_fun_startCarAnimation_class_VehicleParkingCenter: String = "rpa_car_wave.json"
    private val String_arg_1_call_startLottieAnimation_fun__anonymous__arg_0_call_apply_fun_startCarBackAnimation_class_VehicleParkingCenter: String = "rpa_moving_backeward_wave.json"
    private val String_arg_1_call_startLottieAnimation_fun__anonymous__arg_0_call_apply_fun_successIntoLeftOk_class_VehicleParkingCenter: String = "rpa_motion_L_bmp.json"
    /**
     * The same file name appears in three separate constants (here, for the right-side case and
     * for successOutOk). Editing one leaves the other two unchanged.
     */
    private val String_arg_1_call_startLottieAnimation_1_fun__anonymous__arg_0_call_apply_fun_successIntoLeftOk_class_VehicleParkingCenter: String = "rpa_parking_car.json"
    private val String_arg_1_call_startLottieAnimation_fun__anonymous__arg_0_call_apply_fun_successIntoRightOk_class_VehicleParkingCenter: String = "rpa_motion_R_bmp.json"
    private val String_arg_1_call_startLottieAnimation_1_fun__anonymous__arg_0_call_apply_fun_successIntoRightOk_class_VehicleParkingCenter: String = "rpa_parking_car.json"
    private val Int_arg_0_call_setRepeatCount_fun__anonymous__arg_0_call_apply_fun_successOutOk_class_VehicleParkingCenter: Int = 1
    private val String_arg_1_call_startLottieAnimation_fun__anonymous__arg_0_call_apply_fun_successOutOk_class_VehicleParkingCenter: String = "rpa_parking_car.json"
    private val String_arg_1_call_startLottieAnimation_fun__anonymous__arg_0_call_apply_fun_startCarForwardAnimation_class_VehicleParkingCenter: String = "rpa_moving_forward_wave.json"
    private val String_arg_0_call_bitmapAlpha_fun__anonymous__arg_0_call_apply_fun_showParkingStart_class_VehicleParkingCenter: String = "show"
    private val String_arg_1_call_startLottieAnimation_fun__anonymous__arg_0_call_apply_fun_showParkingStart_class_VehicleParkingCenter: String = "rpa_motion_L_bmp.json"
    private val String_arg_1_call_startLottieAnimation_1_fun__anonymous__arg_0_call_apply_fun_showParkingStart_class_VehicleParkingCenter: String = "Parking_completed_car.json"
    private val String_arg_0_call_bitmapAlpha_fun__anonymous__arg_0_call_apply_fun_showParkingError_class_VehicleParkingCenter: String = "hint"
    /**
     * Sixteen consecutive values, 1 through 16, one per condition index from cond to cond_15. The
     * remove-obstacle run below repeats them as separate constants, so editing one run does not
     * affect the other.
     */
    private val Int_arg_1_call_EQEQ_cond_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 1
    private val Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 2
    private val Int_arg_1_call_EQEQ_cond_2_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 3
    private val Int_arg_1_call_EQEQ_cond_3_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 4
    private val Int_arg_1_call_EQEQ_cond_4_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 5
    private val Int_arg_1_call_EQEQ_cond_5_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 6
    private val Int_arg_1_call_EQEQ_cond_6_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 7
    private val Int_arg_1_call_EQEQ_cond_7_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 8
    private val Int_arg_1_call_EQEQ_cond_8_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 9
    private val Int_arg_1_call_EQEQ_cond_9_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 10
    private val Int_arg_1_call_EQEQ_cond_10_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 11
    private val Int_arg_1_call_EQEQ_cond_11_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 12
    private val Int_arg_1_call_EQEQ_cond_12_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 13
    private val Int_arg_1_call_EQEQ_cond_13_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 14
    private val Int_arg_1_call_EQEQ_cond_14_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 15
    private val Int_arg_1_call_EQEQ_cond_15_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 16
    private val Int_arg_1_call_EQEQ_cond_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 1
    private val Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 2
    private val Int_arg_1_call_EQEQ_cond_2_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 3
    private val Int_arg_1_call_EQEQ_cond_3_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 4
    private val Int_arg_1_call_EQEQ_cond_4_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 5
    private val Int_arg_1_call_EQEQ_cond_5_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 6
    private val Int_arg_1_call_EQEQ_cond_6_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 7
    private val Int_arg_1_call_EQEQ_cond_7_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 8
    private val Int_arg_1_call_EQEQ_cond_8_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 9
    private val Int_arg_1_call_EQEQ_cond_9_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 10
    private val Int_arg_1_call_EQEQ_cond_10_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 11
    private val Int_arg_1_call_EQEQ_cond_11_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 12
    private val Int_arg_1_call_EQEQ_cond_12_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 13
    private val Int_arg_1_call_EQEQ_cond_13_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 14
    private val Int_arg_1_call_EQEQ_cond_14_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 15
    private val Int_arg_1_call_EQEQ_cond_15_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 16
    /**
     * Per its key this is the right side of an == comparison. For Kotlin strings that means
     * content equality, so the separate "show" constant above compares equal to it.
     */
    private val String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_apply_fun_bitmapAlpha_class_VehicleParkingCenter: String = "show"
    private val Float_arg_0_call_setViewAlpha_branch_if_fun__anonymous__arg_0_call_apply_fun_bitmapAlpha_class_VehicleParkingCenter: Float = 1.0f
    private val Float_arg_0_call_setViewAlpha_else_if_fun__anonymous__arg_0_call_apply_fun_bitmapAlpha_class_VehicleParkingCenter: Float = 0.3f
    private val Int_class_VehicleParkingCenter: Int = 8
    private val String_param_str_class_VehicleParkingCenterBean: String = ""
    /**
     * These toString pieces join around the str value. With str = "x" the result is
     * VehicleParkingCenterBean(str=x).
     */
    private val String_0_str_fun_toString_class_VehicleParkingCenterBean: String = "VehicleParkingCenterBean("
    private val String_1_str_fun_toString_class_VehicleParkingCenterBean: String = "str="
    private val String_3_str_fun_toString_class_VehicleParkingCenterBean: String = ")"
    private val Boolean_branch_when_fun_equals_class_VehicleParkingCenterBean: Boolean = true
    private val Boolean_fun_equals_class_VehicleParkingCenterBean: Boolean = true

    /**
     * This key must match the string passed to liveLiteral below character for character, so both
     * refer to the same literal. The dollar signs are escaped because the key sits inside a Kotlin
     * string, where an unescaped $ would start a template.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-resetDirectionBtn\$class-VehicleParkingCenter", offset = 8441)
    fun `Boolean$arg_0$call_setClickable$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$fun_resetDirectionBtn$class_VehicleParkingCenter`(): Boolean {
        // When live literals are off, the default is returned without reading or creating the
        // State slot, so the slot stays null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setClickable_branch_if_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter
        }
        // The property is copied into a local var first. A mutable property cannot be smart cast
        // after a null check, but a local can, which is what lets state.value compile on a
        // non-null State.
        var state = State_Boolean_arg_0_call_setClickable_branch_if_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter
        if (state == null) {
            // liveLiteral returns a State registered under this key, with the default as its
            // initial value. The result is stored back so later calls skip this lookup.
            state = liveLiteral("Boolean\$arg-0\$call-setClickable\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-resetDirectionBtn\$class-VehicleParkingCenter", Boolean_arg_0_call_setClickable_branch_if_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter)
            State_Boolean_arg_0_call_setClickable_branch_if_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter = state
        }
        // This yields the default until a new value is set under the same key, and the latest
        // value after that.
        return state.value
    }

    /**
     * Same pattern as the accessor above, for the if-1 branch. The key, State slot and default
     * differ only in the branch suffix. When copying an accessor, all three must be changed
     * together, or it will read another literal's slot or register under the wrong key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-resetDirectionBtn\$class-VehicleParkingCenter", offset = 8700)
    fun `Boolean$arg_0$call_setClickable$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_apply$fun_resetDirectionBtn$class_VehicleParkingCenter`(): Boolean {
        // Disabled path: returns the plain default and leaves the slot untouched.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setClickable_branch_if_1_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter
        }
        // Local copy so the null check can smart cast the State to non-null.
        var state = State_Boolean_arg_0_call_setClickable_branch_if_1_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter
        if (state == null) {
            // The key here must stay identical to the one in the annotation above.
            state = liveLiteral("Boolean\$arg-0\$call-setClickable\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-resetDirectionBtn\$class-VehicleParkingCenter", Boolean_arg_0_call_setClickable_branch_if_1_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter)
            State_Boolean_arg_0_call_setClickable_branch_if_1_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter = state
        }
        return state.value
    }

    /**
     * Same pattern for the if-2 branch. Keep the key, State slot and default in step with one
     * another.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch\$if-2\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-resetDirectionBtn\$class-VehicleParkingCenter", offset = 8964)
    fun `Boolean$arg_0$call_setClickable$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_apply$fun_resetDirectionBtn$class_VehicleParkingCenter`(): Boolean {
        // Disabled path: returns the plain default and leaves the slot untouched.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setClickable_branch_if_2_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter
        }
        // Local copy so the null check can smart cast the State to non-null.
        var state = State_Boolean_arg_0_call_setClickable_branch_if_2_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter
        if (state == null) {
            // The key here must stay identical to the one in the annotation above.
            state = liveLiteral("Boolean\$arg-0\$call-setClickable\$branch\$if-2\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-resetDirectionBtn\$class-VehicleParkingCenter", Boolean_arg_0_call_setClickable_branch_if_2_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter)
            State_Boolean_arg_0_call_setClickable_branch_if_2_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter = state
        }
        return state.value
    }

    /**
     * Same pattern for the when branch under showOkDirection. Its siblings branch_1 and branch_2
     * have defaults above but no State slot or accessor, so only this one of the three can change
     * at run time.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOkDirection\$class-VehicleParkingCenter", offset = 11986)
    fun `Boolean$arg_0$call_setClickable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showOkDirection$class_VehicleParkingCenter`(): Boolean {
        // Disabled path: returns the plain default and leaves the slot untouched.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setClickable_branch_when_fun__anonymous__arg_0_call_apply_fun_showOkDirection_class_VehicleParkingCenter
        }
        // Local copy so the null check can smart cast the State to non-null.
        var state = State_Boolean_arg_0_call_setClickable_branch_when_fun__anonymous__arg_0_call_apply_fun_showOkDirection_class_VehicleParkingCenter
        if (state == null) {
            // The key here must stay identical to the one in the annotation above.
            state = liveLiteral("Boolean\$arg-0\$call-setClickable\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOkDirection\$class-VehicleParkingCenter", Boolean_arg_0_call_setClickable_branch_when_fun__anonymous__arg_0_call_apply_fun_showOkDirection_class_VehicleParkingCenter)
            State_Boolean_arg_0_call_setClickable_branch_when_fun__anonymous__arg_0_call_apply_fun_showOkDirection_class_VehicleParkingCenter = state
        }
        // Reflects the latest value set under this key, or the default if none has been set.
        return state.value
    }

// Live-literal holder for VehicleParkingCenter. It keeps the
// cached Boolean literals and their state objects, and the getters that read them.
  // Boolean$arg-0$call-setClickable$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter
  private var clickableWhenUnavailable: Boolean = false
  // Boolean$arg-0$call-setClickable$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter
  private var clickableBranch1Unavailable: Boolean = false
  // Boolean$arg-0$call-setClickable$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter
  private var clickableBranch2Unavailable: Boolean = false
  // Boolean$arg-2$call-startLottieAnimation$fun-$anonymous$$arg-0$call-apply$fun-showParkingStart$class-VehicleParkingCenter
  private var startLottieAnimation: Boolean = false
  // Boolean$arg-2$call-startLottieAnimation-1$fun-$anonymous$$arg-0$call-apply$fun-showParkingStart$class-VehicleParkingCenter
  private var startLottieAnimation1: Boolean = false
  // Boolean$arg-2$call-inflate$set-mViewBind$class-VehicleParkingCenter
  private var inflateViewBind: Boolean = true
  // Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingCenter
  private var showErrorWhen: Boolean = true
  // Boolean$arg-0$call-setClickable$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showOkDirection$class-VehicleParkingCenter
  private var clickableBranch1Ok: Boolean = true
  // Boolean$arg-0$call-setClickable$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showOkDirection$class-VehicleParkingCenter
  private var clickableBranch2Ok: Boolean = true
  // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter
  private var touchIfCallUnavailable: Boolean = true
  // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter
  private var touchIf1CallUnavailable: Boolean = true

  // Boolean$arg-0$call-setClickable$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter
  private var `State$Boolean$arg-0$call-setClickable$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter`: State<Boolean>? = null
  // Boolean$arg-0$call-setClickable$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showOkDirection$class-VehicleParkingCenter
  private var `State$Boolean$arg-0$call-setClickable$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showOkDirection$class-VehicleParkingCenter`: State<Boolean>? = null
  // Boolean$arg-0$call-setClickable$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter
  private var `State$Boolean$arg-0$call-setClickable$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter`: State<Boolean>? = null
  // Boolean$arg-0$call-setClickable$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showOkDirection$class-VehicleParkingCenter
  private var `State$Boolean$arg-0$call-setClickable$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showOkDirection$class-VehicleParkingCenter`: State<Boolean>? = null
  // Boolean$arg-0$call-setClickable$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter
  private var `State$Boolean$arg-0$call-setClickable$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter`: State<Boolean>? = null
  // Boolean$arg-2$call-inflate$set-mViewBind$class-VehicleParkingCenter
  private var `State$Boolean$arg-2$call-inflate$set-mViewBind$class-VehicleParkingCenter`: State<Boolean>? = null
  // Boolean$arg-2$call-startLottieAnimation$fun-$anonymous$$arg-0$call-apply$fun-showParkingStart$class-VehicleParkingCenter
  private var `State$Boolean$arg-2$call-startLottieAnimation$fun-$anonymous$$arg-0$call-apply$fun-showParkingStart$class-VehicleParkingCenter`: State<Boolean>? = null
  // Boolean$arg-2$call-startLottieAnimation-1$fun-$anonymous$$arg-0$call-apply$fun-showParkingStart$class-VehicleParkingCenter
  private var `State$Boolean$arg-2$call-startLottieAnimation-1$fun-$anonymous$$arg-0$call-apply$fun-showParkingStart$class-VehicleParkingCenter`: State<Boolean>? = null
  // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter
  private var `State$Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: State<Boolean>? = null
  // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter
  private var `State$Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: State<Boolean>? = null
  // Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingCenter
  private var `State$Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingCenter`: State<Boolean>? = null

  // Boolean$arg-0$call-setClickable$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showUnavailableDirection\$class-VehicleParkingCenter", offset = 10563)
  fun `Boolean$arg_0$call_setClickable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showUnavailableDirection$class_VehicleParkingCenter`(): Boolean {
    val state = if (!isLiveLiteralsEnabled) {
      return clickableWhenUnavailable
    } else {
      `State$Boolean$arg-0$call-setClickable$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter`
          ?: liveLiteral("Boolean\$arg-0\$call-setClickable\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showUnavailableDirection\$class-VehicleParkingCenter", clickableWhenUnavailable).also {
            `State$Boolean$arg-0$call-setClickable$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter` = it
          }
    }
    return state.value
  }
  // Boolean$arg-0$call-setClickable$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showOkDirection$class-VehicleParkingCenter
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOkDirection\$class-VehicleParkingCenter", offset = 12600)
  fun `Boolean$arg_0$call_setClickable$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showOkDirection$class_VehicleParkingCenter`(): Boolean {
    val state = if (!isLiveLiteralsEnabled) {
      return clickableBranch1Ok
    } else {
      `State$Boolean$arg-0$call-setClickable$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showOkDirection$class-VehicleParkingCenter`
          ?: liveLiteral("Boolean\$arg-0\$call-setClickable\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOkDirection\$class-VehicleParkingCenter", clickableBranch1Ok).also {
            `State$Boolean$arg-0$call-setClickable$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showOkDirection$class-VehicleParkingCenter` = it
          }
    }
    return state.value
  }
  // Boolean$arg-0$call-setClickable$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showUnavailableDirection\$class-VehicleParkingCenter", offset = 10810)
  fun `Boolean$arg_0$call_setClickable$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showUnavailableDirection$class_VehicleParkingCenter`(): Boolean {
    val state = if (!isLiveLiteralsEnabled) {
      return clickableBranch1Unavailable
    } else {
      `State$Boolean$arg-0$call-setClickable$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter`
          ?: liveLiteral("Boolean\$arg-0\$call-setClickable\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showUnavailableDirection\$class-VehicleParkingCenter", clickableBranch1Unavailable).also {
            `State$Boolean$arg-0$call-setClickable$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter` = it
          }
    }
    return state.value
  }
  // Boolean$arg-0$call-setClickable$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showOkDirection$class-VehicleParkingCenter
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOkDirection\$class-VehicleParkingCenter", offset = 13222)
  fun `Boolean$arg_0$call_setClickable$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_showOkDirection$class_VehicleParkingCenter`(): Boolean {
    val state = if (!isLiveLiteralsEnabled) {
      return clickableBranch2Ok
    } else {
      `State$Boolean$arg-0$call-setClickable$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showOkDirection$class-VehicleParkingCenter`
          ?: liveLiteral("Boolean\$arg-0\$call-setClickable\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOkDirection\$class-VehicleParkingCenter", clickableBranch2Ok).also {
            `State$Boolean$arg-0$call-setClickable$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showOkDirection$class-VehicleParkingCenter` = it
          }
    }
    return state.value
  }
  // Boolean$arg-0$call-setClickable$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showUnavailableDirection\$class-VehicleParkingCenter", offset = 11062)
  fun `Boolean$arg_0$call_setClickable$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_showUnavailableDirection$class_VehicleParkingCenter`(): Boolean {
    val state = if (!isLiveLiteralsEnabled) {
      return clickableBranch2Unavailable
    } else {
      `State$Boolean$arg-0$call-setClickable$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter`
          ?: liveLiteral("Boolean\$arg-0\$call-setClickable\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showUnavailableDirection\$class-VehicleParkingCenter", clickableBranch2Unavailable).also {
            `State$Boolean$arg-0$call-setClickable$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter` = it
          }
    }
    return state.value
  }
  // Boolean$arg-2$call-inflate$set-mViewBind$class-VehicleParkingCenter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$set-mViewBind\$class-VehicleParkingCenter", offset = 1639)
  fun `Boolean$arg_2$call_inflate$set_mViewBind$class_VehicleParkingCenter`(): Boolean {
    val state = if (!isLiveLiteralsEnabled) {
      return inflateViewBind
    } else {
      `State$Boolean$arg-2$call-inflate$set-mViewBind$class-VehicleParkingCenter`
          ?: liveLiteral("Boolean\$arg-2\$call-inflate\$set-mViewBind\$class-VehicleParkingCenter", inflateViewBind).also {
            `State$Boolean$arg-2$call-inflate$set-mViewBind$class-VehicleParkingCenter` = it
          }
    }
    return state.value
  }
  // Boolean$arg-2$call-startLottieAnimation$fun-$anonymous$$arg-0$call-apply$fun-showParkingStart$class-VehicleParkingCenter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingStart\$class-VehicleParkingCenter", offset = 22921)
  fun `Boolean$arg_2$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`(): Boolean {
    val state = if (!isLiveLiteralsEnabled) {
      return startLottieAnimation
    } else {
      `State$Boolean$arg-2$call-startLottieAnimation$fun-$anonymous$$arg-0$call-apply$fun-showParkingStart$class-VehicleParkingCenter`
          ?: liveLiteral("Boolean\$arg-2\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingStart\$class-VehicleParkingCenter", startLottieAnimation).also {
            `State$Boolean$arg-2$call-startLottieAnimation$fun-$anonymous$$arg-0$call-apply$fun-showParkingStart$class-VehicleParkingCenter` = it
          }
    }
    return state.value
  }
  // Boolean$arg-2$call-startLottieAnimation-1$fun-$anonymous$$arg-0$call-apply$fun-showParkingStart$class-VehicleParkingCenter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startLottieAnimation-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingStart\$class-VehicleParkingCenter", offset = 23077)
  fun `Boolean$arg_2$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`(): Boolean {
    val state = if (!isLiveLiteralsEnabled) {
      return startLottieAnimation1
    } else {
      `State$Boolean$arg-2$call-startLottieAnimation-1$fun-$anonymous$$arg-0$call-apply$fun-showParkingStart$class-VehicleParkingCenter`
          ?: liveLiteral("Boolean\$arg-2\$call-startLottieAnimation-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingStart\$class-VehicleParkingCenter", startLottieAnimation1).also {
            `State$Boolean$arg-2$call-startLottieAnimation-1$fun-$anonymous$$arg-0$call-apply$fun-showParkingStart$class-VehicleParkingCenter` = it
          }
    }
    return state.value
  }
  // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter", offset = 15828)
  fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`(): Boolean {
    val state = if (!isLiveLiteralsEnabled) {
      return touchIfCallUnavailable
    } else {
      `State$Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
          ?: liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter", touchIfCallUnavailable).also {
            `State$Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter` = it
          }
    }
    return state.value
  }
  // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter", offset = 17109)
  fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`(): Boolean {
    val state = if (!isLiveLiteralsEnabled) {
      return touchIf1CallUnavailable
    } else {
      `State$Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
          ?: liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter", touchIf1CallUnavailable).also {
            `State$Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter` = it
          }
    }
    return state.value
  }
  // Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingCenter
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingCenter", offset = 3159)
  fun `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_showError$class_VehicleParkingCenter`(): Boolean {
    val state = if (!isLiveLiteralsEnabled) {
      return showErrorWhen
    } else {
      `State$Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingCenter`
          ?: liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingCenter", showErrorWhen).also {
            `State$Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingCenter` = it
          }
    }
    return state.value
  }

// Holds the cached live-literal values and state holders for the boolean literals used
// in the vehicle parking center, and an accessor for each literal.
    /**
     * Each literal keeps two fields. The plain Boolean is the default and is never reassigned in
     * this object. The State stays null until the first read made while live literals are enabled.
     */
    private var `Boolean$fun-equals$class-VehicleParkingCenterBean`: Boolean = true
    /**
     * Null means the literal has not been looked up yet. Once set it is kept for the life of the
     * object and never cleared, even if the flag is later turned off.
     */
    private var `State$Boolean$fun-equals$class-VehicleParkingCenterBean`: State<Boolean>? = null

    /**
     * The accessors return these defaults unchanged while live literals are off, so editing one
     * changes what the caller sees. Both literals outside the branches default to true here, while
     * when-1 and when-2 default to false.
     */
    private var `Boolean$branch$when$fun-equals$class-VehicleParkingCenterBean`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-VehicleParkingCenterBean`: State<Boolean>? = null

    private var `Boolean$branch$when-1$fun-equals$class-VehicleParkingCenterBean`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-VehicleParkingCenterBean`: State<Boolean>? = null

    private var `Boolean$branch$when-2$fun-equals$class-VehicleParkingCenterBean`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-VehicleParkingCenterBean`: State<Boolean>? = null

    private var `Boolean$branch$when$cond-3$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingCenter`: Boolean = true
    private var `State$Boolean$branch$when$cond-3$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingCenter`: State<Boolean>? = null

    /**
     * backOk and forwardOk each carry one default per when branch. Both are false in the first
     * branch and both true in branch-1. backOk alone is true in branch-2 and false in branch-3,
     * and those two branches have no forwardOk literal.
     */
    private var `Boolean$set-backOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: Boolean = false
    private var `State$Boolean$set-backOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: State<Boolean>? = null

    private var `Boolean$set-forwardOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: Boolean = false
    private var `State$Boolean$set-forwardOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: State<Boolean>? = null

    private var `Boolean$set-backOk$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: Boolean = true
    private var `State$Boolean$set-backOk$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: State<Boolean>? = null

    private var `Boolean$set-forwardOk$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: Boolean = true
    private var `State$Boolean$set-forwardOk$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: State<Boolean>? = null

    private var `Boolean$set-backOk$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: Boolean = true
    private var `State$Boolean$set-backOk$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: State<Boolean>? = null

    private var `Boolean$set-backOk$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: Boolean = false
    private var `State$Boolean$set-backOk$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: State<Boolean>? = null

    /**
     * There is one touch-listener literal per if branch, and both default to true.
     */
    private var `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: Boolean = true
    private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: State<Boolean>? = null

    private var `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: Boolean = true
    private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: State<Boolean>? = null

    /**
     * This key must match the string passed to liveLiteral in the body, character for character.
     * "\$" writes a literal dollar sign inside a Kotlin string, so the key text equals the
     * backticked name, e.g. Boolean$fun-equals$class-VehicleParkingCenterBean. If only one of the
     * two is renamed, the annotation and the State no longer name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VehicleParkingCenterBean", offset = -2)
    fun `Boolean$fun-equals$class-VehicleParkingCenterBean`(): Boolean {
        // The flag is read on every call, not once, so turning live literals on or off takes
        // effect at the next read without resetting any field. While it is off, no State is ever
        // created and the plain default below is returned as is.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-VehicleParkingCenterBean`
        } else {
            (`State$Boolean$fun-equals$class-VehicleParkingCenterBean`
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-VehicleParkingCenterBean",
                    `Boolean$fun-equals$class-VehicleParkingCenterBean`
                ).also {
                    // The State is cached after the first lookup, so later reads skip liveLiteral.
                    // From then on the value comes only from that State. Changes pushed into it
                    // never write back into the plain field, so switching the flag off again
                    // returns the original default of true.
                    `State$Boolean$fun-equals$class-VehicleParkingCenterBean` = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VehicleParkingCenterBean", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-VehicleParkingCenterBean`(): Boolean {
        // Same pattern as the accessor above: the plain default while disabled, the cached State
        // while enabled.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun-equals$class-VehicleParkingCenterBean`
        } else {
            (`State$Boolean$branch$when$fun-equals$class-VehicleParkingCenterBean`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-VehicleParkingCenterBean",
                    `Boolean$branch$when$fun-equals$class-VehicleParkingCenterBean`
                ).also {
                    `State$Boolean$branch$when$fun-equals$class-VehicleParkingCenterBean` = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VehicleParkingCenterBean", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-VehicleParkingCenterBean`(): Boolean {
        // Returns false while disabled, the opposite of the two earlier equals literals.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-VehicleParkingCenterBean`
        } else {
            (`State$Boolean$branch$when-1$fun-equals$class-VehicleParkingCenterBean`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-VehicleParkingCenterBean",
                    `Boolean$branch$when-1$fun-equals$class-VehicleParkingCenterBean`
                ).also {
                    `State$Boolean$branch$when-1$fun-equals$class-VehicleParkingCenterBean` = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VehicleParkingCenterBean", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-VehicleParkingCenterBean`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-VehicleParkingCenterBean`
        } else {
            (`State$Boolean$branch$when-2$fun-equals$class-VehicleParkingCenterBean`
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-VehicleParkingCenterBean",
                    `Boolean$branch$when-2$fun-equals$class-VehicleParkingCenterBean`
                ).also {
                    `State$Boolean$branch$when-2$fun-equals$class-VehicleParkingCenterBean` = it
                }).value
        }
    }

    /**
     * Each annotation carries its own key and offset. Keys must stay unique across the object,
     * since each one names exactly one literal and its State field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingCenter",
        offset = 3283
    )
    fun `Boolean$branch$when$cond-3$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingCenter`(): Boolean {
        // When disabled, this returns the default of true directly, with no allocation and no
        // lookup.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$cond-3$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingCenter`
        } else {
            (`State$Boolean$branch$when$cond-3$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingCenter`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingCenter",
                    `Boolean$branch$when$cond-3$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingCenter`
                ).also {
                    // Assigning inside also leaves the freshly created State as the expression's
                    // result, so .value reads from the same object that was just stored.
                    `State$Boolean$branch$when$cond-3$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingCenter` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-backOk\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
        offset = 14172
    )
    /**
     * The backOk and forwardOk keys differ only in the set- part and the branch index. When
     * copying an accessor, update the key string, the annotation key and both field names
     * together.
     */
    fun `Boolean$set-backOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`(): Boolean {
        // While disabled this gives false, the default declared for the first branch.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$set-backOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
        } else {
            (`State$Boolean$set-backOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ?: liveLiteral(
                    "Boolean\$set-backOk\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
                    `Boolean$set-backOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ).also {
                    `State$Boolean$set-backOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-forwardOk\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
        offset = 14137
    )
    fun `Boolean$set-forwardOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$set-forwardOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
        } else {
            (`State$Boolean$set-forwardOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ?: liveLiteral(
                    "Boolean\$set-forwardOk\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
                    `Boolean$set-forwardOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ).also {
                    `State$Boolean$set-forwardOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-backOk\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
        offset = 14513
    )
    fun `Boolean$set-backOk$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`(): Boolean {
        // While disabled this gives true, unlike the first-branch backOk literal.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$set-backOk$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
        } else {
            (`State$Boolean$set-backOk$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ?: liveLiteral(
                    "Boolean\$set-backOk\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
                    `Boolean$set-backOk$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ).also {
                    `State$Boolean$set-backOk$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-forwardOk\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
        offset = 14479
    )
    fun `Boolean$set-forwardOk$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$set-forwardOk$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
        } else {
            (`State$Boolean$set-forwardOk$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ?: liveLiteral(
                    "Boolean\$set-forwardOk\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
                    `Boolean$set-forwardOk$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ).also {
                    `State$Boolean$set-forwardOk$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-backOk\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
        offset = 14754
    )
    fun `Boolean$set-backOk$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`(): Boolean {
        // Defaults to true like branch-1. There is no matching forwardOk accessor for this branch.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$set-backOk$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
        } else {
            (`State$Boolean$set-backOk$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ?: liveLiteral(
                    "Boolean\$set-backOk\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
                    `Boolean$set-backOk$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ).also {
                    `State$Boolean$set-backOk$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-backOk\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
        offset = 15070
    )
    fun `Boolean$set-backOk$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`(): Boolean {
        // Defaults to false, the only later branch where backOk reverts to the first branch's
        // value.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$set-backOk$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
        } else {
            (`State$Boolean$set-backOk$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ?: liveLiteral(
                    "Boolean\$set-backOk\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
                    `Boolean$set-backOk$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ).also {
                    `State$Boolean$set-backOk$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
        offset = 16411
    )
    /**
     * This accessor and the next share the same shape and differ only in the if branch index in
     * their keys. Both defaults are true.
     */
    fun `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
        } else {
            (`State$Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ?: liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
                    `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ).also {
                    `State$Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
        offset = 17683
    )
    fun `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
        } else {
            (`State$Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ?: liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
                    `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ).also {
                    `State$Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter` = it
                }).value
        }
    }

/*
 * Live literal holder for VehicleParkingCenter. Each accessor returns its default value,
 * or, when live literals are enabled, the value of a lazily created and cached state.
 */

	@LiveLiteralInfo(key = "Boolean\$set-forwardOk\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter", offset = 14719)
	fun `Boolean$set_forwardOk$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`(): Boolean {
		// Checked on every call, so the same accessor works whether or not live literals are on;
		// when they are off no state is created or read.
		if (!isLiveLiteralsEnabled) {
			return forwardOkBranch2Value
		}
		// Copied to a local so the null check and the return use the same reference.
		var state = forwardOkBranch2State
		if (state == null) {
			// The key must match the annotation key above character for character, because the
			// value is looked up by this string; a different key yields a separate state that
			// edits to this literal never reach.
			state = liveLiteral("Boolean\$set-forwardOk\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter", forwardOkBranch2Value)
			// The state is cached so later calls reuse it instead of looking it up again; the
			// default is only the initial value of that state.
			forwardOkBranch2State = state
		}
		// Reading value from a Compose State records the read, so a later change to the literal
		// can refresh whoever read it.
		return state.value
	}
	/**
	 * Branch 3 sets forwardOk to true while branch 2 sets it to false; separate keys let each
	 * branch's value be changed alone.
	 */
	@LiveLiteralInfo(key = "Boolean\$set-forwardOk\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter", offset = 15036)
	fun `Boolean$set_forwardOk$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return forwardOkBranch3Value
		}
		var state = forwardOkBranch3State
		if (state == null) {
			state = liveLiteral("Boolean\$set-forwardOk\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter", forwardOkBranch3Value)
			forwardOkBranch3State = state
		}
		return state.value
	}
	@LiveLiteralInfo(key = "Float\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingStart\$class-VehicleParkingCenter", offset = 22970)
	fun `Float$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`(): Float {
		if (!isLiveLiteralsEnabled) {
			return parkingProgressValue
		}
		var state = parkingProgressState
		if (state == null) {
			state = liveLiteral("Float\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingStart\$class-VehicleParkingCenter", parkingProgressValue)
			parkingProgressState = state
		}
		return state.value
	}
	/**
	 * The "-1" in the key keeps this second setProgress call in showParkingStart apart from the
	 * first, so each literal can change on its own even though both start at 0f.
	 */
	@LiveLiteralInfo(key = "Float\$arg-0\$call-setProgress-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingStart\$class-VehicleParkingCenter", offset = 23121)
	fun `Float$arg_0$call_setProgress_1$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`(): Float {
		if (!isLiveLiteralsEnabled) {
			return parkingProgress2Value
		}
		var state = parkingProgress2State
		if (state == null) {
			state = liveLiteral("Float\$arg-0\$call-setProgress-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingStart\$class-VehicleParkingCenter", parkingProgress2Value)
			parkingProgress2State = state
		}
		return state.value
	}
	@LiveLiteralInfo(key = "Float\$arg-0\$call-setViewAlpha\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bitmapAlpha\$class-VehicleParkingCenter", offset = 30617)
	fun `Float$arg_0$call_setViewAlpha$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingCenter`(): Float {
		if (!isLiveLiteralsEnabled) {
			return bitmapAlphaIfValue
		}
		var state = bitmapAlphaIfState
		if (state == null) {
			state = liveLiteral("Float\$arg-0\$call-setViewAlpha\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bitmapAlpha\$class-VehicleParkingCenter", bitmapAlphaIfValue)
			bitmapAlphaIfState = state
		}
		return state.value
	}
	@LiveLiteralInfo(key = "Float\$arg-0\$call-setViewAlpha\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bitmapAlpha\$class-VehicleParkingCenter", offset = 30715)
	fun `Float$arg_0$call_setViewAlpha$else$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingCenter`(): Float {
		if (!isLiveLiteralsEnabled) {
			return bitmapAlphaElseValue
		}
		var state = bitmapAlphaElseState
		if (state == null) {
			state = liveLiteral("Float\$arg-0\$call-setViewAlpha\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bitmapAlpha\$class-VehicleParkingCenter", bitmapAlphaElseValue)
			bitmapAlphaElseState = state
		}
		return state.value
	}
	@LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-successOutOk\$class-VehicleParkingCenter", offset = 21386)
	fun `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$fun_successOutOk$class_VehicleParkingCenter`(): Int {
		if (!isLiveLiteralsEnabled) {
			return successRepeatCountValue
		}
		var state = successRepeatCountState
		if (state == null) {
			state = liveLiteral("Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-successOutOk\$class-VehicleParkingCenter", successRepeatCountValue)
			successRepeatCountState = state
		}
		return state.value
	}
	@LiveLiteralInfo(key = "Int\$arg-0\$call-setStatus\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRisk\$class-VehicleParkingCenter", offset = 7569)
	fun `Int$arg_0$call_setStatus$fun_$anonymous$$arg_0$call_apply$fun_showRisk$class_VehicleParkingCenter`(): Int {
		if (!isLiveLiteralsEnabled) {
			return riskStatusValue
		}
		var state = riskStatusState
		if (state == null) {
			state = liveLiteral("Int\$arg-0\$call-setStatus\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRisk\$class-VehicleParkingCenter", riskStatusValue)
			riskStatusState = state
		}
		return state.value
	}
	/**
	 * This compares against 1 in showObstacleError, and the accessor for showRemoveObstacleError
	 * keeps its own copy, so changing one comparison leaves the other at 1.
	 */
	@LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", offset = 25429)
	fun `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`(): Int {
		if (!isLiveLiteralsEnabled) {
			return obstacleErrorArgValue
		}
		var state = obstacleErrorArgState
		if (state == null) {
			state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", obstacleErrorArgValue)
			obstacleErrorArgState = state
		}
		return state.value
	}
	@LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", offset = 28803)
	fun `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`(): Int {
		if (!isLiveLiteralsEnabled) {
			return removeObstacleErrorArgValue
		}
		var state = removeObstacleErrorArgState
		if (state == null) {
			state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", removeObstacleErrorArgValue)
			removeObstacleErrorArgState = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "Boolean\$val-backOk\$fun-showCallUnavailable\$class-VehicleParkingCenter", offset = 13716)
	fun `Boolean$val_backOk$fun_showCallUnavailable$class_VehicleParkingCenter`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return backOkValue
		}
		var state = backOkState
		if (state == null) {
			state = liveLiteral("Boolean\$val-backOk\$fun-showCallUnavailable\$class-VehicleParkingCenter", backOkValue)
			backOkState = state
		}
		return state.value
	}
	/**
	 * Starts false, like backOk, before any branch of showCallUnavailable sets it.
	 */
	@LiveLiteralInfo(key = "Boolean\$val-forwardOk\$fun-showCallUnavailable\$class-VehicleParkingCenter", offset = 13689)
	fun `Boolean$val_forwardOk$fun_showCallUnavailable$class_VehicleParkingCenter`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return forwardOkValue
		}
		var state = forwardOkState
		if (state == null) {
			state = liveLiteral("Boolean\$val-forwardOk\$fun-showCallUnavailable\$class-VehicleParkingCenter", forwardOkValue)
			forwardOkState = state
		}
		return state.value
	}
	/**
	 * Each Value field holds the literal as written and is what callers get while live literals
	 * are off; its State field stays null until first read with them on.
	 */
	private var `forwardOkBranch2Value`: Boolean = false

	private var `forwardOkBranch2State`: State<Boolean>? = null

	private var `forwardOkBranch3Value`: Boolean = true

	private var `forwardOkBranch3State`: State<Boolean>? = null

	private var `backOkValue`: Boolean = false

	private var `backOkState`: State<Boolean>? = null

	private var `forwardOkValue`: Boolean = false

	private var `forwardOkState`: State<Boolean>? = null

	private var `parkingProgressValue`: Float = 0f

	private var `parkingProgressState`: State<Float>? = null

	private var `parkingProgress2Value`: Float = 0f

	private var `parkingProgress2State`: State<Float>? = null

	/**
	 * In bitmapAlpha the if branch passes 1f and the else branch 0.3f, so the two fields must stay
	 * distinct.
	 */
	private var `bitmapAlphaIfValue`: Float = 1f

	private var `bitmapAlphaIfState`: State<Float>? = null

	private var `bitmapAlphaElseValue`: Float = 0.3f

	private var `bitmapAlphaElseState`: State<Float>? = null

	/**
	 * showRisk, successOutOk, showObstacleError and showRemoveObstacleError each start at 1, but
	 * each key maps to its own field, so no change spreads from one to another.
	 */
	private var `successRepeatCountValue`: Int = 1

	private var `successRepeatCountState`: State<Int>? = null

	private var `riskStatusValue`: Int = 1

	private var `riskStatusState`: State<Int>? = null

	private var `obstacleErrorArgValue`: Int = 1

	private var `obstacleErrorArgState`: State<Int>? = null

	private var `removeObstacleErrorArgValue`: Int = 1

	private var `removeObstacleErrorArgState`: State<Int>? = null

// Each literal returns its stored default unless live literals are enabled, in which case its live State is created once and read.
  // Number literals
  private var State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", offset = 25620)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`(): Int {
    // When live literals are off, no State is created and the stored default, 2, is returned
    // directly on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`
    }
    // The field is read once into a local so the null check can smart-cast it. The later read then
    // uses that same reference, not a second read of the mutable field.
    var state = State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character. The
      // stored default is only the starting value of the State, and later edits arrive through the
      // State.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`)
      // The State is cached here, so liveLiteral runs at most once per key in normal use. Later
      // calls skip straight to reading the cached State.
      State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter = state
    }
    // Reading State.value lets a composition that calls this accessor observe later changes to the
    // literal.
    return state.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_10_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: State<Int>? = null
  /**
   * The default is 11 while the key says cond-10. Each default here is one more than its cond
   * index (cond-1 holds 2, cond-13 holds 14), so the index cannot stand in for the value.
   */
  private var `Int$arg_1$call_EQEQ$cond_10$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: Int = 11
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-10\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", offset = 27343)
  fun `Int$arg_1$call_EQEQ$cond_10$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_10$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_10_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-10\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_10$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`)
      State_Int_arg_1_call_EQEQ_cond_10_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter = state
    }
    return state.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_11_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: State<Int>? = null
  /**
   * The default is 12 for cond-11, following the same off-by-one pairing of index and value.
   */
  private var `Int$arg_1$call_EQEQ$cond_11$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: Int = 12
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-11\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", offset = 27538)
  fun `Int$arg_1$call_EQEQ$cond_11$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_11$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_11_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-11\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_11$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`)
      State_Int_arg_1_call_EQEQ_cond_11_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter = state
    }
    return state.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_12_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: State<Int>? = null
  /**
   * The default is 13 for cond-12.
   */
  private var `Int$arg_1$call_EQEQ$cond_12$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: Int = 13
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-12\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", offset = 27733)
  fun `Int$arg_1$call_EQEQ$cond_12$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_12$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_12_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-12\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_12$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`)
      State_Int_arg_1_call_EQEQ_cond_12_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter = state
    }
    return state.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_13_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: State<Int>? = null
  /**
   * The default is 14 for cond-13, the highest value held for showObstacleError.
   */
  private var `Int$arg_1$call_EQEQ$cond_13$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: Int = 14
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-13\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", offset = 27928)
  fun `Int$arg_1$call_EQEQ$cond_13$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_13$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_13_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-13\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_13$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`)
      State_Int_arg_1_call_EQEQ_cond_13_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter = state
    }
    return state.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: State<Int>? = null
  /**
   * These defaults repeat the showObstacleError values 2, 11, 12, 13 and 14, but each key names
   * showRemoveObstacleError. The two sets of States are separate, so changing a literal in one
   * function never moves the other.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", offset = 28901)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`)
      State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter = state
    }
    return state.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_10_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond_10$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: Int = 11
  /**
   * The offsets for the showRemoveObstacleError entries rise by 100 each (29785, 29885, 29985,
   * 30085). Each entry keeps its own offset next to its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-10\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", offset = 29785)
  fun `Int$arg_1$call_EQEQ$cond_10$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`(): Int {
    // The disabled path returns 11 without touching the cached State field, which stays null until
    // live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_10$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_10_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter
    if (state == null) {
      // The first call after live literals are enabled creates the State with 11 as its starting
      // value.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-10\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_10$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`)
      State_Int_arg_1_call_EQEQ_cond_10_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter = state
    }
    // Later calls return the cached State's current value, which may differ from 11 once the
    // literal is edited.
    return state.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_11_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond_11$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: Int = 12
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-11\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", offset = 29885)
  fun `Int$arg_1$call_EQEQ$cond_11$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_11$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_11_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-11\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_11$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`)
      State_Int_arg_1_call_EQEQ_cond_11_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter = state
    }
    return state.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_12_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: State<Int>? = null
  /**
   * The default is 13 for cond-12, paired the same way as the showObstacleError entry with the
   * same index.
   */
  private var `Int$arg_1$call_EQEQ$cond_12$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: Int = 13
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-12\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", offset = 29985)
  fun `Int$arg_1$call_EQEQ$cond_12$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_12$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_12_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-12\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_12$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`)
      State_Int_arg_1_call_EQEQ_cond_12_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter = state
    }
    return state.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_13_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond_13$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: Int = 14
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-13\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", offset = 30085)
  fun `Int$arg_1$call_EQEQ$cond_13$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_13$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_13_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter
    // A null field means this accessor has not yet run with live literals enabled. The State is
    // created only on that first such call.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-13\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_13$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`)
      State_Int_arg_1_call_EQEQ_cond_13_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter = state
    }
    return state.value
  }

// Live literal holder for the integer literals of VehicleParkingCenter.kt. Each
// literal is read through a live literal state when live literals are enabled,
// and otherwise returns its compiled value.
    /**
     * Default for the when-branch literal in the hashCode of VehicleParkingCenterBean. This 0 is
     * what the accessor returns whenever live literals are off.
     */
    private var `Int$branch$when$fun-hashCode$class-VehicleParkingCenterBean`:Int = 0

    /**
     * This key must match the string passed to liveLiteral below. If they differ, an edited value
     * is stored under one key while this accessor reads another, so the edit never shows.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-VehicleParkingCenterBean", offset = -2)
    fun `Int$branch$when$fun-hashCode$class-VehicleParkingCenterBean`(): Int {
        // When live literals are off, the State is never created and its field stays null. Each
        // read then costs only this flag check plus a field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun-hashCode$class-VehicleParkingCenterBean`
        }
        // Copy the cached State into a local so the null check, the assignment and the final read
        // all use the same reference.
        var tmp0 = `State$Int$branch$when$fun-hashCode$class-VehicleParkingCenterBean`

        // On the first read while enabled, create the State once and cache it. Every later read
        // reuses that same holder instead of asking for a new one.
        if (tmp0 == null) {
            // The plain field supplies only the starting value. Once the State exists, reads while
            // enabled never look at the field again.
            tmp0 = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-VehicleParkingCenterBean",
                `Int$branch$when$fun-hashCode$class-VehicleParkingCenterBean`
            )
            // Caching here is what makes the lazy setup run at most once per literal on this path.
            `State$Int$branch$when$fun-hashCode$class-VehicleParkingCenterBean` = tmp0
        }
        // Reading through State.value lets a composition that used this literal be recomposed when
        // the value under this key changes.
        return tmp0.value as Int
    }
    /**
     * Stays null until the first read with live literals enabled, and nothing in this object
     * resets it.
     */
    private var `State$Int$branch$when$fun-hashCode$class-VehicleParkingCenterBean`: State<Int>? = null
    /**
     * Default 8 for the class-level literal of VehicleParkingCenter. It is returned as is while
     * live literals are off.
     */
    private var `Int$class-VehicleParkingCenter`:Int =
        8

    /**
     * This key has no index path beyond the class, unlike the showObstacleError and
     * showRemoveObstacleError entries below.
     */
    @LiveLiteralInfo(key = "Int\$class-VehicleParkingCenter", offset = -1)
    fun `Int$class-VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-VehicleParkingCenter`
        }
        var tmp0 = `State$Int$class-VehicleParkingCenter`

        if (tmp0 == null) {

            tmp0 = liveLiteral(
                "Int\$class-VehicleParkingCenter",
                `Int$class-VehicleParkingCenter`
            )
            `State$Int$class-VehicleParkingCenter` = tmp0
        }
        return tmp0.value as Int
    }
    private var `State$Int$class-VehicleParkingCenter`: State<Int>? = null
    /**
     * In showObstacleError, the comparison at cond-5 is against 6. Across the entries that follow,
     * the condition cond-n compares against n + 1, so cond-5 to cond-9 map to 6 to 10.
     */
    private var `Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`:Int =
        6

    /**
     * The key spells out the full path to the literal inside showObstacleError. Renaming that
     * function or reordering its conditions would change the key, and a value changed under the
     * old key would no longer reach this accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", offset = 26384)
    fun `Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`
        }
        var tmp0 =
            `State$Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`

        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-5\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter",
                `Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`
            )
            `State$Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter` =
                tmp0
        }
        return tmp0.value as Int
    }
    private var `State$Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`: State<Int>? =
        null
    /**
     * Same value 6 as the cond-5 entry of showObstacleError, but under its own key. Changing one
     * of the two literals leaves the other untouched, so both need updating to keep the two
     * functions in step.
     */
    private var `Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`:Int =
        6

    /**
     * The key differs from its showObstacleError twin only in the function name, which is enough
     * to give each its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", offset = 29293)
    fun `Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`
        }
        var tmp0 =
            `State$Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`

        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-5\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter",
                `Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`
            )
            `State$Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter` =
                tmp0
        }
        return tmp0.value as Int
    }
    private var `State$Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`: State<Int>? =
        null
    /**
     * cond-6 compares against 7 in showObstacleError, following the cond-n to n + 1 pattern.
     */
    private var `Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`:Int =
        7

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", offset = 26575)
    fun `Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`
        }
        var tmp0 =
            `State$Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`

        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-6\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter",
                `Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`
            )
            `State$Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter` =
                tmp0
        }
        return tmp0.value as Int
    }
    private var `State$Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`: State<Int>? =
        null
    /**
     * Twin of the cond-6 entry above, with the same 7 under a separate key for
     * showRemoveObstacleError.
     */
    private var `Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`:Int =
        7

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", offset = 29391)
    fun `Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`
        }
        var tmp0 =
            `State$Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`

        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-6\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter",
                `Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`
            )
            `State$Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter` =
                tmp0
        }
        return tmp0.value as Int
    }
    private var `State$Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`: State<Int>? =
        null
    /**
     * cond-7 compares against 8 in showObstacleError. The value matches the class-level default
     * only by number, because each is read through its own key.
     */
    private var `Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`:Int =
        8

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", offset = 26766)
    fun `Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`
        }
        var tmp0 =
            `State$Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`

        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-7\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter",
                `Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`
            )
            `State$Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter` =
                tmp0
        }
        return tmp0.value as Int
    }
    private var `State$Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`: State<Int>? =
        null
    /**
     * Twin of the cond-7 entry, with the same 8 under a separate key for showRemoveObstacleError.
     */
    private var `Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`:Int =
        8

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", offset = 29489)
    fun `Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`
        }
        var tmp0 =
            `State$Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`

        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-7\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter",
                `Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`
            )
            `State$Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter` =
                tmp0
        }
        return tmp0.value as Int
    }
    private var `State$Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`: State<Int>? =
        null
    /**
     * cond-8 compares against 9 in showObstacleError.
     */
    private var `Int$arg-1$call-EQEQ$cond-8$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`:Int =
        9

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-8\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", offset = 26957)
    fun `Int$arg-1$call-EQEQ$cond-8$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-8$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`
        }
        var tmp0 =
            `State$Int$arg-1$call-EQEQ$cond-8$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`

        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-8\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter",
                `Int$arg-1$call-EQEQ$cond-8$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`
            )
            `State$Int$arg-1$call-EQEQ$cond-8$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter` =
                tmp0
        }
        return tmp0.value as Int
    }
    private var `State$Int$arg-1$call-EQEQ$cond-8$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`: State<Int>? =
        null
    /**
     * Twin of the cond-8 entry, with the same 9 under a separate key for showRemoveObstacleError.
     */
    private var `Int$arg-1$call-EQEQ$cond-8$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`:Int =
        9

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-8\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", offset = 29587)
    fun `Int$arg-1$call-EQEQ$cond-8$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-8$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`
        }
        var tmp0 =
            `State$Int$arg-1$call-EQEQ$cond-8$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`

        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-8\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter",
                `Int$arg-1$call-EQEQ$cond-8$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`
            )
            `State$Int$arg-1$call-EQEQ$cond-8$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter` =
                tmp0
        }
        return tmp0.value as Int
    }
    private var `State$Int$arg-1$call-EQEQ$cond-8$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`: State<Int>? =
        null
    /**
     * cond-9 compares against 10 in showObstacleError. This is the last of the five conditions,
     * cond-5 to cond-9, that are held here for that function.
     */
    private var `Int$arg-1$call-EQEQ$cond-9$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`:Int =
        10

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-9\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", offset = 27148)
    fun `Int$arg-1$call-EQEQ$cond-9$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-9$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`
        }
        var tmp0 =
            `State$Int$arg-1$call-EQEQ$cond-9$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`

        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-9\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter",
                `Int$arg-1$call-EQEQ$cond-9$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`
            )
            `State$Int$arg-1$call-EQEQ$cond-9$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter` =
                tmp0
        }
        return tmp0.value as Int
    }
    private var `State$Int$arg-1$call-EQEQ$cond-9$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`: State<Int>? =
        null
    /**
     * Twin of the cond-9 entry, with the same 10 under a separate key. The two functions keep
     * matching values only while both fields and both States stay equal.
     */
    private var `Int$arg-1$call-EQEQ$cond-9$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`:Int =
        10

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-9\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", offset = 29685)
    fun `Int$arg-1$call-EQEQ$cond-9$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-9$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`
        }
        var tmp0 =
            `State$Int$arg-1$call-EQEQ$cond-9$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`

        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-9\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter",
                `Int$arg-1$call-EQEQ$cond-9$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`
            )
            `State$Int$arg-1$call-EQEQ$cond-9$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter` =
                tmp0
        }
        return tmp0.value as Int
    }
    /**
     * Like every State field here, this starts as null and is filled only by its own accessor. A
     * literal that is never read while enabled never gets a State.
     */
    private var `State$Int$arg-1$call-EQEQ$cond-9$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`: State<Int>? =
        null

/**
 * Live literal holders for VehicleParkingCenter.kt. Each accessor returns the default literal,
 * or the live-edited value once live literals are enabled.
 */
    private var `State$String$arg_1$call_startLottieAnimation$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_startOutAnimation$class_VehicleParkingCenter`: State<String>? = null
    private var `String$arg_1$call_startLottieAnimation$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_startOutAnimation$class_VehicleParkingCenter`: String = "rpa_moving_out_backeward_wave.json"

    @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startOutAnimation\$class-VehicleParkingCenter", offset = 18593)
    fun `String$arg_1$call_startLottieAnimation$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_startOutAnimation$class_VehicleParkingCenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startLottieAnimation$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_startOutAnimation$class_VehicleParkingCenter`
        }
        var state = `State$String$arg_1$call_startLottieAnimation$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_startOutAnimation$class_VehicleParkingCenter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-startLottieAnimation\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startOutAnimation\$class-VehicleParkingCenter",
                `String$arg_1$call_startLottieAnimation$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_startOutAnimation$class_VehicleParkingCenter`)
            `State$String$arg_1$call_startLottieAnimation$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_startOutAnimation$class_VehicleParkingCenter` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`: State<String>? = null
    private var `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`: String = "rpa_motion_L_bmp.json"

    @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingStart\$class-VehicleParkingCenter", offset = 22888)
    fun `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`
        }
        var state = `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingStart\$class-VehicleParkingCenter",
                `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`)
            `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarAnimation$class_VehicleParkingCenter`: State<String>? = null
    private var `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarAnimation$class_VehicleParkingCenter`: String = "rpa_car_wave.json"

    @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startCarAnimation\$class-VehicleParkingCenter", offset = 19005)
    fun `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarAnimation$class_VehicleParkingCenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarAnimation$class_VehicleParkingCenter`
        }
        var state = `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarAnimation$class_VehicleParkingCenter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startCarAnimation\$class-VehicleParkingCenter",
                `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarAnimation$class_VehicleParkingCenter`)
            `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarAnimation$class_VehicleParkingCenter` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarBackAnimation$class_VehicleParkingCenter`: State<String>? = null
    private var `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarBackAnimation$class_VehicleParkingCenter`: String = "rpa_moving_backeward_wave.json"

    @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startCarBackAnimation\$class-VehicleParkingCenter", offset = 19412)
    fun `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarBackAnimation$class_VehicleParkingCenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarBackAnimation$class_VehicleParkingCenter`
        }
        var state = `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarBackAnimation$class_VehicleParkingCenter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startCarBackAnimation\$class-VehicleParkingCenter",
                `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarBackAnimation$class_VehicleParkingCenter`)
            `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarBackAnimation$class_VehicleParkingCenter` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarForwardAnimation$class_VehicleParkingCenter`: State<String>? = null
    private var `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarForwardAnimation$class_VehicleParkingCenter`: String = "rpa_moving_forward_wave.json"

    @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startCarForwardAnimation\$class-VehicleParkingCenter", offset = 22307)
    fun `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarForwardAnimation$class_VehicleParkingCenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarForwardAnimation$class_VehicleParkingCenter`
        }
        var state = `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarForwardAnimation$class_VehicleParkingCenter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startCarForwardAnimation\$class-VehicleParkingCenter",
                `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarForwardAnimation$class_VehicleParkingCenter`)
            `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarForwardAnimation$class_VehicleParkingCenter` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successIntoLeftOk$class_VehicleParkingCenter`: State<String>? = null
    private var `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successIntoLeftOk$class_VehicleParkingCenter`: String = "rpa_motion_L_bmp.json"

    @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-successIntoLeftOk\$class-VehicleParkingCenter", offset = 19743)
    fun `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successIntoLeftOk$class_VehicleParkingCenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successIntoLeftOk$class_VehicleParkingCenter`
        }
        var state = `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successIntoLeftOk$class_VehicleParkingCenter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-successIntoLeftOk\$class-VehicleParkingCenter",
                `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successIntoLeftOk$class_VehicleParkingCenter`)
            `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successIntoLeftOk$class_VehicleParkingCenter` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successIntoRightOk$class_VehicleParkingCenter`: State<String>? = null
    private var `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successIntoRightOk$class_VehicleParkingCenter`: String = "rpa_motion_R_bmp.json"

    @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-successIntoRightOk\$class-VehicleParkingCenter", offset = 20586)
    fun `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successIntoRightOk$class_VehicleParkingCenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successIntoRightOk$class_VehicleParkingCenter`
        }
        var state = `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successIntoRightOk$class_VehicleParkingCenter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-successIntoRightOk\$class-VehicleParkingCenter",
                `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successIntoRightOk$class_VehicleParkingCenter`)
            `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successIntoRightOk$class_VehicleParkingCenter` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successOutOk$class_VehicleParkingCenter`: State<String>? = null
    private var `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successOutOk$class_VehicleParkingCenter`: String = "rpa_parking_car.json"

    @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-successOutOk\$class-VehicleParkingCenter", offset = 21452)
    fun `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successOutOk$class_VehicleParkingCenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successOutOk$class_VehicleParkingCenter`
        }
        var state = `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successOutOk$class_VehicleParkingCenter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-successOutOk\$class-VehicleParkingCenter",
                `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successOutOk$class_VehicleParkingCenter`)
            `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successOutOk$class_VehicleParkingCenter` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`: State<String>? = null
    private var `String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`: String = "Parking_completed_car.json"

    @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingStart\$class-VehicleParkingCenter", offset = 23039)
    fun `String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`
        }
        var state = `State$String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-startLottieAnimation-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingStart\$class-VehicleParkingCenter",
                `String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`)
            `State$String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_successIntoLeftOk$class_VehicleParkingCenter`: State<String>? = null
    private var `String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_successIntoLeftOk$class_VehicleParkingCenter`: String = "rpa_parking_car.json"

    @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-successIntoLeftOk\$class-VehicleParkingCenter", offset = 19831)
    fun `String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_successIntoLeftOk$class_VehicleParkingCenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_successIntoLeftOk$class_VehicleParkingCenter`
        }
        var state = `State$String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_successIntoLeftOk$class_VehicleParkingCenter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-startLottieAnimation-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-successIntoLeftOk\$class-VehicleParkingCenter",
                `String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_successIntoLeftOk$class_VehicleParkingCenter`)
            `State$String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_successIntoLeftOk$class_VehicleParkingCenter` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_successIntoRightOk$class_VehicleParkingCenter`: State<String>? = null
    private var `String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_successIntoRightOk$class_VehicleParkingCenter`: String = "rpa_parking_car.json"

    @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-successIntoRightOk\$class-VehicleParkingCenter", offset = 20674)
    fun `String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_successIntoRightOk$class_VehicleParkingCenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_successIntoRightOk$class_VehicleParkingCenter`
        }
        var state = `State$String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_successIntoRightOk$class_VehicleParkingCenter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-startLottieAnimation-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-successIntoRightOk\$class-VehicleParkingCenter",
                `String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_successIntoRightOk$class_VehicleParkingCenter`)
            `State$String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_successIntoRightOk$class_VehicleParkingCenter` = state
        }
        return state.value
    }

    private var `State$String$param_str$class_VehicleParkingCenterBean`: State<String>? = null
    private var `String$param_str$class_VehicleParkingCenterBean`: String = ""

    @LiveLiteralInfo(key = "String\$param-str\$class-VehicleParkingCenterBean", offset = 30850)
    fun `String$param_str$class_VehicleParkingCenterBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_str$class_VehicleParkingCenterBean`
        }
        var state = `State$String$param_str$class_VehicleParkingCenterBean`
        if (state == null) {
            state = liveLiteral("String\$param-str\$class-VehicleParkingCenterBean",
                `String$param_str$class_VehicleParkingCenterBean`)
            `State$String$param_str$class_VehicleParkingCenterBean` = state
        }
        return state.value
    }

/**
 * Live-literal holder for the vehicle parking center view: cached literal values and
 * their live state for the parking, direction, call, obstacle and bean branches.
 */
  /**
   * The three showUnavailableDirection branches each pass false to setClickable. Each branch has
   * its own field, so one branch's value can change without touching the others, even though all
   * three start equal.
   */
  private var `Boolean$arg_0$call_setClickable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showUnavailableDirection$class_VehicleParkingCenter`: Boolean = false

  private var `Boolean$arg_0$call_setClickable$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showUnavailableDirection$class_VehicleParkingCenter`: Boolean = false

  private var `Boolean$arg_0$call_setClickable$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_showUnavailableDirection$class_VehicleParkingCenter`: Boolean = false

  /**
   * showParkingStart calls startLottieAnimation twice. The third argument (arg_2) of each call has
   * its own field, and the "_1" suffix marks the second call. Both default to false.
   */
  private var `Boolean$arg_2$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`: Boolean = false

  private var `Boolean$arg_2$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`: Boolean = false

  /**
   * The when_1 and when_2 branches of VehicleParkingCenterBean.equals each hold false. The first
   * branch is tracked only through its State holder.
   */
  private var `Boolean$branch$when_1$fun_equals$class_VehicleParkingCenterBean`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_VehicleParkingCenterBean`: Boolean = false

  /**
   * In showCallUnavailable, backOk and forwardOk start false, and several when branches assign
   * false again. Branch numbers in the keys tell these assignments apart, so keep them distinct.
   */
  private var `Boolean$set_backOk$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: Boolean = false

  private var `Boolean$set_backOk$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: Boolean = false

  private var `Boolean$set_forwardOk$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: Boolean = false

  private var `Boolean$set_forwardOk$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: Boolean = false

  /**
   * The starting value of backOk in showCallUnavailable, separate from the values its when
   * branches assign later.
   */
  private var `Boolean$val_backOk$fun_showCallUnavailable$class_VehicleParkingCenter`: Boolean = false

  private var `Boolean$val_forwardOk$fun_showCallUnavailable$class_VehicleParkingCenter`: Boolean = false

  /**
   * The two setProgress calls in showParkingStart both pass 0.0f. The "_1" suffix separates the
   * second call from the first.
   */
  private var `Float$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`: Float = 0.0f

  private var `Float$arg_0$call_setProgress_1$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`: Float = 0.0f

  /**
   * The Int literal in the when branch of VehicleParkingCenterBean.hashCode defaults to 0.
   */
  private var `Int$branch$when$fun_hashCode$class_VehicleParkingCenterBean`: Int = 0

  private var `Int$class_VehicleParkingCenterBean`: Int = 0

  /**
   * The default for the defStyleAttr constructor parameter is 0.
   */
  private var `Int$param_defStyleAttr$class_VehicleParkingCenter`: Int = 0

  /**
   * Each State holder starts null and is set only when a live value for its key is created. Until
   * then the plain field with the same key supplies the value. Holders cover more keys than the
   * plain fields do.
   */
  private var `State$Boolean$arg_0$call_setClickable$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$fun_resetDirectionBtn$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setClickable$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_apply$fun_resetDirectionBtn$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setClickable$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_apply$fun_resetDirectionBtn$class_VehicleParkingCenter`: State<Boolean>? = null

  /**
   * showOkDirection has a setClickable holder for each of its three when branches, matching the
   * three branches in showUnavailableDirection.
   */
  private var `State$Boolean$arg_0$call_setClickable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showOkDirection$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setClickable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showUnavailableDirection$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setClickable$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showOkDirection$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setClickable$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showUnavailableDirection$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setClickable$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_showOkDirection$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setClickable$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_showUnavailableDirection$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_inflate$set_mViewBind$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`: State<Boolean>? = null

  /**
   * These holders are keyed under two setOnTouchListener lambdas in showCallUnavailable, "if" and
   * "if_1". Each lambda has its own when conditions and invoke arguments.
   */
  private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_showError$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_apply$fun_showError$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_VehicleParkingCenterBean`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_VehicleParkingCenterBean`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_VehicleParkingCenterBean`: State<Boolean>? = null

  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_VehicleParkingCenterBean`: State<Boolean>? = null

  private var `State$Boolean$set_backOk$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$set_backOk$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$set_backOk$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$set_backOk$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$set_forwardOk$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$set_forwardOk$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$set_forwardOk$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$set_forwardOk$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$val_backOk$fun_showCallUnavailable$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$val_forwardOk$fun_showCallUnavailable$class_VehicleParkingCenter`: State<Boolean>? = null

  /**
   * These hold the live values of the two setProgress arguments in showParkingStart, whose plain
   * defaults are 0.0f.
   */
  private var `State$Float$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`: State<Float>? = null

  private var `State$Float$arg_0$call_setProgress_1$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`: State<Float>? = null

  /**
   * bitmapAlpha passes one alpha value to setViewAlpha in its if branch and another in its else
   * branch. A String comparison in the same function decides which branch runs.
   */
  private var `State$Float$arg_0$call_setViewAlpha$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingCenter`: State<Float>? = null

  private var `State$Float$arg_0$call_setViewAlpha$else$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingCenter`: State<Float>? = null

  private var `State$Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$fun_successOutOk$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_0$call_setStatus$fun_$anonymous$$arg_0$call_apply$fun_showRisk$class_VehicleParkingCenter`: State<Int>? = null

  /**
   * showObstacleError and showRemoveObstacleError each compare against cond through cond_15, which
   * is sixteen Int comparisons per function. The cond index in the key ties each holder to exactly
   * one comparison, so reordering those conditions would move values between keys.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_10$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_10$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_11$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_11$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_12$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_12$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_13$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_13$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_14$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_14$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_15$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_15$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_5$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_5$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_6$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_6$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_7$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_7$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_8$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_8$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_9$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_9$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  /**
   * Holders for VehicleParkingCenterBean's hashCode branch and its class-level Int, which pair
   * with the plain fields that default to 0.
   */
  private var `State$Int$branch$when$fun_hashCode$class_VehicleParkingCenterBean`: State<Int>? = null

  private var `State$Int$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$class_VehicleParkingCenterBean`: State<Int>? = null

  private var `State$Int$param_defStyleAttr$class_VehicleParkingCenter`: State<Int>? = null

  /**
   * The string parts of VehicleParkingCenterBean.toString are indexed 0, 1 and 3.
   */
  private var `State$String$0$str$fun_toString$class_VehicleParkingCenterBean`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_VehicleParkingCenterBean`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_VehicleParkingCenterBean`: State<String>? = null

  /**
   * showParkingError and showParkingStart each pass a String as the first argument of bitmapAlpha.
   */
  private var `State$String$arg_0$call_bitmapAlpha$fun_$anonymous$$arg_0$call_apply$fun_showParkingError$class_VehicleParkingCenter`: State<String>? = null

  private var `State$String$arg_0$call_bitmapAlpha$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`: State<String>? = null

  private var `State$String$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<String>? = null

  private var `State$String$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<String>? = null

  private var `State$String$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<String>? = null

  private var `State$String$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingCenter`: State<String>? = null

  /**
   * startOutAnimation chooses between two animation names in an if/else. The branch and branch_1
   * keys keep them apart.
   */
  private var `State$String$arg_1$call_startLottieAnimation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_startOutAnimation$class_VehicleParkingCenter`: State<String>? = null

  /**
   * The third argument of the inflate call that sets mViewBind is true.
   */
  private var `Boolean$arg_2$call_inflate$set_mViewBind$class_VehicleParkingCenter`: Boolean = true

  /**
   * The when conditions cond_2 and cond_3 in showError default to true.
   */
  private var `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_showError$class_VehicleParkingCenter`: Boolean = true

  private var `Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_apply$fun_showError$class_VehicleParkingCenter`: Boolean = true

  /**
   * showRisk passes 1 to setStatus.
   */
  private var `Int$arg_0$call_setStatus$fun_$anonymous$$arg_0$call_apply$fun_showRisk$class_VehicleParkingCenter`: Int = 1

  /**
   * The three if branches inside the resetDirectionBtn loop pass true to setClickable, which
   * reverses the false that showUnavailableDirection sets.
   */
  private var `Boolean$arg_0$call_setClickable$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$fun_resetDirectionBtn$class_VehicleParkingCenter`: Boolean = true

  private var `Boolean$arg_0$call_setClickable$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_apply$fun_resetDirectionBtn$class_VehicleParkingCenter`: Boolean = true

  private var `Boolean$arg_0$call_setClickable$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_apply$fun_resetDirectionBtn$class_VehicleParkingCenter`: Boolean = true

// Compose live literal values for VehicleParkingCenter.kt: the integer literals compared
// in the obstacle error branches of the when expression, with their cached state holders.
    /**
     * This is the value compared in the cond_2 branch of showObstacleError. The
     * showRemoveObstacleError entry below holds the same number under its own key, so changing one
     * leaves the other as it is.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: Int = 3

    /**
     * This is kept apart from the showObstacleError entry even though both hold 3, because each
     * has its own key and its own offset.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: Int = 3

    /**
     * Each value is one more than its cond index. cond_14 compares with 15 and cond_15 with 16,
     * just as cond_2, cond_3 and cond_4 compare with 3, 4 and 5.
     */
    private var `Int$arg_1$call_EQEQ$cond_14$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: Int = 15

    private var `Int$arg_1$call_EQEQ$cond_14$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: Int = 15

    private var `Int$arg_1$call_EQEQ$cond_15$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: Int = 16

    private var `Int$arg_1$call_EQEQ$cond_15$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: Int = 16

    private var `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: Int = 4

    private var `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: Int = 4

    private var `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: Int = 5

    private var `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: Int = 5

    /**
     * This key must match the string passed to liveLiteral below character for character, with
     * hyphens where the function name has underscores. If the two drift apart, a value pushed for
     * the annotated key never reaches the State this getter reads. The offset locates the literal
     * in VehicleParkingCenter.kt and goes stale when text before it in that file moves.
     */
    @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-2${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showObstacleError${"$"}class-VehicleParkingCenter", offset = 25811)
    fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`(): Int {
        // When live literals are off, the plain field is returned and no State is created, so the
        // matching holder below stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`
        }
        // The first call with live literals on registers the literal under its key, with the
        // field's current value as the starting value. Later calls reuse the cached State and
        // never read the field again, so assigning the field after that changes nothing returned
        // here.
        val state = `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`
            ?: liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-2${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showObstacleError${"$"}class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`).also {
                // Storing the holder binds each key to one State for later reads; without it,
                // every call would go through liveLiteral again.
                `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter` = it
            }
        // Reading value during composition subscribes the caller, so a change to this literal's
        // State recomposes the branch that compares against it.
        return state.value
    }

    /**
     * This follows the same steps as the cond_2 getter for showObstacleError, keyed to
     * showRemoveObstacleError. Its offset of 28999 lies past every showObstacleError offset (25811
     * to 28318), so this literal sits later in the source file.
     */
    @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-2${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showRemoveObstacleError${"$"}class-VehicleParkingCenter", offset = 28999)
    fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`(): Int {
        // The disabled path returns the field as declared, so each of these values can be read
        // without creating any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`
        }
        // The fallback passed to liveLiteral is the field's value at this moment. If the field is
        // reassigned before the first enabled call, that new number becomes the starting value.
        val state = `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`
            ?: liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-2${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showRemoveObstacleError${"$"}class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`).also {
                `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter` = it
            }
        return state.value
    }

    /**
     * cond_14 and cond_15 sit well past cond_4 in the same function (28123 against 26193), with
     * the other branches of the when between them.
     */
    @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-14${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showObstacleError${"$"}class-VehicleParkingCenter", offset = 28123)
    fun `Int$arg_1$call_EQEQ$cond_14$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_14$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_14$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`
            ?: liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-14${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showObstacleError${"$"}class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_14$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`).also {
                `State$Int$arg_1$call_EQEQ$cond_14$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-14${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showRemoveObstacleError${"$"}class-VehicleParkingCenter", offset = 30185)
    fun `Int$arg_1$call_EQEQ$cond_14$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_14$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_14$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`
            ?: liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-14${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showRemoveObstacleError${"$"}class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_14$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`).also {
                `State$Int$arg_1$call_EQEQ$cond_14$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-15${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showObstacleError${"$"}class-VehicleParkingCenter", offset = 28318)
    fun `Int$arg_1$call_EQEQ$cond_15$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_15$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_15$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`
            ?: liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-15${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showObstacleError${"$"}class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_15$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`).also {
                `State$Int$arg_1$call_EQEQ$cond_15$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-15${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showRemoveObstacleError${"$"}class-VehicleParkingCenter", offset = 30285)
    fun `Int$arg_1$call_EQEQ$cond_15$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_15$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_15$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`
            ?: liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-15${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showRemoveObstacleError${"$"}class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_15$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`).also {
                `State$Int$arg_1$call_EQEQ$cond_15$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter` = it
            }
        return state.value
    }

    /**
     * Offsets for cond_2, cond_3 and cond_4 in showObstacleError step by a fixed 191 (25811,
     * 26002, 26193). In showRemoveObstacleError the step is 98 (28999, 29097, 29195).
     */
    @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-3${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showObstacleError${"$"}class-VehicleParkingCenter", offset = 26002)
    fun `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`
            ?: liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-3${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showObstacleError${"$"}class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`).also {
                `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-3${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showRemoveObstacleError${"$"}class-VehicleParkingCenter", offset = 29097)
    fun `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`
            ?: liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-3${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showRemoveObstacleError${"$"}class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`).also {
                `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-4${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showObstacleError${"$"}class-VehicleParkingCenter", offset = 26193)
    fun `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`
            ?: liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-4${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showObstacleError${"$"}class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`).also {
                `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-4${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showRemoveObstacleError${"$"}class-VehicleParkingCenter", offset = 29195)
    fun `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`
            ?: liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-4${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showRemoveObstacleError${"$"}class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`).also {
                `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter` = it
            }
        return state.value
    }

  // Int literals
  private var `Int$class-VehicleParkingCenterBean`: Int = 0

  /**
   * The dollar signs in the key are escaped so Kotlin treats them as plain characters instead of
   * string templates. Without the escape the key would not equal the field name it mirrors.
   */
  @LiveLiteralInfo(key = "Int\$class-VehicleParkingCenterBean", offset = -1)
  fun `Int$class_VehicleParkingCenterBean`(): Int {
    // When live literals are disabled, the backing field is returned directly and no State is ever
    // allocated, so liveLiteralState1 stays null for the life of the process.
    if (!isLiveLiteralsEnabled) return `Int$class-VehicleParkingCenterBean`
    // The null check and assignment create the State once on first live access. Later calls reuse
    // the same object, so an update pushed under this key is seen by every caller.
    var tmp0 = liveLiteralState1
    if (tmp0 == null) {
      // The key passed here must match the key in the annotation character for character, because
      // the running value is looked up and replaced by that string. The backing field is read only
      // once, as the initial value.
      tmp0 = liveLiteral("Int\$class-VehicleParkingCenterBean", `Int$class-VehicleParkingCenterBean`)
      liveLiteralState1 = tmp0
    }
    // Reading State.value inside a composition subscribes that composition, so a changed literal
    // triggers recomposition rather than needing a restart.
    return tmp0.value
  }

  private var `Int$param-defStyleAttr$class-VehicleParkingCenter`: Int = 0

  /**
   * The key encodes the defStyleAttr parameter of VehicleParkingCenter. Renaming that parameter or
   * class changes the key, and the value then starts again from this default.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-VehicleParkingCenter", offset = 1187)
  fun `Int$param_defStyleAttr$class_VehicleParkingCenter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param-defStyleAttr$class-VehicleParkingCenter`
    var tmp0 = liveLiteralState2
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$param-defStyleAttr\$class-VehicleParkingCenter",
          `Int$param-defStyleAttr$class-VehicleParkingCenter`
      )
      liveLiteralState2 = tmp0
    }
    return tmp0.value
  }

  // String literals
  private var `String$0$str$fun-toString$class-VehicleParkingCenterBean`: String =
      "VehicleParkingCenterBean("

  /**
   * Keys 0, 1 and 3 each get their own State, so changing one piece leaves the others untouched.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VehicleParkingCenterBean", offset = -2)
  fun `String$0$str$fun_toString$class_VehicleParkingCenterBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-VehicleParkingCenterBean`
    var tmp0 = liveLiteralState3
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-VehicleParkingCenterBean",
          `String$0$str$fun-toString$class-VehicleParkingCenterBean`
      )
      liveLiteralState3 = tmp0
    }
    return tmp0.value
  }

  private var `String$1$str$fun-toString$class-VehicleParkingCenterBean`: String =
      "str="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VehicleParkingCenterBean", offset = -2)
  fun `String$1$str$fun_toString$class_VehicleParkingCenterBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-VehicleParkingCenterBean`
    var tmp0 = liveLiteralState4
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-VehicleParkingCenterBean",
          `String$1$str$fun-toString$class-VehicleParkingCenterBean`
      )
      liveLiteralState4 = tmp0
    }
    return tmp0.value
  }

  private var `String$3$str$fun-toString$class-VehicleParkingCenterBean`: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VehicleParkingCenterBean", offset = -2)
  fun `String$3$str$fun_toString$class_VehicleParkingCenterBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-VehicleParkingCenterBean`
    var tmp0 = liveLiteralState5
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-VehicleParkingCenterBean",
          `String$3$str$fun-toString$class-VehicleParkingCenterBean`
      )
      liveLiteralState5 = tmp0
    }
    return tmp0.value
  }

  /**
   * This "hint" key and the "show" keys below hold independent States. Two literals with the same
   * text never share a value because their keys differ.
   */
  private var `String$arg-0$call-bitmapAlpha$fun-$anonymous$$arg-0$call-apply$fun-showParkingError$class-VehicleParkingCenter`: String =
      "hint"

  @LiveLiteralInfo(key = "String\$arg-0\$call-bitmapAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingError\$class-VehicleParkingCenter", offset = 23230)
  fun `String$arg_0$call_bitmapAlpha$fun_$anonymous$$arg_0$call_apply$fun_showParkingError$class_VehicleParkingCenter`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-bitmapAlpha$fun-$anonymous$$arg-0$call-apply$fun-showParkingError$class-VehicleParkingCenter`
    var tmp0 = liveLiteralState6
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-bitmapAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingError\$class-VehicleParkingCenter",
          `String$arg-0$call-bitmapAlpha$fun-$anonymous$$arg-0$call-apply$fun-showParkingError$class-VehicleParkingCenter`
      )
      liveLiteralState6 = tmp0
    }
    return tmp0.value
  }

  /**
   * Same text as the value under the EQEQ key, but editing one does not change the other.
   */
  private var `String$arg-0$call-bitmapAlpha$fun-$anonymous$$arg-0$call-apply$fun-showParkingStart$class-VehicleParkingCenter`: String =
      "show"

  @LiveLiteralInfo(key = "String\$arg-0\$call-bitmapAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingStart\$class-VehicleParkingCenter", offset = 22701)
  fun `String$arg_0$call_bitmapAlpha$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-bitmapAlpha$fun-$anonymous$$arg-0$call-apply$fun-showParkingStart$class-VehicleParkingCenter`
    var tmp0 = liveLiteralState7
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-bitmapAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingStart\$class-VehicleParkingCenter",
          `String$arg-0$call-bitmapAlpha$fun-$anonymous$$arg-0$call-apply$fun-showParkingStart$class-VehicleParkingCenter`
      )
      liveLiteralState7 = tmp0
    }
    return tmp0.value
  }

  /**
   * The four touch-listener keys differ only in branch versus branch-1 and if versus if-1. Each
   * one maps to a separate State, so the forward, back and stop variants can be edited
   * independently.
   */
  private var `String$arg-0$call-invoke$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: String =
      "line_forward"

  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter", offset = 15462)
  fun `String$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-invoke$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
    var tmp0 = liveLiteralState8
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
          `String$arg-0$call-invoke$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
      )
      liveLiteralState8 = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "line_back". Its key is told apart from the forward variant only by the if-1 segment.
   */
  private var `String$arg-0$call-invoke$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: String =
      "line_back"

  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter", offset = 16749)
  fun `String$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-invoke$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
    var tmp0 = liveLiteralState9
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
          `String$arg-0$call-invoke$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
      )
      liveLiteralState9 = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "line_forward_stop". Its key is told apart only by the branch-1 segment.
   */
  private var `String$arg-0$call-invoke$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: String =
      "line_forward_stop"

  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter", offset = 15950)
  fun `String$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-invoke$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
    var tmp0 = liveLiteralState10
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-invoke\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
          `String$arg-0$call-invoke$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
      )
      liveLiteralState10 = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "line_back_stop". This key carries both the branch-1 and if-1 segments.
   */
  private var `String$arg-0$call-invoke$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: String =
      "line_back_stop"

  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter", offset = 17228)
  fun `String$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-invoke$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
    var tmp0 = liveLiteralState11
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-invoke\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
          `String$arg-0$call-invoke$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
      )
      liveLiteralState11 = tmp0
    }
    return tmp0.value
  }

  /**
   * With the default, this value is "show", and it is the right-hand operand of an equality check.
   * A live edit here changes which branch that comparison selects.
   */
  private var `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingCenter`: String =
      "show"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bitmapAlpha\$class-VehicleParkingCenter", offset = 30570)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingCenter`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingCenter`
    var tmp0 = liveLiteralState12
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bitmapAlpha\$class-VehicleParkingCenter",
          `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingCenter`
      )
      liveLiteralState12 = tmp0
    }
    return tmp0.value
  }

  /**
   * The default names a JSON animation asset. A live edit that names a file which does not exist
   * reaches startLottieAnimation unchanged, because nothing here checks the name.
   */
  private var `String$arg-1$call-startLottieAnimation$branch$if$fun-$anonymous$$arg-0$call-apply$fun-startOutAnimation$class-VehicleParkingCenter`: String =
      "rpa_moving_out_forward_wave.json"

  @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startOutAnimation\$class-VehicleParkingCenter", offset = 18262)
  fun `String$arg_1$call_startLottieAnimation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_startOutAnimation$class_VehicleParkingCenter`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-1$call-startLottieAnimation$branch$if$fun-$anonymous$$arg-0$call-apply$fun-startOutAnimation$class-VehicleParkingCenter`
    var tmp0 = liveLiteralState13
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-startLottieAnimation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startOutAnimation\$class-VehicleParkingCenter",
          `String$arg-1$call-startLottieAnimation$branch$if$fun-$anonymous$$arg-0$call-apply$fun-startOutAnimation$class-VehicleParkingCenter`
      )
      liveLiteralState13 = tmp0
    }
    return tmp0.value
  }

  // Int literal State objects, created on first live access
  private var liveLiteralState1: State<Int>? = null

  /**
   * Each State field belongs to exactly one accessor. Two accessors sharing a field would return
   * each other's values.
   */
  private var liveLiteralState2: State<Int>? = null

  // String literal State objects, created on first live access
  private var liveLiteralState3: State<String>? = null

  private var liveLiteralState4: State<String>? = null

  private var liveLiteralState5: State<String>? = null

  private var liveLiteralState6: State<String>? = null

  private var liveLiteralState7: State<String>? = null

  private var liveLiteralState8: State<String>? = null

  private var liveLiteralState9: State<String>? = null

  private var liveLiteralState10: State<String>? = null

  private var liveLiteralState11: State<String>? = null

  /**
   * All of these stay null until their accessor runs with live literals enabled.
   */
  private var liveLiteralState12: State<String>? = null

  private var liveLiteralState13: State<String>? = null
}
