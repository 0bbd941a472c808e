/*
 * Draws a horizontal battery gauge: a rounded grey track, a fill whose right edge follows power, a
 * thin marker at the mIndicatorPower position and, while charging, a gradient band that slides
 * across the fill. The setters for power, marker, color and charging state store the value and
 * call invalidate. onDraw then rebuilds every shape from the current fields and the size saved in
 * onMeasure. The charging animation has no timer of its own: each onDraw while isCharging is true
 * posts a delayed main-looper runnable that moves startDraw, and that runnable's invalidate
 * triggers the next onDraw.
 */
package com.cyvalin.vehicle.setting.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import com.cyvalin.core.utils.ScreenUtils
import com.cyvalin.core.utils.getColor
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.setting.widget.`LiveLiterals$IndicatorViewKt` as IndicatorLiterals

class IndicatorView : View {
    /**
     * Horizontal inset and top offset of the shapes. Both start at 0 and nothing in this class
     * assigns them, so the track, fill and marker start at the left edge and at y 0.
     */
    private var mTopIndicatorWidth = 0f
    private var mTopIndicatorHeight = 0f
    /**
     * View size cached by onMeasure; drawHorizontalBattery scales every horizontal position from
     * mWidth.
     */
    private var mWidth = 0
    private var mHeight = 0

    /**
     * Charge level that drives the fill edge. The attribute constructor writes it directly, which
     * skips the threshold check in the power setter.
     */
    private var mPower = 30f

    var power: Float
        get() = mPower
        set(value) {
            mPower = value
            // Values below a threshold literal are replaced by a fixed literal. Larger values are
            // kept as given, with no upper bound applied here.
            if (value < IndicatorLiterals.`Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_IndicatorView`().toFloat()) {
                mPower = IndicatorLiterals.`Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_IndicatorView`()
            }
            invalidate()
        }

    /**
     * Position of the grey marker bar, on the same kind of scale as power; it changes only through
     * setIndicatorPercent.
     */
    private var mIndicatorPower = 90f
    /**
     * Width in pixels of the moving gradient band. It is also how far outside the fill the band
     * starts and ends, so the band slides fully in and out.
     */
    private var mMaskWidth = ScreenUtils.dip2px(context, 110f)
    /**
     * Left x of the gradient band, stepped once per animation frame: forward mode moves it right
     * and reverse mode moves it left.
     */
    private var startDraw = 0f

    private var mColor = 0

    private var orientation = 0

    /**
     * Inset applied to the top and bottom of the fill, marker and band so they sit inside the
     * background track.
     */
    private val mBorderWidth: Float = ScreenUtils.dip2px(context, 0f)
    /**
     * Corner size for the fill's left corners in composeRoundedRectPath.
     */
    private val mCornerSize: Float = ScreenUtils.dip2px(context, 4f)

    /**
     * Forward band gradient, running from 0 (fully transparent in ARGB) on the left to the green
     * resource on the right, so the brighter end leads as the band moves right. mReverseColors
     * flips this for leftward motion.
     */
    var mColors = intArrayOf(0, R.color.color_64FCB8.getColor())
    var mReverseColors = intArrayOf(R.color.color_64FCB8.getColor(), 0)

    private var isCharging = false
    private var isReverse = false

    /**
     * Runs after the property initializers declared above it, so mMaskWidth is already set. With
     * mTopIndicatorWidth at 0 this gives startDraw = -mMaskWidth (110 dp in pixels), which puts
     * the band fully left of the fill.
     */
    init {
        startDraw = mTopIndicatorWidth / 2 - mMaskWidth
    }

    constructor(context: Context) : super(context)

    /**
     * Reads the BatteryView styleable attributes, falling back to literal defaults. The measured
     * size read here comes before any measure pass, and onMeasure replaces it.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        context.obtainStyledAttributes(attrs, R.styleable.BatteryView).apply {
            mColor = getColor(R.styleable.BatteryView_batteryColor, IndicatorLiterals.`Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_IndicatorView`())
            orientation = getInt(R.styleable.BatteryView_batteryOrientation, IndicatorLiterals.`Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_IndicatorView`())
            mPower = getFloat(R.styleable.BatteryView_batteryPower, IndicatorLiterals.`Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_IndicatorView`())
            mWidth = measuredWidth
            mHeight = measuredHeight
            // recycle returns the TypedArray to the framework, so it has to come after the last
            // get call.
            recycle()
        }
    }

    /**
     * Caches the measured size for onDraw. No custom measuring is done, so the base View rules
     * decide the size.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        mWidth = measuredWidth
        mHeight = measuredHeight
    }

    /**
     * Every frame goes through drawHorizontalBattery, including each step of the charging
     * animation.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawHorizontalBattery(canvas)
    }

    /**
     * Starts or stops the charging band. When isRunning equals the current state nothing changes
     * and reverse is ignored: calling (true, true) while already charging forward keeps the band
     * moving right. Setting it to false posts no new frame, so the loop stops once the runnable
     * already queued has run.
     */
    fun setIsCharge(isRunning: Boolean, reverse: Boolean = IndicatorLiterals.`Boolean$param_reverse$fun_setIsCharge$class_IndicatorView`()) {
        if (isCharging != isRunning) {
            isCharging = isRunning
            isReverse = reverse
            invalidate()
        }
    }

