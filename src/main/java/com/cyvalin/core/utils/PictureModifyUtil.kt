/*
 * Picks the display height for an image shown at full screen width, using only the image's
 * height-to-width ratio. There are three outcomes: taller images get 4/3 of the screen width,
 * square ones get the width, and wider ones get 3/4.
 */
package com.cyvalin.core.utils

import com.blankj.utilcode.util.ScreenUtils

object PictureModifyUtil {
    /**
     *  按图片高宽比计算全屏宽度下的显示高度
     *  minPix: Height/Width = 3/4
     *  maxPix: Height/Width = 16/12
     */
    fun modifyFullWidthAndHeight(width: String?, height: String?): Int {
        val minPix = 3 / 4f
        val maxPix = 16 / 12f
        val mWidth = width?.toIntOrNull()
        val mHeight = height?.toIntOrNull()
        val screenWidth = ScreenUtils.getScreenWidth()
        // Missing, non-numeric or zero width, or missing height, falls back to 3/4 of the screen
        // width.
        return if (mWidth != null && mHeight  != null && mWidth!=0) {
            // For example, 1080 by 1920 gives about 1.78, so the height is screenWidth times 4/3.
            val pix = mHeight / mWidth.toFloat()
            when {
                pix > 1 -> (screenWidth * maxPix).toInt()
                pix == 1f -> screenWidth
                else -> {
                    (screenWidth * minPix).toInt()
                }
            }
        } else (screenWidth * (3 / 4f)).toInt()
    }

}
