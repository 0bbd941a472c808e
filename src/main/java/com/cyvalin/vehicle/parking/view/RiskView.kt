/*
 * Draws a parking view: obstacle overlay images with a car image on top, each stretched to fill
 * the whole view. Callers choose which overlays appear by index through showImg and clearImg, and
 * choose the small or big overlay set through setStatus. Those choices stay in fields between
 * draws. onDraw reads them, turns each needed drawable into a bitmap with drawableToBitmap, and
 * scales it over the view's measured size.
 */
package com.cyvalin.vehicle.parking.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import com.cyvalin.vehicle.R

class RiskView : View {

    /**
     * Car drawable, drawn last in onDraw so it sits above every overlay.
     */
    private var mCarImg = R.mipmap.vehicle_parking_car

    /**
     * 控制小图显示的位置
     */
    private var mSmallImgList = intArrayOf(
        R.mipmap.vehicle_parking_obstacle_left_front,
        R.mipmap.vehicle_parking_obstacle_left_front_two,
        R.mipmap.vehicle_parking_obstacle_left_center_front,
        R.mipmap.vehicle_parking_obstacle_left_center,
        R.mipmap.vehicle_parking_obstacle_left_center_two,
        R.mipmap.vehicle_parking_obstacle_left_center_back,
        R.mipmap.vehicle_parking_obstacle_left_back,
        R.mipmap.vehicle_parking_obstacle_left_back_two,
        R.mipmap.vehicle_parking_obstacle_right_back_two,
        R.mipmap.vehicle_parking_obstacle_right_back,
        R.mipmap.vehicle_parking_obstacle_right_center_back,
        R.mipmap.vehicle_parking_obstacle_right_center_two,
        R.mipmap.vehicle_parking_obstacle_right_center,
        R.mipmap.vehicle_parking_obstacle_right_center_front,
        R.mipmap.vehicle_parking_obstacle_right_front_two,
        R.mipmap.vehicle_parking_obstacle_right_front
    )

    /**
     * 控制大图显示的位置
     */
    private var mBigImgList = intArrayOf(
        R.mipmap.vehicle_parking_big_obstacle_left_front_two,
        R.mipmap.vehicle_parking_big_obstacle_left_front,
        R.mipmap.vehicle_parking_big_obstacle_right_front,
        R.mipmap.vehicle_parking_big_obstacle_right_front_two,
        R.mipmap.vehicle_parking_big_obstacle_right_center_front,
        R.mipmap.vehicle_parking_big_obstacle_right_center,
        R.mipmap.vehicle_parking_big_obstacle_right_center_two,
        R.mipmap.vehicle_parking_big_obstacle_right_center_back,
        R.mipmap.vehicle_parking_big_obstacle_right_center_back,
        R.mipmap.vehicle_parking_big_obstacle_right_back,
        R.mipmap.vehicle_parking_big_obstacle_right_back_two,
        R.mipmap.vehicle_parking_big_obstacle_left_back_two,
        R.mipmap.vehicle_parking_big_obstacle_left_back,
        R.mipmap.vehicle_parking_big_obstacle_left_center_back,
        R.mipmap.vehicle_parking_big_obstacle_left_center_two,
        R.mipmap.vehicle_parking_big_obstacle_left_center,
        R.mipmap.vehicle_parking_big_obstacle_left_center_front
    )

    /**
     * 控制那些图显示
     */
    private var mImgShow = booleanArrayOf(
        false, false, false, false, false, false,
        false, false, false, false, false, false,
        false, false, false, false, false
    )

    /**
     * View size in pixels, refreshed by onMeasure; onDraw uses it as the destination rectangle for
     * every image.
     */
    private var mWidth = 0
    private var mHeight = 0

