/*
 * Draws two slanted panels side by side and reports which one was tapped. Both panels lean at
 * ANGLE (15°), separated by a slanted gap that is midTiltSpace wide. dispatchTouchEvent stores the
 * touch-down point, and the click listener then tests it against the same edge lines that onDraw
 * uses. The panel whose number matches state gets a color, and the other stays white.
 */
package com.cyvalin.community.widget.vote

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import com.cyvalin.community.R
import kotlin.math.tan

/**
 * pk 文字背景
 *
 */
public class PkVoteTextLayout : View {

    /**
     * A single paint draws both panels, so its color is reset before each path is drawn.
     */
    private var paint: Paint = initPaint()

    /** 是否可以点击 */
    private var isEnableClick = true

    /** 中间的倾斜间隔 */
    private var midTiltSpace = 20.toFloat()

    /**
     * Receives 1 for the left panel and 2 for the right panel; a tap inside the gap calls nothing.
     */
    private var mRectClickBlock: ((position: Int) -> Unit)? = null

    /**
     * 1 colors the left panel and 2 colors the right panel; any other value leaves both white.
     */
    private var state = 0
    /**
     * The touch-down point in pixels, truncated to int, which the click listener reads after the
     * finger lifts.
     */
    private var mDownX = 0
    private var mDownY = 0

    @JvmOverloads
    constructor(context: Context, attr: AttributeSet? = null, defStyleAttr: Int = 0) : super(
            context,
            attr,
            defStyleAttr
    ) {
        val typeArray = context.obtainStyledAttributes(attr, R.styleable.PkVoteTextLayout)
        // The attribute is read in pixels, and 20 is kept when the attribute is missing.
        midTiltSpace = typeArray.getDimension(R.styleable.PkVoteTextLayout_textMidTiltSpace, midTiltSpace)
        typeArray.recycle()

        // 监听点击事件，按下时记录的坐标决定点中的是左边还是右边
        setOnClickListener {
            if (!isEnableClick || mRectClickBlock == null) return@setOnClickListener
            Log.i("onDraw", "dispatchTouchEvent: x:$mDownX,y:$mDownY")
            val leftRectLongX = (width / 2f) // 左方形 的长边 x值(与顶部交点)
            val leftRectShortX = (leftRectLongX - height * tan(ANGLE)).toFloat() // 左方形 的短边x值（与底部直线交点）
            val rightRectLongX = leftRectShortX + midTiltSpace // 右方形 的长边 x值(与底部直线交点)
            // The left edge line is x = leftRectLongX - y·tan. For example, with w=400, h=100 and
            // y=50, a tap counts as left when x < 200 - 13.4 = 186.6.
            if (mDownX < (leftRectLongX - tan(ANGLE) * mDownY)) {
                // 点在左方形斜边的左侧
                Log.i("onDraw", "dispatchTouchEvent: ： 点到了左边 那个亮色的斜边上了")
                mRectClickBlock?.invoke(1)
            } else if (mDownX > (rightRectLongX + (height - mDownY) * tan(ANGLE))) {
                Log.i("onDraw", "dispatchTouchEvent: ： 点到了右边")
                mRectClickBlock?.invoke(2)
            }
        }
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // The point is captured before super dispatches the event, so the click that fires on
        // ACTION_UP sees the point from ACTION_DOWN.
        if (isEnableClick && event.action == MotionEvent.ACTION_DOWN) {
            mDownX = event.x.toInt()
            mDownY = event.y.toInt()
        }
        return super.dispatchTouchEvent(event)
    }

    private companion object {
        /** 角度 */
        const val ANGLE = Math.PI / 12
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val leftRectLongX = width / 2f // 左方形 的长边 x值(与顶部交点)
        // With w=400 and h=100, the value is 200 - 26.8 = 173.2.
        val leftRectShortX = (leftRectLongX - height * tan(ANGLE)).toFloat() // 左方形 的短边x值（与底部直线交点）
        val p1 = Path()
        p1.moveTo(0.toFloat(), 0.toFloat())
        p1.lineTo(0.toFloat(), height.toFloat())
        p1.lineTo(leftRectShortX, height.toFloat())
        p1.lineTo(leftRectLongX, 0.toFloat())
        p1.close()
        paint.color = if (state == 1) Color.parseColor("#6471F9") else Color.WHITE
        canvas.drawPath(p1, paint)

        val p2 = Path()
        paint.color = if (state == 2) Color.parseColor("#FF404B") else Color.WHITE

        // The right panel starts midTiltSpace to the right of the left panel's lower corner, so
        // the gap stays the same width at every height.
        val rightRectLongX = leftRectShortX + midTiltSpace // 右方形 的长边 x值(与底部直线交点)
        val rightRectShortX = (rightRectLongX + height * tan(ANGLE)).toFloat() // 右方形 的短边x值（与顶部交点）

        p2.moveTo(rightRectShortX, 0.toFloat())
        p2.lineTo(rightRectLongX, height.toFloat())
        p2.lineTo(width.toFloat(), height.toFloat())
        p2.lineTo(width.toFloat(), 0.toFloat())
        p2.close()
        canvas.drawPath(p2, paint)
    }

    private fun initPaint(): Paint {
        val p = Paint()
        p.isDither = true
        p.isAntiAlias = true
        p.strokeWidth = 3f
        p.style = Paint.Style.FILL
        p.strokeCap = Paint.Cap.ROUND
        p.strokeJoin = Paint.Join.ROUND

        return p
    }

    /** 更新选中状态 */
    fun updateSelected(state: Int) {
        this.state = state
        // Calls invalidate so that onDraw runs again with the new colors.
        this.invalidate()
    }

    /** 监听 方形点击事件 */
    fun setOnRectClickListener(block: (position: Int) -> Unit) {
        // Replaces any callback that was set earlier.
        this.mRectClickBlock = block
    }


}
