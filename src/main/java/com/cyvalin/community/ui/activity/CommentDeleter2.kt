/*
 * Comment delete callback: forwards the comment id and the row's current model position to
 * ContentDetailActivity.deleteComment, with no third Int argument.
 */
package com.cyvalin.community.ui.activity

import com.drake.brv.BindingAdapter

/**
 * Comment删除
 */
internal class CommentDeleter2(
    private val activity: ContentDetailActivity,
    private val holder: BindingAdapter.BindingViewHolder
) : (String) -> Unit {

    override fun invoke(commentId: String) {
        activity.deleteComment(commentId, holder.modelPosition)
    }
}