    constructor(context: Context?) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // The measured size is still 0 here, before the framework measures the view, so onMeasure
        // replaces these values.
        mWidth = getMeasuredWidth()
        mHeight = getMeasuredHeight()
    }

    protected override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        mWidth = getMeasuredWidth()
        mHeight = getMeasuredHeight()
    }


    /**
     * A value of 1 selects mSmallImgList and any other value selects mBigImgList. This does not
     * invalidate, so the change appears at the next redraw.
     */
    fun setStatus(status: Int) {
        mStatus = status
    }

    /**
     * Flags are only set here, never cleared, so calls add up until clearImg: showImg([0, 3]) then
     * showImg([5]) shows 0, 3 and 5. Each index must lie in 0..16, or the array access throws.
     */
    fun showImg(num: ArrayList<Int>) {
        for (i in num) {
            mImgShow[i] = true
        }
        invalidate()
    }

    fun clearImg() {
        // 0..16 covers all 17 entries of mImgShow.
        for (i in 0..16) {
            mImgShow[i] = false
        }
        invalidate()
    }

    /**
     * Starts at 0, so the big set is drawn until setStatus(1) is called.
     */
    private var mStatus = 0
    override fun onDraw(canvas: Canvas?) {
        val img: Bitmap
        if (mStatus == 1) {
            img =
                drawableToBitmap(context.getDrawable(mSmallImgList.get(0))!!)!!
        } else {
            img = drawableToBitmap(context.getDrawable(mBigImgList.get(0))!!)!!
        }
        // The source rectangle comes from the first image of the selected set and is reused for
        // every overlay, so each overlay is cropped or padded to that size.
        val rect = Rect(
            0,
            0,
            img.getWidth(),
            img.getHeight()
        )
        // Overlays are not placed by coordinates: each one is stretched over the whole view, so
        // its position comes from its own artwork.
        val rectEnd = RectF(
            0f,
            0f,
            mWidth.toFloat(),
            mHeight.toFloat()
        )
        val carIv = drawableToBitmap(context.getDrawable(mCarImg)!!)!!
        val carRect = Rect(
            0,
            0,
            carIv.getWidth(),
            carIv.getHeight()
        )
        val carRectEnd = RectF(
            0f,
            0f,
            mWidth.toFloat(),
            mHeight.toFloat()
        )
        // Index i in the 17 flags selects image i of the current set.
        val length = mImgShow.size
        for (i in 0 until length) {
            if (mStatus == 1) {
                // The small set has 16 images but there are 17 flags, so this check skips index 16
                // in small mode.
                if (mImgShow[i] && i < mSmallImgList.size) {
                    val img1 =
                        drawableToBitmap(context.getDrawable(mSmallImgList.get(i))!!)!!

                    //绘制图片
                    canvas?.drawBitmap(img1, rect, rectEnd, Paint())
                }
            } else {
                if (mImgShow[i]) {
                    val img1 = drawableToBitmap(context.getDrawable(mBigImgList.get(i))!!)!!

                    //绘制图片
                    canvas?.drawBitmap(img1, rect, rectEnd, Paint())
                }
            }
        }
        // Drawn after the loop so the car covers any overlay where they overlap.
        val carImg = drawableToBitmap(context.getDrawable(mCarImg)!!)!!

        //绘制图片
        canvas?.drawBitmap(carImg, carRect, carRectEnd, Paint())
    }

    /**
     * Renders the drawable at its intrinsic size into a new bitmap.
     */
    private fun drawableToBitmap(drawable: Drawable): Bitmap? {
        val width = drawable.getIntrinsicWidth()
        val height = drawable.getIntrinsicHeight()
        // Opaque drawables get RGB_565, which has no alpha and half the bytes per pixel; all
        // others keep alpha with ARGB_8888.
        val config = if (drawable.getOpacity() != PixelFormat.OPAQUE) Bitmap.Config.ARGB_8888 else Bitmap.Config.RGB_565
        val bitmap = Bitmap.createBitmap(width, height, config)
        val canvas = Canvas(bitmap)
        // A drawable paints inside its bounds, so matching them to the bitmap size fills the
        // bitmap exactly.
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
        return bitmap
    }
}
