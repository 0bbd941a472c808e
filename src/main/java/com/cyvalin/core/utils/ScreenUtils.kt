/*
 * Resource helpers built on Int resource ids, plus a dp-to-pixel converter. The string, drawable,
 * dimen and color helpers read from StoneAppUtils.application, so they fall back (null, 0f or the
 * id itself) until initApp has run. layoutToDrawable inflates, measures, lays out and draws a
 * layout into a bitmap-backed drawable.
 */
package com.cyvalin.core.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

@Suppress("DEPRECATION")
fun Int.layoutToDrawable(context: Context): Drawable {
    val inflater = LayoutInflater.from(context)
    // The LinearLayout parent lets the root's layout params be resolved without attaching the
    // view.
    val view = inflater.inflate(this, LinearLayout(context), false)
    val widthMeasureSpec =
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    val heightMeasureSpec =
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    view.measure(widthMeasureSpec, heightMeasureSpec)
    val width: Int = view.measuredWidth
    val height: Int = view.measuredHeight
    // A layout that measures to zero width or height makes createBitmap throw.
    val bitmap = Bitmap.createBitmap(
        width, height,
        Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(bitmap)
    // The view must be laid out before draw, or it has no bounds to paint.
    view.layout(
        0, 0, view.measuredWidth,
        view.measuredHeight
    )
    view.draw(canvas)
    return BitmapDrawable(context.resources, bitmap)
}

fun Int.getStringExtra(vararg args:Any):String?{
    return StoneAppUtils.application?.let {
        // The receiver is a format string resource id, and args fill its placeholders.
        String.format(it.getString(this),*args)
    }
}

fun Int.getDrawable(): Drawable? {
    return StoneAppUtils.application?.let {
        ContextCompat.getDrawable(it, this)
    }
}

fun Int.getDimen():Float{
    return StoneAppUtils.application?.resources?.getDimension(this)?:0f
}

fun Int.getColor(): Int {
    // Without an application, this returns the resource id itself as the color.
    return StoneAppUtils.application?.let { ContextCompat.getColor(it, this) } ?: this
}

/**
 * 屏幕尺寸换算（自定义 View 绘制用）。
 */
object ScreenUtils {

    /**
     * dp 转 px，四舍五入到整像素，结果为 Float 便于直接用于绘制，如 density 3 时 dip2px(ctx, 1.5f) = 5f。
     */
    fun dip2px(context: Context, dpValue: Float): Float {
        val scale = context.resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt().toFloat()
    }
}
