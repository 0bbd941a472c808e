package com.cyvalin.core.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout
import com.blankj.utilcode.util.SizeUtils
import com.cyvalin.core.R

/**
 * 带圆角阴影的卡片容器（ShadowLayout 属性）：在内容四周画一圈柔和阴影和白色圆角底，
 * 并按阴影大小给内容留出内边距。sl_shadowSides picks the sides with a shadow as bit flags
 * (1 left, 2 top, 4 right, 8 bottom; default all).
 */
class ShadowFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var shadowColor = 0x1A000000
    private var shadowRadius = SizeUtils.dp2px(6f).toFloat()
    private var cornerRadius = SizeUtils.dp2px(8f).toFloat()
    private var dx = 0f
    private var dy = 0f
    private var borderColor = Color.TRANSPARENT
    private var borderWidth = 0f
    private var shadowSides = SIDE_ALL

    private val shadowPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ShadowLayout)
        try {
            borderColor = a.getColor(R.styleable.ShadowLayout_sl_borderColor, borderColor)
            borderWidth = a.getDimension(R.styleable.ShadowLayout_sl_borderWidth, borderWidth)
            cornerRadius = a.getDimension(R.styleable.ShadowLayout_sl_cornerRadius, cornerRadius)
            dx = a.getDimension(R.styleable.ShadowLayout_sl_dx, dx)
            dy = a.getDimension(R.styleable.ShadowLayout_sl_dy, dy)
            shadowColor = a.getColor(R.styleable.ShadowLayout_sl_shadowColor, shadowColor)
            shadowRadius = a.getDimension(R.styleable.ShadowLayout_sl_shadowRadius, shadowRadius)
            shadowSides = a.getInt(R.styleable.ShadowLayout_sl_shadowSides, shadowSides)
        } finally {
            a.recycle()
        }
        setWillNotDraw(false)
        // setShadowLayer on shapes needs a software layer.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        shadowPaint.style = Paint.Style.FILL
        shadowPaint.color = Color.WHITE
        borderPaint.style = Paint.Style.STROKE
        applyShadowPadding()
    }

    private fun has(side: Int) = shadowSides and side != 0

    private fun applyShadowPadding() {
        val extent = (shadowRadius + maxOf(Math.abs(dx), Math.abs(dy))).toInt()
        setPadding(
            paddingLeft + if (has(SIDE_LEFT)) extent else 0,
            paddingTop + if (has(SIDE_TOP)) extent else 0,
            paddingRight + if (has(SIDE_RIGHT)) extent else 0,
            paddingBottom + if (has(SIDE_BOTTOM)) extent else 0
        )
    }

    /** 修改阴影颜色 */
    fun setShadowColor(color: Int) {
        shadowColor = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val extent = shadowRadius + maxOf(Math.abs(dx), Math.abs(dy))
        rect.set(
            if (has(SIDE_LEFT)) extent else 0f,
            if (has(SIDE_TOP)) extent else 0f,
            width - if (has(SIDE_RIGHT)) extent else 0f,
            height - if (has(SIDE_BOTTOM)) extent else 0f
        )
        if (rect.width() > 0 && rect.height() > 0) {
            shadowPaint.setShadowLayer(shadowRadius, dx, dy, shadowColor)
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, shadowPaint)
            if (borderWidth > 0f) {
                borderPaint.color = borderColor
                borderPaint.strokeWidth = borderWidth
                canvas.drawRoundRect(rect, cornerRadius, cornerRadius, borderPaint)
            }
        }
        super.onDraw(canvas)
    }

    companion object {
        const val SIDE_LEFT = 1
        const val SIDE_TOP = 2
        const val SIDE_RIGHT = 4
        const val SIDE_BOTTOM = 8
        const val SIDE_ALL = SIDE_LEFT or SIDE_TOP or SIDE_RIGHT or SIDE_BOTTOM
    }
}
