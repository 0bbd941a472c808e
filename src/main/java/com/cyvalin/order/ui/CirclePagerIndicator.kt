/*
 * Draws a stroked circle as a page indicator for the MagicIndicator navigator, placed using tab
 * geometry handed in through onPositionDataProvide. When a page is selected, onPageSelected looks
 * up that tab's position data, picks horizontal edges according to mode, stores them in mLineRect
 * and invalidates, and onDraw then centers the circle from that rectangle. Position data must be
 * provided before a selection, or the selection leaves the rectangle and color untouched. The
 * scroll callbacks do nothing, so the circle jumps between tabs instead of following the swipe.
 */
package com.cyvalin.order.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import com.blankj.utilcode.util.SizeUtils
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData

class CirclePagerIndicator(context: Context) : View(context), IPagerIndicator {
    companion object{
        const val MODE_MATCH_EDGE = 0
        const val MODE_WRAP_CONTENT = 1
        const val MODE_EXACTLY = 2
    }


    /**
     * Chooses which edges of the tab data feed the rectangle. The setter rejects any value other
     * than the three constants with an IllegalArgumentException that carries the bad value, while
     * the initial 0 (MODE_MATCH_EDGE) is written directly without passing through the setter.
     */
    var mode = 0
        set(mode) {
            if (mode == MODE_EXACTLY || mode == MODE_MATCH_EDGE || mode == MODE_WRAP_CONTENT) {
                field = mode
            } else {
                throw IllegalArgumentException(`LiveLiterals$CirclePagerIndicatorKt`.`String$0$str$arg_0$call_$init$$else$if$arg_0$call_$set_mMode$$fun_$set_mode$$set$val_mode$class_CirclePagerIndicator`() + mode + `LiveLiterals$CirclePagerIndicatorKt`.`String$2$str$arg_0$call_$init$$else$if$arg_0$call_$set_mMode$$fun_$set_mode$$set$val_mode$class_CirclePagerIndicator`())
            }
        }
     /**
      * Created in init, so the non-null assertions elsewhere hold once construction finishes; its
      * color is replaced on a selection whenever colors is set.
      */
     var paint: Paint? = null
        private set
    /**
     * Holds the edges from the last onPageSelected. Until a page is selected it stays all zero, so
     * the circle's center is computed from zero edges.
     */
    private val mLineRect = RectF()
    private var positionDataList: List<PositionData>? = null


    var lineHeight:Float = 0f

    var lineWidth = 0f

     var roundRadius = 0f

    /**
     * A null assignment is replaced with a fresh LinearInterpolator, so reading the property never
     * yields null.
     */
    var startInterpolator: Interpolator? = LinearInterpolator()
        set(startInterpolator) {
            field = startInterpolator
            if (startInterpolator == null) {
                field = LinearInterpolator()
            }
        }

     /**
      * Same null fallback as startInterpolator.
      */
     var endInterpolator: Interpolator? = LinearInterpolator()
        set(endInterpolator) {
            field = endInterpolator
            if (endInterpolator == null) {
                field = LinearInterpolator()
            }
        }

     var yOffset = 0f

     var xOffset = 0f

     var colors: List<Int>? = null
        private set

    init {
        initPaint(context)
    }

    /**
     * The stroke style makes onDraw draw an outlined ring, with a stroke width converted from dp
     * to pixels.
     */
    private fun initPaint(context: Context) {
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint!!.strokeWidth = UIUtil.dip2px(context, `LiveLiterals$CirclePagerIndicatorKt`.`Double$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setStrokeWidth$fun_init$class_CirclePagerIndicator`()).toFloat()
        paint!!.style = Paint.Style.STROKE
    }

    /**
     * The center comes from the sum of mLineRect's opposite edges divided by a constant, and the
     * radius is a fixed dp size converted to pixels, so the circle's size does not follow
     * lineWidth or lineHeight.
     */
    override fun onDraw(canvas: Canvas) {
        val x = (mLineRect.left + mLineRect.right)/ `LiveLiterals$CirclePagerIndicatorKt`.`Int$arg_0$call_div$arg_0$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`()
        val y = (mLineRect.top + mLineRect.bottom)/ `LiveLiterals$CirclePagerIndicatorKt`.`Int$arg_0$call_div$arg_1$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`()
        canvas.drawCircle(x, y, SizeUtils.dp2px(`LiveLiterals$CirclePagerIndicatorKt`.`Float$arg_0$call_dp2px$$this$call_toFloat$arg_2$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`()).toFloat(), paint!!)
    }

