/*
 * Renders TEXT_IMG feed rows. It fills the FeedTextImgCard from the item, sets the author avatar
 * and nickname on the RecommendUserCard, and binds the LikesCard. A full bind also sets the like
 * icon size and calls updateLikeData with true. A partial bind that carries a "like" payload
 * refreshes only the LikesCard, using the one-argument updateLikeData, and leaves the rest of the
 * row as it was.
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

class FeedTextImgItemProvider(
    private val onLikeListener: ((Int) -> Unit)? = null
) : BaseItemProvider<ContentItem>() {

    override val itemViewType: Int = FeedType.TEXT_IMG

    override val layoutId: Int = R.layout.community_recycle_item_feed_text_img

    override fun convert(helper: BaseViewHolder, item: ContentItem) {
        val cardTextImg = helper.getView<FeedTextImgCard>(R.id.card_text_img)
        cardTextImg.updateCardInfo(item)
        val userCard = helper.getView<RecommendUserCard>(R.id.user_card)
        userCard.setHeadImg(item.headImg)
        userCard.setNickName(item.author)
        val likeCard = helper.getView<LikesCard>(R.id.likes_card)
        // The icon size comes from the core dp_16 dimension, which getDimension returns in pixels.
        likeCard.setLikeImgSize(context.resources.getDimension(com.cyvalin.core.R.dimen.dp_16))
        likeCard.updateLikeData(item, true)
    }

    /**
     * This overload runs for partial updates that carry payloads, instead of the full convert.
     */
    override fun convert(helper: BaseViewHolder, item: ContentItem, payloads: List<Any>) {
        super.convert(helper, item, payloads)
        for (playload in payloads) {
            // Payloads are matched by their string form. The loop stops at the first "like", so
            // duplicate like payloads refresh the card only once.
            if (TextUtils.equals("like", playload.toString())) {
                val likeCard = helper.getView<LikesCard>(R.id.likes_card)
                likeCard.updateLikeData(item)
                break
            }
        }
    }
}
