/*
 * Draws an input of PasseWordEditView as a row of circles, one per field, and can shake the row
 * after needShake() is called. Measured width is each field's slot times numberOfFields. onDraw
 * centres the row, then for each field draws the background, either an outline or an all-field
 * highlight, a filled circle when the field has a character, and finally the parent's per-field
 * highlight. needShake() resets a frame counter that onDraw advances on every redraw, shifting
 * every circle sideways until the counter reaches 20. The attribute constructors read the circle
 * radius, filler color and filler radius from the CirclePasseWordView styleable.
 */
package com.cyvalin.vehicle.bluetooth.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.cyvalin.core.ext.showVibrate
import com.cyvalin.vehicle.R
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.ranges.coerceAtMost

class CirclePasseWordView : PasseWordEditView {

    companion object {
        /**
         * Sentinel for an unset filler radius; setActuallyUsedFillerRadius then derives the radius
         * from the circle radius.
         */
        private const val DEFAULT_FILLER_RADIUS = -1f
    }

    var needShake = false
    /**
     * Frame counter of the shake animation: onDraw raises it from 0 while needShake is set and
     * resets both once it passes 19.
     */
    var wrongShake = 0

    private var fillerColor: Int = ContextCompat.getColor(context, R.color.black)
    /**
     * Starts as a copy of the parent's fieldPaint, and each constructor switches it to FILL; its
     * color changes only in initParams, so the one-argument constructor keeps fieldPaint's color.
     */
    private var fillerPaint = Paint(fieldPaint)

    private var fillerRadius: Float = DEFAULT_FILLER_RADIUS

    private var actuallyUsedFillerRadius: Float = DEFAULT_FILLER_RADIUS

    // radius in pixels
    private var circleRadiusDp: Float = dpToPx(10f)

