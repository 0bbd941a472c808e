/*
 * Draws a battery icon that either lies on its side or stands upright, depending on orientation.
 * Sizes in px are fixed at construction, and onMeasure caches the measured width and height.
 * onDraw then picks the horizontal or vertical routine, which both work from those cached values.
 * In horizontal mode, showType decides whether an instance draws the grey-and-white shell or the
 * green charge bar with a dashed marker line; a single instance never draws both. Each setter
 * stores its value and calls invalidate, so the change appears on the next draw.
 */
package com.cyvalin.vehicle.setting.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.cyvalin.core.utils.ScreenUtils
import com.cyvalin.core.utils.getColor
import com.cyvalin.vehicle.R

class NewBatteryView : View {
    private var mColor = 0
    /**
     * Charge level, read as a fraction of the usable length by both drawing routines: 0.5 fills
     * half of it and 1 fills all of it.
     */
    private var mPower = 30f
    /**
     * Marker position, multiplied by the same usable width as the charge bar to place the dashed
     * line.
     */
    private var mIndicatorPower = 90f
    /**
     * A value of 1 selects the horizontal drawing in onDraw; any other value selects the vertical
     * one.
     */
    private var orientation = 0
    /**
     * In horizontal mode, 1 draws the shell only; any other value draws the charge bar and marker
     * instead.
     */
    private var showType = 0
    private var mWidth = 0
    private var mHeight = 0
    private var isCharging = false

    private val mBorderWidth: Float
    private val mIndicatorWidth: Float
    private val mLeaveBorderWidth: Float
    private val mCornerSize: Float
    private val mInnerCornerSize: Float
    private val mSealCornerSize: Float
    private val mSealBigCornerSize: Float
    private val mSealWith: Float
    private val mSealHeight: Float

    var mColors: IntArray = intArrayOf(
        Color.parseColor("#00FFFFFF"), Color.WHITE
    )

/**
 * mBorderWidth: 边框宽度
 * mIndicatorWidth: 指示线宽度
 * mLeaveBorderWidth: 细长条边框宽度
 * mCornerSize: 边框圆角大小
 * mInnerCornerSize: 电池圆角大小
 * mSealCornerSize: 封口圆角大小
 * mSealBigCornerSize: 封口圆角-大
 * mSealWith: 封口宽度
 * mSealHeight: 封口高度
*/

    constructor(context: Context?) : super(context) {
        // Each size is computed once per instance with dip2px and never changes afterwards.
        mBorderWidth = ScreenUtils.dip2px(this.context, 3f)
        mIndicatorWidth = ScreenUtils.dip2px(this.context, 1f)
        mLeaveBorderWidth = ScreenUtils.dip2px(this.context, 5f)
        mCornerSize = ScreenUtils.dip2px(this.context, 13f)
        mInnerCornerSize = ScreenUtils.dip2px(this.context, 10f)
        mSealCornerSize = ScreenUtils.dip2px(this.context, 2.5f)
        mSealBigCornerSize = ScreenUtils.dip2px(this.context, 8f)
        mSealWith = ScreenUtils.dip2px(this.context, 8.5f)
        mSealHeight = ScreenUtils.dip2px(this.context, 50f)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mBorderWidth = ScreenUtils.dip2px(this.context, 3f)
        mIndicatorWidth = ScreenUtils.dip2px(this.context, 1f)
        mLeaveBorderWidth = ScreenUtils.dip2px(this.context, 5f)
        mCornerSize = ScreenUtils.dip2px(this.context, 13f)
        mInnerCornerSize = ScreenUtils.dip2px(this.context, 10f)
        mSealCornerSize = ScreenUtils.dip2px(this.context, 2.5f)
        mSealBigCornerSize = ScreenUtils.dip2px(this.context, 8f)
        mSealWith = ScreenUtils.dip2px(this.context, 8.5f)
        mSealHeight = ScreenUtils.dip2px(this.context, 50f)
        // These defaults apply when the layout omits an attribute: color 1, horizontal
        // orientation, power 1 and shell-only display.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.BatteryView)
        mColor = typedArray.getColor(R.styleable.BatteryView_batteryColor, 1)
        orientation = typedArray.getInt(R.styleable.BatteryView_batteryOrientation, 1)
        mPower = typedArray.getFloat(R.styleable.BatteryView_batteryPower, 1f)
        showType = typedArray.getInt(R.styleable.BatteryView_showType, 1)
        // No layout pass has run yet, so these read 0; onMeasure overwrites them before any
        // drawing happens.
        mWidth = this.measuredWidth
        mHeight = this.measuredHeight
        typedArray.recycle()
    }

