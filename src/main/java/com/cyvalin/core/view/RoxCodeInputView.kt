package com.cyvalin.core.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SizeUtils
import com.cyvalin.core.R

/**
 * 验证码/服务密码输入框：一排等宽方格，每格一位数字（CodeInputView 属性：android:maxLength 位数，
 * borderWidth/borderHeight 方格大小，borderSpacing 间距，borderImage 方格背景）。
 * It is an EditText, so text, listeners and data binding work as usual; the text itself is drawn
 * into the boxes instead of in one line. A password transformation draws dots.
 */
class RoxCodeInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private var codeLength = DEFAULT_LENGTH
    private var boxWidth = SizeUtils.dp2px(44f).toFloat()
    private var boxHeight = SizeUtils.dp2px(50f).toFloat()
    private var boxSpacing = SizeUtils.dp2px(10f).toFloat()
    private var boxDrawable: Drawable? = null

    private val boxPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = SizeUtils.dp2px(1f).toFloat()
    }
    private val rect = RectF()

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CodeInputView)
        try {
            codeLength = a.getInt(R.styleable.CodeInputView_android_maxLength, DEFAULT_LENGTH)
                .coerceAtLeast(1)
            boxWidth = a.getDimension(R.styleable.CodeInputView_borderWidth, boxWidth)
            boxHeight = a.getDimension(R.styleable.CodeInputView_borderHeight, boxHeight)
            boxSpacing = a.getDimension(R.styleable.CodeInputView_borderSpacing, boxSpacing)
            val imageRes = a.getResourceId(R.styleable.CodeInputView_borderImage, 0)
            if (imageRes != 0) boxDrawable = ContextCompat.getDrawable(context, imageRes)
        } finally {
            a.recycle()
        }
        background = null
        isCursorVisible = false
        isLongClickable = false
        // Digits only, unless the layout already asked for a number type (e.g. numberPassword).
        if (inputType and InputType.TYPE_MASK_CLASS != InputType.TYPE_CLASS_NUMBER) {
            inputType = InputType.TYPE_CLASS_NUMBER
        }
        filters = arrayOf(InputFilter.LengthFilter(codeLength))
        // No copy/paste menu: the boxes have no selection to act on.
        customSelectionActionModeCallback = object : ActionMode.Callback {
            override fun onCreateActionMode(mode: ActionMode?, menu: Menu?) = false
            override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?) = false
            override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?) = false
            override fun onDestroyActionMode(mode: ActionMode?) {}
        }
    }

    /** 位数 */
    fun getCodeLength(): Int = codeLength

    /** 清空已输入内容 */
    fun clear() {
        setText("")
    }

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        // Input always goes to the end, box after box.
        val end = text?.length ?: 0
        if (selStart != end || selEnd != end) {
            setSelection(end)
            return
        }
        super.onSelectionChanged(selStart, selEnd)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = (boxWidth * codeLength + boxSpacing * (codeLength - 1)).toInt() + paddingLeft + paddingRight
        val h = boxHeight.toInt() + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val content = text?.toString().orEmpty()
        val availableW = width - paddingLeft - paddingRight
        // Boxes shrink evenly when the view is narrower than they need.
        val needed = boxWidth * codeLength + boxSpacing * (codeLength - 1)
        val scale = if (needed > availableW && availableW > 0) availableW / needed else 1f
        val bw = boxWidth * scale
        val gap = boxSpacing * scale
        val bh = minOf(boxHeight, (height - paddingTop - paddingBottom).toFloat())
        val top = paddingTop.toFloat()
        val textPaint = paint
        textPaint.color = currentTextColor
        textPaint.textAlign = Paint.Align.CENTER
        val fm = textPaint.fontMetrics
        val masked = transformationMethod is PasswordTransformationMethod
        for (i in 0 until codeLength) {
            val left = paddingLeft + i * (bw + gap)
            rect.set(left, top, left + bw, top + bh)
            val box = boxDrawable
            if (box != null) {
                box.setBounds(rect.left.toInt(), rect.top.toInt(), rect.right.toInt(), rect.bottom.toInt())
                box.state = if (i == content.length && isFocused) FOCUSED_STATE else EMPTY_STATE
                box.draw(canvas)
            } else {
                boxPaint.color = if (i == content.length && isFocused) currentTextColor else BOX_COLOR
                val inset = boxPaint.strokeWidth / 2
                rect.inset(inset, inset)
                canvas.drawRoundRect(rect, SizeUtils.dp2px(4f).toFloat(), SizeUtils.dp2px(4f).toFloat(), boxPaint)
                rect.inset(-inset, -inset)
            }
            if (i < content.length) {
                val cx = rect.centerX()
                val cy = rect.centerY()
                if (masked) {
                    canvas.drawCircle(cx, cy, SizeUtils.dp2px(5f).toFloat(), textPaint)
                } else {
                    canvas.drawText(content[i].toString(), cx, cy - (fm.ascent + fm.descent) / 2, textPaint)
                }
            }
        }
    }

    companion object {
        private const val DEFAULT_LENGTH = 6
        private val BOX_COLOR = Color.parseColor("#DDDDDD")
        private val FOCUSED_STATE = intArrayOf(android.R.attr.state_focused)
        private val EMPTY_STATE = intArrayOf()
    }
}
