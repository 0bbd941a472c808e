/*
 * A clickable span that only recolors its range; tapping it does nothing.
 */
package com.cyvalin.core.utils

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class UsableSpanOnlyColor(private val color:Int) : ClickableSpan() {
    override fun onClick(widget: View) {

    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
    }

}