    /**
     * Caches the measured size so the drawing routines can read mWidth and mHeight directly.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        mWidth = this.measuredWidth
        mHeight = this.measuredHeight
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (orientation == 1) {
            drawHorizontalBattery(canvas)
        } else {
            drawVerticalBattery(canvas)
        }
    }

    private fun drawHorizontalBattery(canvas: Canvas) {
        val paint = Paint()
        // Every branch below replaces this colour, so mColor never shows in horizontal mode.
        paint.setColor(mColor)
        // The shell is a grey cap at the right end, then a grey rounded body that overlaps the cap
        // by one border width.
        if (showType == 1) {
            paint.color = R.color.color_c4c4c4.getColor()
            paint.strokeWidth = 0f
            paint.style = Paint.Style.FILL
            var r = RectF(
                mWidth - mSealWith,
                (mHeight - mSealHeight) / 2,
                mWidth.toFloat(),
                (mHeight + mSealHeight) / 2
            )
            canvas.drawRoundRect(r, mSealCornerSize, mSealCornerSize, paint)
            r =
                RectF(0f, 0f, mWidth - mSealWith + mBorderWidth, mHeight.toFloat())
            canvas.drawRoundRect(r, mCornerSize, mCornerSize, paint)
            paint.color = R.color.white.getColor()
            paint.strokeWidth = mBorderWidth
            paint.style = Paint.Style.FILL
            // The white body is drawn last and covers the grey one except for a ring one border
            // wide, because it is inset by mBorderWidth on every side.
            r =
                RectF(mBorderWidth, mBorderWidth, mWidth - mSealWith, mHeight - mBorderWidth)
            //圆角矩形
            canvas.drawRoundRect(r, mInnerCornerSize, mInnerCornerSize, paint)
        } else {
            // offset is the absolute right edge of the bar, not its length. With a usable span of
            // 267 px and mPower 0.5, the bar runs from mLeaveBorderWidth + mBorderWidth to x
            // 133.5.
            val offset =
                (mWidth - 1 * mLeaveBorderWidth - mBorderWidth - mSealWith) * mPower / 1f
            // At zero charge nothing is drawn, not even a sliver.
            if (offset != 0f) {
                var r =
                    RectF(
                        mLeaveBorderWidth + mBorderWidth,
                        mLeaveBorderWidth + mBorderWidth,
                        offset,
                        mHeight - mLeaveBorderWidth - mBorderWidth
                    )
                if (mPower <= 0) {
                    paint.setColor(Color.RED)
                } else {
                    paint.color = R.color.color_4CC28D.getColor()
                }
                // A full bar rounds all four corners with diameter 8 * mSealBigCornerSize.
                // Otherwise only the left corners keep that size, and the right corners shrink to
                // diameter 2 * mSealCornerSize.
                val path = if (mPower == 1f) {
                    composeRoundedRectPath(
                        r,
                        mSealBigCornerSize * 8,
                        mSealBigCornerSize * 8,
                        mSealBigCornerSize * 8,
                        mSealBigCornerSize * 8
                    )
                } else {
                    composeRoundedRectPath(
                        r,
                        mSealBigCornerSize * 8,
                        mSealCornerSize * 2,
                        mSealCornerSize * 2,
                        mSealBigCornerSize * 8
                    )
                }
                //圆角矩形
                canvas.drawPath(path, paint)
            }
            // This uses the same formula as the bar, so an indicator value of 0.9 places the line
            // at 90 percent of the usable span.
            val indicatorOffset =
                (mWidth - 1 * mLeaveBorderWidth - mBorderWidth - mSealWith) * mIndicatorPower / 1f


            val indicatorPaint = Paint()
            indicatorPaint.style = Paint.Style.STROKE
            indicatorPaint.strokeWidth = mIndicatorWidth
            indicatorPaint.color = R.color.color_c4c4c4.getColor()
            val p = Path()
            // The line spans the inner height between the top and bottom borders.
            p.moveTo(indicatorOffset, mBorderWidth)
            p.lineTo(indicatorOffset, mHeight - mBorderWidth)
            // Dashes and gaps are both mLeaveBorderWidth long, starting with a dash at the top.
            val effects =
                DashPathEffect(floatArrayOf(mLeaveBorderWidth, mLeaveBorderWidth, mLeaveBorderWidth, mLeaveBorderWidth), 0f)
            indicatorPaint.pathEffect = effects
            canvas.drawPath(p, indicatorPaint)
        }
    }

    private fun drawVerticalBattery(canvas: Canvas) {
        var r: RectF
        val paint = Paint()
        paint.setColor(mColor)
        paint.style = Paint.Style.STROKE
        // Every vertical size scales with the height: for mHeight 140 the outline stroke is 10 and
        // its inset is 10/3.
        val strokeWidth = mHeight / 14f
        val strokeWidth2 = strokeWidth / 3
        paint.strokeWidth = strokeWidth
        // The head is a fixed 12 px plus the stroke, truncated to whole pixels, which gives 22
        // when the stroke is 10.
        val headHeight = (12f + strokeWidth).toInt()
        r = RectF(
            strokeWidth2,
            strokeWidth2 + headHeight,
            mWidth - strokeWidth2,
            mHeight - strokeWidth2
        )
        canvas.drawRect(r, paint)
        paint.strokeWidth = 0f
        // topOffset is the empty space above the fill. With mHeight 140, head 22 and stroke 10, a
        // power of 0.25 gives (140 - 22 - 10) * 0.75 = 81, so the fill runs from y 113 to y 130.
        val topOffset = (mHeight - headHeight - strokeWidth) * (1 - mPower) / 1f
        r = RectF(
            strokeWidth,
            strokeWidth + headHeight + topOffset,
            mWidth - strokeWidth,
            mHeight - strokeWidth
        )
        paint.style = Paint.Style.FILL
        canvas.drawRect(r, paint)
        // The terminal covers the middle third of the width, filled from y 0 to the head height
        // with the same paint as the charge.
        r = RectF(mWidth / 3f, 0f, mWidth * (2 / 3f), headHeight.toFloat())
        canvas.drawRect(r, paint)
    }

    /**
     * Only the vertical drawing shows this colour.
     */
    fun setColor(color: Int) {
        mColor = color
        invalidate()
    }

