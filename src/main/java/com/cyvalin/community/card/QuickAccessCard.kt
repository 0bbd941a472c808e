/*
 * Displays two cover image views with rounded corners. `updateData` takes no arguments and loads
 * the same fixed image address into both views.
 */
package com.cyvalin.community.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.cyvalin.community.databinding.CommunityCardQuickAccessBinding
import com.cyvalin.core.R
import com.cyvalin.core.ext.loadRoundCornerImage

class QuickAccessCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var mViewBinding: CommunityCardQuickAccessBinding? =
        CommunityCardQuickAccessBinding.inflate(
            LayoutInflater.from(context), this,
            true
        )

    fun updateData(){
        mViewBinding?.run {
            // The radius comes from a dimension resource in pixels, truncated to an int, and the
            // same value is shared by both images.
            val cornerIn = resources.getDimension(R.dimen.dp_5).toInt()
            val cover = "https://img1.baidu.com/it/u=3999481507,300276619&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500"
            ivCardCover.loadRoundCornerImage(cover, cornerIn)
            ivCardCover2.loadRoundCornerImage(cover, cornerIn)
        }
    }

}
