/*
 * Builds a two-column content card: the layout is inflated on construction, and the init block
 * then attaches click handlers to the title bar, both covers and both descriptions. updateData
 * fills the views from a ChannelModule and stores the target id and item list. The handlers read
 * those fields at click time, so they always act on the latest data.
 */
package com.cyvalin.community.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.cyvalin.community.biz.resp.ChannelModule
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.databinding.CommunityCardGridTwoBinding
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.loadRoundCornerImage

/**
 * 逛社区-自定义板块-双列结构以上内容
 * 结构：
 *        标题栏
 *              |------ 封面图 ------|
 *              |       描述         |------ 封面图 ------|
 *              |                    |       描述         |
 */
class GridTwoCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var mTargetId: String? = null
    private val mContentList = mutableListOf<ContentItem>()

    /**
     * Inflated and attached to this view during construction, before the init block runs, because
     * that block reads it.
     */
    private var mViewBinding: CommunityCardGridTwoBinding? =
        CommunityCardGridTwoBinding.inflate(LayoutInflater.from(context), this, true)

    fun updateData(channelModule: ChannelModule) {
        mViewBinding?.run {
            mTargetId = channelModule.moduleDetailDto?.targetId
            // A missing or non-numeric total becomes 0, so "12" shows as 12 articles and "abc" as
            // 0.
            val contentCount = channelModule.moduleDetailDto?.totalCount?.toIntOrNull() ?: 0
            val cardTitle = channelModule.moduleName ?: "-"
            cardTitleBar.updateData(cardTitle)
            //todo 如果存在targetId即为专题，有更多的字段则显示，否则隐藏
            cardTitleBar.updateContentCount("${contentCount}篇内容")
            val listItem = channelModule.moduleDetailDto?.data
            // When data is null, the list, titles and covers keep the values from the previous
            // call.
            if (listItem != null) {
                mContentList.clear()
                mContentList.addAll(listItem)
                // A list with fewer than two items shows "-" in each empty column.
                tvCardDesc.text = (listItem.getOrNull(0)?.title ?: "-")
                tvCardDesc2.text = (listItem.getOrNull(1)?.title ?: "-")
                val imgCornerRadius =
                    this@GridTwoCard.resources.getDimension(com.cyvalin.core.R.dimen.dp_4).toInt()
                ivCardCover.loadRoundCornerImage(listItem.getOrNull(0)?.cover, imgCornerRadius)
                ivCardCover2.loadRoundCornerImage(listItem.getOrNull(1)?.cover, imgCornerRadius)
            }
        }
    }

    /**
     * Declared after the binding, so the binding is set when these handlers are attached.
     */
    init {
        mViewBinding?.run {
            cardTitleBar.clickWithLimit {
                PageJump.enterSpecialSubject(context, mTargetId)
            }
            ivCardCover.clickWithLimit {
                // If no list has been stored yet, or it is too short, enterDetail gets a null type
                // and id.
                val item = mContentList.getOrNull(0)
                PageJump.enterDetail(context, item?.contentType, item?.ida)
            }
            tvCardDesc.clickWithLimit {
                //点击描述等同点击封面
                ivCardCover.performClick()
            }
            ivCardCover2.clickWithLimit {
                val item = mContentList.getOrNull(1)
                PageJump.enterDetail(context, item?.contentType, item?.ida)
            }
            tvCardDesc2.clickWithLimit {
                //点击描述等同点击封面
                ivCardCover2.performClick()
            }
        }
    }
}
