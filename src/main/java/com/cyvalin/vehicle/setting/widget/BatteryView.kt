/*
 * Draws a battery gauge as a custom view, either as a horizontal bar with an arrow marker and tick
 * strips or as a vertical outlined cell with a head on top. Style values come from XML attributes
 * in the two-argument constructor, onMeasure caches the measured size, and onDraw picks a drawing
 * routine from orientation. The setters change shared fields and call invalidate, so the next
 * onDraw reads the new state, and every draw builds its own Paint. The horizontal fill takes its
 * outline from composeRoundedRectPath, which gives each corner its own radius.
 */
package com.cyvalin.vehicle.setting.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.cyvalin.core.utils.ScreenUtils
import com.cyvalin.core.utils.getColor
import com.cyvalin.vehicle.R

class BatteryView : View {
    private var mColor = 0//电池颜色
    /**
     * Keeps 30 only for the one-argument constructor; the XML constructor overwrites it with the
     * attribute or its literal default.
     */
    private var mPower = 30f//电量百分比
    private var orientation = 0//电池方向
    private var mWidth = 0//控件的宽度
    private var mHeight = 0 //控件的高度
    /**
     * Sets where the arrow and the white tick sit in horizontal mode, on the same scale as mPower;
     * vertical drawing never reads it.
     */
    private var mIndicatorPower = 90f //箭头指针电量
    /**
     * drawHorizontalBattery compares this with a literal: a match draws only the plain outer
     * frame, and any other value draws the arrow, the fill and the ticks.
     */
    private var showType = 0
    private var isCharging = false

    /**
     * Read only when the constructors compute startDraw.
     */
    private var mMaskWidth = ScreenUtils.dip2px(context, 110f).toFloat()

    // 边框画笔宽度
    private val mBorderWidth = ScreenUtils.dip2px(context, 3f).toFloat()
    private val mCornerSize = ScreenUtils.dip2px(context, 4f).toFloat()

    /**
     * Height of the strip at the top of the horizontal view that holds the arrow; the body and its
     * fill start below it.
     */
    private val mTopIndicatorHeight = ScreenUtils.dip2px(context, 13.5f).toFloat()
    /**
     * The track used for every horizontal position is mWidth minus this width, which keeps the
     * arrow inside the view at both ends.
     */
    private val mTopIndicatorWidth = ScreenUtils.dip2px(context, 14f).toFloat()

    var mColors =
        intArrayOf(Color.parseColor("#00FFFFFF"), Color.WHITE)

    /**
     * Property initializers run after super(), so context is available here and mTopIndicatorWidth
     * and mMaskWidth already hold pixel values when startDraw is computed.
     */
    constructor(context: Context?) : super(context) {
        startDraw = mTopIndicatorWidth / 2 - mMaskWidth
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        startDraw = mTopIndicatorWidth / 2 - mMaskWidth
        // Each read below falls back to a literal default when the layout leaves that attribute
        // out.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.BatteryView)
        mColor = typedArray.getColor(
            R.styleable.BatteryView_batteryColor,
            `LiveLiterals$BatteryViewKt`.`Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_BatteryView`()
        )
        orientation = typedArray.getInt(
            R.styleable.BatteryView_batteryOrientation,
            `LiveLiterals$BatteryViewKt`.`Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_BatteryView`()
        )
        mPower = typedArray.getFloat(
            R.styleable.BatteryView_batteryPower,
            `LiveLiterals$BatteryViewKt`.`Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_BatteryView`()
        )
        showType = typedArray.getInt(
            R.styleable.BatteryView_showType,
            `LiveLiterals$BatteryViewKt`.`Int$arg_1$call_getInt$arg_0$call_$set_showType$$class_BatteryView`()
        )
        // Before the first measure pass these read zero; onMeasure replaces them before any draw
        // uses them.
        mWidth = measuredWidth
        mHeight = measuredHeight
        // The TypedArray must not be read after recycle, so this stays after the last get call.
        typedArray.recycle()
    }

