/*
 * Renders VIDEO feed rows with the video layout, binding the same three cards in the same way as
 * the text-image provider: the content card, the author's avatar and nickname, and the likes. A
 * full bind sizes the like icon and calls updateLikeData with true. A partial update that carries
 * a "like" payload refreshes only the LikesCard.
 */
package com.cyvalin.community.adapter

import android.text.TextUtils
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.card.FeedTextImgCard
import com.cyvalin.community.card.LikesCard
import com.cyvalin.community.card.RecommendUserCard

class FeedVideoItemProvider(
    private val onLikeListener: ((Int) -> Unit)? = null
) : BaseItemProvider<ContentItem>() {

    /**
     * Registering under FeedType.VIDEO makes the adapter use this provider and its video layout
     * for video items.
     */
    override val itemViewType: Int = FeedType.VIDEO

    override val layoutId: Int = R.layout.community_recycle_item_feed_video

    override fun convert(helper: BaseViewHolder, item: ContentItem) {
        val cardTextImg = helper.getView<FeedTextImgCard>(R.id.card_text_img)
        cardTextImg.updateCardInfo(item)
        val userCard = helper.getView<RecommendUserCard>(R.id.user_card)
        userCard.setHeadImg(item.headImg)
        userCard.setNickName(item.author)
        val likeCard = helper.getView<LikesCard>(R.id.likes_card)
        // The like icon is sized from the core dp_16 dimension, read in pixels.
        likeCard.setLikeImgSize(context.resources.getDimension(com.cyvalin.core.R.dimen.dp_16))
        likeCard.updateLikeData(item, true)
    }

    /**
     * The super call runs first. After that, the first payload whose string form equals "like"
     * triggers a likes-only refresh, and the loop stops there.
     */
    override fun convert(helper: BaseViewHolder, item: ContentItem, payloads: List<Any>) {
        super.convert(helper, item, payloads)
        for (playload in payloads) {
            if (TextUtils.equals("like", playload.toString())) {
                val likeCard = helper.getView<LikesCard>(R.id.likes_card)
                likeCard.updateLikeData(item)
                break
            }
        }
    }
}