    override fun onPageSelected(position: Int) {
        // Without position data there is nothing to look up, so the paint color and the rectangle
        // keep their previous values.
        if (positionDataList == null || positionDataList!!.isEmpty()) {
            return
        }

        // Colors wrap by taking the absolute position modulo the list size: with three colors and
        // position 4, currentColor is index 1. The two picked colors are then blended at a
        // constant fraction.
        if (colors != null && colors!!.size > `LiveLiterals$CirclePagerIndicatorKt`.`Int$arg_1$call_greater$branch$cond$if_1$fun_onPageSelected$class_CirclePagerIndicator`()) {
            val currentColor = colors!!.get(Math.abs(position) % colors!!.size)
            val nextColor = colors!!.get(Math.abs(`LiveLiterals$CirclePagerIndicatorKt`.`Int$arg_0$call_plus$arg_0$call_abs$$this$call_rem$arg_0$call_get$val_nextColor$branch$if_1$fun_onPageSelected$class_CirclePagerIndicator`() + position) % colors!!.size)
            val color = ArgbEvaluatorHolder.eval(`LiveLiterals$CirclePagerIndicatorKt`.`Float$arg_0$call_eval$val_color$branch$if_1$fun_onPageSelected$class_CirclePagerIndicator`(), currentColor, nextColor)
            paint!!.color = color
        }

        // 计算锚点位置
        val current = FragmentContainerHelper.getImitativePositionData(positionDataList, position)
        val next = FragmentContainerHelper.getImitativePositionData(positionDataList, `LiveLiterals$CirclePagerIndicatorKt`.`Int$arg_0$call_plus$arg_1$call_getImitativePositionData$val_next$fun_onPageSelected$class_CirclePagerIndicator`() + position)

        val left: Float
        val nextLeft: Float
        val right: Float
        val nextRight: Float
        // MODE_MATCH_EDGE uses the full tab bounds and MODE_WRAP_CONTENT uses the content bounds,
        // both pulled inward by xOffset on each side. Any other mode (MODE_EXACTLY) ignores
        // xOffset and measures both edges from the tab's left edge, using the tab width and
        // lineWidth.
        if (mode == MODE_MATCH_EDGE) {
            left = current.mLeft + xOffset
            nextLeft = next.mLeft + xOffset
            right = current.mRight - xOffset
            nextRight = next.mRight - xOffset
        } else if (mode == MODE_WRAP_CONTENT) {
            left = current.mContentLeft + xOffset
            nextLeft = next.mContentLeft + xOffset
            right = current.mContentRight - xOffset
            nextRight = next.mContentRight - xOffset
        } else {
            left = current.mLeft + (current.width() - lineWidth) / `LiveLiterals$CirclePagerIndicatorKt`.`Int$arg_0$call_div$arg_0$call_plus$set_leftX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`()
            nextLeft = next.mLeft + (next.width() - lineWidth) / `LiveLiterals$CirclePagerIndicatorKt`.`Int$arg_0$call_div$arg_0$call_plus$set_nextLeftX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`()
            right = current.mLeft + (current.width() + lineWidth) / `LiveLiterals$CirclePagerIndicatorKt`.`Int$arg_0$call_div$arg_0$call_plus$set_rightX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`()
            nextRight = next.mLeft + (next.width() + lineWidth) / `LiveLiterals$CirclePagerIndicatorKt`.`Int$arg_0$call_div$arg_0$call_plus$set_nextRightX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`()
        }

        mLineRect.left = left
        mLineRect.right = right
        mLineRect.top = `LiveLiterals$CirclePagerIndicatorKt`.`Float$set_top$fun_onPageSelected$class_CirclePagerIndicator`()
        // The bottom edge sits yOffset above the view's height at selection time, so a later size
        // change moves the circle only on the next selection.
        mLineRect.bottom = height - yOffset
        // Schedules onDraw with the new rectangle and paint color.
        invalidate()
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    /**
     * Only stores the list; nothing is redrawn until the next onPageSelected.
     */
    override fun onPositionDataProvide(dataList: List<PositionData>) {
        positionDataList = dataList
    }

    /**
     * Replaces colors with a list copied from the varargs; the new colors take effect at the next
     * selection.
     */
    fun setColors(vararg colors: Int) {
        this.colors = colors.toList()
    }

}
