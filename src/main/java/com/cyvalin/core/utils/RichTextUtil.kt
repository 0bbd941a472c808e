package com.cyvalin.core.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.cyvalin.richtext.OnTagClickListener
import com.cyvalin.richtext.span.LinkClickSpan

/**
 * 把后台下发的 HTML 富文本显示到 TextView：文字样式、网络图片（Glide 加载，按控件宽度等比缩放）、
 * 链接。图片和链接可点击，点击交给 OnTagClickListener（图片带上全部图片地址与位置）。
 */
object RichTextUtil {

    fun insertRichText(
        context: Context,
        html: String?,
        textView: TextView,
        listener: OnTagClickListener? = null
    ) {
        val source = html ?: ""
        val imageGetter = Html.ImageGetter { url -> loadImage(context, url, textView) }
        val spanned = HtmlCompat.fromHtml(source, HtmlCompat.FROM_HTML_MODE_LEGACY, imageGetter, null)
        val text = SpannableStringBuilder(spanned)

        // Images in the order they appear, so a tap can report its position in the list.
        val imageSpans = text.getSpans(0, text.length, ImageSpan::class.java)
            .sortedBy { text.getSpanStart(it) }
        val imageUrls = imageSpans.mapNotNull { it.source }
        imageSpans.forEach { span ->
            val url = span.source ?: return@forEach
            val position = imageUrls.indexOf(url)
            text.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    listener?.onImageClick(context, imageUrls, position)
                }
            }, text.getSpanStart(span), text.getSpanEnd(span), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        // Plain URLSpans would open a browser themselves; links go to the listener instead.
        text.getSpans(0, text.length, URLSpan::class.java).forEach { span ->
            val start = text.getSpanStart(span)
            val end = text.getSpanEnd(span)
            text.removeSpan(span)
            val linkSpan = LinkClickSpan(context, span.url)
            linkSpan.listener = listener
            text.setSpan(linkSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        textView.text = trimTrailingLines(text)
        if (imageSpans.isNotEmpty() || text.getSpans(0, text.length, ClickableSpan::class.java).isNotEmpty()) {
            textView.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /** fromHtml ends every block with line breaks; the trailing ones only add blank space. */
    private fun trimTrailingLines(text: SpannableStringBuilder): CharSequence {
        var end = text.length
        while (end > 0 && text[end - 1] == '\n') end--
        return if (end == text.length) text else text.subSequence(0, end)
    }

    /**
     * Returns an empty drawable at once; Glide fills it in later, sized to the TextView's width,
     * and the text is set again so the layout makes room for the picture.
     */
    private fun loadImage(context: Context, url: String?, textView: TextView): Drawable {
        val holder = UrlDrawable()
        if (url.isNullOrEmpty()) return holder
        Glide.with(context.applicationContext)
            .asDrawable()
            .load(url)
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    val maxWidth = (textView.width - textView.paddingLeft - textView.paddingRight)
                        .takeIf { it > 0 } ?: context.resources.displayMetrics.widthPixels
                    val w = resource.intrinsicWidth.takeIf { it > 0 } ?: maxWidth
                    val h = resource.intrinsicHeight.takeIf { it > 0 } ?: 0
                    val width = minOf(w, maxWidth)
                    val height = if (w > 0) h * width / w else h
                    resource.setBounds(0, 0, width, height)
                    holder.inner = resource
                    holder.setBounds(0, 0, width, height)
                    textView.text = textView.text
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    holder.inner = null
                }
            })
        return holder
    }

    private class UrlDrawable : Drawable() {
        var inner: Drawable? = null

        override fun draw(canvas: Canvas) {
            inner?.draw(canvas)
        }

        override fun setAlpha(alpha: Int) {
            inner?.alpha = alpha
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
            inner?.colorFilter = colorFilter
        }

        @Deprecated("Deprecated in Java")
        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
    }
}
