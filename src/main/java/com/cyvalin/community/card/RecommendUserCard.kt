/*
 * Shows a recommended user as a round avatar and a nickname, which callers set separately after
 * the card is built.
 */
package com.cyvalin.community.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.cyvalin.community.databinding.CommunityCardRecommendUserBinding
import com.cyvalin.core.R
import com.cyvalin.core.ext.getNickOrDefault
import com.cyvalin.core.ext.loadCircleImage

class RecommendUserCard : FrameLayout {

    private var mViewBind: CommunityCardRecommendUserBinding? = null

    constructor(context: Context) : this(context, null)
    /**
     * Only this constructor inflates the binding into the card itself, and the one-argument
     * constructor reaches it by delegation.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mViewBind = CommunityCardRecommendUserBinding.inflate(
            LayoutInflater.from(context),
            this@RecommendUserCard,
            true,
        )
    }


    fun setHeadImg(url: String?) {
        // The core default avatar mipmap is passed to loadCircleImage together with the URL.
        mViewBind?.ivIcon?.loadCircleImage(url, R.mipmap.ic_default_avatar, false)
    }


    fun setNickName(name: String?) {
        // The possibly null name goes through getNickOrDefault before it is shown.
        mViewBind?.tvName?.text = name.getNickOrDefault()
    }

}