    /**
     * Writing this is the public way to change the fill level; reading it returns the stored,
     * possibly clamped, value.
     */
    var power: Float
        get() = mPower
        set(power) {
            mPower = power
            // A value below a literal threshold is replaced by a fixed literal value, so both
            // drawing routines get a clamped level.
            if (power < `LiveLiterals$BatteryViewKt`.`Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_BatteryView`()) {
                mPower = `LiveLiterals$BatteryViewKt`.`Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_BatteryView`()
            }
            invalidate()
        }

    /**
     * Has no initializer, so every constructor, including any added later, must assign it before
     * returning.
     */
    private var startDraw: Float

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Both drawing routines size every shape from these cached values, so they must follow the
        // latest measure pass.
        mWidth = measuredWidth
        mHeight = measuredHeight
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Only an exact match with the literal selects the horizontal bar; every other orientation
        // value, including unknown ones, draws the vertical cell.
        if (orientation == `LiveLiterals$BatteryViewKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onDraw$class_BatteryView`()) {
            drawHorizontalBattery(canvas)
        } else {
            drawVerticalBattery(canvas)
        }
    }

    private fun drawHorizontalBattery(canvas: Canvas) {
        // A fresh Paint per draw means color and style changes made below never carry over to the
        // next frame.
        val mPaint = Paint()
        mPaint.color = mColor

        // Holds the full border width; it insets the fill and tick strips from the top and bottom
        // of the body.
        val halfBorderWidth = mBorderWidth
        // The frame starts below the arrow strip and spans the track, widened by the border width
        // on each side.
        val outRectF = RectF(
            mTopIndicatorWidth / `LiveLiterals$BatteryViewKt`.`Int$arg_0$call_div$$this$call_minus$arg_0$call_$init$$val_r1$fun_drawHorizontalBattery$class_BatteryView`() - halfBorderWidth,
            mTopIndicatorHeight,
            mWidth - mTopIndicatorWidth / `LiveLiterals$BatteryViewKt`.`Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_2$call_$init$$val_r1$fun_drawHorizontalBattery$class_BatteryView`() + halfBorderWidth,
            mHeight.toFloat()
        )
        //外矩形框
        if (showType == `LiveLiterals$BatteryViewKt`.`Int$arg_1$call_EQEQ$cond$if$fun_drawHorizontalBattery$class_BatteryView`()) {
            // In the frame-only mode the frame uses this fixed color, so mColor has no effect
            // here.
            mPaint.color = com.cyvalin.vehicle.R.color.color_464646.getColor()
            canvas.drawRoundRect(outRectF, mCornerSize, mCornerSize, mPaint)
            // These are set after drawRoundRect, so the frame itself is drawn with the Paint's
            // default fill style.
            mPaint.strokeWidth =
                `LiveLiterals$BatteryViewKt`.`Float$arg_0$call_setStrokeWidth$branch$if$fun_drawHorizontalBattery$class_BatteryView`()
            mPaint.style = Paint.Style.FILL
        } else {
            /**
             * 画箭头
             */
            val top: Bitmap = BitmapFactory.decodeResource(
                resources,
                com.cyvalin.vehicle.R.mipmap.ic_top_indicator
            )
            // Covers the whole decoded bitmap, so the full image is scaled into rIndicator.
            val rSrc = Rect(
                `LiveLiterals$BatteryViewKt`.`Int$arg_0$call_$init$$val_rSrc$else$if$fun_drawHorizontalBattery$class_BatteryView`(),
                `LiveLiterals$BatteryViewKt`.`Int$arg_1$call_$init$$val_rSrc$else$if$fun_drawHorizontalBattery$class_BatteryView`(),
                top.width,
                top.height
            )
            // The left edge is the track width times mIndicatorPower over a literal divisor and
            // the right edge adds mTopIndicatorWidth, so the arrow keeps its width and only slides
            // with the indicator value.
            val rIndicator = RectF(
                (mWidth - mTopIndicatorWidth) * mIndicatorPower / `LiveLiterals$BatteryViewKt`.`Int$arg_0$call_div$arg_0$call_$init$$val_rIndicator$else$if$fun_drawHorizontalBattery$class_BatteryView`(),
                `LiveLiterals$BatteryViewKt`.`Float$arg_1$call_$init$$val_rIndicator$else$if$fun_drawHorizontalBattery$class_BatteryView`(),
                (mWidth - mTopIndicatorWidth) * mIndicatorPower / `LiveLiterals$BatteryViewKt`.`Int$arg_0$call_div$$this$call_plus$arg_2$call_$init$$val_rIndicator$else$if$fun_drawHorizontalBattery$class_BatteryView`() + mTopIndicatorWidth,
                mTopIndicatorHeight
            )

            // The paint still holds mColor at this point, and its alpha applies to the bitmap.
            canvas.drawBitmap(
                BitmapFactory.decodeResource(
                    resources,
                    com.cyvalin.vehicle.R.mipmap.ic_top_indicator
                ), rSrc, rIndicator, mPaint
            )
            /**
             * 画内容
             */
            val offset =
                (mWidth - mTopIndicatorWidth) * mPower / `LiveLiterals$BatteryViewKt`.`Float$arg_0$call_div$$this$call_plus$val_offset$else$if$fun_drawHorizontalBattery$class_BatteryView`() + mTopIndicatorWidth / `LiveLiterals$BatteryViewKt`.`Int$arg_0$call_div$arg_0$call_plus$val_offset$else$if$fun_drawHorizontalBattery$class_BatteryView`()
            // offset grows linearly with mPower across the track and is shifted by part of the
            // indicator width so the fill lines up with the arrow scale; top and bottom sit one
            // border width inside the body.
            val contentRectF = RectF(
                mTopIndicatorWidth / `LiveLiterals$BatteryViewKt`.`Int$arg_0$call_div$arg_0$call_$init$$val_r2$else$if$fun_drawHorizontalBattery$class_BatteryView`(),
                mTopIndicatorHeight + halfBorderWidth,
                offset,
                mHeight - halfBorderWidth
            )
            // At or below a literal threshold the fill turns red, above it the fixed green
            // resource color.
            if (mPower <= `LiveLiterals$BatteryViewKt`.`Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$fun_drawHorizontalBattery$class_BatteryView`()) {
                mPaint.color = Color.RED
            } else {
                mPaint.color = com.cyvalin.vehicle.R.color.color_0ED93C.getColor()
            }
            // The left corners get mCornerSize while the right corners get literal radii, so the
            // fill's leading edge can differ from its rounded start.
            val path = composeRoundedRectPath(
                contentRectF,
                mCornerSize,
                `LiveLiterals$BatteryViewKt`.`Float$arg_2$call_composeRoundedRectPath$val_path$else$if$fun_drawHorizontalBattery$class_BatteryView`(),
                `LiveLiterals$BatteryViewKt`.`Float$arg_3$call_composeRoundedRectPath$val_path$else$if$fun_drawHorizontalBattery$class_BatteryView`(),
                mCornerSize
            )
            canvas.drawPath(path, mPaint)

            // Walks the scale in literal steps to place tick strips and the indicator mark.
            var per = `LiveLiterals$BatteryViewKt`.`Int$val_per$else$if$fun_drawHorizontalBattery$class_BatteryView`()
            while (per < 100) {
                // Incrementing before building the strip means the first strip sits one step past
                // the start, and the last pass may run with per at or past 100.
                per += `LiveLiterals$BatteryViewKt`.`Int$arg_0$call_plus$set_per$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`()
                // A thin strip centred on per's position: the left edge subtracts a literal and
                // the right edge adds one, both shifted like the fill.
                val rectF = RectF(
                    (mWidth - mTopIndicatorWidth) / `LiveLiterals$BatteryViewKt`.`Float$arg_0$call_div$$this$call_times$$this$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`() * per - `LiveLiterals$BatteryViewKt`.`Int$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`() + mTopIndicatorWidth / `LiveLiterals$BatteryViewKt`.`Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`(),
                    mTopIndicatorHeight + halfBorderWidth,
                    (mWidth - mTopIndicatorWidth) / `LiveLiterals$BatteryViewKt`.`Float$arg_0$call_div$$this$call_times$$this$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`() * per + `LiveLiterals$BatteryViewKt`.`Int$arg_0$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`() + mTopIndicatorWidth / `LiveLiterals$BatteryViewKt`.`Int$arg_0$call_div$arg_0$call_plus$arg_2$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`(),
                    mHeight - halfBorderWidth
                )
                // Gray ticks appear only on steps meeting the remainder test and below mPower, so
                // they mark divisions inside the filled part only.
                if (per % `LiveLiterals$BatteryViewKt`.`Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`() == `LiveLiterals$BatteryViewKt`.`Int$arg_1$call_EQEQ$cond$if$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`() && per < mPower) {
                    mPaint.color = com.cyvalin.vehicle.R.color.color_464646.getColor()
                    canvas.drawRect(rectF, mPaint)
                }
                // Drawn after the gray tick, so white wins on a shared step; nothing shows when
                // the truncated indicator value is a step per never reaches.
                if (mIndicatorPower.toInt() == per) {
                    mPaint.color = Color.WHITE
                    canvas.drawRect(rectF, mPaint)
                }
            }
        }
    }

    /**
     * Everything here uses mColor, so setColor fully controls this mode.
     */
    private fun drawVerticalBattery(canvas: Canvas) {
        val mPaint = Paint()
        mPaint.color = mColor
        mPaint.style = Paint.Style.STROKE
        // The outline thickness scales with the view height rather than using a fixed dip size.
        val strokeWidth = mHeight / `LiveLiterals$BatteryViewKt`.`Float$arg_0$call_div$val_strokeWidth$fun_drawVerticalBattery$class_BatteryView`()
        val halfStrokeWidth =
            strokeWidth / `LiveLiterals$BatteryViewKt`.`Int$arg_0$call_div$val_strokeWidth2$fun_drawVerticalBattery$class_BatteryView`()
        mPaint.strokeWidth = strokeWidth.toFloat()
        // toInt truncates, so the head height is a whole pixel count that the body top and head
        // bottom both use.
        val headHeight = (`LiveLiterals$BatteryViewKt`.`Float$arg_0$call_plus$$this$call_toInt$val_headHeight$fun_drawVerticalBattery$class_BatteryView`() + strokeWidth).toInt()
        // A stroke is centred on the shape edge, so insetting by half the stroke keeps the whole
        // outline inside the view.
        val outRectF = RectF(
            halfStrokeWidth,
            headHeight + halfStrokeWidth,
            mWidth - halfStrokeWidth,
            mHeight - halfStrokeWidth
        )
        canvas.drawRect(outRectF, mPaint)
        mPaint.strokeWidth = `LiveLiterals$BatteryViewKt`.`Float$arg_0$call_setStrokeWidth_1$fun_drawVerticalBattery$class_BatteryView`()
        // This is the empty space above the fill: as mPower rises the literal minus mPower term
        // shrinks, so the fill grows upward from the bottom within the inner height.
        val offset =
            (mHeight - headHeight - strokeWidth) * (`LiveLiterals$BatteryViewKt`.`Int$$this$call_minus$arg_0$call_times$$this$call_div$val_topOffset$fun_drawVerticalBattery$class_BatteryView`() - mPower) / `LiveLiterals$BatteryViewKt`.`Float$arg_0$call_div$val_topOffset$fun_drawVerticalBattery$class_BatteryView`()
        //画内容
        val contentRectF = RectF(
            strokeWidth,
            headHeight + strokeWidth + offset,
            mWidth - strokeWidth,
            mHeight - strokeWidth
        )
        // The same filled paint draws both the level and the head.
        mPaint.style = Paint.Style.FILL
        canvas.drawRect(contentRectF, mPaint)
        //画头上的电池口
        val rectF = RectF(
            mWidth / `LiveLiterals$BatteryViewKt`.`Float$arg_0$call_div$arg_0$call_$init$$val_headRect$fun_drawVerticalBattery$class_BatteryView`(),
            `LiveLiterals$BatteryViewKt`.`Float$arg_1$call_$init$$val_headRect$fun_drawVerticalBattery$class_BatteryView`(),
            mWidth * `LiveLiterals$BatteryViewKt`.`Float$arg_0$call_times$arg_2$call_$init$$val_headRect$fun_drawVerticalBattery$class_BatteryView`(),
            headHeight.toFloat()
        )
        // The head spans a literal fraction of the width and ends at headHeight, where the
        // outlined body begins.
        canvas.drawRect(rectF, mPaint)
    }

    /**
     * Only vertical drawing and the arrow bitmap's paint keep this color; the horizontal frame,
     * fill and ticks use fixed colors.
     */
    fun setColor(color: Int) {
        mColor = color
        invalidate()
    }

    /**
     * Moves the arrow and the white tick on the next horizontal draw.
     */
    fun setIndicatorPercent(indicatorPower: Float) {
        mIndicatorPower = indicatorPower
        invalidate()
    }

    /**
     * 设置是否在充电
     * @param isCharging  是否在充电状态
     */
    fun setIsCharging(isCharging: Boolean) {
        this.isCharging = isCharging
        invalidate()
    }

    // 自定义圆角矩形，圆角大小
    private fun composeRoundedRectPath(
        rect: RectF,
        topLeft: Float,
        topRight: Float,
        bottomRight: Float,
        bottomLeft: Float
    ): Path {
        // Reassignable copies of the parameters so the clamping below can replace them.
        var topLeft = topLeft
        var topRight = topRight
        var bottomLeft = bottomLeft
        var bottomRight = bottomRight
        val path = Path()

        // A radius below a literal threshold is replaced by a fixed literal value before it shapes
        // the path.
        if (topLeft < `LiveLiterals$BatteryViewKt`.`Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_BatteryView`()) topLeft =
            `LiveLiterals$BatteryViewKt`.`Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_BatteryView`()
        if (topRight < `LiveLiterals$BatteryViewKt`.`Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_BatteryView`()) topRight =
            `LiveLiterals$BatteryViewKt`.`Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_BatteryView`()
        if (bottomLeft < `LiveLiterals$BatteryViewKt`.`Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_BatteryView`()) bottomLeft =
            `LiveLiterals$BatteryViewKt`.`Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_BatteryView`()
        if (bottomRight < `LiveLiterals$BatteryViewKt`.`Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_BatteryView`()) bottomRight =
            `LiveLiterals$BatteryViewKt`.`Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_BatteryView`()
        // Starts on the top edge past the top-left curve and runs clockwise; each curve covers
        // radius over a literal divisor along both edges it joins.
        path.moveTo(rect.left + topLeft / `LiveLiterals$BatteryViewKt`.`Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_BatteryView`(), rect.top)
        path.lineTo(
            rect.right - topRight / `LiveLiterals$BatteryViewKt`.`Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_BatteryView`(),
            rect.top
        )
        // With the control point on the rectangle corner, each quadTo bends the path from one edge
        // onto the next.
        path.quadTo(
            rect.right,
            rect.top,
            rect.right,
            rect.top + topRight / `LiveLiterals$BatteryViewKt`.`Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_BatteryView`()
        )
        path.lineTo(
            rect.right,
            rect.bottom - bottomRight / `LiveLiterals$BatteryViewKt`.`Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_BatteryView`()
        )
        path.quadTo(
            rect.right,
            rect.bottom,
            rect.right - bottomRight / `LiveLiterals$BatteryViewKt`.`Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_BatteryView`(),
            rect.bottom
        )
        path.lineTo(
            rect.left + bottomLeft / `LiveLiterals$BatteryViewKt`.`Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_BatteryView`(),
            rect.bottom
        )
        path.quadTo(
            rect.left,
            rect.bottom,
            rect.left,
            rect.bottom - bottomLeft / `LiveLiterals$BatteryViewKt`.`Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_BatteryView`()
        )
        path.lineTo(
            rect.left,
            rect.top + topLeft / `LiveLiterals$BatteryViewKt`.`Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_BatteryView`()
        )
        path.quadTo(
            rect.left,
            rect.top,
            rect.left + topLeft / `LiveLiterals$BatteryViewKt`.`Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_BatteryView`(),
            rect.top
        )
        // Closing joins the final curve back to the start point on the top edge.
        path.close()
        return path
    }
}