    /**
     * Paints in layer order: track, fill, marker, then the charging band. A new Paint is built on
     * each call, so the shader set for the band does not carry into the next frame's track and
     * fill.
     */
    private fun drawHorizontalBattery(canvas: Canvas) {
        val mPaint = Paint().apply { color = mColor }
        val borderWidth = mBorderWidth

        // Background track spanning the width between the mTopIndicatorWidth insets and from
        // mTopIndicatorHeight to the bottom, widened by borderWidth on each side.
        val r1 = RectF(
            mTopIndicatorWidth / IndicatorLiterals.`Int$arg_0$call_div$$this$call_minus$arg_0$call_$init$$val_r1$fun_drawHorizontalBattery$class_IndicatorView`() - borderWidth,
            mTopIndicatorHeight,
            mWidth.toFloat() - mTopIndicatorWidth / IndicatorLiterals.`Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_2$call_$init$$val_r1$fun_drawHorizontalBattery$class_IndicatorView`() + borderWidth,
            mHeight.toFloat()
        )
        mPaint.color = R.color.color_e3e3e3.getColor()
        canvas.drawRoundRect(
            r1,
            IndicatorLiterals.`Float$arg_1$call_drawRoundRect$fun_drawHorizontalBattery$class_IndicatorView`(),
            IndicatorLiterals.`Float$arg_2$call_drawRoundRect$fun_drawHorizontalBattery$class_IndicatorView`(),
            mPaint
        )

        mPaint.strokeWidth = IndicatorLiterals.`Float$arg_0$call_setStrokeWidth$fun_drawHorizontalBattery$class_IndicatorView`()
        mPaint.style = Paint.Style.FILL
        // Right edge of the fill: power is scaled into the width left after the insets, divided by
        // a literal, then shifted by the left inset. With mTopIndicatorWidth at 0 this reduces to
        // mWidth * mPower / that literal, so the fill grows linearly with power.
        val offset = (mWidth - mTopIndicatorWidth) * mPower / IndicatorLiterals.`Float$arg_0$call_div$$this$call_plus$val_offset$fun_drawHorizontalBattery$class_IndicatorView`() +
            mTopIndicatorWidth / IndicatorLiterals.`Int$arg_0$call_div$arg_0$call_plus$val_offset$fun_drawHorizontalBattery$class_IndicatorView`()

        // Fill rectangle from the left inset to offset, inset by borderWidth at top and bottom.
        val r2 = RectF(
            mTopIndicatorWidth / IndicatorLiterals.`Int$arg_0$call_div$arg_0$call_$init$$val_r2$fun_drawHorizontalBattery$class_IndicatorView`(),
            mTopIndicatorHeight + borderWidth,
            offset,
            mHeight.toFloat() - borderWidth
        )
        // Below a threshold literal the fill is red; otherwise it takes the green resource color.
        if (mPower < IndicatorLiterals.`Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_drawHorizontalBattery$class_IndicatorView`().toFloat()) {
            mPaint.color = Color.RED
        } else {
            mPaint.setColor(R.color.color_4CC28D.getColor())
        }
        // Left corners get mCornerSize and right corners get their own literals.
        val p2 = composeRoundedRectPath(
            r2,
            mCornerSize,
            IndicatorLiterals.`Float$arg_2$call_composeRoundedRectPath$val_path$fun_drawHorizontalBattery$class_IndicatorView`(),
            IndicatorLiterals.`Float$arg_3$call_composeRoundedRectPath$val_path$fun_drawHorizontalBattery$class_IndicatorView`(),
            mCornerSize
        )
        canvas.drawPath(p2, mPaint)

        // Marker bar centred on mIndicatorPower, scaled across the width like offset but with its
        // own divisor literal, and extended by a literal on each side. It is drawn after the fill,
        // so it shows on top of it.
        val r3 = RectF(
            (mWidth - mTopIndicatorWidth) / IndicatorLiterals.`Float$arg_0$call_div$$this$call_times$$this$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`() * mIndicatorPower -
                IndicatorLiterals.`Int$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`() +
                mTopIndicatorWidth / IndicatorLiterals.`Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`(),
            mTopIndicatorHeight + borderWidth,
            (mWidth - mTopIndicatorWidth) / IndicatorLiterals.`Float$arg_0$call_div$$this$call_times$$this$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`() * mIndicatorPower +
                IndicatorLiterals.`Int$arg_0$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`() +
                mTopIndicatorWidth / IndicatorLiterals.`Int$arg_0$call_div$arg_0$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`(),
            mHeight.toFloat() - borderWidth
        )
        mPaint.setColor(R.color.color_bababa.getColor())
        canvas.drawRect(r3, mPaint)

        // While charging, a gradient mask sweeps over the filled part and the next frame is scheduled
        if (isCharging) {
            // Reverse mode: the band uses mReverseColors and moves right to left.
            if (isReverse) {
                // When the whole fill is narrower than the band, drawing runs from the left edge
                // to the smaller of the band's right edge and offset, so the band never spills
                // past the fill.
                if (offset < mMaskWidth) {
                    val linearGradient =
                        LinearGradient(startDraw, mTopIndicatorHeight, startDraw + mMaskWidth, mTopIndicatorHeight, mReverseColors, null, Shader.TileMode.CLAMP)
                    mPaint.shader = linearGradient
                    canvas.drawRect(mTopIndicatorWidth / IndicatorLiterals.`Int$arg_0$call_div$arg_0$call_drawRect$branch$if$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`(), mTopIndicatorHeight + borderWidth, if (startDraw + mMaskWidth > offset) offset else startDraw + mMaskWidth, mHeight.toFloat() - borderWidth, mPaint)
                } else if (startDraw + mMaskWidth < offset) {
                    val linearGradient =
                        LinearGradient(startDraw, mTopIndicatorHeight, startDraw + mMaskWidth, mTopIndicatorHeight, mReverseColors, null, Shader.TileMode.CLAMP)
                    mPaint.shader = linearGradient
                    canvas.drawRect(startDraw, mTopIndicatorHeight + borderWidth, startDraw + mMaskWidth, mHeight.toFloat() - borderWidth, mPaint)
                } else if (startDraw + mMaskWidth >= offset) {
                    val linearGradient =
                        LinearGradient(startDraw, mTopIndicatorHeight, startDraw + mMaskWidth, mTopIndicatorHeight, mReverseColors, null, Shader.TileMode.CLAMP)
                    mPaint.shader = linearGradient
                    canvas.drawRect(startDraw, mTopIndicatorHeight + borderWidth, offset, mHeight - borderWidth, mPaint)
                }
                // Once the band has moved a full band width past the left edge, the next frame
                // restarts it at offset, the fill's right end. Otherwise it steps left by a
                // literal. Either branch posts one delayed runnable whose invalidate drives the
                // next onDraw.
                if (startDraw <= -mMaskWidth) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        startDraw = offset
                        this.invalidate()
                    }, IndicatorLiterals.`Long$arg_1$call_postDelayed$branch$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`())
                } else {
                    Handler(Looper.getMainLooper()).postDelayed({
                        startDraw -= IndicatorLiterals.`Float$arg_0$call_minus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$else$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`()
                        this.invalidate()
                    }, IndicatorLiterals.`Long$arg_1$call_postDelayed$else$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`())
                }
            } else {
                // Forward mode: the band uses mColors and moves left to right. Each rect starts at
                // the left inset, but left of startDraw the CLAMP gradient repeats the transparent
                // first stop, so only the band itself shows.
                if (offset < mMaskWidth) {
                    val linearGradient =
                        LinearGradient(startDraw, mTopIndicatorHeight, startDraw + mMaskWidth, mTopIndicatorHeight, mColors, null, Shader.TileMode.CLAMP)
                    mPaint.shader = linearGradient
                    canvas.drawRect(mTopIndicatorWidth / IndicatorLiterals.`Int$arg_0$call_div$arg_0$call_drawRect$branch$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`(), mTopIndicatorHeight + borderWidth, if (startDraw + mMaskWidth > offset) offset else startDraw + mMaskWidth, mHeight.toFloat() - borderWidth, mPaint)
                } else if (startDraw + mMaskWidth < offset) {
                    val linearGradient =
                        LinearGradient(startDraw, mTopIndicatorHeight, startDraw + mMaskWidth, mTopIndicatorHeight, mColors, null, Shader.TileMode.CLAMP)
                    mPaint.shader = linearGradient
                    canvas.drawRect(mTopIndicatorWidth / IndicatorLiterals.`Int$arg_0$call_div$arg_0$call_drawRect$branch_1$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`(), mTopIndicatorHeight + borderWidth, startDraw + mMaskWidth, mHeight.toFloat() - borderWidth, mPaint)
                } else if (startDraw + mMaskWidth >= offset) {
                    val linearGradient =
                        LinearGradient(startDraw, mTopIndicatorHeight, startDraw + mMaskWidth, mTopIndicatorHeight, mColors, null, Shader.TileMode.CLAMP)
                    mPaint.shader = linearGradient
                    canvas.drawRect(mTopIndicatorWidth / IndicatorLiterals.`Int$arg_0$call_div$arg_0$call_drawRect$branch_2$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`(), mTopIndicatorHeight + borderWidth, offset, mHeight - borderWidth, mPaint)
                }
                // When the band's left edge reaches offset it has fully passed the fill, and the
                // next frame restarts it mMaskWidth before the left inset. For example, with a 100
                // px band and offset 300 px, startDraw runs -100, -100 + step and so on until it
                // reaches 300, then returns to -100.
                if (startDraw >= offset) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        startDraw = mTopIndicatorWidth / IndicatorLiterals.`Int$arg_0$call_div$$this$call_minus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`() - mMaskWidth
                        this.invalidate()
                    }, IndicatorLiterals.`Long$arg_1$call_postDelayed$branch$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`())
                } else {
                    Handler(Looper.getMainLooper()).postDelayed({
                        startDraw += IndicatorLiterals.`Float$arg_0$call_plus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$else$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`()
                        this.invalidate()
                    }, IndicatorLiterals.`Long$arg_1$call_postDelayed$else$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`())
                }
            }
        }
    }

    /**
     * Stores mColor, which seeds each new Paint in drawHorizontalBattery, then redraws.
     */
    fun setColor(color: Int) {
        mColor = color
        invalidate()
    }

    /**
     * Moves the marker bar. The value is not range-checked, so the bar goes wherever the scaling
     * in drawHorizontalBattery puts it.
     */
    fun setIndicatorPercent(indicatorPower: Float) {
        mIndicatorPower = indicatorPower
        invalidate()
    }

    /**
     * Builds a closed rectangle path with independently rounded corners, traced clockwise from the
     * top edge. Any size below a threshold literal is replaced by a literal, then divided by a
     * literal to get how far from the corner each curve starts.
     */
    private fun composeRoundedRectPath(rect: RectF, lt: Float, rt: Float, rb: Float, lb: Float): Path {
        val path = Path()
        var realLT = lt
        var realRT = rt
        var realRB = rb
        var realLB = lb
        if (realLT < IndicatorLiterals.`Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`().toFloat()) realLT = IndicatorLiterals.`Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`()
        if (realRT < IndicatorLiterals.`Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`().toFloat()) realRT = IndicatorLiterals.`Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`()
        if (realLB < IndicatorLiterals.`Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`().toFloat()) realLB = IndicatorLiterals.`Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`()
        if (realRB < IndicatorLiterals.`Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`().toFloat()) realRB = IndicatorLiterals.`Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`()
        // Each corner is a quadratic curve whose control point is the rectangle's true corner, so
        // the curve bends toward the corner without reaching it; straight edges join the curve
        // ends.
        path.moveTo(rect.left + realLT / IndicatorLiterals.`Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_IndicatorView`(), rect.top)
        path.lineTo(rect.right - realRT / IndicatorLiterals.`Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_IndicatorView`(), rect.top)
        path.quadTo(rect.right, rect.top, rect.right, rect.top + realRT / IndicatorLiterals.`Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_IndicatorView`())
        path.lineTo(rect.right, rect.bottom - realRB / IndicatorLiterals.`Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_IndicatorView`())
        path.quadTo(rect.right, rect.bottom, rect.right - realRB / IndicatorLiterals.`Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_IndicatorView`(), rect.bottom)
        path.lineTo(rect.left + realLB / IndicatorLiterals.`Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_IndicatorView`(), rect.bottom)
        path.quadTo(rect.left, rect.bottom, rect.left, rect.bottom - realLB / IndicatorLiterals.`Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_IndicatorView`())
        path.lineTo(rect.left, rect.top + realLT / IndicatorLiterals.`Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_IndicatorView`())
        path.quadTo(rect.left, rect.top, rect.left + realLT / IndicatorLiterals.`Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_IndicatorView`(), rect.top)
        // close joins the last curve end back to the start point, so the path fills as one shape.
        path.close()
        return path
    }
}
