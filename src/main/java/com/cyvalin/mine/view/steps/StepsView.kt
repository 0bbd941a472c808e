/*
 * Draws a horizontal step bar: one node per step along a centre line, lines joining the nodes, and
 * a centred, ellipsized label under each node. onMeasure and onDraw both work from visibleIndexes,
 * which drops the skipped step. Node spacing, label width and line count therefore only count the
 * steps that are shown. Colours are chosen by comparing each step's real index with
 * mCurrentPosition.
 */
package com.cyvalin.mine.view.steps

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.Html
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

/**
 * 邀请进度的步骤条：一排节点用线连起，节点下方是可带 HTML 的步骤文字。
 * Nodes before the current position are drawn in the progress colour, the current node in the
 * current colour and later nodes in the steps colour; the text follows the same split. A skipped
 * position is left out of the bar entirely. Setters chain and take effect on drawSteps().
 */
class StepsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Raw step texts, parsed as HTML each time a label is laid out.
     */
    private var mSteps: Array<String> = emptyArray()
    private var mStepTextColor = Color.GRAY
    private var mStepProgressTextColor = Color.BLACK
    private var mStepCurrentTextColor = Color.BLACK
    private var mStepsColor = Color.LTGRAY
    private var mProgressColor = Color.BLACK
    private var mCurrentColor = Color.BLACK
    private var mStepPadding = 0f
    /**
     * An index into mSteps, not into the visible list, so skipping a step does not shift it.
     */
    private var mCurrentPosition = 0
    /**
     * Stored in px; setLineHeight converts from dp.
     */
    private var mLineHeight = dp(1f)
    /**
     * Labels longer than this many lines end in an ellipsis.
     */
    private var mTextMaxLine = 2
    private var mTextSize = sp(12f)
    /**
     * A value of -1 skips nothing, because no index is negative.
     */
    private var mSkipPosition = -1

    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val mTextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
    private val mRadius = dp(4f)
    /**
     * The current node uses this radius, and the node band is sized by it: every node centre sits
     * at paddingTop + mCurrentRadius.
     */
    private val mCurrentRadius = dp(6f)
    /**
     * Space between the node band and the labels.
     */
    private val mTextGap = dp(8f)

    fun setSteps(steps: Array<String>): StepsView = apply { mSteps = steps }

    fun setStepTextColor(color: Int): StepsView = apply { mStepTextColor = color }

    fun setStepProgressTextColor(color: Int): StepsView = apply { mStepProgressTextColor = color }

    fun setStepCurrentTextColor(color: Int): StepsView = apply { mStepCurrentTextColor = color }

    fun setStepsColor(color: Int): StepsView = apply { mStepsColor = color }

    fun setProgressColor(color: Int): StepsView = apply { mProgressColor = color }

    fun setCurrentColor(color: Int): StepsView = apply { mCurrentColor = color }

    /** Space in px kept free at both ends of the bar. */
    fun setStepPadding(padding: Float): StepsView = apply { mStepPadding = padding }

    fun setCurrentPosition(position: Int): StepsView = apply { mCurrentPosition = position }

    /** Thickness of the joining lines, in dp. */
    fun setLineHeight(height: Float): StepsView = apply { mLineHeight = dp(height) }

    fun setTextMaxLine(maxLine: Int): StepsView = apply { mTextMaxLine = maxLine }

    /** Text size in sp. */
    fun setTextSize(size: Float): StepsView = apply { mTextSize = sp(size) }

    /** Leaves the step at [position] out of the bar, e.g. a stage the record never went through. */
    fun setSkipPosition(position: Int): StepsView = apply { mSkipPosition = position }

    /** Applies the settings above: re-measures and redraws. */
    fun drawSteps() {
        requestLayout()
        invalidate()
    }

    private fun visibleIndexes() = mSteps.indices.filter { it != mSkipPosition }

    private fun label(index: Int): CharSequence =
        Html.fromHtml(mSteps[index].replace("<br\\/>", "<br/>"), Html.FROM_HTML_MODE_LEGACY)

    private fun textLayout(text: CharSequence, width: Int, color: Int): StaticLayout {
        mTextPaint.textSize = mTextSize
        mTextPaint.color = color
        // The width is raised to at least 1, so a view measured at zero width still gets a layout.
        return StaticLayout.Builder.obtain(text, 0, text.length, mTextPaint, width.coerceAtLeast(1))
            .setAlignment(Layout.Alignment.ALIGN_CENTER)
            .setMaxLines(mTextMaxLine)
            .setEllipsize(TextUtils.TruncateAt.END)
            .build()
    }

    /** Horizontal centre of each visible node, spread evenly between the two paddings. */
    private fun nodeXs(width: Int): List<Float> {
        // For example, width 1080, padding 40 and four visible steps give start 40, end 1040 and
        // gap 333.3, so the nodes sit at 40, 373.3, 706.7 and 1040.
        val count = visibleIndexes().size
        if (count == 0) return emptyList()
        val start = mStepPadding
        val end = width - mStepPadding
        // A single step sits in the middle, which avoids dividing by zero.
        if (count == 1) return listOf((start + end) / 2)
        val gap = (end - start) / (count - 1)
        return List(count) { start + gap * it }
    }

    private fun labelWidth(width: Int): Int {
        val count = visibleIndexes().size.coerceAtLeast(1)
        // Each label gets an equal share of the inner width plus one padding. For example, width
        // 1080, padding 40 and four steps give 1000 / 4 + 40 = 290px.
        return ((width - 2 * mStepPadding) / count + mStepPadding).toInt()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // An UNSPECIFIED width falls back to the screen width.
        val width = MeasureSpec.getSize(widthMeasureSpec).takeIf {
            MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED
        } ?: resources.displayMetrics.widthPixels
        var textHeight = 0
        visibleIndexes().forEach {
            // Colour does not change text height, so measuring every label with one colour finds
            // the tallest.
            textHeight = maxOf(textHeight, textLayout(label(it), labelWidth(width), mStepTextColor).height)
        }
        // Height is the node band (twice the current radius), plus the gap, plus the tallest
        // label. resolveSize then fits this to the parent's limit.
        val height = (paddingTop + 2 * mCurrentRadius + mTextGap + textHeight + paddingBottom).toInt()
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val indexes = visibleIndexes()
        val xs = nodeXs(width)
        val cy = paddingTop + mCurrentRadius
        // Lines first, so the nodes sit on top of them.
        mPaint.style = Paint.Style.FILL
        for (i in 1 until indexes.size) {
            // A line takes the progress colour when the step it leads to is at or before the
            // current one. With current 2, for example, the lines into steps 1 and 2 are coloured.
            // A line across a skipped step joins its two visible neighbours.
            mPaint.color = if (indexes[i] <= mCurrentPosition) mProgressColor else mStepsColor
            canvas.drawRect(xs[i - 1], cy - mLineHeight / 2, xs[i], cy + mLineHeight / 2, mPaint)
        }
        val labelWidth = labelWidth(width)
        indexes.forEachIndexed { i, index ->
            val (nodeColor, textColor) = when {
                index < mCurrentPosition -> mProgressColor to mStepProgressTextColor
                index == mCurrentPosition -> mCurrentColor to mStepCurrentTextColor
                else -> mStepsColor to mStepTextColor
            }
            mPaint.color = nodeColor
            canvas.drawCircle(xs[i], cy, if (index == mCurrentPosition) mCurrentRadius else mRadius, mPaint)
            val layout = textLayout(label(index), labelWidth, textColor)
            canvas.save()
            // Kept inside the view, so the end labels are not cut off.
            val left = (xs[i] - labelWidth / 2f).coerceIn(0f, (width - labelWidth).coerceAtLeast(0).toFloat())
            // Labels start below the node band plus mTextGap, which matches the height reserved in
            // onMeasure.
            canvas.translate(left, cy + mCurrentRadius + mTextGap)
            layout.draw(canvas)
            canvas.restore()
        }
    }

    /**
     * Both conversions use the current display metrics, so sp also follows the user's font scale.
     */
    private fun dp(value: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)

    private fun sp(value: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, resources.displayMetrics)
}
