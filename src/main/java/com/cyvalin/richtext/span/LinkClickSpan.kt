/*
 * Clickable span that passes its context and url to an optional listener on tap; with no listener
 * set, a tap does nothing.
 */
package com.cyvalin.richtext.span

import android.content.Context
import android.text.style.ClickableSpan
import android.view.View
import com.cyvalin.richtext.OnTagClickListener

class LinkClickSpan(private val context: Context, private val url: String) : ClickableSpan() {
    var listener: OnTagClickListener? = null

    //网页链接点击
    override fun onClick(widget: View) {
        listener?.onLinkClick(context, url)
    }
}
