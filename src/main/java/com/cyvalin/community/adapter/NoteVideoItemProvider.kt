/*
 * Binds a video note row from one ContentItem: the content card, a place label shown only for a
 * non-empty place name, a rounded cover image and the action card. Unlike the picture rows, the
 * cover gets no click handler, and it loads through loadRoundCornerImage instead of
 * loadRoundCornerThumbImage. A payload overload repaints only the like state when a "like" payload
 * arrives.
 */
package com.cyvalin.community.adapter

import android.text.TextUtils
import android.widget.ImageView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.card.NoteActionCard
import com.cyvalin.community.card.NoteContentCard
import com.cyvalin.core.ext.loadRoundCornerImage

class NoteVideoItemProvider : BaseItemProvider<ContentItem>() {


    override val itemViewType: Int
        get() = NoteType.VIDEO

    override val layoutId: Int
        get() = R.layout.community_recycle_item_note_video

    override fun convert(helper: BaseViewHolder, item: ContentItem) {
        val cardContent = helper.getView<NoteContentCard>(R.id.note_content_card)
        cardContent.updateData(item)
        helper.setText(R.id.tv_note_address, item.poiName ?: "")
        helper.setVisible(R.id.tv_note_address, !TextUtils.isEmpty(item.poiName))

        val ivCover = helper.getView<ImageView>(R.id.iv_cover)
        // A null or blank cover is passed to the loader unchanged.
        val cover = if (item.cover.isNullOrBlank()) item.cover else item.cover.toString()
        val radius = context.resources.getDimension(com.cyvalin.core.R.dimen.dp_6).toInt()
        ivCover.loadRoundCornerImage(url = cover, radius)
        val cardAction = helper.getView<NoteActionCard>(R.id.note_action_card)
        cardAction.updateData(item)
    }

    override fun convert(helper: BaseViewHolder, item: ContentItem, payloads: List<Any>) {
        super.convert(helper, item, payloads)

        // Scanning stops at the first payload whose string form equals "like".
        for (index in payloads.indices) {
            if (TextUtils.equals("like", payloads[index].toString())) {
                val cardAction = helper.getView<NoteActionCard>(R.id.note_action_card)
                cardAction.updateLike(item)
                break
            }
        }
    }
}
