/*
 * A clickable span that draws its range in a fixed color, text size and optional fake bold with no
 * underline, and passes its stored number to the callback when tapped.
 */
package com.cyvalin.core.utils

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class UsableSpan(private val num:Int,private val color:Int,private val size:Float,private val isFakeBold:Boolean=false,private val block: (num:Int)->Unit) : ClickableSpan() {
    override fun onClick(widget: View) {
        block(num)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = false//设置为false，默认是true
        ds.textSize=size
        ds.isFakeBoldText=isFakeBold

    }

}
