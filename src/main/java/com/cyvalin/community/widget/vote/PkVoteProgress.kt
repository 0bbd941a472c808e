/*
 * Draws a vote bar: a black rounded background, a red rounded fill up to the progress fraction
 * when the item is picked, and a white slanted marker at the fill's end. updateProgress stores the
 * state and invalidates, so onDraw renders the new values.
 */
package com.cyvalin.community.widget.vote

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import kotlin.math.tan

class PkVoteProgress @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
): View(context, attrs, defStyleAttr) {

    private val max = 100

    private var progress = 80

    private val rw = 12
    // 30°（弧度）
    private val angle = 0.5235987755982988
    private lateinit var paint: Paint
    private var isPicked = false

    init {
        initPaint()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = 10f
        paint.color = Color.BLACK
        canvas.drawRoundRect(0f, 0f,
            width.toFloat(), height.toFloat(), radius, radius, paint)
        // The width is integer-scaled: for example, 300 px at 80 of 100 gives 240. Progress above
        // max is not clamped.
        if (progress > 0) {
            // 进度宽度过小时使用最小宽度
            var progressWidth = (width * progress) / max
            if (progressWidth < rw) {
                progressWidth = 12
            }
            // 进度区域
            if (isPicked) {
                paint.color = Color.parseColor("#FF3B30")
                // 进度背景色
                canvas.drawRoundRect(0f, 0f,
                    progressWidth.toFloat(), height.toFloat(), radius, radius, paint)
            }
            // 画白色斜线分隔
            paint.color = Color.WHITE
            val mPath = Path()
            // The marker is a 12 px tall quadrilateral: its top runs from progressWidth − 12 to
            // progressWidth + 12·tan(30°) ≈ +6.9, and its bottom is shifted 6.9 px left, which
            // gives the slant.
            mPath.moveTo((progressWidth - rw).toFloat(), 0f)
            mPath.lineTo((progressWidth + rw * tan(angle)).toFloat(), 0f)
            mPath.lineTo(progressWidth.toFloat(), rw.toFloat())

            mPath.lineTo((progressWidth - rw - rw * tan(angle)).toFloat(), rw.toFloat())
            canvas.drawPath(mPath, paint)
        }
    }

    private fun initPaint() {
        paint = Paint()
        paint.apply {
            isDither = true
            isAntiAlias = true
            strokeWidth = 1f
            style = Paint.Style.FILL
            strokeCap = Paint.Cap.ROUND
            strokeJoin = Paint.Join.ROUND
        }
    }


    /**
     * Unpicked items get no red fill, only the marker over black.
     */
    fun updateProgress(isPicked: Boolean, progress: Int) {
        this.isPicked = isPicked
        this.progress = progress
        invalidate()
    }
}
