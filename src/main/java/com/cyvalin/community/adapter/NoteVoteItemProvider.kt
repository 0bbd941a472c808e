/*
 * Binds a note row that carries a vote from one ContentItem, filling the content card, vote card,
 * address line and action card in that order. A vote tap opens the note detail page if the user
 * has already voted, and otherwise calls the optional callback passed to the constructor. A
 * partial rebind with a "refresh_like" payload updates only the like state.
 */
package com.cyvalin.community.adapter

import android.text.TextUtils
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.card.NoteActionCard
import com.cyvalin.community.card.NoteContentCard
import com.cyvalin.community.card.VoteCard
import com.cyvalin.community.utils.PageJump

/**
 * 笔记 - 投票卡片
 */
class NoteVoteItemProvider(private val onVoteListener: ((
    position: Int,
    ida: String,
    contentId: String
) -> Unit)? = null) : BaseItemProvider<ContentItem>() {
    override val layoutId: Int
        get() = R.layout.community_recycle_item_note_vote

    override val itemViewType: Int
        get() = NoteType.VOTE

    override fun convert(helper: BaseViewHolder, item: ContentItem) {
        val contentCard = helper.getView<NoteContentCard>(R.id.note_content_card)
        contentCard.updateData(item)

        val voteCard = helper.getView<VoteCard>(R.id.vote_card)
        voteCard.setOnVoteListener { ida, contentId, isVoted ->
            if (isVoted) {
                PageJump.enterNoteDetail(context, ida)
            } else {
                // The position is read when the tap happens, not at bind time, so it follows later
                // inserts or removals. A null ida is sent as an empty string.
                onVoteListener?.invoke(helper.bindingAdapterPosition, ida ?: "", contentId)
            }
        }
        voteCard.updateData(
            item.voteTitle,
            item.voteMediaType,
            item.voteDetails,
            false,
            item.createBy
        )

        helper.setText(
            R.id.tv_note_address,
            item.poiName ?: ""
        )
        // The address view is shown only when poiName is non-empty. A null or empty poiName hides
        // the view, and its text is set to an empty string.
        helper.setVisible(R.id.tv_note_address, !TextUtils.isEmpty(item.poiName))

        val actionCard = helper.getView<NoteActionCard>(R.id.note_action_card)
        actionCard.updateData(item)
    }

    override fun convert(helper: BaseViewHolder, item: ContentItem, payloads: List<Any>) {
        super.convert(helper, item, payloads)
        for (i in payloads.indices) {
            // Only the first "refresh_like" payload counts. Other payload values are ignored, and
            // nothing else on the row is rebound.
            if (TextUtils.equals("refresh_like", payloads[i].toString())) {
                val actionCard = helper.getView<NoteActionCard>(R.id.note_action_card)
                actionCard.updateLike(item)
                break
            }
        }
    }
}
