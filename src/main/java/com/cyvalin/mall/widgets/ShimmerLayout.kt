/*
 * Shows five star animations in a row and turns a touch on one star into a score. The init block
 * inflates ShimmerLayoutBinding and collects the five PAGViews in order in mStars. It then loads
 * the same asset into each star and gives each one a Boolean tag and a touch listener. A touch
 * calls generateStartAnim with that star's index, which plays the stars up to it and resets the
 * rest, and then passes the index to mScoreChangeListener.
 */
package com.cyvalin.mall.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.cyvalin.mall.databinding.ShimmerLayoutBinding
import org.libpag.PAGFile
import org.libpag.PAGView

/**
 * 文本介绍：五星评论开始星的Layout
 */
class ShimmerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = `LiveLiterals$ShimmerLayoutKt`.`Int$param_defStyle$class_ShimmerLayout`()
) : LinearLayout(context, attrs, defStyle) {
    private var mViewBind: ShimmerLayoutBinding
    /**
     * Holds the stars in binding order, so a star's position here is the index reported as the
     * score, with 0 for the first star.
     */
    private val mStars = ArrayList<PAGView>()

    //回调监听器
    var mScoreChangeListener: ((Int) -> Unit)? = null

    init {
        orientation = HORIZONTAL
        mViewBind = ShimmerLayoutBinding.inflate(
            LayoutInflater.from(context), this, `LiveLiterals$ShimmerLayoutKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_ShimmerLayout`()
        )

        mStars.add(mViewBind.pagStart0)
        mStars.add(mViewBind.pagStart1)
        mStars.add(mViewBind.pagStart2)
        mStars.add(mViewBind.pagStart3)
        mStars.add(mViewBind.pagStart4)

        mStars.forEachIndexed { index, pagView ->
            pagView.composition = PAGFile.Load(context.assets, `LiveLiterals$ShimmerLayoutKt`.`String$arg_1$call_Load$val_pagResource$fun_$anonymous$$arg_0$call_forEachIndexed$class_ShimmerLayout`())
            // The tag records whether the star has been played. generateStartAnim casts it to
            // Boolean, so it must always hold a Boolean.
            pagView.tag = `LiveLiterals$ShimmerLayoutKt`.`Boolean$arg_0$call_setTag$fun_$anonymous$$arg_0$call_forEachIndexed$class_ShimmerLayout`()
            // Runs for each touch event the star receives, so the same index can be reported more
            // than once. The getter's return value decides whether the event is consumed.
            pagView.setOnTouchListener { _, _ ->
                generateStartAnim(index)
                mScoreChangeListener?.let { it(index) }
                `LiveLiterals$ShimmerLayoutKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_forEachIndexed$class_ShimmerLayout`()
            }
        }
    }

    /**
     * Replaces any listener set earlier, the same as assigning mScoreChangeListener directly.
     */
    fun setChangeScoreListener(func: ((Int) -> Unit)) {
        mScoreChangeListener = func
    }

    /**
     * For example, touchIndex 2 plays stars 0 to 2 unless they are already played or playing. It
     * then stops stars 3 and 4 and resets their progress and tag, so a touch on a lower star
     * clears the stars chosen before it.
     */
    private fun generateStartAnim(touchIndex: Int) {
        mStars.forEachIndexed { i, star ->
            if (i <= touchIndex) {
                if (!(star.tag as Boolean) && !star.isPlaying) {
                    star.play()
                    star.tag = `LiveLiterals$ShimmerLayoutKt`.`Boolean$arg_0$call_setTag$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_generateStartAnim$class_ShimmerLayout`()
                }
            } else {
                star.stop()
                star.setProgress(`LiveLiterals$ShimmerLayoutKt`.`Double$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_generateStartAnim$class_ShimmerLayout`())
                star.tag = `LiveLiterals$ShimmerLayoutKt`.`Boolean$arg_0$call_setTag$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_generateStartAnim$class_ShimmerLayout`()
            }
        }
    }

}
