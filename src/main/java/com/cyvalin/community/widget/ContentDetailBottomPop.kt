/*
 * A bottom-sheet popup that shows a title and a body, rendering the body either as rich text
 * through RichTextUtil or as plain scrollable text. The views come from the layout returned by
 * getImplLayoutId and are wired in onCreate: the close icon dismisses the popup, and the action
 * button runs the optional block.
 */
package com.cyvalin.community.widget

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.cyvalin.community.R
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.utils.RichTextUtil
import com.cyvalin.richtext.OnTagClickListener

class ContentDetailBottomPop (
    context: Context,
    val title: String,
    val content: String,
    private val isRichText: Boolean = false,
    private var block: (() -> Unit)? = null
) : BottomPopupView(context) {

    /**
     * XPopup inflates this layout as the popup body, so every id looked up in onCreate must exist
     * in it.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.community_pop_content_detail
    }

    override fun onCreate() {
        super.onCreate()
        val tvTitle = findViewById<TextView>(R.id.tv_title)
        val ivClose = findViewById<ImageView>(R.id.iv_close)
        ivClose.clickWithLimit {
            dismiss()
        }
        val tvContent = findViewById<TextView>(R.id.tv_content)
        tvTitle.text = title
        // On the rich-text path RichTextUtil renders content into tvContent, and image and link
        // taps reach the listener passed here.
        if (isRichText) {
            RichTextUtil.insertRichText(context, content, tvContent, object : OnTagClickListener {
                override fun onImageClick(context: Context, imageUrlList: MutableList<String>, position: Int) {
                }

                override fun onLinkClick(context: Context, url: String) {
                }
            })
        } else {
            // Only the plain-text path sets a movement method, so only plain content scrolls
            // inside the TextView itself.
            tvContent.text = content
            // 设置滚动
            tvContent.movementMethod = ScrollingMovementMethod.getInstance()
        }
        // When block is null a tap does nothing, and the popup stays open either way.
        findViewById<View>(R.id.btn_create_plan).clickWithLimit {
            block?.invoke()
        }
    }
}
