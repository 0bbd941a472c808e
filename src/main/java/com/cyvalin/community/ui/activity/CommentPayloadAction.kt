/*
 * Applies partial updates to a comment row by re-running one view's fold state from a string
 * payload, instead of rebinding the whole item. Only the comment layout is handled, and only the
 * main view and three child views can be targeted.
 */
package com.cyvalin.community.ui.activity

import com.drake.brv.BindingAdapter
import com.cyvalin.community.R
import com.cyvalin.community.databinding.CommunityRecycleItemCommentBinding

object CommentPayloadAction : (BindingAdapter.BindingViewHolder, List<Any>) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, payloads: List<Any>) {
        with(holder) {
            if (itemViewType == R.layout.community_recycle_item_comment) {
                val itemViewBinding = getBinding<CommunityRecycleItemCommentBinding>()
                // Several payloads may arrive in one update and each is applied in turn; strings
                // matching no key are ignored.
                for (payload in payloads) {
                    // Matching uses toString(), so any payload object whose string form equals a
                    // key will trigger it.
                    when (payload.toString()) {
                        "parent_comment_fold" -> {
                            itemViewBinding.commentMainView.updateContentFoldState()
                        }

                        "child1_comment_fold" -> {
                            itemViewBinding.commentChildView.updateContentFoldState()
                        }

                        "child2_comment_fold" -> {
                            itemViewBinding.commentChild2View.updateContentFoldState()
                        }

                        "child3_comment_fold" -> {
                            itemViewBinding.commentChild3View.updateContentFoldState()
                        }
                    }
                }
            }
        }
    }
}
