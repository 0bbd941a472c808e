/*
 * ImageView extension functions that load images through Glide and run small animations on the
 * view. Most url loaders follow one pattern: a blank url shows the placeholder and clears the
 * view's tag, a url equal to the current tag returns early, and otherwise the url is stored in the
 * tag before the request starts, optionally wrapped by RefererManager.makeGlideUrl.
 * loadImageApplyOptions is the shared path for circle, rounded and blurred loads; each caller
 * builds a RequestOptions and passes it in. createThumbUrl turns an https url into a resized
 * variant when a thumbnail is requested.
 */
package com.cyvalin.core.ext

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.cyvalin.core.R
import com.cyvalin.core.utils.PictureModifyUtil
import com.cyvalin.core.utils.RefererManager
import java.io.File
import jp.wasabeef.glide.transformations.BlurTransformation

/**
 * Default drawable used both while loading and as the error image unless a caller passes another.
 */
val PLACE_IMG = R.drawable.common_pic_default_bg

/**
 * This Uri variant neither reads nor writes the tag, so repeated calls always restart the load and
 * a url tag left by the string loaders stays in place.
 */
fun ImageView.loadImage(uri: Uri?, @DrawableRes placeholder: Int = PLACE_IMG) {
    if (null == uri) {
        setImageResource(placeholder)
        return
    }
    Glide.with(context).load(uri).placeholder(placeholder).error(placeholder).into(this)
}

fun ImageView.loadImage(url: String?, @DrawableRes placeholder: Int = PLACE_IMG, isMakeGlideUrl: Boolean = true) {
    if (url.isNullOrBlank()) {
        tag = null
        setImageResource(placeholder)
        return
    }

    // The tag caches the last requested url, so asking again for the same url is a no-op and does
    // not restart the load. A blank url shows the placeholder and clears the tag.
    if (TextUtils.equals(url, tag?.toString())) return

    tag = url
    // With isMakeGlideUrl the string is first passed through RefererManager.makeGlideUrl and that
    // result is what Glide loads; otherwise the raw string is loaded.
    if (isMakeGlideUrl)
        Glide.with(context).load(RefererManager.makeGlideUrl(url)).placeholder(placeholder).error(placeholder).into(this)
    else Glide.with(context).load(url).placeholder(placeholder).error(placeholder).into(this)
}

/**
 * The tag check compares only the url, so a second call with the same url but different imageWidth
 * or imageHeight returns early without resizing.
 */
fun ImageView.loadImageOverride(
    url: String?,
    @DrawableRes placeholder: Int = PLACE_IMG,
    isMakeGlideUrl: Boolean = true,
    imageWidth : Int,
    imageHeight : Int
) {
    if (url.isNullOrBlank()) {
        tag = null
        setImageResource(placeholder)
        return
    }

    if (TextUtils.equals(url, tag?.toString())) return

    tag = url
    if (isMakeGlideUrl)
        Glide.with(context).load(RefererManager.makeGlideUrl(url)).override(imageWidth,imageHeight).placeholder(placeholder).error(placeholder).into(this)
    else Glide.with(context).load(url).override(imageWidth,imageHeight).placeholder(placeholder).error(placeholder).into(this)
}

/**
 * On the makeGlideUrl path no placeholder or error drawable is set: the view keeps its previous
 * image until the new drawable arrives, and nothing changes on failure.
 */
fun ImageView.loadImageWithNoPlaceholder(url: String?, @DrawableRes placeholder: Int = PLACE_IMG, isMakeGlideUrl: Boolean = true) {
    if (url.isNullOrBlank()) {
        tag = null
        setImageResource(placeholder)
        return
    }
    if (TextUtils.equals(url, tag?.toString())) return

    tag = url
    if (isMakeGlideUrl) {
        Glide.with(context).asDrawable()
            .load(RefererManager.makeGlideUrl(url))
            .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    // The url captured by this call is compared with the current tag, so if the
                    // view was given another url meanwhile, this late result is dropped rather
                    // than overwriting the newer image.
                    if (tag.equals(url)) {
                        setImageDrawable(resource)
                    }
                }

                // Left empty so a cleared request does not blank the view.
                override fun onLoadCleared(placeholder: Drawable?) {

                }

            })
    } else {
        // This branch loads straight into the view with only an error drawable, and dontAnimate
        // removes the crossfade.
        Glide.with(context).load(url)
            .error(placeholder)
            .dontAnimate()
            .into(this)
    }

}
/**
 * Sizes the view's height from the image's proportions via
 * PictureModifyUtil.modifyFullWidthAndHeight, using either the given cover size or the decoded
 * bitmap's size; the width is left to the layout.
 */