    fun setIndicatorPercent(indicatorPower: Float) {
        mIndicatorPower = indicatorPower
        invalidate()
    }

    fun setIsCharging(isCharging: Boolean) {
        this.isCharging = isCharging
        invalidate()
    }

    /**
     * Negative values are stored as 0; values above 1 are kept as given.
     */
    var power: Float
        get() = mPower
        set(power) {
            mPower = power
            if (power < 0) {
                mPower = 0f
            }
            invalidate()
        }

    // Builds a rectangle path whose corners are rounded by quadratic curves, one diameter per corner.
    private fun composeRoundedRectPath(
        rect: RectF, topLeftDiameter: Float,
        topRightDiameter: Float, bottomRightDiameter: Float, bottomLeftDiameter: Float
    ): Path {
        var topLeftDiameter = topLeftDiameter
        var topRightDiameter = topRightDiameter
        var bottomRightDiameter = bottomRightDiameter
        var bottomLeftDiameter = bottomLeftDiameter
        val path = Path()
        // A negative diameter gives a square corner.
        if (topLeftDiameter < 0) {
            topLeftDiameter = 0f
        }
        if (topRightDiameter < 0) {
            topRightDiameter = 0f
        }
        if (bottomLeftDiameter < 0) {
            bottomLeftDiameter = 0f
        }
        if (bottomRightDiameter < 0) {
            bottomRightDiameter = 0f
        }
        // The path runs clockwise from the end of the top-left curve. Each quadTo uses the
        // rectangle corner as its control point, so a 64 px diameter bends between points 32 px
        // from that corner along each side.
        path.moveTo(rect.left + topLeftDiameter / 2, rect.top)
        path.lineTo(rect.right - topRightDiameter / 2, rect.top)
        path.quadTo(rect.right, rect.top, rect.right, rect.top + topRightDiameter / 2)
        path.lineTo(rect.right, rect.bottom - bottomRightDiameter / 2)
        path.quadTo(
            rect.right,
            rect.bottom,
            rect.right - bottomRightDiameter / 2,
            rect.bottom
        )
        path.lineTo(rect.left + bottomLeftDiameter / 2, rect.bottom)
        path.quadTo(rect.left, rect.bottom, rect.left, rect.bottom - bottomLeftDiameter / 2)
        path.lineTo(rect.left, rect.top + topLeftDiameter / 2)
        path.quadTo(rect.left, rect.top, rect.left + topLeftDiameter / 2, rect.top)
        path.close()
        return path
    }
}