    constructor(context: Context) : super(context) {
        fillerPaint.style = Paint.Style.FILL
    }

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        fillerPaint.style = Paint.Style.FILL
        initParams(attr)
    }

    constructor(context: Context, attr: AttributeSet, defStyle: Int) : super(
        context,
        attr,
        defStyle
    ) {
        fillerPaint.style = Paint.Style.FILL
        initParams(attr)
    }

    private fun setFillerColor(value: Int) {
        fillerColor = value
        fillerPaint.color = value
        invalidate()
    }

    private fun setFillerRadius(value: Float) {
        fillerRadius = value
        setActuallyUsedFillerRadius(value)
        invalidate()
    }

    private fun setActuallyUsedFillerRadius(value: Float) {
        // With the sentinel, a 30 px circle and a 4 px highlight thickness give 26 px; any
        // configured radius is used as is.
        actuallyUsedFillerRadius =
            if (fillerRadius == DEFAULT_FILLER_RADIUS) circleRadiusDp - highLightThickness else fillerRadius
    }

    private fun setCircleRadiusDp(value: Float) {
        circleRadiusDp = value
        invalidate()
    }

    private fun initParams(attr: AttributeSet) {
        val a = context.theme.obtainStyledAttributes(
            attr,
            R.styleable.CirclePasseWordView,
            0,
            0
        )
        try {
            // The circle radius is read first so that setFillerRadius, which derives the default
            // filler radius from it, sees the attribute value.
            setCircleRadiusDp(
                a.getDimension(
                    R.styleable.CirclePasseWordView_circleRadius,
                    circleRadiusDp
                )
            )
            setFillerColor(a.getColor(R.styleable.CirclePasseWordView_fillerColor, fillerColor))
            setFillerRadius(a.getDimension(R.styleable.CirclePasseWordView_fillerRadius, fillerRadius))

            // it didn't get changed in layout XML -> we have to set it manually to even spaces
            if (distanceInBetween == 10f) distanceInBetween = dpToPx(10f)
        } finally {
            // Recycled in finally so the TypedArray is released even if reading an attribute
            // throws.
            a.recycle()
        }
    }

    override fun getViewWidth(desiredWidth: Int, widthMeasureSpec: Int): Int {
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val viewWidth = getCircleDiameterWithPadding() * numberOfFields
        // EXACTLY takes the parent's size, AT_MOST caps the content width and anything else uses
        // it; e.g. 84 px slots times 4 fields give 336, cut to 300 under AT_MOST 300.
        return when (widthMode) {
            MeasureSpec.EXACTLY -> widthSize
            MeasureSpec.AT_MOST -> viewWidth.coerceAtMost(widthSize)
            else -> viewWidth
        }
    }

    private fun getCircleDiameterWithPadding(): Int {
        // Slot width is diameter plus stroke thickness plus spacing, rounded; e.g. radius 30,
        // thickness 4 and padding 20 give 84.
        return (circleRadiusDp * 2 + getThickness() + getPadding()).roundToInt()
    }

    private fun getThickness(): Int {
        return if (!highlightNoFields()) highLightThickness.toInt() else lineThickness.roundToInt()
    }

    private fun getPadding(): Float {
        // 10f counts as unconfigured spacing and is replaced by half of defaultDistanceInBetween.
        return if (distanceInBetween != 10f) distanceInBetween else defaultDistanceInBetween / 2
    }

    override fun onDraw(canvas: Canvas?) {
        val totalNumberOfFields = numberOfFields
        for (i in 0..totalNumberOfFields - 1) {

            // calculate the starting position to make spaces around the circles even
            var startingX =
                (width - getCircleDiameterWithPadding() * numberOfFields) / 2
            // Integer centring offset, clamped to 0 when the row is wider than the view; e.g.
            // width 400 and a 336 px row give 32.
            startingX =
                if (startingX > 0) startingX else 0

            // shift horizontally while the wrong-input shake animation runs
            startingX += ((sin(wrongShake / 2.toDouble()) - 0.5) * 10)
                .toInt()

            // The shake term above is (sin(wrongShake / 2) - 0.5) * 10 truncated, so wrongShake 0
            // shifts by -5 and 3 by 4; the centre for i = 1, slot 84 and startingX 32 is 84 + 42 +
            // 32 = 158.
            val x =
                i * getCircleDiameterWithPadding() + (getCircleDiameterWithPadding() / 2).toFloat() + startingX
            val fieldChar = text?.getOrNull(i)
            // Used as the circles' vertical centre, not as a height.
            val y = getViewHeight(height)

            // draw field circle background
            canvas?.drawCircle(x, y, circleRadiusDp, fieldBgPaint)

            // draw a regular circle unless all fields have to be highlighted as one
            if (highlightAllFields() && hasFocus()) canvas?.drawCircle(
                x,
                y,
                circleRadiusDp,
                highlightPaint
            )
            else canvas?.drawCircle(x, y, circleRadiusDp, fieldPaint)

            // draw filler circle
            if (fieldChar != null) canvas?.drawCircle(x, y, circleRadiusDp, fillerPaint)

            // draw a highlighted circle if field is focused or if it belongs to a focused group
            highlightLogic(i, text?.length) {
                // The parent's highlightLogic receives this lambda with the index and current text
                // length; drawing it last puts the ring over the filler.
                canvas?.drawCircle(
                    x,
                    y,
                    circleRadiusDp,
                    highlightPaint
                )
            }
        }
        // Each shaking pass asks for another frame, so frames are drawn with wrongShake 0 through
        // 19; the value 20 is reset by the next check in the same pass.
        if (wrongShake < 20 && needShake) {
            wrongShake++
            invalidate()
        }
        if (wrongShake > 19) {
            needShake = false
            wrongShake = 0
        }
    }


    fun needShake() {
        // Resetting the counter restarts the animation even while a shake is already running.
        wrongShake = 0
        needShake = true
        context.showVibrate(200L)
        invalidate()
    }

    private fun getViewHeight(height: Int): Float {
        // Centres vertically unless isCustomBackground() is false, the height is wrap_content and
        // spacing is below the radius; e.g. height 100, padding 10 and radius 30 under
        // wrap_content give y = 80.
        return if (isCustomBackground() || layoutParams.height != ViewGroup.LayoutParams.WRAP_CONTENT || getPadding() >= circleRadiusDp) height / 2.toFloat()
        else (height - getPadding() * 2.0).toFloat()
    }

}
