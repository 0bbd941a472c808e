/*
 * TextView extensions that toggle a view between clickable and inert states, bold its text, append
 * a sized icon after its text, and show an unread count badge. Each function acts directly on the
 * receiver view.
 */
package com.cyvalin.core.ext

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.widget.TextView
import androidx.core.content.ContextCompat

fun TextView.cancelClick(color: Int, str: String) {
    setTextColor(color)
    text = str
    isClickable = false
    // Clearing the listener as well as isClickable keeps any earlier openClick block from firing.
    setOnClickListener(null)
}

fun TextView.openClick(color: Int, str: String, block:() -> Unit) {
    setTextColor(color)
    text = str
    isClickable = true
    clickWithLimit {
        block.invoke()
    }
}

fun TextView.fakeBold() {
    this.paint.isFakeBoldText = true
}

fun TextView.appendEndImage(content: String?, imgResId: Int, imgSize: Int) {
    val image = ContextCompat.getDrawable(context, imgResId)
    // Blank content or a missing drawable returns early and leaves the current text unchanged.
    if (content.isNullOrBlank() || image == null) {
        return
    }

    text = content

    // 设置图标
    post {
        // The trailing space is the character the ImageSpan replaces; since this runs in a later
        // message-queue pass, the plain text shows briefly first.
        val ss = SpannableString(StringBuilder(content).append(" ").toString())
        image.setBounds(0, 0, imgSize, imgSize)
        val imageSpan = ImageSpan(image, ImageSpan.ALIGN_BASELINE).also {
            ss.setSpan(it, ss.length - 1, ss.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        text = ss
    }
}

// 设置 TextView 左侧的 Drawable 大小
fun TextView.setLeftDrawableSize(width: Int, height: Int) {
    // 获取左侧的 Drawable
    val drawable = compoundDrawables[0]
    // 校正 drawable 大小
    drawable?.setBounds(0, 0, width, height)
    // 重新设置 Drawable
    setCompoundDrawables(drawable, null, null, null)
}

//未读数量设置
fun TextView.setUnRead(count: Int) {
    if(count < 1) {
        gone()
    } else {
        visible()
        // Counts below 1 hide the view; counts above 99 show "99+".
        text = if (count > 99) "99+" else count.toString()
    }
}
