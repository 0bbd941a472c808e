/*
 * A FrameLayout card that inflates its binding in init, wires a title-bar click and sets up a list
 * of ContentItem rows with scrolling turned off. updateData stores the target id, fills the title
 * bar and hands at most four items to the list. A title-bar click passes whatever mTargetId holds
 * at that moment to enterSpecialSubject. Each row shows cover, title, avatar, author and comment
 * count, and a click on cl_item opens that item's detail.
 */
package com.cyvalin.community.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ChannelModule
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.databinding.CommunityCardFurtherUnderstandBinding
import com.cyvalin.community.databinding.CommunityRecycleItemSpecialSubjectDetailContentBinding
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.loadRoundCornerThumbImage

/**
 *  详解 卡片
 */
class FurtherUnderstandCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Set once in init. Every later use goes through a null check and skips the work when it is
     * null.
     */
    private var mViewBind: CommunityCardFurtherUnderstandBinding?

    var mTargetId: String? = null

    init {
        mViewBind = CommunityCardFurtherUnderstandBinding.inflate(LayoutInflater.from(context), this, true)

        mViewBind?.cardTitleBar?.clickWithLimit {
            PageJump.enterSpecialSubject(context, mTargetId)
        }

        // Must run after the inflate above, because it reaches recyclerView through mViewBind.
        initAdapter()
    }


    private fun initAdapter() {
        mViewBind?.let {

            it.recyclerView.linear(scrollEnabled = false)
                .dividerSpace(resources.getDimension(com.cyvalin.core.R.dimen.dp_20).toInt())
                .setup {

                    addType<ContentItem>(R.layout.community_recycle_item_special_subject_detail_content)

                    onBind {
                        val item = getModel<ContentItem>()
                        val bind = getBinding<CommunityRecycleItemSpecialSubjectDetailContentBinding>()

                        // A null title shows a fallback text, and a null commentCount shows "0".
                        val dp5 = resources.getDimension(com.cyvalin.core.R.dimen.dp_5).toInt()
                        bind.ivContentCover.loadRoundCornerThumbImage(item.cover, dp5)
                        bind.tvContentTitle.text = item.title ?: "暂无信息"
                        bind.userCard.setHeadImg(item.headImg)
                        bind.userCard.setNickName(item.author)
                        bind.tvInteractCount.text = item.commentCount ?: "0"

                    }

                    onClick(R.id.cl_item) {
                        // A click with no bound model passes nulls to enterDetail instead of
                        // throwing.
                        val contentItem = getModelOrNull<ContentItem>()

                        PageJump.enterDetail(context, contentItem?.contentType, contentItem?.ida)
                    }
                }

        }


    }

    fun updateData(channelModule: ChannelModule) {
        val vb = mViewBind ?: return

        mTargetId = channelModule.moduleDetailDto?.targetId
        vb.cardTitleBar.updateData(channelModule.moduleName)

        val regionCount: Int = channelModule?.moduleDetailDto?.data?.size ?: 0
        // With 7 items, subList keeps the first 4 as a view of the source list. With 3 items, the
        // list is passed as is. Null data gives a count of 0, and the models are set to null.
        if (regionCount > 4) {
            vb.recyclerView.models = channelModule?.moduleDetailDto?.data?.subList(0, 4)

        } else {
            vb.recyclerView.models = channelModule?.moduleDetailDto?.data
        }

    }
}
