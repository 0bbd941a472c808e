package com.cyvalin.vehicle.parking.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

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
