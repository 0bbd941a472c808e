/*
 * Handles partial rebinds of note cards in the recommend list: for the five note layouts it looks
 * for an "update_like" payload and, if one is there, refreshes only the like state of the action
 * card from the bound ContentItem.
 */
package com.cyvalin.community.ui.fragment

import com.drake.brv.BindingAdapter
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.card.NoteActionCard

/**
 * Partial rebind for the recommend-tab note cards: the "update_like" payload (sent by
 * updateLikeStatus) refreshes only the like part of the note's action card.
 */
internal object TabRecommendFragment2InitAdapterPayload : (BindingAdapter.BindingViewHolder, List<Any>) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, payloads: List<Any>) {
        when (holder.itemViewType) {
            R.layout.community_recycle_item_note_one_pic, R.layout.community_recycle_item_note_two_pic,
            R.layout.community_recycle_item_note_three_pic, R.layout.community_recycle_item_note_four_pic,
            R.layout.community_recycle_item_note_video -> {
                // Payloads are matched by their string form, so any payload whose toString is
                // "update_like" triggers it; other payloads and view types do nothing.
                if (payloads.any { it.toString() == "update_like" }) {
                    val item = holder.getModelOrNull<ContentItem>() ?: return
                    holder.findView<NoteActionCard>(R.id.note_action_card).updateLike(item)
                }
            }
        }
    }
}
