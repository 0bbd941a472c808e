/*
 * A stateless singleton that fits anywhere a (holder, viewId) listener is expected. viewId is
 * ignored, and nothing opens when the bound data is not a TopicItem or its id is null.
 */
package com.cyvalin.community.card

import com.drake.brv.BindingAdapter
import com.cyvalin.community.biz.resp.TopicItem
import com.cyvalin.community.utils.PageJump

/**
 * 话题快捷入口的点击：TopicItem 打开话题详情，其他条目不处理。与 [TopicQuickLinkCard] 的 cl_item 点击一致。
 */
object TopicQuickLinkCardClick : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        (holder._data as? TopicItem)?.id?.let {
            PageJump.enterTopicDetail(holder.context, it)
        }
    }
}
