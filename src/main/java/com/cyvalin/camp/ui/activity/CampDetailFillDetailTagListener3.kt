/*
 * Implements OnTagClickListener with empty handlers, so taps on rich-text images or links trigger
 * no action at all.
 */
package com.cyvalin.camp.ui.activity

import android.content.Context
import com.cyvalin.richtext.OnTagClickListener

internal class CampDetailFillDetailTagListener3 : OnTagClickListener {
    override fun onImageClick(context: Context, imageUrlList: List<String>, position: Int) {

    }

    override fun onLinkClick(context: Context, url: String) {

    }
}
