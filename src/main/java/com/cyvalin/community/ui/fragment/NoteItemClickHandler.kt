/*
 * Routes a click on a recommendation list row by the row's layout type. Note rows open content
 * detail with the item's content type and id, and card rows open the media library with the
 * module's target id. The clicked view id is not read, and rows with any other layout do nothing.
 */
package com.cyvalin.community.ui.fragment

import com.drake.brv.BindingAdapter
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ChannelModule
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.utils.PageJump

/**
 * 推荐列表条目的点击处理。
 */
internal class NoteItemClickHandler(
    private val fragment: TabRecommendFragment2
) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    /**
     * 方法：按条目布局类型跳转：笔记条目进入内容详情，卡片条目进入媒体库。
     * @param holder BindingViewHolder，被点击的条目。
     * @param it Int，被点击的视图 id。
     */
    override fun invoke(holder: BindingAdapter.BindingViewHolder, it: Int) {
        // The layout id shows which model type the row holds, so it picks both the cast and the
        // destination.
        when (holder.itemViewType) {
            R.layout.community_recycle_item_note_one_pic, R.layout.community_recycle_item_note_two_pic,
            R.layout.community_recycle_item_note_three_pic, R.layout.community_recycle_item_note_four_pic,
            R.layout.community_recycle_item_note_video -> {
                // If the row's model is not a ContentItem, this gives null, and null type and id
                // are passed on.
                val item = holder.getModelOrNull<ContentItem>()

                PageJump.enterDetail(fragment.mActivity, item?.contentType, item?.ida)
            }
            R.layout.community_recycle_item_card_pic_one,
            R.layout.community_recycle_item_card_pic_two,
            R.layout.community_recycle_item_card_pic_three,
            R.layout.community_recycle_item_card_pic_four -> {
                // targetId becomes null when either the model or its moduleDetailDto is missing.
                val item = holder.getModelOrNull<ChannelModule>()
                PageJump.enterMediaLibrary(holder.context, item?.moduleDetailDto?.targetId)
            }
        }
    }
}
