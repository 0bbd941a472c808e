package com.cyvalin.vehicle.energy

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.energy.callback.OnTimeChangeListener
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * 圆形时间选择器：一圈 360 度对应 24 小时（1 度 = 4 分钟），0 度在正上方，顺时针增加。
 * 起点和终点各有一个按钮，拖动按钮改变对应时间，拖动两者之间的圆弧则整体平移。
 * 角度通过 OnTimeChangeListener 交给调用方，由调用方换算并吸附成时间。
 */
class CirclePicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var startDegree = 0f
    private var endDegree = 0f
    private var degreeCycle = 360
    private var btnWidth: Float
    private var btnOffsetSize: Float
    private var ringWidth: Float
    private var ringDefaultColor = Color.parseColor("#EEEEEE")
    private var startBtnColor = Color.parseColor("#0079F5")
    private var endBtnColor = Color.parseColor("#0079F5")
    private var clockBg: Drawable? = null
    private var startBtnBg: Drawable? = null
    private var endBtnBg: Drawable? = null

    private var listener: OnTimeChangeListener? = null

    private val ringPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }
    private val btnPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val ringRect = RectF()

    // 当前拖动的对象
    private var dragTarget = DRAG_NONE
    private var lastTouchDegree = 0f

    init {
        val density = resources.displayMetrics.density
        btnWidth = 28 * density
        btnOffsetSize = 0f
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CirclePicker)
        btnWidth = typedArray.getDimension(R.styleable.CirclePicker_Btn_Width, btnWidth)
        btnOffsetSize = typedArray.getDimension(R.styleable.CirclePicker_Btn_Offset_Size, btnOffsetSize)
        degreeCycle = typedArray.getInt(R.styleable.CirclePicker_Degree_Cycle, degreeCycle)
        ringDefaultColor = typedArray.getColor(R.styleable.CirclePicker_Ring_Default_Color, ringDefaultColor)
        startBtnColor = typedArray.getColor(R.styleable.CirclePicker_Start_Btn_Color, startBtnColor)
        endBtnColor = typedArray.getColor(R.styleable.CirclePicker_End_Btn_Color, endBtnColor)
        startDegree = typedArray.getInt(R.styleable.CirclePicker_Start_Degree, 0).toFloat()
        endDegree = typedArray.getInt(R.styleable.CirclePicker_End_Degree, 0).toFloat()
        clockBg = drawableOf(typedArray.getResourceId(R.styleable.CirclePicker_Clock_Bg, 0))
        startBtnBg = drawableOf(typedArray.getResourceId(R.styleable.CirclePicker_Start_Btn_Bg, 0))
        endBtnBg = drawableOf(typedArray.getResourceId(R.styleable.CirclePicker_End_Btn_Bg, 0))
        typedArray.recycle()
        ringWidth = btnWidth
        ringPaint.strokeWidth = ringWidth
        ringPaint.color = ringDefaultColor
        arcPaint.strokeWidth = ringWidth
        arcPaint.color = startBtnColor
    }

    private fun drawableOf(resId: Int): Drawable? =
        if (resId != 0) ContextCompat.getDrawable(context, resId) else null

    /**
     * 设置初始时间，单位为当天的分钟数（0~1440），并回调 onTimeInitail。
     */
    fun setInitialTime(startMinutes: Int, endMinutes: Int) {
        startDegree = minutesToDegree(startMinutes)
        endDegree = minutesToDegree(endMinutes)
        invalidate()
        listener?.onTimeInitail(startDegree, endDegree)
    }

    fun setOnTimerChangeListener(listener: OnTimeChangeListener) {
        this.listener = listener
        listener.onTimeInitail(startDegree, endDegree)
    }

    fun getStartDegree(): Float = startDegree

    fun getEndDegree(): Float = endDegree

    /**
     * 把起点移到 degree（0~360），回调 startTimeChanged。
     */
    fun moveStartTo(degree: Float) {
        startDegree = normalize(degree)
        invalidate()
        listener?.startTimeChanged(startDegree, endDegree)
    }

    /**
     * 把终点移到 degree（0~360），回调 endTimeChanged。
     */
    fun moveEndTo(degree: Float) {
        endDegree = normalize(degree)
        invalidate()
        listener?.endTimeChanged(startDegree, endDegree)
    }

    /**
     * 起点终点一起转动 delta 度，回调 onAllTimeChanaged。
     */
    fun rotateAll(delta: Float) {
        startDegree = normalize(startDegree + delta)
        endDegree = normalize(endDegree + delta)
        invalidate()
        listener?.onAllTimeChanaged(startDegree, endDegree)
    }

    private fun minutesToDegree(minutes: Int): Float {
        val m = ((minutes % MINUTES_OF_DAY) + MINUTES_OF_DAY) % MINUTES_OF_DAY
        return m * degreeCycle / MINUTES_OF_DAY.toFloat()
    }

    private fun normalize(degree: Float): Float {
        var d = degree % degreeCycle
        if (d < 0) d += degreeCycle
        return d
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val defaultSize = (260 * resources.displayMetrics.density).toInt()
        val w = resolveSize(defaultSize, widthMeasureSpec)
        val h = resolveSize(defaultSize, heightMeasureSpec)
        val size = min(w, h)
        setMeasuredDimension(size, size)
    }

    private fun centerX() = width / 2f
    private fun centerY() = height / 2f
    private fun radius() = min(width, height) / 2f - btnWidth / 2f - btnOffsetSize

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = centerX()
        val cy = centerY()
        val r = radius()
        if (r <= 0) return
        clockBg?.let {
            val inner = (r - ringWidth / 2f).toInt()
            it.setBounds((cx - inner).toInt(), (cy - inner).toInt(), (cx + inner).toInt(), (cy + inner).toInt())
            it.draw(canvas)
        }
        ringRect.set(cx - r, cy - r, cx + r, cy + r)
        canvas.drawCircle(cx, cy, r, ringPaint)
        // 0 度在正上方，Canvas 的 0 度在 3 点钟方向，所以减 90 度
        canvas.drawArc(ringRect, startDegree - 90f, sweep(), false, arcPaint)
        drawButton(canvas, startDegree, startBtnColor, startBtnBg)
        drawButton(canvas, endDegree, endBtnColor, endBtnBg)
    }

    private fun sweep(): Float {
        var s = endDegree - startDegree
        if (s < 0) s += degreeCycle
        return s
    }

    private fun drawButton(canvas: Canvas, degree: Float, color: Int, bg: Drawable?) {
        val (x, y) = pointOf(degree)
        val half = btnWidth / 2f
        if (bg != null) {
            bg.setBounds((x - half).toInt(), (y - half).toInt(), (x + half).toInt(), (y + half).toInt())
            bg.draw(canvas)
        } else {
            btnPaint.color = Color.WHITE
            canvas.drawCircle(x, y, half, btnPaint)
            btnPaint.color = color
            canvas.drawCircle(x, y, half * 0.6f, btnPaint)
        }
    }

    private fun pointOf(degree: Float): Pair<Float, Float> {
        val rad = Math.toRadians((degree - 90f).toDouble())
        return Pair(centerX() + radius() * cos(rad).toFloat(), centerY() + radius() * sin(rad).toFloat())
    }

    private fun degreeOf(x: Float, y: Float): Float {
        val d = Math.toDegrees(atan2((y - centerY()).toDouble(), (x - centerX()).toDouble())).toFloat() + 90f
        return normalize(d)
    }

    private fun isOnArc(degree: Float): Boolean {
        val fromStart = normalize(degree - startDegree)
        return fromStart <= sweep()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        val x = event.x
        val y = event.y
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val (sx, sy) = pointOf(startDegree)
                val (ex, ey) = pointOf(endDegree)
                val touchSlop = btnWidth
                val distStart = dist(x, y, sx, sy)
                val distEnd = dist(x, y, ex, ey)
                val distCenter = dist(x, y, centerX(), centerY())
                val touchDegree = degreeOf(x, y)
                dragTarget = when {
                    distStart <= touchSlop && distStart <= distEnd -> DRAG_START
                    distEnd <= touchSlop -> DRAG_END
                    abs(distCenter - radius()) <= ringWidth && isOnArc(touchDegree) -> DRAG_ALL
                    else -> DRAG_NONE
                }
                lastTouchDegree = touchDegree
                if (dragTarget != DRAG_NONE) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                    return true
                }
                return false
            }

            MotionEvent.ACTION_MOVE -> {
                val touchDegree = degreeOf(x, y)
                when (dragTarget) {
                    DRAG_START -> moveStartTo(touchDegree)
                    DRAG_END -> moveEndTo(touchDegree)
                    DRAG_ALL -> {
                        var delta = touchDegree - lastTouchDegree
                        if (delta > degreeCycle / 2) delta -= degreeCycle
                        if (delta < -degreeCycle / 2) delta += degreeCycle
                        rotateAll(delta)
                    }
                }
                lastTouchDegree = touchDegree
                return dragTarget != DRAG_NONE
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val handled = dragTarget != DRAG_NONE
                dragTarget = DRAG_NONE
                parent?.requestDisallowInterceptTouchEvent(false)
                if (handled && event.actionMasked == MotionEvent.ACTION_UP) performClick()
                return handled
            }
        }
        return super.onTouchEvent(event)
    }

    override fun performClick(): Boolean {
        return super.performClick()
    }

    private fun dist(x1: Float, y1: Float, x2: Float, y2: Float): Float {
        val dx = x1 - x2
        val dy = y1 - y2
        return sqrt(dx * dx + dy * dy)
    }

    companion object {
        private const val MINUTES_OF_DAY = 24 * 60
        private const val DRAG_NONE = 0
        private const val DRAG_START = 1
        private const val DRAG_END = 2
        private const val DRAG_ALL = 3
    }
}