fun ImageView.loadImageByControlPix(
    url: String?, @DrawableRes placeholder: Int = PLACE_IMG,
    minPix: Float = 3f / 4,
    maxPix: Float = 4f / 3,
    isSimpleShow: Boolean = true,
    coverWidth: Float ? = null,
    coverHeight: Float? = null
) {
    val lp = layoutParams
    scaleType = ImageView.ScaleType.CENTER_CROP

    val screenWidth = ScreenUtils.getScreenWidth()

    //没有图片显示，默认加载图片高度 图片高度 = 屏宽 * 宽高比最小值
    if (url.isNullOrBlank()) {
        // Example: a 1080 px wide screen with the default minPix of 3/4 gives a height of 810 px.
        lp.height = (screenWidth * minPix).toInt()
        setImageResource(placeholder)
        return
    }


    // Known cover dimensions let the height be set before the request, so the view loads directly;
    // a zero width skips this branch and falls back to measuring the bitmap.
    if (coverWidth != null && coverHeight != null && coverWidth != 0f) {
        lp.height =
            PictureModifyUtil.modifyFullWidthAndHeight(coverWidth.toString(), coverHeight.toString())
        Glide.with(context).load(RefererManager.makeGlideUrl(url)).placeholder(placeholder)
            .error(placeholder).into(this)
    } else {
        Glide.with(context).asBitmap().load(RefererManager.makeGlideUrl(url)).placeholder(placeholder).error(placeholder)
            .into(object : CustomTarget<Bitmap>() {
                override fun onLoadStarted(placeholder: Drawable?) {
                    setImageDrawable(placeholder)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    //没有图片显示，默认加载图片高度 图片高度 = 屏宽 * 宽高比最小值
                    lp.height = (screenWidth * minPix).toInt()
                    setImageDrawable(errorDrawable)
                    // Needed so the changed lp.height is applied to the layout after a failure.
                    requestLayout()
                }

                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // The bitmap's own pixel width and height drive the height here, so the view
                    // is resized only once decoding finishes.
                    lp.height = PictureModifyUtil.modifyFullWidthAndHeight(
                        resource.width.toString(),
                        resource.height.toString()
                    )
                    setImageBitmap(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }

}


fun ImageView.loadThumbImage(url: String?, @DrawableRes placeholder: Int = PLACE_IMG) {
    if (url.isNullOrBlank()) {
        tag = null
        setImageResource(placeholder)
        return
    }
    // The tag ends up holding the thumbnail url, not the url passed in.
    loadImage(createThumbUrl(url), placeholder)
}


fun ImageView.loadLocalImage(imagePath: String?) {
    // When the path is blank or the file is absent, nothing is loaded and the view keeps whatever
    // image it had.
    if (!imagePath.isNullOrBlank() && FileUtils.isFileExists(imagePath)) {
        Glide.with(context).load(File(imagePath)).into(this)
    }
}


fun ImageView.loadCircleImage(url: String?, @DrawableRes placeholder: Int = PLACE_IMG, isTag: Boolean = true) {
    val options = RequestOptions.circleCropTransform()
    // With isTag false the url is not stored, so the next call with the same url is not skipped.
    loadImageApplyOptions(url, options, false, placeholder, isTag = isTag)
}


fun ImageView.loadRoundCornerImage(
    url: String?,
    roundingRadius: Int,
    @DrawableRes placeholder: Int = PLACE_IMG
) {
    val options = RequestOptions().transform(MultiTransformation(CenterCrop(), RoundedCorners(roundingRadius)))
    loadImageApplyOptions(url, options, false, placeholder)
}


fun ImageView.loadRoundCornerImage(
    url: String?,
    topLeft: Float,
    topRight: Float,
    bottomRight: Float,
    bottomLeft: Float,
    isLoadThumb: Boolean = false,
    placeholder: Int = PLACE_IMG
) {
    val options = RequestOptions().transform(MultiTransformation(CenterCrop(), GranularRoundedCorners(topLeft,topRight,bottomRight,bottomLeft)))
    loadImageApplyOptions(url, options, isLoadThumb, placeholder)
}


fun ImageView.loadLocalRoundCornerImage(
    imagePath: String?,
    roundingRadius: Int
) {
    if (!imagePath.isNullOrBlank() && FileUtils.isFileExists(imagePath)) {
        val options = RequestOptions().transform(MultiTransformation(CenterCrop(), RoundedCorners(roundingRadius)))
        Glide.with(context).load(File(imagePath)).apply(options).into(this)
    }
}


fun ImageView.loadRoundCornerThumbImage(
    url: String?,
    roundingRadius: Int,
    @DrawableRes placeholder: Int = PLACE_IMG
) {
    val options = RequestOptions().transform(MultiTransformation(CenterCrop(), RoundedCorners(roundingRadius)))
    loadImageApplyOptions(url, options)
    if (url.isNullOrBlank()) {
        Glide.with(context).load(placeholder).apply(options).into(this)
        return
    }
    // The thumbnail load goes through loadRoundCornerImage, so the tag finally holds the thumbnail
    // url.
    loadRoundCornerImage(createThumbUrl(url), roundingRadius, placeholder)
}

fun ImageView.loadGif(url: String) {
    Glide.with(context).asGif().load(RefererManager.makeGlideUrl(url)).into(this)
}


fun ImageView.loadTransformationImage(
    url: String?, isLoadThumb : Boolean = false,
    @DrawableRes placeholder: Int = PLACE_IMG,
    isMakeGlideUrl: Boolean = true
) {
    // In the wasabeef library the arguments are blur radius 25 and sampling 9; the bitmap is
    // downscaled by the sampling factor before blurring, so a larger value is cheaper and softer.
    val options = RequestOptions.bitmapTransform(
        BlurTransformation(25, 9)
    )
    loadImageApplyOptions(url, options,isLoadThumb, placeholder, isMakeGlideUrl)

}


/**
 * Shared loader; callers supply transforms in options, which are applied to the placeholder as
 * well when the url is blank, so a circle or rounded load shows a matching circle or rounded
 * placeholder.
 */
fun ImageView.loadImageApplyOptions(
    url: String?,
    options: RequestOptions,
    isLoadThumb: Boolean = false,
    @DrawableRes placeholder: Int = PLACE_IMG,
    isMakeGlideUrl: Boolean = true,
    isTag : Boolean = true
) {

    if (url.isNullOrBlank()) {
        tag = null
        Glide.with(context).load(placeholder).apply(options).into(this)
        return
    }

    if (TextUtils.equals(url, tag?.toString())) return

    // The tag stores the original url even when a thumbnail is loaded, so the early-return check
    // above compares against the url the caller passed.
    if(isTag){
        tag = url
    }


    val mUrl = if (isLoadThumb) {
        createThumbUrl(url)
    } else {
        url
    }
    if (isMakeGlideUrl)
        Glide.with(context).load(RefererManager.makeGlideUrl(mUrl)).apply(options).placeholder(placeholder).error(placeholder).into(this)
    else
        Glide.with(context).load(mUrl).apply(options).placeholder(placeholder).error(placeholder).into(this)
}


fun createThumbUrl(url: String, size: Int = 500, quality: Int = 80): String {
    // Only urls starting with https are changed; with the defaults an https url gains the suffix
    // ?imageView2/2/w/500/q/80, while blank or other urls come back untouched.
    return if (url.isBlank() || !url.startsWith("https")) url else "$url?imageView2/2/w/$size/q/$quality"
}

/**
 * 设置图片
 */
fun ImageView.setImg(img: Int) {
    setImageResource(img)
}

//从 0° 开始顺时针旋转
//    旋转中心：相对于自己在中间
//每次旋转一圈
fun ImageView.startRotateAnimation() {
    val mRotateAnimation = RotateAnimation(
        0f,
        360f,
        Animation.RELATIVE_TO_SELF,
        0.5f,
        Animation.RELATIVE_TO_SELF,
        0.5f
    ).apply {
        repeatCount = -1//无限循环
        // One full turn per 1000 ms; the linear interpolator keeps the speed constant so the
        // repeats join without a pause.
        duration = 1000
        interpolator = LinearInterpolator()
    }
    startAnimation(mRotateAnimation)
}

/**
 * moveY comes before moveX in the parameters. Each animator is given only an end value, so
 * translation runs from the view's current translation to the target, and repeated calls with the
 * same values do not move it again.
 */
fun ImageView.growAnimation(moveY:Float,moveX:Float,time: Long){
    val translateX:ObjectAnimator  = ObjectAnimator.ofFloat(this,
        "translationX", moveX)
    val translateY:ObjectAnimator  = ObjectAnimator.ofFloat(this,
        "translationY", moveY)
    translateX.duration= time
    translateY.duration= time

    val set: AnimatorSet = AnimatorSet()
    set.playTogether(translateX,translateY);
    set.start()

}

fun ImageView.growRotateAnimation(moveY:Float,moveX:Float,time: Long){
    // The rotation has an explicit start of 0, so a view already rotated snaps back to 0 before
    // turning to -90 degrees (counterclockwise).
    val rotateAnimator: ObjectAnimator = ObjectAnimator.ofFloat(this,
        "rotation",   0f,   -90f)
    rotateAnimator.repeatCount = 0
    rotateAnimator.interpolator = LinearInterpolator()

    val translateX:ObjectAnimator  = ObjectAnimator.ofFloat(this,
        "translationX", moveX)
    val translateY:ObjectAnimator  = ObjectAnimator.ofFloat(this,
        "translationY", moveY)
    // All three animators share one duration, but only the rotation is linear; the translations
    // keep the default interpolator, so they ease in and out while the rotation turns at a steady
    // rate.
    rotateAnimator.duration = time
    translateX.duration= time
    translateY.duration= time

    val set: AnimatorSet = AnimatorSet()
    set.playTogether(translateX,translateY,rotateAnimator);
    set.start()

}
