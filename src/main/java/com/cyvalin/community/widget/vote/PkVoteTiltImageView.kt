/*
 * Draws the view's bitmap drawable stretched to the view's size, with a slanted triangle erased
 * from one side, then paints a band across the bottom whose slanted end follows the same cut line.
 * The tiltType attribute picks the side: 0 cuts on the right and 1 cuts on the left. onMeasure
 * must run first, because it sets the sizes and the triangle base that onDraw, setTriangle and
 * resizeBitmap all read. updateSelected changes only the band colour and asks for a redraw.
 */
package com.cyvalin.community.widget.vote

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.util.Log
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.cyvalin.community.R
import kotlin.math.abs
import kotlin.math.tan

class PkVoteTiltImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private lateinit var paint: Paint
    private lateinit var paint2: Paint
    private lateinit var path: Path
    /**
     * Base of the cut triangle, tan(10°) times the height; a 300 px tall view gives 0.1763 × 300 ≈
     * 52 px.
     */
    private var triangleWidth = 0
    private var imageWidth = 0
    private var imageHeight = 0
    private var btmBgColor = Color.BLACK
    /**
     * Read once from tiltType; any value other than 0 or 1 draws the image with no cut and no
     * band.
     */
    private val type: Int

    init {
        val typeAttr = context.obtainStyledAttributes(attrs, R.styleable.PkVoteTiltImageView)
        type = typeAttr.getInteger(R.styleable.PkVoteTiltImageView_tiltType, 0)
        typeAttr.recycle()
        initPaint()
        initPaint2()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // measure宽
        imageWidth = measureSpec(widthMeasureSpec).toInt()
        // measure高
        imageHeight = measureSpec(heightMeasureSpec).toInt()

        setMeasuredDimension(imageWidth, imageHeight)

        //计算底部三角形的边长
        triangleWidth = abs(tan(ANGLE) * imageHeight).toInt()

        Log.i("TiltLog", "/" + triangleWidth + "/" + triangleWidth + ":" + imageHeight)

    }

    /**
     * 高和宽的测量处理
     */
    private fun measureSpec(measureSpec: Int): Int {
        val minLength = 0
        val specMode = View.MeasureSpec.getMode(measureSpec)
        var result = View.MeasureSpec.getSize(measureSpec)
        // AT_MOST (wrap_content) is clamped to minLength 0, so such a view measures 0 and onDraw
        // then draws nothing; EXACTLY and UNSPECIFIED keep the spec size.
        if (specMode == View.MeasureSpec.AT_MOST) {
            result = result.coerceAtMost(minLength)
        }
        return result
    }

    override fun onDraw(canvas: Canvas) {
        // Returning here also skips super.onDraw, so a drawable that is not a BitmapDrawable is
        // not shown at all.
        if (imageWidth == 0 || imageHeight == 0 || drawable !is BitmapDrawable) return
        // The cut is made on this separate bitmap so that DST_OUT erases only the image's pixels,
        // not what the parent has already drawn beneath the view.
        val mBitmap = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888)
        val mCanvas = Canvas(mBitmap)
        // 拿到底图
        val mBackBitmap = (drawable as BitmapDrawable).bitmap
        val bitmap = resizeBitmap(mBackBitmap)
        // 四个角都画出来，再用三角形扣掉
        mCanvas.drawBitmap(bitmap, 0f, 0f, null)
        //设置三角形
        setTriangle()
        //设置混合模式
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
        // With DST_OUT, the opaque default colour of paint clears the destination wherever the
        // path fills, which leaves a transparent triangle.
        mCanvas.drawPath(path, paint)

        canvas.drawBitmap(
            mBitmap,
            0f,
            0f,
            null
        )
        paint2.color = btmBgColor
        val btmBgPath = Path()
        // tiltType 0: triangle cut on the right, 1: triangle cut on the left
        if (type == 0) {
            val startX = 0f
            val startY = imageHeight
            val topX = 0f
            val topY = imageHeight - btmViewH
            // The band's top-right corner lies on the cut's slant 150 px above the bottom; for a
            // 400×300 view the triangle base is 52, so this edge runs from x=348 at the bottom to
            // 348+26=374 at the top.
            val topX2 = imageWidth - triangleWidth + (tan(ANGLE) * btmViewH).toInt()
            val topY2 = imageHeight - btmViewH
            val bottomX = imageWidth - triangleWidth
            val bottomY = imageHeight
            btmBgPath.moveTo(startX, startY.toFloat())
            btmBgPath.lineTo(topX, topY.toFloat())
            btmBgPath.lineTo(topX2.toFloat(), topY2.toFloat())
            btmBgPath.lineTo(bottomX.toFloat(), bottomY.toFloat())
            // The path is left open; FILL style closes it when it is filled.
            canvas.drawPath(btmBgPath, paint2)
        } else if (type == 1) {
            val startX = 0f
            val startY = imageHeight
            val bottomX = imageWidth
            val bottomY = imageHeight
            val topX = imageWidth
            val topY = imageHeight - btmViewH
            // This is the mirrored slant: the cut line crosses the band's top 150·tan(10°) ≈ 26 px
            // from the left edge.
            val topX2 = btmViewH * tan(ANGLE)
            val topY2 = imageHeight - btmViewH
            btmBgPath.moveTo(startX, startY.toFloat())
            btmBgPath.lineTo(bottomX.toFloat(), bottomY.toFloat())
            btmBgPath.lineTo(topX.toFloat(), topY.toFloat())
            btmBgPath.lineTo(topX2.toFloat(), topY2.toFloat())
            canvas.drawPath(btmBgPath, paint2)
        }

    }

    /**
     * Stroke width, cap and join have no effect under FILL style; for the cut, only dithering and
     * anti-aliasing matter.
     */
    private fun initPaint() {
        paint = Paint().apply { isDither = true }
        paint.isAntiAlias = true
        paint.strokeWidth = 10f
        paint.style = Paint.Style.FILL
        paint.strokeCap = Paint.Cap.ROUND
        paint.strokeJoin = Paint.Join.ROUND
    }

    private fun initPaint2() {
        paint2 = Paint().apply { isDither = true }
        paint2.isAntiAlias = true
        paint2.strokeWidth = 10f
        paint2.style = Paint.Style.FILL
        paint2.strokeCap = Paint.Cap.ROUND
        paint2.strokeJoin = Paint.Join.ROUND
    }

    private fun setTriangle() {
        path = Path()
        // For type 0 the triangle has a vertical right edge and its apex at the top-right, so the
        // cut widens toward the bottom.
        if (type == 0) {
            path.moveTo(imageWidth.toFloat(), 0f)
            path.lineTo(imageWidth.toFloat(), imageHeight.toFloat())
            path.lineTo((imageWidth - triangleWidth).toFloat(), imageHeight.toFloat())
            path.lineTo(imageWidth.toFloat(), 0f)
        } else if (type == 1) {
            // For type 1 the triangle has a vertical left edge and its base along the top, so the
            // cut widens toward the top.
            path.moveTo(0f, 0f)
            path.lineTo(0f, imageHeight.toFloat())
            path.lineTo(triangleWidth.toFloat(), 0f)
            path.lineTo(0f, 0f)
        }
    }


    /**
     * bitmap 按imageView尺寸进行缩放
     */
    private fun resizeBitmap(bitmap: Bitmap): Bitmap {
        val w = bitmap.width
        val h = bitmap.height
        val newWidth = imageWidth
        val newHeight = imageHeight
        // Each axis is scaled on its own, so the aspect ratio is not kept; an 800×600 bitmap in a
        // 400×400 view scales by 0.5 across and about 0.667 down.
        val scaleWidth = (newWidth.toFloat()) / w
        val scaleHeight = (newHeight.toFloat()) / h
        val matrix = Matrix()
        matrix.postScale(scaleWidth, scaleHeight)
        return Bitmap.createBitmap(
            bitmap,
            0,
            0,
            w,
            h,
            matrix,
            true
        )
    }

    /**
     * 更新底部布局的背景颜色
     */
    fun updateSelected(isSelected:Boolean){
        btmBgColor = if(isSelected){
            Color.parseColor("#17080F")
        }else{
            Color.BLACK
        }
        // Only the band colour changes, but invalidate reruns all of onDraw, so the cut image is
        // rebuilt as well.
        invalidate()
    }

    /**
     * ANGLE is the cut's tilt from vertical, and btmViewH is the band height in raw pixels, with
     * no density scaling.
     */
    companion object {

        // 10 degrees in radians
        const val ANGLE = 0.17453292519943295
        const val btmViewH = 150

    }
}
