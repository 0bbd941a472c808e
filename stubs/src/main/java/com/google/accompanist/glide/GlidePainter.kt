// Stand-in for accompanist-glide (com.google.accompanist.glide): only the members this app calls.
@file:JvmName("GlidePainterKt")

package com.google.accompanist.glide

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * A Painter for [request] (a URL, GlideUrl, Uri, File, resource id... anything Glide loads),
 * loaded with Glide into a bitmap. It draws nothing until the image has loaded (or when the load
 * fails), then the bitmap. In tooling previews it shows [previewPlaceholder] when one is given.
 */
@Composable
fun rememberGlidePainter(
    request: Any?,
    fadeIn: Boolean = false,
    fadeInDurationMs: Int = 1000,
    @DrawableRes previewPlaceholder: Int = 0
): Painter {
    if (LocalInspectionMode.current && previewPlaceholder != 0) {
        return painterResource(previewPlaceholder)
    }
    // fadeIn and fadeInDurationMs are ignored: the bitmap appears at once, with none of
    // accompanist-glide's fade.
    val context = LocalContext.current.applicationContext
    var image by remember(request) { mutableStateOf<ImageBitmap?>(null) }
    DisposableEffect(request) {
        // A CustomTarget without a size loads the image at its original size; accompanist-glide
        // sizes the request to the drawn area.
        val target = object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                image = resource.asImageBitmap()
            }

            override fun onLoadCleared(placeholder: Drawable?) {
                image = null
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                image = null
            }
        }
        if (request != null) Glide.with(context).asBitmap().load(request).into(target)
        onDispose { Glide.with(context).clear(target) }
    }
    val loaded = image
    return remember(loaded) { if (loaded != null) BitmapPainter(loaded) else EmptyPainter }
}

private object EmptyPainter : Painter() {
    override val intrinsicSize: Size get() = Size.Unspecified
    override fun DrawScope.onDraw() {}
}
