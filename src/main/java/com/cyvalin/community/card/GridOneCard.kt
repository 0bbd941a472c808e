/*
 * Shows a channel module as a card: a title bar with a total count, plus the cover and title of
 * the module's first content item. updateData stores the module's target id and a copy of its
 * items. The click handlers set in init read these fields when tapped, so a tap before any update
 * jumps with a null id or item.
 */
package com.cyvalin.community.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.cyvalin.community.biz.resp.ChannelModule
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.databinding.CommunityCardGridOneBinding
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.R
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.loadRoundCornerImage

class GridOneCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Stays null until updateData runs or when the module has no detail.
     */
    private var mTargetId: String? = null
    private var mContentList: MutableList<ContentItem> = mutableListOf()

    private var mViewBinding: CommunityCardGridOneBinding? =
        CommunityCardGridOneBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        mViewBinding?.run {
            cardTitleBar.clickWithLimit {
                PageJump.enterSpecialSubject(context, mTargetId)
            }
            ivCardCover.clickWithLimit {
                val item = mContentList.getOrNull(0)
                PageJump.enterDetail(context, item?.contentType, item?.ida)
            }

            tvCardDesc.clickWithLimit {
                // The description tap goes through the cover's handler, so both open the same
                // first item.
                ivCardCover.performClick()
            }
        }

    }

    fun updateData(channelModule: ChannelModule) {
        mViewBinding?.run {
            mTargetId = channelModule.moduleDetailDto?.targetId
            // 内容总条数
            val contentCount = channelModule.moduleDetailDto?.totalCount?.toIntOrNull() ?: 0
            // 标题
            val cardTitle = channelModule.moduleName ?: ""
            cardTitleBar.updateData(cardTitle)

            // A missing or non-numeric count becomes 0 and shows as "共0条".
            cardTitleBar.updateContentCount("共" + contentCount + "条")
            // When the data is null, the list and views keep the previous module's item.
            channelModule.moduleDetailDto?.data?.let {
                mContentList.clear()
                mContentList.addAll(it)
                // An empty list leaves the description blank and passes a null cover to the
                // loader.
                val item = it.getOrNull(0)
                tvCardDesc.text = item?.title ?: ""
                val roundRadius = resources.getDimension(R.dimen.dp_4).toInt()
                ivCardCover.loadRoundCornerImage(item?.cover, roundRadius)
            }

        }
    }


}
