/*
 * Lays out a head-to-head voting card: two square images placed so they overlap by the horizontal
 * run of a 10° slant, each with a text strip and a button over its bottom 150 px, and reports
 * which image a tap lands on. Children are read by index: 0 and 1 are the images, 2 and 3 the left
 * text and button, 4 and 5 the right text and button. onMeasure stores edge positions in fields
 * that onLayout reads, so layout relies on a prior measure pass.
 */
package com.cyvalin.community.widget.vote

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.cyvalin.community.R
import kotlin.math.abs
import kotlin.math.tan

// pk图片倾斜角度 10°（弧度）
private const val TILT_ANGLE = 0.17453292519943295

// 底部文字区域高度
private const val TEXT_HEIGHT = 150

class PkVoteImageTextLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): ViewGroup(context, attrs, defStyleAttr) {

    private var mWidth: Int = 0
    private var btnW = 120
    private var btnH = 60
    // 倾斜边的水平偏移
    private var triangleWidth: Int = 0
    // pk图片宽高
    private var childW = 0
    private var childH = 0
    // pk图中间留空距离
    private var midTiltSpace = 20

    /**
     * Down point in this view's coordinates; it is recorded only while a click callback is set.
     */
    private var mDownX: Int = 0
    private var mDownY: Int = 0
    // 图片点击回调
    private var mImageClickBlock: ((position: Int) -> Unit)? = null

    init {
        val typed = context.obtainStyledAttributes(attrs, R.styleable.PkVoteImageTextLayout)
        midTiltSpace = typed.getDimension(R.styleable.PkVoteImageTextLayout_midTiltSpace, 20f).toInt()
        typed.recycle()
        this.setOnClickListener {
            // The left test uses the line x = childW − tan(10°)·y, and the right test uses a
            // parallel line measured from the right edge; taps in the bottom text strip or between
            // the lines report nothing. For example, with childW 548, a down at (300, 100) gives
            // 300 < 530 and 100 < 398, so position 0.
            if (mImageClickBlock == null) return@setOnClickListener
            // 点中左侧图片（倾斜边左侧、文字区域之上）
            if (mDownX < childW - tan(TILT_ANGLE) * mDownY && mDownY < childH - TEXT_HEIGHT) {
                Log.i("PkVoteImageTextLayout", "click left image")
                mImageClickBlock?.invoke(0)
            } else if (mDownX > mWidth - childW + (childH - mDownY) * tan(TILT_ANGLE)
                && mDownY < childH - TEXT_HEIGHT) {
                Log.i("PkVoteImageTextLayout", "click right image")
                mImageClickBlock?.invoke(1)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val specWidth = MeasureSpec.getSize(widthMeasureSpec)
        mWidth = measuredWidth
        // Solves 2·childW − tan(10°)·childW = width, so two images overlapping by one slant run
        // fill the width; for example, 1000 px gives ≈ 548, and triangleWidth ≈ 96.
        childW = (mWidth / (2 - tan(TILT_ANGLE))).toInt()
        childH = childW
        triangleWidth = abs(tan(TILT_ANGLE) * childH).toInt()
        // 设置pk图片
        for (i in 0 until 2) {
            val child = getChildAt(i)
            child.measure(childW, childH)
        }
        // Requires at least six children, since getChildAt returns null past the last index.
        val leftBtn = getChildAt(3)
        val rightBtn = getChildAt(5)
        // 测量按钮
        measureChild(leftBtn, MeasureSpec.makeMeasureSpec(childW, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(childH, MeasureSpec.EXACTLY)
        )
        measureChild(rightBtn, MeasureSpec.makeMeasureSpec(childW, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(childH, MeasureSpec.EXACTLY)
        )
        // Only the left button's size is kept, and both buttons are placed with it.
        btnW = leftBtn.measuredWidth
        btnH = leftBtn.measuredHeight
        // For example, 548 − 96 − 20 = 432, so a 120 px button leaves 312 px for the left text.
        leftBtnR = childW - triangleWidth - 20
        val leftTextR = leftBtnR - btnW
        val leftText = getChildAt(2)
        measureExactly(leftText, leftTextR, TEXT_HEIGHT)

        rightTextR = mWidth - 20 - btnW
        // Starts past the slant's bottom point plus the gap, adding the slant's run over the text
        // height (≈ 26): 548 − 96 + 20 + 26 = 498.
        rightTextL = (childW - triangleWidth + midTiltSpace + tan(TILT_ANGLE) * TEXT_HEIGHT).toInt()
        val rightText = getChildAt(4)
        measureExactly(rightText, rightTextR - rightTextL, TEXT_HEIGHT)
        setMeasuredDimension(specWidth, childH)
    }

    private var leftBtnR = 0
    private var rightTextL = 0
    private var rightTextR = 0

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        for (i in 0 until 2) {
            val child = getChildAt(i)
            if (i == 0) {
                child.layout(0, 0, childW, childH)
            } else {
                // Starts triangleWidth − midTiltSpace before the left image ends, for example 548
                // − 76 = 472.
                val childL = childW - (triangleWidth - midTiltSpace)
                child.layout(childL, 0, childL + childW, childH)
            }
        }

        // 设置左侧文字
        val leftTextL = getChildAt(2)
        leftTextL.layout(0, childH - TEXT_HEIGHT,
            leftBtnR - btnW, childH
        )
        // 左侧按钮位置
        val btnTop = childH - TEXT_HEIGHT + (TEXT_HEIGHT - btnH) / 2
        // btnTop centres the button in the text strip; for example, 398 + (150 − 60)/2 = 443 for a
        // 60 px button.
        val btnBtm = btnTop + btnH
        val leftBtn = getChildAt(3)
        leftBtn.layout(leftBtnR - btnW, btnTop, leftBtnR, btnBtm)
        // 设置右侧文字
        val rightTextL = getChildAt(4)
        rightTextL.layout(this@PkVoteImageTextLayout.rightTextL, childH - TEXT_HEIGHT,
            rightTextR, childH
        )
        // 右侧按钮位置
        val rightBtn = getChildAt(5)
        rightBtn.layout(rightTextR, btnTop, rightTextR + btnW, btnBtm)
    }

    /**
     * 记录按下位置，供点击时判断点中了哪张图片
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Runs before any child sees the event, so the point is stored whichever view handles the
        // touch.
        if (mImageClickBlock != null && event.action == MotionEvent.ACTION_DOWN) {
            mDownX = event.x.toInt()  // 获取手指按下时x坐标
            mDownY = event.y.toInt()   // 获取手指按下时y坐标
        }
        return super.dispatchTouchEvent(event)
    }

    private fun measureExactly(child: View, width: Int, height: Int) {
        val widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
        val heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        child.measure(widthMeasureSpec, heightMeasureSpec)
    }

    // 图片点击事件
    fun setOnImageClickListener(block: (position: Int) -> Unit) {
        mImageClickBlock = block
    }
}
