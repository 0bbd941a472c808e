package com.cyvalin.core.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.HapticFeedbackConstants
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SizeUtils
import com.cyvalin.core.R

/**
 * 数字键盘（安全密码、验证码弹窗用）：4 行 3 列，1-9、空位、0、删除。
 * 按下时按键换成 down_background_color；抬起时回调 onKeyClick（数字）或 onDeleteClick。
 * is_rect_letter 为 true 时数字下方显示对应字母（2 ABC ... 9 WXYZ）。
 */
class KeyboardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var bgColor = Color.parseColor("#F2F3F5")
    private var downBgColor = Color.parseColor("#D1D5DB")
    private var rectBgColor = Color.WHITE
    private var textColor = Color.parseColor("#1A171B")
    private var textSize = SizeUtils.sp2px(24f).toFloat()
    private var letterTextSize = SizeUtils.sp2px(10f).toFloat()
    private var rectHeight = SizeUtils.dp2px(50f).toFloat()
    private var rectSpacing = SizeUtils.dp2px(6f).toFloat()
    private var showLetter = false
    private val deleteIcon: Drawable? = ContextCompat.getDrawable(context, R.mipmap.ic_keyboard_delete)

    private val keyPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val keyRects = Array(KEYS.size) { RectF() }
    private var pressedIndex = -1

    /** 数字键回调，参数为 "0".."9" */
    var onKeyClick: ((String) -> Unit)? = null

    /** 删除键回调 */
    var onDeleteClick: (() -> Unit)? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.KeyboardView)
        try {
            bgColor = a.getColor(R.styleable.KeyboardView_background_color, bgColor)
            downBgColor = a.getColor(R.styleable.KeyboardView_down_background_color, downBgColor)
            showLetter = a.getBoolean(R.styleable.KeyboardView_is_rect_letter, false)
            letterTextSize = a.getDimension(R.styleable.KeyboardView_letter_text_size, letterTextSize)
            textSize = a.getDimension(R.styleable.KeyboardView_number_size,
                a.getDimension(R.styleable.KeyboardView_text_size, textSize))
            rectBgColor = a.getColor(R.styleable.KeyboardView_rect_background_color, rectBgColor)
            rectHeight = a.getDimension(R.styleable.KeyboardView_rect_height, rectHeight)
            rectSpacing = a.getDimension(R.styleable.KeyboardView_rect_spacing, rectSpacing)
            textColor = a.getColor(R.styleable.KeyboardView_text_color, textColor)
        } finally {
            a.recycle()
        }
    }

    /** 同时设置数字键与删除键回调 */
    fun setOnKeyboardListener(onKey: (String) -> Unit, onDelete: () -> Unit) {
        onKeyClick = onKey
        onDeleteClick = onDelete
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec).takeIf {
            MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED && it > 0
        } ?: resources.displayMetrics.widthPixels
        val height = (rectHeight * ROWS + rectSpacing * (ROWS + 1)).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec))
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val keyW = (w - paddingLeft - paddingRight - rectSpacing * (COLUMNS + 1)) / COLUMNS
        val keyH = (h - paddingTop - paddingBottom - rectSpacing * (ROWS + 1)) / ROWS
        for (i in KEYS.indices) {
            val row = i / COLUMNS
            val col = i % COLUMNS
            val left = paddingLeft + rectSpacing + col * (keyW + rectSpacing)
            val top = paddingTop + rectSpacing + row * (keyH + rectSpacing)
            keyRects[i].set(left, top, left + keyW, top + keyH)
        }
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawColor(bgColor)
        val radius = SizeUtils.dp2px(5f).toFloat()
        for (i in KEYS.indices) {
            val key = KEYS[i]
            if (key.isEmpty()) continue
            val r = keyRects[i]
            keyPaint.color = if (i == pressedIndex) downBgColor else rectBgColor
            canvas.drawRoundRect(r, radius, radius, keyPaint)
            if (key == KEY_DELETE) {
                val icon = deleteIcon
                if (icon != null) {
                    val size = minOf(r.width(), r.height()) * 0.45f
                    icon.setBounds(
                        (r.centerX() - size / 2).toInt(), (r.centerY() - size / 2).toInt(),
                        (r.centerX() + size / 2).toInt(), (r.centerY() + size / 2).toInt()
                    )
                    icon.draw(canvas)
                } else {
                    drawText(canvas, "⌫", r.centerX(), r.centerY(), textSize)
                }
                continue
            }
            val letters = LETTERS[key].orEmpty()
            if (showLetter && letters.isNotEmpty()) {
                drawText(canvas, key, r.centerX(), r.centerY() - letterTextSize * 0.5f, textSize)
                drawText(canvas, letters, r.centerX(), r.centerY() + textSize * 0.5f, letterTextSize)
            } else {
                drawText(canvas, key, r.centerX(), r.centerY(), textSize)
            }
        }
    }

    private fun drawText(canvas: Canvas, text: String, cx: Float, cy: Float, size: Float) {
        textPaint.textSize = size
        textPaint.color = textColor
        val fm = textPaint.fontMetrics
        canvas.drawText(text, cx, cy - (fm.ascent + fm.descent) / 2, textPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                pressedIndex = keyAt(event.x, event.y)
                invalidate()
                return pressedIndex >= 0
            }

            MotionEvent.ACTION_MOVE -> {
                if (pressedIndex >= 0 && !keyRects[pressedIndex].contains(event.x, event.y)) {
                    pressedIndex = -1
                    invalidate()
                }
            }

            MotionEvent.ACTION_UP -> {
                val index = pressedIndex
                pressedIndex = -1
                invalidate()
                if (index >= 0 && keyRects[index].contains(event.x, event.y)) {
                    performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
                    performClick()
                    val key = KEYS[index]
                    if (key == KEY_DELETE) onDeleteClick?.invoke() else onKeyClick?.invoke(key)
                }
            }

            MotionEvent.ACTION_CANCEL -> {
                pressedIndex = -1
                invalidate()
            }
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    private fun keyAt(x: Float, y: Float): Int {
        for (i in KEYS.indices) {
            if (KEYS[i].isNotEmpty() && keyRects[i].contains(x, y)) return i
        }
        return -1
    }

    companion object {
        private const val ROWS = 4
        private const val COLUMNS = 3
        const val KEY_DELETE = "delete"
        private val KEYS = arrayOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", KEY_DELETE)
        private val LETTERS = mapOf(
            "2" to "ABC", "3" to "DEF", "4" to "GHI", "5" to "JKL",
            "6" to "MNO", "7" to "PQRS", "8" to "TUV", "9" to "WXYZ"
        )
    }
}
